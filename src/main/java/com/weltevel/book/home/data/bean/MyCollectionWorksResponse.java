/*
 * Describes one collected item for a multi-type list, where relType also serves as the item type
 * that picks the row. The playing flag is the only field with a setter, so it can be toggled
 * locally while the rest stays as loaded.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class MyCollectionWorksResponse implements MultiItemEntity {
    private int relType;
    private String itemName;
    private String itemValue;
    private List<String> urlList;
    private long gmtCreate;
    private boolean playing;
    public boolean isPlaying() {
    return playing;
    }
    
    @Override
    public int getItemType() {
    return relType;
    }

    public int getRelType() {
        return relType;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemValue() {
        return itemValue;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
