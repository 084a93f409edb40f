/*
 * Shows the rules of one vote activity. The activity id passes through the fragment arguments into
 * VoteActivityRulesViewModel during initData, and the layout binds that view model as its
 * viewModel variable. The view model is scoped to this fragment's store.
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
import com.weltevel.book.home.databinding.HomeFragmentVoteActivitiyRulesBinding;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRulesViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeVoteActivityRulesFragment extends BaseFragment<HomeFragmentVoteActivitiyRulesBinding, VoteActivityRulesViewModel> {
    private long actId;
    /**
     * The id is kept in a field and in the arguments, so a recreated instance gets it back.
     */
    public HomeVoteActivityRulesFragment(long actId) {
        this.actId = actId;
        Bundle args = new Bundle();
        args.putLong("actId", actId);
        setArguments(args);
    }
    /**
     * Built this way without arguments, initData keeps actId at its default 0 and passes 0 to the
     * view model.
     */
    public HomeVoteActivityRulesFragment() {
    }
    @Override
    public void initData() {
        super.initData();
        // The arguments are read back on each initData, so a rebuilt fragment gets the same id; a
        // bundle missing "actId" gives 0.
        if (getArguments() != null) actId = getArguments().getLong("actId");
        viewModel.actId = actId;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_vote_activitiy_rules;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VoteActivityRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(VoteActivityRulesViewModel.class);
    }
}
