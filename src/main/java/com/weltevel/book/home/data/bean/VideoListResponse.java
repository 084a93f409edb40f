/*
 * Wraps a list of resource entries together with a separate int size. Size is stored apart from
 * the list, and nothing here checks that it equals the list length. Each entry holds ids, type and
 * category codes, URLs, play and like counts, and a giveUp string.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class VideoListResponse {
    private List<ListBean> list;
    private int size;

    public List<ListBean> getList() {
        return list;
    }

    public int getSize() {
        return size;
    }

    public static class ListBean {
        private int resourceId;
        private String resourceName;
        private String resourceUrl;
        private int resourceType;
        private int resourceCategory;
        private String coverImageUrl;
        /**
         * The counts are Strings, so numeric comparison or sorting must parse them first.
         */
        private String playNum;
        private String likeNum;
        private String giveUp;

        public int getResourceId() {
            return resourceId;
        }

        public String getResourceName() {
            return resourceName;
        }

        public String getResourceUrl() {
            return resourceUrl;
        }

        public int getResourceType() {
            return resourceType;
        }

        public int getResourceCategory() {
            return resourceCategory;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public String getPlayNum() {
            return playNum;
        }

        public String getLikeNum() {
            return likeNum;
        }

        public String getGiveUp() {
            return giveUp;
        }
    }
}
