/*
 * Adds no behaviour: the constructor forwards its context and the three listeners to
 * PublishGridImageAdapter unchanged, so any change to the grid belongs in that class.
 */
package com.weltevel.book.mine.ui.adapter;

import android.content.Context;

/**
 * The feedback and complaint screens' picture grid: the publish grid under the name they use.
 */
public class MineGridImageAdapter extends PublishGridImageAdapter {

    public MineGridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener,
                                onDeletePicClickListener mOnDeletePicClickListener, OnItemClickListener mItemClickListener) {
        super(context, mOnAddPicClickListener, mOnDeletePicClickListener, mItemClickListener);
    }
}
