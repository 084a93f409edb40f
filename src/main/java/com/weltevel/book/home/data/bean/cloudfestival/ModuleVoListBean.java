/*
 * Describes one page module: a type, a title, a titleIsShow value, mobile content text and a list
 * of resources. Each resource carries a name, a cover, a title, and a relation type and value as
 * strings. It also carries three nested objects, activityVo, resourcesVo and contentVO, whose
 * contents are not defined here.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

import java.util.List;

public class ModuleVoListBean {
    private String moduleType;
    private String moduleTitle;
    /**
     * titleIsShow is a String, so any show or hide decision compares text rather than reading a
     * boolean.
     */
    private String titleIsShow;
    private String mobileContent;
    private List<ModuleResourceBean> moduleResource;

    public String getModuleType() {
        return moduleType;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getTitleIsShow() {
        return titleIsShow;
    }

    public String getMobileContent() {
        return mobileContent;
    }

    public List<ModuleResourceBean> getModuleResource() {
        return moduleResource;
    }

    public static class ModuleResourceBean {
        private String name;
        private String coverImgUrl;
        private String resourceTitle;
        private String resourceRelType;
        private String resourceRel;
        /**
         * Each of these three fields is null unless filled, independently of the others, so
         * callers check the one they read.
         */
        private ActivityVo activityVo;
        private ResourcesVo resourcesVo;
        private ContentVO contentVO;

        public String getName() {
            return name;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public String getResourceTitle() {
            return resourceTitle;
        }

        public String getResourceRelType() {
            return resourceRelType;
        }

        public String getResourceRel() {
            return resourceRel;
        }

        public ActivityVo getActivityVo() {
            return activityVo;
        }

        public ResourcesVo getResourcesVo() {
            return resourcesVo;
        }

        public ContentVO getContentVO() {
            return contentVO;
        }
    }
}
