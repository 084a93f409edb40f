/*
 * Cover-selection screen that shows the title of the chosen work and a cover image. initData takes
 * the SelectWorksBean passed in as "detailInfo", stores it on the view model and shows its read
 * title. initViewObservable then loads each URL that cardCoverUrl emits into the cover image view.
 */
package com.weltevel.book.voice.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.data.bean.SelectWorksBean;
import com.weltevel.book.voice.databinding.VoiceActivitySelectCardCoverBinding;
import com.weltevel.book.voice.viewmodel.SelectCardCoverViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class SelectCardCoverActivity extends BaseActivity<VoiceActivitySelectCardCoverBinding,SelectCardCoverViewModel> {

    @Override
    public int initContentView() {
        return R.layout.voice_activity_select_card_cover;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SelectCardCoverViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(SelectCardCoverViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("选择海报");
    }

    @Override
    public void initData() {
        super.initData();
        // The caller must put a SelectWorksBean under "detailInfo". Without it the cast yields
        // null and the next line throws. The view model keeps the bean for its own later use.
        viewModel.worksBean = (SelectWorksBean)getIntent().getSerializableExtra("detailInfo");
        binding.tvTitle.setText(viewModel.worksBean.getReadTitle());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs once for every emitted URL, so each new value replaces the image shown in ivCover.
        viewModel.cardCoverUrl.observe(this,url -> {
            ViewAdapter.bindImgUrl(binding.ivCover,url,null,true);
        });
    }
}
