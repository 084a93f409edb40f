/*
 * Fragment screen that hands BaseFragment its layout, binding variable id and a factory-built
 * CloudTheaterViewModel. After data setup it sets the pull-to-refresh drag rate.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentCloudTheaterBinding;
import com.weltevel.book.home.ui.viewmodel.CloudTheaterViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/*
 *  * Describe：课本剧云剧场
 */
public class CloudTheaterFragment extends BaseFragment<HomeFragmentCloudTheaterBinding, CloudTheaterViewModel> {

    /**
     * 指定视图
     *
     * @return
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout whose generated binding class is HomeFragmentCloudTheaterBinding.
        return R.layout.home_fragment_cloud_theater;
    }

    /**
     * 指定 ViewModel 的id
     *
     * @return
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 创建CloudTheaterViewModel
     *
     * @return
     */
    @Override
    public CloudTheaterViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's ViewModelStore through the shared factory, so rotation keeps
        // the same instance.
        return new ViewModelProvider(getViewModelStore(), factory).get(CloudTheaterViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // A drag rate of 1 moves content as far as the finger drags, with no damping.
        binding.smartRefreshLayout.setDragRate(1f);
    }
}
