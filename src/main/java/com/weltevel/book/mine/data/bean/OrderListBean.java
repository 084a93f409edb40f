package com.weltevel.book.mine.data.bean;

import java.util.List;

public class OrderListBean {
    private int id;
    private int businessId;
    private int buyType;
    private int evaluateTypeId;
    private String businessTitle;
    private String businessUrl;
    private String bussinessAddr;
    private String contactNames;
    private String gmtCreate;
    private String orderDate;
    private String orderNo;
    private double orderPrice;
    private int orderStatus;
    private String orderTable;
    private String orderTime;
    private double payTotal;
    private String phoneNo;
    private String showDate;
    private String showTime;
    private String ticketNo;
    private String ticketQrCode;
    private int ticketStatus;
    private String ticketType;
    private int totalNum;
    private String userTel;
    private List<OrderListBean.SeatListBean> seatList;
    private OrderListBean.OrderRecordDetailVOBean orderRecordDetailVO;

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

    public int getEvaluateTypeId() {
        return evaluateTypeId;
    }

    public void setEvaluateTypeId(int evaluateTypeId) {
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

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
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

    public double getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(double payTotal) {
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

    public List<OrderListBean.SeatListBean> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<OrderListBean.SeatListBean> seatList) {
        this.seatList = seatList;
    }

    public OrderListBean.OrderRecordDetailVOBean getOrderRecordDetailVO() {
        return orderRecordDetailVO;
    }

    public void setOrderRecordDetailVO(OrderListBean.OrderRecordDetailVOBean orderRecordDetailVO) {
        this.orderRecordDetailVO = orderRecordDetailVO;
    }

    public static class OrderRecordDetailVOBean {
        private String activityName;
        private String bussinessAddr;
        private String bussinessLat;
        private String bussinessLon;
        private List<String> contactDesensitizeList;
        private List<OrderListBean.SeatListBean> seatList;
        private String showDate;
        private String showTime;
        private String orderDate;
        private String orderTime;
        private String userTel;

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

        public String getBussinessLat() {
            return bussinessLat;
        }

        public void setBussinessLat(String bussinessLat) {
            this.bussinessLat = bussinessLat;
        }

        public String getBussinessLon() {
            return bussinessLon;
        }

        public void setBussinessLon(String bussinessLon) {
            this.bussinessLon = bussinessLon;
        }

        public List<String> getContactDesensitizeList() {
            return contactDesensitizeList;
        }

        public void setContactDesensitizeList(List<String> contactDesensitizeList) {
            this.contactDesensitizeList = contactDesensitizeList;
        }

        public List<OrderListBean.SeatListBean> getSeatList() {
            return seatList;
        }

        public void setSeatList(List<OrderListBean.SeatListBean> seatList) {
            this.seatList = seatList;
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

    }

    public static class SeatListBean {
        private String sceneName;
        private String seatAreaName;
        private String seatRow;
        private String seatCol;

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

        public String getSeatRow() {
            return seatRow;
        }

        public void setSeatRow(String seatRow) {
            this.seatRow = seatRow;
        }

        public String getSeatCol() {
            return seatCol;
        }

        public void setSeatCol(String seatCol) {
            this.seatCol = seatCol;
        }

    }

}
