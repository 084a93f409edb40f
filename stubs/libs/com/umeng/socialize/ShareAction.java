// Stand-in for UMeng's ShareAction: a plain share board; no share client exists, so a share reports a failure.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    private final Activity activity;
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private ShareBoardlistener boardListener;
    private final List<SnsPlatform> items = new ArrayList<>();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) { this.media = media; return this; }

    public ShareAction setPlatform(SHARE_MEDIA platform) { this.platform = platform; return this; }

    public ShareAction setCallback(UMShareListener listener) { this.listener = listener; return this; }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) { boardListener = listener; return this; }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        for (SHARE_MEDIA p : platforms) {
            SnsPlatform sns = new SnsPlatform();
            sns.mShowWord = sns.mKeyword = p.name();
            sns.mPlatform = p;
            items.add(sns);
        }
        return this;
    }

    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        SnsPlatform sns = new SnsPlatform();
        sns.mShowWord = showWord;
        sns.mKeyword = keyword;
        sns.mIcon = icon;
        sns.mGrayIcon = grayIcon;
        items.add(sns);
        return this;
    }

    /**
     * Unlike UMeng, which hands the media to the platform's client, this shares nothing: it posts
     * onStart then onError to the main thread, and does nothing at all without a listener.
     */
    public void share() {
        UMShareListener l = listener;
        SHARE_MEDIA p = platform;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onStart(p);
            l.onError(p, new IllegalStateException("stand-in: no " + p + " share client, nothing shared"
                    + (media == null ? "" : ": " + media.getTitle())));
        });
    }

    public void open() {
        open(new ShareBoardConfig());
    }

    /**
     * Shows a plain list of item names instead of UMeng's icon board, and reads only the cancel
     * text and title visibility from config.
     */
    public void open(ShareBoardConfig config) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = items.get(i).mShowWord;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setItems(names, (d, which) -> {
                    SnsPlatform sns = items.get(which);
                    if (sns.mPlatform != null) setPlatform(sns.mPlatform).share();
                    else if (boardListener != null) boardListener.onclick(sns, null);
                })
                .setNegativeButton(config.getCancelButtonText(), null);
        if (config.getTitleVisibility()) builder.setTitle("Share (stand-in)");
        builder.show();
    }
}
