/*
 * Shows one venue's highlight videos split into tabs, one per video type. initParam reads the
 * venue id from the launch extras and copies it into the model. initViewObservable watches the
 * model's type list, and on each insert it rebuilds every tab and NiceVideoAllFragment from the
 * whole list, then attaches a new adapter and tab delegate. Unlike the course screen, there is no
 * leading "all" tab, so tab i maps directly to type i.
 */
package com.weltevel.book.home.ui.activity.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.NiceVideoTypeBean;
import com.weltevel.book.home.databinding.HomeActivityNiceVideoBinding;
import com.weltevel.book.home.ui.fragment.NiceVideoAllFragment;
import com.weltevel.book.home.ui.viewmodel.find.NiceVideoViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 精彩视频
 */
public class NiceVideoActivity extends BaseActivity<HomeActivityNiceVideoBinding, NiceVideoViewModel> {

    /**
     * Venue id given to each page fragment. It remains 0 if no extras arrive.
     */
    private int venueId;
    /**
     * Page fragments, kept index-aligned with the tabs. The listener rebuilds it and the adapter
     * reads it.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.home_activity_nice_video;
    }

    @Override
    public int initVariableId() {
        return BR.niceVM;
    }

    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null){
                // The key defaults to 0 when missing. The value is also stored in the model's
                // venueId so the model can use it.
                venueId = extras.getInt("venueId", 0);
                viewModel.venueId.set(venueId);
            }

        }
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("精彩视频");
    }

    @Override
    public NiceVideoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(NiceVideoViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only onItemRangeInserted does work. Changes, moves and removals in the type list do not
        // update the tabs.
        viewModel.niceVideoTypeBeans.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<NiceVideoTypeBean>>() {
            @Override
            public void onChanged(ObservableList<NiceVideoTypeBean> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<NiceVideoTypeBean> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeInserted(ObservableList<NiceVideoTypeBean> sender, int positionStart, int itemCount) {
                // Both are emptied first so the loop below leaves exactly one tab and one fragment
                // per type. For example, 2 types give 2 tabs and 2 pages.
                binding.mukeTabLayout.removeAllViews();
                fragments.clear();
                for (int i = 0; i < sender.size(); i++) {
                    View inflate = LayoutInflater.from(NiceVideoActivity.this).inflate(R.layout.layout_textview, null);
                    ((TextView)inflate.findViewById(R.id.title)).setText(sender.get(i).getTypeName());
                    binding.mukeTabLayout.addView(inflate);

                    // Tabs and fragments are rebuilt from the whole list on each insert event.
                    fragments.add(new NiceVideoAllFragment(sender.get(i).getId(),venueId));
                }

                // Replacing the adapter makes the pager read the new fragment count instead of
                // serving from the previous list size.
                binding.mukeViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                    @Override
                    public Fragment createFragment(int position) {
                        return fragments.get(position);
                    }

                    @Override
                    public int getItemCount() {
                        return fragments.size();
                    }
                });

                // The delegate is built after the new adapter is attached, linking the rebuilt
                // tabs with the pager.
                DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.mukeViewpager, binding.mukeTabLayout);
                binding.mukeTabLayout.setupViewPager(delegate);
            }

            @Override
            public void onItemRangeMoved(ObservableList<NiceVideoTypeBean> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<NiceVideoTypeBean> sender, int positionStart, int itemCount) {

            }
        });
    }
}
