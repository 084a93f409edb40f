/*
 * Mutable order record with flat summary fields, plus an optional nested detail object that
 * carries its own copies of many of those fields, a list of contacts and a list of seats. The
 * nested classes are static, hold no reference back to the enclosing bean, and every getter
 * returns the stored reference, including the lists. Nothing in these classes validates values or
 * keeps the top-level and nested copies of a field in step, so a screen that mixes the two sources
 * may show values that disagree.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

/**
 * Every field defaults to 0, null or false until a setter or a deserializer fills it.
 */
public class OrderListBean {
    private int id;
    private int businessId;
    private int buyType;
    /**
     * Integer rather than int, so an absent value stays null instead of turning into 0.
     */
    private Integer evaluateTypeId;
    private String businessTitle;
    private String businessUrl;
    private String bussinessAddr;
    private String contactNames;
    private String gmtCreate;
    private String orderDate;
    private String orderNo;
    /**
     * A nullable Double, while payTotal holds an amount as a string; the two are separate fields
     * and nothing here checks that they match.
     */
    private Double orderPrice;
    /**
     * Order and ticket status are bare ints with no named values defined in this class.
     */
    private int orderStatus;
    private String orderTable;
    private String orderTime;
    private String payTotal;
    private String phoneNo;
    private String showDate;
    private String showTime;
    private String ticketNo;
    private String ticketQrCode;
    private int ticketStatus;
    private String ticketType;
    private int totalNum;
    private String userTel;
    /**
     * Held as a long because an int of milliseconds tops out at 2,147,483,647, about 24.8 days;
     * the value is a snapshot that never counts down by itself, and negative values are accepted.
     */
    private long remainMillSeconds;
    /**
     * May be null; it repeats fields such as ticketNo, showDate and userTel that also exist at the
     * top level, and nothing syncs the two copies.
     */
    private OrderRecordDetailVODTO orderRecordDetailVO;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    /**
     * May return null; assigning the result to an int unboxes it and throws NullPointerException,
     * so check for null first.
     */
    public Integer getEvaluateTypeId() {
        return evaluateTypeId;
    }

    public void setEvaluateTypeId(Integer evaluateTypeId) {
        this.evaluateTypeId = evaluateTypeId;
    }

    public String getBusinessTitle() {
        return businessTitle;
    }

    public void setBusinessTitle(String businessTitle) {
        this.businessTitle = businessTitle;
    }

    public String getBusinessUrl() {
        return businessUrl;
    }

    public void setBusinessUrl(String businessUrl) {
        this.businessUrl = businessUrl;
    }

    public String getBussinessAddr() {
        return bussinessAddr;
    }

    public void setBussinessAddr(String bussinessAddr) {
        this.bussinessAddr = bussinessAddr;
    }

    public String getContactNames() {
        return contactNames;
    }

    public void setContactNames(String contactNames) {
        this.contactNames = contactNames;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * May return null; unboxing it into a double for arithmetic throws NullPointerException when
     * the price was never set.
     */
    public Double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderTable() {
        return orderTable;
    }

    public void setOrderTable(String orderTable) {
        this.orderTable = orderTable;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getShowDate() {
        return showDate;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getTicketQrCode() {
        return ticketQrCode;
    }

    public void setTicketQrCode(String ticketQrCode) {
        this.ticketQrCode = ticketQrCode;
    }

    public int getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(int ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    /**
     * Returns the stored snapshot unchanged; a caller showing a countdown must subtract elapsed
     * time itself.
     */
    public long getRemainMillSeconds() {
        return remainMillSeconds;
    }

    public void setRemainMillSeconds(long remainMillSeconds) {
        this.remainMillSeconds = remainMillSeconds;
    }

    public OrderRecordDetailVODTO getOrderRecordDetailVO() {
        return orderRecordDetailVO;
    }

    public void setOrderRecordDetailVO(OrderRecordDetailVODTO orderRecordDetailVO) {
        this.orderRecordDetailVO = orderRecordDetailVO;
    }

    /**
     * Being static, this class holds no reference to an OrderListBean and can be created on its
     * own, for example by a deserializer.
     */
    public static class OrderRecordDetailVODTO {
        private String activityName;
        private String bussinessAddr;
        /**
         * Latitude and longitude are nullable Doubles, so either may be null independently; check
         * both before unboxing or building a map position.
         */
        private Double bussinessLat;
        private Double bussinessLon;
        private String ticketNo;
        private String ticketType;
        /**
         * A String here, while the top-level ticketStatus is an int, so copying between them needs
         * an explicit conversion.
         */
        private String ticketStatus;
        private String ticketQrCode;
        private String contactNames;
        private String phoneNo;
        private int totalNum;
        private String orderTable;
        private String showDate;
        private String showTime;
        private String orderDate;
        private String orderTime;
        private String userTel;
        /**
         * Both lists are null until set, and an empty list is a different case from a missing one.
         */
        private List<Contacter> contactDesensitizeList;
        private List<OrderTicketDtlVO> seatList;

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getBussinessAddr() {
            return bussinessAddr;
        }

        public void setBussinessAddr(String bussinessAddr) {
            this.bussinessAddr = bussinessAddr;
        }

        public Double getBussinessLat() {
            return bussinessLat;
        }

        public void setBussinessLat(Double bussinessLat) {
            this.bussinessLat = bussinessLat;
        }

        public Double getBussinessLon() {
            return bussinessLon;
        }

        public void setBussinessLon(Double bussinessLon) {
            this.bussinessLon = bussinessLon;
        }

        public String getTicketNo() {
            return ticketNo;
        }

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }

        public String getTicketType() {
            return ticketType;
        }

        public void setTicketType(String ticketType) {
            this.ticketType = ticketType;
        }

        public String getTicketStatus() {
            return ticketStatus;
        }

        public void setTicketStatus(String ticketStatus) {
            this.ticketStatus = ticketStatus;
        }

        public String getTicketQrCode() {
            return ticketQrCode;
        }

        public void setTicketQrCode(String ticketQrCode) {
            this.ticketQrCode = ticketQrCode;
        }

        public String getContactNames() {
            return contactNames;
        }

        public void setContactNames(String contactNames) {
            this.contactNames = contactNames;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public String getOrderTable() {
            return orderTable;
        }

        public void setOrderTable(String orderTable) {
            this.orderTable = orderTable;
        }

        public String getShowDate() {
            return showDate;
        }

        public void setShowDate(String showDate) {
            this.showDate = showDate;
        }

        public String getShowTime() {
            return showTime;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getUserTel() {
            return userTel;
        }

        public void setUserTel(String userTel) {
            this.userTel = userTel;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding or removing items through
         * it changes this bean.
         */
        public List<Contacter> getContactDesensitizeList() {
            return contactDesensitizeList;
        }

        public void setContactDesensitizeList(List<Contacter> contactDesensitizeList) {
            this.contactDesensitizeList = contactDesensitizeList;
        }

        /**
         * Returns the stored list itself, which may be null; callers iterating it must guard for
         * that.
         */
        public List<OrderTicketDtlVO> getSeatList() {
            return seatList;
        }

        public void setSeatList(List<OrderTicketDtlVO> seatList) {
            this.seatList = seatList;
        }

        /**
         * One contact entry of a name and an id number, both kept as the strings received, with no
         * masking or format check here.
         */
        public static class Contacter {
            private String contactName;
            private String idNo;

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String contactName) {
                this.contactName = contactName;
            }

            public String getIdNo() {
                return idNo;
            }

            public void setIdNo(String idNo) {
                this.idNo = idNo;
            }

        }

        /**
         * One seat line; the row, column, seat number and price are all strings, so any ordering
         * or sum must parse them and handle values that are not numbers.
         */
        public static class OrderTicketDtlVO {
            private String sceneName;
            private String seatAreaName;
            private String rowNo;
            private String colNo;
            private String seatNo;
            private String price;

            public String getSceneName() {
                return sceneName;
            }

            public void setSceneName(String sceneName) {
                this.sceneName = sceneName;
            }

            public String getSeatAreaName() {
                return seatAreaName;
            }

            public void setSeatAreaName(String seatAreaName) {
                this.seatAreaName = seatAreaName;
            }

            public String getRowNo() {
                return rowNo;
            }

            public void setRowNo(String rowNo) {
                this.rowNo = rowNo;
            }

            public String getColNo() {
                return colNo;
            }

            public void setColNo(String colNo) {
                this.colNo = colNo;
            }

            public String getSeatNo() {
                return seatNo;
            }

            public void setSeatNo(String seatNo) {
                this.seatNo = seatNo;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

        }

    }
}
