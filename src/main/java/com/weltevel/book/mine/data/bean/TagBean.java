/*
 * Carries the tags linked to one business object, named by relId and relType, as
 * HttpDataSource.getArticleTags returns them. Each tag is a TagVoListBean that pairs an id with a
 * display name.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

/**
 * 功能描述：内容类型标签
 */
public class TagBean {
    private int relId;
    private int relType;
    /**
     * Declared as List<?>, so entries can only be read as Object, and setRelIds accepts a list of
     * any element type.
     */
    private List<?> relIds;
    private List<TagVoListBean> tagVoList;

    public int getRelId() {
        return relId;
    }

    public void setRelId(int relId) {
        this.relId = relId;
    }

    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    public List<?> getRelIds() {
        return relIds;
    }

    public void setRelIds(List<?> relIds) {
        this.relIds = relIds;
    }

    public List<TagVoListBean> getTagVoList() {
        return tagVoList;
    }

    public void setTagVoList(List<TagVoListBean> tagVoList) {
        this.tagVoList = tagVoList;
    }

    /**
     * Static nested class, so tag entries can be created without an enclosing TagBean.
     */
    public static class TagVoListBean {
        private int tagId;
        private String tagName;

        public int getTagId() {
            return tagId;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}
