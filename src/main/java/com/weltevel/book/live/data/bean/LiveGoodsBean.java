/*
 * Describes a product shown in a live room: ticket id, name, type, URL, buy type, creation time,
 * two prices and a cover image URL. It uses plain accessors and does no conversion or checking.
 */
package com.weltevel.book.live.data.bean;

/**
 * 直播间商品
 */
public class LiveGoodsBean {
    /**
     * Boxed, so a missing ticket id reads as null, not 0.
     */
    private Integer ticketId;
    private String goodName;
    /**
     * goodType is a primitive int that defaults to 0, while buyType below is kept as a string.
     */
    private int goodType;
    private String goodUrl;
    private String buyType;
    /**
     * The creation time stays a raw string; nothing here parses it.
     */
    private String gmtCreate;
    /**
     * Both prices are BigDecimal, which keeps decimal amounts exact when they are compared or
     * added; either one can be null.
     */
    private java.math.BigDecimal entityPrice;
    private java.math.BigDecimal livePrice;
    private String coverImgUrl;

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public String getGoodUrl() {
        return goodUrl;
    }

    public void setGoodUrl(String goodUrl) {
        this.goodUrl = goodUrl;
    }

    public String getBuyType() {
        return buyType;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public java.math.BigDecimal getEntityPrice() {
        return entityPrice;
    }

    public void setEntityPrice(java.math.BigDecimal entityPrice) {
        this.entityPrice = entityPrice;
    }

    public java.math.BigDecimal getLivePrice() {
        return livePrice;
    }

    public void setLivePrice(java.math.BigDecimal livePrice) {
        this.livePrice = livePrice;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }
}
