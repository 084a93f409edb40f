/*
 * Declares a member-less class whose only constructor takes no arguments.
 */
package com.weltevel.book.home.data.bean

class HomeAdBean
