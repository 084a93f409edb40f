/*
 * Collects a complaint made of a type, some text and up to three pictures, and hands it to
 * ComplaintsReportViewModel. The type comes back from ComplaintsTypeActivity as the "ID" and
 * "TYPENAME" extras under request code 1. The pictures come from PictureSelector under
 * IMG_REQUEST_CODE once storage permission is granted. The picture grid, the picker and
 * onActivityResult all share viewModel.imageList. Pressing commit only calls uploadCover. The
 * actual submit happens later, in the dataList observer registered in initData, which builds a
 * ComplaintReportBean from the chosen type, the text field and the emitted string list.
 */
package com.weltevel.book.mine.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.GlideEngine;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.ComplaintReportBean;
import com.weltevel.book.mine.databinding.MineActivityComplaintsReportBinding;
import com.weltevel.book.mine.ui.adapter.MineGridImageAdapter;
import com.weltevel.book.mine.ui.viewmodel.ComplaintsReportViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ComplaintsReportActivity extends BaseActivity<MineActivityComplaintsReportBinding, ComplaintsReportViewModel> {

    /**
     * Grid of the selected pictures. It is created in setPhoto and refreshed from
     * viewModel.imageList in onActivityResult.
     */
    private MineGridImageAdapter adapter;
    /**
     * Must stay 190, because onActivityResult routes picker results with the literal case label
     * 190, and a switch label cannot refer to this non-final field.
     */
    private int IMG_REQUEST_CODE = 190;
    /**
     * 0 means no type chosen yet. It is filled from the "ID" extra, which also defaults to 0, so
     * the commit check treats a missing extra as no choice.
     */
    private int ComplainType;

   /**
    * Gets the view model through the app's shared factory, scoped to this activity's
    * ViewModelStore, so the same instance, including imageList, survives a configuration change.
    */
   @Override
    public ComplaintsReportViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ComplaintsReportViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_complaints_report;
    }

    @Override
    public int initVariableId() {
        // Exposes the view model to the layout under the variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbarRightImageBtn) {
        // Calls the base setup first, then overrides the title and paints both the toolbar and the
        // status bar in the app theme color.
        super.initTooBar(toolbarRightImageBtn);
        toolbarRightImageBtn.setTitle("投诉举报");
        toolbarRightImageBtn.setBackgroundColor(ContextCompat.getColor(mContext,R.color.apptheme));
        toolbarRightImageBtn.setStatusBarColor(ContextCompat.getColor(mContext,R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        // Builds and attaches the picture grid before the listeners below are wired up.
        setPhoto();

        binding.reportType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bundle = new Intent(ComplaintsReportActivity.this, ComplaintsTypeActivity.class);
                // Request code 1 is matched by case 1 in onActivityResult.
                startActivityForResult(bundle,1);
            }
        });

        binding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks commit until a type has arrived from ComplaintsTypeActivity.
                if (ComplainType==0){
                    ToastUtils.showShort("请选择投诉类型!");
                    return;
                }
                // With at least one picture, only the upload is started here. With none, a toast
                // is shown and nothing is sent.
                if (viewModel.imageList.size()>0){
                    viewModel.uploadCover();
                }else {
                    ToastUtils.showShort("请选择图片！");
                    return;
                }

            }
        });

       // Runs on every change of dataList, and so once per successful upload in the normal flow.
       // The text field is read at that moment, not when commit was pressed.
       viewModel.dataList.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> s) {
                ComplaintReportBean complaintReportBean = new ComplaintReportBean();
                // The int type id is widened to long to match the bean's setter.
                complaintReportBean.setComplainType((long)ComplainType);
                complaintReportBean.setComplaincontent(binding.etContent.getText().toString());
                complaintReportBean.setUrlList(s);
                viewModel.commit(complaintReportBean);
            }
        });

    }


    private void setPhoto() {
        adapter = new MineGridImageAdapter(this, new MineGridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Asks for read and write storage permission together. The Consumer receives a
                // single Boolean, which is true only when both are granted.
                new RxPermissions(ComplaintsReportActivity.this).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Seeds the picker with the current imageList so earlier picks show as
                        // selected. One to three images are allowed, and images under 100 KB are
                        // not compressed.
                        if (aBoolean){
                            // 进入相册 以下是例子：不需要的api可以不写
                            PictureSelector.create(ComplaintsReportActivity.this)
                                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .selectionMedia(viewModel.imageList)// 是否传入已选图片
                                    .maxSelectNum(3)// 最大图片选择数量
                                    .minSelectNum(1)// 最小选择数量
                                    .imageSpanCount(3)// 每行显示个数
                                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                                    .previewImage(true)// 是否可预览图片
                                    .isCamera(true)// 是否显示拍照按钮
                                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                    .enableCrop(false)// 是否裁剪
                                    .isCompress(true)// 是否压缩
                                    .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                                    .isGif(false)// 是否显示gif图片
                                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                                    .loadImageEngine(GlideEngine.createGlideEngine())// 请参考Demo GlideEngine.java
                                    .forResult(IMG_REQUEST_CODE);//结果回调onActivityResult code
                        }else {
                            ToastUtils.showShort("选择图片权限被拒");
                        }
                    }
                });
            }
        }, new MineGridImageAdapter.onDeletePicClickListener() {
            @Override
            public void onDeletePicClick(int listSize, int position) {
                // Removes the same index from the view model list, so the commit size check and
                // the next picker session both see the deletion.
                viewModel.imageList.remove(position);
            }
        }, new MineGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

            }
        });
        adapter.setAddPicDefault(4);
        // Attaches the grid to the RecyclerView in the layout.
        binding.rvSelectCover.setAdapter(adapter);
    }

   @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the request code alone. resultCode is not read, so case 1 depends only on
        // data being non-null.
        switch (requestCode){
            case 1:
                if (data!=null) {
                    // Falls back to 0 when "ID" is absent, which leaves commit blocked.
                    ComplainType = data.getIntExtra("ID", 0);
                    binding.typename.setText(data.getStringExtra("TYPENAME"));
                }
                break;
            case 190://选择图片回调
                // Compares against the field, while the case label above is the literal 190.
                if (requestCode==IMG_REQUEST_CODE){
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    // A null or empty result keeps the previous selection unchanged.
                    if (images!=null&&images.size()>0){
                        // Replaces the list instead of appending, because the picker was seeded
                        // with the old selection and returns the full set. For example, with 2
                        // picked and 1 more added, the picker returns 3 and the list becomes 3,
                        // not 5.
                        viewModel.imageList.clear();
                        viewModel.imageList.addAll(images);
                        adapter.setList(viewModel.imageList);
                        // Redraws the whole grid after the bulk replace.
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }
}
