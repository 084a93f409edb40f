/*
 * Lists the venues for one venue id and offers a choice between distance-first and activity-first
 * ordering. initData reads the id and name from the extras and asks the model for the list. The
 * toolbar's "筛选" text toggles the choice panel, and tapping the translucent area hides it. Picking
 * an option marks it selected, redraws the old and new rows, hides the panel, sets the model's
 * isDistance flag and requests the list again.
 */
package com.weltevel.book.home.ui.activity.find;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueList;
import com.weltevel.book.home.databinding.ActivityVenueListBinding;
import com.weltevel.book.home.databinding.HomeItemVenueDistanceSelectBinding;
import com.weltevel.book.home.ui.viewmodel.find.VenueListModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Describe:场馆列表
 */
public class VenueListActivity extends BaseActivity<ActivityVenueListBinding, VenueListModel> {

    /**
     * Venue id read in initData and reused for every list request, including the re-requests after
     * a sort change.
     */
    int venueID;
    /**
     * Optional title from the extras. A null or empty value falls back to the fixed list title.
     */
    private String venueName;
    /**
     * Mirrors whether chooseLl is visible. It is changed only in showChoose and hideChoose, which
     * keeps the toggle in step with the view.
     */
    private boolean isShow = false;

    @Override
    public VenueListModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(VenueListModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);

        // venueName is filled in initData, so the venue name becomes the title only if initData
        // has run before the toolbar is set up.
        if (venueName == null || venueName.equals("")){
            toolbar.setTitle("场馆列表");
        }else {
            toolbar.setTitle(venueName);
        }

        // A single button both opens and closes the panel, choosing the action from isShow.
        toolbar.addRightText("筛选",new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShow){
                    hideChoose();
                }else{
                    showChoose();
                }
            }
        });
    }

    //接受 Bundle 的数据
    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // getInt yields 0 and getString yields null for missing keys. A null bundle is not guarded
        // here.
        venueID = bundle.getInt("venueID");
        venueName = bundle.getString("venueName");
        viewModel.getVenueList(venueID,1);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.transpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点半透明的时候，隐藏视图
                hideChoose();
            }
        });

        // The option names double as keys. The click handler compares the name with "距离优先" to
        // choose the ordering, so changing this text must be matched there.
        VenueList venueList=new VenueList();
        venueList.setName("距离优先");
        typeList.add(venueList);

        VenueList venueList1=new VenueList();
        venueList1.setName("活跃优先");
        typeList.add(venueList1);

        // Runs after typeList is filled, so the adapter receives both options.
        initChooseRecy();
    }

    /**
     * 初始化筛选列表的recycle
     */
    private void initChooseRecy(){
        typeAdapter.setNewData(typeList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.chooseRecycle.setLayoutManager(linearLayoutManager);
        binding.chooseRecycle.setAdapter(typeAdapter);
    }

    //选择筛选项
    int lastTypePosition = -1;
    /**
     * Backing list for the choice adapter. The bind code reads items from this list by position
     * rather than from the adapter's own data.
     */
    List<VenueList> typeList = new ArrayList<>();
    public DataBindingAdapter<VenueList> typeAdapter = new DataBindingAdapter<VenueList>(R.layout.home_item_venue_distance_select) {

        @Override
        protected void convert(ViewHolder holder, VenueList item) {

        }


        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            HomeItemVenueDistanceSelectBinding binding = (HomeItemVenueDistanceSelectBinding) holder.getBinding();
            // Returns early when the option list is empty, so nothing is bound.
            if(typeList.size()<1) return;
            binding.setEntity(typeList.get(position));
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = 0; i < typeList.size(); i++) {
                        // Exactly one option ends up selected, the tapped one. For example,
                        // tapping index 1 sets item 0 to false and item 1 to true.
                        typeList.get(i).setSelected(i == position);
                    }
                    // Redrawing only the previous and the new row updates both selection marks
                    // without refreshing the whole list.
                    typeAdapter.notifyItemChanged(lastTypePosition);
                    typeAdapter.notifyItemChanged(position);
                    lastTypePosition = position;
                    //隐藏筛选视图，重新请求数据
                    hideChoose();
                    // Any option other than "距离优先" counts as activity first. Both branches make
                    // the same request, and only the isDistance flag differs.
                    if (typeList.get(position).getName().equals("距离优先")) {
                        viewModel.isDistance.set(true);
                        viewModel.getVenueList(venueID,1);
                    } else {
                        viewModel.isDistance.set(false);
                        viewModel.getVenueList(venueID,1);
                    }
                }
            });
        }
    };

    /**
     * 显示筛选视图
     */
    public void showChoose() {
        // Showing the panel and setting the flag together keep the toolbar toggle consistent.
        binding.chooseLl.setVisibility(View.VISIBLE);
        isShow = true;
    }

    /**
     * 隐藏视图
     */
    public void hideChoose() {
        // Hiding the panel and clearing the flag together keep the toolbar toggle consistent.
        binding.chooseLl.setVisibility(View.GONE);
        isShow = false;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_venue_list;
    }




    @Override
    public int initVariableId() {
        return BR.venueListModel;
    }

}
