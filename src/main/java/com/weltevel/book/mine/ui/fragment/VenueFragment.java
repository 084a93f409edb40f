/*
 * Shows a data-bound layout backed by a VenueViewModel, passing it an integer flag restored from
 * the fragment arguments in initData, and reloads the ViewModel's data whenever a REFRESH_MY_VENUE
 * event is posted.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineFragmentVenueBinding;
import com.weltevel.book.mine.ui.viewmodel.VenueViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseFragment;

public class VenueFragment extends BaseFragment<MineFragmentVenueBinding, VenueViewModel> {

    private int flag;

    /**
     * The flag is copied into arguments so an instance the system rebuilds with the no-argument
     * constructor still gets it.
     */
    public VenueFragment(int flag) {
        this.flag = flag;
        Bundle args = new Bundle();
        args.putInt("flag", flag);
        setArguments(args);
    }

    public VenueFragment() {
    }

    @Override
    public VenueViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), factory);
        return provider.get(VenueViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_fragment_venue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments win over the field; with none, the field's current value, 0 by default, is
        // used.
        if (getArguments() != null) flag = getArguments().getInt("flag");

        viewModel.intFlag.setValue(flag);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //刷新我的场展
        LiveEventBus.get("REFRESH_MY_VENUE", Boolean.class).observe(this, new Observer<Boolean>() {
            // Bound to this fragment as lifecycle owner; the Boolean payload is ignored, so any
            // posted value resets pageInx and calls getInfo(1).
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.pageInx = 1;
                viewModel.getInfo(1);
            }
        });
    }

    /**
     * Only delegates to the base class, so nothing reloads on resume and refreshing relies on the
     * event above.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
