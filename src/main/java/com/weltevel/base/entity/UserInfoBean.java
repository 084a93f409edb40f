/*
 * Read-only user profile. With no setters and no constructor that takes values, only code that
 * writes the private fields directly can fill it.
 */
package com.weltevel.base.entity;

public class UserInfoBean {
    private String userId;
    private String nameNick;
    private String avatar;
    private int isYanxueMerchant;

    public String getUserId() {
        return userId;
    }

    public String getNameNick() {
        return nameNick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIsYanxueMerchant() {
        return isYanxueMerchant;
    }
}
