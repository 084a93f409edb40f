/*
 * Backs a paged guide list. setFlag stores the mode and id, and only mode 2 starts a load of page
 * 1 from getVenueGuidePageList, with 10 records per page. Page 1 replaces the adapter data and
 * later pages are appended. A full page of 10 advances pageIndex and keeps load-more open, while a
 * shorter page ends it. The load-more listener and the retry command share this loader and
 * pageIndex, and tapping a row opens VenueGuideDetailActivity with the flag and the row's id.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView.ViewState;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ScenicDetailGuide;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.ui.activity.VenueGuideDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ScenicGuideModel extends BaseViewModel<HomeRepository> {

    /**
     * A new intent is built on each row tap and stored here.
     */
    private Intent intent;
    //景区详情中——景区导览
    private int flag;

    private ScenicDetailGuide scenicDetailGuide;
    private List<CultureRecords> scenicDetailGuideList = new ArrayList<>();
    private int id_2;

    public ScenicGuideModel(Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Any flag other than 2 stores the values but loads nothing, so the list stays empty and
     * viewState stays LOADING.
     */
    public void setFlag(int f, int id) {
        this.flag = f;
        this.id_2 = id;
        if (flag == 2) {
            getVenueGuide(1, id);
        }


    }

    @Override
    public void initData() {
        super.initData();

        detailGuideAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen is opened from the activity that AppManager reports as
                // current, and it receives the stored flag as fromFlag.
                intent = new Intent(AppManager.getAppManager().currentActivity(), VenueGuideDetailActivity.class);
                intent.putExtra("fromFlag", flag);
                intent.putExtra("id",((CultureRecords) adapter.getItem(position)).getId());
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
    }

    //启动刷新的监听
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();


    /**
     * 景区导览
     */
    public ObservableField<ViewState> viewState = new ObservableField<>(ViewState.LOADING);
    //重新加载
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Retry always restarts from page 1 and does not check the flag.
            pageIndex = 1;
            getVenueGuide(pageIndex, id_2);
        }
    });


    /**
     * Holds the next page to request and rises only after a full page arrives, so a failed or
     * short page is asked for again at the same index.
     */
    private int pageIndex = 1;

    //加载跟多
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        // Load-more does nothing unless the flag is 2.
        if (flag == 2) {
            getVenueGuide(pageIndex, id_2);
        }
    };

    private void getVenueGuide(int page, int id) {
        model.getVenueGuidePageList(page, 10, id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .doFinally(() -> {
                    // doFinally runs after both success and failure, so refreshing is always
                    // turned off.
                    refreshing.setValue(false);

                    // On page 1 an empty list shows EMPTY unless onResultFailed has already set
                    // ERROR; later pages always return to CONTENT.
                    if (pageIndex == 1) {
                        if (detailGuideAdapter.getData().size() > 0) {
                            //如果是第一页 且有数据 需要显示content
                            viewState.set(ViewState.CONTENT);
                        } else {
                            //上面“加载失败”  下面显示“展示空布局EMPTY”
                            if (viewState.get() != ViewState.ERROR) {
                                viewState.set(ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueGuideList>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueGuideList> response) {
                        // The records of the latest page replace the field; the full list lives
                        // only in the adapter.
                        scenicDetailGuideList = response.data.getRecords();
                        if (page == 1) {
                            detailGuideAdapter.setNewData(scenicDetailGuideList);
                        } else {
                            detailGuideAdapter.addData(scenicDetailGuideList);
                        }
                        // For example, 10 records on page 1 move pageIndex to 2 and keep load-more
                        // open, while 7 records call loadMoreEnd and leave pageIndex unchanged.
                        if (scenicDetailGuideList.size() == 10) {
                            detailGuideAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            detailGuideAdapter.loadMoreEnd();
                        }

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On page 1 a failure switches the whole view to ERROR, while on later
                        // pages only the load-more footer shows a failure.
                        if (pageIndex == 1) {
                            viewState.set(ViewState.ERROR);
                        } else {
                            detailGuideAdapter.loadMoreFail();
                        }

                        Log.i("error", throwable.message);

                    }
                });
    }


    //景区详情的适配器
    public DataBindingAdapter<CultureRecords> detailGuideAdapter = new DataBindingAdapter<CultureRecords>(R.layout.layout_item_scenic_guide_list) {
        // One field is shared by every row; it is reassigned on each convert call.
        private ImageView iv_guide_img;

        @Override
        protected void convert(ViewHolder holder, CultureRecords detailGuide) {
            iv_guide_img = holder.getView(R.id.iv_guide_img);
            // The cover is drawn with a corner radius of 5, and the tips text is parsed as HTML by
            // Html.fromHtml before it is shown.
            ViewAdapter.bindCornersImgUrl(iv_guide_img, detailGuide.getCoverImgUrl(),null, 5, true);
            //标题
            holder.setText(R.id.tv_guide_title, detailGuide.getGuideTitle());
            //描述
            holder.setText(R.id.tv_guide_des, Html.fromHtml(detailGuide.getTips()));

        }
    };
}
