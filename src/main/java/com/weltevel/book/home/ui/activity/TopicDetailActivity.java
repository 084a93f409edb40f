/*
 * Shows the item list of one topic, choosing the list's adapter and layout from a type number that
 * comes with the launch intent. initParam copies the type and topic id into TopicDetailViewModel.
 * initData then wires the RecyclerView to the adapter and load-more listener held by that view
 * model. initViewObservable copies the tag name of each loaded topic into the title. The screen is
 * opened through the router path in its Route annotation.
 */
package com.weltevel.book.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.databinding.HomeActivityTopicDetailBinding;
import com.weltevel.book.home.ui.viewmodel.TopicDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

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
        // The type defaults to 1, the short video list, when the extra is missing.
        viewModel.type = getIntent().getIntExtra("type", 1);
        String topicId = getIntent().getStringExtra("topicId");
        // Without a topicId extra, the view model keeps whatever topicId it already holds.
        if (topicId != null) {
            viewModel.topicId = topicId;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The list shows the view model's adapter for the type (1 short video, 2 micro video in two
        // columns, 3 activity, 4 live, 5 content); any other type shows no list.
        BaseQuickAdapter adapter = null;
        switch (viewModel.type) {
            case 1:
                adapter = viewModel.shortVideoAdapter;
                break;
            case 2:
                adapter = viewModel.videoAdapter;
                break;
            case 3:
                adapter = viewModel.activityAdapter;
                break;
            case 4:
                adapter = viewModel.liveAdapter;
                break;
            case 5:
                adapter = viewModel.contentAdapter;
                break;
        }
        // Only type 2 gets a grid; for example, type 3 shows its activity adapter in a single
        // linear column.
        ViewAdapter.layoutManager(binding.recyclerView, viewModel.type == 2 ? LayoutManagers.grid(2) : LayoutManagers.linear());
        // For a type outside 1 to 5, adapter stays null and is passed on as null.
        ViewAdapter.bindQuickAdapter(binding.recyclerView, adapter);
        // Loading further pages is left to the view model's listener for every type.
        ViewAdapter.setOnLoadMoreListener(binding.recyclerView, viewModel.loadMoreListener);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on each new value of toppicDetailInfo, so the title always follows the most
        // recently loaded topic.
        viewModel.toppicDetailInfo.observe(this, info -> viewModel.titleStr.setValue(info.getTagName()));
    }
}
