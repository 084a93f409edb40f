/*
 * Runs a venue screen with a horizontal strip of recommended venues and a filter bar. The strip is
 * fed by the view model's list live data. The filter bar's three entries (type, nearest, hottest)
 * each set one of three view model flags, clear the other two, and reload page 1 of the venue
 * list. Type options arrive through the view model's observable selectVenue list and are copied
 * into typeList. The type entry toggles an overlay panel that lists these options, and tapping the
 * dim overlay closes it. A tapped recommendation opens its detail screen, and payment results
 * returned to the fragment are shown as a toast.
 */
package com.weltevel.book.home.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.adapter.VenueRecommendAdapter;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.databinding.ActivityMainVenueBinding;
import com.weltevel.book.home.databinding.HomeItemVenueTypeSelectBinding;
import com.weltevel.book.home.ui.activity.find.VenueDetailActivity;
import com.weltevel.book.home.ui.viewmodel.find.MainVenueModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 景点 Fragment
 */
public class MainVenueFragment extends BaseFragment<ActivityMainVenueBinding, MainVenueModel> {

    /**
     * Created in initData; each recommend response hands it the new weekList, so the adapter's
     * data and weekList are the same list.
     */
    private VenueRecommendAdapter venueRecommendAdapter; //本周活动
    /**
     * Replaced, not cleared, by each response, and indexed by position when an item is tapped to
     * build the detail intent.
     */
    private List<Records> weekList = new ArrayList<>();
    /**
     * Whether the choose panel is visible; only showChoose and hideChoose change it, and the type
     * entry's click reads it to toggle.
     */
    private boolean isShow = false;

    /**
     * Row of the type option last marked selected, so the next pick can redraw that row as well as
     * the new one; starts at the first row.
     */
    int lastTypePosition = 0;
    /**
     * Same for the distance options; -1 means no distance has been picked yet.
     */
    int lastDistancePosition = -1;

    /**
     * Copy of the type options received from selectVenue; the type adapter binds rows and handles
     * clicks from this list.
     */
    List<VenueType> typeList = new ArrayList<>();
    /**
     * Fixed distance options, filled in initData with the values 1, 3, 5, 10 and 11 in that order.
     */
    List<VenueType> distanceList = new ArrayList<>();

    @Override
    public MainVenueModel initViewModel() {
        // The model is kept in this fragment's own view model store, so it lives as long as the
        // fragment and not the activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MainVenueModel.class);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_main_venue;
    }

    @Override
    public int initVariableId() {
        // Name of the layout variable that receives the view model.
        return BR.mainVenueModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 订阅推荐列表
        viewModel.listMutableLiveData.observe(this, new Observer<BaseListResponse>() {
            @Override
            public void onChanged(BaseListResponse model) {
                // The payload is cast to venue records and replaces weekList, so later taps index
                // into the newest data.
                weekList = (List<Records>) model.data;
                venueRecommendAdapter.setNewData(weekList);
            }
        });

        //点击遮罩隐藏筛选框
        binding.transpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideChoose();
            }
        });
        //筛选框
        initChooseRecy();
        // Sets up the filter bar and the selectVenue callback; typeAdapter is a field initialised
        // with the fragment, so it already exists here.
        initListener();
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal, so the recommendations scroll sideways as a single row.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        // Starts on whatever weekList holds at this point; later responses swap in their own list
        // through setNewData.
        venueRecommendAdapter = new VenueRecommendAdapter(getActivity(), R.layout.layout_item_venue_recommend, weekList);
        binding.recyclerRecommend.setLayoutManager(layoutManager);
        binding.recyclerRecommend.setAdapter(venueRecommendAdapter);
        venueRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), VenueDetailActivity.class);
                Bundle bundle = new Bundle();
                // Reads the record from weekList by the clicked position; the detail screen
                // receives the venue id and name under the keys id and venueName.
                bundle.putInt("id", weekList.get(position).getId());
                bundle.putString("venueName", weekList.get(position).getVenueName());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        //最邻近
        VenueType type01 = new VenueType();
        // Options are appended in a fixed order, and a row's index in distanceList is what a tap
        // later marks as selected.
        type01.setDistance(1);
        distanceList.add(type01);

        VenueType type02 = new VenueType();
        type02.setDistance(3);
        distanceList.add(type02);

        VenueType type03 = new VenueType();
        type03.setDistance(5);
        distanceList.add(type03);

        VenueType type04 = new VenueType();
        type04.setDistance(10);
        distanceList.add(type04);

        VenueType type05 = new VenueType();
        type05.setDistance(11);
        distanceList.add(type05);
    }

    private void initListener() {
        //景点类型
        binding.venueTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel's list is switched to the type adapter on every tap before toggling,
                // so opening from here always shows the type options.
                binding.chooseRecycle.setAdapter(typeAdapter);
                if (isShow) {
                    hideChoose();
                } else {
                    showChoose();
                }
            }
        });
        //离我最近
        binding.distanceLl.setOnClickListener(v -> {
            // Nearest: only the distance flag is on; pageIndex is reset to match the first-page
            // request.
            viewModel.isFirst.set(false);
            viewModel.isDistance.set(true);
            viewModel.isType.set(false);
            viewModel.pageIndex = 1;
            viewModel.getVenueList(1);

        });
        //当前最热
        binding.firstLl.setOnClickListener(v -> {
            // Hottest: only the first flag is on, with paging reset to page 1 as for the other
            // entries.
            viewModel.isFirst.set(true);
            viewModel.isDistance.set(false);
            viewModel.isType.set(false);
            viewModel.pageIndex = 1;
            viewModel.getVenueList(1);
        });

        // Each inserted batch makes the type adapter show the whole sender list and appends the
        // whole sender, not only the inserted range, to typeList.
        viewModel.selectVenue.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<VenueType>>() {
            @Override
            public void onItemRangeInserted(ObservableList<VenueType> sender, int positionStart, int itemCount) {
                typeAdapter.setNewData(sender);
                typeList.addAll(sender);
            }

            // The other change kinds leave the adapter and typeList as they are.
            @Override
            public void onChanged(ObservableList<VenueType> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<VenueType> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeMoved(ObservableList<VenueType> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<VenueType> sender, int positionStart, int itemCount) {

            }
        });
    }


    //=================>选择分类

    /**
     * 景点分类
     */
    public DataBindingAdapter<VenueType> typeAdapter = new DataBindingAdapter<VenueType>(R.layout.home_item_venue_type_select) {
        // Rows are bound here rather than in convert, which is empty. Each row takes its entity
        // from typeList by position, and nothing is bound while typeList is still empty.
        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            super.onBindViewHolder(holder, position);
            HomeItemVenueTypeSelectBinding typeSelectBinding = (HomeItemVenueTypeSelectBinding) holder.getBinding();
            if (typeList.size() < 1) {
                return;
            }
            typeSelectBinding.setEntity(typeList.get(position));
            typeSelectBinding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection is exclusive: tapping row 2 of 4 sets only index 2 to selected and
                    // clears the other three.
                    for (int i = 0; i < typeList.size(); i++) {
                        typeList.get(i).setSelected(i == position);
                    }
                    // Both the previous and the tapped row are redrawn so their selected state
                    // updates; the tapped row then becomes the previous one.
                    typeAdapter.notifyItemChanged(lastTypePosition);
                    typeAdapter.notifyItemChanged(position);
                    lastTypePosition = position;
                    // The panel closes, the bar shows the chosen label, and the option's id
                    // becomes the view model's venueType before the flags switch to type
                    // filtering.
                    hideChoose();
                    binding.venueTypeTv.setText(typeList.get(position).getLabel());
                    viewModel.venueType.set(typeList.get(position).getId());
                    viewModel.pageIndex = 1;
                    //筛选标识
                    viewModel.isType.set(true);
                    viewModel.isDistance.set(false);
                    viewModel.isFirst.set(false);
                    // Reloads from page 1 with the new type.
                    viewModel.getVenueList(1);

                }
            });
        }

        @Override
        protected void convert(ViewHolder helper, VenueType item) {

        }
    };


    /**
     * 离我最近 距离
     */
    public DataBindingAdapter<VenueType> distanceAdapter = new DataBindingAdapter<VenueType>(R.layout.home_item_venue_distace_select) {
        // Follows the type adapter's pattern over distanceList: rows bound by position, nothing
        // bound while the list is empty, and exclusive selection on tap.
        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            super.onBindViewHolder(holder, position);
            HomeItemVenueTypeSelectBinding typeSelectBinding = (HomeItemVenueTypeSelectBinding) holder.getBinding();
            if (distanceList.size() < 1) {
                return;
            }
            typeSelectBinding.setEntity(distanceList.get(position));
            typeSelectBinding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the tapped distance stays selected, e.g. tapping row 0 leaves 1 km
                    // selected and clears 3, 5, 10 and 11.
                    for (int i = 0; i < distanceList.size(); i++) {
                        distanceList.get(i).setSelected(i == position);
                    }
                    typeAdapter.notifyItemChanged(lastDistancePosition);
                    typeAdapter.notifyItemChanged(position);
                    // Remembers the tapped row so the next pick can redraw it.
                    lastDistancePosition = position;
                    hideChoose();
                    binding.distanceTv.setText(distanceList.get(position).getDistance());
                    VenueType venueType = distanceList.get(position);
                }
            });
        }

        @Override
        protected void convert(ViewHolder helper, VenueType item) {

        }
    };

    /**
     * 显示筛选Item 选择框
     */
    public void showChoose() {
        // The panel stays open until hideChoose runs, from the overlay, a second tap on the type
        // entry, or a pick.
        binding.chooseLl.setVisibility(View.VISIBLE);
        isShow = true;
    }

    /**
     * 隐藏筛选Item 选择框
     */
    public void hideChoose() {
        // GONE rather than INVISIBLE, so the hidden panel takes no layout space.
        binding.chooseLl.setVisibility(View.GONE);
        isShow = false;
    }

    /**
     * 筛选初始化相关信息
     */
    private void initChooseRecy() {
        // Only the vertical layout manager is set here; the adapter is attached when the type
        // entry is tapped.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.chooseRecycle.setLayoutManager(manager);

    }

    /**
     * 支付结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent data is ignored and no toast appears.
        if (data == null) {
            return;
        }
        /*
         * 支付结果及详细信息请从 result_data 中获取
         */
        String result = data.getExtras().getString("pay_result");
        // Stays empty for an unrecognised result, and for success without result_data, so the
        // toast then carries no text.
        String action = "";
        if (result.equals("success")) {
            // Success is announced only when result_data is also present.
            if (data.hasExtra("result_data")) {
                String strMsg = data.getExtras().getString("result_data");
                action = "支付成功！";
            }
        } else if (result.equals("fail")) {
            action = "支付失败！";
        } else if (result.equals("cancel")) {
            action = "用户取消了支付";
        }

        // One long toast carries whichever message the branches chose.
        ToastUtils.showLong(action);
    }
}
