/*
 * Groups a mobile number, a mobile code and a new password with two int codes, type and userType,
 * all stored as given with no checks.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class UpdatePasswordData {
    private String mobile;
    private String mobileCode;
    /**
     * Held as a plain string; no length or content rule is applied in this class.
     */
    private String newPassword;
    /**
     * Neither type nor userType has named values defined here, and both read 0 when never set.
     */
    private int type;
    private int userType;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

}
