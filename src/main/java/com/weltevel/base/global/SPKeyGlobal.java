/*
 * Holds one constant key so every caller uses the same spelling.
 */
package com.weltevel.base.global;

public class SPKeyGlobal {

    public static final String USER_INFO = "user_info";
}
