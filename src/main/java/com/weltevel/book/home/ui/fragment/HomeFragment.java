/*
 * Builds the home screen: a tab strip and a ViewPager whose pages come from a column list fetched
 * by HomeViewModel, always preceded by a recommend page and a nearby page. initData seeds location
 * and area values in SPUtils and requests the columns and the gray-mode flag. The observers set up
 * in initViewObservable rebuild the pages on each new column list and refetch the columns whenever
 * the area code changes. onResume checks the fine-location permission and either shows a request
 * banner or starts a one-shot AMap fix, whose city is passed to viewModel.getCityCode. The last
 * selected tab title is remembered per area code so that a rebuild can restore it.
 */
package com.weltevel.book.home.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.angcyo.tablayout.DslTabLayoutConfig;
import com.weltevel.base.utils.DiscoverViewPagerDelegate;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.wiget.TopPopupManager;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.AreaInfo;
import com.weltevel.book.home.data.bean.ColumnListResponse;
import com.weltevel.book.home.data.bean.ThemeBean;
import com.weltevel.book.home.databinding.HomeFragmentHomeBinding;
import com.weltevel.book.home.ui.activity.HomeCitySelectActivity;
import com.weltevel.book.home.ui.activity.VideoPublishActivity;
import com.weltevel.book.home.ui.fragment.muke.HomeMukeFragment;
import com.weltevel.book.home.ui.fragment.recommend.RecommendFragment;
import com.weltevel.book.home.ui.fragment.watchvideo.HomeWatchVideoHomeFragment;
import com.weltevel.book.home.ui.utils.GrayManager;
import com.weltevel.book.home.ui.viewmodel.HomeViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.v3.CustomDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeFragmentHomeBinding, HomeViewModel> {

    /**
     * Pages in tab order, read live by the adapter, so their indexes must match the titles built
     * in initFragment; the list is cleared and refilled on every rebuild.
     */
    private ArrayList<Fragment> mFragments=new ArrayList<>();
    private Fragment mRecommendFragment;  //推荐
    /**
     * Page references like this one are kept so the JINGANGQU_SELECT handler can find a page's
     * position with indexOf.
     */
    private Fragment mLiveFragment;  //直播
    private CloudFestivalCelebrationFragment cloundFragment; //云端聚会
    private Fragment bookVoiceFragment;
    private Fragment mHomeWatchVideoHomeFragment;//云端视听Fragment
    private Fragment mainVenueFragment; //主场馆

    /**
     * Created in initData; onResume and requestPermission call startLocation on it without a null
     * check, so initData must have run first.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Set to once-location in initData, so each startLocation call delivers a single fix to
     * mLocationListener.
     */
    public AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

    /**
     * selectIndex and selectType are written only in onPageSelected.
     */
    private int selectIndex=0;  //被选中的Indicator的Index
    private String selectType = "";    //被选中的Indicator
    /**
     * Held in memory only; setViewPager looks up the current areaCode here to reselect a tab by
     * title, e.g. "附近" saved for an area brings that area back to index 1 after a rebuild.
     */
    private HashMap<String , String> lastSelectTitleMap = new HashMap<>(); // 地市分站的 areaCode:title
    /**
     * Created once on the first setViewPager call and reused, so each rebuild binds the same pager
     * and tab layout.
     */
    DiscoverViewPagerDelegate viewPagerDelegate;
    /**
     * Replaced by a new adapter on every setViewPager call.
     */
    FragmentStatePagerAdapter mAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用HomeViewModel(@NonNull Application application)构造方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Uses this fragment's own ViewModelStore, so the view model lives as long as this
        // fragment.
        return new ViewModelProvider(getViewModelStore(), factory).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // Shows the publish button only when the stored user's identityFlag is 1.
        updatePublishBtn();

        // Setting areaCodeValue fires its observer in initViewObservable, which refetches the
        // column list for the new area.
        LiveEventBus.get("tab_update", AreaInfo.class).observe(this , (AreaInfo item) -> {
            viewModel.areaCodeValue.setValue(item.getValue());
        });
        initListener();


        //初始化定位
        mLocationClient = new AMapLocationClient(getActivity().getApplicationContext());
        mLocationClient.setLocationListener(mLocationListener);
        // One-shot mode: each startLocation yields a single callback, not a stream.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        // Default coordinates are written on every initData run; mLocationListener overwrites them
        // once a fix with a city arrives.
        SPUtils.getInstance().put("areaLatitude","34.818451");
        SPUtils.getInstance().put("areaLongitude","113.5618");
        //初始化的areaCode、和areaName
        if(TextUtils.isEmpty(SPUtils.getInstance().getString("areaCode"))){
            SPUtils.getInstance().put("areaCode", "4101");
            SPUtils.getInstance().put("areaName", "郑州市");
        }
        binding.includeToolbar.tvCityName.setText(SPUtils.getInstance().getString("areaName"));

        // Results arrive asynchronously through the columnList and pageGrayValue observers
        // registered in initViewObservable.
        viewModel.getColumnList();
        viewModel.getPageGray();
    }


    /**
     * 高德定位回调处理
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            //定位失败提示
            if (aMapLocation.getLatitude() == 0) {
                ToastUtils.showLong("定位失败，请检查手机GPS功能是否开启");
            }
            // Only a fix with a non-empty city is used: the city goes to getCityCode and the
            // coordinates are stored as strings, e.g. 34.8 becomes "34.8".
            String city = aMapLocation.getCity();
            if (!TextUtils.isEmpty(city)) {
                //获取当前定位的 城市代码 和 城市名称
                viewModel.getCityCode(city);
                SPUtils.getInstance().put("areaLatitude",String.valueOf(aMapLocation.getLatitude()));
                SPUtils.getInstance().put("areaLongitude",String.valueOf(aMapLocation.getLongitude()));
            }
        }
    };

    /**
     * Runs on every resume, so after the user grants the permission in system settings and
     * returns, the banner is hidden and a new one-shot fix starts.
     */
    @Override
    public void onResume() {
        super.onResume();
        RxPermissions rxPermissions = new RxPermissions(this);
        boolean isHavePermiss = rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        if (!isHavePermiss) {
            // The permission is not requested here; the banner waits for the user to tap its
            // button.
            showRequestLocal();
        } else {
            binding.llRequestLocal.setVisibility(View.GONE);
            mLocationClient.startLocation();
        }
    }

    //申请定位权限
    private void showRequestLocal() {
        binding.llRequestLocal.setVisibility(View.VISIBLE);
        binding.btnRequestLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation popup stays at the top while the system prompt is shown and is
                // dismissed in requestPermission's result callback.
                TopPopupManager.getInstance().show(getActivity(),"定位权限获取说明", "为了向您展示当前地市的栏目信息，我们需要向您申请位置信息权限来获取当前地市的名称");
                requestPermission();
            }
        });
    }

    private void showDialog() {
        // A non-cancelable dialog: the negative button only dismisses it, and the positive one
        // dismisses it and then requests the permission.
        CustomDialog.show((AppCompatActivity) getActivity(), R.layout.home_permission_dialog, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView txt = v.findViewById(R.id.title);
                txt.setText("为了向您展示当前地市的栏目信息，我们需要向您申请位置信息权限来获取当前地市的名称");
                TextView btn_selectNegative = (TextView) v.findViewById(R.id.btn_selectNegative);
                TextView btn_selectPositive = (TextView) v.findViewById(R.id.btn_selectPositive);
                btn_selectNegative.setOnClickListener(v1 -> dialog.doDismiss());
                btn_selectPositive.setOnClickListener(v12 -> {
                    dialog.doDismiss();
                    //申请权限
                     requestPermission();
                });
            }
        }).setCancelable(false).show();
    }

    /**
     * 更新发布按钮状态
     */
    private void updatePublishBtn(){
        int identityFlag;
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            identityFlag = UserInfoUtils.getInstance().getUserInfo().getIdentityFlag();
        } else {
            // With no stored user, the flag becomes -1, which hides the publish button just as any
            // value other than 1 does.
            identityFlag = -1;
        }
        binding.includeToolbar.ivHomePublish.setVisibility(identityFlag == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //金刚区跳转
        LiveEventBus.get("JINGANGQU_SELECT", ThemeBean.ModuleItem.class).observe(this, (ThemeBean.ModuleItem item) -> {
            // Resource type "3" switches to the live page and "5" to the watch-video page; any
            // other type is ignored.
            if (item.getResourceRelType().equals("3")) {//直播
                binding.vpHome.setCurrentItem(mFragments.indexOf(mLiveFragment));
            } else if (item.getResourceRelType().equals("5")) { //点播
                binding.vpHome.setCurrentItem(mFragments.indexOf(mHomeWatchVideoHomeFragment));
            }

        });

        //监听登录
        LiveEventBus.get("user_login_msg", Boolean.class).observe(this, item -> {
            updatePublishBtn();
        });

        //栏目列表
        viewModel.columnList.observe(this, new Observer<List<ColumnListResponse>>() {
            @Override
            public void onChanged(List<ColumnListResponse> columnListResponses) {
                //对列表数据进行排序
                Collections.sort(columnListResponses, new Comparator<ColumnListResponse>() {
                    @Override
                    public int compare(ColumnListResponse o1, ColumnListResponse o2) {
                        return o1.getSort() - o2.getSort();
                    }
                });
                initFragment(columnListResponses);
            }
        });

        viewModel.areaNameValue.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.includeToolbar.tvCityName.setText(s);
            }
        });
        // Each new area code refetches the columns, and the new list then rebuilds the pages
        // through the columnList observer.
        viewModel.areaCodeValue.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //更新栏目内容
                viewModel.getColumnList();
            }
        });
        viewModel.pageGrayValue.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // "1" grays the whole root view; any other value restores normal rendering.
                if(s.equals("1")){//全局置灰
                    GrayManager.getInstance().setLayerGrayType(binding.getRoot());
                }else{
                    GrayManager.getInstance().setNormal(binding.getRoot());
                }
            }
        });
    }

    /**
     * Always puts "推荐" and "附近" first, then one title per column. A column whose level values
     * match no case adds neither a title nor a page, so titles stay in line with fragments.
     */
    public void initFragment(List<ColumnListResponse> dataList) {
        // isReset is true when pages already existed, which forces setViewPager to rebuild the tab
        // strip.
        boolean isReset = false;
        if (!mFragments.isEmpty()) {
            mFragments.clear();
            isReset = true;
        }

        ArrayList<String> mTitles=new ArrayList<>();
        //添加推荐Fragment
        mRecommendFragment = new RecommendFragment();
        mFragments.add(mRecommendFragment);
        mTitles.add("推荐");

        //附近
        mTitles.add("附近");
        Fragment aroundNavi = new HomeNearbyFragment();
        mFragments.add(aroundNavi);

        for (int i = 0; i < dataList.size(); i++) {
            ColumnListResponse item = dataList.get(i);
            // The size is taken before the switch so a title is added only if this column added a
            // page, e.g. relLevelOne 1 with relLevelTwo 2 adds neither.
            int pageCount = mFragments.size();
            int relLevelOne = item.getRelLevelOne();
            int relLevelTwo = item.getRelLevelTwo();
            int relLevelThree = item.getRelLevelThree();
            switch (relLevelOne) {
                case 1: //场馆下
                    if (relLevelTwo == 1) {
                        mainVenueFragment = new MainVenueFragment();
                        mFragments.add(mainVenueFragment);
                    }

                    break;
                case 2: //直播
                    if (relLevelTwo == 2) {
                        // The live page comes from the ARouter route and is cast to Fragment.
                        mLiveFragment = (Fragment) ARouter.getInstance().build("/live/homefragment").navigation();
                        mFragments.add(mLiveFragment);
                    }

                    break;
                case 5: //点播：
                    // Case 5 adds the page whatever relLevelTwo is.
                    mHomeWatchVideoHomeFragment = new HomeWatchVideoHomeFragment();
                    mFragments.add(mHomeWatchVideoHomeFragment);
                    break;
                case 6: //展览
                    if (relLevelTwo == 1) {//云端聚会
                        cloundFragment = new CloudFestivalCelebrationFragment();
                        mFragments.add(cloundFragment);
                    }else if (relLevelTwo == 2) {//云端剧院
                        mFragments.add(new CloudTheaterFragment());
                    }else if (relLevelTwo == 3) {//有声书
                        bookVoiceFragment = new BookVoiceFragment();
                        mFragments.add(bookVoiceFragment);
                    }
                    break;
                case 9: //社区
                    mFragments.add(new HomeMukeFragment());
                    break;
                case 10: //专题
                   // relLevelTwo is passed on to ThemeFragment.
                   mFragments.add(new ThemeFragment(item.getRelLevelTwo()));
                    break;
            }
            if (mFragments.size() > pageCount) {
                mTitles.add(item.getBtnTitle());
            }

        }
        setViewPager(mTitles, isReset);
    }

    private void setViewPager(ArrayList<String> titles, boolean isReset) {
        //设置标签栏
        if (isReset || binding.slidTabLayout.getChildCount() != mFragments.size()) {
            binding.slidTabLayout.removeAllViews();
            for (String title : titles) {
                View childAt = LayoutInflater.from(getContext()).inflate(R.layout.layout_textview, null);
                TextView titleTv = childAt.findViewById(R.id.title);
                titleTv.setText(title);
                binding.slidTabLayout.addView(childAt);
            }
            DslTabLayoutConfig tabLayoutConfig = binding.slidTabLayout.getTabLayoutConfig();
            // Applies the deselected-tab text color from resources to the existing config and sets
            // it back on the layout.
            tabLayoutConfig.setTabDeselectColor(BaseApplication.getInstance().getResources().getColor(R.color.indicator_text_color));
            binding.slidTabLayout.setTabLayoutConfig(tabLayoutConfig);
        }


        // Reads mFragments live, so getCount and getItem follow the list as it is refilled.
        mAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()
                , FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        //设置Adapter
        binding.vpHome.setAdapter(mAdapter);

        if (viewPagerDelegate == null) {
            viewPagerDelegate = new DiscoverViewPagerDelegate(binding.vpHome, binding.slidTabLayout);
        }

        binding.slidTabLayout.setupViewPager(viewPagerDelegate);
        //更新数据
        mAdapter.notifyDataSetChanged();
        // Replaces any earlier listener; it captures this call's titles list to map the selected
        // index to a title.
        binding.vpHome.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is read from the delegate instead of the position argument, and its
                // title is saved under the current areaCode.
                selectIndex = viewPagerDelegate.onGetCurrentItem();
                selectType = titles.get(selectIndex);
                String currentAreaCode = SPUtils.getInstance().getString("areaCode");
                if (!TextUtils.isEmpty(currentAreaCode)) {
                    lastSelectTitleMap.put(currentAreaCode, selectType);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Defaults to 0, the recommend tab; it is used when the area has no saved title or that
        // title is no longer among the tabs.
        int titleIndex = 0;
        String lastTitle;
        // 获取到上次保存的 areaCode 对应的 title
        String currentAreaCode = SPUtils.getInstance().getString("areaCode");
        if (!TextUtils.isEmpty(currentAreaCode)) {
            lastTitle = lastSelectTitleMap.get(currentAreaCode);
        }else {
            lastTitle = "";
        }
        for (int i = 0; i < titles.size(); i++) {
            // When titles repeat, the last match wins.
            if (lastTitle != null && lastTitle.equals(titles.get(i))) {
                titleIndex = i;
            }
        }
        // The tab strip and the pager are both moved to the same index.
        binding.slidTabLayout.setCurrentItem(titleIndex, true, true);

        //设置初始Fragment
        binding.vpHome.setCurrentItem(titleIndex);
    }

    //初始化监听
    private void initListener() {
        binding.includeToolbar.llCitySelectContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), HomeCitySelectActivity.class);
                // Request code 100 is the one onActivityResult checks for the chosen city.
                startActivityForResult(intent, 100);
            }
        });

        binding.includeToolbar.ivHomePublish.setOnClickListener(view -> {
            // Clicks from a user who is not logged in are ignored, and no menu appears.
            if( !UserInfoUtils.getInstance().isLogin() ){
                return;
            }
            new XPopup.Builder(getContext())
                    .atView(view)  // 添加依赖的View，Popup的位置会和依赖的View对齐
                    .asAttachList(new String[]{"发布视频", "发布图文", "发布直播"},
                            null,
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Position 0 opens video publishing, 1 the image-text route,
                                    // and any other position the live-create route.
                                    if(position == 0 ){
                                        startActivity(new Intent(getActivity(), VideoPublishActivity.class));
                                    } else if (position == 1) {
                                        ARouter.getInstance().build("/mine/imageTextPublish").navigation();
                                    }else {
                                        ARouter.getInstance().build("/live/create").navigation();
                                    }
                                }
                            })
                    .show();
        });

    }
    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one result for the location permission; the top popup is dismissed
        // whatever the outcome.
        rxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(permission -> {
            TopPopupManager.getInstance().dismiss();
            if (permission.granted) {
                //获取权限后隐藏申请按钮
                binding.llRequestLocal.setVisibility(View.GONE);
                mLocationClient.startLocation();
            } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
            } else {
                // Denied permission with ask never again
                // Need to go to the settings
                boolean isClick = MMKVUtils.getBoolean("locationrefuse", false);
                if (isClick) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                    intent.setData(uri);
                    getActivity().startActivity(intent);
                } else {
                    MMKVUtils.putBoolean("locationrefuse", true);
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on RESULT_OK with request code 100 and shows the returned areaName in the
        // toolbar; SPUtils is not written here.
        if(resultCode == Activity.RESULT_OK && requestCode == 100) {
            String areaName = data.getStringExtra("areaName");
            binding.includeToolbar.tvCityName.setText(areaName);
        }
    }

}
