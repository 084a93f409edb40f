/*
 * Keeps records as a raw Gson JsonArray, leaving element parsing to callers.
 */
package com.weltevel.book.home.data.bean;

import com.google.gson.JsonArray;

public class SearchAllResponse {
    private JsonArray records;

    public JsonArray getRecords() {
        return records;
    }
}
