/*
 * Carries a sold count and a total count for tickets as boxed Integers, so either can be null
 * where an int field would default to 0.
 */
package com.weltevel.book.home.data.bean;

public class ActivityTicketNumBean {

    /**
     * ticketSale : 0
     * ticketTotal : 0
     */

    private Integer ticketSale;
    private Integer ticketTotal;

    public Integer getTicketSale() {
        return ticketSale;
    }

    public void setTicketSale(Integer ticketSale) {
        this.ticketSale = ticketSale;
    }

    /**
     * Unboxing a null result into an int throws NullPointerException.
     */
    public Integer getTicketTotal() {
        return ticketTotal;
    }

    public void setTicketTotal(Integer ticketTotal) {
        this.ticketTotal = ticketTotal;
    }
}
