package com.weltevel.book.home.data.bean.cloudfestival

/**
 * @Description:视频详情
 */
class FestivalVideoDetailBean
