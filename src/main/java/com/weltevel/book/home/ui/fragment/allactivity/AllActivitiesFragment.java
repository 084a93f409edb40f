/*
 * Runs the activities screen, with one tab and one page for each activity type, plus a keyword
 * search box. When the view model's tabSize emits a count, the observer rebuilds the tab views
 * from tabLayoutList, gives the ViewPager2 a fresh adapter of ShowFragment pages and links tabs
 * and pager through DiscoverViewPager2Delegate. Typing copies the raw text into the static
 * searchKeyWords on every keystroke. Pressing search trims the text, writes it into the static
 * searchCondition and posts that object over RxBus. A "JINGANGQU_SELECT" event on LiveEventBus
 * whose resource type is "2" moves the pager to the page number the event carries.
 */
package com.weltevel.book.home.ui.fragment.allactivity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.base.utils.InputTools;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.ThemeBean;
import com.weltevel.book.home.data.eventbus.ActivitySearchCondition;
import com.weltevel.book.home.databinding.FragmentAllActivitiesBinding;
import com.weltevel.book.home.ui.viewmodel.AllActivitiesModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 所有活动
 */
public class AllActivitiesFragment extends BaseFragment<FragmentAllActivitiesBinding, AllActivitiesModel> {


    /**
     * Static, so every instance of this fragment shares it, and so does any class that reads it.
     * Each search changes this one object and posts it again, so subscribers get the same instance
     * every time.
     */
    public static ActivitySearchCondition searchCondition = new ActivitySearchCondition();

    /**
     * Holds the untrimmed text after each keystroke and the trimmed text after a search.
     */
    public static String searchKeyWords = "";

    @Override
    public AllActivitiesModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's own ViewModelStore, so the model is not shared with the host
        // activity.
        return new ViewModelProvider(getViewModelStore(), factory).get(AllActivitiesModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_all_activities;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Listeners are set once here. The tab observer below can run many times.
        initListener();


        // Runs each time tabSize emits. Earlier tab views are removed and tabId is cleared before
        // the tabs are rebuilt, so the layout keeps one tab per page.
        viewModel.tabSize.observe(this, integer -> {
            ArrayList<Fragment> fragments = new ArrayList<>();
            tabId.clear();
            binding.allActivityTabLayout.removeAllViews();
            // Needs tabLayoutList to hold at least the emitted number of entries, because get(i)
            // throws IndexOutOfBoundsException for any index past its end.
            for(int i = 0; i<integer ; i++){
                View inflate = LayoutInflater.from(getContext())
                        .inflate(R.layout.layout_textview, null);
                TextView title = inflate.findViewById(R.id.title);
                title.setText(((AllActivitiesModel)viewModel).tabLayoutList.get(i).getTypeName());
                binding.allActivityTabLayout.addView(inflate);
                // Page i is built from the same list entry as tab view i, so tab order and page
                // order match.
                fragments.add(ShowFragment.newInstance(((AllActivitiesModel)viewModel).tabLayoutList.get(i).getId()));
                // Adds the type id as a String at the same index as its tab.
                tabId.add(((AllActivitiesModel) viewModel).tabLayoutList.get(i).getId()+"");
            }

            // A new adapter replaces the old one on each emission and serves the fragments list
            // built in this pass.
            binding.allActivityViewpager.setAdapter(new FragmentStateAdapter(this) {
                @Override
                public int getItemCount() {
                    return fragments.size();
                }

                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }
            });
            // After a rebuild the pager always returns to the first page.
            binding.allActivityViewpager.setCurrentItem(0);

            // The delegate is made after the new adapter is set, so it links to the current pages.
            DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.allActivityViewpager,
                    binding.allActivityTabLayout);
            binding.allActivityTabLayout.setupViewPager(delegate);

        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //金刚区选中后切换到对应标签
        LiveEventBus
                .get("JINGANGQU_SELECT", ThemeBean.ModuleItem.class)
                .observe(this, moduleItem -> {
                    // Only resource type "2" switches pages. An event with a null type would throw
                    // here.
                    if(moduleItem.getResourceRelType().equals("2")){
                        // The value must be a decimal integer or parseInt throws
                        // NumberFormatException. For example "3" selects the page at index 3, the
                        // fourth tab.
                        int i = Integer.parseInt(moduleItem.getRelSubTypeLast());
                        binding.allActivityViewpager.setCurrentItem(i);
                    }
                });

    }

    //标签集合
    ArrayList<String> tabId = new ArrayList<>();


    private void initListener() {
        binding.tvSearchBtn.setOnClickListener(v -> doSearch());
        binding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            // Handles both the keyboard's search action and a hardware Enter key. The event is
            // null for IME actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                doSearch();
                // Returning true consumes the action, so the editor takes no other action for that
                // key.
                return true;
            }
            return false;
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchKeyWords = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }


    private void doSearch() {
        // Trims the text here, so "  art " becomes "art" before it goes into searchCondition.
        searchKeyWords = binding.etSearchContent.getText().toString().trim();
        InputTools.hideKeyboard(binding.etSearchContent);
        searchCondition.setTitle(searchKeyWords);
        // Listeners read the keyword from the posted condition's title.
        RxBus.getDefault().post(searchCondition);
    }
}
