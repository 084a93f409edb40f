/*
 * Shows a vertical list in the content manager. In initData it attaches a layout manager, has the
 * view model prepare its adapter, and then hands that adapter to the RecyclerView.
 */
package com.weltevel.merchant.ui.fragment.contentmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentAllBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.AllViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AllFragment extends BaseFragment<MerchantFragmentAllBinding,AllViewModel> {
    @Override
    public AllViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(),instance).get(AllViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_all;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
        // The layout manager is set before the adapter, so the list can lay out as soon as it has
        // data.
        binding.recyclerContentAll.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        // initAdapter is called before contentManagerAdapter is read, so what it prepares is in
        // place when the adapter is attached.
        viewModel.initAdapter();
        binding.recyclerContentAll.setAdapter(viewModel.contentManagerAdapter);
    }
}
