/*
 * Supplies a recommendation list to a data-bound RecyclerView, with a follow button on each row.
 * The constructor builds the adapter over the list field. initData and getData then fill that list
 * with locally built entries and refresh the adapter. getData reads the public page field to
 * choose between a fresh load and an appended page. When given a refresh layout, it ends the
 * refresh or load-more animation that matches the page.
 */
package com.weltevel.book.home.ui.viewmodel.homeAttention;

import android.app.Application;
import android.view.View;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homeAttention.AttentionHotEntity;
import com.weltevel.book.home.databinding.AttentionItemRecommendBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AttentionRecommendModel extends BaseViewModel {

    /**
     * Handed to the adapter in the constructor; getData edits this same list in place and then
     * notifies the adapter.
     */
    private List<AttentionHotEntity> list = new ArrayList<>();
    private AttentionHotEntity itemEntity;
    public DataBindingAdapter<AttentionHotEntity> recAdapter;
    /**
     * Read by getData: 1 clears the list and ends a refresh, any other value appends and ends a
     * load-more. Nothing in this class changes it, so callers set it before calling getData.
     */
    public int page = 1;

    public AttentionRecommendModel(Application application, HomeRepository repository) {
        super(application);

        (recAdapter = new DataBindingAdapter<AttentionHotEntity>(R.layout.attention_item_recommend) {
            @Override
            protected void convert(ViewHolder holder, AttentionHotEntity item) {
                AttentionItemRecommendBinding binding = (AttentionItemRecommendBinding) holder.getBinding();
                binding.setItemViewModel(item);
                // Marks focus_btn as a child view, so its clicks reach the
                // OnItemChildClickListener set below.
                holder.addOnClickListener(R.id.focus_btn);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        }).setNewData(list);

        recAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.focus_btn){
                    ToastUtils.showLong("点击了关注");
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // Null layout: the first load only fills the list, with no refresh or load-more to finish.
        getData(null);
    }


    public void getData(SmartRefreshLayout v){

        // For example, calling with page 2 after a page-1 load keeps the first 15 entries and adds
        // 15 more, giving 30.
        if(page == 1){
            list.clear();
        }

        for(int i = 0; i < 15; i++){
            itemEntity = new AttentionHotEntity();
            itemEntity.setName("ceshi名称");

            list.add(itemEntity);
        }

        recAdapter.notifyDataSetChanged();

        // finishRefresh versus finishLoadMore follows the same page test used for clearing, so the
        // animation that ends matches the kind of load.
        if(v != null){
            if(page == 1){
                v.finishRefresh(true);
            }else{
                v.finishLoadMore(true);
            }
        }
    }
}
