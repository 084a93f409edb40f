/*
 * Process-wide map from string ids to objects, shared through one instance created eagerly.
 */
package com.weltevel.base.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands large lists from one screen to the next without putting them in an Intent.
 */
public class DataHolder {
    private static final DataHolder instance = new DataHolder();
    private final Map<String, Object> data = new HashMap<>();

    public static DataHolder getInstance() {
        return instance;
    }

    public void setData(String id, Object object) {
        // Setting an id again replaces its object, and entries stay until they are overwritten.
        data.put(id, object);
    }

    public Object getData(String id) {
        // Returns null for an unknown id; reading does not remove the entry.
        return data.get(id);
    }
}
