/*
 * Wraps a list of entries, each with an id, a topical name, a creation time held as a long, and a
 * cover image URL; all have getters only.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class BookVoiceListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String topicalName;
        private long gmtCreate;
        private String coverImageUrl;

        public int getId() {
            return id;
        }

        public String getTopicalName() {
            return topicalName;
        }

        public long getGmtCreate() {
            return gmtCreate;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }
    }
}
