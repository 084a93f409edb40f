/*
 * Supplies a venue list to a data-bound RecyclerView. The constructor builds the adapter over
 * venueList. initData and getData fill that list with locally built entries and refresh the
 * adapter. The public page field decides whether a call starts over or appends. A refresh layout
 * passed to getData has its refresh or load-more ended to match.
 */
package com.weltevel.book.home.ui.viewmodel.homeAttention;

import android.app.Application;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homeAttention.AttentionVenueEntity;
import com.weltevel.book.home.databinding.AttentionItemVenueBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class AttentionVenueModel extends BaseViewModel{

    public AttentionVenueEntity itemEntity;
    public List<AttentionVenueEntity> venueList = new ArrayList<>();
    public DataBindingAdapter<AttentionVenueEntity> venueAdapter;
    /**
     * Read by getData: 1 clears venueList and ends a refresh, any other value appends and ends a
     * load-more. It is not changed in this class.
     */
    public int page = 1;

    public AttentionVenueModel(Application application, HomeRepository repository) {
        super(application);

        (venueAdapter = new DataBindingAdapter<AttentionVenueEntity>(R.layout.attention_item_venue) {
            @Override
            protected void convert(ViewHolder holder, AttentionVenueEntity item) {
                AttentionItemVenueBinding binding = (AttentionItemVenueBinding) holder.getBinding();
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        }).setNewData(venueList);
    }

    @Override
    public void initData() {
        super.initData();

        // Null layout: the first load fills the list without finishing any refresh or load-more.
        getData(null);
    }


    public void getData(SmartRefreshLayout v){
        // With page 2 after a page-1 load, the earlier 5 entries stay and 5 more are added, giving
        // 10.
        if(page == 1){
            venueList.clear();
        }

        // Each entry sets only its image address, and all five use the same one.
        for(int i = 0; i < 5; i++){
            itemEntity = new AttentionVenueEntity();
            itemEntity.setImgurl("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3320312659,3921343385&fm=26&gp=0.jpg");

            venueList.add(itemEntity);
        }

        venueAdapter.notifyDataSetChanged();

        if(v != null){
            if(page == 1){
                v.finishRefresh(true);
            }else{
                v.finishLoadMore(true);
            }
        }

    }
}
