/*
 * Holds a single path string, null until set, with no validation or normalisation.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class MerchantAuthImgBean {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
