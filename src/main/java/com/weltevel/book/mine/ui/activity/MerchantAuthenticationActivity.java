/*
 * Drives a stepped merchant verification form. The view model's step value sets the
 * previous-button label and the step indicators, date pickers fill the licence and ID card
 * validity fields, and image slots collect photos. Each image slot records in pictureFlag which
 * slot was tapped and opens one shared bottom-sheet dialog. That dialog starts a PictureSelector
 * camera or gallery pick, and setImg reads pictureFlag to place the chosen picture. All listeners
 * are wired in initTooBar, which builds the dialog by calling initPop last.
 */
package com.weltevel.book.mine.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.utils.GlideEngine;
import com.weltevel.base.view.HeadBottomSheetDialog;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MerchantAuthImgBean;
import com.weltevel.book.mine.databinding.MineActivityMerchantAuthenticationBinding;
import com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class MerchantAuthenticationActivity extends BaseActivity<MineActivityMerchantAuthenticationBinding, MerchantAuthenticationViewModel> {
    /**
     * Shared by every image slot to offer album, camera or cancel; it is created in initPop.
     */
    HeadBottomSheetDialog headBottomSheetDialog;
    /**
     * Slot that opened the dialog: -2 for the ID card front, -1 for the back, or else the tapped
     * position in the licence or image list; setImg reads it after a pick.
     */
    private int pictureFlag;

    @Override
    public int initContentView() {
        return R.layout.mine_activity_merchant_authentication;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
        mBaseToolbar.setTitle("商家认证");
        // Step 0 labels the left button cancel and leaves both later indicators plain. Step 1
        // highlights step 2. Step 2 shows a check on step 2 and highlights step 3. Step 3 shows
        // checks on both. Any other value keeps the previous backgrounds.
        viewModel.step.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer step) {
                binding.tvPrevious.setText(step == 0 ? "取消" : "上一步");
                if (step == 0) {
                    binding.tvStep2.setBackgroundResource(R.drawable.shape_merchant_auth_step);
                    binding.tvStep3.setBackgroundResource(R.drawable.shape_merchant_auth_step);
                } else if (step == 1) {
                    binding.tvStep2.setBackgroundResource(R.drawable.shape_apptheme_solid);
                    binding.tvStep3.setBackgroundResource(R.drawable.shape_merchant_auth_step);
                } else if (step == 2) {
                    binding.tvStep2.setBackgroundResource(R.drawable.ic_scenic_checked_gou);
                    binding.tvStep3.setBackgroundResource(R.drawable.shape_apptheme_solid);
                } else if (step == 3) {
                    binding.tvStep2.setBackgroundResource(R.drawable.ic_scenic_checked_gou);
                    binding.tvStep3.setBackgroundResource(R.drawable.ic_scenic_checked_gou);
                }
            }
        });
        binding.enterpriseQualificationView.rlLicenseStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen date is formatted with DialogUtils.getTimeYMD and written only into
                // the text view; nothing is stored in the view model.
                DialogUtils.getInstance().showDayTimeDialogForUser(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.enterpriseQualificationView.tvLicenseStarttime.setText(DialogUtils.getTimeYMD(date));
                    }
                });
            }
        });
        binding.enterpriseQualificationView.rlLicenseEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showDayTimeDialogForUser(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.enterpriseQualificationView.tvLicenseEndtime.setText(DialogUtils.getTimeYMD(date));
                    }
                });
            }
        });
        binding.idCardView.rlCardStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showDayTimeDialogForUser(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.idCardView.tvIdcardStarttime.setText(DialogUtils.getTimeYMD(date));
                    }
                });
            }
        });
        binding.idCardView.rlCardEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ID card end date can be picked only once the start date text is filled;
                // otherwise a toast asks for the start time first.
                if (TextUtils.isEmpty(binding.idCardView.tvIdcardStarttime.getText().toString())) {
                    ToastUtils.showLong("请先选择起始时间");
                    return;
                }
                DialogUtils.getInstance().showDayTimeDialogForUser(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.idCardView.tvIdcardEndtime.setText(DialogUtils.getTimeYMD(date));
                    }
                });
            }
        });

        binding.idCardView.flCardFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -2 tells setImg to load the result into the front card image and show its close
                // button.
                pictureFlag = -2;
                headBottomSheetDialog.show();
            }
        });
        binding.idCardView.ivCloseFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the front card image through Glide and hides its close button, which
                // setImg shows again after the next pick.
                Glide.with((Context) mContext).load("").into(binding.idCardView.ivCardFront);
                binding.idCardView.ivCloseFront.setVisibility(View.GONE);
            }
        });
        binding.idCardView.flCardBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pictureFlag = -1;
                headBottomSheetDialog.show();
            }
        });
        binding.idCardView.ivCloseBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Glide.with((Context) mContext).load("").into(binding.idCardView.ivCardBack);
                binding.idCardView.ivCloseBack.setVisibility(View.GONE);
            }
        });
        viewModel.imgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last item responds because it is the add slot: setImg fills that
                // position and then appends a fresh blank bean. With 3 items, tapping position 2
                // sets pictureFlag to 2; after a pick, item 2 gets the path and a fourth blank
                // item is added. Taps on earlier items do nothing.
                if (position == viewModel.imgList.size() - 1) {
                    pictureFlag = position;
                    headBottomSheetDialog.show();
                }
            }
        });
        viewModel.licenseImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same add-slot rule as the image list, applied to the licence list: only the last
                // position opens the dialog.
                if (position == viewModel.licenseImgList.size() - 1) {
                    pictureFlag = position;
                    headBottomSheetDialog.show();
                }
            }
        });
        // Runs after the listeners above are registered; they only touch headBottomSheetDialog
        // when clicked, and by then the dialog exists.
        initPop();
    }

    /**
     * Inflates the bottom sheet from dialog_photo_dialog and looks up its album, camera and cancel
     * views right after construction, so those ids must exist in that layout.
     */
    private void initPop() {
        // 初始化弹出窗体
        headBottomSheetDialog = new HeadBottomSheetDialog(mContext) {
            @Override
            public int getLayoutInflate() {
                return R.layout.dialog_photo_dialog;
            }
        };
        //相册，相机，取消
        final TextView album = (TextView) headBottomSheetDialog.findViewById(R.id.mine_dialog_album);
        final TextView camera = (TextView) headBottomSheetDialog.findViewById(R.id.mine_dialog_camera);
        final TextView cancel = (TextView) headBottomSheetDialog.findViewById(R.id.mine_dialog_cancel);
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePicture(false);
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePicture(true);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headBottomSheetDialog.dismiss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * The dialog is dismissed first, then PictureSelector opens with the Glide engine and a
     * selection of exactly one item. Camera mode takes images only, while gallery mode allows
     * every mime type. Both routes pass the first result to setImg. On cancel nothing happens, so
     * the slot keeps its old picture.
     */
    private void choosePicture(boolean isCamera) {
        headBottomSheetDialog.dismiss();
        if (isCamera) {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Selection is limited to one item, so only the first entry is used.
                            setImg(result.get(0));
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofAll())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            setImg(result.get(0));
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    /**
     * Places a picked file according to pictureFlag. Negative flags target the ID card front or
     * back. A non-negative flag is a list index, and the current step chooses the list. Example:
     * flag 0 during step 0 sets the path of licenseImgList[0], appends a blank bean so the list
     * grows to 2, and refreshes the licence adapter.
     */
    private void setImg(LocalMedia localMedia) {
        if (pictureFlag == -2) {
            Glide.with(mContext).load(localMedia.getPath()).into(binding.idCardView.ivCardFront);
            binding.idCardView.ivCloseFront.setVisibility(View.VISIBLE);
        } else if (pictureFlag == -1) {
            Glide.with(mContext).load(localMedia.getPath()).into(binding.idCardView.ivCardBack);
            binding.idCardView.ivCloseBack.setVisibility(View.VISIBLE);
        } else if (viewModel.step.getValue() == 0) {
            viewModel.licenseImgList.get(pictureFlag).setPath(localMedia.getPath());
            // Appending a blank bean after filling the slot keeps a fresh last item available as
            // the add slot for the next pick.
            viewModel.licenseImgList.add(new MerchantAuthImgBean());
            viewModel.licenseImgAdapter.notifyDataSetChanged();
        } else {
            viewModel.imgList.get(pictureFlag).setPath(localMedia.getPath());
            viewModel.imgList.add(new MerchantAuthImgBean());
            viewModel.imgAdapter.notifyDataSetChanged();
        }
    }

}
