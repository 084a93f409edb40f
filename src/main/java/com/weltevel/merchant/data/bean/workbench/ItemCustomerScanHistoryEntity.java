package com.weltevel.merchant.data.bean.workbench;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ItemCustomerScanHistoryEntity {
    private String scanContent;
    private String myReply;
    private boolean first;
    private boolean last;
    private DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter;

    public String getScanContent() { return scanContent; }
    public void setScanContent(String scanContent) { this.scanContent = scanContent; }
    public String getMyReply() { return myReply; }
    public void setMyReply(String myReply) { this.myReply = myReply; }
    public boolean getFirst() { return first; }
    public void setFirst(boolean first) { this.first = first; }
    public boolean getLast() { return last; }
    public void setLast(boolean last) { this.last = last; }
    public DataBindingAdapter<ItemEvaluateImgEntity> getImgAdapter() { return imgAdapter; }
    public void setImgAdapter(DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter) { this.imgAdapter = imgAdapter; }
}
