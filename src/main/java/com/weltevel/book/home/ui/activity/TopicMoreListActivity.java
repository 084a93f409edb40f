/*
 * Opens a topic's list of further items. activity_topic_more_list is bound to
 * TopicMoreListViewModel under BR.viewModel, and initParam hands the intent's type and topicId to
 * that view model.
 */
package com.weltevel.book.home.ui.activity;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.databinding.ActivityTopicMoreListBinding;
import com.weltevel.book.home.ui.viewmodel.TopicMoreListViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TopicMoreListActivity extends BaseActivity<ActivityTopicMoreListBinding, TopicMoreListViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_topic_more_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // The type falls back to 5 here, not 1 as in TopicDetailActivity.
        viewModel.type = getIntent().getIntExtra("type", 5);
        String topicId = getIntent().getStringExtra("topicId");
        // A missing topicId leaves the view model's current value in place.
        if (topicId != null) {
            viewModel.topicId = topicId;
        }
    }
}
