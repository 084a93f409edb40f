/*
 * Hosts a caller-supplied adapter in a white vertical list shown as an XPopup bottom sheet; the
 * popup adds no selection handling of its own, so item clicks must be wired in the adapter.
 */
package com.weltevel.book.home.ui.wiget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;

public class SeatAreaPopupView extends BottomPopupView {
    private final RecyclerView.Adapter<?> adapter;

    public SeatAreaPopupView(Context context, RecyclerView.Adapter<?> adapter) {
        super(context);
        this.adapter = adapter;
    }

    @Override
    protected View createImplView(ViewGroup container) {
        RecyclerView list = new RecyclerView(getContext());
        list.setBackgroundColor(0xFFFFFFFF);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The caller keeps the adapter and its data; this popup only attaches it to the list it
        // returns.
        list.setAdapter(adapter);
        return list;
    }
}
