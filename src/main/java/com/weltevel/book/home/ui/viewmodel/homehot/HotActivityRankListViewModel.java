/*
 * Builds the hot-activity ranking list for a data-bound RecyclerView. Entries are generated
 * locally in the constructor and handed to the adapter. Each bound row receives its entity and the
 * shared itemClick listener, so a tap on a row shows a toast naming the activity. The first three
 * ranks get their own badge image and all later ranks share the fourth.
 */
package com.weltevel.book.home.ui.viewmodel.homehot;

import android.app.Application;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homehot.HotActivityRankListItemEntity;
import com.weltevel.book.home.databinding.HomeHotRankItemActivityBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 热门活动页ViewModel
 */
public class HotActivityRankListViewModel extends BaseViewModel<HomeRepository> {
    //正常情况下，是通过每个条目的排名数字去对应资源文件的图片
    private int[] rankImgArr = {R.mipmap.ic_home_hot_ranklist1,
            R.mipmap.ic_home_hot_ranklist2, R.mipmap.ic_home_hot_ranklist3,
            R.mipmap.ic_home_hot_ranklist4};//排名的图片
    /**
     * Filled once by getData during construction and then passed to the adapter with setNewData.
     */
    private List<HotActivityRankListItemEntity> activityList = new ArrayList<>();//热门活动数据列表
    //热门活动列表适配器
    public DataBindingAdapter<HotActivityRankListItemEntity> activityAdapter = new DataBindingAdapter<HotActivityRankListItemEntity>(R.layout.home_hot_rank_item_activity) {
        @Override
        protected void convert(ViewHolder holder, HotActivityRankListItemEntity item) {
            HomeHotRankItemActivityBinding binding = (HomeHotRankItemActivityBinding) holder.getBinding();
            binding.setEntity(item);
            // itemClick is read here only when a row is bound, after every field initializer has
            // run, so declaring it later in the class does not leave it null.
            binding.setOnItemClick(itemClick);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    public HotActivityRankListViewModel(Application application, HomeRepository repository) {
        super(application);
        //获取数据
        getData(application);
    }
    //获取数据，测试用
    private void getData(Application application) {
        for(int i=0;i<10;i++){
            HotActivityRankListItemEntity entity=new HotActivityRankListItemEntity();
            entity.setName("热门活动名称"+i);
            entity.setPublisher("示例出版方");
            // Two-digit rank text: i=0 gives "01", i=8 gives "09", i=9 gives "10".
            entity.setRank(i<9?"0"+(i+1):(i+1)+"");
            // Indices 0 to 2 pick their own badge; every later index falls back to rankImgArr[3],
            // so i=5 uses the fourth image.
            entity.setRankImg(application.getResources().getDrawable(i<3?rankImgArr[i]:rankImgArr[3]));
            activityList.add(entity);
        }
        activityAdapter.setNewData(activityList);
    }

    /**
     * 点击条目事件
     */
    public ItemClickListener<HotActivityRankListItemEntity> itemClick=new ItemClickListener<HotActivityRankListItemEntity>(){
        @Override
        public void onClick(HotActivityRankListItemEntity entity) {
            ToastUtils.showLong("热门活动点击事件: "+entity.getName());
        }
    };

    /**
     * Callback type set on each row binding; the layout invokes onClick with that row's entity.
     */
    public interface ItemClickListener<T> {
        void onClick(T entity);
    }
}
