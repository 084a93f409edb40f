package com.weltevel.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.R;

import java.util.EnumMap;
import java.util.Map;

/**
 * Shows its content (the children of the layout) or one of the loading / empty / error / login
 * views in its place. Tapping the empty or error view runs the retry listener; the login view
 * opens the login screen.
 */
public class MultiStateView extends FrameLayout {
    public enum ViewState {
        CONTENT, LOADING, EMPTY, ERROR, LOGIN
    }

    private final Map<ViewState, View> stateViews = new EnumMap<>(ViewState.class);
    private ViewState viewState = ViewState.CONTENT;
    private OnClickListener retryListener;

    public MultiStateView(Context context) {
        super(context);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewState getViewState() {
        return viewState;
    }

    public void setViewState(ViewState state) {
        viewState = state;
        View shown = state == ViewState.CONTENT ? null : getView(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStateView = stateViews.containsValue(child);
            child.setVisibility(shown == null ? (isStateView ? GONE : VISIBLE) : (child == shown ? VISIBLE : GONE));
        }
    }

    public View getView(ViewState state) {
        View view = stateViews.get(state);
        if (view == null && state != ViewState.CONTENT) {
            int layout = state == ViewState.LOADING ? R.layout.base_msv_loading
                    : state == ViewState.EMPTY ? R.layout.base_msv_empty
                    : state == ViewState.ERROR ? R.layout.base_msv_error : R.layout.base_msv_login;
            view = LayoutInflater.from(getContext()).inflate(layout, this, false);
            if (state == ViewState.LOGIN) {
                view.setOnClickListener(v -> ARouter.getInstance().build("/sign/mobileLogin").navigation());
            } else if (state != ViewState.LOADING) {
                view.setOnClickListener(v -> {
                    if (retryListener != null) {
                        retryListener.onClick(v);
                    }
                });
            }
            stateViews.put(state, view);
            addView(view);
        }
        return view;
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        retryListener = listener;
    }
}
