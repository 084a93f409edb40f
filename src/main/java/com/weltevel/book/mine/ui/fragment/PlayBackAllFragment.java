/*
 * Shows a vertical RecyclerView of four fixed playback entries with types 1 to 4, built in
 * initData without the view model. PlayBackAdapter draws each entry with layout_item_paly_back,
 * and tapping any row opens LiveDataActivity. The list and adapter are public fields, so code
 * holding the fragment can reach the same list and adapter this screen uses.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.PlayBackBean;
import com.weltevel.book.mine.databinding.FragmentPlayBackAllBinding;
import com.weltevel.book.mine.ui.activity.LiveDataActivity;
import com.weltevel.book.mine.ui.adapter.PlayBackAdapter;
import com.weltevel.book.mine.ui.viewmodel.PlayBackAllModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class PlayBackAllFragment extends BaseFragment<FragmentPlayBackAllBinding, PlayBackAllModel> {
    /**
     * Holds only the most recently created entry; it is reused as a temporary while the list is
     * filled.
     */
    private PlayBackBean playBackBean;
    public PlayBackAdapter playBackAdapter;
    public List<PlayBackBean> list = new ArrayList<>();
    @Override
    public PlayBackAllModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this.getViewModelStore(),factory).get(PlayBackAllModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_play_back_all;
    }

    @Override
    public int initVariableId() {
        return com.weltevel.book.mine.BR.playBackAllModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Four fixed entries, types 1 to 4, are added on each initData run; because list is a
        // field, it is cleared first so a second run does not add four more.
        list.clear();
        playBackBean=new PlayBackBean(1);
        list.add(playBackBean);
        playBackBean=new PlayBackBean(2);
        list.add(playBackBean);
        playBackBean=new PlayBackBean(3);
        list.add(playBackBean);
        playBackBean=new PlayBackBean(4);
        list.add(playBackBean);
         // A new adapter is built on each initData run and replaces the RecyclerView's previous
         // one.
         playBackAdapter = new PlayBackAdapter(R.layout.layout_item_paly_back, list);
         // Vertical, not reversed.
         binding.recyclerAll.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

         binding.recyclerAll.setAdapter(playBackAdapter);
         playBackAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
             @Override
             public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(LiveDataActivity.class);

             }
         });


    }
}
