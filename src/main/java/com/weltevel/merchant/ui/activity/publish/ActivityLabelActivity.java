/*
 * Edits an activity's label set. Labels arrive comma-separated in the "labels" extra and are fed
 * one by one into the view model, whose topList then holds the selection. topLabelView shows that
 * selection and labelView marks its entries among the common labels. Typed labels and history
 * labels join the selection through select, and saving joins topList with commas into the
 * "content" result before finishing.
 */
package com.weltevel.merchant.ui.activity.publish;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.labels.LabelsView;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityLableBinding;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityLabelViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  活动标签：常用标签与自定义标签，"labels" 传入、"content" 返回（逗号分隔）
 */
public class ActivityLabelActivity extends BaseActivity<ActivityLableBinding, ActivityLabelViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_label;
    }

    @Override
    public int initVariableId() {
        return BR.activityLabelViewModel;
    }

    @Override
    public ActivityLabelViewModel initViewModel() {
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ActivityLabelViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("活动标签");
        toolbar.addRightText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a topList of [A, B] gives "A,B", and an empty topList gives an
                // empty string.
                setResult(RESULT_OK, new Intent().putExtra("content", TextUtils.join(",", viewModel.topList)));
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        String labels = getIntent().getStringExtra("labels");
        if (!TextUtils.isEmpty(labels)) {
            // String.split drops trailing empty pieces, so "A,B," yields A and B, but "A,,B"
            // passes an empty label in the middle.
            for (String label : labels.split(",")) {
                viewModel.setLabelList(label);
            }
        }
        // The common labels must be in place before the first refresh, because setSelects marks
        // positions within this list.
        binding.labelView.setLabels(viewModel.commonLabelList);
        LabelsView.OnLabelClickListener toggle = new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                select(String.valueOf(data));
            }
        };
        binding.labelView.setOnLabelClickListener(toggle);
        // One listener serves both views, so a tap in either one goes through select with the
        // label's data as its text.
        binding.topLabelView.setOnLabelClickListener(toggle);
        refresh();
        binding.editLabel.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String name = v.getText().toString().trim();
                // Only the Done action with non-blank trimmed text is consumed. Any other action
                // returns false so the keyboard handles it as usual.
                if (actionId == EditorInfo.IME_ACTION_DONE && !name.isEmpty()) {
                    // hasData is checked first so the same name is not inserted into the history
                    // twice.
                    if (!viewModel.hasData(name)) {
                        viewModel.insertData(name);
                    }
                    select(name);
                    v.setText("");
                    return true;
                }
                return false;
            }
        });
        // An empty query fills the history adapter, and a click on a history item feeds select
        // just as a label tap does.
        viewModel.setAdapterData(viewModel.queryData(""));
        viewModel.historyAdapter.setOnItemClickListener((adapter, view, position) -> select((String) adapter.getItem(position)));
    }

    private void select(String name) {
        viewModel.setLabelList(name);
        refresh();
    }

    /**
     * Redraws both views from the view model. Old selections are cleared first so that labels
     * which have left topList lose their mark. The indexes from getSelectLabelsIndex are then
     * copied into the int array that setSelects takes.
     */
    private void refresh() {
        binding.topLabelView.setLabels(viewModel.topList);
        List<Integer> index = viewModel.getSelectLabelsIndex();
        binding.labelView.clearAllSelect();
        int[] positions = new int[index.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = index.get(i);
        }
        binding.labelView.setSelects(positions);
    }
}
