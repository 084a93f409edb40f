/*
 * Shows the detail page for one activity-management list item passed in through the intent.
 * initData reads the parcelable "entity" extra, fills the status label and icon, and hands the
 * type, type label and type background drawable to the view model for binding. The toolbar starts
 * transparent over the page header. It turns white, with a divider and a dark back arrow, once the
 * scroll view leaves the top, and goes back to transparent on return.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.data.bean.workbench.ItemActivityEntity;
import com.weltevel.merchant.databinding.MerchantActivityActivityMngDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 活动管理详情
 */
public class ActivityMngDetailActivity extends BaseActivity<MerchantActivityActivityMngDetailBinding, ActivityMngDetailViewModel> {

    /**
     * 状态图标，按状态下标取
     */
    private int[] statusImgArr = new int[]{
            R.mipmap.merchant_ic_order_status_waiting,
            R.mipmap.merchant_ic_order_status_waiting,
            R.mipmap.merchant_ic_activity_status_ing,
            R.mipmap.merchant_ic_order_status_done,
    };

    /**
     * 类型背景图  0：图文活动 1：动态视频   2：直播   3：投票   4：集赞   5：志愿者
     */
    private int[] typeDrawableArr = new int[]{
            R.drawable.merchant_shape_activitymng_type_img_and_txt,    //图文活动
            R.drawable.merchant_shape_activitymng_type_short_video,    //动态视频
            R.drawable.merchant_shape_activitymng_type_live,    //直播
            R.drawable.merchant_shape_activitymng_type_vote,    //投票
            R.drawable.merchant_shape_activitymng_type_collect,    //集赞
            R.drawable.merchant_shape_activitymng_type_volunteer,    //志愿者
    };

    /**
     * Kept from initTooBar so the scroll listener can restyle the toolbar later, which means
     * initTooBar must have run before the first scroll event.
     */
    BaseToolbar baseToolbar;
    /**
     * True while the toolbar shows its transparent style; the scroll listener checks it so that
     * the white style is applied once per departure from the top, not on every scroll event.
     */
    boolean isTop = true;


    @Override
    public int initContentView() {
        return R.layout.merchant_activity_activity_mng_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMngDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ActivityMngDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // Transparent background and status bar, a zero-height divider and the white arrow give
        // the over-header look; the scroll listener restores exactly these four settings when the
        // view is back at the top.
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        toolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        toolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
        toolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
        baseToolbar = toolbar;
    }

    @Override
    public void initData() {
        super.initData();

    /**
     * 工作台->活动管理 列表项
     */
        Bundle extras = getIntent().getExtras();
        // The caller must put an ItemActivityEntity under the key "entity", because without extras
        // or without that key the calls below fail on null.
        ItemActivityEntity itemList = extras.getParcelable("entity");
        binding.tvStatus.setText(itemList.getStatusStr());
        // getStatusInt indexes statusImgArr directly, so it must be 0 to 3; indexes 0 and 1 share
        // the waiting icon.
        binding.ivStatus.setImageResource(statusImgArr[itemList.getStatusInt()]);
        viewModel.type = itemList.getType();
        viewModel.typeStr = itemList.getTypeStr();
        // getType indexes typeDrawableArr directly and must be 0 to 5; for example, type 3 selects
        // the vote background.
        viewModel.typeDrawable = getResources().getDrawable(typeDrawableArr[itemList.getType()]);

        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollY) {
                // Anything within 10 px of the top counts as at the top, and this branch applies
                // the transparent style on every such event.
                if (scrollY <= 10) {
                    //居顶
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                } else {
                    //不居顶
                    if (isTop) {
                        baseToolbar.setBackgroundColor(Color.WHITE);
                        baseToolbar.setStatusBarColor(Color.WHITE);
                        baseToolbar.setBottomDivider(getResources().getColor(R.color.gray1), 1);
                        baseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
                        isTop = false;
                    }
                }
            }
        });
    }
}
