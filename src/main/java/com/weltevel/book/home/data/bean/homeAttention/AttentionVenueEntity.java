/*
 * Pairs a name with an image URL. Only imgurl has a setter, so name stays as filled from outside.
 */
package com.weltevel.book.home.data.bean.homeAttention;

public class AttentionVenueEntity {
    private String name;
    private String imgurl;

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
