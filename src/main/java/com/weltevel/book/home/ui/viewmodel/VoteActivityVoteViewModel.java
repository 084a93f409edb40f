/*
 * Loads the votable items of one activity and shows them in either voteAdapter1 or voteAdapter2.
 * The other adapter is given emptyList, so only one list has rows at a time. listStyleOne records
 * which adapter holds the data; each load sets it from the server's layout type, and the listStyle
 * command flips it and swaps the toggle icon. Row taps open the detail screen. A vote tap stores
 * the row position in thePosition and calls doVote, whose success raises that row's count in the
 * active adapter. A VoteSuccessEvent reloads the list with searchText, and actId must be set
 * before initData.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.event.VoteSuccessEvent;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.VoteActivityBean;
import com.weltevel.book.home.data.bean.VoteActivityResponse;
import com.weltevel.book.home.databinding.HomeItemVoteBinding;
import com.weltevel.book.home.ui.activity.vote.HomeVoteRankDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * ViewModel 活动投票列表详情
 */
public class VoteActivityVoteViewModel extends BaseViewModel<HomeRepository> {
    private Application application;
    private Drawable videoIcon;
    private Drawable audioIcon;
    /**
     * These are the toggle icons: listStyle shows stypeDrawable1 while style one is active and
     * stypeDrawable2 otherwise.
     */
    private Drawable stypeDrawable1;
    private Drawable stypeDrawable2;


    public VoteActivityVoteViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
        this.application = application;
        videoIcon = application.getDrawable(R.mipmap.home_ic_activity_vote_video_play);
        audioIcon = application.getDrawable(R.mipmap.home_ic_activity_vote_audio_play);
        stypeDrawable1 = application.getDrawable(R.mipmap.home_ic_vote_list_type_one);
        stypeDrawable2 = application.getDrawable(R.mipmap.home_ic_vote_list_type_two);
        // Field initializers run before the constructor body, so listStypeDrawable already exists
        // here even though it is declared further down; the icon starts as style one's while
        // listStyleOne starts false.
        listStypeDrawable.setValue(stypeDrawable1);
    }

    /**
     * Replaced by each successful load; both the listStyle toggle and doVote read from it.
     */
    public List<VoteActivityBean> dataList1 = new ArrayList<>();
    /**
     * Never filled here; it is handed to whichever adapter should show no rows.
     */
    public List<VoteActivityBean> emptyList = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        // The first load passes no keyword.
        getVoteActivityList(null);
    }

    /**
     * Used as the keyword only when a VoteSuccessEvent triggers a reload; it starts empty, while
     * initData passes null instead.
     */
    public String searchText = "";
    // 获取活动投票列表  VoteActivityBean
    public void getVoteActivityList(String keyword) {
        // The keyword is passed through unchanged, next to the fixed arguments actId, 2 and 1.
        model.getVoteActivityList(actId,2,keyword,1
        ).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(VoteActivityVoteViewModel.this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() ->{ })
                .subscribe(new ApiDisposableObserver<BaseResponse<VoteActivityResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<VoteActivityResponse> model) {

                        dataList1 = model.data.getVoteItems();

                        // 布局类型为 1 时使用样式一 (voteAdapter1)，否则使用样式二 (voteAdapter2)
                        if(model.data.getLayoutType() == 1) {
                            listStyleOne.setValue(true);
                            // Clearing the other adapter keeps the two lists from showing rows at
                            // the same time.
                            voteAdapter1.setNewData(dataList1);
                            voteAdapter2.setNewData(emptyList);
                        } else{
                            listStyleOne.setValue(false);
                            voteAdapter1.setNewData(emptyList);
                            voteAdapter2.setNewData(dataList1);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable model) {
                        Log.i("error",model.message);
                    }
                });
    }

    /**
     * Holds the row position of the last vote tap and is shared by both adapters' vote buttons; if
     * replies overlap, the last tap wins.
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
                .doOnSubscribe(VoteActivityVoteViewModel.this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() ->{ })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> model) {
                        // Example: a count of 12 read from dataList1 becomes 13 on the item in
                        // whichever adapter listStyleOne says is showing, and only that row is
                        // redrawn.
                        int ticket =  dataList1.get(thePosition).getItemTicketCount();
                        // Unboxing is fine here because listStyleOne starts false and only ever
                        // receives true or false in this class.
                        if(listStyleOne.getValue()){
                            voteAdapter1.getData().get(thePosition).setItemTicketCount(++ticket);
                            voteAdapter1.notifyItemChanged(thePosition);
                        }else{
                            voteAdapter2.getData().get(thePosition).setItemTicketCount(++ticket);
                            voteAdapter2.notifyItemChanged(thePosition);
                        }
                        ToastUtils.showLong("投票成功");
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable model) {
                        Log.i("error",model.message);
                    }
                });
    }

    /**
     * Must hold the activity id before initData; it is also forwarded to the detail screen.
     */
    public long actId;
    /**
     * Gates the vote button and is forwarded to the detail screen.
     */
    public int activityStatus;

    // 列表适配器 样式一
    public DataBindingAdapter<VoteActivityBean> voteAdapter1 = new DataBindingAdapter<VoteActivityBean>(R.layout.home_item_vote) {
        @Override
        protected void convert(ViewHolder helper, VoteActivityBean item) {
            HomeItemVoteBinding binding = (HomeItemVoteBinding) helper.getBinding();
            int type = item.getItemType();  // 类型 0 其他 1 视频  2 音频播放
            // Types other than 1 and 2 set the drawable to null, so such items carry no type icon.
            if(type == 1)   item.setTypeDrawable(videoIcon);
            else if(type == 2)   item.setTypeDrawable(audioIcon);
            else  item.setTypeDrawable(null);
            binding.tvVoteNo.setText("编号: "+item.getRecordNo());
            // The count is written as text here as well as through the entity binding below.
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
            binding.tvRecommendType3ItemSpan3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Statuses 4 and 6 only show a toast; any other status votes only for a
                    // logged-in user, and a tap while logged out does nothing.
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

    // 列表适配器 样式二
    public DataBindingAdapter<VoteActivityBean> voteAdapter2 = new DataBindingAdapter<VoteActivityBean>(R.layout.home_item_vote) {
        // Binds the same layout with the same logic as voteAdapter1; the two adapters differ only
        // in which list they are given.
        @Override
        protected void convert(ViewHolder helper, VoteActivityBean item) {
            HomeItemVoteBinding binding = (HomeItemVoteBinding) helper.getBinding();
            int type = item.getItemType();  // 类型 0 其他 1 视频  2 音频播放
            if(type == 1)   item.setTypeDrawable(videoIcon);
            else if(type == 2)   item.setTypeDrawable(audioIcon);
            else  item.setTypeDrawable(null);
            binding.tvVoteNo.setText("编号: "+item.getRecordNo());
            binding.tvVoteTicketCount.setText(""+item.getItemTicketCount());
            binding.setEntity(item);
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("actId",actId);
                    bundle.putInt("voteId",item.getId());
                    bundle.putInt("activityStatus",activityStatus);
                    bundle.putInt("type",item.getItemType());
                    bundle.putInt("index",helper.getAdapterPosition());
                    startActivity(HomeVoteRankDetailActivity.class,bundle);
                }
            });
            // Shares thePosition with voteAdapter1's button, and the listStyleOne check in doVote
            // decides which adapter's item gets updated.
            binding.tvRecommendType3ItemSpan3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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


    // 切换列表显示样式
    public MutableLiveData<Drawable> listStypeDrawable = new MutableLiveData<>();
    /**
     * Starts false and changes only in onResultOk and in the listStyle toggle.
     */
    public MutableLiveData<Boolean> listStyleOne = new MutableLiveData<>(false);
    /**
     * Moves dataList1 to the other adapter, empties the first, flips listStyleOne and swaps the
     * icon. Example: when listStyleOne is true, it becomes false, the icon becomes stypeDrawable2
     * and voteAdapter2 receives the rows.
     */
    public BindingCommand listStyle = new BindingCommand<View.OnClickListener>(new BindingAction()
    {
        @Override
        public void call()
        {
            if(listStyleOne.getValue()){
                listStyleOne.setValue(false);
                listStypeDrawable.setValue(stypeDrawable2);
                voteAdapter1.setNewData(emptyList);
                voteAdapter2.setNewData(dataList1);
            }else{
                listStyleOne.setValue(true);
                listStypeDrawable.setValue(stypeDrawable1);
                voteAdapter1.setNewData(dataList1);
                voteAdapter2.setNewData(emptyList);
            }
        }
    });


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 投票成功  刷新列表
        mSubscription = RxBus.getDefault().toObservable(VoteSuccessEvent.class)
                .subscribe(new Consumer<VoteSuccessEvent>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void accept(VoteSuccessEvent event) {
                        getVoteActivityList(searchText);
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
     * Assigned in registerRxBus and released in removeRxBus.
     */
    private Disposable mSubscription;

}
