/*
 * Shows a bottom-aligned management dialog for an activity cover image, reusing the goods-manager
 * layout with new option texts. The album option requests camera and storage permissions through
 * RxPermissions. Once they are granted, it opens a single-image gallery picker whose result goes
 * back to the current activity's onActivityResult under request code CHOOSE_REQUEST; if they are
 * refused, it shows a toast telling the user to grant them in settings. Cancel only dismisses the
 * dialog.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.weltevel.base.utils.GlideEngine;
import com.weltevel.merchant.R;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Holds no state of its own; the dialog is attached to getLifecycleProvider(), which must be an
 * AppCompatActivity or the cast in showManageDialog throws ClassCastException.
 */
public class ActivityCoverViewModel extends BaseViewModel {
    public ActivityCoverViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * 底部管理弹框
     */
    public void showManageDialog() {
        // The shared layout keeps its goods-related view ids, so the options are relabelled here:
        // edit_price_tv becomes "choose from album", stock_tv "view previous" and undercarriage_tv
        // "save image".
        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.merchant_item_good_manager, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView cancel_tv = (TextView) v.findViewById(R.id.cancel_tv);
                TextView edit_price_tv = (TextView) v.findViewById(R.id.edit_price_tv);
                edit_price_tv.setText("从手机相册选择");
                TextView stock_tv = (TextView) v.findViewById(R.id.stock_tv);
                stock_tv.setText("查看上一张");
                View view_stock = v.findViewById(R.id.view_stock);
                TextView undercarriage_tv = (TextView) v.findViewById(R.id.undercarriage_tv);
                undercarriage_tv.setText("保存图片");
                cancel_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
                edit_price_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Permissions and the picker are bound to whatever activity AppManager
                        // reports as current, not to the dialog's host, so the host page is
                        // expected to still be on top when this is clicked.
                        RxPermissions rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
                        // RxPermissions.request emits one Boolean for the whole group, and it is
                        // true only when camera, read storage and write storage are all granted.
                        rxPermissions
                                .request(Manifest.permission.CAMERA,
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            public void accept(Boolean granted) throws Exception {
                                // A single selection is enforced by both min and max select counts
                                // of 1 together with SINGLE mode; cropping and compression are
                                // off, so the chosen file is returned as picked.
                                if (granted) { // 在android 6.0之前会默认返回true
                                    // 已经获取权限
                                    //参数很多，根据需要添加
                                    PictureSelector.create(AppManager.getAppManager().currentActivity())
                                            .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                            .maxSelectNum(1)// 最大图片选择数量
                                            .minSelectNum(1)// 最小选择数量
                                            .imageSpanCount(4)// 每行显示个数
                                            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                                            .previewImage(true)// 是否可预览图片
                                            .isCamera(true)// 是否显示拍照按钮
                                            .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                            .enableCrop(false)// 是否裁剪
                                            .compress(false)// 是否压缩
                                            .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                                            .isGif(false)// 是否显示gif图片
                                            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                            .minimumCompressSize(100)// 小于多少kb的图片不压缩
                                            .loadImageEngine(GlideEngine.createGlideEngine())
                                            .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code

                                } else {
                                    // A refusal of any one of the three permissions lands here,
                                    // and the picker is not opened.
                                    ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限");
                                }
                            }
                        });
                        // The dialog is dismissed right after subscribing, before the permission
                        // answer arrives; the callback does not use the dialog, so closing it
                        // early does not affect the picker.
                        dialog.doDismiss();
                    }
                });
                stock_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
                undercarriage_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
            }
        })
                .setAlign(CustomDialog.ALIGN.BOTTOM)
                .show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());

    }
}
