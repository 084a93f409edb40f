/*
 * Vote page for one activity. It passes the activity id and status from the arguments to
 * VoteActivityVoteViewModel, then turns the keyboard's search action in the search box into a list
 * query. Each search stores the typed text on the view model, requests the list with it, and
 * empties the box.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentVoteActivitiyVoteBinding;
import com.weltevel.book.home.ui.viewmodel.VoteActivityVoteViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeVoteActivityVoteFragment extends BaseFragment<HomeFragmentVoteActivitiyVoteBinding, VoteActivityVoteViewModel> {
    private long actId;
    private int activityStatus;
    /**
     * Both values go into the arguments, so a fragment recreated through the no-argument
     * constructor restores them in initData.
     */
    public HomeVoteActivityVoteFragment(long actId, int activityStatus) {
        this.actId = actId;
        this.activityStatus = activityStatus;
        Bundle args = new Bundle();
        args.putLong("actId", actId);
        args.putInt("activityStatus", activityStatus);
        setArguments(args);
    }
    public HomeVoteActivityVoteFragment() {
    }
    @Override
    public void initData() {
        super.initData();
        // A missing key reads as 0 from getLong and getInt, matching the case with no arguments at
        // all, where both fields keep 0.
        if (getArguments() != null) {
            actId = getArguments().getLong("actId");
            activityStatus = getArguments().getInt("activityStatus");
        }
        viewModel.actId = actId;
        viewModel.activityStatus = activityStatus;
        // The listener is attached after the view model fields are set, and it needs binding to be
        // inflated already by the base class.
        binding.edtLiveSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //如果actionId是搜索的id，则进行下一步的操作
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    // The text is read before the box is cleared. An empty box still sends a query
                    // with an empty string, and searchText keeps the last query after the box is
                    // emptied.
                    viewModel.searchText = binding.edtLiveSearchContent.getText().toString();
                    viewModel.getVoteActivityList(viewModel.searchText);
                    //清空
                    binding.edtLiveSearchContent.setText(null);
                    // Returning true consumes the search action; any other action returns false
                    // and gets the default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_vote_activitiy_vote;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VoteActivityVoteViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(VoteActivityVoteViewModel.class);
    }
}
