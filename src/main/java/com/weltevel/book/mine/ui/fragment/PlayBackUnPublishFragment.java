/*
 * Supplies the three pieces the base fragment needs for the unpublished playback screen: a view
 * model, a layout id and the binding variable id. The view model comes from the shared application
 * factory through a provider scoped to this fragment's own store, so it lives exactly as long as
 * the fragment.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.FragmentPlayBackAllBinding;
import com.weltevel.book.mine.ui.viewmodel.PlayBackUnPublishModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 描述：未发布
 */
public class PlayBackUnPublishFragment extends BaseFragment<FragmentPlayBackAllBinding, PlayBackUnPublishModel> {

    @Override
    public PlayBackUnPublishModel initViewModel() {
        // getActivity() must be non-null here, so this only works once the fragment is attached to
        // an activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), factory);
        return provider.get(PlayBackUnPublishModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_play_back_un_publish;
    }

    @Override
    public int initVariableId() {
        // The base class binds the view model to the layout variable with this BR id, so it must
        // match a variable declared in the inflated layout.
        return BR.playBackUnPublishModel;
    }
}
