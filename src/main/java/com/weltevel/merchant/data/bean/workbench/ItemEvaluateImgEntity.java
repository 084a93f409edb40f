package com.weltevel.merchant.data.bean.workbench;

/**
 * Holds a single image URL string, null until setImgUrl is called.
 */
public class ItemEvaluateImgEntity {
    private String imgUrl;

    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
}
