/*
 * Holds one priced seating area of a ticket as a mutable data holder. Every field has a plain
 * getter and setter pair with no checks, conversion or side effects, so whatever a caller stores
 * is returned unchanged. It implements Serializable, so Java serialization writes out the whole
 * field set, including the selected flag.
 */
package com.weltevel.book.home.data.bean.buyTicket;

import java.io.Serializable;

public class BuyTicketAreaBean implements Serializable {


    /**
     * These ids default to 0 until set, and nothing here tells an unset id from a real id of 0.
     */
    private int sceneId;
    private int areaPriceId;
    private int seatAreaId;
    private String areaName;
    /**
     * ticketNum, soldNum, leftNum and soldOut are stored independently. For example, setting
     * soldNum to 10 leaves leftNum and soldOut at whatever they held before, so a caller that
     * changes one must set the others itself to keep them consistent.
     */
    private int ticketNum;
    private int soldNum;
    private boolean soldOut;
    private int leftNum;
    /**
     * The three prices sit side by side, and no getter chooses between them. Which price applies
     * is decided by the calling code.
     */
    private double ticketPrice;
    private double originalPrice;
    /**
     * Start and end times are kept as raw text, not parsed here, so comparing or ordering them
     * needs parsing by the caller.
     */
    private String startTimeStr;
    private String endTimeStr;
    private String seatGradeName;
    private String seatGrade;
    /**
     * selected is not tied to any other field. It starts false and changes only through
     * setSelected.
     */
    private boolean selected;
    private double livePrice;
    private int liveStock;


    /**
     * ticketId is declared apart from the other ids but behaves the same way: an int that defaults
     * to 0 with no validation.
     */
    private int ticketId;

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

    public String getSeatGradeName() {
        return seatGradeName;
    }

    public void setSeatGradeName(String seatGradeName) {
        this.seatGradeName = seatGradeName;
    }

    public String getSeatGrade() {
        return seatGrade;
    }

    public void setSeatGrade(String seatGrade) {
        this.seatGrade = seatGrade;
    }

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
