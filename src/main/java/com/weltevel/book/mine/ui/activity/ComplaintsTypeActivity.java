/*
 * Lets the user pick a complaint type and reports the pick back to ComplaintsReportActivity. When
 * viewModel.dataBool turns true, the entry at index dataBean in listBean supplies the "ID" and
 * "TYPENAME" extras, which are set as the result under code 2.
 */
package com.weltevel.book.mine.ui.activity;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityComplaintsBinding;
import com.weltevel.book.mine.ui.viewmodel.ComplaintsTypeViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ComplaintsTypeActivity extends BaseActivity<MineActivityComplaintsBinding, ComplaintsTypeViewModel> {

    @Override
    public ComplaintsTypeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity through the shared factory, like the report screen.
        return new ViewModelProvider(getViewModelStore(), factory).get(ComplaintsTypeViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_complaints;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbarRightImageBtn) {
        super.initTooBar(toolbarRightImageBtn);
        toolbarRightImageBtn.setTitle("投诉举报");
        toolbarRightImageBtn.setBackgroundColor(ContextCompat.getColor(mContext,R.color.apptheme));
        toolbarRightImageBtn.setStatusBarColor(ContextCompat.getColor(mContext,R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        // Both listBean and dataBean must hold values before dataBool becomes true. Otherwise
        // getValue() returns null, or the index falls outside the list, and the lookup throws.
        viewModel.dataBool.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    Intent intent = new Intent();
                    // The extra names here must match those read by ComplaintsReportActivity in
                    // its case 1.
                    intent.putExtra("ID",viewModel.listBean.getValue().get(viewModel.dataBean.getValue()).getId());
                    intent.putExtra("TYPENAME",viewModel.listBean.getValue().get(viewModel.dataBean.getValue()).getTypeName());
                    // Result code 2 is never compared by the caller, which checks only its request
                    // code and that data is non-null.
                    setResult(2, intent);
                }
            }
        });
    }
}
