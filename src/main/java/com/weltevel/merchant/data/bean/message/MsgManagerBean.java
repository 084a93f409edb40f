/*
 * An empty message bean with no fields or methods.
 */
package com.weltevel.merchant.data.bean.message;

public class MsgManagerBean {
}
