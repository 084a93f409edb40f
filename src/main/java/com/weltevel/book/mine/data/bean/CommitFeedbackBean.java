/*
 * Holds one feedback submission as a mutable bean with a numeric type, a text body and a list of
 * image address strings, each read and written only through its own getter and setter pair.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class CommitFeedbackBean {


    /**
     * sgType : 0
     * sgContent :
     * imgAddress : []
     */

    private int sgType;
    private String sgContent;
    private List<String> imgAddress;

    public int getSgType() {
        return sgType;
    }

    public void setSgType(int sgType) {
        this.sgType = sgType;
    }

    public String getSgContent() {
        return sgContent;
    }

    public void setSgContent(String sgContent) {
        this.sgContent = sgContent;
    }

    public List<String> getImgAddress() {
        return imgAddress;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getImgAddress.
     */
    public void setImgAddress(List<String> imgAddress) {
        this.imgAddress = imgAddress;
    }
}
