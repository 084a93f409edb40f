/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package com.weltevel.book.mine.data.bean;

public class MyCardBean {
}
