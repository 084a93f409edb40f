/*
 * A search screen for managed content. A text watcher on the search box shows or hides the clear
 * icon and the history block. After each edit it also shows the view model's match list in the
 * recycler. Tapping the clear icon empties the box, which runs the same watcher and brings the
 * history back. Pressing the keyboard search action opens ContentSearchResultActivity.
 */
package com.weltevel.merchant.ui.activity.workbench.contentmng;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityContentSearchBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ContentSearchActivity extends BaseActivity<ActivityContentSearchBinding, ContentSearchViewModel> {
    @Override
    public ContentSearchViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ContentSearchViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("搜索");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_content_search;
    }

    @Override
    public int initVariableId() {
        return BR.contentSearchViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // 清除搜索内容
        binding.ivClearSearchContent.setOnClickListener(view -> binding.edtLiveSearchContent.setText(""));

        // 编辑搜索内容
        binding.edtLiveSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs before each edit, so the history is hidden and the button is relabelled 取消
                // as soon as typing starts. It also gives the recycler a layout manager before
                // afterTextChanged attaches the adapter.
                binding.ivClearSearchContent.setVisibility(View.VISIBLE);
                binding.layoutHistory.setVisibility(View.GONE);
                binding.tvSearch.setText("取消");
                binding.recyclerHistory.setLayoutManager(new LinearLayoutManager(ContentSearchActivity.this, RecyclerView.VERTICAL, false));
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                binding.ivClearSearchContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: deleting the last character leaves "", so the clear icon hides and the
                // history shows. Any other text keeps the icon visible.
                if (editable.toString().equals("")) {
                    binding.ivClearSearchContent.setVisibility(View.GONE);
                    binding.layoutHistory.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClearSearchContent.setVisibility(View.VISIBLE);
                }
                // The adapter is refilled with viewModel.list whatever text was typed, and it is
                // attached to the recycler again on every edit.
                viewModel.matchContentAdapter.setNewData(viewModel.list);
                binding.recyclerHistory.setAdapter(viewModel.matchContentAdapter);
            }
        });

        // 点击搜索监听
        binding.edtLiveSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed, by returning true. Any other action
                // returns false, so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    startActivity(ContentSearchResultActivity.class);
                    return true;
                }
                return false;
            }
        });
    }
}
