/*
 * Holds one seat-grade option as plain fields with getters and setters. Nothing here validates or
 * derives a value, so each getter returns what the last setter stored, or the Java default (0,
 * false, null) before any set.
 */
package com.weltevel.book.home.data.bean;

import android.graphics.drawable.Drawable;

/**
 * 座位等级实体类
 */
public class SeatLevel {
    private int type;
    /**
     * Kept as a String, so any price arithmetic needs the text parsed first.
     */
    private String price;
    private String seatGrade;
    private String seatName;
    /**
     * Holds an Android Drawable object, so the bean carries a UI resource alongside its data.
     */
    private Drawable seatDrawable;
    private int areaPriceId;
    private int seatAreaId;
    private String seatGradeName;
    /**
     * Starts false; setSelected does not clear the flag on other SeatLevel objects, so single
     * selection must be kept by callers.
     */
    private boolean selected;//是否选中
    /**
     * No bounds check: setLeftNum accepts 0 or negative values as given.
     */
    private int leftNum;//剩余座位数

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSeatGrade() {
        return seatGrade;
    }

    public void setSeatGrade(String seatGrade) {
        this.seatGrade = seatGrade;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public Drawable getSeatDrawable() {
        return seatDrawable;
    }

    public void setSeatDrawable(Drawable seatDrawable) {
        this.seatDrawable = seatDrawable;
    }

    public int getAreaPriceId() {
        return areaPriceId;
    }

    public void setAreaPriceId(int areaPriceId) {
        this.areaPriceId = areaPriceId;
    }

    public int getSeatAreaId() {
        return seatAreaId;
    }

    public void setSeatAreaId(int seatAreaId) {
        this.seatAreaId = seatAreaId;
    }

    public String getSeatGradeName() {
        return seatGradeName;
    }

    public void setSeatGradeName(String seatGradeName) {
        this.seatGradeName = seatGradeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getLeftNum() {
        return leftNum;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }
}
