/*
 * Declares a type with no fields or methods, so its instances carry no state.
 */
package com.weltevel.book.home.data.bean;

public class VenueCultureList {}
