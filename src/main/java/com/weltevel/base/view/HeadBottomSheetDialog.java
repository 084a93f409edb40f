package com.weltevel.base.view;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet whose content is the layout the subclass names.
 */
public abstract class HeadBottomSheetDialog extends BottomSheetDialog {
    public HeadBottomSheetDialog(Context context) {
        super(context);
        setContentView(getLayoutInflate());
    }

    public abstract int getLayoutInflate();
}
