/*
 * Carries one ticket's number and its int status, as listed inside RLVerifiedOrderDetailBean's
 * ticketVos.
 */
package com.weltevel.merchant.data.bean.rlverification;

public class RLTicketVosBean {
    private String ticketNo;
    private int status;

    public String getTicketNo() { return ticketNo; }
    public void setTicketNo(String ticketNo) { this.ticketNo = ticketNo; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
