/*
 * Backs a topic detail screen that shows one of five resource lists for a topic, chosen by type:
 * short videos, micro videos, activities, live streams or content items. initData requests the
 * first page and wires item clicks. getAllResourceByTopicId loads pages of ten; on page 1 it also
 * publishes the topic header through LiveData, and it fills or appends to the adapter that matches
 * type. pageIndex is shared between that loader and loadMoreListener and advances only when a full
 * page of ten arrives, so the next scroll asks for the following page. Short video rows also drive
 * like, follow and WeChat share actions, which call the common API and update the row in place
 * only on success.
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

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.entity.LikeRequest;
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
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.LiveRecommendResponse;
import com.weltevel.book.home.data.bean.ToppicDetailInfo;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TopicDetailViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Selects which list is requested and filled: 1 short videos, 2 micro videos, 3 activities, 4
     * live, 5 content, per the switch in getAllResourceByTopicId. Any other value still fetches
     * and updates the header on page 1 but fills no list. It is read by the first request in
     * initData, so it has to be set before then.
     */
    public int type = 1;
    /**
     * Next page to request. It starts at 1 and is incremented in onResultOk only when exactly 10
     * records come back. After a full first page, loadMoreListener asks for page 2; a shorter page
     * leaves it unchanged and ends loading.
     */
    private int pageIndex = 1;
    /**
     * Whole topic payload from the latest page-1 response; later pages never replace it.
     */
    public MutableLiveData<ToppicDetailInfo> toppicDetailInfo = new MutableLiveData<>();
    /**
     * Sent as the topicId request parameter, so it must be assigned before initData issues the
     * first load.
     */
    public String topicId = "1";
    //数据处理
    public MutableLiveData<String> titleStr = new MutableLiveData<>("");
    /**
     * Header counters keep their prefix and get the number from page 1 appended, e.g. a play count
     * of 120 yields 浏览 120.
     */
    public MutableLiveData<String> playNumStr = new MutableLiveData<>("浏览 ");
    public MutableLiveData<String> likeNumStr = new MutableLiveData<>("点赞 ");


    public TopicDetailViewModel(Application application) {
        // The repository from the module's Injection helper is handed to the base class and used
        // as model by getAllResourceByTopicId.
        super(application, com.weltevel.book.home.app.Injection.provideDemoRepository());
    }

    /**
     * Starts the first page load, then attaches an item click handler to each of the five
     * adapters.
     */
    @Override
    public void initData() {
        super.initData();
        // On a fresh instance pageIndex is 1, so this response takes the page-1 branch: it sets
        // the header and replaces the list data instead of appending.
        getAllResourceByTopicId(pageIndex);


        // The adapter fields are initialized during construction, before initData runs, so they
        // are already non-null when the listeners are attached here.
        shortVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole loaded short video list goes to the target route through DataHolder
                // under the key shortVideoList, and only the tapped position travels as an extra.
                // As a result, the route receives both the list and the starting index.
                DataHolder.getInstance().setData("shortVideoList", shortVideoAdapter.getData());
                ARouter.getInstance().build("/voice/shortVideoList")
                        .withInt("currentIndex", position).navigation();
            }
        });
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//观看视频
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the tapped record into the extras WatchVideoDetailActivity reads. The
                // resource id is sent as a string by concatenating an empty string, while type and
                // category go as ints.
                VideoRecommendListBean.RecordsBean recordsBean = videoAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("videoTitle", recordsBean.getResourceName());
                bundle.putString("resourceUrl", recordsBean.getResourceUrl());
                bundle.putString("resourceId", recordsBean.getResourceId() + "");
                bundle.putInt("resourceTypeId", recordsBean.getResourceType());
                bundle.putInt("resourceCategoryId", recordsBean.getResourceCategory());
                startActivity(WatchVideoDetailActivity.class, bundle);
            }

        });
        activityAdapter.setOnItemClickListener((adapter, view, position) -> {   //点击进入活动详情
            ActivityBean item = activityAdapter.getItem(position);
            long id = item.getId();
            Bundle bundle = new Bundle();
            bundle.putLong("actId", id);
            bundle.putString("actName", item.getActivityName());
            // Navigation only happens when FastClickUtil.isFastClick() returns false; otherwise
            // the tap is dropped even though the bundle was built.
            if (!FastClickUtil.isFastClick()) {
                // Classify 1 and 4 open ShowDetailActivity with the classify value added to the
                // extras. Classify 3 opens the vote detail without it, and any other classify
                // value opens nothing.
                if (item.getActivityClassify() == 4 || item.getActivityClassify() == 1) {
                    //展览演出
                    bundle.putInt("classify", item.getActivityClassify());
                    startActivity(ShowDetailActivity.class, bundle);
                } else if (item.getActivityClassify() == 3) {
                    //投票活动
                    startActivity(VoteActivitiesDetailActivity.class, bundle);
                }
            }

        });
        liveAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveRecommendResponse item = liveAdapter.getItem(position);
            String liveStatus = item.getLiveStatus();
            // The live route gets isLive 1 only when liveStatus is the string 2; 1, 3, null or any
            // other value give 0. The numeric id is passed as a string under activityId.
            ARouter.getInstance()
                    .build("/live/detail")
                    .withBoolean("isPortraitFull", true)
                    .withInt("isLive", "2".equals(liveStatus) ? 1 : 0)
                    .withString("liveTitle", item.getActivityName())
                    .withString("activityId", String.valueOf(item.getId()))
                    .withString("liveStatus", liveStatus)
                    .navigation();

        });
        contentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Starts from AppManager's current activity rather than the application, with fromFlag
            // 1 and the item id as extras.
            Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicGuideDetailActivity.class);
            intent.putExtra("fromFlag", 1);
            intent.putExtra("id", contentAdapter.getItem(position).getId());
            AppManager.getAppManager().currentActivity().startActivity(intent);
        });

    }

    //短视频列表
    public DataBindingAdapter<ShortViewInfo> shortVideoAdapter = new DataBindingAdapter<ShortViewInfo>(R.layout.home_item_short_video_group) {
        @Override
        protected void convert(ViewHolder holder, ShortViewInfo bean) {
            // The cast relies on the layout given to this adapter's constructor producing
            // HomeItemShortVideoGroupBinding; a different layout would fail here at bind time.
            HomeItemShortVideoGroupBinding binding = (HomeItemShortVideoGroupBinding) holder.getBinding();
            binding.setBean(bean);
            // Only likeStatus 1 shows the selected icon; any other value shows the plain one.
            binding.ivVideoLike.setImageResource(bean.getLikeStatus() == 1 ? R.mipmap.ic_dianzan_sel : R.mipmap.ic_dianzan);
            //是否关注
            if (bean.getConcernStatus() == 1) {
                // Both branches set text, color and background on every bind. Without that, a
                // recycled row would keep the previous item's follow look.
                binding.tvRecommendConcern.setText("已关注");
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.font_gray));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned);
            } else {
                binding.tvRecommendConcern.setText("关注");
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.home_title_theme));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern);
            }
            // The position is read with getAdapterPosition when the click happens, not at bind
            // time, so the index handed to likeClick and concernClick tracks the row's current
            // place in shortVideoAdapter's data.
            binding.ivVideoLike.setOnClickListener(v -> likeClick(holder.getAdapterPosition(), bean));
            binding.llRecommendConcern.setOnClickListener(v -> concernClick(holder.getAdapterPosition(), bean));
            // Sharing runs only for a logged-in user; otherwise the tap is ignored without any
            // prompt.
            binding.llVideoShare.setOnClickListener(v -> {
                if (UserInfoUtils.getInstance().isLogin()) {
                    shareContent(bean);
                }
            });

        }
    };

    //微视频列表
    public DataBindingAdapter<VideoRecommendListBean.RecordsBean> videoAdapter = new DataBindingAdapter<VideoRecommendListBean.RecordsBean>(R.layout.home_item_list_watch_video_gride) {
        @Override
        protected void convert(ViewHolder holder, VideoRecommendListBean.RecordsBean item) {
            HomeItemListWatchVideoGrideBinding binding = (HomeItemListWatchVideoGrideBinding) holder.getBinding();
            // Pending bindings are flushed first, so the direct setText and image calls below are
            // applied after anything the binding itself would set.
            binding.executePendingBindings();
            binding.tvRecommendType3ItemContent.setText(item.getResourceName());
            binding.tvRecommendType3ItemViewCount.setText(item.getPlayNum());
            binding.tvLikeCount.setText(item.getLikeNum());
            ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg, item.getCoverImageUrl(), null, 5, null);
        }
    };

    //活动
    public DataBindingAdapter<ActivityBean> activityAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {
        @Override
        protected void convert(ViewHolder holder, ActivityBean item) {
            LayoutItemShowBinding binding = (LayoutItemShowBinding) holder.getBinding();
            // This mutates the bean itself, so the replacement address stays on the data object
            // and is what setEntity at the end of convert renders.
            if (item.getIsOnlineRegistration() == 1) {//1表示线上活动
                item.setActivityAddress("线上活动");
            }
            // The sign-up start time is parsed with the pattern yyyy-MM-dd HH:mm:ss and
            // re-rendered with TimeFormater's default date format.
            String startTime = TimeFormater.format(TimeFormater.strToDate(item.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss"), TimeFormater.INSTANCE.getDATE_FORMAT_DEF());//开始时间
            binding.tvActivityStartTime.setText(startTime);
            if (item.getTicket() != null && item.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {//最低票价不为空并且大于0
                // BuyType 1 prices in points, shown as a whole number rounded half up with the 积分
                // suffix and no currency label; e.g. 12.5 becomes 13积分. Otherwise two decimals are
                // kept, e.g. 9.995 becomes 10.00, and the currency label is shown.
                if (item.getTicket().getBuyType() == 1) {
                    binding.tvRmb.setVisibility(View.GONE);
                    binding.tvTicketPrice.setText(item.getTicket().getLowPrice().setScale(0, RoundingMode.HALF_UP).toPlainString() + "积分");
                } else {
                    binding.tvTicketPrice.setText(item.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                    binding.tvRmb.setVisibility(View.VISIBLE);
                }
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                // A missing ticket, or a lowest price of zero or less, shows as free and hides
                // both price decorations.
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            }
            // Badge priority: marketingType 1 wins over 2, and 2 wins over buyType 1, so a points
            // ticket with marketingType 1 shows the 秒杀 badge. With no ticket, or none of these
            // values, the badge is hidden.
            if (item.getTicket() != null && item.getTicket().getMarketingType() == 1) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_miaosha);
                binding.tvActivityType.setText("秒杀");
            } else if (item.getTicket() != null && item.getTicket().getMarketingType() == 2) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_pintuan);
                binding.tvActivityType.setText("拼团");
            } else if (item.getTicket() != null && item.getTicket().getBuyType() == 1) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_jifen);
                binding.tvActivityType.setText("积分");
            } else {
                binding.flActivityType.setVisibility(View.GONE);
            }
            // At most three tags are kept because the size check runs before each add: once the
            // list holds 3, the loop breaks. Each name gets a # prefix.
            List<Label> list = new ArrayList<>();//标签
            if (item.getAllVo() != null && item.getAllVo().getTags() != null) {
                for (ActivityBean.AllVoBean.TagsBean tagsBean : item.getAllVo().getTags()) {
                    if (list.size() > 2) {
                        break;
                    }
                    list.add(new Label("#" + tagsBean.getTagName()));
                }
            }
            // A new label adapter is built on every bind, so a recycled row's nested list always
            // shows only this item's tags.
            binding.recyclerLabelShow.setAdapter(getLabelAdapter(list));
            // setEntity runs last so the layout sees the address already replaced for online
            // activities.
            binding.setEntity(item);
        }


    };

    //直播
    public DataBindingAdapter<LiveRecommendResponse> liveAdapter = new DataBindingAdapter<LiveRecommendResponse>(R.layout.home_item_list_live_home) {
        @Override
        protected void convert(ViewHolder holder, LiveRecommendResponse item) {
            HomeItemListLiveHomeBinding binding = (HomeItemListLiveHomeBinding) holder.getBinding();
            binding.executePendingBindings();
            binding.tvRecommendType3ItemContent.setText(item.getActivityName());
            binding.tvRecommendType3ItemViewCount.setText(item.getViews());
            binding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.getLiveStartTime()));
            binding.tvRecommendType3ItemUserName.setText(item.getVeName());
            // getAllVo() is dereferenced without a check here, so every live item must carry that
            // nested object.
            binding.tvLikeCount.setText(item.getAllVo().getLikeNum());
            ViewAdapter.bindCircleImgUrl(binding.ivRecommendType3ItemHeadImg, item.getVeAvatar(), R.mipmap.ic_def_header);
            ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg, item.getCoverImgUrl(), null, 5, null);
            // The status image is made visible in every case. Status 1 and 2 use
            // live_ic_list_living; 3 and any other value use live_ic_list_hf. getLiveStatus() must
            // be non-null, because a switch on a null String throws.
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

    //内容
    public DataBindingAdapter<CultureRecords> contentAdapter = new DataBindingAdapter<CultureRecords>(R.layout.layout_item_scenic_culture_list) {
        // Reassigned at the start of every convert, so it only ever refers to the row currently
        // being bound.
        private ImageView iv_guide_img;
        @Override
        protected void convert(ViewHolder holder, CultureRecords item) {

            iv_guide_img = holder.getView(R.id.iv_guide_img);
            // This row is filled by view id lookups instead of a binding cast. The image call
            // passes ic_active_list_bg1 and 15, where the video and live rows pass null and 5.
            ViewAdapter.bindCornersImgUrl(iv_guide_img, item.getCoverImgUrl(), R.mipmap.ic_active_list_bg1, 15, null);
            holder.setText(R.id.tv_guide_title, item.getContentTitle());
            // The publish time is shown exactly as the server returned it, with no reformatting.
            holder.setText(R.id.tv_guide_des, item.getPublishTime());

        }
    };

    /**
     * Toggles a short video like: the current likeStatus chooses between cancelLike and like. Only
     * a successful response flips the status at index and redraws that row, so the icon does not
     * change before the server answers. A user who is not logged in gets a silent return.
     */
    private void likeClick(int index, ShortViewInfo item) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        LikeRequest likeRequest = new LikeRequest();
        // An empty resourceId becomes relation id 0. A non-numeric one makes Long.parseLong throw
        // NumberFormatException before any request is made.
        likeRequest.setRelationId(TextUtils.isEmpty(item.getResourceId()) ? 0 : Long.parseLong(item.getResourceId()));
        likeRequest.setTerminal(4L);//终端:APP
        likeRequest.setLikeTitle(item.getResourceName());
        likeRequest.setLikedType(6L);//微视频
        //是否已经点赞
        if (item.getLikeStatus() == 1) {
            // Each call is bound to the lifecycle provider, moved onto the RxUtils schedulers and
            // has errors mapped before the observer sees them. doOnSubscribe(this) hands the
            // subscription to this view model, which serves as the Consumer.
            RetrofitClient.getInstance().create(CommonApiService.class).cancelLike(likeRequest)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())//统一异常处理
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {

                        @Override
                        public void onResultOk(BaseResponse baseResponse) {
                            ToastUtils.showShort("取消点赞成功");
                            // The bean is looked up by index in the adapter's current data rather
                            // than taken from the captured item, so index must still point at the
                            // same row when the response arrives.
                            shortVideoAdapter.getData().get(index).setLikeStatus(0);
                            shortVideoAdapter.notifyItemChanged(index);
                        }

                        // Failures are ignored here: no toast, and the like state stays as it was.
                        @Override
                        public void onResultFailed(ResponseThrowable data) {
                        }
                    });
        } else {
            RetrofitClient.getInstance().create(CommonApiService.class).like(likeRequest)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())//统一异常处理
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {

                        @Override
                        public void onResultOk(BaseResponse baseResponse) {
                            ToastUtils.showShort("点赞成功");
                            shortVideoAdapter.getData().get(index).setLikeStatus(1);
                            shortVideoAdapter.notifyItemChanged(index);
                            // 更新积分
                            UpdateIntegralRequest updateIntegralRequest = new UpdateIntegralRequest();
                            updateIntegralRequest.setOrderId("");
                            updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                            updateIntegralRequest.setRelationType("10");
                            updateIntegralRequest.setRelationId(likeRequest.getRelationId() + "");
                            updateIntegralRequest.setIntegerEventCode("6");
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(updateIntegralRequest);

                        }

                        @Override
                        public void onResultFailed(ResponseThrowable data) {
                        }
                    });
        }
    }

    /**
     * Follow toggle for the short video's author, with the same structure as likeClick: status 1
     * calls cancelConcern, anything else calls addConcern, and only success changes the row.
     */
    private void concernClick(int index, ShortViewInfo item) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        ConcernRequest comentRequest = new ConcernRequest();
        // An empty userId maps to 0, as in likeClick. Terminal 4 is the same value the like and
        // share requests send.
        comentRequest.setConcernedId(TextUtils.isEmpty(item.getUserId()) ? 0 : Long.parseLong(item.getUserId()));
        comentRequest.setTerminal(4L);
        //是否已经关注
        if (item.getConcernStatus() == 1) {
            RetrofitClient.getInstance().create(CommonApiService.class).cancelConcern(comentRequest)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())//统一异常处理
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {

                        @Override
                        public void onResultOk(BaseResponse baseResponse) {
                            ToastUtils.showShort("取消关注成功");
                            ShortViewInfo bean = shortVideoAdapter.getData().get(index);
                            bean.setConcernStatus(0);
                            // The same bean is written back with setData at its index, which
                            // replaces that entry and refreshes the row. The like path uses
                            // notifyItemChanged for the same purpose.
                            shortVideoAdapter.setData(index, bean);
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable data) {
                        }
                    });
        } else {
            RetrofitClient.getInstance().create(CommonApiService.class).addConcern(comentRequest)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())//统一异常处理
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {

                        @Override
                        public void onResultOk(BaseResponse baseResponse) {
                            ToastUtils.showShort("关注成功");
                            ShortViewInfo bean = shortVideoAdapter.getData().get(index);
                            bean.setConcernStatus(1);
                            shortVideoAdapter.setData(index, bean);
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable data) {
                        }
                    });
        }
    }
    /*------分享-------------*/

    private void shareContent(ShortViewInfo shortViewInfo) {
        // Sharing only targets WeChat, so it stops with a toast when the app is absent, before any
        // thread is started.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        // The mini-program card object is created here but filled on the background thread below,
        // after the cover bitmap is available.
        UMMin umMin = new UMMin("http://www.qq.com");
        //封面图需通过网络读取，放在子线程中执行
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getLifecycleProvider() is cast to FragmentActivity, so this view model must be
                // attached to a FragmentActivity for sharing to work.
                Bitmap thumpbitmap = UmMinThumpUtils.getBitmap((FragmentActivity) getLifecycleProvider(), shortViewInfo.getCoverImageUrl());
                UMImage image = new UMImage(AppManager.getAppManager().currentActivity(), thumpbitmap);

                umMin.setThumb(image);  //小程序消息封面图片
                umMin.setTitle(shortViewInfo.getResourceName());  //小程序消息title
                umMin.setDescription(shortViewInfo.getResourceName());//小程序消息描述
                // The mini-program page receives the resource id as its only query parameter.
                umMin.setPath("pages/preview/preview?resourceId=" + shortViewInfo.getResourceId());   //跳转的小程序页面路径
                umMin.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID");   //小程序原始ID

                // The ShareAction is built and started on this background thread, with the current
                // activity as its host.
                new ShareAction(AppManager.getAppManager().currentActivity())
                        .withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                // Everything here runs when sharing starts, not on success. The
                                // dialog opens, a points update with event code 9 and empty
                                // relation fields is posted, and shareSuccess records the share
                                // with shareTo 1. Error and cancel only close the dialog, and
                                // onResult does nothing.
                                showDialog("分享中...");
                                //到账业务
                                UpdateIntegralRequest updateIntegralRequest = new UpdateIntegralRequest();
                                updateIntegralRequest.setOrderId("");
                                updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                                updateIntegralRequest.setRelationType("");
                                updateIntegralRequest.setRelationId("");
                                updateIntegralRequest.setIntegerEventCode("9");

                                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(updateIntegralRequest);

                                shareSuccess(1,shortViewInfo);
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
                        })
                        .share();
            }
        }).start();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the "sharing" dialog opened when sharing started. onResult does not close it, so
        // leaving the screen is what hides it.
        dismissDialog();
    }


    /**
     * Records a share through shareInsert. realtionId is the resource id, or 0 when it is empty;
     * terminal 4 and shareType 2 are fixed, and the caller's shareType argument is stored as
     * shareTo. Both the success and the failure result are ignored.
     */
    public void shareSuccess(int shareType, ShortViewInfo item) {
        ShareQuest shareQuest = new ShareQuest();
        shareQuest.setRealtionId(TextUtils.isEmpty(item.getResourceId()) ? 0 : Long.parseLong(item.getResourceId()));
        shareQuest.setTerminal(4);
        shareQuest.setShareType(2);
        shareQuest.setShareTo(shareType);
        RetrofitClient.getInstance().create(CommonApiService.class).shareInsert(shareQuest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//统一异常处理
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultFailed(ResponseThrowable data) {
                    }

                    @Override
                    public void onResultOk(BaseResponse baseResponse) {
                    }
                });
    }

    /**
     * Wraps the labels in a one-off adapter whose rows bind each Label through setEntity. The list
     * is installed with setNewData before returning, so the caller can attach the adapter
     * directly.
     */
    private DataBindingAdapter<Label> getLabelAdapter(List<Label> list) {
        DataBindingAdapter<Label> adapter = new DataBindingAdapter<Label>(R.layout.layout_item_scenic_label) {
            @Override
            protected void convert(ViewHolder holder, Label item) {
                LayoutItemScenicLabelBinding binding = (LayoutItemScenicLabelBinding) holder.getBinding();
                binding.setEntity(item);
            }
        };
        adapter.setNewData(list);
        return adapter;
    }

    /**
     * 获取主题详情
     */

    public void getAllResourceByTopicId(int mPage) {
        // The key spelled resourctType carries type. size is fixed at 10, the same count
        // onResultOk compares against to decide whether more pages may exist.
        Map map = new HashMap();
        map.put("resourctType", type);
        map.put("topicId", topicId);
        map.put("current", mPage);
        map.put("size", 10);

        // There are two doOnSubscribe hooks: the first registers the subscription with this view
        // model, the second is an empty lambda.
        model.getAllResourceByTopicId(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//统一异常处理
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ToppicDetailInfo>>() {

                    @Override
                    public void onResultOk(BaseResponse<ToppicDetailInfo> response) {
                        // Only page 1 updates the header LiveData. response.data is dereferenced
                        // here and in every case below without a check, so it must be non-null.
                        if (mPage == 1) {
                            toppicDetailInfo.setValue(response.data);
                            playNumStr.setValue("浏览 " + response.data.getPlayNums());
                            likeNumStr.setValue("点赞 " + response.data.getLikeNums());
                        }
                        // Only the adapter for the current type is touched, and each case follows
                        // one pattern. A null list ends loading and returns; page 1 replaces the
                        // data and later pages append. Exactly 10 records mark loading complete
                        // and advance pageIndex, while fewer end loading. Example: 23 short videos
                        // arrive as 10 (pageIndex becomes 2), 10 (becomes 3), then 3 with
                        // loadMoreEnd.
                        switch (type) {
                            case 1://短视频
                                if (response.data.getShortVideoList() == null) {
                                    shortVideoAdapter.loadMoreEnd();
                                    return;
                                }
                                if (mPage == 1) {
                                    shortVideoAdapter.setNewData(response.data.getShortVideoList().getRecords());
                                } else {
                                    shortVideoAdapter.addData(response.data.getShortVideoList().getRecords());
                                }
                                // A total that is a multiple of 10 needs one extra request,
                                // returning fewer records, before loading ends; e.g. 20 items take
                                // three requests.
                                if (response.data.getShortVideoList().getRecords().size() == 10) {
                                    shortVideoAdapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    shortVideoAdapter.loadMoreEnd();
                                }
                                break;
                            // The micro video, activity, live and content cases repeat the short
                            // video logic, each with its own list getter and adapter.
                            case 2://微视频
                                if (response.data.getResourceList() == null) {
                                    videoAdapter.loadMoreEnd();
                                    return;
                                }
                                if (mPage == 1) {

                                    videoAdapter.setNewData(response.data.getResourceList().getRecords());
                                } else {
                                    videoAdapter.addData(response.data.getResourceList().getRecords());
                                }
                                if (response.data.getResourceList().getRecords().size() == 10) {
                                    videoAdapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    videoAdapter.loadMoreEnd();
                                }
                                break;
                            case 3://活动
                                if (response.data.getActivityList() == null) {
                                    activityAdapter.loadMoreEnd();
                                    return;
                                }
                                if (mPage == 1) {
                                    activityAdapter.setNewData(response.data.getActivityList().getRecords());
                                } else {
                                    activityAdapter.addData(response.data.getActivityList().getRecords());
                                }
                                if (response.data.getActivityList().getRecords().size() == 10) {
                                    activityAdapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    activityAdapter.loadMoreEnd();
                                }
                                break;
                            case 4://直播
                                if (response.data.getLiveList() == null) {
                                    liveAdapter.loadMoreEnd();
                                    return;
                                }
                                if (mPage == 1) {
                                    liveAdapter.setNewData(response.data.getLiveList().getRecords());
                                } else {
                                    liveAdapter.addData(response.data.getLiveList().getRecords());
                                }
                                if (response.data.getLiveList().getRecords().size() == 10) {
                                    liveAdapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    liveAdapter.loadMoreEnd();
                                }
                                break;
                            case 5://内容
                                if (response.data.getContentList() == null) {
                                    contentAdapter.loadMoreEnd();
                                    return;
                                }
                                if (mPage == 1) {
                                    contentAdapter.setNewData(response.data.getContentList().getRecords());
                                } else {
                                    contentAdapter.addData(response.data.getContentList().getRecords());
                                }
                                if (response.data.getContentList().getRecords().size() == 10) {
                                    contentAdapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    contentAdapter.loadMoreEnd();
                                }
                                break;
                        }

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable data) {
                        // Failures are only logged under the tag error; pageIndex and the
                        // adapter's load-more state are left unchanged.
                        Log.i("error", data.message);
                    }
                });
    }

    /**
     * Requests page pageIndex, the page after the last full one. pageIndex is incremented only
     * when that response brings 10 records, not here, so a repeated trigger before the response
     * asks for the same page again.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        int mPage = pageIndex;
        getAllResourceByTopicId(mPage);
    };
}
