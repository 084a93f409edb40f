/*
 * Carries two int type codes and the openId and unionId strings as plain fields with direct
 * accessors. Unset codes read as 0 and unset ids as null, so a 0 cannot be told apart from a code
 * that was never set.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class BindWeixin {
    private int loginType;
    private int regType;
    private String openId;
    private String unionId;

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public int getRegType() {
        return regType;
    }

    public void setRegType(int regType) {
        this.regType = regType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

}
