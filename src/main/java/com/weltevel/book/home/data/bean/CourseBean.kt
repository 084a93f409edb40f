/*
 * Empty class that declares no fields or methods and carries no data.
 */
package com.weltevel.book.home.data.bean

class CourseBean {
}
