package com.weltevel.book.home.data.bean;

//课程课件
public class CourseRemark {
}
