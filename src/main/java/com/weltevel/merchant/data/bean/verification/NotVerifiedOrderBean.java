/*
 * Describes an order that is not yet verified: top-level order fields plus an
 * OrderRecordDetailVOBean, which in turn holds contact and seat lists. Every class in the tree
 * implements Serializable, so the whole object graph can be written with Java serialization as one
 * unit. All accessors just store and return references; nothing is computed or validated.
 */
package com.weltevel.merchant.data.bean.verification;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializing this bean also serializes orderRecordDetailVO, so that type and everything it
 * references must stay Serializable or writing fails with NotSerializableException.
 */
public class NotVerifiedOrderBean implements Serializable {
    private int id;
    private String businessTitle;
    private String businessUrl;
    private int buyType;
    private int cavStatus;
    private String orderNo;
    private String gmtCreate;
    private int totalNum;
    /**
     * payTotal uses BigDecimal, so an amount such as 19.90 keeps its exact decimal digits, unlike
     * a double; it is null when never set.
     */
    private BigDecimal payTotal;
    private OrderRecordDetailVOBean orderRecordDetailVO;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getBusinessTitle() { return businessTitle; }
    public void setBusinessTitle(String businessTitle) { this.businessTitle = businessTitle; }
    public String getBusinessUrl() { return businessUrl; }
    public void setBusinessUrl(String businessUrl) { this.businessUrl = businessUrl; }
    public int getBuyType() { return buyType; }
    public void setBuyType(int buyType) { this.buyType = buyType; }
    public int getCavStatus() { return cavStatus; }
    public void setCavStatus(int cavStatus) { this.cavStatus = cavStatus; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getGmtCreate() { return gmtCreate; }
    public void setGmtCreate(String gmtCreate) { this.gmtCreate = gmtCreate; }
    public int getTotalNum() { return totalNum; }
    public void setTotalNum(int totalNum) { this.totalNum = totalNum; }
    public BigDecimal getPayTotal() { return payTotal; }
    public void setPayTotal(BigDecimal payTotal) { this.payTotal = payTotal; }
    public OrderRecordDetailVOBean getOrderRecordDetailVO() { return orderRecordDetailVO; }
    public void setOrderRecordDetailVO(OrderRecordDetailVOBean orderRecordDetailVO) { this.orderRecordDetailVO = orderRecordDetailVO; }

    /**
     * Static, so it holds no hidden reference to an enclosing NotVerifiedOrderBean and can be
     * created and serialized on its own.
     */
    public static class OrderRecordDetailVOBean implements Serializable {
        private String ticketNo;
        private String userTel;
        private String showDate;
        private String showTime;
        /**
         * The List fields are declared by interface, so the instances assigned must themselves be
         * serializable, as ArrayList is, for the outer bean to serialize.
         */
        private List<ContactDesensitizeListBean> contactDesensitizeList;
        private List<SeatListBean> seatList;

        public String getTicketNo() { return ticketNo; }
        public void setTicketNo(String ticketNo) { this.ticketNo = ticketNo; }
        public String getUserTel() { return userTel; }
        public void setUserTel(String userTel) { this.userTel = userTel; }
        public String getShowDate() { return showDate; }
        public void setShowDate(String showDate) { this.showDate = showDate; }
        public String getShowTime() { return showTime; }
        public void setShowTime(String showTime) { this.showTime = showTime; }
        public List<ContactDesensitizeListBean> getContactDesensitizeList() { return contactDesensitizeList; }
        public void setContactDesensitizeList(List<ContactDesensitizeListBean> contactDesensitizeList) { this.contactDesensitizeList = contactDesensitizeList; }
        public List<SeatListBean> getSeatList() { return seatList; }
        public void setSeatList(List<SeatListBean> seatList) { this.seatList = seatList; }

        /**
         * One contact entry with a name and idNo, both kept as the strings they were set to.
         */
        public static class ContactDesensitizeListBean implements Serializable {
            private String contactName;
            private String idNo;

            public String getContactName() { return contactName; }
            public void setContactName(String contactName) { this.contactName = contactName; }
            public String getIdNo() { return idNo; }
            public void setIdNo(String idNo) { this.idNo = idNo; }
        }

        /**
         * rowNo and colNo are ints that default to 0, so a seat whose row or column was never set
         * reads as row 0, column 0.
         */
        public static class SeatListBean implements Serializable {
            private String sceneName;
            private String seatAreaName;
            private int rowNo;
            private int colNo;

            public String getSceneName() { return sceneName; }
            public void setSceneName(String sceneName) { this.sceneName = sceneName; }
            public String getSeatAreaName() { return seatAreaName; }
            public void setSeatAreaName(String seatAreaName) { this.seatAreaName = seatAreaName; }
            public int getRowNo() { return rowNo; }
            public void setRowNo(int rowNo) { this.rowNo = rowNo; }
            public int getColNo() { return colNo; }
            public void setColNo(int colNo) { this.colNo = colNo; }
        }
    }
}
