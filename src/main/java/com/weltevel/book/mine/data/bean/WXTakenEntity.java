/*
 * Holds an access_token string and an openid string, null until set.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class WXTakenEntity {
    /**
     * The underscore in the name means a deserializer that maps by field name needs the key
     * access_token exactly.
     */
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

}
