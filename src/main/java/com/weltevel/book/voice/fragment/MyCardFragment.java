/*
 * Sets up a FragmentMyCardViewModel with an id and a fromMine flag inside BaseFragment. The values
 * come in through the two-argument constructor, which also stores them as arguments. initData
 * reads them back and copies them onto the view model as styleId and fromMine. It then listens on
 * the LiveEventBus key ADD_CARD_FINISH, and a true value makes the view model call refreshData.
 */
package com.weltevel.book.voice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceFragmentMyCardBinding;
import com.weltevel.book.voice.viewmodel.FragmentMyCardViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyCardFragment extends BaseFragment<VoiceFragmentMyCardBinding, FragmentMyCardViewModel> {

    private int id;
    private boolean fromMine;

    @Override
    public FragmentMyCardViewModel initViewModel() {
        // getActivity must be non-null here, so the fragment has to be attached.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's own ViewModelStore, so each fragment instance gets its own
        // view model.
        return new ViewModelProvider(getViewModelStore(), factory).get(FragmentMyCardViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.voice_fragment_my_card;
    }

    @Override
    public int initVariableId() {
        // The layout variable id under which BaseFragment puts the view model.
        return BR.viewModel;
    }

    /**
     * The values are held in fields and in the arguments, so a fragment the system recreates
     * through the no-arg constructor gets them back in initData.
     */
    public MyCardFragment(int id, boolean fromMine){
        this.id = id;
        this.fromMine = fromMine;
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putBoolean("fromMine", fromMine);
        setArguments(args);
    }

    /**
     * Leaves id as 0 and fromMine as false. initData restores the real values from the arguments
     * if any are present.
     */
    public MyCardFragment(){

    }

    @Override
    public void initData() {
        super.initData();
        // Arguments take precedence over the fields. A missing key reads as 0 or false.
        if (getArguments() != null) {
            id = getArguments().getInt("id");
            fromMine = getArguments().getBoolean("fromMine");
        }
        viewModel.styleId = id;
        viewModel.fromMine = fromMine;
        // The observer is tied to this fragment's lifecycle. Only a true value triggers a refresh;
        // false is ignored.
        LiveEventBus.get("ADD_CARD_FINISH", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean finish) {
                if(finish){
                    viewModel.refreshData();
                }
            }
        });
    }
}
