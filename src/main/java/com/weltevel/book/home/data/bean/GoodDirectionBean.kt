/*
 * Declares a class with no properties or methods; instances carry nothing.
 */
package com.weltevel.book.home.data.bean

class GoodDirectionBean
