package com.weltevel.book.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.databinding.HomeActivityTopicDetailBinding;
import com.weltevel.book.home.ui.viewmodel.TopicDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Home.PAGER_TOPPIC_DETAIL)
public class TopicDetailActivity extends BaseActivity<HomeActivityTopicDetailBinding, TopicDetailViewModel> {
    @Override
    public int initContentView() {
        return R.layout.home_activity_topic_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        viewModel.type = getIntent().getIntExtra("type", 1);
        String topicId = getIntent().getStringExtra("topicId");
        if (topicId != null) {
            viewModel.topicId = topicId;
        }
    }
}
