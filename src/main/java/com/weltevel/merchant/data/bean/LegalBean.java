/*
 * An empty bean with no fields or methods, so its instances carry no data.
 */
package com.weltevel.merchant.data.bean;

public class LegalBean {

}
