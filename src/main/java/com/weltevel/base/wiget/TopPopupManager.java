/*
 * Shows at most one message popup at a time over an activity's content view, kept in a
 * process-wide singleton. show first calls dismiss so any earlier popup is detached, then inflates
 * the layout, fills in the title and message, and appends the result to the content root. dismiss
 * and isShowing both work from the single stored view.
 */
package com.weltevel.base.wiget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weltevel.base.R;

/**
 * Description: 顶部消息MessageManager
 */
public class TopPopupManager   {

    private static  volatile TopPopupManager instance;
    private View popupView;

    private TopPopupManager() {

    }

    public static TopPopupManager getInstance() {
        if (instance == null) {
            synchronized (TopPopupManager.class) {
                if (instance == null) {
                    instance = new TopPopupManager();
                }
            }
        }
        return instance;
    }

    /**
     * 显示
     * @param activity
     * @param title
     * @param message
     */
    public void show(Activity activity, String title, String message) {
        dismiss();

        ViewGroup rootView = activity.findViewById(android.R.id.content);

        // Inflated against the content root without attaching, so the root's layout params apply.
        // addView below attaches it as the last child, which places it above the existing content.
        popupView = LayoutInflater.from(activity).inflate(R.layout.popup_top_message, rootView, false);

        TextView tvTitle = popupView.findViewById(R.id.tv_popup_title);
        tvTitle.setText(title);

        TextView tvMessage = popupView.findViewById(R.id.tv_popup_message);
        tvMessage.setText(message);

        rootView.addView(popupView);
    }

    public void dismiss(){
        if (popupView != null) {
            ViewGroup parent = (ViewGroup) popupView.getParent();
            if (parent != null) {
                parent.removeView(popupView);
            }
            popupView = null;
        }
    }
    public boolean isShowing() {
        return popupView != null && popupView.getParent() != null;
    }
}
