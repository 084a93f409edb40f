/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package com.weltevel.book.home.data.bean;

public class CultureTrendsList {
}
