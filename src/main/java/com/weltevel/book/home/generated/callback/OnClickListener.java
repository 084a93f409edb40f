/*
 * Click listener that forwards each click to a shared Listener, tagged with the fixed source id
 * given at construction, so one handler can serve many views.
 */
package com.weltevel.book.home.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View arg0) {
        // The same mSourceId is passed on every click, and the clicked view goes with it.
        this.mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
