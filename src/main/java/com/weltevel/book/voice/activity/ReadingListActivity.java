/*
 * Reading-list screen with three fixed pages in a ViewPager2, kept in step with a three-button
 * RadioGroup. Pages are indexed 0 to 2 in the order the fragments are added, and both listeners
 * use that same order. Swiping to a page checks the matching radio button, and checking a button
 * moves the pager to the matching page. Any change to the page order has to be made in the
 * fragment list, in onPageSelected and in onCheckedChanged together.
 */
package com.weltevel.book.voice.activity;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceActivityReadingListBinding;
import com.weltevel.book.voice.fragment.PopularityFragment;
import com.weltevel.book.voice.fragment.SourceMaterialFragment;
import com.weltevel.book.voice.fragment.WorksFragment;
import com.weltevel.book.voice.viewmodel.ReadingListViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ReadingListActivity extends BaseActivity<VoiceActivityReadingListBinding, ReadingListViewModel> {
    /**
     * Filled once in initData; the adapter's item count and positions come straight from this
     * list.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {

        return R.layout.voice_activity_reading_list;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.readListViewModel;
    }

    @Override
    public ReadingListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ReadingListViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("朗读榜");
    }


    @Override
    public void initData() {
        super.initData();
        // The order of these three adds fixes the page indices: 0 is works, 1 is source material
        // and 2 is popularity.
        fragments.add(new WorksFragment());
        fragments.add(new SourceMaterialFragment());
        fragments.add(new PopularityFragment());
        binding.viewpagerReadList.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // Pager to buttons: a selected page checks the button for the same index. Indices outside
        // 0 to 2 are ignored.
        binding.viewpagerReadList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 0) {
                    binding.readListWorks.setChecked(true);
                } else if (position == 1) {
                    binding.readListMaterial.setChecked(true);
                } else if (position == 2) {
                    binding.readListMood.setChecked(true);
                }
            }
        });

        // Buttons to pager: each button id maps back to the page index used in onPageSelected. Ids
        // not listed leave the pager where it is.
        binding.readListRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.read_list_works) {
                    binding.viewpagerReadList.setCurrentItem(0);
                } else if (checkedId == R.id.read_list_material) {
                    binding.viewpagerReadList.setCurrentItem(1);
                } else if (checkedId == R.id.read_list_mood) {
                    binding.viewpagerReadList.setCurrentItem(2);
                }
            }
        });
    }
}
