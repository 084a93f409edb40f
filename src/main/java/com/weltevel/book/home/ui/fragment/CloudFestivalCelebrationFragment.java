/*
 * Fragment screen that plugs its layout, binding variable id and a factory-built
 * CloudFestivalCelebrationViewModel into BaseFragment. Once data setup runs, it also sets the
 * pull-to-refresh drag rate.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentCloudFestivalCelebrationBinding;
import com.weltevel.book.home.ui.viewmodel.find.CloudFestivalCelebrationViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CloudFestivalCelebrationFragment extends BaseFragment<HomeFragmentCloudFestivalCelebrationBinding, CloudFestivalCelebrationViewModel> {

    /**
     * 指定视图
     *
     * @return
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_cloud_festival_celebration;
    }

    /**
     * 指定 ViewModel 的id
     *
     * @return
     */
    @Override
    public int initVariableId() {
        // Data-binding id under which the view model is exposed to the layout's binding
        // expressions.
        return BR.viewModel;
    }

    /**
     * 创建CloudFestivalCelebrationViewModel
     *
     * @return
     */
    @Override
    public CloudFestivalCelebrationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's ViewModelStore, so the same instance survives configuration
        // changes; the factory does the construction.
        return new ViewModelProvider(getViewModelStore(), factory).get(CloudFestivalCelebrationViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after the base class's own initData; a drag rate of 1 makes content follow the
        // finger one to one instead of being damped.
        binding.smartRefreshLayout.setDragRate(1f);
    }
}
