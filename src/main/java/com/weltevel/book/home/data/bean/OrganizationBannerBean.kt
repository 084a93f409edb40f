/*
 * Holds a single banner value stored as an Int, defaulting to 0.
 */
package com.weltevel.book.home.data.bean

class OrganizationBannerBean(
   var bannerUrl: Int = 0,
)
