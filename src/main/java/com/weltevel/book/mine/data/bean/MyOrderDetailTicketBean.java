/*
 * Combines ticket fields (order id, name, creation time, status) with per-item display state: a
 * used flag and two drawables that only the app sets.
 */
package com.weltevel.book.mine.data.bean;

import android.graphics.drawable.Drawable;

public class MyOrderDetailTicketBean {
    private int orderId;
    private String ticketName;
    private String gmtCreate;
    /**
     * Unlike the other fields, ticketStatus has a getter but no setter, so outside code cannot
     * assign it directly and it reads 0 unless something fills it by reflection.
     */
    private int ticketStatus;
    /**
     * The transient fields are skipped by Java serialization and by serializers that ignore
     * transient fields, such as Gson by default, so they are never filled from response data and
     * must be set before the item is shown.
     */
    private transient boolean used;
    private transient Drawable qrcodeDrawable;
    private transient Drawable useDrawable;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }


    public int getTicketStatus() {
        return ticketStatus;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public Drawable getQrcodeDrawable() {
        return qrcodeDrawable;
    }

    public void setQrcodeDrawable(Drawable qrcodeDrawable) {
        this.qrcodeDrawable = qrcodeDrawable;
    }

    public Drawable getUseDrawable() {
        return useDrawable;
    }

    public void setUseDrawable(Drawable useDrawable) {
        this.useDrawable = useDrawable;
    }
}
