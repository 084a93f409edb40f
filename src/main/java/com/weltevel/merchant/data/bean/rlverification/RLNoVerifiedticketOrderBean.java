/*
 * One ticket row: an int orderId, phone, an int status and ticketNo, with plain getters and
 * setters; unset ints read 0 and Strings read null.
 */
package com.weltevel.merchant.data.bean.rlverification;

public class RLNoVerifiedticketOrderBean {
    private int orderId;
    private String phone;
    private int status;
    private String ticketNo;

    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getTicketNo() { return ticketNo; }
    public void setTicketNo(String ticketNo) { this.ticketNo = ticketNo; }
}
