/*
 * Returns an order number and a boxed Integer id, which may be null.
 */
package com.weltevel.book.home.data.bean;

public class VenueOrderReponse {
    private Integer id;
    private String orderNo;

    public Integer getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
