/*
 * Builds the hot-person ranking list for a data-bound RecyclerView. Three entries are generated in
 * the constructor, each paired with its own badge image, and handed to the adapter. Each bound row
 * receives its entity and the hotPersonClick listener, so a tap shows a toast with the person's
 * name. Unlike the other ranking lists, entries carry no rank text; the badge alone shows
 * position.
 */
package com.weltevel.book.home.ui.viewmodel.homehot;

import android.app.Application;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity;
import com.weltevel.book.home.databinding.HomeHotRankItemPersonBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 热门人物页ViewModel
 */
public class HotPersonRankListViewModel extends BaseViewModel<HomeRepository> {
    /**
     * One badge per person; its length limits how many entries getData may build.
     */
    private int[] rankPersonImgArr = {R.mipmap.ic_home_hot_person_rank1,
            R.mipmap.ic_home_hot_person_rank2, R.mipmap.ic_home_hot_person_rank3
    };//排名的图片
    /**
     * Filled once in the constructor, then passed to the adapter via setNewData.
     */
    private List<HotPersonItemEntity> personList = new ArrayList<>();//热门人物数据列表
    //热门人物列表适配器
    public DataBindingAdapter<HotPersonItemEntity> personAdapter = new DataBindingAdapter<HotPersonItemEntity>(R.layout.home_hot_rank_item_person) {
        @Override
        protected void convert(ViewHolder holder, HotPersonItemEntity item) {
            HomeHotRankItemPersonBinding binding = (HomeHotRankItemPersonBinding) holder.getBinding();
            binding.setEntity(item);
            // hotPersonClick is read at bind time, after all field initializers have run, so its
            // later declaration does not leave it null.
            binding.setOnItemClick(hotPersonClick);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public HotPersonRankListViewModel(Application application, HomeRepository repository) {
        super(application);
        //获取数据
        getData(application);
    }

    //获取数据，测试用
    private void getData(Application application) {
        // The loop indexes rankPersonImgArr directly with no fallback. Raising the count above its
        // three images would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            HotPersonItemEntity entity = new HotPersonItemEntity();
            entity.setName("热门人物名称" + i);
            entity.setDescribe("人物简单介绍");
            entity.setRankImg(application.getResources().getDrawable(rankPersonImgArr[i]));
            personList.add(entity);
        }
        personAdapter.setNewData(personList);
    }

    /**
     * 点击条目事件
     */
    public ItemClickListener<HotPersonItemEntity> hotPersonClick=new ItemClickListener<HotPersonItemEntity>() {
        @Override
        public void onClick(HotPersonItemEntity entity) {
            ToastUtils.showLong("热门人物点击事件: "+entity.getName());
        }
    };
    /**
     * Callback handed to each row binding; the layout calls onClick with that row's entity.
     */
    public interface ItemClickListener<T> {
        public void onClick(T entity);
    }
}
