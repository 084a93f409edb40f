/*
 * Work-picker screen titled "选择作品" that closes itself once the card-adding flow reports that it is
 * done. initData subscribes to the "ADD_CARD_FINISH" event on LiveEventBus for this activity's
 * lifecycle and calls finish when the posted value is true.
 */
package com.weltevel.book.voice.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceActivitySelectWorksBinding;
import com.weltevel.book.voice.viewmodel.SelectWorksViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class SelectWorksActivity extends BaseActivity<VoiceActivitySelectWorksBinding, SelectWorksViewModel> {

    @Override
    public int initContentView() {
        return R.layout.voice_activity_select_works;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SelectWorksViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(SelectWorksViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("选择作品");
    }

    @Override
    public void initData() {
        super.initData();
        // The observer is bound to this activity's lifecycle, so the subscription ends when the
        // screen is destroyed. The key and the Boolean type must match those used by the poster.
        LiveEventBus.get("ADD_CARD_FINISH", Boolean.class).observe(this, isFinish -> {
            // A posted false leaves the screen open; only true closes it.
            if (isFinish) {
                finish();
            }
        });
    }
}
