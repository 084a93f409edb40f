/*
 * Binds an edit screen's layout to an EditGraphicActivityViewModel. Values from the view model's
 * 25 MutableLiveData fields are pushed into text views, switch progress and section visibility,
 * click commands are wired to rows and buttons, and user text edits in fourteen views are written
 * back into LiveData fields. Changes are tracked as bits in mDirtyFlags: invalidateAll,
 * setViewModel and the per-field change handlers set bits under a lock and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose bits are set.
 * Bit 26 comes only from invalidateAll, which the constructor calls, so the text watchers are
 * installed on the first bind.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Relies on the parent type for the views that carry ids, such as titleEt, typeTv, flVideo,
 * rlShortVideo and the CustomSwitch fields. This subclass adds references to views reached only
 * through their binding tags, plus the flag logic that keeps every view in step with the view
 * model.
 */
public class MerchantActivityEditGraphicActivityBindingImpl extends MerchantActivityEditGraphicActivityBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of each view that has an id but no binding expression to its slot in the
     * bindings array. Those slots run from 42 to 60, after the bound views in slots 0 to 41, which
     * is why the constructor asks mapBindings for 61 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes the slot the private constructor later casts. For example,
        // R.id.jz_video_player lands in slot 48, which is cast to the video player view for the
        // parent. Moving a slot here without moving the matching cast hands the parent the wrong
        // view or throws ClassCastException during inflation.
        sViewsWithIds.put(R.id.title_left_image, 42);
        sViewsWithIds.put(R.id.tv_name, 43);
        sViewsWithIds.put(R.id.cover_left_image, 44);
        sViewsWithIds.put(R.id.iv_cover_img, 45);
        sViewsWithIds.put(R.id.cover_short_video_image, 46);
        sViewsWithIds.put(R.id.iv_video_cover, 47);
        sViewsWithIds.put(R.id.jz_video_player, 48);
        sViewsWithIds.put(R.id.detail_left_image, 49);
        sViewsWithIds.put(R.id.start_time_rel, 50);
        sViewsWithIds.put(R.id.start_left_image, 51);
        sViewsWithIds.put(R.id.end_time_rel, 52);
        sViewsWithIds.put(R.id.end_left_image, 53);
        sViewsWithIds.put(R.id.type_rel, 54);
        sViewsWithIds.put(R.id.type_left_image, 55);
        sViewsWithIds.put(R.id.address_left_image, 56);
        sViewsWithIds.put(R.id.ascription_left_image, 57);
        sViewsWithIds.put(R.id.map_left_image, 58);
        sViewsWithIds.put(R.id.detail_address_left_image, 59);
        sViewsWithIds.put(R.id.service_left_image, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 12. It shows activityAddress and, through activityAddressViewAttrChanged, writes edits
     * back into that LiveData.
     */
    @NonNull
    private final android.widget.TextView activityAddressView;
    /**
     * Slot 14. It shows activityVenue and writes edits back through activityVenueViewAttrChanged.
     */
    @NonNull
    private final android.widget.TextView activityVenueView;
    /**
     * Clickable row in slot 15. A tap runs the view model's editActivityTag command, and the row
     * has no visibility binding.
     */
    @NonNull
    private final android.widget.RelativeLayout activityTagLayout;
    /**
     * Slot 16 inside the tag row. It displays activityTag and is two-way bound like the other text
     * fields.
     */
    @NonNull
    private final android.widget.TextView activityTagView;
    /**
     * Row in slot 17 whose click runs organizationClick. The text itself lives in organizationView
     * in slot 18.
     */
    @NonNull
    private final android.widget.RelativeLayout organizationLayout;
    /**
     * Two-way bound to activityOrganization, so text set by the binding or typed by the user ends
     * up in that LiveData.
     */
    @NonNull
    private final android.widget.TextView organizationView;
    /**
     * Row in slot 19 whose click runs jumpToMap. The address it shows is held by mapAddressView.
     */
    @NonNull
    private final android.widget.RelativeLayout mapLayout;
    /**
     * Slot 2. Its click runs the activePhoto command, and it is the only photo-related view this
     * binding touches.
     */
    @NonNull
    private final android.widget.RelativeLayout activePhotoLayout;
    /**
     * Slot 20, two-way bound to mapAddress. Its detailed counterpart is detailAddressEt, bound to
     * mapAddressDetail.
     */
    @NonNull
    private final android.widget.TextView mapAddressView;
    /**
     * Row whose click runs editServiceRules. The text sits in serviceRulesView, which is two-way
     * bound to serviceRules.
     */
    @NonNull
    private final android.widget.RelativeLayout serviceRulesLayout;
    @NonNull
    private final android.widget.TextView serviceRulesView;
    /**
     * Row whose click runs editActivityRemark. activityRemarkView below is bound one way only: it
     * has no watcher, so text changed in it never reaches the view model.
     */
    @NonNull
    private final android.widget.RelativeLayout activityRemarkLayout;
    @NonNull
    private final android.widget.TextView activityRemarkView;
    /**
     * Slot 27. Its only binding is visibility, taken from ticketSwitch; it gets no click command.
     */
    @NonNull
    private final android.widget.RelativeLayout ticketLayout;
    /**
     * Slot 28. It is shown only while ticketSwitch is on, and a tap runs editShowPlay.
     */
    @NonNull
    private final android.widget.RelativeLayout showPlayLayout;
    /**
     * Slot 29. It shares ticketSwitch visibility with ticketLayout and showPlayLayout, and a tap
     * runs editDiscountExplain.
     */
    @NonNull
    private final android.widget.RelativeLayout discountExplainLayout;
    /**
     * Displays discountExplain one way; like activityRemarkView it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView discountExplainView;
    /**
     * Slot 32. It is visible only while merchandiseSwitch is on, and a tap runs editGoodsWindows.
     */
    @NonNull
    private final android.widget.RelativeLayout goodsLayout;
    /**
     * Two-way bound to goodsNum as a plain String; no numeric parsing or range check happens here.
     */
    @NonNull
    private final android.widget.TextView goodsNumView;
    /**
     * Slot 35. It is visible only while voteSwitch is on, and a tap runs editVoteTheme.
     */
    @NonNull
    private final android.widget.RelativeLayout voteLayout;
    /**
     * Two-way bound to voteTheme.
     */
    @NonNull
    private final android.widget.TextView voteThemeView;
    /**
     * Slot 4. It displays videoInfo one way only.
     */
    @NonNull
    private final android.widget.TextView videoInfoView;
    /**
     * Slot 40. A tap runs cancelEdit; it has no text binding.
     */
    @NonNull
    private final android.widget.TextView cancelView;
    /**
     * Slot 41. A tap runs saveChange; it has no text binding.
     */
    @NonNull
    private final android.widget.TextView saveView;
    /**
     * Slot 6. A tap runs deleteVideo; this binding does not tie its visibility to videoUrl.
     */
    @NonNull
    private final android.widget.ImageView deleteVideoImage;
    /**
     * Slot 7. A tap runs editActivityDetail.
     */
    @NonNull
    private final android.widget.RelativeLayout activityDetailLayout;
    /**
     * Slot 8. It displays activityDetail one way.
     */
    @NonNull
    private final android.widget.TextView activityDetailView;
    // Inverse Binding Event Handlers
    private InverseBindingListener detailAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in detailAddressEt once its watcher is installed, and copies
        // the text into mapAddressDetail. That write makes onFieldChange set bit 16. The next
        // executeBindings then calls setText with the same string, which
        // TextViewBindingAdapter.setText skips when the text is unchanged, so the round trip ends
        // instead of looping.
        @Override
        public void onChange() {
            // viewModel.mapAddressDetail.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(detailAddressEt);
            // mViewModel is read when the text changes, not when the watcher is installed. After
            // setViewModel, later edits therefore go into the new view model's field. With no view
            // model or a null LiveData, the typed text stays only in the view.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapAddressDetail = viewModel.mapAddressDetail;
                if (viewModelMapAddressDetail != null) {
                    viewModelMapAddressDetail.setValue(text);
                }
            }
        }
    };
    /**
     * Copies endTimeTv's text into endTime. The write flags bit 10 (0x400), whose rebind calls
     * setText on endTimeTv with the same value and ends there.
     */
    private InverseBindingListener endTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.endTime.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(endTimeTv);
            // A null view model or null endTime field drops the edit without error.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = viewModel.endTime;
                if (viewModelEndTime != null) {
                    viewModelEndTime.setValue(text);
                }
            }
        }
    };
    /**
     * inputEt is paired with activityOwner in both directions: executeBindings fills inputEt from
     * activityOwner, and this listener writes edits back, flagging bit 8.
     */
    private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityOwner.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(inputEt);
            // The view model is looked up per change, so a swap through setViewModel needs no new
            // watcher.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOwner = viewModel.activityOwner;
                if (viewModelActivityOwner != null) {
                    viewModelActivityOwner.setValue(text);
                }
            }
        }
    };
    /**
     * Writes activityAddressView's text into activityAddress and flags bit 1. The watcher also
     * fires when the binding itself sets the text, so the value shown is echoed back once.
     */
    private InverseBindingListener activityAddressViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityAddress.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(activityAddressView);
            // No view model or no LiveData means the text is kept only in the view.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityAddress = viewModel.activityAddress;
                if (viewModelActivityAddress != null) {
                    viewModelActivityAddress.setValue(text);
                }
            }
        }
    };
    /**
     * Writes activityVenueView's text into activityVenue and flags bit 21 (0x200000).
     */
    private InverseBindingListener activityVenueViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityVenue.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(activityVenueView);
            // Skips the write when either the view model or its activityVenue field is null.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityVenue = viewModel.activityVenue;
                if (viewModelActivityVenue != null) {
                    viewModelActivityVenue.setValue(text);
                }
            }
        }
    };
    /**
     * Writes activityTagView's text into activityTag and flags bit 18. The view sits inside a row
     * whose click runs editActivityTag, so text set there arrives here too.
     */
    private InverseBindingListener activityTagViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityTag.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(activityTagView);
            // Null view model or null field leaves activityTag untouched.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTag = viewModel.activityTag;
                if (viewModelActivityTag != null) {
                    viewModelActivityTag.setValue(text);
                }
            }
        }
    };
    /**
     * Writes organizationView's text into activityOrganization and flags bit 13 (0x2000).
     */
    private InverseBindingListener organizationViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityOrganization.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(organizationView);
            // The edit is dropped when nothing is bound to receive it.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOrganization = viewModel.activityOrganization;
                if (viewModelActivityOrganization != null) {
                    viewModelActivityOrganization.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mapAddressView's text into mapAddress and flags bit 19. Together with the
     * detailAddressEt listener, this keeps both address parts in the view model.
     */
    private InverseBindingListener mapAddressViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mapAddress.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mapAddressView);
            // A missing view model or mapAddress field leaves the text only on screen.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapAddress = viewModel.mapAddress;
                if (viewModelMapAddress != null) {
                    viewModelMapAddress.setValue(text);
                }
            }
        }
    };
    /**
     * Writes serviceRulesView's text into serviceRules and flags bit 23 (0x800000).
     */
    private InverseBindingListener serviceRulesViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.serviceRules.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(serviceRulesView);
            // Null checks skip the write rather than fail when the view model is not yet set.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRules = viewModel.serviceRules;
                if (viewModelServiceRules != null) {
                    viewModelServiceRules.setValue(text);
                }
            }
        }
    };
    /**
     * Writes goodsNumView's text into goodsNum as a raw String and flags bit 17. Non-digit text is
     * stored as typed.
     */
    private InverseBindingListener goodsNumViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.goodsNum.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(goodsNumView);
            // Without a view model or goodsNum field the edit is not stored.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsNum = viewModel.goodsNum;
                if (viewModelGoodsNum != null) {
                    viewModelGoodsNum.setValue(text);
                }
            }
        }
    };
    /**
     * Writes voteThemeView's text into voteTheme and flags bit 14. The listener runs whether or
     * not voteLayout is currently visible.
     */
    private InverseBindingListener voteThemeViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.voteTheme.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(voteThemeView);
            // A null view model or field makes this a no-op.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteTheme = viewModel.voteTheme;
                if (viewModelVoteTheme != null) {
                    viewModelVoteTheme.setValue(text);
                }
            }
        }
    };
    /**
     * Writes startTimeTv's text into startTime and flags bit 7 (0x80).
     */
    private InverseBindingListener startTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.startTime.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(startTimeTv);
            // Skipped when the view model or startTime field is null.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = viewModel.startTime;
                if (viewModelStartTime != null) {
                    viewModelStartTime.setValue(text);
                }
            }
        }
    };
    /**
     * titleEt is paired with activityName: edits go into that LiveData and flag bit 11 (0x800).
     */
    private InverseBindingListener titleEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityName.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(titleEt);
            // The current mViewModel receives the edit; none means it is kept only in the view.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityName = viewModel.activityName;
                if (viewModelActivityName != null) {
                    viewModelActivityName.setValue(text);
                }
            }
        }
    };
    /**
     * Writes typeTv's text into activityType and flags bit 24. Its rebind mask is 0x7000000, so
     * the setText for typeTv runs on the next pass.
     */
    private InverseBindingListener typeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.activityType.setValue(text)
            java.lang.String text = TextViewBindingAdapter.getTextString(typeTv);
            // A null view model or activityType field drops the edit.
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityType = viewModel.activityType;
                if (viewModelActivityType != null) {
                    viewModelActivityType.setValue(text);
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks the views under root and fills a 61-slot array:
     * slots 0 to 41 come from binding tags and 42 to 60 from sViewsWithIds. The array is handed to
     * the private constructor.
     */
    public MerchantActivityEditGraphicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to super is the number of observable local fields, matching ids 0 to 24 used
     * by updateLiveDataRegistration and onFieldChange. The casts after it must follow the parent's
     * parameter order; a mismatched slot throws ClassCastException or binds the wrong view.
     */
    private MerchantActivityEditGraphicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[39]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[48]
            , (android.widget.ImageView) bindings[58]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[31]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[38]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[34]
            );
        // Clears the tag each bound view carried for mapBindings. This happens for every bound
        // view, so the tags are left free after inflation.
        this.detailAddressEt.setTag(null);
        this.endTimeTv.setTag(null);
        this.flVideo.setTag(null);
        this.hotSwitch.setTag(null);
        this.inputEt.setTag(null);
        // Slot 0 is the layout root itself, kept so the binding holds it directly.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.activityAddressView = (android.widget.TextView) bindings[12];
        this.activityAddressView.setTag(null);
        this.activityVenueView = (android.widget.TextView) bindings[14];
        this.activityVenueView.setTag(null);
        this.activityTagLayout = (android.widget.RelativeLayout) bindings[15];
        this.activityTagLayout.setTag(null);
        this.activityTagView = (android.widget.TextView) bindings[16];
        this.activityTagView.setTag(null);
        this.organizationLayout = (android.widget.RelativeLayout) bindings[17];
        this.organizationLayout.setTag(null);
        this.organizationView = (android.widget.TextView) bindings[18];
        this.organizationView.setTag(null);
        this.mapLayout = (android.widget.RelativeLayout) bindings[19];
        this.mapLayout.setTag(null);
        this.activePhotoLayout = (android.widget.RelativeLayout) bindings[2];
        this.activePhotoLayout.setTag(null);
        this.mapAddressView = (android.widget.TextView) bindings[20];
        this.mapAddressView.setTag(null);
        this.serviceRulesLayout = (android.widget.RelativeLayout) bindings[22];
        this.serviceRulesLayout.setTag(null);
        this.serviceRulesView = (android.widget.TextView) bindings[23];
        this.serviceRulesView.setTag(null);
        this.activityRemarkLayout = (android.widget.RelativeLayout) bindings[24];
        this.activityRemarkLayout.setTag(null);
        this.activityRemarkView = (android.widget.TextView) bindings[25];
        this.activityRemarkView.setTag(null);
        this.ticketLayout = (android.widget.RelativeLayout) bindings[27];
        this.ticketLayout.setTag(null);
        this.showPlayLayout = (android.widget.RelativeLayout) bindings[28];
        this.showPlayLayout.setTag(null);
        this.discountExplainLayout = (android.widget.RelativeLayout) bindings[29];
        this.discountExplainLayout.setTag(null);
        this.discountExplainView = (android.widget.TextView) bindings[30];
        this.discountExplainView.setTag(null);
        this.goodsLayout = (android.widget.RelativeLayout) bindings[32];
        this.goodsLayout.setTag(null);
        this.goodsNumView = (android.widget.TextView) bindings[33];
        this.goodsNumView.setTag(null);
        this.voteLayout = (android.widget.RelativeLayout) bindings[35];
        this.voteLayout.setTag(null);
        this.voteThemeView = (android.widget.TextView) bindings[36];
        this.voteThemeView.setTag(null);
        this.videoInfoView = (android.widget.TextView) bindings[4];
        this.videoInfoView.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[40];
        this.cancelView.setTag(null);
        this.saveView = (android.widget.TextView) bindings[41];
        this.saveView.setTag(null);
        this.deleteVideoImage = (android.widget.ImageView) bindings[6];
        this.deleteVideoImage.setTag(null);
        this.activityDetailLayout = (android.widget.RelativeLayout) bindings[7];
        this.activityDetailLayout.setTag(null);
        this.activityDetailView = (android.widget.TextView) bindings[8];
        this.activityDetailView.setTag(null);
        this.merchandiseSwitch.setTag(null);
        this.recommendSwitch.setTag(null);
        this.rlShortVideo.setTag(null);
        this.startTimeTv.setTag(null);
        this.ticketingSwitch.setTag(null);
        this.titleEt.setTag(null);
        this.topSwitch.setTag(null);
        this.typeTv.setTag(null);
        this.voteSwitch.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Sets the initial flag and requests the first bind. Until executeBindings runs, no view
        // shows view model data and no text watcher is installed.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 26 alone instead of OR-ing. Every refresh mask in
     * executeBindings contains 0x4000000, so the next pass rereads and rewrites every view. The
     * watcher block, keyed on bit 26 alone, also runs, so bits dropped by the assignment lose
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings rather than running it here, and is called outside the lock so
        // the flag write stays short.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, from the moment a flag is raised until
     * executeBindings clears mDirtyFlags. It reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry for callers that know only BR ids. Only BR.viewModel is accepted; any other id returns
     * false so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel ViewModel) {
        // The reference is written before the flag is raised, so any pass that sees bit 25 also
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of the binding itself that its viewModel variable changed, separately
        // from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under a local id emits. The id picks the handler, so ids 0
     * to 24 here must agree with the updateLiveDataRegistration calls in executeBindings and the
     * flag map at the end. A true result asks for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommendSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelActivityDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVoteSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityOwner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVideoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTopSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelActivityOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelVoteTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMerchandiseSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMapAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelActivityTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMapAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHotSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelActivityVenue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTicketSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelServiceRules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, which sets bit 0 (0x1) and returns true. Any
     * other fieldId is ignored, and the bit alone identifies the source.
     */
    private boolean onChangeViewModelActivityRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes activityAddressView on the next pass through the 0x6000002 blocks.
     */
    private boolean onChangeViewModelActivityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reaches only discountExplainView, through the 0x6000004 read and apply blocks.
     */
    private boolean onChangeViewModelDiscountExplain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) recomputes recommendSwitch progress, 100 or 0.
     */
    private boolean onChangeViewModelRecommendSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes activityDetailView.
     */
    private boolean onChangeViewModelActivityDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes videoInfoView.
     */
    private boolean onChangeViewModelVideoInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) recomputes both voteLayout visibility and voteSwitch progress from one Boolean.
     */
    private boolean onChangeViewModelVoteSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoteSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes startTimeTv; when the change came from the startTimeTv watcher, the
     * setText finds the same text and does nothing.
     */
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes inputEt from activityOwner.
     */
    private boolean onChangeViewModelActivityOwner(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) recomputes flVideo visibility from whether videoUrl's value is empty.
     */
    private boolean onChangeViewModelVideoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes endTimeTv.
     */
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes titleEt. For example, activityName emitting leaves dirty bits
     * 0x800, so in executeBindings only the 0x6000800 blocks match and no other view is touched.
     */
    private boolean onChangeViewModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) recomputes topSwitch progress.
     */
    private boolean onChangeViewModelTopSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTopSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes organizationView.
     */
    private boolean onChangeViewModelActivityOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes voteThemeView even while voteLayout is hidden.
     */
    private boolean onChangeViewModelVoteTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoteTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) recomputes goodsLayout visibility and merchandiseSwitch progress together.
     */
    private boolean onChangeViewModelMerchandiseSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMerchandiseSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes detailAddressEt.
     */
    private boolean onChangeViewModelMapAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes goodsNumView.
     */
    private boolean onChangeViewModelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) refreshes activityTagView.
     */
    private boolean onChangeViewModelActivityTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes mapAddressView.
     */
    private boolean onChangeViewModelMapAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) recomputes hotSwitch progress; no visibility depends on it.
     */
    private boolean onChangeViewModelHotSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHotSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes activityVenueView.
     */
    private boolean onChangeViewModelActivityVenue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityVenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) recomputes the visibility of ticketLayout, showPlayLayout and
     * discountExplainLayout plus ticketingSwitch progress.
     */
    private boolean onChangeViewModelTicketSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTicketSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes serviceRulesView.
     */
    private boolean onChangeViewModelServiceRules(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) refreshes typeTv; its blocks use mask 0x7000000, which is bit 24 plus
     * bits 25 and 26.
     */
    private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change arriving during the pass
        // sets bits in mDirtyFlags again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same view model even if setViewModel runs
        // meanwhile.
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel viewModel = mViewModel;
        // Each local keeps its default when its block is skipped. The apply phase checks the same
        // mask before using it, so a default is never written to a view by mistake.
        java.lang.String viewModelActivityRemarkGetValue = null;
        java.lang.String viewModelActivityAddressGetValue = null;
        java.lang.String viewModelDiscountExplainGetValue = null;
        BindingCommand viewModelEditDiscountExplain = null;
        BindingCommand viewModelEditActivityDetail = null;
        BindingCommand viewModelEditShowPlay = null;
        BindingCommand viewModelEditGoodsWindows = null;
        BindingCommand viewModelEditVoteTheme = null;
        BindingCommand viewModelCancelEdit = null;
        BindingCommand viewModelJumpToMap = null;
        BindingCommand viewModelDeleteVideo = null;
        BindingCommand viewModelEditServiceRules = null;
        BindingCommand viewModelSaveChange = null;
        BindingCommand viewModelOrganizationClick = null;
        BindingCommand viewModelEditActivityRemark = null;
        BindingCommand viewModelEditActivityTag = null;
        BindingCommand viewModelActivePhoto = null;
        int viewModelTypeInt0ViewGONEViewVISIBLE = 0;
        int recommendSwitchProgress = 0;
        java.lang.String viewModelActivityDetailGetValue = null;
        java.lang.String viewModelVideoInfoGetValue = null;
        int voteSwitchVisibility = 0;
        int voteSwitchProgress = 0;
        java.lang.String viewModelStartTimeGetValue = null;
        java.lang.String viewModelActivityOwnerGetValue = null;
        int videoUrlVisibility = 0;
        java.lang.String viewModelEndTimeGetValue = null;
        java.lang.String viewModelActivityNameGetValue = null;
        int topSwitchProgress = 0;
        java.lang.String viewModelActivityOrganizationGetValue = null;
        java.lang.String viewModelVoteThemeGetValue = null;
        int merchandiseSwitchVisibility = 0;
        int merchandiseSwitchProgress = 0;
        java.lang.String viewModelMapAddressDetailGetValue = null;
        java.lang.String viewModelGoodsNumGetValue = null;
        java.lang.String viewModelActivityTagGetValue = null;
        java.lang.String viewModelMapAddressGetValue = null;
        int hotSwitchProgress = 0;
        java.lang.String viewModelActivityVenueGetValue = null;
        int ticketSwitchVisibility = 0;
        int ticketSwitchProgress = 0;
        java.lang.String viewModelServiceRulesGetValue = null;
        java.lang.String viewModelActivityTypeGetValue = null;

        // 0x7ffffff covers bits 0 to 26, every bit that can come from outside. If none is set, no
        // value is read, and the apply blocks below also match nothing.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // 0x6000001 is bit 0 plus bits 25 and 26: activityRemark is reread when its LiveData
            // emits, when the view model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityRemark = null;
                    if (viewModel != null) {
                        // read viewModel.activityRemark
                        viewModelActivityRemark = viewModel.activityRemark;
                    }
                    // Observes the current LiveData under id 0 and drops the observer on any
                    // earlier one, or only unregisters when given null. It runs every time so a
                    // swapped view model's field is the one observed.
                    updateLiveDataRegistration(0, viewModelActivityRemark);


                    // With a null LiveData the value stays null and that null is what the remark
                    // view receives.
                    if (viewModelActivityRemark != null) {
                        // read viewModel.activityRemark.getValue()
                        viewModelActivityRemarkGetValue = viewModelActivityRemark.getValue();
                    }
            }
            // Same pattern for activityAddress under id 1, matching bit 1 in onFieldChange.
            if ((dirtyFlags & 0x6000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityAddress = null;
                    if (viewModel != null) {
                        // read viewModel.activityAddress
                        viewModelActivityAddress = viewModel.activityAddress;
                    }
                    updateLiveDataRegistration(1, viewModelActivityAddress);


                    if (viewModelActivityAddress != null) {
                        // read viewModel.activityAddress.getValue()
                        viewModelActivityAddressGetValue = viewModelActivityAddress.getValue();
                    }
            }
            // Same pattern for discountExplain under id 2.
            if ((dirtyFlags & 0x6000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountExplain = null;
                    if (viewModel != null) {
                        // read viewModel.discountExplain
                        viewModelDiscountExplain = viewModel.discountExplain;
                    }
                    updateLiveDataRegistration(2, viewModelDiscountExplain);


                    if (viewModelDiscountExplain != null) {
                        // read viewModel.discountExplain.getValue()
                        viewModelDiscountExplainGetValue = viewModelDiscountExplain.getValue();
                    }
            }
            // Only bits 25 and 26 lead here: the commands and type are plain fields, not observed.
            // Assigning a new command or type on the view model changes nothing on screen until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x6000000L) != 0) {
                    // Stays 0 when there is no view model, which makes rlShortVideo GONE.
                    int viewModelType = 0;

                    if (viewModel != null) {
                        // read viewModel.editDiscountExplain
                        viewModelEditDiscountExplain = viewModel.editDiscountExplain;
                        // read viewModel.editActivityDetail
                        viewModelEditActivityDetail = viewModel.editActivityDetail;
                        // read viewModel.editShowPlay
                        viewModelEditShowPlay = viewModel.editShowPlay;
                        // read viewModel.editGoodsWindows
                        viewModelEditGoodsWindows = viewModel.editGoodsWindows;
                        // read viewModel.editVoteTheme
                        viewModelEditVoteTheme = viewModel.editVoteTheme;
                        // read viewModel.cancelEdit
                        viewModelCancelEdit = viewModel.cancelEdit;
                        // read viewModel.jumpToMap
                        viewModelJumpToMap = viewModel.jumpToMap;
                        // read viewModel.deleteVideo
                        viewModelDeleteVideo = viewModel.deleteVideo;
                        // read viewModel.editServiceRules
                        viewModelEditServiceRules = viewModel.editServiceRules;
                        // read viewModel.saveChange
                        viewModelSaveChange = viewModel.saveChange;
                        // read viewModel.organizationClick
                        viewModelOrganizationClick = viewModel.organizationClick;
                        // read viewModel.editActivityRemark
                        viewModelEditActivityRemark = viewModel.editActivityRemark;
                        // read viewModel.editActivityTag
                        viewModelEditActivityTag = viewModel.editActivityTag;
                        // read viewModel.activePhoto
                        viewModelActivePhoto = viewModel.activePhoto;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }


                    // read viewModel.type == 0
                    boolean viewModelTypeInt0 = (viewModelType == 0);
                // Records the branch taken as a high bit (0x40000000 or 0x20000000) in the local
                // dirtyFlags only. The bit is never written back to mDirtyFlags.
                if((dirtyFlags & 0x6000000L) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.type == 0 ? View.GONE : View.VISIBLE
                    viewModelTypeInt0ViewGONEViewVISIBLE = ((viewModelTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // recommendSwitch is rebound under id 3 whenever bit 3, 25 or 26 is set.
            if ((dirtyFlags & 0x6000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.recommendSwitch
                        viewModelRecommendSwitch = viewModel.recommendSwitch;
                    }
                    updateLiveDataRegistration(3, viewModelRecommendSwitch);


                    java.lang.Boolean viewModelRecommendSwitchGetValue = null;
                    if (viewModelRecommendSwitch != null) {
                        // read viewModel.recommendSwitch.getValue()
                        viewModelRecommendSwitchGetValue = viewModelRecommendSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommendSwitch.getValue())
                    boolean recommendSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendSwitchGetValue);
                if((dirtyFlags & 0x6000008L) != 0) {
                    if(recommendSwitchOn) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommendSwitch.getValue()) ? 100 : 0
                    recommendSwitchProgress = ((recommendSwitchOn) ? (100) : (0));
            }
            // activityDetail is rebound under id 4.
            if ((dirtyFlags & 0x6000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityDetail = null;
                    if (viewModel != null) {
                        // read viewModel.activityDetail
                        viewModelActivityDetail = viewModel.activityDetail;
                    }
                    updateLiveDataRegistration(4, viewModelActivityDetail);


                    if (viewModelActivityDetail != null) {
                        // read viewModel.activityDetail.getValue()
                        viewModelActivityDetailGetValue = viewModelActivityDetail.getValue();
                    }
            }
            // videoInfo is rebound under id 5.
            if ((dirtyFlags & 0x6000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoInfo = null;
                    if (viewModel != null) {
                        // read viewModel.videoInfo
                        viewModelVideoInfo = viewModel.videoInfo;
                    }
                    updateLiveDataRegistration(5, viewModelVideoInfo);


                    if (viewModelVideoInfo != null) {
                        // read viewModel.videoInfo.getValue()
                        viewModelVideoInfoGetValue = viewModelVideoInfo.getValue();
                    }
            }
            // One Boolean drives two outputs here: voteLayout visibility and voteSwitch progress.
            if ((dirtyFlags & 0x6000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoteSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.voteSwitch
                        viewModelVoteSwitch = viewModel.voteSwitch;
                    }
                    updateLiveDataRegistration(6, viewModelVoteSwitch);


                    java.lang.Boolean viewModelVoteSwitchGetValue = null;
                    if (viewModelVoteSwitch != null) {
                        // read viewModel.voteSwitch.getValue()
                        viewModelVoteSwitchGetValue = viewModelVoteSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.voteSwitch.getValue())
                    boolean voteSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoteSwitchGetValue);
                // Marks the branch in the local flags only; the inner checks repeat the outer mask
                // and so always pass here.
                if((dirtyFlags & 0x6000040L) != 0) {
                    if(voteSwitchOn) {
                            dirtyFlags |= 0x10000000L;
                        if((dirtyFlags & 0x6000040L) != 0) {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                        if((dirtyFlags & 0x6000040L) != 0) {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.voteSwitch.getValue()) ? View.VISIBLE : View.GONE
                    voteSwitchVisibility = ((voteSwitchOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.voteSwitch.getValue()) ? 100 : 0
                    voteSwitchProgress = ((voteSwitchOn) ? (100) : (0));
            }
            // startTime is rebound under id 7.
            if ((dirtyFlags & 0x6000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateLiveDataRegistration(7, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }
            // activityOwner is rebound under id 8 and later written into inputEt.
            if ((dirtyFlags & 0x6000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOwner = null;
                    if (viewModel != null) {
                        // read viewModel.activityOwner
                        viewModelActivityOwner = viewModel.activityOwner;
                    }
                    updateLiveDataRegistration(8, viewModelActivityOwner);


                    if (viewModelActivityOwner != null) {
                        // read viewModel.activityOwner.getValue()
                        viewModelActivityOwnerGetValue = viewModelActivityOwner.getValue();
                    }
            }
            // videoUrl is rebound under id 9; only its emptiness is used, not the URL itself.
            if ((dirtyFlags & 0x6000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoUrl = null;
                    if (viewModel != null) {
                        // read viewModel.videoUrl
                        viewModelVideoUrl = viewModel.videoUrl;
                    }
                    updateLiveDataRegistration(9, viewModelVideoUrl);


                    java.lang.String viewModelVideoUrlGetValue = null;
                    if (viewModelVideoUrl != null) {
                        // read viewModel.videoUrl.getValue()
                        viewModelVideoUrlGetValue = viewModelVideoUrl.getValue();
                    }


                    // read viewModel.videoUrl.getValue().isEmpty()
                    boolean videoUrlEmpty = false;
                    // Stays false when the value is null, so a null value or a null LiveData
                    // leaves flVideo VISIBLE. Only the empty string hides it, and a string of
                    // spaces counts as non-empty.
                    if (viewModelVideoUrlGetValue != null) {
                        videoUrlEmpty = viewModelVideoUrlGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x6000200L) != 0) {
                    if(videoUrlEmpty) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read viewModel.videoUrl.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    videoUrlVisibility = ((videoUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // endTime is rebound under id 10.
            if ((dirtyFlags & 0x6000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateLiveDataRegistration(10, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }
            }
            // activityName is rebound under id 11 and written into titleEt.
            if ((dirtyFlags & 0x6000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityName = null;
                    if (viewModel != null) {
                        // read viewModel.activityName
                        viewModelActivityName = viewModel.activityName;
                    }
                    updateLiveDataRegistration(11, viewModelActivityName);


                    if (viewModelActivityName != null) {
                        // read viewModel.activityName.getValue()
                        viewModelActivityNameGetValue = viewModelActivityName.getValue();
                    }
            }
            // topSwitch is rebound under id 12 and only sets progress.
            if ((dirtyFlags & 0x6001000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTopSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.topSwitch
                        viewModelTopSwitch = viewModel.topSwitch;
                    }
                    updateLiveDataRegistration(12, viewModelTopSwitch);


                    java.lang.Boolean viewModelTopSwitchGetValue = null;
                    if (viewModelTopSwitch != null) {
                        // read viewModel.topSwitch.getValue()
                        viewModelTopSwitchGetValue = viewModelTopSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topSwitch.getValue())
                    boolean topSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopSwitchGetValue);
                if((dirtyFlags & 0x6001000L) != 0) {
                    if(topSwitchOn) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topSwitch.getValue()) ? 100 : 0
                    topSwitchProgress = ((topSwitchOn) ? (100) : (0));
            }
            // activityOrganization is rebound under id 13.
            if ((dirtyFlags & 0x6002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOrganization = null;
                    if (viewModel != null) {
                        // read viewModel.activityOrganization
                        viewModelActivityOrganization = viewModel.activityOrganization;
                    }
                    updateLiveDataRegistration(13, viewModelActivityOrganization);


                    if (viewModelActivityOrganization != null) {
                        // read viewModel.activityOrganization.getValue()
                        viewModelActivityOrganizationGetValue = viewModelActivityOrganization.getValue();
                    }
            }
            // voteTheme is rebound under id 14.
            if ((dirtyFlags & 0x6004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteTheme = null;
                    if (viewModel != null) {
                        // read viewModel.voteTheme
                        viewModelVoteTheme = viewModel.voteTheme;
                    }
                    updateLiveDataRegistration(14, viewModelVoteTheme);


                    if (viewModelVoteTheme != null) {
                        // read viewModel.voteTheme.getValue()
                        viewModelVoteThemeGetValue = viewModelVoteTheme.getValue();
                    }
            }
            // merchandiseSwitch is rebound under id 15 and feeds both goodsLayout visibility and
            // switch progress.
            if ((dirtyFlags & 0x6008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchandiseSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.merchandiseSwitch
                        viewModelMerchandiseSwitch = viewModel.merchandiseSwitch;
                    }
                    updateLiveDataRegistration(15, viewModelMerchandiseSwitch);


                    java.lang.Boolean viewModelMerchandiseSwitchGetValue = null;
                    if (viewModelMerchandiseSwitch != null) {
                        // read viewModel.merchandiseSwitch.getValue()
                        viewModelMerchandiseSwitchGetValue = viewModelMerchandiseSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.merchandiseSwitch.getValue())
                    boolean merchandiseSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMerchandiseSwitchGetValue);
                // Branch bits land in the local copy only and never affect later masks in this
                // pass.
                if((dirtyFlags & 0x6008000L) != 0) {
                    if(merchandiseSwitchOn) {
                            dirtyFlags |= 0x400000000L;
                        if((dirtyFlags & 0x6008000L) != 0) {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                        if((dirtyFlags & 0x6008000L) != 0) {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.merchandiseSwitch.getValue()) ? 100 : 0
                    merchandiseSwitchProgress = ((merchandiseSwitchOn) ? (100) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.merchandiseSwitch.getValue()) ? View.VISIBLE : View.GONE
                    merchandiseSwitchVisibility = ((merchandiseSwitchOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mapAddressDetail is rebound under id 16.
            if ((dirtyFlags & 0x6010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapAddressDetail = null;
                    if (viewModel != null) {
                        // read viewModel.mapAddressDetail
                        viewModelMapAddressDetail = viewModel.mapAddressDetail;
                    }
                    updateLiveDataRegistration(16, viewModelMapAddressDetail);


                    if (viewModelMapAddressDetail != null) {
                        // read viewModel.mapAddressDetail.getValue()
                        viewModelMapAddressDetailGetValue = viewModelMapAddressDetail.getValue();
                    }
            }
            // goodsNum is rebound under id 17.
            if ((dirtyFlags & 0x6020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsNum = null;
                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.goodsNum;
                    }
                    updateLiveDataRegistration(17, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.getValue()
                        viewModelGoodsNumGetValue = viewModelGoodsNum.getValue();
                    }
            }
            // activityTag is rebound under id 18.
            if ((dirtyFlags & 0x6040000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTag = null;
                    if (viewModel != null) {
                        // read viewModel.activityTag
                        viewModelActivityTag = viewModel.activityTag;
                    }
                    updateLiveDataRegistration(18, viewModelActivityTag);


                    if (viewModelActivityTag != null) {
                        // read viewModel.activityTag.getValue()
                        viewModelActivityTagGetValue = viewModelActivityTag.getValue();
                    }
            }
            // mapAddress is rebound under id 19.
            if ((dirtyFlags & 0x6080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapAddress = null;
                    if (viewModel != null) {
                        // read viewModel.mapAddress
                        viewModelMapAddress = viewModel.mapAddress;
                    }
                    updateLiveDataRegistration(19, viewModelMapAddress);


                    if (viewModelMapAddress != null) {
                        // read viewModel.mapAddress.getValue()
                        viewModelMapAddressGetValue = viewModelMapAddress.getValue();
                    }
            }
            // hotSwitch is rebound under id 20 and only sets progress.
            if ((dirtyFlags & 0x6100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHotSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.hotSwitch
                        viewModelHotSwitch = viewModel.hotSwitch;
                    }
                    updateLiveDataRegistration(20, viewModelHotSwitch);


                    java.lang.Boolean viewModelHotSwitchGetValue = null;
                    if (viewModelHotSwitch != null) {
                        // read viewModel.hotSwitch.getValue()
                        viewModelHotSwitchGetValue = viewModelHotSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hotSwitch.getValue())
                    boolean hotSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHotSwitchGetValue);
                if((dirtyFlags & 0x6100000L) != 0) {
                    if(hotSwitchOn) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hotSwitch.getValue()) ? 100 : 0
                    hotSwitchProgress = ((hotSwitchOn) ? (100) : (0));
            }
            // activityVenue is rebound under id 21.
            if ((dirtyFlags & 0x6200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityVenue = null;
                    if (viewModel != null) {
                        // read viewModel.activityVenue
                        viewModelActivityVenue = viewModel.activityVenue;
                    }
                    updateLiveDataRegistration(21, viewModelActivityVenue);


                    if (viewModelActivityVenue != null) {
                        // read viewModel.activityVenue.getValue()
                        viewModelActivityVenueGetValue = viewModelActivityVenue.getValue();
                    }
            }
            // ticketSwitch is rebound under id 22; its single value feeds three layouts and one
            // switch.
            if ((dirtyFlags & 0x6400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTicketSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.ticketSwitch
                        viewModelTicketSwitch = viewModel.ticketSwitch;
                    }
                    updateLiveDataRegistration(22, viewModelTicketSwitch);


                    java.lang.Boolean viewModelTicketSwitchGetValue = null;
                    if (viewModelTicketSwitch != null) {
                        // read viewModel.ticketSwitch.getValue()
                        viewModelTicketSwitchGetValue = viewModelTicketSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ticketSwitch.getValue())
                    boolean ticketSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTicketSwitchGetValue);
                // As with the other switches, the branch bits stay in the local flags only.
                if((dirtyFlags & 0x6400000L) != 0) {
                    if(ticketSwitchOn) {
                            dirtyFlags |= 0x4000000000L;
                        if((dirtyFlags & 0x6400000L) != 0) {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                        if((dirtyFlags & 0x6400000L) != 0) {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ticketSwitch.getValue()) ? 100 : 0
                    ticketSwitchProgress = ((ticketSwitchOn) ? (100) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ticketSwitch.getValue()) ? View.VISIBLE : View.GONE
                    ticketSwitchVisibility = ((ticketSwitchOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // serviceRules is rebound under id 23.
            if ((dirtyFlags & 0x6800000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRules = null;
                    if (viewModel != null) {
                        // read viewModel.serviceRules
                        viewModelServiceRules = viewModel.serviceRules;
                    }
                    updateLiveDataRegistration(23, viewModelServiceRules);


                    if (viewModelServiceRules != null) {
                        // read viewModel.serviceRules.getValue()
                        viewModelServiceRulesGetValue = viewModelServiceRules.getValue();
                    }
            }
            // 0x7000000 is bits 24, 25 and 26, so activityType is reread on its own change, a view
            // model swap, or invalidateAll.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityType = null;
                    if (viewModel != null) {
                        // read viewModel.activityType
                        viewModelActivityType = viewModel.activityType;
                    }
                    updateLiveDataRegistration(24, viewModelActivityType);


                    if (viewModelActivityType != null) {
                        // read viewModel.activityType.getValue()
                        viewModelActivityTypeGetValue = viewModelActivityType.getValue();
                    }
            }
        }
        // The apply phase starts here, and every block reuses the mask of the read block that
        // produced its value.
        if ((dirtyFlags & 0x6010000L) != 0) {

            TextViewBindingAdapter.setText(this.detailAddressEt, viewModelMapAddressDetailGetValue);
        }
        // Runs only on bit 26, so watchers are installed once; swapping the view model needs none
        // because the listeners read mViewModel at change time. Only detailAddressEt gets its text
        // before its watcher. For the other thirteen views, the first setText below runs with the
        // watcher attached and echoes the value back into its LiveData whenever the text differs;
        // the resulting rebind then finds the text unchanged.
        if ((dirtyFlags & 0x4000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.endTimeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, endTimeTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityAddressView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityAddressViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityVenueView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityVenueViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityTagView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityTagViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.organizationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, organizationViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mapAddressView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mapAddressViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.serviceRulesView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serviceRulesViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.goodsNumView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, goodsNumViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.voteThemeView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, voteThemeViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.startTimeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, startTimeTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.typeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, typeTvandroidTextAttrChanged);
        }
        // Writes endTime into endTimeTv; setText skips the write when the text already matches.
        if ((dirtyFlags & 0x6000400L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeTv, viewModelEndTimeGetValue);
        }
        // Visibility comes from whether videoUrl's value is empty, computed above.
        if ((dirtyFlags & 0x6000200L) != 0) {

            this.flVideo.setVisibility(videoUrlVisibility);
        }
        // CustomSwitch is passed as a SeekBar, so on and off are shown as progress 100 and 0. The
        // adapter leaves the view alone when the progress already matches.
        if ((dirtyFlags & 0x6100000L) != 0) {

            SeekBarBindingAdapter.setProgress(this.hotSwitch, hotSwitchProgress);
        }
        // inputEt shows activityOwner, the same field its watcher writes.
        if ((dirtyFlags & 0x6000100L) != 0) {

            TextViewBindingAdapter.setText(this.inputEt, viewModelActivityOwnerGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            TextViewBindingAdapter.setText(this.activityAddressView, viewModelActivityAddressGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            TextViewBindingAdapter.setText(this.activityVenueView, viewModelActivityVenueGetValue);
        }
        // Runs only when the view model is replaced or everything is invalidated; with a null view
        // model every row gets a null command. Click commands and rlShortVideo visibility are
        // refreshed together because both are read only on bits 25 and 26.
        if ((dirtyFlags & 0x6000000L) != 0) {

            ViewAdapter.onClickCommand(this.activityTagLayout, viewModelEditActivityTag, false);
            ViewAdapter.onClickCommand(this.organizationLayout, viewModelOrganizationClick, false);
            ViewAdapter.onClickCommand(this.mapLayout, viewModelJumpToMap, false);
            ViewAdapter.onClickCommand(this.activePhotoLayout, viewModelActivePhoto, false);
            ViewAdapter.onClickCommand(this.serviceRulesLayout, viewModelEditServiceRules, false);
            ViewAdapter.onClickCommand(this.activityRemarkLayout, viewModelEditActivityRemark, false);
            ViewAdapter.onClickCommand(this.showPlayLayout, viewModelEditShowPlay, false);
            ViewAdapter.onClickCommand(this.discountExplainLayout, viewModelEditDiscountExplain, false);
            ViewAdapter.onClickCommand(this.goodsLayout, viewModelEditGoodsWindows, false);
            ViewAdapter.onClickCommand(this.voteLayout, viewModelEditVoteTheme, false);
            ViewAdapter.onClickCommand(this.cancelView, viewModelCancelEdit, false);
            ViewAdapter.onClickCommand(this.saveView, viewModelSaveChange, false);
            ViewAdapter.onClickCommand(this.deleteVideoImage, viewModelDeleteVideo, false);
            ViewAdapter.onClickCommand(this.activityDetailLayout, viewModelEditActivityDetail, false);
            // Uses the type-based value: GONE for type 0, VISIBLE otherwise.
            this.rlShortVideo.setVisibility(viewModelTypeInt0ViewGONEViewVISIBLE);
        }
        // Writes activityTag into activityTagView; matching text is left alone.
        if ((dirtyFlags & 0x6040000L) != 0) {

            TextViewBindingAdapter.setText(this.activityTagView, viewModelActivityTagGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            TextViewBindingAdapter.setText(this.organizationView, viewModelActivityOrganizationGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            TextViewBindingAdapter.setText(this.mapAddressView, viewModelMapAddressGetValue);
        }
        // Writes serviceRules into serviceRulesView.
        if ((dirtyFlags & 0x6800000L) != 0) {

            TextViewBindingAdapter.setText(this.serviceRulesView, viewModelServiceRulesGetValue);
        }
        // Writes activityRemark into activityRemarkView; with no watcher on this view, this is a
        // one-way update.
        if ((dirtyFlags & 0x6000001L) != 0) {

            TextViewBindingAdapter.setText(this.activityRemarkView, viewModelActivityRemarkGetValue);
        }
        // One ticketSwitch value hides or shows three sections and sets ticketingSwitch progress.
        // Turning it off makes showPlayLayout and discountExplainLayout unreachable for their
        // clicks.
        if ((dirtyFlags & 0x6400000L) != 0) {

            this.ticketLayout.setVisibility(ticketSwitchVisibility);
            this.showPlayLayout.setVisibility(ticketSwitchVisibility);
            this.discountExplainLayout.setVisibility(ticketSwitchVisibility);
            SeekBarBindingAdapter.setProgress(this.ticketingSwitch, ticketSwitchProgress);
        }
        // Writes discountExplain into its view, even while the section is GONE.
        if ((dirtyFlags & 0x6000004L) != 0) {

            TextViewBindingAdapter.setText(this.discountExplainView, viewModelDiscountExplainGetValue);
        }
        // goodsLayout and merchandiseSwitch are updated from one Boolean, so they always agree
        // after a pass.
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.goodsLayout.setVisibility(merchandiseSwitchVisibility);
            SeekBarBindingAdapter.setProgress(this.merchandiseSwitch, merchandiseSwitchProgress);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNumView, viewModelGoodsNumGetValue);
        }
        // voteLayout visibility and voteSwitch progress are updated from one Boolean.
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.voteLayout.setVisibility(voteSwitchVisibility);
            SeekBarBindingAdapter.setProgress(this.voteSwitch, voteSwitchProgress);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            TextViewBindingAdapter.setText(this.voteThemeView, viewModelVoteThemeGetValue);
        }
        // videoInfo is written one way into videoInfoView.
        if ((dirtyFlags & 0x6000020L) != 0) {

            TextViewBindingAdapter.setText(this.videoInfoView, viewModelVideoInfoGetValue);
        }
        // activityDetail is written one way into activityDetailView.
        if ((dirtyFlags & 0x6000010L) != 0) {

            TextViewBindingAdapter.setText(this.activityDetailView, viewModelActivityDetailGetValue);
        }
        // recommendSwitch progress is set to 100 or 0; there is no visibility tied to it.
        if ((dirtyFlags & 0x6000008L) != 0) {

            SeekBarBindingAdapter.setProgress(this.recommendSwitch, recommendSwitchProgress);
        }
        // Writes startTime into startTimeTv.
        if ((dirtyFlags & 0x6000080L) != 0) {

            TextViewBindingAdapter.setText(this.startTimeTv, viewModelStartTimeGetValue);
        }
        // Writes activityName into titleEt.
        if ((dirtyFlags & 0x6000800L) != 0) {

            TextViewBindingAdapter.setText(this.titleEt, viewModelActivityNameGetValue);
        }
        // topSwitch progress is set to 100 or 0.
        if ((dirtyFlags & 0x6001000L) != 0) {

            SeekBarBindingAdapter.setProgress(this.topSwitch, topSwitchProgress);
        }
        // Uses mask 0x7000000, matching the activityType read block, so typeTv is updated exactly
        // when that value was reread.
        if ((dirtyFlags & 0x7000000L) != 0) {

            TextViewBindingAdapter.setText(this.typeTv, viewModelActivityTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityRemark
        flag 1 (0x2L): viewModel.activityAddress
        flag 2 (0x4L): viewModel.discountExplain
        flag 3 (0x8L): viewModel.recommendSwitch
        flag 4 (0x10L): viewModel.activityDetail
        flag 5 (0x20L): viewModel.videoInfo
        flag 6 (0x40L): viewModel.voteSwitch
        flag 7 (0x80L): viewModel.startTime
        flag 8 (0x100L): viewModel.activityOwner
        flag 9 (0x200L): viewModel.videoUrl
        flag 10 (0x400L): viewModel.endTime
        flag 11 (0x800L): viewModel.activityName
        flag 12 (0x1000L): viewModel.topSwitch
        flag 13 (0x2000L): viewModel.activityOrganization
        flag 14 (0x4000L): viewModel.voteTheme
        flag 15 (0x8000L): viewModel.merchandiseSwitch
        flag 16 (0x10000L): viewModel.mapAddressDetail
        flag 17 (0x20000L): viewModel.goodsNum
        flag 18 (0x40000L): viewModel.activityTag
        flag 19 (0x80000L): viewModel.mapAddress
        flag 20 (0x100000L): viewModel.hotSwitch
        flag 21 (0x200000L): viewModel.activityVenue
        flag 22 (0x400000L): viewModel.ticketSwitch
        flag 23 (0x800000L): viewModel.serviceRules
        flag 24 (0x1000000L): viewModel.activityType
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
