/*
 * Builds the hot-news ranking list for a data-bound RecyclerView. Eleven entries are generated
 * locally in the constructor and handed to the adapter. Each bound row receives its entity and the
 * shared itemClick listener, so a tap shows a toast with the item's name. Badge images follow the
 * same rule as the activity ranking: ranks one to three get their own image and later ranks share
 * the fourth.
 */
package com.weltevel.book.home.ui.viewmodel.homehot;

import android.app.Application;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homehot.HotMsgRankListItemEntity;
import com.weltevel.book.home.databinding.HomeHotRankItemMsgBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 热门资讯页ViewModel
 */
public class HotMsgRankListViewModel extends BaseViewModel<HomeRepository> {
    //正常情况下，是通过每个条目的排名数字去对应资源文件的图片
    private int[] rankImgArr = {R.mipmap.ic_home_hot_ranklist1,
            R.mipmap.ic_home_hot_ranklist2, R.mipmap.ic_home_hot_ranklist3,
            R.mipmap.ic_home_hot_ranklist4};//排名的图片

    /**
     * Filled once during construction and then given to the adapter through setNewData.
     */
    private List<HotMsgRankListItemEntity> msgList = new ArrayList<>();//热门资讯列表数据
    //热门资讯列表适配器
    public DataBindingAdapter<HotMsgRankListItemEntity> msgAdapter = new DataBindingAdapter<HotMsgRankListItemEntity>(R.layout.home_hot_rank_item_msg) {
        @Override
        protected void convert(ViewHolder holder, HotMsgRankListItemEntity item) {
            HomeHotRankItemMsgBinding binding = (HomeHotRankItemMsgBinding) holder.getBinding();
            binding.setEntity(item);
            // itemClick is assigned by its field initializer before the constructor body runs, so
            // it is set by the time any row binds.
            binding.setOnItemClick(itemClick);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public HotMsgRankListViewModel(Application application, HomeRepository repository) {
        super(application);
        //获取数据
        getData(application);
    }


    //获取数据，测试用
    private void getData(Application application) {
        // Eleven entries, so rank text runs past two digits: i=9 gives "10" and i=10 gives "11".
        for(int i=0;i<11;i++){
            HotMsgRankListItemEntity entity=new HotMsgRankListItemEntity();
            entity.setName("热门资讯名称"+i);
            // Every entry gets the same fixed time text.
            entity.setTime("2020/07/28");
            entity.setRank(i<9?"0"+(i+1):(i+1)+"");
            // i below 3 picks a distinct badge; i from 3 to 10 all reuse rankImgArr[3].
            entity.setRankImg(application.getResources().getDrawable(i<3?rankImgArr[i]:rankImgArr[3]));
            msgList.add(entity);
        }
        msgAdapter.setNewData(msgList);
    }
    /**
     * 点击条目事件
     */
    public HotMsgRankListViewModel.ItemClickListener<HotMsgRankListItemEntity> itemClick=new ItemClickListener<HotMsgRankListItemEntity>(){
        @Override
        public void onClick(HotMsgRankListItemEntity entity) {
            ToastUtils.showLong("热门资讯点击事件: "+entity.getName());
        }
    };

    /**
     * Row-click callback passed into each binding; the layout calls onClick with the bound entity.
     */
    public interface ItemClickListener<T> {
        public void onClick(T entity);
    }
}
