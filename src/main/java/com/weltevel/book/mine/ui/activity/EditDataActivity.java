/*
 * Lets the user edit their profile. The view model's userInfo LiveData fills the avatar, nickname,
 * bio, gender, birthday and address views. Each row opens an editor: a bottom text dialog, a
 * gender option dialog, a date picker, or, once storage permission is granted, a one-image gallery
 * picker whose compressed path is kept in realPath. The toolbar's save action either sends
 * realPath to uploadCover, with the avatar URL coming back through urlStr into saveData(2, url),
 * or calls saveData(1, null) to keep the stored avatar. saveData reads every field back from the
 * on-screen views, so those views carry the edits between loading and saving.
 */
package com.weltevel.book.mine.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.base.SingleOption;
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.utils.GlideEngine;
import com.weltevel.base.utils.InputTools;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.view.time_picker_view.builder.TimePickerBuilder;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.base.view.time_picker_view.view.TimePickerView;
import com.weltevel.base.wiget.TopPopupManager;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.SaveEditData;
import com.weltevel.book.mine.data.bean.UserInfo;
import com.weltevel.book.mine.databinding.MineActivityEditDataBinding;
import com.weltevel.book.mine.ui.viewmodel.EditDataViewModel;
import com.weltevel.book.mine.ui.wiget.ContentEditDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * description 编辑资料
 */
public class EditDataActivity extends BaseActivity<MineActivityEditDataBinding, EditDataViewModel> {
    //图片选择
    private int IMG_REQUEST_CODE = 190;
    /**
     * Last UserInfo delivered by viewModel.userInfo, written only by that observer; null until the
     * first delivery.
     */
    private UserInfo info;
    /**
     * Compressed path of the image picked in the gallery. A non-empty value makes the save button
     * upload first. Nothing shown here clears it, so each later save uploads the same file again.
     */
    private String realPath;
    private String content, nameNick;

    @Override
    public EditDataViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The provider is scoped to this activity's ViewModelStore, so the same EditDataViewModel
        // instance survives configuration changes and keeps its LiveData values.
        return new ViewModelProvider(getViewModelStore(), factory).get(EditDataViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_edit_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        mToolbar.setTitle("编辑资料");
        mToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
        // Save has two paths. With a picked image it only starts the upload, and the urlStr
        // observer finishes the save. Without one it saves at once, reusing the loaded avatar.
        mToolbar.addRightText("保存", ContextCompat.getColor(mContext, R.color.color_00), 16f, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (realPath != null && realPath.length() > 0) {
                    viewModel.uploadCover(realPath);
                } else {
                    saveData(1, null);
                }

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The picked date is written into binding.time as yyyy-MM-dd text, and saveData later
        // reads that text as the birthday.
        binding.timeSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDayTimeDialogForUser(EditDataActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.time.setText(dateToStr(date));
                    }
                });
            }
        });

        // Only the two gender options are offered here, although loaded data can also show the
        // third label. binding.editGender is handed to the dialog and the selection callback is
        // empty, so saveData relies on the text in that view.
        binding.editGenderSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                list.add("男");
                list.add("女");
                //性别
                DialogUtils.getInstance().showOptionDialog(EditDataActivity.this, binding.editGender, list, new SingleOption() {
                    @Override
                    public void selectedOption(String currentSelectedItem, int currentIndex) {

                    }
                });
            }
        });

        // The title string passed to dialogShow is also the key that picks the length rule in
        // doSure, so it must match exactly.
        binding.inputContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow("个人简介", binding.inputContentEt);
            }
        });

        binding.inputName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow("昵称", binding.inputNameEt);
            }
        });
        binding.editHandlerSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation popup stays up while the system prompt is shown and is dismissed
                // in the subscriber, whatever the outcome.
                TopPopupManager.getInstance().show(EditDataActivity.this, "相册权限获取说明", "为了能修改头像，需要获取您的相册权限，用于选择图片进行上传");
                RxPermissions mRxPermissions = new RxPermissions(EditDataActivity.this);
                // requestEachCombined emits once for both permissions, so the gallery opens at most
                // once, and only when both are granted.
                mRxPermissions.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(permission -> {// will emit 1 combined Permission object
                            TopPopupManager.getInstance().dismiss();
                            if (permission.granted) {
                                // min and max are both 1, so exactly one image comes back, with no
                                // camera and no crop. Compression is on, which is why
                                // onActivityResult reads getCompressPath.
                                PictureSelector.create(EditDataActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .maxSelectNum(1)// 最大图片选择数量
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
                                // The albumrefuse flag makes permanent denial two-step. The first
                                // time, with the flag false, it is only set to true and nothing
                                // opens. On the next permanent denial the app's system settings
                                // page is opened so the user can grant access there.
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
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Maps the stored sex code to a label: 1 gives 男, 2 gives 女, 0 gives 保密. Any other code
        // leaves editGender as it was.
        viewModel.userInfo.observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                info = userInfo;
                ViewAdapter.bindCircleImgUrl(binding.editHander, userInfo.getAvatar(), null);
                binding.inputNameEt.setText(userInfo.getNameNick());
                binding.inputContentEt.setText(userInfo.getSelfDescription());
                if (userInfo.getUserSex() == 1) {
                    binding.editGender.setText("男");
                } else if (userInfo.getUserSex() == 2) {
                    binding.editGender.setText("女");
                } else if (userInfo.getUserSex() == 0) {
                    binding.editGender.setText("保密");
                }
                binding.time.setText(userInfo.getUserBirthday());
                binding.address.setText(userInfo.getUserAddress());
            }
        });

        // Each URL posted to urlStr is saved at once as the new avatar. This completes the save
        // path that starts with uploadCover.
        viewModel.urlStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                saveData(2, s);
            }
        });
    }

    /**
     * type 1 reuses the avatar from the last loaded UserInfo, so nothing is saved while info is
     * not yet set; any other type uses url. The other fields are read back from the on-screen
     * views, not from info.
     */
    private void saveData(int type, String url) {
        // The address is shown on screen but not copied into SaveEditData here, so this save never
        // changes it.
        SaveEditData data = new SaveEditData();
        //如果没传图片
        if (type == 1) {
            if (info == null) {
                return;
            }
            data.setAvatar(info.getAvatar());
        } else {
            data.setAvatar(url);
        }
        data.setNameNick(binding.inputNameEt.getText().toString());
        // Labels map back to codes: 男 gives 1 and 女 gives 2, but 保密 is saved as 3 while it is
        // loaded from 0. Any other text leaves userSex unset.
        if (binding.editGender.getText().toString().equals("男")) {
            data.setUserSex(1L);
        } else if (binding.editGender.getText().toString().equals("女")) {
            data.setUserSex(2L);
        } else if (binding.editGender.getText().toString().equals("保密")) {
            data.setUserSex(3L);
        }
        data.setSelfDescription(binding.inputContentEt.getText().toString());
        data.setUserBirthday(binding.time.getText().toString());
        viewModel.saveEditData(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked, so any result carrying at least one media
        // item replaces the avatar preview. Only the first item is used.
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        if (medias != null && medias.size() > 0) {
            realPath = medias.get(0).getCompressPath();
            ViewAdapter.bindCircleImgUrl(binding.editHander, medias.get(0).getCompressPath(), null);
        }
    }

    /**
     * A new SimpleDateFormat is built on each call with the default locale, producing zero-padded
     * year, month and day joined by hyphens.
     */
    public static String dateToStr(Date date) {    //  Date类型转成String类型
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * Builds and shows a full-screen year-month-day picker (isDialog false). The caller's listener
     * receives the chosen Date, and the picker is rebuilt from scratch on every call.
     */
    public void showDayTimeDialogForUser(Context mContext, OnTimeSelectListener listener) {
        TimePickerBuilder builder = new TimePickerBuilder(mContext, listener);

        // 只显示年月日
        boolean[] type = new boolean[]{true, true, true, false, false, false};

        int divider_line = mContext.getResources().getColor(com.weltevel.base.R.color.color_ff);
        int titleBg_color = mContext.getResources().getColor(com.weltevel.base.R.color.color_ff);
        String title = "请选择日期";
        int titleTxt_size = 15;
        int titleTxt_color = mContext.getResources().getColor(com.weltevel.base.R.color.color_27);
        String doneTxt = "确定";
        String cancleTxt = "取消";
        int doneTxt_color = mContext.getResources().getColor(com.weltevel.base.R.color.apptheme);
        int cancelTxt_color = mContext.getResources().getColor(com.weltevel.base.R.color.apptheme);
        int option_visible_size = 5;
        int sub_cal_size = 15;
        int content_txt_size = 18;
        Drawable titleBg = mContext.getResources().getDrawable(com.weltevel.base.R.drawable.shape_dialog_time_btn1);

        builder.setType(type);
        builder.setTitleColor(titleTxt_color);
        builder.setTitleSize(titleTxt_size);
        builder.setTitleText(title);
        builder.setCancelColor(cancelTxt_color);
        builder.setDividerColor(divider_line);
        builder.setCancelText(cancleTxt);    // 设置取消按钮的文字
        builder.setSubmitColor(doneTxt_color);
        builder.setBgColor(titleBg_color);
        builder.setItemVisibleCount(option_visible_size);
        builder.setSubCalSize(sub_cal_size);
        builder.setContentTextSize(content_txt_size);
        builder.setTitleBgRes(titleBg);
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText(doneTxt);

        TimePickerView pvTime = builder.build();
        Calendar startDate = Calendar.getInstance();    //当前日期
        // The picker always opens on the current date, not on the birthday already shown in
        // binding.time.
        pvTime.setDate(startDate);

        pvTime.show();
    }

    /**
     * Shows ContentEditDialog as a full-width bottom sheet with a dimmed background and the
     * keyboard raised. On confirm, the text goes to tv's sibling field chosen by name, after a
     * length check.
     */
    public void dialogShow(String name, TextView tv) {
        ContentEditDialog dialog = new ContentEditDialog(this, R.style.Dialog_FullScreen, name);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Zero decor padding lets the MATCH_PARENT width below reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0); //消除边距
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();
        InputTools.showKeyboard(window.getDecorView());
        dialog.setClicklistener(new ContentEditDialog.ClickListenerInterface() {

            @Override
            public void doSure(String content) {
                if (name.equals("个人简介")) {
                    // The bio must be under 60 UTF-16 chars: 59 is accepted, 60 gets the toast. On
                    // rejection the dialog stays open so the text can be corrected.
                    if (content.length() < 60) {
                        dialog.dismiss();
                        binding.inputContentEt.setText(content);
                    } else {
                        ToastUtils.showShort("简介内容超过60个字");
                    }
                } else if (name.equals("昵称")) {
                    // The nickname allows up to 7 chars: 7 is accepted, 8 is rejected. For a title
                    // that matches neither branch, confirm does nothing and the dialog stays open.
                    if (content.length() <= 7) {
                        dialog.dismiss();
                        binding.inputNameEt.setText(content);
                    } else {
                        ToastUtils.showShort("请输入小与7位的昵称");
                    }

                }
            }
        });
    }

}
