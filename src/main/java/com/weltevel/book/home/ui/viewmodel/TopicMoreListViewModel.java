/*
 * A view model for a topic's "more" list, showing one of five kinds of row (short videos, digital
 * resources, activity exhibitions, live streams, culture content), picked by `type`. When
 * `topicId` is set, it pages through the repository ten records at a time, and `pageIndex` tracks
 * the next page to ask for. When `topicId` is empty, it shows a list handed over through
 * DataHolder under "themeMoreData", with no paging. Each adapter binds its own layout, and item
 * clicks open detail screens. Short-video rows also like, follow and share through
 * CommonApiService, updating the row in place on success. `type` and `topicId` must be set before
 * `initData` runs, because it reads them.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.entity.LikeRequest;
import com.weltevel.base.entity.Paging;
import com.weltevel.base.entity.ShareQuest;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.DataHolder;
import com.weltevel.base.utils.DateUtils;
import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.utils.UmMinThumpUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.LiveRecommendResponse;
import com.weltevel.book.home.data.bean.VideoRecommendListBean;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import com.weltevel.book.home.databinding.HomeItemListLiveHomeBinding;
import com.weltevel.book.home.databinding.HomeItemListWatchVideoGrideBinding;
import com.weltevel.book.home.databinding.HomeItemShortVideoGroupBinding;
import com.weltevel.book.home.databinding.LayoutItemScenicLabelBinding;
import com.weltevel.book.home.databinding.LayoutItemShowBinding;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TopicMoreListViewModel extends BaseViewModel<HomeRepository>{
    /**
     * Next page to request. It starts at 1, reTryLoad resets it to 1, and it only advances when a
     * full page of 10 comes back. The query callbacks read this field, not their `page` argument,
     * to decide whether a result counts as the first page.
     */
    private int pageIndex = 1;
    //类型(1:短视频 2:数字资源 3:活动展览 4:直播)
    public int type = 1;
    /**
     * An empty id means rows come from DataHolder instead of the network. In that case reTryLoad
     * only stops the refresh indicator.
     */
    public String topicId= "";
    /**
     * Set back to false when every query finishes, whether it succeeds or fails, and when a retry
     * has no topic id.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //状态
    public ObservableField<MultiStateView.ViewState> viewState =
            new ObservableField<>(MultiStateView.ViewState.LOADING);
    //加载出错，重试
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        // With no topic id there is nothing to fetch, so only the pull-to-refresh spinner is
        // cleared.
        if (TextUtils.isEmpty(topicId)) {
            refreshing.setValue(false);
        }else {
            // The reset must come before the call, so that the query's subscribe and finally steps
            // see page 1 and apply the LOADING, EMPTY and ERROR rules. A type outside 1–4 requests
            // nothing.
            pageIndex = 1;
            switch (type){
                case 1:
                    queryDigitalShortVideoByTopicId(1);
                    break;
                case 2:
                    queryDigitalResourcesByTopicId(1);
                    break;
                case 3:
                    queryActivityVOByTopicId(1);
                    break;
                case 4:
                    queryLiveVOByTopicId(1);
                    break;
            }
        }
    });

    /**
     * Asks for the page held in pageIndex, which onResultOk has already advanced. For example,
     * after page 1 returns 10 records, pageIndex becomes 2 and the next scroll to the end requests
     * page 2. Types outside 1–4 load nothing.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        switch (type){
            case 1:
                queryDigitalShortVideoByTopicId(pageIndex);
                break;
            case 2:
                queryDigitalResourcesByTopicId(pageIndex);
                break;
            case 3:
                queryActivityVOByTopicId(pageIndex);
                break;
            case 4:
                queryLiveVOByTopicId(pageIndex);
                break;
        }
    };

    /**
     * Like icon shows selected only when likeStatus is 1. When concernStatus is 1, the follow
     * label reads "已关注" in gray with the followed icon; otherwise it reads "关注" in the theme
     * colour with the follow icon.
     */
    public DataBindingAdapter<ShortViewInfo> shortVideoAdapter = new DataBindingAdapter<ShortViewInfo>(R.layout.home_item_short_video_group) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ShortViewInfo item) {
            HomeItemShortVideoGroupBinding binding = (HomeItemShortVideoGroupBinding) holder.getBinding();
            binding.setBean(item);
            binding.ivVideoLike.setImageResource(item.getLikeStatus() ==1?R.mipmap.ic_dianzan_sel:R.mipmap.ic_dianzan);
            if(item.getConcernStatus() == 1){
                binding.tvRecommendConcern.setText("已关注");
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.font_gray));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned);
            }else {
                binding.tvRecommendConcern.setText("关注");
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.home_title_theme));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern);
            }

            // Listeners are set again on every bind, so each captures the item now in this holder.
            // The position is read at click time, and the like and follow callbacks later index
            // the adapter data with it.
            binding.ivVideoLike.setOnClickListener(v -> likeClick(holder.getAdapterPosition(), item));
            binding.llRecommendConcern.setOnClickListener(v -> concernClick(holder.getAdapterPosition(), item));
            binding.llVideoShare.setOnClickListener(v -> shareContent(item));
        }
    };

    /**
     * Binds title, play count and a cover image with corner radius 5 for the digital-resource
     * grid.
     */
    public DataBindingAdapter<VideoRecommendListBean.RecordsBean> videoAdapter = new DataBindingAdapter<VideoRecommendListBean.RecordsBean>(R.layout.home_item_list_watch_video_gride) {
        @Override
        protected void convert(ViewHolder holder, VideoRecommendListBean.RecordsBean bean) {
            HomeItemListWatchVideoGrideBinding binding = (HomeItemListWatchVideoGrideBinding) holder.getBinding();
            // Runs any pending data-binding updates now, before the views below are set by hand.
            binding.executePendingBindings();
            binding.tvRecommendType3ItemContent.setText(bean.getResourceName());
            binding.tvRecommendType3ItemViewCount.setText(bean.getPlayNum());
            ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg,bean.getCoverImageUrl(), null, 5, null);
        }
    };

    /**
     * Binds an activity or exhibition row: address, sign-up start time, price, up to three tag
     * labels, and finally the entity itself.
     */
    public DataBindingAdapter<ActivityBean> activityAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {

        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ActivityBean item) {
            LayoutItemShowBinding binding = (LayoutItemShowBinding) holder.getBinding();
            // Overwrites the address on the list item itself, so the entity bound at the end of
            // convert shows "线上活动" for online-registration activities.
            if (1 == item.getIsOnlineRegistration()) {
                item.setActivityAddress("线上活动");
            }
            // The sign-up start time arrives as "yyyy-MM-dd HH:mm:ss" and is reformatted with the
            // default date pattern for display.
            Date date = TimeFormater.strToDate(item.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss");
            String showTime = TimeFormater.format(date, TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            binding.tvActivityStartTime.setText(showTime);

            // A price is shown only when a ticket exists and its low price is above zero. It is
            // rounded to two places half-up, so 12.345 shows as "12.35". toPlainString keeps it
            // out of exponent notation. Otherwise the row shows "免费" and hides the currency sign
            // and the price suffix.
            if (null != item.getTicket()&&item.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {
                binding.tvTicketPrice.setText(item.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                binding.tvRmb.setVisibility(View.VISIBLE);
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            }


            // The size check runs before each add, so at most three tags are kept: sizes 0, 1 and
            // 2 add a tag, and size 3 breaks. Each tag name gets a "#" prefix.
            List<Label> labels = new ArrayList<>();
            if(null != item.getAllVo()&&item.getAllVo().getTags() !=null) {
                for (ActivityBean.AllVoBean.TagsBean tagsBean : item.getAllVo().getTags()) {
                    if (labels.size() > 2) {
                        break;
                    }
                    labels.add(new Label("#" + tagsBean.getTagName()));
                }
            }
            // A new label adapter is built on every bind and replaces whatever adapter the
            // recycled row had.
            RecyclerView recyclerView = binding.recyclerLabelShow;
            DataBindingAdapter<Label> labelAdapter = getLabelAdapter(labels);
            recyclerView.setAdapter(labelAdapter);

            // Bound last, so the layout sees the address already replaced above.
            binding.setEntity(item);
        }
    };

    /**
     * Binds a live-stream card: title, view count, formatted start time, organiser name, a
     * circular organiser avatar with a default header, and a cover with corner radius 5.
     */
    public DataBindingAdapter<LiveRecommendResponse> liveAdapter = new DataBindingAdapter<LiveRecommendResponse>(R.layout.home_item_list_live_home) {
        @Override
        protected void convert(ViewHolder holder, LiveRecommendResponse item) {
            HomeItemListLiveHomeBinding binding = (HomeItemListLiveHomeBinding) holder.getBinding();
            binding.executePendingBindings();
            binding.tvRecommendType3ItemContent.setText(item.getActivityName());
            binding.tvRecommendType3ItemViewCount.setText(item.getViews());
            binding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.getLiveStartTime()));
            binding.tvRecommendType3ItemUserName.setText(item.getOrganName());
            ViewAdapter.bindCircleImgUrl(binding.ivRecommendType3ItemHeadImg, item.getOrganImg(), R.mipmap.ic_def_header);
            ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg, item.getCoverImgUrl(), null, 5, null);

            // The status icon is always visible. Statuses "1" and "2" show the live icon; "3" and
            // any other value show the other icon.
            switch (item.getLiveStatus()) {
                case "1":
                    binding.imgStatus.setVisibility(View.VISIBLE);
                    binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living);
                    break;
                case "2":
                    binding.imgStatus.setVisibility(View.VISIBLE);
                    binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living);
                    break;
                case "3":
                    binding.imgStatus.setVisibility(View.VISIBLE);
                    binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf);
                    break;
                default:
                    binding.imgStatus.setVisibility(View.VISIBLE);
                    binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf);
                    break;
            }
        }
    };

    /**
     * Unlike the other adapters, it looks views up by id through the holder instead of through a
     * binding class. The cover uses corner radius 15 with a placeholder image.
     */
    public DataBindingAdapter<CultureRecords> contentAdapter = new DataBindingAdapter<CultureRecords>(R.layout.layout_item_scenic_culture_list) {
        // Reassigned on every bind, so it only ever holds the image view of the row bound last.
        private ImageView iv_guide_img;

        @Override
        protected void convert(ViewHolder holder, CultureRecords entity) {
            iv_guide_img = (ImageView)holder.getView(R.id.iv_guide_img);
            ViewAdapter.bindCornersImgUrl(iv_guide_img, entity.getCoverImgUrl(), R.mipmap.ic_active_list_bg1, 15, null);
            holder.setText(R.id.tv_guide_title,entity.getContentTitle());
            // The publish time fills the description line.
            holder.setText(R.id.tv_guide_des,entity.getPublishTime());
        }
    };

    /**
     * The repository passed to BaseViewModel becomes `model`, which the topic queries below call.
     */
    public TopicMoreListViewModel(@NonNull Application application) {
        super(application, com.weltevel.book.home.app.Injection.provideDemoRepository());
    }


    @Override
    public void initData() {
        super.initData();

        // With a topic id, executing the retry command loads page 1 for the current type.
        // Otherwise the list prepared by the previous screen is shown as-is.
        if(!TextUtils.isEmpty(topicId)) {
            reTryLoad.execute();
        }else {
            // Data is already in hand, so the view goes straight to CONTENT, and loadMoreEnd turns
            // off paging for this source. The casts are unchecked: a stored list of another
            // element type only fails when a row is bound. Type 5 is filled only here.
            viewState.set(MultiStateView.ViewState.CONTENT);
            switch (type){
                case 1:
                    List<ShortViewInfo> list = (List<ShortViewInfo>) DataHolder.getInstance().getData("themeMoreData");
                    shortVideoAdapter.setNewData(list);
                    shortVideoAdapter.loadMoreEnd();
                    break;
                case 2:
                    List<VideoRecommendListBean.RecordsBean> list1 = (List<VideoRecommendListBean.RecordsBean>) DataHolder.getInstance().getData("themeMoreData");
                    videoAdapter.setNewData(list1);
                    videoAdapter.loadMoreEnd();
                    break;
                case 3:
                    List<ActivityBean> list2 = (List<ActivityBean>) DataHolder.getInstance().getData("themeMoreData");
                    activityAdapter.setNewData(list2);
                    activityAdapter.loadMoreEnd();
                    break;
                case 4:
                    List<LiveRecommendResponse> list3 =(List<LiveRecommendResponse>) DataHolder.getInstance().getData("themeMoreData");
                    liveAdapter.setNewData(list3);
                    liveAdapter.loadMoreEnd();
                    break;
                case 5:
                    contentAdapter.setNewData((List<CultureRecords>) DataHolder.getInstance().getData("themeMoreData"));
                    contentAdapter.loadMoreEnd();
                    break;
            }
        }

        // The adapter's whole list is stored under "shortVideoList" before navigating, so the list
        // screen opened by the route can read it and start at the tapped index.
        shortVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DataHolder.getInstance().setData("shortVideoList", shortVideoAdapter.getData());
                ARouter.getInstance().build("/voice/shortVideoList")
                        .withInt("currentIndex", position)
                        .navigation();
            }
        });
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The resource id is passed as a string through concatenation; type and category
                // go in as ints.
                VideoRecommendListBean.RecordsBean bean =    videoAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("videoTitle", bean.getResourceName());
                bundle.putString("resourceUrl", bean.getResourceUrl());
                bundle.putString("resourceId", bean.getResourceId() + "");
                bundle.putInt("resourceTypeId", bean.getResourceType());
                bundle.putInt("resourceCategoryId", bean.getResourceCategory());
                startActivity(WatchVideoDetailActivity.class, bundle);
            }
        });

        // The bundle is built first, but the screen only opens when FastClickUtil does not flag a
        // rapid repeat tap. Classify 1 or 4 opens ShowDetailActivity with the classify value, 3
        // opens the vote detail, and any other value opens nothing.
        activityAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityBean activityBean = activityAdapter.getItem(position);

            long id = activityBean.getId();
            Bundle bundle = new Bundle();
            bundle.putLong("actId", id);
            bundle.putString("actName", activityBean.getActivityName());
            if (!FastClickUtil.isFastClick()) {
                if (activityBean.getActivityClassify() == 4||activityBean.getActivityClassify()==1) {
                    bundle.putInt("classify", activityBean.getActivityClassify());
                    startActivity(ShowDetailActivity.class, bundle);
                } else if (activityBean.getActivityClassify() == 3) {
                    startActivity(VoteActivitiesDetailActivity.class, bundle);
                }
            }
        });

        // isLive is 1 only for status "2"; for example, status "1" or "3" sends 0. The raw status
        // string is also passed on.
        liveAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveRecommendResponse bean = liveAdapter.getItem(position);
            String liveStatus = bean.getLiveStatus();
            ARouter.getInstance()
                    .build("/live/detail")
                    .withBoolean("isPortraitFull",  true)
                    .withInt("isLive", "2".equals(liveStatus)?1:0)
                    .withString("liveTitle",  bean.getActivityName())
                    .withString("activityId", String.valueOf(bean.getId()))
                    .withString("liveStatus", liveStatus)
                    .navigation();
        });

        // Started from whatever activity AppManager reports as current, with fromFlag 1 and the
        // tapped item's id.
        contentAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicGuideDetailActivity.class);
            intent.putExtra("fromFlag", 1);
            intent.putExtra("id", contentAdapter.getItem(position).getId());
            AppManager.getAppManager().currentActivity().startActivity(intent);
        });
    }

    /**
     * 点赞
     *
     * @param adapterPosition
     * @param item
     */
    private void likeClick(int adapterPosition, ShortViewInfo item) {
        // When the user is not logged in the tap does nothing, without any prompt.
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        LikeRequest request = new LikeRequest();
        // An empty resource id becomes 0. A non-numeric id makes Long.parseLong throw
        // NumberFormatException before any request is sent.
        request.setRelationId(TextUtils.isEmpty(item.getResourceId())?0:Long.parseLong(item.getResourceId()));
        request.setTerminal(4L);
        request.setLikeTitle(item.getResourceName());
        request.setLikedType(6L);
        // The current status picks the call: 1 cancels the like, anything else adds one. Failures
        // leave the row unchanged.
        if (item.getLikeStatus() == 1) {
            RetrofitClient.getInstance().create(CommonApiService.class).cancelLike(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResultOk(BaseResponse response) {
                    ToastUtils.showShort("取消点赞成功");
                    // The row is looked up again by the position captured at click time, and its
                    // status is flipped locally, so the icon changes without reloading the list.
                    ShortViewInfo bean = shortVideoAdapter.getData().get(adapterPosition);
                    bean.setLikeStatus(0);
                    shortVideoAdapter.notifyItemChanged(adapterPosition);
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                }
            });
        } else {
            RetrofitClient.getInstance().create(CommonApiService.class).like(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResultOk(BaseResponse response) {
                    ToastUtils.showShort("点赞成功");
                    ShortViewInfo bean = shortVideoAdapter.getData().get(adapterPosition);
                    bean.setLikeStatus(1);
                    shortVideoAdapter.notifyItemChanged(adapterPosition);
                    // Only a new like posts an INTEGRAL_UPDATE event, with event code "6",
                    // relation type "10" and the liked resource's id; cancelling posts nothing.
                    UpdateIntegralRequest integralRequest = new UpdateIntegralRequest();
                    integralRequest.setOrderId("");
                    integralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                    integralRequest.setRelationType("10");
                    integralRequest.setRelationId(request.getRelationId()+"");
                    integralRequest.setIntegerEventCode("6");
                    LiveEventBus.get("INTEGRAL_UPDATE",UpdateIntegralRequest.class).post(integralRequest);
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                }
            });
        }
    }

    /**
     * 关注
     *
     * @param adapterPosition
     * @param item
     */
    private void concernClick(int adapterPosition, ShortViewInfo item) {
        // Same login gate as likeClick: a logged-out tap is ignored silently.
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        ConcernRequest request = new ConcernRequest();
        // The followed user's id comes from the row's userId; an empty id becomes 0, and a
        // non-numeric one throws NumberFormatException.
        request.setConcernedId(TextUtils.isEmpty(item.getUserId())?0L:Long.parseLong(item.getUserId()));
        request.setTerminal(4L);
        // A status of 1 unfollows, anything else follows. Only success changes the row.
        if (item.getConcernStatus() == 1) {
            RetrofitClient.getInstance().create(CommonApiService.class).cancelConcern(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResultOk(BaseResponse response) {
                    ToastUtils.showShort("取消关注成功");
                    ShortViewInfo bean = shortVideoAdapter.getData().get(adapterPosition);
                    bean.setConcernStatus(0);
                    // BaseQuickAdapter's setData(index, item) stores the item at that index and
                    // refreshes that one row.
                    shortVideoAdapter.setData(adapterPosition, bean);
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                }
            });
        } else {
            RetrofitClient.getInstance().create(CommonApiService.class).addConcern(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResultOk(BaseResponse response) {
                    ToastUtils.showShort("关注成功");
                    ShortViewInfo bean = shortVideoAdapter.getData().get(adapterPosition);
                    bean.setConcernStatus(1);
                    shortVideoAdapter.setData(adapterPosition, bean);
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                }
            });
        }
    }

    //分享资源
    private void shareContent(ShortViewInfo shortViewInfo) {
        //判断手机是否安装微信，没有则提示
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            // Sharing goes to WeChat, so without the app installed the user gets a toast and
            // nothing is sent.
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        UMMin umMin = new UMMin("http://www.qq.com");
        // Fetching the cover bitmap and building the share run on a new thread.
        // getLifecycleProvider() is cast to FragmentActivity, so this view model must be bound to
        // one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = UmMinThumpUtils.getBitmap((FragmentActivity) getLifecycleProvider(), shortViewInfo.getCoverImageUrl());
                umMin.setThumb(new UMImage(AppManager.getAppManager().currentActivity(), bitmap));
                umMin.setTitle(shortViewInfo.getResourceName());
                umMin.setDescription(shortViewInfo.getResourceName());
                // The mini-program path carries the resource id as a query parameter.
                umMin.setPath("pages/preview/preview?resourceId=" + shortViewInfo.getResourceId());
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                // The share is launched from the activity AppManager reports as current, targeting
                // WeChat.
                new ShareAction(AppManager.getAppManager().currentActivity()).withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                // The share is counted when it starts, not when it ends. The
                                // dialog is shown, an INTEGRAL_UPDATE event with code "9" is
                                // posted, and the share is recorded with shareTo 1. Error and
                                // cancel only close the dialog.
                                showDialog("分享中...");
                                UpdateIntegralRequest request = new UpdateIntegralRequest();
                                request.setOrderId("");
                                request.setUserId(UserInfoUtils.getInstance().getUserId());
                                request.setRelationType("");
                                request.setRelationId("");
                                request.setIntegerEventCode("9");
                                LiveEventBus.get("INTEGRAL_UPDATE",UpdateIntegralRequest.class).post(request);
                                shareSuccess(1, shortViewInfo);
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                dismissDialog();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                dismissDialog();
                            }
                        }).share();
            }
        }).start();

    }

    @Override
    public void onPause() {
        super.onPause();
        dismissDialog();
    }

    /**
     * Records a share of the given resource, with shareTo supplied by the caller (1 from the share
     * callback). An empty resource id becomes 0; success and failure are both ignored.
     */
    public void shareSuccess(int shareTo, ShortViewInfo shortViewInfo) {
        ShareQuest shareQuest = new ShareQuest();
        shareQuest.setRealtionId(TextUtils.isEmpty(shortViewInfo.getResourceId())?0L:Long.parseLong(shortViewInfo.getResourceId()));
        shareQuest.setTerminal(4L);
        shareQuest.setShareType(2L);
        shareQuest.setShareTo(shareTo);
        RetrofitClient.getInstance().create(CommonApiService.class).shareInsert(shareQuest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {

            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
            }
        });
    }

    /**
     * Each call makes a new adapter for the label layout, already filled with the given labels.
     */
    private DataBindingAdapter<Label> getLabelAdapter(List<Label> labels) {
        DataBindingAdapter<Label> labelAdapter = new DataBindingAdapter<Label>(R.layout.layout_item_scenic_label) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder holder, Label item) {
                LayoutItemScenicLabelBinding binding = (LayoutItemScenicLabelBinding) holder.getBinding();
                binding.setEntity(item);}
        };
        labelAdapter.setNewData(labels);
        return labelAdapter;
    }

    //根据主题id查询短视频
    public void queryDigitalShortVideoByTopicId(final int page) {
        // Requests one page of 10 short videos for topicId. The page argument only chooses between
        // replacing and appending; the view-state rules read pageIndex instead.
        model.queryDigitalShortVideoByTopicId(page, 10,topicId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The full-screen loading state is shown only for the first page; later pages
                    // rely on the adapter's load-more footer.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            // Runs after onResultOk or onResultFailed. If page 1 came back full, pageIndex is
            // already 2 here, so the else branch sets CONTENT. If page 1 was short, pageIndex is
            // still 1: CONTENT when rows exist, otherwise EMPTY, unless the failure handler has
            // already set ERROR.
            refreshing.setValue(false);
            if (pageIndex == 1) {
                if (shortVideoAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                }
            } else {
                viewState.set(MultiStateView.ViewState.CONTENT);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<Paging<ShortViewInfo>>>() {
            @Override
            public void onResultOk(BaseResponse<Paging<ShortViewInfo>> response) {
                // Page 1 replaces the list, so a retry never duplicates rows; later pages append.
                if (page == 1) {
                    shortVideoAdapter.setNewData(response.data.records);
                } else {
                    shortVideoAdapter.addData(response.data.records);
                }

                // Exactly 10 records means more may follow, so pageIndex advances. Fewer ends
                // load-more. For example, 23 results take pages of 10, 10 and 3, and pageIndex
                // stops at 3.
                if (response.data.records.size() == 10) {
                    shortVideoAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    shortVideoAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // A first-page failure shows the error screen, which the finally step keeps. A
                // later-page failure marks the footer as failed without advancing pageIndex, so
                // the next load-more asks for the same page.
                Log.i("error",throwable.message);
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    shortVideoAdapter.loadMoreFail();
                }
            }
        });
    }

    //根据主题id查询数字资源
    public void queryDigitalResourcesByTopicId(final int page) {
        // Same paging flow as the short-video query, but on the digital-resource endpoint and
        // feeding videoAdapter.
        model.queryDigitalResourcesByTopicId(page, 10,topicId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            refreshing.setValue(false);
            if (pageIndex == 1) {
                // videoAdapter's row count decides between CONTENT and EMPTY when the first page
                // ends.
                if (videoAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                }
            } else {
                viewState.set(MultiStateView.ViewState.CONTENT);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>>() {
            @Override
            public void onResultOk(BaseResponse<Paging<VideoRecommendListBean.RecordsBean>> response) {
                if (page == 1) {
                    videoAdapter.setNewData(response.data.records);
                } else {
                    videoAdapter.addData(response.data.records);
                }

                // A full page of 10 advances pageIndex for the next load-more; a short page stops
                // paging.
                if (response.data.records.size() == 10) {
                    videoAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    videoAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                Log.i("error",throwable.message);
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    videoAdapter.loadMoreFail();
                }
            }
        });
    }

    //根据主题id查询直播
    public void queryLiveVOByTopicId(final int page) {
        // Same paging flow, on the live-stream endpoint and feeding liveAdapter.
        model.queryLiveVOByTopicId(page, 10,topicId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            refreshing.setValue(false);
            if (pageIndex == 1) {
                // liveAdapter's row count decides between CONTENT and EMPTY when the first page
                // ends.
                if (liveAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                }
            } else {
                viewState.set(MultiStateView.ViewState.CONTENT);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<Paging<LiveRecommendResponse>>>() {
            @Override
            public void onResultOk(BaseResponse<Paging<LiveRecommendResponse>> response) {
                if (page == 1) {
                    liveAdapter.setNewData(response.data.records);
                } else {
                    liveAdapter.addData(response.data.records);
                }

                // A full page of 10 advances pageIndex for the next load-more; a short page stops
                // paging.
                if (response.data.records.size() == 10) {
                    liveAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    liveAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                Log.i("error",throwable.message);
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    liveAdapter.loadMoreFail();
                }
            }
        });
    }

    //根据主题id查询活动展览
    public void queryActivityVOByTopicId(final int page) {
        // Same paging flow, on the activity and exhibition endpoint and feeding activityAdapter.
        model.queryActivityVOByTopicId(page, 10,topicId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            refreshing.setValue(false);
            if (pageIndex == 1) {
                // activityAdapter's row count decides between CONTENT and EMPTY when the first
                // page ends.
                if (activityAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                }
            } else {
                viewState.set(MultiStateView.ViewState.CONTENT);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<Paging<ActivityBean>>>() {
            @Override
            public void onResultOk(BaseResponse<Paging<ActivityBean>> response) {
                if (page == 1) {
                    activityAdapter.setNewData(response.data.records);
                } else {
                    activityAdapter.addData(response.data.records);
                }

                // A full page of 10 advances pageIndex; a short page ends load-more for this list.
                if (response.data.records.size() == 10) {
                    activityAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    activityAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                Log.i("error",throwable.message);
                // A first-page failure shows the error screen; a later one marks only the
                // load-more footer as failed.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    activityAdapter.loadMoreFail();
                }
            }
        });
    }
}
