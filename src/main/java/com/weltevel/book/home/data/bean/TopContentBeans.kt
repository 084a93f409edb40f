/*
 * Declares an empty class with no fields or behaviour.
 */
package com.weltevel.book.home.data.bean

class TopContentBeans {
}
