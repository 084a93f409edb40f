/*
 * Describes one scene of a ticket: its own price, time and stock figures, plus a nested list of
 * BuyTicketAreaBean entries for the seating areas inside it. Many fields mirror those of the area
 * bean, but none are copied or kept in step between the scene and its areas. All accessors are
 * plain reads and writes, and the class is Serializable. Java serialization of a scene therefore
 * also writes the area list and each area in it.
 */
package com.weltevel.book.home.data.bean.buyTicket;

import java.io.Serializable;
import java.util.List;

public class BuyTicketSceneBean implements Serializable {

    /**
     * As in the area bean, these ids default to 0 and are not validated.
     */
    private int ticketId;
    private int sceneId;
    private int areaPriceId;
    private int seatAreaId;
    private String areaName;
    /**
     * The stock counters and soldOut are separate fields with no arithmetic between them. Changing
     * ticketNum does not move leftNum or flip soldOut.
     */
    private int ticketNum;
    private int soldNum;
    private boolean soldOut;
    private int leftNum;
    private double ticketPrice;
    private double originalPrice;
    private String startTimeStr;
    private String endTimeStr;
    private String sceneName;
    /**
     * sceneBoughtNum is its own counter. Nothing here adds it up from the areas in areaPriceList
     * or checks it against the stock fields.
     */
    private int sceneBoughtNum;
    /**
     * areaPriceList is null until set. The setter keeps the caller's reference and the getter
     * returns that same list, so adding or removing an area through either reference changes what
     * this bean holds.
     */
    private List<BuyTicketAreaBean> areaPriceList;
    /**
     * This selected flag belongs to the scene alone. Setting it does not change the selected flags
     * of the areas in areaPriceList, and their flags do not change it.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getTicketId() {
        return ticketId;
    }

    public void setTicketId(int ticketId) {
        this.ticketId = ticketId;
    }

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public int getAreaPriceId() {
        return areaPriceId;
    }

    public void setAreaPriceId(int areaPriceId) {
        this.areaPriceId = areaPriceId;
    }

    public int getSeatAreaId() {
        return seatAreaId;
    }

    public void setSeatAreaId(int seatAreaId) {
        this.seatAreaId = seatAreaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getTicketNum() {
        return ticketNum;
    }

    public void setTicketNum(int ticketNum) {
        this.ticketNum = ticketNum;
    }

    public int getSoldNum() {
        return soldNum;
    }

    public void setSoldNum(int soldNum) {
        this.soldNum = soldNum;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public int getLeftNum() {
        return leftNum;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }

    public double getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(double ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public int getSceneBoughtNum() {
        return sceneBoughtNum;
    }

    public void setSceneBoughtNum(int sceneBoughtNum) {
        this.sceneBoughtNum = sceneBoughtNum;
    }

    public List<BuyTicketAreaBean> getAreaPriceList() {
        return areaPriceList;
    }

    public void setAreaPriceList(List<BuyTicketAreaBean> areaPriceList) {
        this.areaPriceList = areaPriceList;
    }
    /**
     * These fields are declared after the accessors above. Java treats them as ordinary instance
     * fields regardless of where they appear, and they default to 0.
     */
    private double livePrice;
    private int liveStock;

    public double getLivePrice() {
        return livePrice;
    }

    public void setLivePrice(double livePrice) {
        this.livePrice = livePrice;
    }

    public int getLiveStock() {
        return liveStock;
    }

    public void setLiveStock(int liveStock) {
        this.liveStock = liveStock;
    }
}
