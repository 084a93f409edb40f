package com.weltevel.book.home.data.bean.cloudfestival

/**
 * @Description:首页标
 */
class HeadFlagBean
