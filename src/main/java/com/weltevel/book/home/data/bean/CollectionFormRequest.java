/*
 * The body of a collection form submission: a CollectApply naming the role and activity, and a
 * list of CollectCustomApply entries that each describe one item. Every field has a plain getter
 * and setter, and none of them checks its value.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class CollectionFormRequest {
    private CollectApply collectApply;
    private List<CollectCustomApply> customApplies;

    public CollectApply getCollectApply() {
        return collectApply;
    }

    public void setCollectApply(CollectApply collectApply) {
        this.collectApply = collectApply;
    }

    public List<CollectCustomApply> getCustomApplies() {
        return customApplies;
    }

    public void setCustomApplies(List<CollectCustomApply> customApplies) {
        this.customApplies = customApplies;
    }

    /**
     * Names what the application is for: a role id and an activity id, where the activity id is a
     * long.
     */
    public static class CollectApply {
        private int roleId;
        private long activityId;

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public long getActivityId() {
            return activityId;
        }

        public void setActivityId(long activityId) {
            this.activityId = activityId;
        }
    }

    /**
     * One item of the application: the activity and user ids, an item name and value, an apply id,
     * a relation type and name, and a list of URLs.
     */
    public static class CollectCustomApply {
        /**
         * activityId is a long here, as in CollectApply, while userId and applyId are ints.
         */
        private long activityId;
        private int userId;
        private String itemName;
        private int applyId;
        private int relType;
        private String itemValue;
        private String relName;
        /**
         * Null until set; the getter returns the stored list itself.
         */
        private List<String> urlList;

        public long getActivityId() {
            return activityId;
        }

        public void setActivityId(long activityId) {
            this.activityId = activityId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public int getApplyId() {
            return applyId;
        }

        public void setApplyId(int applyId) {
            this.applyId = applyId;
        }

        public int getRelType() {
            return relType;
        }

        public void setRelType(int relType) {
            this.relType = relType;
        }

        public String getItemValue() {
            return itemValue;
        }

        public void setItemValue(String itemValue) {
            this.itemValue = itemValue;
        }

        public String getRelName() {
            return relName;
        }

        public void setRelName(String relName) {
            this.relName = relName;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
