/*
 * Describes one form field shown in a multi-type list, where getItemType() returns the stored
 * itemType. The fixed settings (id, formName, formType, isNeed, tip) have getters only. The answer
 * fields (text, plus audio URL, path and name) are settable and start as empty strings.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CollectionFormCfgItem implements MultiItemEntity {
    private int id;
    private String formName;
    private int formType;
    private int itemType;
    private int isNeed;
    private String tip;
    /**
     * The empty-string defaults let callers read an answer before anything has been set, without
     * checking for null.
     */
    private String textValue = "";
    private String audioUrl = "";
    private String audioPath = "";
    private String audioName = "";

    public int getId() {
        return id;
    }

    public String getFormName() {
        return formName;
    }

    public int getFormType() {
        return formType;
    }

    public int getItemType() {
        return itemType;
    }

    public int getIsNeed() {
        return isNeed;
    }

    public String getTip() {
        return tip;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }
}
