/*
 * Lets the user pick one image, from the gallery or the camera, through a bottom-sheet dialog with
 * album, camera and cancel entries. showPop lazily builds the dialog and a reusable gallery
 * selector, stores the request code, and shows the dialog only once storage read and write
 * permissions are granted. A click on album or camera launches the picture selector on the held
 * activity with that code, so the result returns to the activity, and every click closes the
 * dialog. The activity must be a FragmentActivity, since showPop casts it for the permission
 * request.
 */
package com.weltevel.merchant.ui.util;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.weltevel.base.utils.GlideEngine;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.widget.MineHeadBottomSheetDialog;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 选择相片
 */
public class ChoosePhotoUtils implements View.OnClickListener {

    /**
     * 相机和相册选择框
     */
    private MineHeadBottomSheetDialog mineHeadBottomSheetDialog;

    private Activity mActivity;

    private PictureSelectionModel pictureSelector;

    /**
     * Request code passed to forResult for both album and camera picks; showPop sets it on each
     * call.
     */
    private int cameraCode;

    private int photoCode;

    public ChoosePhotoUtils(Activity activity) {
        this.mActivity = activity;
    }

    public void initParames() {
        init();
        pictureSelector = initPhoto();
    }

    private void init() {
        // The anonymous subclass only supplies the layout that holds the three entries.
        mineHeadBottomSheetDialog = new MineHeadBottomSheetDialog(mActivity) {
            @Override
            public int getLayoutInflate() {
                return R.layout.mine_dialog_photo_dialog;
            }
        };
        TextView mineDialogAlbum = mineHeadBottomSheetDialog.findViewById(R.id.mine_dialog_album);
        TextView mineDialogCamera = mineHeadBottomSheetDialog.findViewById(R.id.mine_dialog_camera);
        TextView mineDialogCancel = mineHeadBottomSheetDialog.findViewById(R.id.mine_dialog_cancel);
        // The null checks skip a listener when the layout lacks that ID, instead of failing.
        if (mineDialogAlbum != null) mineDialogAlbum.setOnClickListener(this);
        if (mineDialogCamera != null) mineDialogCamera.setOnClickListener(this);
        if (mineDialogCancel != null) mineDialogCancel.setOnClickListener(this);

    }


    private PictureSelectionModel initPhoto() {
        // Built once and reused for every album pick; the camera path builds its own selector in
        // onClick.
        return PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(1)// 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 裁剪
                .isCompress(true)// 是否压缩
                .hideBottomControls(false)// 显示底部uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .imageEngine(GlideEngine.createGlideEngine());// 外部传入图片加载引擎，必传项
    }

    public void showPop(int cameraCode) {
        // If either field is missing, as on first use, both are rebuilt.
        if (pictureSelector == null || mineHeadBottomSheetDialog == null) {
            initParames();
        }
        this.cameraCode = cameraCode;
        new RxPermissions((FragmentActivity) mActivity)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    // True only if every requested permission was granted; otherwise the dialog
                    // stays closed and a toast is shown.
                    if (aBoolean) {
                        mineHeadBottomSheetDialog.show();
                    } else {
                        ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启");
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mine_dialog_album) {
            pictureSelector.forResult(cameraCode);
        } else if (id == R.id.mine_dialog_camera) {
            PictureSelector.create(mActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(cameraCode);
        }
        // Runs for any clicked entry, so cancel only closes the dialog.
        mineHeadBottomSheetDialog.dismiss();
    }

    /**
     * Clears the dialog, selector and activity references held by this object.
     */
    public void release() {
        mineHeadBottomSheetDialog = null;
        pictureSelector = null;
        mActivity = null;
    }
}
