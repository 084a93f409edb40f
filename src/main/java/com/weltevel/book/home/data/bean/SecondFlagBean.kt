/*
 * Declares a class with no properties; its constructor takes no arguments.
 */
package com.weltevel.book.home.data.bean

class SecondFlagBean
