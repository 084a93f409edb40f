/*
 * Pages recommended video entries: the records list is the inherited Paging field, typed to the
 * nested RecordsBean. Each entry carries the same fields as VideoListResponse.ListBean except
 * giveUp. Play and like counts are kept as strings.
 */
package com.weltevel.book.home.data.bean;

import com.weltevel.base.entity.Paging;
import java.util.List;

public class VideoRecommendListBean extends Paging<VideoRecommendListBean.RecordsBean> {
    /**
     * Returns the inherited field itself, so callers share this exact list instance.
     */
    public List<RecordsBean> getRecords() {
    return records;
    }

    public static class RecordsBean {
        private int resourceId;
        private String resourceName;
        private String resourceUrl;
        private int resourceType;
        private int resourceCategory;
        private String coverImageUrl;
        private String playNum;
        private String likeNum;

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
    }
}
