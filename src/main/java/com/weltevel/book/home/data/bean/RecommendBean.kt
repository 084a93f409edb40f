/*
 * Declares a class without fields or methods; instances store nothing.
 */
package com.weltevel.book.home.data.bean

class RecommendBean
