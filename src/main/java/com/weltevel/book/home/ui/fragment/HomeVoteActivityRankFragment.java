/*
 * Vote-activity ranking page, carrying an activity id and a status code from its creator into
 * VoteActivityRankViewModel. Both values travel in the fragment arguments; initData reads them
 * back after the base setup and sets them on the view model. The view model is scoped to this
 * fragment's store, so it is reused across configuration changes.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentVoteActivitiyRankBinding;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeVoteActivityRankFragment extends BaseFragment<HomeFragmentVoteActivitiyRankBinding, VoteActivityRankViewModel> {
    private long actId;
    private int activityStatus;
    /**
     * Both values are also kept in the arguments, so a fragment rebuilt through the no-argument
     * constructor gives the view model the same values.
     */
    public HomeVoteActivityRankFragment(long actId, int activityStatus) {
        this.actId = actId;
        this.activityStatus = activityStatus;
        Bundle args = new Bundle();
        args.putLong("actId", actId);
        args.putInt("activityStatus", activityStatus);
        setArguments(args);
    }
    /**
     * Used through this constructor with no arguments, initData leaves actId and activityStatus at
     * 0, the Java field defaults.
     */
    public HomeVoteActivityRankFragment() {
    }
    @Override
    public void initData() {
        super.initData();
        // getLong and getInt return 0 for a missing key, so a bundle without "actId" gives actId 0
        // rather than an error.
        if (getArguments() != null) {
            actId = getArguments().getLong("actId");
            activityStatus = getArguments().getInt("activityStatus");
        }
        viewModel.actId = actId;
        viewModel.activityStatus = activityStatus;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_vote_activitiy_rank;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VoteActivityRankViewModel initViewModel() {
        // getActivity() must be non-null here, so the view model can only be created while
        // attached.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(VoteActivityRankViewModel.class);
    }
}
