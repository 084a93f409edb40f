/*
 * Shows results for a keyword and category received from the search entry screen. The screen has
 * six fragments in a ViewPager2 linked to a tab layout. initData reads the intent extras into the
 * view model and builds the pages. It then selects the page that matches the category and sets up
 * the filter spinners. The category popup, the activity-type, online/offline, time and venue-type
 * spinners all write filter fields on the view model and then call searchPage, so the view model's
 * current fields decide each new search. Tapping the search box closes this screen, so the keyword
 * is edited on the screen that opened it.
 */
package com.weltevel.book.home.ui.activity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.databinding.HomeActivitySearchAllResultBinding;
import com.weltevel.book.home.ui.fragment.HomeSearchActivityFragment;
import com.weltevel.book.home.ui.fragment.HomeSearchLiveFragment;
import com.weltevel.book.home.ui.fragment.HomeSearchMsgFragment;
import com.weltevel.book.home.ui.fragment.HomeSearchShortVideoFragment;
import com.weltevel.book.home.ui.fragment.HomeSearchVenueFragment;
import com.weltevel.book.home.ui.fragment.HomeSearchVideoFragment;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllResultViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述　: 首页搜索全网搜索
 */

public class HomeSearchAllResultActivity extends BaseActivity<HomeActivitySearchAllResultBinding, HomeSearchAllResultViewModel> {
    /**
     * Gets the view model through the app-wide factory, scoped to this activity's ViewModelStore.
     */
    public HomeSearchAllResultViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(HomeSearchAllResultViewModel.class);
    }

    /**
     * Same labels and order as on the entry screen; positions 1 to 6 line up with the six pages,
     * and position 0 has no page of its own.
     */
    String[] typeArr = new String[]{"全网", "活动", "直播","场馆","短视频","视频","资讯"};
    // 搜索类别，由 typeHash 按弹窗选中位置映射得到
    int type = 1;
    @Override
    public int initContentView() {
        return R.layout.home_activity_search_all_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        typeHash.put(0,1);
        typeHash.put(1,3);
        typeHash.put(2,4);
        typeHash.put(3,2);
        typeHash.put(4,6);
        typeHash.put(5,5);
        typeHash.put(6,7);
        // Type code from the extras, defaulting to 0 when absent; 0 skips the page selection
        // below.
        type = getIntent().getIntExtra("type", 0);
        binding.tvType.setText(getIntent().getStringExtra("typeStr"));
        String inputStr = getIntent().getStringExtra("inputStr");
        // Keyword and type are stored on the view model so every later searchPage call uses them.
        viewModel.keyWord = inputStr;
        binding.edtLiveSearchContent.setText(inputStr);
        viewModel.type.setValue(type);
        // Popup position chosen on the entry screen; the page index is this minus one, e.g. 3
        // ("场馆") opens page 2, the venue fragment.
        int typePosition=getIntent().getIntExtra("typePosition",0);
        // Pages must exist before setCurrentItem is called, so the adapter is set here first.
        initFragments(inputStr);
        if (type>0){
            binding.viewPager.setCurrentItem(typePosition-1);
        }
        initSpinner();

        // Tapping the search box closes this screen instead of editing here, returning to the
        // screen that opened it.
        binding.edtLiveSearchContent.setOnClickListener(v -> finish());
        // Uses the same position-to-type table as the entry screen, so a type received in the
        // extras and one chosen here mean the same.
        AttachPopupView attachPopupView = new XPopup.Builder(mContext)
                .hasShadowBg(true)
                .atView(binding.llSearchType)
                .popupPosition(PopupPosition.Bottom)
                .asAttachList(typeArr, new int[]{},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                type=typeHash.get(position);
                                binding.tvType.setText(text);
                                viewModel.type.setValue(type);
                                // A category with a page jumps there without animation and re-runs
                                // the search; position 0 only shows the first page and does not
                                // re-search.
                                if (position>0){
                                    binding.viewPager.setCurrentItem(position - 1,false);
                                    viewModel.searchPage();
                                }else {
                                    binding.viewPager.setCurrentItem(0);
                                }
                            }

                        });
        binding.llSearchType.setOnClickListener(v->{
            if (attachPopupView.isShow()){
                attachPopupView.dismiss();
            }else {
                attachPopupView.show();
            }
        });



    }
    /**
     * Filled in initData with the same mapping as HomeSearchAllActivity; initialised at
     * construction although declared below its first use.
     */
    private HashMap<Integer,Integer> typeHash = new HashMap<>();
    /**
     * Each fragment gets the keyword at construction, in the order of typeArr positions 1 to 6;
     * changing the order breaks the position-minus-one page mapping.
     */
    private void initFragments(String inputStr) {
        fragments.add(new HomeSearchActivityFragment(inputStr));
        fragments.add(new HomeSearchLiveFragment(inputStr));
        fragments.add(new HomeSearchVenueFragment(inputStr));
        fragments.add(new HomeSearchShortVideoFragment(inputStr));
        fragments.add(new HomeSearchVideoFragment(inputStr));
        fragments.add(new HomeSearchMsgFragment(inputStr));
        // Hands out the instances already built in fragments instead of creating new ones, so page
        // index and list index are the same.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Swiping is off, so pages change only through setCurrentItem calls here or the tab layout
        // linked through the delegate below.
        binding.viewPager.setUserInputEnabled(false);
        DiscoverViewPager2Delegate viewPagerDelegate1 = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
        binding .tabLayout.setupViewPager(viewPagerDelegate1);

    }

    /**
     * Filled once by initFragments; its size is the adapter's page count.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Each spinner's first entry ("全部") clears its filter, and every selection ends by calling
     * searchPage so results follow the new filter.
     */
    private void initSpinner() {
        ArrayList<String> teamList = new ArrayList<>();
        teamList.add("全部");
        teamList.add("图文");
        teamList.add("征集");
        teamList.add("投票");
        ArrayList<String> teamOnlineList = new ArrayList<>();
        teamOnlineList.add("全部");
        teamOnlineList.add("线上");
        teamOnlineList.add("线下");
        ArrayList<String> timeList = new ArrayList<>();
        timeList.add("全部");
        timeList.add("今天");
        timeList.add("近三天");
        timeList.add("近七天");
        timeList.add("近一月");
        //活动类型
        binding.activityTypeSpinner.attachDataSource(teamList);
        // Spinner position to activity type: 0 gives null (no filter), 1 gives 1, 2 gives 4, 3
        // gives 3.
        binding.activityTypeSpinner.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            if (position == 0) {
                viewModel.actType = null;
            } else if (position == 1) {
                viewModel.actType = 1;
            } else if (position == 2) {
                viewModel.actType = 4;
            } else if (position == 3) {
                viewModel.actType = 3;
            }
            viewModel.searchPage();
        });
        //线上线下活动
        binding.activityTypeOnlineSpinner.attachDataSource(teamOnlineList);
        // Position 0 gives null (no filter), 1 (线上) gives 1, and any other position, here only 2
        // (线下), gives 0.
        binding.activityTypeOnlineSpinner.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            if (position == 0) {
                viewModel.actLineType = null;
            } else if (position == 1) {
                viewModel.actLineType = 1;
            } else {
                viewModel.actLineType = 0;
            }
            viewModel.searchPage();

        });
        binding.activityTimeSpinner.attachDataSource(timeList);
        // The time filter is the raw spinner position, 0 for all up to 4 for the last month.
        binding.activityTimeSpinner.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            viewModel.actTime = position;
            viewModel.searchPage();

        });
        //场馆类别
        viewModel.venueTypes.observe(this, venueTypes -> {
            // Rebuilt on every emission of venueTypes with "全部" prepended, so each spinner
            // position is one past the matching venue type's index.
            List<String> venueTypeList = new ArrayList<>();
            venueTypeList.add("全部");
            for (VenueType venueType : venueTypes) {
                venueTypeList.add(venueType.getLabel());
            }
            binding.venueTypeSpinner.attachDataSource(venueTypeList);
            binding.venueTypeSpinner.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
                if (position == 0) {
                    viewModel.venueType = null;
                    viewModel.searchPage();
                } else {
                    // Reads the list current at click time, e.g. spinner position 2 uses
                    // venueTypes.get(1).getId().
                    viewModel.venueType = viewModel.venueTypes.getValue().get(position - 1).getId();
                    viewModel.searchPage();
                }
            });
        });

    }

    /**
     * Runs the view model's paged search with the filters already set; the trimmed text is read,
     * but both branches make the same call.
     */
    private void doSearch() {
        String content = binding.edtLiveSearchContent.getText().toString()
                .trim();
        if (TextUtils.isEmpty(content)) {
         viewModel.searchPage();
        } else {
            viewModel.searchPage();
        }

    }
}
