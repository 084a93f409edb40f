/*
 * Shows one venue's course videos split into category tabs. initParam reads the venue id from the
 * launch extras. initViewObservable listens to the model's category list, and whenever items are
 * inserted it rebuilds the tabs and pages from the whole list: a leading "全部" tab, then one tab
 * per category. Each tab has a MukeAllFragment for that category and the venue. The fragment list
 * is shared between that listener and the pager adapter, which serves pages from it by index.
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
import com.weltevel.book.home.data.bean.TypeBean;
import com.weltevel.book.home.databinding.ActivityMukeMainBinding;
import com.weltevel.book.home.ui.fragment.venue.MukeAllFragment;
import com.weltevel.book.home.ui.viewmodel.find.MukeMainModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 慕课视频主列表
 */
public class MukeMainActivity extends BaseActivity<ActivityMukeMainBinding, MukeMainModel> {
    /**
     * Venue id passed to every page fragment. It stays 0 when there is no intent.
     */
    private int venueId;
    /**
     * Page fragments in tab order. The listener rebuilds it and the adapter reads it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public MukeMainModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(MukeMainModel.class);
    }
    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("慕课视频");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_muke_main;
    }

    @Override
    public int initVariableId() {
        return BR.mukeMainModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getExtras();
            // Bundle.getInt gives 0 when the key is absent, so pages would then be built for venue
            // 0.
            venueId = bundle.getInt("venueId");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only insert events are acted on. The other callbacks are empty, so changes, moves and
        // removals in the category list leave the current tabs and pages as they are.
        viewModel.moocTypes.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<TypeBean>>() {
            @Override
            public void onChanged(ObservableList<TypeBean> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<TypeBean> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeInserted(ObservableList<TypeBean> sender, int positionStart, int itemCount) {
                // Tabs and fragments are cleared together so that tab i and fragment i always
                // describe the same category after the rebuild.
                binding.mukeTabLayout.removeAllViews();
                fragments.clear();
                View inflate = LayoutInflater.from(MukeMainActivity.this).inflate(R.layout.layout_textview, null);
                ((TextView)inflate.findViewById(R.id.title)).setText("全部");
                binding.mukeTabLayout.addView(inflate);

                // The "全部" page is passed -1 as its category id. With 3 categories the result is 4
                // tabs and 4 fragments: index 0 for all, and 1 to 3 for the categories in list
                // order.
                fragments.add(new MukeAllFragment(-1,venueId));
                // Rebuilds from the whole list, not only the inserted range, after the existing
                // tabs and fragments have been cleared.
                for (int i = 0; i < sender.size(); i++) {
                    View view = LayoutInflater.from(MukeMainActivity.this).inflate(R.layout.layout_textview, null);
                    ((TextView)view.findViewById(R.id.title)).setText(sender.get(i).getTypeName());
                    binding.mukeTabLayout.addView(view);

                   fragments.add(new MukeAllFragment(sender.get(i).getId(),venueId));
                }

                // A fresh adapter is set on each rebuild, so the pager takes its item count from
                // the newly filled list.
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

                // A new delegate is bound for each rebuild, pairing the just-rebuilt tabs with the
                // pager and its new adapter.
                DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.mukeViewpager, binding.mukeTabLayout);
                binding.mukeTabLayout.setupViewPager(delegate);
            }

            @Override
            public void onItemRangeMoved(ObservableList<TypeBean> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<TypeBean> sender, int positionStart, int itemCount) {

            }
        });
    }
}
