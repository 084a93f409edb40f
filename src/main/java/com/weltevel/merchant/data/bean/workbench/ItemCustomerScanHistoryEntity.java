package com.weltevel.merchant.data.bean.workbench;

import android.text.SpannableString;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * Holds one scan-history row: styled content text, a reply string, first and last flags, and an
 * adapter for that row's images.
 */
public class ItemCustomerScanHistoryEntity {
    /**
     * SpannableString keeps styling spans along with the text, so the row can show formatted
     * content without extra markup.
     */
    private SpannableString scanContent;
    private String myReply;
    private boolean first;
    private boolean last;
    /**
     * Each row owns its own DataBindingAdapter of ItemEvaluateImgEntity, so the nested image list
     * is set per row.
     */
    private DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter;

    public SpannableString getScanContent() { return scanContent; }
    public void setScanContent(SpannableString scanContent) { this.scanContent = scanContent; }
    public String getMyReply() { return myReply; }
    public void setMyReply(String myReply) { this.myReply = myReply; }
    public boolean isFirst() { return first; }
    public void setFirst(boolean first) { this.first = first; }
    public boolean isLast() { return last; }
    public void setLast(boolean last) { this.last = last; }
    public DataBindingAdapter<ItemEvaluateImgEntity> getImgAdapter() { return imgAdapter; }
    public void setImgAdapter(DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter) { this.imgAdapter = imgAdapter; }
}
