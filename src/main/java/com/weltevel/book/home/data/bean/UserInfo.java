/*
 * Exposes one int, integralNow, which stays 0 unless filled from outside.
 */
package com.weltevel.book.home.data.bean;

public class UserInfo {
    private int integralNow;

    public int getIntegralNow() {
        return integralNow;
    }
}
