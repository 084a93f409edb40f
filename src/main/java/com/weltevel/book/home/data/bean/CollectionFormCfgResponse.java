/*
 * Pairs a list of form items with one CollectionFormCfg; both start null and are set and read
 * through plain accessors.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * 基础配置和表单列表
 */
public class CollectionFormCfgResponse {

    /** 表单列表 */
    private List<CollectionFormCfgItem> formCfgList;

    /**
     * 基础配置
     */
    private CollectionFormCfg cfg;

    /**
     * Returns the stored list itself; it is null, not empty, if never set.
     */
    public List<CollectionFormCfgItem> getFormCfgList() {
        return formCfgList;
    }

    public void setFormCfgList(List<CollectionFormCfgItem> formCfgList) {
        this.formCfgList = formCfgList;
    }

    public CollectionFormCfg getCfg() {
        return cfg;
    }

    public void setCfg(CollectionFormCfg cfg) {
        this.cfg = cfg;
    }
}
