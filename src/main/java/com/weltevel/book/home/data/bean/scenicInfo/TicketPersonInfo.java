/*
 * Declares a class with no fields or methods, so its instances hold no data.
 */
package com.weltevel.book.home.data.bean.scenicInfo;

public class TicketPersonInfo {
}
