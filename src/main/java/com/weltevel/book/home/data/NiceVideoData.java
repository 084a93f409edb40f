/*
 * A Paging page of Records that also exposes the inherited page count.
 */
package com.weltevel.book.home.data;

import com.weltevel.base.entity.Paging;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;

public class NiceVideoData extends Paging<Records> {
    public int getPages() {
        return pages;
    }
}
