/*
 * Returns the created order's int id and its order number string.
 */
package com.weltevel.book.home.data.bean.buyTicket;

public class BuyTicketCreateOrderResponse {
    private int id;
    private String orderNo;

    public int getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
