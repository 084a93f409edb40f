/*
 * Holds one order's summary fields and its list of RLTicketVosBean tickets, exposed through plain
 * getters and setters with no logic of their own.
 */
package com.weltevel.merchant.data.bean.rlverification;

import java.util.List;

public class RLVerifiedOrderDetailBean {
    /**
     * Int fields such as status, waitCheck and passengerType read as 0 when never set, so 0 cannot
     * be told apart from a missing value.
     */
    private int status;
    private String name;
    private String coverUrl;
    private String startOn;
    /**
     * totalPrice, like startOn and createOn, is kept as text, so any parsing or formatting is left
     * to whoever reads it.
     */
    private String totalPrice;
    private String orderNo;
    private String createOn;
    private int waitCheck;
    private int passengerType;
    private List<RLTicketVosBean> ticketVos;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCoverUrl() { return coverUrl; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getStartOn() { return startOn; }
    public void setStartOn(String startOn) { this.startOn = startOn; }
    public String getTotalPrice() { return totalPrice; }
    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getCreateOn() { return createOn; }
    public void setCreateOn(String createOn) { this.createOn = createOn; }
    public int getWaitCheck() { return waitCheck; }
    public void setWaitCheck(int waitCheck) { this.waitCheck = waitCheck; }
    public int getPassengerType() { return passengerType; }
    public void setPassengerType(int passengerType) { this.passengerType = passengerType; }
    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean; it is
     * null until setTicketVos is called.
     */
    public List<RLTicketVosBean> getTicketVos() { return ticketVos; }
    public void setTicketVos(List<RLTicketVosBean> ticketVos) { this.ticketVos = ticketVos; }
}
