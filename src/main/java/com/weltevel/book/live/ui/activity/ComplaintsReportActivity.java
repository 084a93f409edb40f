/*
 * Runs a complaint form. The user picks a question type from viewModel.strList in a dialog, writes
 * a description capped at 200 characters, and may attach one image, which viewModel.uploadImg
 * receives straight after picking. Submitting validates the type and the text, then calls
 * viewModel.save with the text and the eventId from the intent. The adapter's list,
 * viewModel.selectedImgList and the picture counter are kept in step by onActivityResult and the
 * FEED_BACK_REMOVE_IMG event. An RxBus subscription is registered in initData and removed in
 * onDestroy.
 */
package com.weltevel.book.live.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.adapter.ImagesAdapter;
import com.weltevel.base.base.SingleOption;
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.utils.GlideEngine;
import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.app.AppViewModelFactory;
import com.weltevel.book.live.data.bean.TypeFindList;
import com.weltevel.book.live.databinding.LiveActivityComplaintsReportBinding;
import com.weltevel.book.live.ui.viewmodel.ComplaintsReportViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ComplaintsReportActivity extends BaseActivity<LiveActivityComplaintsReportBinding, ComplaintsReportViewModel> {
    /**
     * Holds the TypeFindList subscription so that onDestroy can remove exactly this one.
     */
    private Disposable subscription;  //rx订阅者，管理Rxjava
    private ImagesAdapter imagesAdapter;
    private List<LocalMedia> imgList = new ArrayList<>();
    /**
     * Counts the image slots left: it becomes 1 minus the adapter's list size after a pick and
     * goes up by one on each removal event.
     */
    private int maxSelectNumLeft = 1;
    /**
     * Comes from the "eventId" intent extra and is passed to save. It stays null when the intent
     * has no extras.
     */
    String eventId;

    /**
     * Asks for camera and storage permissions. When they are granted it opens a picker limited to
     * one image, whose result returns under CHOOSE_REQUEST in onActivityResult.
     */
    ImagesAdapter.onAddPicClickListener onAddPicClickListener = new ImagesAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            RxPermissions rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // With RxPermissions, a request for several permissions emits true
                            // only if all of them were granted.
                            if (aBoolean){
                                PictureSelector.create(AppManager.getAppManager().currentActivity())
                                .openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(1)
                                .minSelectNum(1)
                                .imageSpanCount(3)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .previewImage(true)
                                .isCamera(true)
                                .isZoomAnim(true)
                                .enableCrop(false)
                                .compress(false)
                                .hideBottomControls(false)
                                .isGif(false)
                                .freeStyleCropEnabled(true)
                                .minimumCompressSize(100)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                            }else {
                                ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限");
                            }
                        }
                    });

        }
    };

    ImagesAdapter.OnItemClickListener onItemClickListener = new ImagesAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position, View v) {

        }
    };

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("投诉举报");
    }

    @Override
    public ComplaintsReportViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scopes the model to this activity's ViewModelStore, so it is shared with anything else
        // using that same store.
        return new ViewModelProvider(getViewModelStore(), factory).get(ComplaintsReportViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.live_activity_complaints_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            eventId = bundle.getString("eventId");
        }
        imagesAdapter = new ImagesAdapter(this, onAddPicClickListener, onItemClickListener);
        binding.recyclerViewImg.setAdapter(imagesAdapter);
        imagesAdapter.setList(imgList);
        // A limit of one matches the picker's maxSelectNum(1) and the "/1" counter text.
        imagesAdapter.setSelectMax(1);

        //订阅TypeFindList事件
        subscription = RxBus.getDefault().toObservable(TypeFindList.class)
                .subscribe(new Consumer<TypeFindList>() {
                    @Override
                    public void accept(final TypeFindList event) throws Exception {
                        binding.layoutQuestionType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogUtils.getInstance().showOptionDialog(ComplaintsReportActivity.this, binding.tvQuestionType, viewModel.strList, new SingleOption() {
                                    @Override
                                    public void selectedOption(String content, int position) {
                                        // The colour change and the text replace the placeholder,
                                        // which is the value the submit check tests against.
                                        binding.tvQuestionType.setTextColor(getResources().getColor(R.color.color_27));
                                        binding.tvQuestionType.setText(content);
                                        // Stores the chosen index in the view model for use when
                                        // saving.
                                        viewModel.setPosition(position);
                                    }
                                });
                            }
                        });
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscription);

        binding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Editable editable = binding.edtContent.getText();
                // Reads the field's live Editable and uses its length for the counter, ignoring
                // the change arguments.
                int len = editable.length();
                binding.tvContentLength.setText(len + "/200");
                // For example, a paste bringing the text to 205 characters with the cursor at 205
                // cuts the text to its first 200 characters and moves the cursor to 200.
                if (len > 200) {
                    ToastUtils.showShort("超出字数限制");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 200);
                    // setText calls this watcher again with a length of 200. That nested call only
                    // updates the counter, so it does not loop.
                    binding.edtContent.setText(newStr);
                    editable = binding.edtContent.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type counts as unselected while the view still shows the placeholder text,
                // which only the dialog callback replaces.
                if (binding.tvQuestionType.getText().toString().equals("请选择")){
                    ToastUtils.showShort("请选择投诉类型");
                    return;
                }
                if (TextUtils.isEmpty(binding.edtContent.getText().toString())){
                    ToastUtils.showShort("请描述具体问题");
                    return;
                }
                // The constant 10 and the possibly null eventId are passed to save unchanged.
                viewModel.save(binding.edtContent.getText().toString(),10,eventId);
            }
        });
        binding.UserInstructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(UserInstructionsActivity.class);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries the index of the image removed from the adapter. The counter is
        // refreshed from the adapter's list size.
        LiveEventBus.get("FEED_BACK_REMOVE_IMG", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                //移除图片
                maxSelectNumLeft += 1;
                binding.tvPicNum.setText(imagesAdapter.getList().size() + "/1");
                // intValue selects List.remove(int), so the entry is removed by position and not
                // by value.
                viewModel.selectedImgList.remove(integer.intValue());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the subscription stops TypeFindList events from reaching this activity's
        // binding after it is destroyed.
        RxSubscriptions.remove(subscription);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the list, counter and upload state untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    imgList = PictureSelector.obtainMultipleResult(data);
                    if (imgList != null && imgList.size() > 0) {
                        imagesAdapter.getList().addAll(imgList);
                        imagesAdapter.notifyDataSetChanged();
                        // For example, with an empty adapter and one picked image, the size
                        // becomes 1 and maxSelectNumLeft becomes 0.
                        maxSelectNumLeft = 1 - imagesAdapter.getList().size();
                        binding.tvPicNum.setText(imagesAdapter.getList().size() + "/1");
                        // Only the first picked image is uploaded. Its real path is preferred, and
                        // getPath is used when that is null.
                        String path = imgList.get(0).getRealPath();
                        if (path == null) {
                            path = imgList.get(0).getPath();
                        }
                        viewModel.uploadImg(path);
                    }
                    break;
            }
        }
    }

}
