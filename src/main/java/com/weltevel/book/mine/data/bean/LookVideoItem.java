/*
 * Mutable record describing one resource by a numeric id and type, plus its name and URL strings.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class LookVideoItem {
    private int resourceId;
    /**
     * The type is a bare int with no constants defined here; it defaults to 0 when never set.
     */
    private int resourceType;
    private String resourceName;
    /**
     * Stored as given; nothing here checks that it is a well-formed URL.
     */
    private String resourceUrl;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

}
