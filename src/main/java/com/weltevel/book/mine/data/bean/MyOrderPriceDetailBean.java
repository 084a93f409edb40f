/*
 * Holds one price line: a ticket level, a seat number and a price, all kept as strings.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class MyOrderPriceDetailBean {
    private String ticketLevel;
    private String seatNo;
    /**
     * The price is a string, so any sum or comparison needs the caller to parse it first, and a
     * malformed value is caught only there.
     */
    private String price;

    public String getTicketLevel() {
        return ticketLevel;
    }

    public void setTicketLevel(String ticketLevel) {
        this.ticketLevel = ticketLevel;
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
