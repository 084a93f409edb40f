/*
 * Declares a type with no fields or methods; it carries no data.
 */
package com.weltevel.book.home.data.bean;

public class RecommendBeanType4 {
}
