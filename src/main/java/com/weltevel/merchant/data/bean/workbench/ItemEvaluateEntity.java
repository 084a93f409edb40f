/*
 * Holds a reply as a SpannableString, so styling spans travel with the text, together with the
 * DataBindingAdapter that supplies the ItemEvaluateImgEntity rows. Both are set and read through
 * plain accessors.
 */
package com.weltevel.merchant.data.bean.workbench;

import android.text.SpannableString;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ItemEvaluateEntity {
    private SpannableString myReply;
    private DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter;

    public SpannableString getMyReply() {
        return myReply;
    }

    public void setMyReply(SpannableString myReply) {
        this.myReply = myReply;
    }

    public DataBindingAdapter<ItemEvaluateImgEntity> getImgAdapter() {
        return imgAdapter;
    }

    public void setImgAdapter(DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter) {
        this.imgAdapter = imgAdapter;
    }
}
