/*
 * Loads the vote items of one activity as a ranking, gives each item a two-digit rank label and a
 * rank drawable, and feeds the list to rankAdapter. actId must be set before initData, which
 * starts the first load, and any VoteSuccessEvent on RxBus reloads the whole list. Tapping a row
 * opens the detail screen with the activity and item ids. Tapping a row's vote button, when the
 * status allows and the user is logged in, stores the row position in thePosition and calls
 * doVote. When that vote succeeds, the row's ticket count is raised locally.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.base.event.VoteSuccessEvent;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.VoteActivityBean;
import com.weltevel.book.home.data.bean.VoteActivityResponse;
import com.weltevel.book.home.databinding.HomeItemRankingBinding;
import com.weltevel.book.home.ui.activity.vote.HomeVoteRankDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * ViewModel 活动投票排行列表
 */
public class VoteActivityRankViewModel extends BaseViewModel<HomeRepository> {
    /**
     * The first three ranks use their own images and every rank from the fourth on shares the last
     * one; onResultOk picks the index as i, or 3 once i reaches 3.
     */
    private int[] rankImgArr = new int[]{
            R.mipmap.ic_home_hot_ranklist1
            , R.mipmap.ic_home_hot_ranklist2
            , R.mipmap.ic_home_hot_ranklist3
            , R.mipmap.ic_home_hot_ranklist4};
    private Application application;
    /**
     * Both icons are loaded once in the constructor and reused by every row that rankAdapter
     * binds.
     */
    private Drawable videoIcon;
    private Drawable audioIcon;
    public VoteActivityRankViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
        this.application = application;
        videoIcon = application.getDrawable(R.mipmap.home_ic_activity_vote_video_play);
        audioIcon = application.getDrawable(R.mipmap.home_ic_activity_vote_audio_play);
    }

    /**
     * Replaced wholesale by each successful load; doVote later reads the tapped item's ticket
     * count from it by position.
     */
    public List<VoteActivityBean> dataList = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        getVoteActivityList();
    }

    // 获取活动投票列表  VoteActivityBean
    public void getVoteActivityList() {
        // Requests the list for actId with the fixed arguments shown and no keyword; results
        // arrive in onResultOk, and failures are only logged.
        model.getVoteActivityList(actId,2,null,0
        ).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(VoteActivityRankViewModel.this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() ->{ })
                .subscribe(new ApiDisposableObserver<BaseResponse<VoteActivityResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<VoteActivityResponse> model) {
                        dataList = model.data.getVoteItems();
                        int lenth = dataList.size();
                        for(int i=0;i<lenth;i++){
                            // Ranks are one-based, so the first item is rank 1.
                            int index = i+1;
                            VoteActivityBean rankVo = dataList.get(i);
                            // Ranks 1 to 9 get a leading zero ("01" to "09"), and ranks from 10
                            // keep their own digits ("10", "23").
                            String idStr = "0" + index;
                            if(index>=10){
                                idStr = ""+index;
                            }
                            rankVo.setRankStr(idStr);
                            // Example: i = 1 uses rankImgArr[1], while i = 5 falls back to
                            // rankImgArr[3].
                            Drawable rankDrawable = application.getDrawable(i>=3? rankImgArr[3]: rankImgArr[i]);
                            rankVo.setRankDrawable(rankDrawable);
                            rankVo.setRank(true);
                        }
                        // Pushes the decorated list into the adapter so that convert rebinds every
                        // row.
                        rankAdapter.setNewData(dataList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable model) {
                        Log.i("error",model.message);
                    }
                });
    }

    /**
     * Holds the row position of the last vote tap; it is set just before doVote and read when the
     * reply arrives, so a second tap before the first reply overwrites it.
     */
    int thePosition = 0;
    /**
     * 票箱投票调用
     * @param recordId  参选id
     */
    public void doVote(int recordId) {
        model.doVote(actId,2,recordId
        ).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(VoteActivityRankViewModel.this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() ->{ })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> model) {
                        // Example: if the row showed 7 tickets, the pre-increment stores 8 on the
                        // adapter's item, and notifyItemChanged redraws only that row; the ranking
                        // itself is not recomputed here.
                        int ticket =  dataList.get(thePosition).getItemTicketCount();
                        rankAdapter.getData().get(thePosition).setItemTicketCount(++ticket);
                        rankAdapter.notifyItemChanged(thePosition);
                        ToastUtils.showLong("投票成功");
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable model) {
                        Log.i("error",model.message);
                    }
                });
    }

    /**
     * Must hold the activity id before initData runs; it is used by both requests and passed to
     * the detail screen.
     */
    public long actId;
    /**
     * Compared against 4 and 6 by the vote button, and forwarded to the detail screen.
     */
    public int activityStatus;

    // 列表适配器
    public DataBindingAdapter<VoteActivityBean> rankAdapter = new DataBindingAdapter<VoteActivityBean>(R.layout.home_item_ranking) {
        @Override
        protected void convert(ViewHolder helper, VoteActivityBean item) {
            HomeItemRankingBinding binding = (HomeItemRankingBinding) helper.getBinding();
            int type = item.getItemType();  // 类型 0 其他 1 视频  2 音频播放
            // Type 1 gets the video icon and type 2 the audio icon; any other type leaves whatever
            // drawable the item already holds.
            if(type == 1)   item.setTypeDrawable(videoIcon);
            else if(type == 2)   item.setTypeDrawable(audioIcon);
            binding.tvVoteNo.setText("编号: "+item.getRecordNo());
            binding.tvVoteTicketCount.setText(""+item.getItemTicketCount());
            binding.setEntity(item);
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail screen receives the activity id, the item id, the status, the
                    // item type and the row's adapter position.
                    Bundle bundle = new Bundle();
                    bundle.putLong("actId",actId);
                    bundle.putInt("voteId",item.getId());
                    bundle.putInt("activityStatus",activityStatus);
                    bundle.putInt("type",item.getItemType());
                    bundle.putInt("index",helper.getAdapterPosition());
                    startActivity(HomeVoteRankDetailActivity.class,bundle);
                }
            });
            binding.tvVoteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Statuses 4 and 6 only show a toast and never vote; any other status votes
                    // only if the user is logged in, and a tap while logged out does nothing.
                    if(activityStatus == 4){
                        ToastUtils.showLong("活动未开始");
                    }else if(activityStatus == 6){
                        ToastUtils.showLong("活动已结束");
                    }else{
                        if(UserInfoUtils.getInstance().isLogin()){
                            thePosition = helper.getLayoutPosition();
                            doVote(item.getId());
                        }
                    }
                }
            });
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 投票成功  刷新列表
        mSubscription = RxBus.getDefault().toObservable(VoteSuccessEvent.class)
                .subscribe(new Consumer<VoteSuccessEvent>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void accept(VoteSuccessEvent event) {
                        getVoteActivityList();
                    }
                });
        // Registering with RxSubscriptions lets removeRxBus remove this same Disposable later.
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 取消 RxBus 订阅
     */
    @Override
    public void removeRxBus() {
        RxSubscriptions.remove(mSubscription);
        super.removeRxBus();
    }
    /**
     * Shared by registerRxBus, which assigns it, and removeRxBus, which releases it.
     */
    private Disposable mSubscription;
}
