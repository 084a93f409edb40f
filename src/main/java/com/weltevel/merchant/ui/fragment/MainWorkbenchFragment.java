/*
 * A page that shows fragment_main_workbench; tapping its scan icon requests the CAMERA permission
 * through RxPermissions and opens MerchantCaptureActivity if it is granted, or shows a short toast
 * if it is denied. The request's Disposable is kept in a field and disposed in onDestroyView, so a
 * result that arrives after the view is torn down is not delivered.
 */
package com.weltevel.merchant.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentMainWorkbenchBinding;
import com.weltevel.merchant.ui.activity.workbench.MerchantCaptureActivity;
import com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MainWorkbenchFragment extends BaseFragment<FragmentMainWorkbenchBinding, MainWorkbenchViewModel> {
    /**
     * Subscription from the latest scan tap; each tap overwrites it with a new one.
     */
    private Disposable scanPermissionDisposable;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_main_workbench;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainWorkbenchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MainWorkbenchViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // Set in initData, after super.initData(), because it needs binding.ivScan.
        binding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created on each tap from the host activity, so the fragment must be attached
                // when the icon is clicked.
                RxPermissions rxPermissions = new RxPermissions(getActivity());
                // The result may be delivered later rather than at once, so the subscription is
                // kept and only released when the view is destroyed.
                scanPermissionDisposable = rxPermissions
                        .request(Manifest.permission.CAMERA)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                // true only when CAMERA is allowed; any denial takes the toast
                                // branch instead.
                                if (granted) {
                                    startActivity(MerchantCaptureActivity.class);
                                } else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Stays null if the scan icon was never tapped.
        if (scanPermissionDisposable != null) {
            scanPermissionDisposable.dispose();
        }
        // Disposal comes before super.onDestroyView, so no permission callback runs against a
        // destroyed view.
        super.onDestroyView();
    }
}
