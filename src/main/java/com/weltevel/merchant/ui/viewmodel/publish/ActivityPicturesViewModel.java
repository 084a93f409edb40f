/*
 * Drives a picture-album page: picsAdapter lists time groups, and each group row hosts a 4-column
 * grid bound to picsImgAdapter. The "more" command opens a bottom dialog that either starts the
 * permission-gated single-image picker or enters selection mode. Selection mode shows checkboxes
 * and the bottom action bar and turns the right title into a blue "取消"; downLoadSelected and
 * deleteSelected restore the defaults. The flags isCheckBoxVisibility, isAll and isTimeCheck are
 * read by both adapters only when rows are rebound, so getAllCheck and the select option call
 * picsAdapter.notifyDataSetChanged after changing them.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.utils.GlideEngine;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.activity.publish.PicturePreviewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Item strings are never read by either convert, so only list sizes affect what is drawn.
 */
public class ActivityPicturesViewModel extends BaseViewModel {
    /**
     * 是否点击了全选
     */
    private boolean isAll = false;
    /**
     * 是否点击了时间组的选择
     */
    private boolean isTimeCheck = false;
    /**
     * 是否多选
     */
    private boolean isCheckBoxVisibility = false;
    /**
     * 点击的条目位置
     */
    private int clickItem = 0;
    /**
     * 图片列表
     */
    private List<String> list_pics = new ArrayList<>();
    /**
     * The single image list that every group row's grid is bound to.
     */
    private List<String> list_pics_imgs = new ArrayList<>();

    /**
     * 标题栏
     */
    public ObservableField<String> rightTitle = new ObservableField<>("\u0387\u0387\u0387");
    /**
     * Read from the current activity during construction, so the ViewModel must be created while
     * an activity is on top.
     */
    public ObservableInt rightTitleColor = new ObservableInt(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.black));

    /**
     * 选则图片/删除/下载
     */
    public ObservableInt layoutBottomVisibility = new ObservableInt(View.GONE);

    public ActivityPicturesViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Fills placeholders: one group row and six image cells.
        for (int i = 0; i < 1; i++) {
            list_pics.add("0");
        }
        for (int i = 0; i < 6; i++) {
            list_pics_imgs.add("1");
        }
        // picsAdapter is a field initializer, so it already exists here even though it is declared
        // below the constructor.
        picsAdapter.setNewData(list_pics);
    }

    /**
     * 图片列表
     */
    public DataBindingAdapter<String> picsAdapter = new DataBindingAdapter<String>(R.layout.layout_item_publish_pics) {
        // Holds only the most recently bound row's checkbox; each bind overwrites it.
        private CheckBox checkbox_time;
        private RecyclerView recycler_pics;

        @Override
        protected void convert(ViewHolder holder, String item) {
            checkbox_time = holder.getView(R.id.checkbox_time);
            if (isCheckBoxVisibility) {
                checkbox_time.setVisibility(View.VISIBLE);
            } else {
                checkbox_time.setVisibility(View.GONE);
            }
            recycler_pics = holder.getView(R.id.recycler_pics);
            // Every bind creates a new 4-span grid and attaches the one shared picsImgAdapter with
            // the same six items, so each group row shows the same images.
            recycler_pics.setLayoutManager(new GridLayoutManager(mContext, 4));
            recycler_pics.setAdapter(picsImgAdapter);
            picsImgAdapter.setNewData(list_pics_imgs);
            // Any image click opens PicturePreviewActivity; the clicked position is not passed on.
            picsImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(PicturePreviewActivity.class);
                }
            });
            // The group checkbox follows isAll on every rebind, whatever the user had ticked
            // before.
            if (isAll) {
                checkbox_time.setChecked(true);
            } else {
                checkbox_time.setChecked(false);
            }
            checkbox_time.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only records the group choice; image checkboxes pick it up the next time the
                    // grid is rebound.
                    if (isChecked) {
                        isTimeCheck = true;
                    } else {
                        isTimeCheck = false;
                    }
                }
            });
        }
    };


    public DataBindingAdapter<String> picsImgAdapter = new DataBindingAdapter<String>(R.layout.layout_item_publish_pics_img) {
        private CheckBox checkbox_pics;

        @Override
        protected void convert(ViewHolder holder, String item) {
            // Image checkboxes are shown only in selection mode, set by the "选择图片" option.
            checkbox_pics = holder.getView(R.id.checkbox_pics);
            if (isCheckBoxVisibility) {
                checkbox_pics.setVisibility(View.VISIBLE);
            } else {
                checkbox_pics.setVisibility(View.GONE);
            }
            if (isAll) {
                checkbox_pics.setChecked(true);
            } else {
                checkbox_pics.setChecked(false);
            }
            // A checked time group checks every image; otherwise the isAll result above stands.
            if (isTimeCheck) {
                checkbox_pics.setChecked(true);
            }
            checkbox_pics.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Any manual image toggle clears select-all, so the next rebind leaves images
                    // unchecked unless the group flag isTimeCheck is set.
                    isAll = false;
                }
            });
        }
    };

/**
 * 三个按钮
 */
    private void showManageDialog() {
        // Same shared layout as the cover dialog; the stock option and its divider are hidden,
        // leaving upload, select and cancel.
        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.merchant_item_good_manager, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView cancel_tv = (TextView) v.findViewById(R.id.cancel_tv);
                TextView edit_price_tv = (TextView) v.findViewById(R.id.edit_price_tv);
                edit_price_tv.setText("上传图片");
                TextView stock_tv = (TextView) v.findViewById(R.id.stock_tv);
                View view_stock = v.findViewById(R.id.view_stock);
                stock_tv.setVisibility(View.GONE);
                view_stock.setVisibility(View.GONE);
                TextView undercarriage_tv = (TextView) v.findViewById(R.id.undercarriage_tv);
                undercarriage_tv.setText("选择图片");
                cancel_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
                edit_price_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uploading leaves selection mode off; no rebind happens here, so
                        // already-bound checkboxes keep their current visibility.
                        isCheckBoxVisibility = false;
                        RxPermissions rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
                        rxPermissions
                                .request(Manifest.permission.CAMERA,
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            // Same picker setup as the cover page; the result returns with request
                            // code CHOOSE_REQUEST.
                            public void accept(Boolean granted) throws Exception {
                                // The picker opens only when all three permissions are granted.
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
                                    ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限");
                                }
                            }
                        });
                        // The dialog closes immediately, before the permission result or picker
                        // returns.
                        dialog.doDismiss();
                    }
                });
                undercarriage_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The flag must be set before notifyDataSetChanged, because the rebind
                        // reads it to show the checkboxes.
                        isCheckBoxVisibility = true;
                        picsAdapter.notifyDataSetChanged();
                        layoutBottomVisibility.set(View.VISIBLE);
                        // Enters selection mode: the bottom bar appears and the right title turns
                        // into a blue "取消".
                        rightTitleColor.set(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.merchant_4170e1));
                        rightTitle.set("取消");
                        dialog.doDismiss();
                    }
                });
            }
        })
                .setAlign(CustomDialog.ALIGN.BOTTOM)
                .show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());

    }

    /**
     * Bound to the title's "more" action; it only opens the dialog.
     */
    public BindingCommand more = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showManageDialog();
        }
    });
/**
 * 全选
 */
    public void getAllCheck(boolean allCheck) {
        // Rebinding picsAdapter also re-sets picsImgAdapter's data, so getAllCheck(true) checks
        // the group box and all six image boxes in one pass.
        isAll = allCheck;
        picsAdapter.notifyDataSetChanged();
    }

    /**
     * 添加到本地
     */
    public BindingCommand downLoadSelected = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leaves selection mode by restoring the default bar visibility, title text and black
            // color; no rebind is triggered, so bound checkboxes change only on the next refresh.
            isCheckBoxVisibility = false;
            layoutBottomVisibility.set(View.GONE);
            rightTitleColor.set(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.black));
            rightTitle.set("\u0387\u0387\u0387");

        }
    });

    /**
     * 删除
     */
    public BindingCommand deleteSelected = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Restores the same defaults as downLoadSelected.
            isCheckBoxVisibility = false;
            layoutBottomVisibility.set(View.GONE);
            rightTitleColor.set(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.black));
            rightTitle.set("\u0387\u0387\u0387");
        }
    });
}
