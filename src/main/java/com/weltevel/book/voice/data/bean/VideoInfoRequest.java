/*
 * Holds the values of one video-info request as eight private fields with plain accessors and no
 * checks. These are two long ids, a title, a status code, label ids, two addresses and an area
 * code. Unset fields read 0 or null.
 */
package com.weltevel.book.voice.data.bean;

public class VideoInfoRequest {
    /**
     * materialId and musicId are longs, unlike the int ids in the other beans, and an unset one
     * reads 0.
     */
    private long materialId;
    private long musicId;
    private String readTitle;
    /**
     * readStatus is an int code stored without any range check.
     */
    private int readStatus;
    /**
     * The setter keeps the caller's array itself and the getter returns that same array, so
     * writing to its elements changes this request. The field is null until set.
     */
    private int[] labelList;
    private String imgAddress;
    /**
     * imgAddress and videoAddress are independent Strings, and neither is derived from the other.
     */
    private String videoAddress;
    private String areaCode;

    public String getReadTitle() {
        return this.readTitle;
    }

    public void setReadTitle(String readTitle) {
        this.readTitle = readTitle;
    }

    public long getMusicId() {
        return this.musicId;
    }

    public void setMusicId(long musicId) {
        this.musicId = musicId;
    }

    public long getMaterialId() {
        return this.materialId;
    }

    public void setMaterialId(long materialId) {
        this.materialId = materialId;
    }

    public int getReadStatus() {
        return this.readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public int[] getLabelList() {
        return this.labelList;
    }

    public void setLabelList(int[] labelList) {
        this.labelList = labelList;
    }

    public String getImgAddress() {
        return this.imgAddress;
    }

    public void setImgAddress(String imgAddress) {
        this.imgAddress = imgAddress;
    }

    public String getVideoAddress() {
        return this.videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
