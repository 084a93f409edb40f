/*
 * Backs a paged ticket list. initData loads page 1 and makes item clicks open TicketDetailActivity
 * with that item's marketId and ticketId. marketingList asks for 10 items of the given type per
 * page: a full page advances pageIndex, and a shorter page ends load-more. pageIndex is shared by
 * the load-more listener, the retry command and the request callbacks. It decides whether loading,
 * empty and error states go to the whole-screen viewState or to the adapter's load-more footer.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.TicketInfo;
import com.weltevel.book.home.databinding.LayoutItemTicketListBinding;
import com.weltevel.book.home.ui.activity.ticket.TicketDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class TicketListModel extends BaseViewModel<HomeRepository> {
    /**
     * Holds only the latest page returned; the adapter keeps the accumulated list.
     */
    private List<TicketInfo> ticketInfos=new ArrayList<>();
    /**
     * Next page to request: it starts at 1, advances only after a full page, and reTryLoad resets
     * it to 1.
     */
    private int pageIndex=1;
    /**
     * Sent as the type parameter on each request, so it must be set before initData to load a
     * different list.
     */
    public int type=2;
    /**
     * Set to false after every request finishes, on success or on failure.
     */
    public MutableLiveData<Boolean> refreshing=new MutableLiveData<>();
    public TicketListModel(Application application) {
        super(application);
    }
    @Override
    public void initData() {
        super.initData();
        marketingList(pageIndex);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle=new Bundle();
            // Items are cast back to TicketInfo, and their ids are passed on as string extras.
            TicketInfo info= (TicketInfo) adapter.getItem(position);
            bundle.putString("marketId",info.getMarketId());
            bundle.putString("ticketId",info.getTicketId());
            startActivity(TicketDetailActivity.class,bundle);
        });
    }

    public BaseQuickAdapter.RequestLoadMoreListener  loadMoreListener=() -> {
            // Requests pageIndex, which already points past the last full page loaded.
            marketingList(pageIndex);
    };
    //状态管理类
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);


    /***重新加载的点击事件**/
    public BindingCommand reTryLoad=new BindingCommand<>(() -> {
        // Going back to page 1 makes the response replace the list and shows any error
        // full-screen.
        pageIndex = 1;
        marketingList(pageIndex);
    });

    public void marketingList(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("type",type);
        params.put("current",page);
        params.put("size",10);
        model.marketingList(params)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(TicketListModel.this)
                .doOnSubscribe(disposable -> {
                    // The full-screen loading state appears only for the first page; later pages
                    // rely on the adapter's footer.
                    if (pageIndex == 1)
                        viewState.set(MultiStateView.ViewState.LOADING);
                })
                .doFinally(() -> {
                    // Runs after the callbacks, so a full first page has already moved pageIndex
                    // to 2 and takes the else branch to CONTENT. A short first page stays at 1 and
                    // shows CONTENT if there are rows, otherwise EMPTY, unless onResultFailed
                    // already set ERROR.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0)
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }else{
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<TicketInfo>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<TicketInfo>> response) {
                        ticketInfos=response.data;
                        // The page argument decides between replacing and appending, so a
                        // load-more response is added after the existing rows.
                        if(page==1){
                            adapter.setNewData(ticketInfos);
                        }else{
                            adapter.addData(ticketInfos);
                        }
                        // Exactly 10 items, the page size, means more may follow: 10 resets the
                        // footer and moves pageIndex from 1 to 2, while 7 calls loadMoreEnd and
                        // stops further loading.
                        if(ticketInfos.size()==10){
                            adapter.loadMoreComplete();
                            pageIndex++;
                        }else{
                            adapter.loadMoreEnd();
                        }
                    }
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                        // A first-page failure shows the full-screen error; a later one marks the
                        // footer failed, and the next load-more retries the same pageIndex.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                });

    }

    /**
     * Binds each TicketInfo to the row layout's entity variable.
     */
    public DataBindingAdapter<TicketInfo> adapter=new DataBindingAdapter<TicketInfo>(R.layout.layout_item_ticket_list) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, TicketInfo bean) {
            LayoutItemTicketListBinding binding= (LayoutItemTicketListBinding) holder.getBinding();
            binding.setEntity(bean);
        }
    };

}
