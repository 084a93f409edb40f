/*
 * Builds an order-creation request through setters only. There are no getters, so Java code can
 * fill the fields but cannot read them back. Top-level fields mix marketing, venue, ticket, scene,
 * date and contact data. Two nested DTO lists describe seats one by one and ticket counts per
 * area.
 */
package com.weltevel.book.home.data.bean.buyTicket;

import java.util.List;

public class BuyTicketCreateOrderRequest {
    private int marketingType;
    private int orderFrom;
    /**
     * activityId, venueId, marketId, orderType and channelId are long, while the other ids are
     * int. A caller holding long ids must narrow them for the int setters, which loses any value
     * beyond the int range.
     */
    private long activityId;
    private long venueId;
    private long marketId;
    private long orderType;
    private int groupRecordId;
    private String goodsName;
    private int ticketId;
    private int sceneId;
    private int fieldId;
    private long channelId;
    /**
     * showDate is a plain String, so its format is whatever the caller passes; nothing here checks
     * it.
     */
    private String showDate;
    private String phone;
    private String venueAddress;
    private String seatArea;
    private List<SeatInfoDTO> seatInfoList;
    private List<OrderTicketBuyDTO> buyInfo;
    private List<String> contactList;

    public void setMarketingType(int marketingType) {
        this.marketingType = marketingType;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setVenueId(long venueId) {
        this.venueId = venueId;
    }

    public void setMarketId(long marketId) {
        this.marketId = marketId;
    }

    public void setOrderType(long orderType) {
        this.orderType = orderType;
    }

    public void setGroupRecordId(int groupRecordId) {
        this.groupRecordId = groupRecordId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setTicketId(int ticketId) {
        this.ticketId = ticketId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    public void setSeatArea(String seatArea) {
        this.seatArea = seatArea;
    }

    /**
     * Stores the caller's list reference rather than a copy. Changing that list after the call
     * therefore changes this request, and the same holds for setBuyInfo and setContactList.
     */
    public void setSeatInfoList(List<SeatInfoDTO> seatInfoList) {
        this.seatInfoList = seatInfoList;
    }

    public void setBuyInfo(List<OrderTicketBuyDTO> buyInfo) {
        this.buyInfo = buyInfo;
    }

    public void setContactList(List<String> contactList) {
        this.contactList = contactList;
    }

    /**
     * One chosen seat, with areaId and seatAreaId as separate fields that are set independently.
     * It also holds the seat code, seat id, row, column and grade name.
     */
    public static class SeatInfoDTO {
        private int areaId;
        private String seatCode;
        private int seatId;
        private int seatAreaId;
        private int rowNum;
        private int columnNum;
        private String seatGradeName;

        public void setAreaId(int areaId) {
            this.areaId = areaId;
        }

        public void setSeatCode(String seatCode) {
            this.seatCode = seatCode;
        }

        public void setSeatId(int seatId) {
            this.seatId = seatId;
        }

        public void setSeatAreaId(int seatAreaId) {
            this.seatAreaId = seatAreaId;
        }

        public void setRowNum(int rowNum) {
            this.rowNum = rowNum;
        }

        public void setColumnNum(int columnNum) {
            this.columnNum = columnNum;
        }

        public void setSeatGradeName(String seatGradeName) {
            this.seatGradeName = seatGradeName;
        }
    }

    /**
     * Per-area count: totalNum tickets in areaId, with both ints 0 until set.
     */
    public static class OrderTicketBuyDTO {
        private int areaId;
        private int totalNum;

        public void setAreaId(int areaId) {
            this.areaId = areaId;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }
    }
}
