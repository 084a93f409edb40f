/*
 * Plain holder for one ticket of an order: a numeric id, the ticket number and a QR-code string,
 * each with a getter and setter.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class OrderTicketListResponse {
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int id;
    private String ticketNo;
    private String ticketQrCode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

}
