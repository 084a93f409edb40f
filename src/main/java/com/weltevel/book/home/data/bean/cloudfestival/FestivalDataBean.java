/*
 * Groups a festival page's title and image with three lists: tags, related activity groups and
 * modules. Each getter returns its stored list directly, and that list is null unless filled from
 * outside, so iteration needs a null check.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

import java.util.List;

public class FestivalDataBean {
    private String topicTitle;
    private String imgUrl;
    private List<TagsBean> tags;
    private List<RelActivityBean> relActivity;
    private List<ModuleVoListBean> moduleVoList;

    public String getTopicTitle() {
        return topicTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public List<RelActivityBean> getRelActivity() {
        return relActivity;
    }

    public List<ModuleVoListBean> getModuleVoList() {
        return moduleVoList;
    }
}
