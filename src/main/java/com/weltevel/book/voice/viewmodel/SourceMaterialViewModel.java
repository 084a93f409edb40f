/*
 * Pages through a ranked material list, ten per request, and opens MaterialCenterActivity for a
 * tapped row. getData handles both the first page and later pages. pageIndex picks which page is
 * requested, advances only after a page arrives with more pages left, and is reset to 1 by
 * reTryLoad. First-page loads drive viewState from LOADING to CONTENT, EMPTY or ERROR, while
 * smartRefreshState tells the refresh layout whether more pages remain. Each row's rank badge
 * comes from its adapter position, so the order of the list is the ranking shown.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.activity.MaterialCenterActivity;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.MaterialRankBean;
import com.weltevel.book.voice.databinding.VoiceItemMaterialRankBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SourceMaterialViewModel extends BaseViewModel<VoiceRepository> {
    public SourceMaterialViewModel(Application application) {
        super(application);
    }
    /**
     * The 1-based number of the next page to request.
     */
    private int pageIndex=1;
    public MutableLiveData<Boolean> refreshing=new MutableLiveData<>(); //下拉刷新
    public MutableLiveData<SmartRefreshState> smartRefreshState=new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState=new ObservableField<>(MultiStateView.ViewState.LOADING);
    public BindingCommand reTryLoad=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to page one makes the result replace the list through setNewData instead
            // of appending to it.
            pageIndex=1;
            getData();
        }
    });
    public BindingCommand loadMore=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Requests whatever page pageIndex already holds, so after a failure the same page is
            // asked for again.
            getData();
        }
    });
@Override
public void initData() {
    super.initData();
    getData();

    // The row click listener is attached here in initData, after the first request has started,
    // and not in getData.
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Bundle bundle=new Bundle();
            // The numeric id is turned into a string with the concatenation and passed under
            // materialId.
            bundle.putString("materialId",""+((MaterialRankBean)adapter.getData().get(position)).getId());
            startActivity(MaterialCenterActivity.class,bundle);
        }
    });
}
    public void getData() {
        model.getMaterailRankList(pageIndex,10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only a first-page load shows the full loading state; later pages keep the
                    // list visible.
                    if (pageIndex==1){
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(()->{
                    // This block runs after the result callbacks. Example: when page 1 of 2
                    // succeeds, pageIndex is already 2 and CONTENT is shown; when page 1 fails
                    // with no rows, the ERROR set by onResultFailed is kept.
                    refreshing.setValue(false);
                    if (pageIndex==1){
                        if (adapter.getData().size()>0){
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }else {
                            if (viewState.get()!=MultiStateView.ViewState.ERROR){
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    }else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<MaterialRankBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<MaterialRankBean>> response) {
                        // A reply without data is taken as the end of the list, and the adapter is
                        // left unchanged.
                        if (response.data==null){
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex==1){
                            adapter.setNewData(response.data.getRecords());
                        }else {
                            adapter.addData(response.data.getRecords());
                        }
                        // Example: current 2 of 5 moves pageIndex to 3; current 5 of 5 reports
                        // that no more data exists.
                        if (response.data.getCurrent()<response.data.getPages()){
                            pageIndex++;
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        }else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                        // pageIndex is not advanced on failure, so the next load asks for the same
                        // page; on later pages the loaded rows stay.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        if (pageIndex==1){
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
    ArrayList<String>data=new ArrayList<>();
    public DataBindingAdapter<MaterialRankBean> adapter=new DataBindingAdapter<MaterialRankBean>(R.layout.voice_item_material_rank) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MaterialRankBean bean) {
            VoiceItemMaterialRankBinding binding=(VoiceItemMaterialRankBinding) holder.getBinding();
            ViewAdapter.bindImgUrl(binding.imgCover,bean.getImgAddress(),null,true);
            binding.tvTitle.setText(bean.getMaterialName());
            binding.tvWriter.setText("作者："+bean.getWriteAuthor());
            // Read and like counts share one text view, separated by spaces.
            binding.tvPlayNum.setText(bean.getReadNums()+"人朗读     "+bean.getLikeNums()+"人喜欢");
            // Rows at positions 0 to 2 show TOP1 to TOP3 on a red badge; any other row shows its
            // position plus one on a gray badge, so position 3 shows 4.
            if (holder.getLayoutPosition()<3){
                if (holder.getLayoutPosition()==0){
                    binding.tvRank.setText("TOP1");
                }else if (holder.getLayoutPosition()==1){
                    binding.tvRank.setText("TOP2");
                }else {
                    binding.tvRank.setText("TOP3");
                }
                binding.tvRank.setBackgroundResource(R.drawable.voice_shape_material_rank_red);
            }else {
                binding.tvRank.setText(""+(holder.getLayoutPosition()+1));
                binding.tvRank.setBackgroundResource(R.drawable.voice_shape_material_rank_gray);
            }
        }
    };
}
