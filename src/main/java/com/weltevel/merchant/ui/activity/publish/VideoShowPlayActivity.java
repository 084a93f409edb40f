/*
 * Switches between an empty state and a plays layout based on the result returned to this screen,
 * and relabels the toolbar's right text between "添加" and "更改" to match. initTooBar keeps the
 * TextView returned by addRightText so that onActivityResult can change its text later.
 * title_right holds the current label. Any RESULT_OK result, whatever its request code, updates
 * both layouts and the label. Other result codes change nothing.
 */
package com.weltevel.merchant.ui.activity.publish;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityVideoShowPlayBinding;
import com.weltevel.merchant.ui.viewmodel.publish.VideoShowPlayViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 演出剧目
 */
public class VideoShowPlayActivity extends BaseActivity<ActivityVideoShowPlayBinding, VideoShowPlayViewModel> {

    /**
     * Current label for the toolbar's right text. onActivityResult sets it and then writes it to
     * rightText.
     */
    private String title_right = "添加";
    private TextView rightText;

    @Override
    public VideoShowPlayViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel, 如果不重写该方法, 则默认会调用所传入Model类型的无参数构造方法生成,如果Model没有无参数的构造则会崩溃
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(VideoShowPlayViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topToolBar) {
        super.initTooBar(topToolBar);
        topToolBar.setTitle("演出剧目");
        // The returned TextView is stored because onActivityResult calls setText on it, so this
        // must run before any result arrives.
        rightText = topToolBar.addRightText(title_right, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "添加".equals(title_right);
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_video_show_play;
    }

    @Override
    public int initVariableId() {
        return BR.videoShowPlayViewModel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so an OK result from any launched screen goes through
        // this branch.
        if (resultCode == Activity.RESULT_OK){
            if (data == null){
                //返回为空，则展示空白页面，显示添加
                binding.layoutNoPlays.setVisibility(View.VISIBLE);
                binding.layoutPlays.setVisibility(View.GONE);
                title_right = "添加";
            }else{
                // Non-null data means plays exist, so the plays layout replaces the empty one and
                // the label becomes "更改".
                title_right = "更改";
                binding.layoutNoPlays.setVisibility(View.GONE);
                binding.layoutPlays.setVisibility(View.VISIBLE);
                int position = data.getIntExtra("position",0);
            }
            // Runs after either branch, so the toolbar text always matches the layout that was
            // just made visible.
            rightText.setText(title_right);
        }
    }
}
