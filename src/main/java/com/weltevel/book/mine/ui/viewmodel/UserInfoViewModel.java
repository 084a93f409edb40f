/*
 * Backs the user profile screen, mainly the avatar change. changeImg first asks for camera and
 * storage permissions in the activity at the top of AppManager's stack. If all are granted it
 * opens a single-image picker in that same activity. The chosen image comes back through that
 * activity's result callback under PictureConfig.CHOOSE_REQUEST, not through this ViewModel.
 * sexOnClick is bound but does nothing.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.Manifest;
import android.app.Application;

import com.weltevel.base.utils.GlideEngine;
import com.weltevel.book.mine.data.MineRepository;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserInfoViewModel extends BaseViewModel<MineRepository> {

    private Application application;

    public UserInfoViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    public BindingCommand sexOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public BindingCommand changeImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses whichever activity is currently on top, so the permission dialog and the picker
            // result both belong to that activity.
            RxPermissions rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
            // With several permissions, request emits a single Boolean that is true only if all
            // three were granted.
            rxPermissions.request(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if(aBoolean){
                                // Opens the gallery for exactly one image, with a camera button,
                                // and with cropping and compression turned off. forResult sends
                                // the choice to the current activity's onActivityResult under
                                // PictureConfig.CHOOSE_REQUEST.
                                PictureSelector.create(AppManager.getAppManager().currentActivity())
                                        .openGallery(PictureMimeType.ofImage())
                                        .maxSelectNum(1) //最大图片选择数量
                                        .minSelectNum(1) //最小选择数量
                                        .imageSpanCount(4) //每行显示个数
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .isCamera(true)// 是否显示拍照按钮
                                        .isZoomAnim(true) // 图片列表点击 缩放效果
                                        .enableCrop(false)// 是否裁剪——
                                        .compress(false)// 是否压缩——
                                        .hideBottomControls(false)
                                        .isGif(false)// 是否显示gif图片——
                                        .freeStyleCropEnabled(true)
                                        .minimumCompressSize(100)// 压缩图片_小于100KB的图片——
                                        .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }else{
                                // If even one permission is denied the picker does not open; a
                                // long toast points the user to system settings.
                                ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限");
                            }
                        }
                    });

        }
    });


}
