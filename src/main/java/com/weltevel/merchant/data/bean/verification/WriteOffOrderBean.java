/*
 * Declares nothing, so an instance carries no order data.
 */
package com.weltevel.merchant.data.bean.verification;

public class WriteOffOrderBean {
}
