/*
 * Defines a class with no fields, so every instance is alike.
 */
package com.weltevel.book.home.data.bean

class OrganizationDetailComment
