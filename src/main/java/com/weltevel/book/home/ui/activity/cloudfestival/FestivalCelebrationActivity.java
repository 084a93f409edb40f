/*
 * Shows a topic screen with a single row of category tabs above a vertical list of activities.
 * Launch extras go to the view model in initTooBar. initData then wires the list to the view
 * model's playAdapter and rebuilds the tabs each time relActivityBeans changes. Tapping a tab
 * swaps that adapter's data to the chosen category's activity list, and the chosen index lives in
 * currentIndex. View model events later retitle the toolbar or open a detail screen for a content
 * id.
 */
package com.weltevel.book.home.ui.activity.cloudfestival;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.TabBean;
import com.weltevel.book.home.data.bean.cloudfestival.RelActivityBean;
import com.weltevel.book.home.databinding.HomeActivityFestivalCelebrationBinding;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
import com.weltevel.book.home.ui.viewmodel.cloudfestival.FestivalCelebrationViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 类描述：云节庆页面
 */
public class FestivalCelebrationActivity extends BaseActivity<HomeActivityFestivalCelebrationBinding, FestivalCelebrationViewModel> {
    /**
     * Kept so the titleStr observer can retitle the toolbar. It is assigned in initTooBar, which
     * has to run before any title arrives.
     */
    private BaseToolbar baseToolbar;

    @Override
    public FestivalCelebrationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(FestivalCelebrationViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.home_activity_festival_celebration;
    }

    @Override
    public int initVariableId() {
        return BR.cloudFestVm;
    }

    /**
     * Index of the selected tab, shared by the tab highlight logic, the click handler and the
     * observer. It is not reset when a new list arrives, so a list update reloads the same
     * category.
     */
    private int currentIndex = 0;

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        this.baseToolbar = toolbar;
        // The id, festival number and topic type from the launch extras are passed to the view
        // model along with this activity. Topic type 1 and 2 each pick a fixed title, and any
        // other value leaves the toolbar title unchanged.
        Bundle bundle = getIntent().getExtras();
        int id = bundle.getInt("ID");
        String festivalNo = bundle.getString("festivalNo");
        int topicType = bundle.getInt("topicType");
        viewModel.setView(id, festivalNo, topicType, this);
        if (topicType == 1) {
            toolbar.setTitle("云节庆");
        } else if (topicType == 2) {
            toolbar.setTitle("云剧场");
        }
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        toolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(FestivalCelebrationActivity.this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Despite its name, this is a RecyclerView with a vertical linear layout fed by the view
        // model's playAdapter. The tab click handler and the observer only swap that adapter's
        // data.
        binding.cloudFestivalViewpager.setLayoutManager(layoutManager);
        binding.cloudFestivalViewpager.setAdapter(viewModel.playAdapter);
        viewModel.relActivityBeans.observe(FestivalCelebrationActivity.this, new Observer<List<RelActivityBean>>() {
            @Override
            public void onChanged(List<RelActivityBean> RelBeans) {
                // A non-empty list rebuilds the tab bar from scratch. An empty one hides both the
                // tabs and the activity list.
                if (RelBeans.size() > 0) {
                    DataBindingAdapter tabAdapter = new DataBindingAdapter<TabBean>(R.layout.layout_fest_textview) {
                        @Override
                        public void onBindViewHolder(ViewHolder holder, int position) {
                            TextView tv = (TextView) holder.itemView.findViewById(R.id.title);
                            tv.setText(getData().get(position).getName());
                            if (currentIndex == position) {
                                holder.itemView.findViewById(R.id.tab_view).setBackgroundColor(mContext.getResources().getColor(R.color.apptheme));
                                tv.setTextColor(mContext.getResources().getColor(R.color.black));
                            } else {
                                holder.itemView.findViewById(R.id.tab_view).setBackgroundColor(mContext.getResources().getColor(R.color.white));
                                tv.setTextColor(mContext.getResources().getColor(R.color.gray));
                            }
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Stores the clicked index and loads that category's actList
                                    // into the activity list. It then redraws all tabs so the
                                    // highlight moves.
                                    currentIndex = position;
                                    RelActivityBean bean = viewModel.relActivityBeans.getValue().get(position);
                                    viewModel.playAdapter.setNewData(bean.getActList());
                                    viewModel.playAdapter.notifyDataSetChanged();
                                    notifyDataSetChanged();
                                }
                            });
                        }

                        @Override
                        protected void convert(ViewHolder helper, TabBean item) {
                        }
                    };
                    // Builds one tab per category, named by its actTypeName, so tab positions
                    // match indices into relActivityBeans.
                    List<TabBean> tabBeanList = new ArrayList<>();
                    for (int i = 0; i < RelBeans.size(); i++) {
                        TabBean bean = new TabBean();
                        bean.setName(viewModel.relActivityBeans.getValue().get(i).getActTypeName());
                        tabBeanList.add(bean);
                    }
                    tabAdapter.setNewData(tabBeanList);
                    // The span count equals the tab count, so all tabs sit in one row of equal
                    // cells; for example, three categories give three columns. The size check
                    // above keeps the span count at least 1.
                    GridLayoutManager tabLayoutManager = new GridLayoutManager(FestivalCelebrationActivity.this, tabBeanList.size());
                    binding.cloudFestivalTabLayout.setLayoutManager(tabLayoutManager);
                    binding.cloudFestivalTabLayout.setAdapter(tabAdapter);
                    // Fills the activity list with the selected category, which is category 0
                    // until a tab is clicked.
                    viewModel.playAdapter.setNewData(viewModel.relActivityBeans.getValue().get(currentIndex).getActList());
                    viewModel.playAdapter.notifyDataSetChanged();
                } else {
                    binding.cloudFestivalViewpager.setVisibility(View.GONE);
                    binding.cloudFestivalTabLayout.setVisibility(View.GONE);
                }

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A title from the view model replaces the one chosen from topicType.
        viewModel.titleStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                baseToolbar.setTitle(s);
            }
        });
        viewModel.contentId.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer contentId) {
                // Each emitted content id opens the scenic guide detail screen with fromFlag 2 and
                // that id.
                Intent intent1 = new Intent(FestivalCelebrationActivity.this, ScenicGuideDetailActivity.class);
                intent1.putExtra("fromFlag", 2);
                intent1.putExtra("id", contentId);
                startActivity(intent1);
            }
        });
    }
}
