/*
 * Presents a bottom-aligned share sheet and routes each button to a target: WeChat chat, WeChat
 * moments, QQ, Weibo, BillActivity with the share data, or the clipboard. One shared instance
 * holds the activity, dialog, listener and share data. showDialog must run first, because it sets
 * these fields, binds the buttons to onClick and shows the dialog. onClick then calls the matching
 * private share method, which reads the stored fields, and dismisses the dialog.
 */
package com.weltevel.base.wiget;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.weltevel.base.R;
import com.weltevel.base.activity.BillActivity;
import com.weltevel.base.umeng.share.UmengShareUtils;
import com.weltevel.base.utils.Constant;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShareCommonDialog implements  View.OnClickListener{

    /**
     * Created lazily by getInstance. Every caller gets this one object, so each showDialog call
     * overwrites the fields left by the previous call.
     */
    public static ShareCommonDialog shareCommonDialog;
    private AppCompatActivity appCompatActivity;
    private CustomDialog customDialog;

    /**
     * These start as the update URL and empty strings. showDialog overwrites all four on every
     * call, so these starting values only matter before the first call.
     */
    private String shareUrl = Constant.APP_UPDATE_URL, shareImg = "", shareTitle = "", shareContent = "";

    /**
     * Default listener, used whenever a caller passes no listener to showDialog.
     */
    private final UMShareListener defaultUmShareListener = new UMShareListener() {

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // Shows the throwable's message as a toast and also logs it. onResult above reports
            // nothing on success.
            ToastUtils.showLong(throwable.getMessage());
            Log.e("umShareListener", "onError: "+throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.showLong("取消分享");
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // Closes the sheet as soon as sharing starts. customDialog is read when the callback
            // runs, so this is the dialog from the latest showDialog call.
            customDialog.doDismiss();

        }
    };

    /**
     * Public, and replaced by every showDialog call. The share methods read it at click time, so
     * the listener in effect is the one passed to the latest showDialog.
     */
    public UMShareListener umShareListener = defaultUmShareListener;

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists. The
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static ShareCommonDialog getInstance() {
        if (shareCommonDialog == null) {
            synchronized (ShareCommonDialog.class) {
                if (shareCommonDialog == null) {
                    shareCommonDialog = new ShareCommonDialog();
                }
            }

        }
        return shareCommonDialog;
    }

    /**
     *
     * @param appCompatActivity
     * @param url
     * @param umListener
     * @param stringD 待分享数据（分享图片的连接，可以是网络连接，可以是项目资源路径）。分享标题。 分享内容。
     */
    public void showDialog(final AppCompatActivity appCompatActivity, String url, UMShareListener umListener, String... stringD) {
        this.appCompatActivity = appCompatActivity;
        // A null listener restores the default listener.
        if (umListener != null) {
            this.umShareListener = umListener;
        } else {
            this.umShareListener = defaultUmShareListener;
        }
        this.shareUrl = url;
        // Arguments are positional: index 0 is the image, 1 the title and 2 the content, and
        // absent ones become empty. For showDialog(a, url, null, "x") the title and content are
        // "", the image is "x" and the image button stays visible.
        this.shareTitle = stringD.length > 1 ? stringD[1] : "";
        this.shareContent = stringD.length > 2 ? stringD[2] : "";
        this.shareImg = stringD.length > 0 ? stringD[0] : "";
        customDialog = CustomDialog.show(appCompatActivity, R.layout.layout_dialog_share_action, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                View ll_wx = v.findViewById(R.id.weixin_tv);
                View ll_wx_circle = v.findViewById(R.id.share_circle);
                View ll_qq = v.findViewById(R.id.share_qq);
                View ll_image = v.findViewById(R.id.share_image);
                // With no image argument the image button is hidden, so shareImage can only be
                // reached when an image was supplied.
                ll_image.setVisibility(TextUtils.isEmpty(shareImg) ? (View.GONE) : (View.VISIBLE));
                View ll_weibo = v.findViewById(R.id.share_weibo);
                View ll_copy = v.findViewById(R.id.share_link);
                View btn_cancel = v.findViewById(R.id.cancel);

                ll_wx.setOnClickListener(ShareCommonDialog.this);
                ll_wx_circle.setOnClickListener(ShareCommonDialog.this);
                ll_qq.setOnClickListener(ShareCommonDialog.this);
                ll_image.setOnClickListener(ShareCommonDialog.this);
                ll_weibo.setOnClickListener(ShareCommonDialog.this);
                ll_copy.setOnClickListener(ShareCommonDialog.this);

                // Cancel only dismisses. It does not go through onClick, so no share runs.
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM);
        customDialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }

    /**
     * 分享方法
     */
    private void shareWeixin() { //分享链接
        // WeChat shares carry a title, a description and a thumbnail built from shareImg, which
        // per the parameter docs may be a network link or a resource path.
        UMWeb web = new UMWeb(shareUrl, shareTitle, shareContent, new UMImage(appCompatActivity.getApplicationContext(), shareImg));
        UmengShareUtils.ShareUrlPlatform(appCompatActivity, umShareListener, SHARE_MEDIA.WEIXIN, web);
    }

    private void shareWeixinCircle() {
        UMWeb web = new UMWeb(shareUrl, shareTitle, shareContent, new UMImage(appCompatActivity.getApplicationContext(), shareImg));
        UmengShareUtils.ShareUrlPlatform(appCompatActivity, umShareListener, SHARE_MEDIA.WEIXIN_CIRCLE, web);
    }

    /**
     * Returns null until showDialog has run once, and the most recently shown dialog after that.
     */
    public CustomDialog getCustomDialog() {
        return customDialog;
    }

    private void shareQQ() {
        // QQ and Weibo receive only the URL, with no title, content or image.
        UMWeb web = new UMWeb(shareUrl);
        UmengShareUtils.ShareUrlPlatform(appCompatActivity, umShareListener, SHARE_MEDIA.QQ, web);
    }

    private void shareWeiBO() {
        UMWeb web = new UMWeb(shareUrl);
        UmengShareUtils.ShareUrlPlatform(appCompatActivity, umShareListener, SHARE_MEDIA.SINA, web);
    }

    private void shareCopy() {
        if (appCompatActivity != null) {
            ClipboardManager cmb = (ClipboardManager) appCompatActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // An empty or null URL copies nothing and shows a toast instead.
            if (!TextUtils.isEmpty(shareUrl)) {
                cmb.setText(shareUrl);
                ToastUtils.showLong("复制成功");
            } else {
                ToastUtils.showLong("内容为空");
            }
            customDialog.doDismiss();

        }
    }

    private void shareImage() {
        Intent intent = new Intent();
        intent.putExtra("shareImg", shareImg);
        intent.putExtra("shareTitle", shareTitle);
        intent.putExtra("shareContent", shareContent);
        intent.putExtra("shareUrl", shareUrl);
        // Passes all four share values to BillActivity as string extras keyed by their field
        // names. The receiving screen must read these same keys.
        intent.setClass(appCompatActivity, BillActivity.class);
        appCompatActivity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.weixin_tv) {
            shareWeixin();
        } else if (v.getId() == R.id.share_circle) {
            shareWeixinCircle();
        } else if (v.getId() == R.id.share_qq) {
            shareQQ();
        } else if (v.getId() == R.id.share_image) {
            shareImage();
        } else if (v.getId() == R.id.share_weibo) {
            shareWeiBO();
        } else if (v.getId() == R.id.share_link) {
            shareCopy();
        }
        // Runs after every click, whichever share method ran. On the WeChat, QQ and Weibo paths
        // the default listener's onStart also dismisses when sharing begins.
        customDialog.doDismiss();
    }
}
