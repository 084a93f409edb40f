/*
 * Holds one configuration record made only of ints: identifiers, a type and relation, and four
 * flag-plus-count pairs for video, radio, pic and doc items, each readable and writable with no
 * checks. CollectionFormCfgResponse holds one of these as its cfg.
 */
package com.weltevel.book.home.data.bean;

/**
 * 基础配置
 */
public class CollectionFormCfg {

    /**
     * id : 0
     * collectType : 0
     * relType : 0
     * relId : 0
     * isNeedVideo : 0
     * videoNum : 0
     * isNeedRadio : 0
     * radioNum : 0
     * isNeedPic : 0
     * picNum : 0
     * isNeedDoc : 0
     * docNum : 0
     * isMoreRole : 0
     */

    private int id;
    private int collectType;
    private int relType;
    /**
     * relId pairs with relType; setting one leaves the other unchanged.
     */
    private int relId;
    /**
     * Each isNeed flag and its count are independent: isNeedVideo 0 with videoNum 3 is stored as
     * is, and readers decide which one wins.
     */
    private int isNeedVideo;
    /**
     * Counts are plain ints, so negative values are accepted, and an unset count reads 0, the same
     * as an explicit 0.
     */
    private int videoNum;
    private int isNeedRadio;
    private int radioNum;
    private int isNeedPic;
    private int picNum;
    private int isNeedDoc;
    private int docNum;
    /**
     * isMoreRole is an int flag with no range check, defaulting to 0 when unset.
     */
    private int isMoreRole;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    public int getRelId() {
        return relId;
    }

    public void setRelId(int relId) {
        this.relId = relId;
    }

    public int getIsNeedVideo() {
        return isNeedVideo;
    }

    public void setIsNeedVideo(int isNeedVideo) {
        this.isNeedVideo = isNeedVideo;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }

    public int getIsNeedRadio() {
        return isNeedRadio;
    }

    public void setIsNeedRadio(int isNeedRadio) {
        this.isNeedRadio = isNeedRadio;
    }

    public int getRadioNum() {
        return radioNum;
    }

    public void setRadioNum(int radioNum) {
        this.radioNum = radioNum;
    }

    public int getIsNeedPic() {
        return isNeedPic;
    }

    public void setIsNeedPic(int isNeedPic) {
        this.isNeedPic = isNeedPic;
    }

    public int getPicNum() {
        return picNum;
    }

    public void setPicNum(int picNum) {
        this.picNum = picNum;
    }

    public int getIsNeedDoc() {
        return isNeedDoc;
    }

    public void setIsNeedDoc(int isNeedDoc) {
        this.isNeedDoc = isNeedDoc;
    }

    public int getDocNum() {
        return docNum;
    }

    public void setDocNum(int docNum) {
        this.docNum = docNum;
    }

    public int getIsMoreRole() {
        return isMoreRole;
    }

    public void setIsMoreRole(int isMoreRole) {
        this.isMoreRole = isMoreRole;
    }

}
