/*
 * Builds a share-poster screen: it shows a cover image, a title and a QR code for the share URL,
 * lets the user add gallery photos to a thumbnail strip and preview one, and saves the poster
 * layout as an image file. initData copies intent extras into fields and into the view model's
 * cover URL, and these also set how many photos may be picked. Item clicks on the strip either
 * open the picker or preview a tile. Picked files are decoded on a worker thread and merged into
 * the view model's bitmap list on the UI thread. Saving disables the button, captures the poster
 * view after a one-second delay and re-enables it in savePicture.
 */
package com.weltevel.base.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.weltevel.base.BR;
import com.weltevel.base.R;
import com.weltevel.base.activity.viewmodel.BillViewModel;
import com.weltevel.base.databinding.BaseActivityBillBinding;
import com.weltevel.base.utils.GlideEngine;
import com.weltevel.base.utils.QRCodeEncoders;
import com.weltevel.base.view.calendar.CalendarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 选择图片
 */
public class BillActivity extends BaseActivity<BaseActivityBillBinding, BillViewModel> {


    //获取读取和写入SD卡的权限
    private static final String[] permissionsGroup = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Share parameters copied from the launching intent in initData; whether shareImg is empty
     * also selects the picker limit and the insert position for picked photos.
     */
    private String shareImg = "";
    private String shareTitle = "";
    private String shareContent = "";
    private String shareUrl = "";
    /**
     * Created in a field initializer, so it posts to the looper of the thread constructing the
     * activity; getShareImg uses it for the delayed capture.
     */
    private Handler mHandler = new Handler();

    @Override
    public int initContentView() {
        return R.layout.base_activity_bill;
    }

    @Override
    public int initVariableId() {
        return BR.billVm;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        if (toolbar != null) {
            toolbar.setTitle("分享海报");

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The enabled flag keeps a second capture from starting while one is pending; savePicture
        // turns it back on for the null, success and IOException paths.
        binding.saveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.saveImage.isEnabled()) {
                    getShareImg();
                    binding.saveImage.setEnabled(false);
                } else {
                    ToastUtils.showLong("保存中");
                }

            }
        });


        // Position 0 is the add tile that BillViewModel puts first, so it opens the picker; any
        // other position previews that bitmap.
        viewModel.billAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    // With hasSelect at 0, the limit is 4 photos without a cover and 3 with one,
                    // so the strip tops out at five tiles.
                    PictureSelector.create(BillActivity.this)
                            .openGallery(PictureMimeType.ofImage())//显示图片
                            .maxSelectNum(maxPhoto - hasSelect)
                            .minSelectNum(1)
                            .imageSpanCount(3)
                            .selectionMode(2)
                            .isPreviewImage(true)
                            .isCamera(false)
                            .isZoomAnim(true)
                            .isEnableCrop(false)//裁剪
                            .isCompress(true)
                            .hideBottomControls(false)
                            .isGif(false)//是否显示gif
                            .freeStyleCropEnabled(true)
                            .minimumCompressSize(100)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(IMG_REQUEST_CODE);
                } else {
                    //点击显示
                    Bitmap bitmap = viewModel.bitmaps.get(position);
                    Glide.with(BillActivity.this).load(bitmap).centerInside().into(binding.showIv);
                    // Storing the index and redrawing every item lets convert move the selected
                    // background to this tile.
                    viewModel.curentIndex.set(position);
                    viewModel.billAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra gives null for a missing extra; TextUtils.isEmpty treats null as empty,
        // so a missing cover counts as no cover.
        shareImg = getIntent().getStringExtra("shareImg");
        shareTitle = getIntent().getStringExtra("shareTitle");
        shareContent = getIntent().getStringExtra("shareContent");
        shareUrl = getIntent().getStringExtra("shareUrl");
        // Handed to the view model, whose initData loads it as the cover tile.
        viewModel.shareImgUrl = shareImg;
        Glide.with(mContext).load(shareImg).into(binding.showIv);
        binding.shareTv.setText(shareTitle);

        // Without a cover the strip holds only the add tile, so one more photo is allowed: 1 + 4
        // and 2 + 3 both give five tiles.
        maxPhoto = TextUtils.isEmpty(shareImg) ? 4 : 3;
        // Each permission branch is left empty, so the screen carries on the same way whatever the
        // user grants.
        rxPermissions.requestEach(permissionsGroup)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {

                        if (permission.granted) {
                            // `permission.name` is granted !

                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // Denied permission without ask never again

                        } else {
                            // Denied permission with ask never again
                            // Need to go to the settings

                        }
                    }
                });
        // The share URL is rendered as a QR bitmap sized 800 and placed inside the poster, so it
        // appears in the saved image.
        Bitmap qrcode = QRCodeEncoders.syncEncodeQRCode(shareUrl, 800);
        Glide.with(this).load(qrcode).fitCenter().into(binding.qrcode);
    }


    /**
     * maxPhoto is reassigned in initData before the picker can open; hasSelect is subtracted from
     * it for the picker limit.
     */
    int maxPhoto = 3;
    int hasSelect = 0;
    int current = -1;
    RxPermissions rxPermissions = new RxPermissions(this);

    /**
     * Matched in onActivityResult to recognise the gallery picker's result.
     */
    private int IMG_REQUEST_CODE = 190;
    private int IMG_REQUEST_CODE1 = 191;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read before the request code is checked; the size test below skips a null or empty
        // selection.
        List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
        if (requestCode == IMG_REQUEST_CODE && localMedia != null && localMedia.size() > 0) {
            // Each Glide submit().get() blocks until the file is decoded, so the loop runs on its
            // own thread and only hands the result to the UI thread afterwards.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final List<Bitmap> decoded = new ArrayList<>();
                    for (LocalMedia l1 : localMedia) {
                        String img = l1.getRealPath();
                        try {
                            Bitmap photoBitmap = Glide.with(BillActivity.this)
                                    .asBitmap()
                                    .load(new File(img))
                                    .submit()
                                    .get();
                            decoded.add(photoBitmap);

                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // The bitmap list feeds the adapter, so it is changed here on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //先移除最后一个或者更多
                            int overCount = Math.abs(localMedia.size() + viewModel.bitmaps.size() - 5);
                            if (localMedia.size() + viewModel.bitmaps.size() > 5) {
                                for (int i = 0; i < overCount; i++) {
                                    //移除最后一个
                                    viewModel.bitmaps.remove(viewModel.bitmaps.size() - 1);
                                }
                            }
                            // Photos go just after the add tile (index 1) or after the cover
                            // (index 2), and are appended while the list is no longer than that
                            // index. With a cover and [add, cover], A is appended, then B is
                            // inserted at 2, giving [add, cover, B, A].
                            for (Bitmap photoBitmap : decoded) {
                                if (viewModel.bitmaps.size() > (TextUtils.isEmpty(shareImg) ? 1 : 2)) {
                                    viewModel.bitmaps.add(TextUtils.isEmpty(shareImg) ? 1 : 2, photoBitmap);
                                } else {
                                    viewModel.bitmaps.add(photoBitmap);
                                }
                            }
                            // Clears the preview selection because tile positions have shifted.
                            viewModel.curentIndex.set(-1);
                            viewModel.billAdapter.setNewData(viewModel.bitmaps);
                        }
                    });

                }
            }).start();


        }

    }

    private void getShareImg() {
        // The capture target is the poster layout, not the save button.
        final LinearLayout saveImage = binding.billLl;
        // Gives the captured image a solid white background wherever the layout draws none.
        saveImage.setBackgroundColor(getResources().getColor(R.color.white));
        saveImage.setDrawingCacheEnabled(true);
        saveImage.buildDrawingCache();

        //延迟一秒后取视图缓存生成图片
        mHandler.postDelayed(new Runnable() {
            public void run() {
                Bitmap bitmap = saveImage.getDrawingCache();
                // When no drawing cache is available, the view is laid out again and drawn onto a
                // new ARGB_8888 bitmap of its current size.
                if (bitmap == null) {
                    //构建Bitmap
                    bitmap = Bitmap.createBitmap(saveImage.getWidth(), saveImage.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    //利用bitmap生成画布
                    Canvas canvas = new Canvas(bitmap);
                    //把view中的内容绘制在画布上
                    if (Build.VERSION.SDK_INT >= 11) {
                        // Exact specs keep the view at its on-screen size, so the layout matches
                        // the bitmap's dimensions.
                        saveImage.measure(View.MeasureSpec.makeMeasureSpec(saveImage.getWidth(),
                                View.MeasureSpec.EXACTLY), View.MeasureSpec
                                .makeMeasureSpec(saveImage.getHeight(), View.MeasureSpec.EXACTLY));
                        saveImage.layout((int) saveImage.getX(), (int) saveImage.getY(),
                                (int) saveImage.getX() + saveImage.getMeasuredWidth(),
                                (int) saveImage.getY() + saveImage.getMeasuredHeight());
                    } else {
                        // On SDK levels below 11 the view is measured at its wrap size and laid
                        // out from the origin.
                        saveImage.measure(View.MeasureSpec.makeMeasureSpec(0,
                                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        saveImage.layout(0, 0, saveImage.getMeasuredWidth(), saveImage.getMeasuredHeight());
                    }
                    saveImage.draw(canvas);
                }
                Date d = new Date();
                // The file name is the current time in milliseconds, then
                // CalendarUtils.getCurentData(), then ".jpg".
                savePicture(bitmap, d.getTime() + CalendarUtils.getCurentData() + ".jpg");
                //注意记得调用， 清空视图缓存，避免下次调用得到的还是上次的View
                saveImage.destroyDrawingCache();
            }
        }, 1000);
    }


    /**
     * 保存图片到本地
     *
     * @param bitmap   图片
     * @param fileName 生成的filename
     */
    public void savePicture(Bitmap bitmap, String fileName) {
        // A null bitmap re-enables the save button so the user can try again.
        if (bitmap == null) {
            binding.saveImage.setEnabled(true);
            return;
        }
        // The target folder under the external storage root is created if it is missing.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/文化云";
        File f = new File(path);
        if (!f.exists()) {
            f.mkdirs();
        }
        File f0 = new File(f, fileName);
        try {
            if (!f0.exists()) {
                f0.createNewFile();
            }
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f0));
            // PNG is lossless, so compress ignores the quality value 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, bos);
            bos.flush();
            bos.close();
            //保存图片后发送广播通知更新数据库
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The media scanner broadcast with the file URI makes the gallery index the new image.
            Uri uri = Uri.fromFile(f0);
            intent.setData(uri);
            sendBroadcast(intent);
            ToastUtils.showLong("保存成功");
        } catch (IOException e) {
            // On IOException no toast is shown, but the button is still re-enabled below.
            e.printStackTrace();
        }
        binding.saveImage.setEnabled(true);
    }
}
