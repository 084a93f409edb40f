/*
 * Request body carrying a list of Long activity ids, set through setActIds.
 */
package com.weltevel.book.home.data.requestbody;

import java.util.List;

public class SolicitationRequest {
    private List<Long> actIds;

    public void setActIds(List<Long> actIds) {
        this.actIds = actIds;
    }
}
