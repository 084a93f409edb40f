/*
 * Empty class with no members; instances hold no state.
 */
package com.weltevel.book.home.data.bean;

public class ScenicDetailGuide {
}
