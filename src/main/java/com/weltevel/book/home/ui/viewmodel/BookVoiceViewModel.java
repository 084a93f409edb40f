/*
 * Serves a paged list of book-voice items. getInfo fetches PAGE_SIZE rows for a page, replaces or
 * appends them in the adapter, and reports loading, content, empty or error through viewState and
 * the refresh or load-more state through smartRefreshState. pageIndex holds the next page to ask
 * for and advances only after a full page; both reTryLoad and loadMore request that page. Tapping
 * a row opens the detail screen with the item's title and id.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.BookVoiceListBean;
import com.weltevel.book.home.data.bean.cloudfestival.CloudFestivalDataBean;
import com.weltevel.book.home.ui.activity.BookVoiceDetailActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class BookVoiceViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Overwritten on every bind, so they hold the views of the row bound last.
     */
    private ImageView img_item;
    private TextView tv_title, tv_time;

    //视图状态
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();

    /**
     * 下拉刷新状态
     */
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    private List<CloudFestivalDataBean> setMealList = new ArrayList<>();
    private int pageIndex = 1;//当前页数
    private int PAGE_SIZE = 10;//每页条数

    public BookVoiceViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Asks for the current pageIndex, not page 1, so once pages are loaded it retries the next
     * page.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        getInfo(pageIndex);
    });

    /**
     * 加载更多命令
     */
    public BindingCommand loadMore = new BindingCommand(() -> {
        getInfo(pageIndex);
    });

    /**
     * 列表适配器
     */

    public DataBindingAdapter<BookVoiceListBean.ListBean> adapter = new DataBindingAdapter<BookVoiceListBean.ListBean>(R.layout.home_item_book_voice) {
        @Override
        protected void convert(ViewHolder holder, BookVoiceListBean.ListBean entity) {
            img_item = holder.getView(R.id.img_cloud_festival_item);
            tv_title = holder.getView(R.id.tv_cloud_festival_item_title);
            tv_time = holder.getView(R.id.tv_cloud_festival_item_time);
            tv_title.setText(entity.getTopicalName());
            Calendar calendar = Calendar.getInstance();
            // gmtCreate is in milliseconds; it is shown as month-day hour:minute in the device's
            // default time zone, after a fixed prefix.
            calendar.setTimeInMillis(entity.getGmtCreate());
            SimpleDateFormat dataFormat = new SimpleDateFormat("MM-dd HH:mm");
            tv_time.setText("时间 | " + dataFormat.format(calendar.getTime()));
            ViewAdapter.bindCornersImgUrl(img_item, entity.getCoverImageUrl(), null, 0, null);
        }
    };

    @Override
    public void initData() {
        super.initData();
        getInfo(pageIndex);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter.getItem(position) != null) {
                BookVoiceListBean.ListBean data = (BookVoiceListBean.ListBean) adapter.getItem(position);
                if (data != null) {
                    int id = data.getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("videoTitle", data.getTopicalName());
                    // The id goes in twice: as a string under resourceId and as an int under
                    // resourceTypeId.
                    bundle.putString("resourceId", String.valueOf(id));
                    bundle.putInt("resourceTypeId", id);

                    startActivity(BookVoiceDetailActivity.class, bundle);
                }
            }
        });

    }

    /**
     * currentPageIndex decides replace or append and the page-1 handling; the pageIndex field only
     * says which page the next call asks for.
     */
    public void getInfo(int currentPageIndex) {
        model.getBookVoiceListData(currentPageIndex, PAGE_SIZE)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading view replaces only an empty list, so a load-more keeps the
                    // loaded rows on screen.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // Runs after onResultOk or onResultFailed. A page-1 ERROR set there is kept
                    // instead of being turned into EMPTY, and the load-more state is then skipped.
                    if (currentPageIndex == 1) {
                        smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH);
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                            return;
                        }
                    }
                    // The no-more-data state comes from the total row count: 25 rows gives 25 % 10
                    // = 5, so no more data. 20 rows gives 0, so load-more stays on and the next
                    // call asks for page 3.
                    if (adapter.getData().size() % PAGE_SIZE > 0) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BookVoiceListBean>>() {

                    @Override
                    public void onResultOk(@NonNull BaseResponse<BookVoiceListBean> baseResponse) {

                        if (currentPageIndex == 1) {
                            // getList() must be non-null here and for the size check below.
                            adapter.setNewData(baseResponse.data.getList());
                        } else {
                            adapter.addData(baseResponse.data.getList());
                        }
                        //返回满页PAGE_SIZE时才翻到下一页
                        if (baseResponse.data.getList().size() == PAGE_SIZE) {
                            // A short page leaves pageIndex unchanged, so a later loadMore asks
                            // for the same page again.
                            pageIndex++;
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable ex) {
                        // Only a first-page failure shows the error view; a later failure leaves
                        // the list, and its footer state is set by doFinally.
                        if (currentPageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }
                    }
                });
    }
}
