/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.weltevel.book.mine.data.bean

class CreditListBean
