/*
 * Shows a caller-supplied adapter in a white vertical list inside an XPopup attach-style popup. It
 * turns the caller's arrow image to 180 degrees while the popup is shown and back to 0 when it is
 * dismissed.
 */
package com.weltevel.book.home.ui.wiget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.AttachPopupView;

public class PriceDetailPopupView extends AttachPopupView {
    private final RecyclerView.Adapter<?> adapter;
    private final ImageView arrow;

    public PriceDetailPopupView(Context context, RecyclerView.Adapter<?> adapter, ImageView arrow) {
        super(context);
        this.adapter = adapter;
        this.arrow = arrow;
    }

    @Override
    protected View createImplView(ViewGroup container) {
        RecyclerView list = new RecyclerView(getContext());
        list.setBackgroundColor(0xFFFFFFFF);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    protected void onShow() {
        // Rotation is absolute, so showing the popup again leaves the arrow at 180 rather than
        // turning it further.
        arrow.setRotation(180);
    }

    @Override
    protected void onDismiss() {
        arrow.setRotation(0);
    }
}
