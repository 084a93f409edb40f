/*
 * Mutable name and price pair. The price is a String, so any arithmetic needs parsing first.
 */
package com.weltevel.book.home.data.bean;

public class SeatSelectedBean {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
