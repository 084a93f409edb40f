/*
 * Pages through works, ten per request, into a list where at most one row can be checked, then
 * opens SelectCardCoverActivity with the checked work. getData serves both the first load and
 * later pages. pageIndex decides which page is requested, advances only after a page arrives with
 * more pages left, and is reset to 1 by reTryLoad. For first-page loads, viewState moves from
 * LOADING to CONTENT, EMPTY or ERROR, and smartRefreshState tells the refresh layout whether more
 * pages exist. selectedIndex holds the checked row and is reset when page one replaces the list.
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
import com.weltevel.book.voice.activity.SelectCardCoverActivity;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.SelectWorksBean;
import com.weltevel.book.voice.databinding.VoiceItemWorksSelectBinding;

import java.io.Serializable;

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
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SelectWorksViewModel extends BaseViewModel<VoiceRepository> {
    public SelectWorksViewModel(Application application) {
        super(application);
    }

    public SelectWorksViewModel(Application application, VoiceRepository model){
        super(application, model);
    }

    /**
     * The 1-based number of the next page to request.
     */
    private int pageIndex=1;

    /**
     * Set to false after every load, success or failure, so a pull-to-refresh ends.
     */
    public MutableLiveData<Boolean> refreshing=new MutableLiveData<>(); //下拉刷新
    public MutableLiveData<SmartRefreshState> smartRefreshState=new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState=new ObservableField<>(MultiStateView.ViewState.LOADING);
    public BindingCommand reTryLoad=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page one goes through setNewData, so a retry replaces the list instead of appending
            // to it.
            pageIndex=1;
            getData();
        }
    });
    public BindingCommand loadMore=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leaves pageIndex alone: it already points at the next page, or at the same page
            // after a failure.
            getData();
        }
    });
    @Override
    public void initData() {
        super.initData();
        getData();
    }
    public void getData(){
        model.getSelectWorksList(pageIndex,10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (pageIndex==1){
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(()->{
                    refreshing.setValue(false);
                    if (pageIndex==1){
                        if (adapter.getData().size()>0){
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }else {
                            // An ERROR set by onResultFailed is kept rather than replaced by
                            // EMPTY. When rows are already shown, CONTENT is set and the old rows
                            // stay.
                            if (viewState.get()!=MultiStateView.ViewState.ERROR){
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    }else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<SelectWorksBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<SelectWorksBean>> response) {
                        // A reply without data is treated as the end of the list and leaves the
                        // adapter as it was.
                        if (response.data==null){
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex==1){
                            adapter.setNewData(response.data.getRecords());
                            // After the list is replaced, the old position no longer refers to a
                            // checked row, so nothing counts as selected.
                            selectedIndex=-1;
                        }else {
                            adapter.addData(response.data.getRecords());
                        }
                        // Example: current 1 of 3 pages moves pageIndex to 2 and allows more
                        // loading; current 3 of 3 reports that no more data exists.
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
                        // page again.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        if (pageIndex==1){
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }else {
                            // When a later page fails, the loaded rows stay and only the load-more
                            // state is marked as failed.
                            adapter.loadMoreFail();
                        }

                    }
                });
    }


    /**
     * -1 means no row is checked; any other value is the adapter position of the single checked
     * row.
     */
    private int selectedIndex=-1;
    public DataBindingAdapter<SelectWorksBean>adapter=new DataBindingAdapter<SelectWorksBean>(R.layout.voice_item_works_select){
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, SelectWorksBean item) {
            VoiceItemWorksSelectBinding binding= (VoiceItemWorksSelectBinding) helper.getBinding();
            binding.tvTitle.setText(item.getReadTitle());
            binding.tvPlayNum.setText(item.getPlayNums()+"次播放");
            ViewAdapter.bindImgUrl(binding.ivCover,item.getImgAddress(),null,true);
            binding.ivSelect.setImageResource(item.isSelected()?R.drawable.ic_scenic_checked_gou: R.drawable.ic_scenic_uncheck_circle);
            binding.ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Gives single selection. Tapping the checked row clears it and resets the
                    // index, and tapping another row checks it and clears the previous one.
                    // Example: with row 1 checked and row 4 tapped, row 4 is flagged, row 1 is
                    // cleared and redrawn, and selectedIndex becomes 4.
                    if (item.isSelected()){
                        item.setSelected(false);
                        notifyItemChanged(helper.getLayoutPosition());
                        selectedIndex=-1;
                    }else {
                        item.setSelected(true);
                        notifyItemChanged(helper.getLayoutPosition());
                        if (selectedIndex!=-1){
                            adapter.getData().get(selectedIndex).setSelected(false);
                            notifyItemChanged(selectedIndex);
                        }

                        selectedIndex=helper.getLayoutPosition();
                    }

                }
            });

        }
    };

    public BindingCommand nextClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a checked row, only a toast is shown.
            if (selectedIndex==-1){
                ToastUtils.showShort("请选择作品");
                return;
            }else {
                Bundle bundle=new Bundle();
                // The checked bean is passed whole under detailInfo, and the cast requires it to
                // be Serializable at runtime.
                bundle.putSerializable("detailInfo",(Serializable) adapter.getData().get(selectedIndex));
                startActivity(SelectCardCoverActivity.class,bundle);
            }

        }
    });
}
