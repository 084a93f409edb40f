/*
 * Carries the top-level result for one ticket's purchase view: ticket, venue and field identity,
 * purchase limits and counts, area information, and a list of per-date BuyTicketDateBean entries.
 * Every accessor only reads or writes its field. Because the class is Serializable, Java
 * serialization of a whole instance succeeds only if the list held in dateList and its elements
 * are serializable too.
 */
package com.weltevel.book.home.data.bean.buyTicket;

import java.io.Serializable;
import java.util.List;

public class BuyTicketResponseBean implements Serializable {


    private int ticketId;
    /**
     * ticketStatus and certificationFlag are raw ints. No constants or checks here restrict which
     * values they may take.
     */
    private int ticketStatus;
    private int venueId;
    private int fieldId;
    private int certificationFlag;
    /**
     * Nothing here compares boughtNum against limitNum. For example, boughtNum 3 with limitNum 2
     * is stored exactly as given, so any purchase-limit check has to happen in calling code.
     */
    private int boughtNum;// 购买数量
    private int limitNum;// 限购数量
    private int soldNum;// 总售卖数量
    /**
     * hasArea and soldOut are independent booleans that default to false. soldOut is not derived
     * from soldNum.
     */
    private boolean hasArea;
    private boolean soldOut;
    private String ticketTitle;
    private String venueName;
    private String fieldName;
    private String areaCode;
    private String areaName;
    /**
     * dateList is null until set. The setter keeps the caller's list reference rather than a copy,
     * so later changes made through that reference show through getDateList.
     */
    private List<BuyTicketDateBean> dateList;
    /**
     * limitType is free text while limitNum is an int, and the two are never checked against each
     * other here.
     */
    private String limitType;

    public int getTicketId() {
        return ticketId;
    }

    public void setTicketId(int ticketId) {
        this.ticketId = ticketId;
    }

    public int getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(int ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public int getFieldId() {
        return fieldId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public int getCertificationFlag() {
        return certificationFlag;
    }

    public void setCertificationFlag(int certificationFlag) {
        this.certificationFlag = certificationFlag;
    }

    public int getBoughtNum() {
        return boughtNum;
    }

    public void setBoughtNum(int boughtNum) {
        this.boughtNum = boughtNum;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    public int getSoldNum() {
        return soldNum;
    }

    public void setSoldNum(int soldNum) {
        this.soldNum = soldNum;
    }

    /**
     * The is prefix on a boolean getter follows the JavaBeans naming rule, so bean introspection
     * reports this as the property hasArea.
     */
    public boolean isHasArea() {
        return hasArea;
    }

    public void setHasArea(boolean hasArea) {
        this.hasArea = hasArea;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }


    public String getTicketTitle() {
        return ticketTitle;
    }

    public void setTicketTitle(String ticketTitle) {
        this.ticketTitle = ticketTitle;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<BuyTicketDateBean> getDateList() {
        return dateList;
    }

    public void setDateList(List<BuyTicketDateBean> dateList) {
        this.dateList = dateList;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }
}
