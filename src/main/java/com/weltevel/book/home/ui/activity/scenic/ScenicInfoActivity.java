/*
 * Shows one venue's detail page, taking the starting tab, the venue id and the venue name from
 * intent extras. initParam asks the view model for the venue's info and facilities with that id,
 * opens the starting tab through changeState and wires the two tab clicks to it. When
 * venueMemoDesc changes, its HTML is rendered into tvScenicContent; if the estimated length passes
 * 10 lines, the text is capped at 10 and tvOpen is shown. A tap on layoutClick then switches
 * between 10 and 999 lines.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicInfoBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicInfoModel;
import com.zzhoujay.richtext.RichText;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ScenicInfoActivity extends BaseActivity<ActivityScenicInfoBinding, ScenicInfoModel> {

    private final int click_flag_info = 1;//景区简介
    private final int click_flag_ticket = 2;//购票
    private final int click_flag_venue = 3;//场馆简介

    /**
     * Starting tab passed to changeState; it stays 1 when the extra is absent, and any value other
     * than 1, 2 or 3 leaves the layout as inflated.
     */
    private int flag = 1 ;
    private int venueId = 0;
    private String venueName  = "";

    @Override
    public ScenicInfoModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicInfoModel.class);
        }

        @Override
        public int initContentView() {
        return R.layout.activity_scenic_info;
        }

        @Override
        public int initVariableId() {
        return BR.scenicInfoModel;
        }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        // venueName is filled only in initParam, so the title shows the name only if that has
        // already run; otherwise it is the empty string.
        mBaseToolbar.setTitle(venueName);
        mBaseToolbar.setBackButton(R.drawable.back);
    }

    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        if (intent!=null){
            Bundle bundle = intent.getExtras();
            if (bundle!=null){
                flag = bundle.getInt("flag",1);
                venueId = bundle.getInt("venueId",0);
                venueName = bundle.getString("venueName","");
            }
        }

        // Both loads use venueId, which remains 0 when no extra was supplied.
        viewModel.getInfoData(this,venueId);
        viewModel.getFacilitiesRel(venueId);

        changeState(flag);
        binding.layoutScenicInfoClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeState(click_flag_info);
            }
        });
        binding.layoutBuyTicketClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeState(click_flag_ticket);
            }
        });

        DisplayMetrics dm = new DisplayMetrics();
        // Width and paddings are read once here and reused by every later callback, so the
        // available width stays fixed for this activity instance.
        float screenW = getResources().getDisplayMetrics().widthPixels;
        float paddingLeft = binding.tvScenicContent.getPaddingLeft();
        float paddingReft = binding.tvScenicContent.getPaddingRight();
        viewModel.venueMemoDesc.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                RichText.fromHtml(viewModel.venueMemoDesc.get()).into(binding.tvScenicContent);
                // estimated line count of the text at the available width
                int line = (int) Math.ceil(binding.tvScenicContent.getPaint().measureText(viewModel.venueMemoDesc.get()) / (screenW - paddingLeft -paddingReft -159.0F)
                );
                // Example: screenW 1080 and paddings of 30 each give a divisor of 1080 - 60 - 159
                // = 861. A string measuring 10000 px gives ceil(11.6) = 12 lines, so the text is
                // capped; 5000 px gives 6, so it shows in full with both toggles hidden. The raw
                // string is measured, tags included, not the rendered text.
                if (line > 10){
                    binding.tvScenicContent.setMaxLines(10);
                    binding.tvClose.setVisibility(View.GONE);
                    binding.tvOpen.setVisibility(View.VISIBLE);
                }else {
                    // 999 lines acts as the uncapped setting, and expanding uses the same value.
                    binding.tvScenicContent.setMaxLines(999);
                    binding.tvOpen.setVisibility(View.GONE);
                    binding.tvClose.setVisibility(View.GONE);
                }
            }
        });

        binding.layoutClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A visible tvOpen means the text is currently capped, so this tap expands it;
                // otherwise the tap collapses it back to 10 lines and shows tvOpen.
                if (binding.tvOpen.getVisibility() == View.VISIBLE){
                    binding.tvScenicContent.setMaxLines(999);
                    binding.tvOpen.setVisibility(View.GONE);
                    binding.tvClose.setVisibility(View.VISIBLE);
                }else {
                    binding.tvScenicContent.setMaxLines(10);
                    binding.tvClose.setVisibility(View.GONE);
                    binding.tvOpen.setVisibility(View.VISIBLE);
                }
            }
        });

        }
//1 景区简介  2 购票  3 场馆简介
    private void changeState(int state){

        // Only state 3 rewrites the tab labels, and neither 1 nor 2 restores them, so the
        // relabelled tabs remain for later clicks. States 1 and 3 show the info section with its
        // indicator, 2 hides it and shows the ticket indicator, and layoutBuyTicket is made
        // visible in all three.
        if (state == 3){
            binding.tvTabInfo.setText("场馆简介");
            binding.tvTabBuyTicket.setText("入馆须知");
            binding.layoutScenicInfo.setVisibility(View.VISIBLE);
            binding.viewBuyTicket.setVisibility(View.GONE);
            binding.viewScenicInfo.setVisibility(View.VISIBLE);
            binding.layoutBuyTicket.setVisibility(View.VISIBLE);
        }else if (state == 1) {
            binding.layoutScenicInfo.setVisibility(View.VISIBLE);
            binding.viewBuyTicket.setVisibility(View.GONE);
            binding.viewScenicInfo.setVisibility(View.VISIBLE);
            binding.layoutBuyTicket.setVisibility(View.VISIBLE);

        }else if (state == 2){
            binding.layoutScenicInfo.setVisibility(View.GONE);
            binding.layoutBuyTicket.setVisibility(View.VISIBLE);
            binding.viewBuyTicket.setVisibility(View.VISIBLE);
            binding.viewScenicInfo.setVisibility(View.GONE);
        }
    }
    }
