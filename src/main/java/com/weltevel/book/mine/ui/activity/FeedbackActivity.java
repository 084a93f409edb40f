/*
 * Handles the image attachments of the feedback screen. A grid adapter shows the picked images and
 * an add tile. The add tile asks for storage permission and then opens the gallery preloaded with
 * viewModel.imageList, allowing up to 3 images. The picker's result replaces imageList and is
 * pushed back into the adapter, and the delete callback removes entries from imageList by
 * position. viewModel.imageList is the list shared by the picker, the grid and deletion.
 */
package com.weltevel.book.mine.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.GlideEngine;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.wiget.TopPopupManager;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityFeedbackBinding;
import com.weltevel.book.mine.ui.adapter.MineGridImageAdapter;
import com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * description 意见反馈
 */
public class FeedbackActivity extends BaseActivity<MineActivityFeedbackBinding, FeedbackViewModel> {
    //图片选择
    private int IMG_REQUEST_CODE = 190;
    /**
     * Built once in selectPhoto during initData and reused by onActivityResult to show new picks.
     */
    private MineGridImageAdapter adapter;
    @Override
    public FeedbackViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(FeedbackViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        mToolbar.setTitle("意见反馈");
        mToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        selectPhoto();
    }
    private void selectPhoto(){
        //照片选择
        adapter = new MineGridImageAdapter(this, new MineGridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // The popup explains the request before the system prompt appears and is dismissed
                // in the subscriber, whether or not access is granted.
                TopPopupManager.getInstance().show(FeedbackActivity.this, "相册权限获取说明", "为了能更好处理您反馈的问题，我们需要向您申请位相册权限，以便于您能上传图片，定位相关问题");
                RxPermissions mRxPermissions = new RxPermissions(FeedbackActivity.this);
                // requestEachCombined emits a single result for both permissions.
                mRxPermissions.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(permission -> {// will emit 1 combined Permission object
                            TopPopupManager.getInstance().dismiss();
                            if (permission.granted) {
                                PictureSelector.create(FeedbackActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .selectionData(viewModel.imageList)
                                        .maxSelectNum(3)// 最大图片选择数量
                                        .minSelectNum(1)// 最小选择数量
                                        .imageSpanCount(3)// 每行显示个数
                                        .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                                        .isPreviewImage(true)// 是否可预览图片
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                        .isEnableCrop(false)// 是否裁剪
                                        .isCompress(true)// 是否压缩
                                        .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                                        .isGif(false)// 是否显示gif图片
                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                        .minimumCompressSize(100)// 小于多大就不压缩 kb
                                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                        .forResult(IMG_REQUEST_CODE);// 结果回调onActivityResult code
                            } else if (!permission.shouldShowRequestPermissionRationale) {
                                // Uses the same albumrefuse key as the profile editor, so a
                                // permanent denial recorded on either screen makes the next one on
                                // the other open the settings page directly.
                                if (MMKVUtils.getBoolean("albumrefuse", false)) {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                                    startActivity(intent);
                                } else {
                                    MMKVUtils.putBoolean("albumrefuse", true);
                                }
                            }
                        });
            }
        }, new MineGridImageAdapter.onDeletePicClickListener() {
            @Override
            public void onDeletePicClick(int listSize, int position) {
                // Only imageList is changed here. position is taken as an index into imageList, so
                // the adapter's item order must match that list.
                viewModel.imageList.remove(position);
            }
        }, new MineGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {

            }
        });
        adapter.setAddPicDefault(4);
        binding.rvSelectCover.setAdapter(adapter);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        if (medias != null && medias.size() > 0) {
            // The picker was opened with the current selection, so its result is treated as the
            // full new set. Clearing first keeps earlier images from being duplicated. requestCode
            // is not checked, and an empty or missing result leaves the list untouched.
            viewModel.imageList.clear();
            viewModel.imageList.addAll(medias);
            adapter.setList(viewModel.imageList);
            adapter.notifyDataSetChanged();
        }
    }
}
