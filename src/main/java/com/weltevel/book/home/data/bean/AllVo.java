/*
 * Holds a list of tags, each carrying only its name, with getters only.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class AllVo {
    private List<Tags> tags;

    public List<Tags> getTags() {
        return tags;
    }

    public static class Tags {
        private String tagName;

        public String getTagName() {
            return tagName;
        }
    }
}
