/*
 * Error-report screen with a text field that switches the submit button's look and a photo picker
 * reached through a camera-permission request. initData attaches the text watcher.
 * initViewObservable listens on the view model's requestCameraPermissions, asks for CAMERA through
 * RxPermissions and, on a grant, opens PictureSelector for a single item. The chosen file is then
 * loaded into imgErrorPhoto with Glide.
 */
package com.weltevel.book.voice.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.weltevel.base.utils.GlideEngine;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceActivityErrorCorrectionBinding;
import com.weltevel.book.voice.viewmodel.ErrorCorrectionViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 纠错页面
 */
public class ErrorCorrectionActivity extends BaseActivity<VoiceActivityErrorCorrectionBinding, ErrorCorrectionViewModel> {
    @Override
    public ErrorCorrectionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        ErrorCorrectionViewModel mViewModel = new ViewModelProvider(getViewModelStore(), factory).get(ErrorCorrectionViewModel.class);
        return mViewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.voice_activity_error_correction;
    }

    @Override
    public int initVariableId() {
        // The layout's binding variable is spelled viewModile, and this id must match it for the
        // view model to be bound.
        return BR.viewModile;
    }

    @Override
    public void initData() {
        super.initData();
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text of one or more characters gives the button the active colour and
                // background. Clearing the field back to zero characters restores the white text
                // and plain shape.
                if (s.length() > 0) {
                    binding.errorCorrectionSubmit.setTextColor(getResources().getColor(R.color.indicator_text_color));
                    binding.errorCorrectionSubmit.setBackgroundResource(R.drawable.btn_bg_r16_selector);
                } else {
                    binding.errorCorrectionSubmit.setTextColor(getResources().getColor(R.color.white));
                    binding.errorCorrectionSubmit.setBackgroundResource(R.drawable.voice_btn_bg_shape);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        mToolbar.setTitle("纠错");
    }

    @Override
    public void initViewObservable() {


        // Every emission, true or false, starts the permission request, because the value is never
        // read.
        viewModel.requestCameraPermissions.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                requestCameraPermissions();
            }
        });
    }

    private void requestCameraPermissions() {
       // Only a granted CAMERA permission opens the picker; a denial shows a toast and nothing
       // else.
       new RxPermissions(this)
               .request("android.permission.CAMERA")
                .subscribe(aBoolean -> {
                    if (aBoolean){
                        SetImage();
                    }else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
    }

    /**
     * 从相册选择一张图片
     */
    private void SetImage() {
        // ofAll allows any media type, and maxSelectNum 1 with selectionMode 1 limits the pick to
        // one item.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .maxSelectNum(1)
                .selectionMode(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result is shown. A null or empty list is treated as a
                        // cancel and shows the same toast.
                        if (result != null && result.size() > 0) {
                            // The path is only loaded into the preview image; it is not kept in a
                            // field for later use.
                            Glide.with(ErrorCorrectionActivity.this).load(result.get(0).getPath()).into(binding.imgErrorPhoto);
                        } else {
                            onCancel();
                        }
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showShort("照片返回失败");
                    }
                });
    }
}
