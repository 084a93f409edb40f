/*
 * Screen for editing the news column tabs, with two four-column grids. The top grid holds the
 * columns already chosen; the bottom grid holds the ones that can be added. Both adapters get
 * their initial lists from the view model and are created before initListener attaches handlers to
 * them. The edit button's text tracks the mode: "edit" means browsing and "complete" means
 * editing, and that text decides whether close icons show. Removing a chosen column moves it to
 * the bottom grid, and tapping an addable column moves it to the top grid.
 */
package com.weltevel.book.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.weltevel.base.utils.MyItemDecoration;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.adapter.ColumnAddAdapter;
import com.weltevel.book.home.adapter.ColumnSelectAdapter;
import com.weltevel.book.home.data.bean.RecommendTabItemBean;
import com.weltevel.book.home.databinding.HomeActivityColumnSelectBinding;
import com.weltevel.book.home.ui.viewmodel.HomeColumnSelectViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ScreenUtil;

/**
 * 新闻栏目选择
 */
public class HomeColumnSelectActivity extends BaseActivity<HomeActivityColumnSelectBinding, HomeColumnSelectViewModel> {

    /**
     * Adapter for the chosen columns; its data list is changed in place by the click handlers.
     */
    private ColumnSelectAdapter mSelectColumnAdapter;

    /**
     * Adapter for the addable columns; it takes the items removed from the chosen grid.
     */
    private ColumnAddAdapter mAddAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.home_activity_column_select;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: initListener dereferences both adapters, so the lists must be set up
        // first.
        initSelectColumnList();
        initAddColumnList();
        initListener();
    }

    private void initSelectColumnList() {
        List<RecommendTabItemBean> tabSelectList = viewModel.getSelectColumnList();
        mSelectColumnAdapter = new ColumnSelectAdapter(HomeColumnSelectActivity.this, tabSelectList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(HomeColumnSelectActivity.this, 4);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvMeColumn.setLayoutManager(gridLayoutManager);
        // The spacing decoration also uses 4 columns and a 6dp gap, matching the grid span.
        binding.rvMeColumn.addItemDecoration(new MyItemDecoration(4, ScreenUtil.dip2px(HomeColumnSelectActivity.this, 6), false));
        binding.rvMeColumn.setAdapter(mSelectColumnAdapter);
    }

    private void initAddColumnList() {
        List<RecommendTabItemBean> addColumnList = viewModel.getAddColumnList();
        mAddAdapter = new ColumnAddAdapter(addColumnList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(HomeColumnSelectActivity.this, 4);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvColumnAddClassify.setLayoutManager(gridLayoutManager);
        binding.rvColumnAddClassify.addItemDecoration(new MyItemDecoration(4, ScreenUtil.dip2px(HomeColumnSelectActivity.this, 6), false));
        binding.rvColumnAddClassify.setAdapter(mAddAdapter);
    }

    private void initListener() {
        binding.tvColumnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvEditComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode is read from the button label. If it shows the edit string, this tap enters
                // edit mode.
                if (TextUtils.equals(binding.tvEditComplete.getText().toString(), getResources().getString(R.string.tab_edit))) {//点击编辑
                    binding.tvEditComplete.setText(getResources().getString(R.string.tab_complete));
                    // Every chosen column shows its close icon while editing.
                    for (RecommendTabItemBean recommendTabItemBean : mSelectColumnAdapter.getData()) {
                        recommendTabItemBean.setCloseIsVisible(true);
                    }
                    mSelectColumnAdapter.notifyDataSetChanged();
                } else {//点击完成
                    binding.tvEditComplete.setText(getResources().getString(R.string.tab_edit));
                    for (RecommendTabItemBean recommendTabItemBean : mSelectColumnAdapter.getData()) {
                        recommendTabItemBean.setCloseIsVisible(false);
                    }
                    mSelectColumnAdapter.notifyDataSetChanged();
                    // Completing the edit leaves the screen right after the close icons are
                    // hidden.
                    finish();
                }
            }
        });

        mSelectColumnAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<RecommendTabItemBean> tabSelectList = mSelectColumnAdapter.getData();
                if (view.getId() == R.id.iv_item_column_close) {//删除栏目
                    // The item is fetched before remove, because afterwards the position points at
                    // the next item.
                    RecommendTabItemBean recommendTabItemBean = tabSelectList.get(position);
                    mSelectColumnAdapter.remove(position);
                    mSelectColumnAdapter.notifyDataSetChanged();
                    // The removed column is appended to the end of the addable grid, so it can be
                    // added back.
                    mAddAdapter.addData(recommendTabItemBean);
                    mAddAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.tv_item_select_column) {//选择栏目

                    // Exactly one tab ends up selected: all are cleared, then the tapped one is
                    // set. For example, tapping position 2 leaves only item 2 with tabSelect true.
                    for (RecommendTabItemBean bean : tabSelectList) {
                        bean.setTabSelect(false);
                    }
                    RecommendTabItemBean selectItemBean = tabSelectList.get(position);
                    selectItemBean.setTabSelect(true);
                    // The tapped item is also switched to item type 1.
                    selectItemBean.setItemType(1);
                    mSelectColumnAdapter.notifyDataSetChanged();
                }

            }
        });

        mAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //添加可选栏目内容
                RecommendTabItemBean recommendTabItemBean = mAddAdapter.getData().get(position);
                mAddAdapter.remove(position);
                mAddAdapter.notifyDataSetChanged();
                // If the label still shows the edit string, the screen is not in edit mode, so the
                // moved item gets no close icon. In edit mode it gets one, matching its new
                // neighbours.
                if (TextUtils.equals(binding.tvEditComplete.getText().toString(), getResources().getString(R.string.tab_edit))) {//点击完成
                    recommendTabItemBean.setCloseIsVisible(false);

                } else {//点击编辑
                    recommendTabItemBean.setCloseIsVisible(true);
                }
                // The moved column is appended at the end of the chosen grid.
                mSelectColumnAdapter .addData(recommendTabItemBean);
                mSelectColumnAdapter.notifyDataSetChanged();
            }
        });
    }
}
