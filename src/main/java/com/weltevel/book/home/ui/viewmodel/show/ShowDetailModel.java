/*
 * Backs the detail screen of a show or activity: getActivityDetail loads one ActivityBean and
 * turns it into the display LiveData (address, sign-up time, price, tags, collect icons and the
 * bottom button state), then chains the ticket count, the group-buy query and a one-time tracking
 * report. Most binding commands read activityInfo, so they rely on a detail load having succeeded,
 * and several return early while it is still null. Buying goes through findAuthFlag, which either
 * opens ChooseRoundsActivity or shows the real-name popup. The recommendation list is fetched
 * three at a time and wraps back to page one. Login, form-commit and order-success events each
 * trigger a fresh detail load.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.alivcplayerexpand.util.DensityUtils;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.LatLng;
import com.weltevel.base.entity.ShareQuest;
import com.weltevel.base.entity.TrackingRequest;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.event.CollectionFormCommitEvent;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.utils.UmMinThumpUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.ActivityTicketNumBean;
import com.weltevel.book.home.data.bean.GroupBuyBean;
import com.weltevel.book.home.data.bean.ServiceLabelBean;
import com.weltevel.book.home.data.bean.VenueCollectBean;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest;
import com.weltevel.book.home.data.eventbus.CreateOrderSuccessEvent;
import com.weltevel.book.home.databinding.LayoutItemHeadBinding;
import com.weltevel.book.home.databinding.LayoutItemMemberBinding;
import com.weltevel.book.home.databinding.LayoutItemScenicLabelBinding;
import com.weltevel.book.home.databinding.LayoutItemShowBinding;
import com.weltevel.book.home.databinding.LayoutItemShowServiceExplainBinding;
import com.weltevel.book.home.ui.activity.collection.CollectionActivitiesFormActivity;
import com.weltevel.book.home.ui.activity.show.ChooseRoundsActivity;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.utils.ContextUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShowDetailModel extends BaseViewModel<HomeRepository> {

    /**
     * Read only by toDetail: the value 1 sends the user through findAuthFlag, and any other value
     * leads to the "already joined" toast or the collection form. Defaults to 1 and is not changed
     * inside this class.
     */
    public MutableLiveData<Integer> classify = new MutableLiveData<>(1);
    /**
     * Used as the id in recommendations, tracking, sharing, the share record and the purchase
     * bundle. This class never assigns it, so it has to be set before those paths run; the network
     * calls that take an id parameter do not update it.
     */
    public long activityId;
    /**
     * Filled by queryGroupInfo and compared with maxGroupCount in toDetail. Both fields stay 0
     * until the group query succeeds, and 0 > 0 is false, so an early tap on "发起拼团" shows the
     * "full" toast.
     */
    private int groupedCount;
    private int maxGroupCount;
    /**
     * The loaded detail bean, null until the first successful getActivityDetail. The collect
     * callbacks change its status fields in place without calling setValue, so observers of this
     * LiveData are not notified of those changes; the UI learns of them through venueCollectFlag
     * and collectDrawable instead.
     */
    public MutableLiveData<ActivityBean> activityInfo = new MutableLiveData<>();
    /** 价格 */
    public MutableLiveData<String> activityPrice = new MutableLiveData<>();
    /** 时间 */
    public MutableLiveData<String> activityTime = new MutableLiveData<>();
    /** 详情 */
    public MutableLiveData<String> showDetails = new MutableLiveData<>("");
    /** 规则 */
    public MutableLiveData<String> activityRules = new MutableLiveData<>();
    /** 组织方 */
    public MutableLiveData<String> activityOrg = new MutableLiveData<>();
    /** 余票 */
    public MutableLiveData<String> ticketNum = new MutableLiveData<>();
    /** 是否收藏场馆 */
    public MutableLiveData<Boolean> venueCollectFlag = new MutableLiveData<>(false);
    /**
     * True when there is no ticket or its lowest price is not above zero, the same case in which
     * activityPrice reads "免费".
     */
    public MutableLiveData<Boolean> isFree = new MutableLiveData<>(false);
    /**
     * Switches between the two drawables loaded in the constructor. getActivityDetail sets it from
     * collectionStatus, and collect and cancelCollect set it after a response with code 0.
     */
    public MutableLiveData<Drawable> collectDrawable = new MutableLiveData<>();
    /**
     * Set to true only for tickets whose marketingType is 2. It is never reset to false in this
     * class, so it stays true through later reloads of the same view model.
     */
    public MutableLiveData<Boolean> showPinTuan = new MutableLiveData<Boolean>(false);
    /**
     * Starts disabled. getActivityDetail disables it on every load and enables it only in the
     * in-progress branches, and toDetail refuses to act while it is false.
     */
    public MutableLiveData<Boolean> bottomBtnEnable = new MutableLiveData<Boolean>(false);
    /**
     * toDetail routes by comparing this text with the literal strings set in getActivityDetail, so
     * a label changed in one place has to be changed in the other.
     */
    public MutableLiveData<String> bottomBtnText = new MutableLiveData<String>("");
    /**
     * Set only when the bean has allVo and tags; otherwise it keeps the previous value.
     */
    public MutableLiveData<List<ActivityBean.AllVoBean.TagsBean>> activityLabelList = new MutableLiveData<>();
    /**
     * Public and not filled in this class; serviceExplain returns without showing anything while
     * it is empty.
     */
    public List<ServiceLabelBean> serviceLabelList = new ArrayList<>();
    /**
     * Used as the confirm-button text of confirmPopupView. It has to stay declared above that
     * field, because field initializers run in textual order and the popup would otherwise receive
     * null.
     */
    SpannableString spannableString = new SpannableString("实名认证");


    /**
     * Both collect drawables are loaded once here and then reused by every collect state change.
     * The screen starts in the "not collected" state until a detail load says otherwise.
     */
    public ShowDetailModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
        drawableUnCollect = application.getDrawable(R.mipmap.ic_activity_not_collect);
        drawableCollect = application.getDrawable(R.mipmap.ic_activity_had_collected);
        collectDrawable.setValue(drawableUnCollect);
        // The span covers characters 0 to 4, which is the whole four-character string, so the
        // entire button label is drawn in the theme color.
        spannableString.setSpan(new ForegroundColorSpan(getApplication().getResources().getColor(R.color.apptheme)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Registers the click handling for the recommendation list. A tap opens a new detail page for
     * the tapped activity, so this screen can nest itself.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        showAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityBean activityBean = showAdapter.getData().get(position);
                long actId = activityBean.getId();
                Bundle bundle = new Bundle();
                bundle.putLong("actId",actId);
                bundle.putString("actName",activityBean.getActivityName());
                // FastClickUtil filters repeated taps, which keeps a double tap from opening two
                // detail screens.
                if(!FastClickUtil.isFastClick()){
                    // Classify values 1 and 4 reopen this same screen type and also pass the
                    // classify value along. Value 3 opens the vote detail screen without it. Any
                    // other value does nothing.
                    if(activityBean.getActivityClassify() == 4 || activityBean.getActivityClassify() == 1){
                        bundle.putInt("classify",activityBean.getActivityClassify());
                        startActivity(ShowDetailActivity.class,bundle);
                    }else if(activityBean.getActivityClassify() == 3){
                        startActivity(VoteActivitiesDetailActivity.class,bundle);
                    }
                }
            }
        });
    }

    /**
     * Fetches the organization fields and joins the non-empty ones into one HTML-style string with
     * <br/> breaks. For example, if only orage1 is "A" and orage4 is "B", the result is "主办方:
     * A<br/>演出方: B". The last entry adds no break, but when orage4 is empty the text ends with the
     * break left by the previous entry.
     */
    public void getActivityOrganization(long actId) {
        // Every request method in this class uses this same chain: it is composed with the RxUtils
        // lifecycle, scheduler and exception transformers, hands its Disposable to the view model
        // itself through doOnSubscribe(this), and ends in an observer whose onResultOk and
        // onResultFailed split the outcome. The empty doOnSubscribe and doFinally hooks add no
        // behavior.
        Disposable disposable = model
                .getActivityOrganization(actId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<JsonObject>>() {
                    @Override
                    public void onResultOk(BaseResponse<JsonObject> response) {
                        String orage1 = response.data.get("orage1").getAsString();
                        String orage2 = response.data.get("orage2").getAsString();
                        String orage3 = response.data.get("orage3").getAsString();
                        String orage4 = response.data.get("orage4").getAsString();

                        StringBuilder builder = new StringBuilder();
                        if(!TextUtils.isEmpty(orage1)){
                            builder.append("主办方: ");
                            builder.append(orage1);
                            builder.append("<br/>");
                        }

                        if(!TextUtils.isEmpty(orage2)){
                            builder.append("承办方: ");
                            builder.append(orage2);
                            builder.append("<br/>");
                        }

                        if(!TextUtils.isEmpty(orage3)){
                            builder.append("协办方: ");
                            builder.append(orage3);
                            builder.append("<br/>");
                        }

                        if(!TextUtils.isEmpty(orage4)){
                            builder.append("演出方: ");
                            builder.append(orage4);
                        }
                        // The text is published even when empty. orgVisible then hides the
                        // section, because it is true only if at least one of the four parts was
                        // appended.
                        activityOrg.setValue(builder.toString());
                        orgVisible.setValue(!TextUtils.isEmpty(builder.toString()));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // Failures are only logged, so activityOrg and orgVisible keep their
                        // previous values.
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * 查询推荐活动
     * @param actId
     */
    public void getRecommendActivitys(long actId) {
        // The page number is incremented before each request, so the first call asks for page 1.
        // Trace: page 1 returns three items, the next refresh asks for page 2, and if that returns
        // only two items the counter is reset and page 1 is fetched again at once.
        ++recPageNo;

        // The page size of 3 matches the "< 3" checks in the handler below, which treat a short
        // page as the end of the list.
        Disposable disposable = model
                .getRecommendActivitys("0",recPageNo,3,actId,SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiListDisposableObserver<BaseListResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<ActivityBean> response) {
                        // On page 1 the list is always replaced, even with null or fewer than
                        // three items. A short first page also resets the counter, so the next
                        // refresh asks for page 1 again instead of an empty page 2.
                        if(recPageNo == 1) {//第一页
                            if(response.data == null || response.data.size() < 3) {//不足3条，下次从第一页重新取
                                recPageNo = 0;
                                showAdapter.setNewData(response.data);
                            }else {
                                showAdapter.setNewData(response.data);
                            }
                        }else {
                            // On a later page a short result is not shown; the method calls itself
                            // to reload page 1. The call uses the activityId field, not the actId
                            // parameter. On an empty page this costs a second request rather than
                            // leaving the list blank.
                            if(response.data == null || response.data.size() < 3) {//不足3条，从第一页重新取
                                recPageNo = 0;
                                getRecommendActivitys(activityId);
                                return;
                            }
                            showAdapter.setNewData(response.data);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * 查询剩余票数
     * @param ticketingId
     */
    public void getTicketNum(Long ticketingId) {
        // Fetches the sold and total counts and shows both, with the remainder computed here.
        Disposable disposable = model
                .getTicketNum(ticketingId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<ActivityTicketNumBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ActivityTicketNumBean> response) {
                        ActivityTicketNumBean bean = response.data;
                        // Null counts are treated as 0. For example, sale 12 and total 50 give
                        // "已定: 12   余票:38", and two null counts give "已定: 0   余票:0".
                        int ticketSale = bean.getTicketSale() == null ? 0 : bean.getTicketSale();
                        int ticketTotal = bean.getTicketTotal() == null ? 0 : bean.getTicketTotal();
                        ticketNum.setValue("已定: " + ticketSale + "   余票:" + (ticketTotal - ticketSale));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * Loaded in the constructor and only swapped into collectDrawable afterwards, so the same two
     * instances are reused for every state change.
     */
    private Drawable drawableUnCollect ;
    private Drawable drawableCollect;


    /**
     * Collects the venue rather than the activity: the request uses the venue id and name with
     * collect type 4. The caller must make sure activityInfo is loaded; concernClick checks this
     * first.
     */
    private void concern() {
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setTerminal(4);
        collectRequest.setCollectId(activityInfo.getValue().getVenueId());
        collectRequest.setCollectCategory(0);
        collectRequest.setCollectGenre(0);
        collectRequest.setCollectName(activityInfo.getValue().getVeName());
        collectRequest.setCollectType(4);
        Disposable disposable = model
                .getCollect(collectRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> response) {
                        // colStatus is changed on the existing bean so that the next concernClick
                        // picks the opposite action. venueCollectFlag is what notifies the UI.
                        activityInfo.getValue().setColStatus(1);
                        venueCollectFlag.setValue(true);
                        ToastUtils.showLong("收藏成功");
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }


    /**
     * Undoes concern: the cancel endpoint takes a list, so the single venue request is wrapped in
     * a one-item list.
     */
    private void cancelConcern() {
        List<CollectRequest> list = new ArrayList<>();
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setTerminal(4);
        collectRequest.setCollectId(activityInfo.getValue().getVenueId());
        collectRequest.setCollectType(4);
        list.add(collectRequest);
        Disposable disposable = model
                .getCollectCancel(list)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> response) {
                        // Resets the in-place status to 0 so that the next tap collects again.
                        activityInfo.getValue().setColStatus(0);
                        venueCollectFlag.setValue(false);
                        ToastUtils.showLong("取消收藏成功");
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * Collects the activity itself, by activity id with collect type 2. Unlike the venue path,
     * success also depends on response.code being 0; any other code shows the server message and
     * leaves the state unchanged.
     */
    public void collect() {
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setTerminal(4);
        collectRequest.setCollectId(activityInfo.getValue().getId());
        collectRequest.setCollectCategory(0);
        collectRequest.setCollectGenre(0);
        collectRequest.setCollectName("0");
        collectRequest.setCollectType(2);
        Disposable disposable = model
                .getCollect(collectRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> response) {
                        if(response.code == 0){
                            activityInfo.getValue().getAllVo().setCollectionStatus(1);
                            collectDrawable.setValue(drawableCollect);
                            // Tells other listeners on the "refresh_my_activity" key that the
                            // collected list changed.
                            LiveEventBus.get("refresh_my_activity", Boolean.class).post(true);
                        }else {
                            ToastUtils.showLong(response.msg);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }


    /**
     * Mirrors collect: it cancels by activity id inside a one-item list, and only on code 0 does
     * it clear the status, swap the icon and broadcast the refresh.
     */
    public void cancelCollect() {
        List<CollectRequest> list = new ArrayList<>();
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setTerminal(4);
        collectRequest.setCollectId(activityInfo.getValue().getId());
        collectRequest.setCollectType(2);
        list.add(collectRequest);
        Disposable disposable = model
                .getCollectCancel(list)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> response) {
                        if(response.code == 0) {
                            activityInfo.getValue().getAllVo().setCollectionStatus(0);
                            collectDrawable.setValue(drawableUnCollect);
                            LiveEventBus.get("refresh_my_activity", Boolean.class).post(true);
                        }else {
                            ToastUtils.showLong(response.msg);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * Loads the full detail and derives every display field from it. It runs again after login,
     * after a collection-form commit and after a successful order, so each derived value is
     * recomputed from scratch on every call.
     */
    public void getActivityDetail(long actId) {
        Disposable disposable = model
                .getActivityDetail(actId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ActivityBean> response) {
                        ActivityBean activityBean = response.data;
                        // The address is rewritten in the bean before it is stored. Online
                        // activities show "线上活动" and others get the "地址 | " prefix, and later
                        // readers of activityAddress (the map intents and the order bundle) see
                        // the rewritten text.
                        if(activityBean.getIsOnlineRegistration() == 1){
                            activityBean.setActivityAddress("线上活动");
                        }else {
                            activityBean.setActivityAddress("地址 | " + activityBean.getActivityAddress());
                        }
                        // Both times are parsed with the server pattern "yyyy-MM-dd HH:mm:ss" and
                        // re-formatted with TimeFormater's default format before being joined with
                        // " - ".
                        String act_time_start = TimeFormater.format(TimeFormater.strToDate(activityBean.getSignUpStartTime(),
                                "yyyy-MM-dd HH:mm:ss"), TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
                        String act_time_end = TimeFormater.format(TimeFormater.strToDate(activityBean.getSignUpEndTime(),
                                "yyyy-MM-dd HH:mm:ss"),TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
                        activityTime.setValue("时间 | "+act_time_start + " - " + act_time_end);
                        // The price is shown only when a ticket exists and its lowest price is
                        // above zero, rounded half-up to two places: 35.505 becomes "35.51" and 20
                        // becomes "20.00". A zero price or a missing ticket both show "免费".
                        if(activityBean.getTicket() != null && activityBean.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0){
                            activityPrice.setValue(activityBean.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                            isFree.setValue(false);
                        }else {
                            activityPrice.setValue("免费");
                            isFree.setValue(true);
                        }
                        // Group-buy tickets show the group section and start queryGroupInfo, which
                        // fills the member list and the counts that toDetail checks.
                        if(activityBean.getTicket() != null && activityBean.getTicket().getMarketingType() == 2){//拼团
                            showPinTuan.setValue(true);
                            queryGroupInfo(actId);
                        }
                        if(activityBean.getAllVo() != null && activityBean.getAllVo().getTags() != null){
                            activityLabelList.setValue(activityBean.getAllVo().getTags());
                        }
                        showDetails.setValue(activityBean.getActivityMemo());
                        activityRules.setValue(activityBean.getActivityRuleDescribe());
                        // A missing allVo is shown as not collected, like the tags check a few
                        // lines above.
                        collectDrawable.setValue(activityBean.getAllVo() == null || activityBean.getAllVo().getCollectionStatus() == 0 ? drawableUnCollect : drawableCollect);
                        // activityInfo is published before venueCollectFlag reads colStatus back
                        // from it on the next line, and before trackingReport reads it at the end
                        // of this method.
                        activityInfo.setValue(activityBean);

                        venueCollectFlag.setValue(activityInfo.getValue().getColStatus() == 1);

                        // The button text is worked out in a local variable and published once at
                        // the end. Trace for status 5 with classify other than 4 and haveTicket
                        // not 0: a sold-out ticket gives "抢光了" and stays disabled, ticketStatus
                        // other than 1 gives "已停售" and stays disabled, and otherwise the text is
                        // the group-start or buy label with the button enabled. Status values
                        // other than 4, 5 and 6 leave the text empty and the button disabled.
                        String bottomTextTmp = "";
                        bottomBtnEnable.setValue(false);
                        if(activityBean.getActivityStatus() == 4){//即将开始
                            bottomTextTmp = "即将开始";
                        }else if(activityBean.getActivityStatus() == 6){//已结束
                            bottomTextTmp = "已结束";
                        }else if(activityBean.getActivityStatus() == 5){//进行中
                            if(activityBean.getActivityClassify() == 4) {
                                bottomBtnEnable.setValue(true);
                                bottomTextTmp = "立即报名";
                            }else {
                                if(activityBean.getHaveTicket() == 0){//无票务
                                    bottomBtnEnable.setValue(true);
                                    bottomTextTmp = "直接前往";
                                }else if(activityBean.getTicket() != null && activityBean.getTicket().isSoldOut()){//售罄
                                    bottomTextTmp = "抢光了";
                                }else if(activityBean.getTicket() != null && activityBean.getTicket().getTicketStatus() != 1){//停售
                                    bottomTextTmp = "已停售";
                                }else {
                                    if(activityBean.getTicket() != null && activityBean.getTicket().getMarketingType() == 2) {//拼团
                                        bottomTextTmp = "发起拼团";
                                    }else {
                                        bottomTextTmp = "立即购买";
                                    }
                                    bottomBtnEnable.setValue(true);
                                }
                            }
                        }
                        bottomBtnText.setValue(bottomTextTmp);
                        // The ticket count is requested only after the detail arrives, because it
                        // needs the ticketingId from this bean.
                        getTicketNum(activityBean.getTicketingId());
                        // Runs on every detail load, but trackingNum makes it send only the first
                        // time.
                        trackingReport();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * Keeps every group record for the member dialog. mAdapter shows at most three of them on the
     * page.
     */
    List<GroupBuyBean.RecordListBean> groupBuyList = new ArrayList<>();

    public MutableLiveData<String> groupPersonNum = new MutableLiveData<String>("");

    /**
     * Loads the open groups for this activity, the member count and the group limits, and fills
     * both the on-page list and the dialog list.
     */
    public void queryGroupInfo(long actId) {
        Disposable disposable = model
                .queryGroupInfo((int) actId,1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<GroupBuyBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<GroupBuyBean> response) {
                        // With at least one member the text adds the "join directly" hint. For
                        // example, 2 gives "2人在拼单,可直接参与" and 0 gives "0人在拼单".
                        if(response.data.getMemberCount() > 0){
                            groupPersonNum.setValue(response.data.getMemberCount()+"人在拼单,可直接参与");
                        }else {
                            groupPersonNum.setValue(response.data.getMemberCount()+"人在拼单");
                        }
                        mAdapter.setNewData(response.data.getRecordList());
                        groupBuyList.clear();
                        groupBuyList.addAll(response.data.getRecordList());
                        // Saved for toDetail, which allows starting a group only while
                        // maxGroupCount is greater than groupedCount.
                        groupedCount = response.data.getGroupedCount();
                        maxGroupCount = response.data.getMaxGroupCount();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    /**
     * Counts reports already sent, so that the refresh events, which call getActivityDetail again,
     * do not report the same visit twice.
     */
    int trackingNum = 0;

    /**
     * Builds one visit record from activityInfo, the current activity's class name and the
     * logged-in user, and sends it while ignoring the result. It needs activityInfo to be set,
     * which is why it is called only after getActivityDetail publishes the bean.
     */
    private void trackingReport(){
        if(trackingNum > 0) return;
        ++trackingNum;
        TrackingRequest request = new TrackingRequest();
        request.setSource("6");
        request.setAccessUrl(AppManager.getAppManager().currentActivity().getClass().getName());
        request.setgCategory(1);
        String userId = "";
        String userName = "";
        String phone = "";
        if(UserInfoUtils.getInstance().getUserInfo()!=null){
            userId = UserInfoUtils.getInstance().getUserInfo().getUserId();
            userName = UserInfoUtils.getInstance().getUserInfo().getUserName();
            phone = UserInfoUtils.getInstance().getUserInfo().getPhone();
        }
        // userId is parsed with Long.valueOf only when it is non-empty, and phone is set only when
        // non-empty. userName is always set, as an empty string for guests.
        if(!TextUtils.isEmpty(userId)){
            request.setUserId(Long.valueOf(userId));
        }
        if(!TextUtils.isEmpty(phone)){
            request.setPhone(phone);
        }
        request.setmCategory((long) activityInfo.getValue().getActivityClassify());
        request.setlCategory((long) activityInfo.getValue().getActivityTypeId());
        request.setTinyCategory((long) activityInfo.getValue().getActivityTopicId());
        request.setRelId(activityId);
        request.setTagNames("");
        request.setCoverImgUrl(activityInfo.getValue().getCoverImgUrl());
        request.setPageName(activityInfo.getValue().getActivityName());
        request.setAreaCode(SPUtils.getInstance().getString("areaCode"));
        request.setVenueId(activityInfo.getValue().getVenueId());
        request.setDeptId(activityInfo.getValue().getDeptId());
        request.setVenueType((long) activityInfo.getValue().getVenueType());
        request.setUserName(userName);

        Disposable disposable = RetrofitClient.getInstance()
                .create(CommonApiService.class)
                .trackingReport(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(new Action() {
                    @Override
                    public void run() {
                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                    }
                });
    }

    /**
     * Builds a new label adapter for each bound row, so rows never share tag data.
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

    // 点击显示拼团成员弹窗
    public BindingCommand showMemeberDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(groupBuyList.isEmpty()) return;
            MemberAdapter memberAdapter = new MemberAdapter();
            memberAdapter.setNewData(groupBuyList);
            com.kongzue.dialog.v3.CustomDialog dialog = com.kongzue.dialog.v3.CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_dialog_member_list, (dialog1, v) -> {
                ImageView mClose = v.findViewById(R.id.iv_dialog_show_service_close);
                RecyclerView mServiceList = v.findViewById(R.id.recycler_service);
                mServiceList.setLayoutManager(new LinearLayoutManager((AppCompatActivity) getLifecycleProvider(), LinearLayoutManager.VERTICAL, false));
                mServiceList.setAdapter(memberAdapter);
                mClose.setOnClickListener(v1 -> {
                    dialog1.doDismiss();
                });
            });
            dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
        }
    });

    /**
     * One row per open group: the creator's name, the number of places still open, a strip of
     * avatars and a join button.
     */
    public class MemberAdapter extends DataBindingAdapter<GroupBuyBean.RecordListBean> {


        public MemberAdapter() {
            super(R.layout.layout_item_member);
        }

        @Override
        protected void convert(ViewHolder holder, GroupBuyBean.RecordListBean item) {
            LayoutItemMemberBinding binding = (LayoutItemMemberBinding)holder.getBinding();
            DataBindingAdapter<GroupBuyBean.RecordListBean.MemberListBean> adapter = new DataBindingAdapter<GroupBuyBean.RecordListBean.MemberListBean>(R.layout.layout_item_head){

                // The avatar list is capped at ten items, and the data given to it below is
                // already cut to three.
                @Override
                public int getItemCount() {
                    if(getData().size() <= 10){
                        return super.getItemCount();
                    }
                    return 10;
                }

                @Override
                protected void convert(ViewHolder holder, GroupBuyBean.RecordListBean.MemberListBean item) {
                    LayoutItemHeadBinding binding = (LayoutItemHeadBinding) holder.getBinding();
                    ViewAdapter.bindCircleImgUrl(binding.ivHead,item.getUserAvatar(),null);
                }
            };
            // Only the first three members are handed to the avatar strip. For example, five
            // members give three avatars.
            if(item.getMemberList().size() > 3){
                adapter.setNewData(item.getMemberList().subList(0,3));
            }else {
                adapter.setNewData(item.getMemberList());
            }

            binding.setAdapter(adapter);
            binding.tvNicknames.setText(item.getUserName());
            binding.tvNumLeft.setText(""+item.getUngroupCount());

            // Every avatar except the first gets a left offset of minus 17dp, so the avatars
            // overlap from left to right.
            binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if(parent.getChildPosition(view) != 0) {
                        outRect.left = 0 - DensityUtils.dip2px(mContext, 17);
                    }
                }
            });

            // Joining an existing group passes the record's id as groupId, while toDetail passes 0
            // to start a new group or to buy normally.
            binding.tvPt.setOnClickListener(v -> {
                if(!FastClickUtil.isFastClick()){
                    findAuthFlag(item.getId());
                }
            });
        }
    }

    /**
     * The page version of the member list shows at most three groups, for example three of five.
     * The full list is available through showMemeberDialog.
     */
    public MemberAdapter mAdapter = new MemberAdapter(){

        @Override
        public int getItemCount() {
            if(getData().size() <= 3){
                return super.getItemCount();
            }
            return 3;
        }
    };
    /**
     * Shown only when getActivityOrganization built a non-empty string.
     */
    public MutableLiveData<Boolean> orgVisible = new MutableLiveData<>(false);


    /**
     * 0 means the next getRecommendActivitys call fetches page 1. The handler resets it to 0 to
     * wrap around.
     */
    private int recPageNo = 0;
    /**
     * Toggles the venue collect status. Taps are ignored for guests and while the detail has not
     * loaded, and colStatus 0 means not yet collected.
     */
    public BindingCommand concernClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(UserInfoUtils.getInstance().isLogin()){
                if(activityInfo.getValue() == null) return;
                if(activityInfo.getValue().getColStatus() == 0){
                    //未收藏
                    concern();
                }else {
                    //已收藏
                    cancelConcern();
                }
            }
        }
    });

    /**
     * Toggles the activity collect status using allVo.collectionStatus. Like concernClick, it does
     * nothing for guests or before the detail loads.
     */
    public BindingCommand collectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(UserInfoUtils.getInstance().isLogin()){
                if(activityInfo.getValue() == null) return;
                if(activityInfo.getValue().getAllVo().getCollectionStatus() == 0){
                    //未收藏
                    collect();
                }else {
                    //已收藏
                    cancelCollect();
                }
            }
        }
    });

    /**
     * Binds one recommendation card. The bean's address is rewritten in place for online
     * activities, the same way getActivityDetail does it.
     */
    public DataBindingAdapter<ActivityBean> showAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {
        @Override
        protected void convert(ViewHolder holder, ActivityBean item) {
            LayoutItemShowBinding binding = (LayoutItemShowBinding) holder.getBinding();
    
            if (item.getIsOnlineRegistration() == 1) {
                item.setActivityAddress("线上活动");
            } 

            String act_time_start = TimeFormater.format(TimeFormater.strToDate(item.getSignUpStartTime(),
                    "yyyy-MM-dd HH:mm:ss"), TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            binding.tvActivityStartTime.setText(act_time_start);

            // Paid tickets with buyType 1 show a whole number of points, with no currency sign,
            // rounded half-up: 99.6 becomes "100积分". Other paid tickets show two decimals with the
            // currency sign, and free ones hide both the sign and the suffix.
            if (item.getTicket() != null && item.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {
                if(item.getTicket().getBuyType() == 1) {
                    binding.tvRmb.setVisibility(View.GONE);
                    binding.tvTicketPrice.setText(item.getTicket().getLowPrice().setScale(0, RoundingMode.HALF_UP).toPlainString() + "积分");
                } else {
                    binding.tvTicketPrice.setText(item.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                    binding.tvRmb.setVisibility(View.VISIBLE);
                }
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            }
    
            // Only one badge is shown, checked in this order: marketingType 1, then marketingType
            // 2, then points purchase. A group-buy ticket that is also paid in points therefore
            // shows the group-buy badge.
            if(item.getTicket() != null && item.getTicket().getMarketingType() == 1){//秒杀
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_miaosha);
                binding.tvActivityType.setText("秒杀");
            }else if(item.getTicket() != null && item.getTicket().getMarketingType() == 2){//拼团
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_pintuan);
                binding.tvActivityType.setText("拼团");
            }else if(item.getTicket() != null && item.getTicket().getBuyType() == 1){//积分购买
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_jifen);
                binding.tvActivityType.setText("积分");
            }else {
                binding.flActivityType.setVisibility(View.GONE);
            }
    
            List<Label> list = new ArrayList<>();
            if(item.getAllVo() != null && item.getAllVo().getTags() != null){
                for (ActivityBean.AllVoBean.TagsBean tagsBean : item.getAllVo().getTags()) {
                    // The size check comes before each add, so the loop keeps at most three tags:
                    // sizes 0, 1 and 2 add, and size 3 stops.
                    if(list.size() > 2) break;
                    list.add(new Label("#"+tagsBean.getTagName()));
                }
            }
            binding.recyclerLabelShow.setAdapter(getLabelAdapter(list));
            binding.setEntity(item);
        }

    };

    /**
     * Fetches the next recommendation page using the same rotating counter as
     * getRecommendActivitys.
     */
    public BindingCommand refreshRecommendActivities = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getRecommendActivitys(activityId);
        }
    });


    /**
     * Rows for the service-explanation dialog. Its data is set each time that dialog is bound.
     */
    public DataBindingAdapter<ServiceLabelBean> serviceAdapter = new DataBindingAdapter<ServiceLabelBean>(R.layout.layout_item_show_service_explain) {
        @Override
        protected void convert(ViewHolder holder, ServiceLabelBean item) {
            LayoutItemShowServiceExplainBinding binding = (LayoutItemShowServiceExplainBinding) holder.getBinding();
            binding.setEntity(item);
        }
    };

    public BindingCommand toOrganizationDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Main action of the bottom button, routed by its current text. It needs a logged-in user, an
     * enabled button and a loaded detail, and it silently returns otherwise.
     */
    public BindingCommand toDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!UserInfoUtils.getInstance().isLogin()) return;
            if(!bottomBtnEnable.getValue()) return;
            if(activityInfo.getValue() == null) return;
            Bundle bundle = new Bundle();
            bundle.putString("activityId","" + activityId);
            bundle.putString("coverImgUrl", activityInfo.getValue().getCoverImgUrl());
            bundle.putString("activityName", activityInfo.getValue().getActivityName());
            // For activities without tickets, this posts a points-update request with the "14"
            // code and then disables the button. Repeat taps do nothing until the next detail load
            // enables it again.
            if(bottomBtnText.getValue().equals("直接前往")) {//无票务的活动，点击直接前往增加积分
                UpdateIntegralRequest request = new UpdateIntegralRequest();
                request.setUserId(UserInfoUtils.getInstance().getUserId());
                request.setIntegerEventCode("14");
                request.setOrderId("");
                request.setRelationType("2");
                request.setRelationId("" + activityId);
                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(request);
                bottomBtnEnable.setValue(false);
            } else if(bottomBtnText.getValue().equals("发起拼团")) {
                // A new group is started only while there is still room under maxGroupCount.
                // groupId 0 tells findAuthFlag that no existing group is being joined.
                if(maxGroupCount > groupedCount) {
                    findAuthFlag(0);
                }else {
                    ToastUtils.showLong("拼团已满");
                }
            }else if(classify.getValue() == 1){
                findAuthFlag(0);
            }else {
                if(activityInfo.getValue().getFlag() == 1) {
                    ToastUtils.showLong("您已参与过该活动");
                }else {
                    startActivity(CollectionActivitiesFormActivity.class, bundle);
                }
            }
        }
    });

    /**
     * Built once, when the view model is created, against whichever activity is current at that
     * moment. Confirming opens the real-name page through an ARouter path, and there is no cancel
     * handler.
     */
    ConfirmPopupView confirmPopupView = new XPopup.Builder(AppManager.getAppManager().currentActivity())
            .asConfirm("", "活动需要实名制购票，请去个人中心进行实名认证", "取消",
                    spannableString, new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            ARouter.getInstance().build("/mine/authenticationActivity")
                                    .navigation();
                        }
                    }, null, false);


    // 点击服务说明
    public BindingCommand serviceExplain = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(serviceLabelList.isEmpty()) return;
            com.kongzue.dialog.v3.CustomDialog dialog = com.kongzue.dialog.v3.CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_dialog_show_service_explain, new com.kongzue.dialog.v3.CustomDialog.OnBindView() {
                @Override
                public void onBind(com.kongzue.dialog.v3.CustomDialog dialog, View v) {
                    ImageView mClose = v.findViewById(R.id.iv_dialog_show_service_close);
                    RecyclerView mServiceList = v.findViewById(R.id.recycler_service);
                    mServiceList.setLayoutManager(new LinearLayoutManager((AppCompatActivity) getLifecycleProvider(), LinearLayoutManager.VERTICAL, false));
                    mServiceList.setAdapter(serviceAdapter);
                    serviceAdapter.setNewData(serviceLabelList);
                    mClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                }
            }).setAlign(com.kongzue.dialog.v3.CustomDialog.ALIGN.BOTTOM);
            dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
        }
    });
    /**
     * Any value posted on "user_login_msg" reloads the detail, so price, button state and collect
     * flags reflect the newly logged-in user.
     */
    Observer<Boolean> loginObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean aBoolean) {
            getActivityDetail(activityId);
        }
    };

    /**
     * The login observer uses observeForever, which is not tied to a lifecycle, so it stays
     * registered until removeRxBus removes it. The two RxBus subscriptions are added to
     * RxSubscriptions so that they can be removed there as well.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        LiveEventBus.get("user_login_msg", Boolean.class).observeForever(loginObserver);

        mSubscription1 = RxBus.getDefault().toObservable(CollectionFormCommitEvent.class)
                .subscribe(new Consumer<CollectionFormCommitEvent>() {
                    @Override
                    public void accept(CollectionFormCommitEvent collectionFormCommitEvent) {
                        getActivityDetail(activityId);
                    }
                });

        mSubscription2 = RxBus.getDefault().toObservable(CreateOrderSuccessEvent.class)
                .subscribe(new Consumer<CreateOrderSuccessEvent>() {
                    @Override
                    public void accept(CreateOrderSuccessEvent createOrderSuccessEvent) {
                        //刷新数据
                        getActivityDetail(activityId);
                    }
                });
        RxSubscriptions.add(mSubscription1);
        RxSubscriptions.add(mSubscription2);
    }


    private Disposable mSubscription1;
    private Disposable mSubscription2;

    /**
     * Removes the same observer instance and the same two subscriptions that registerRxBus added,
     * then lets the base class finish its own cleanup.
     */
    @Override
    public void removeRxBus() {
        LiveEventBus.get("user_login_msg", Boolean.class).removeObserver(loginObserver);
        RxSubscriptions.remove(mSubscription1);
        RxSubscriptions.remove(mSubscription2);
        super.removeRxBus();
    }

    /**
     * Closes the "分享中..." dialog that the share callback opens, since sharing moves the user to
     * another app and pauses this screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismissDialog();
    }

    public boolean isSharing = false;
    //分享
    public BindingCommand shareActivity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(activityInfo.getValue() == null) return;
            shareUrl = "";
            String pram = activityId + "&cityCode=" + SPUtils.getInstance().getString("areaCode");
            if(activityInfo.getValue().getActivityClassify() == 1){
                shareUrl = "pages/activity/playShow/detail?id=" + pram;
            }else {
                shareUrl = "pages/solicitation/solicitationDetails?id=" + pram;
            }

            // The check runs before any work starts, so without the app only a toast appears.
            if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
                ToastUtils.showShort("您还没有安装微信");
                return;
            }

            UMMin umMin = new UMMin("http://www.qq.com");
            if(!TextUtils.isEmpty(activityInfo.getValue().getCoverImgUrl())) {
                // The cover bitmap is fetched on a new thread, and the share action is started
                // from that same thread once the thumbnail, title, description and path are set.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = UmMinThumpUtils.getBitmap((FragmentActivity) getLifecycleProvider(), activityInfo.getValue().getCoverImgUrl());
                        umMin.setThumb(new UMImage(AppManager.getAppManager().currentActivity(), bitmap));
                        umMin.setTitle(activityInfo.getValue().getActivityName());	//标题
                        umMin.setDescription(activityInfo.getValue().getActivityName());//描述
                        umMin.setPath(shareUrl);
                        umMin.setUserName("YOUR_MINI_PROGRAM_ID");

                        new ShareAction(AppManager.getAppManager().currentActivity())
                                .withMedia(umMin)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(new UMShareListener() {
                                    // Points (code "9") and the share record are both sent when
                                    // the share starts, before its outcome is known. onResult only
                                    // logs.
                                    @Override
                                    public void onStart(SHARE_MEDIA share_media) {
                                        showDialog("分享中...");
                                        UpdateIntegralRequest request = new UpdateIntegralRequest();
                                        request.setOrderId("");
                                        request.setUserId(UserInfoUtils.getInstance().getUserId());
                                        request.setRelationType("");
                                        request.setRelationId("");
                                        request.setIntegerEventCode("9");
                                        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(request);
                                        shareSuccess(1);
                                    }

                                    @Override
                                    public void onResult(SHARE_MEDIA share_media) {
                                        Log.i("onError","onResult: ");
                                    }

                                    @Override
                                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                        Log.i("onError","onError: ");
                                        dismissDialog();
                                    }

                                    @Override
                                    public void onCancel(SHARE_MEDIA share_media) {
                                        Log.i("onError","onCancel: ");
                                        dismissDialog();
                                    }
                                }).share();
                    }
                }).start();
            }
        }
    });

    //拨打电话
    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (activityInfo.getValue() == null || TextUtils.isEmpty(activityInfo.getValue().getContactPhone())) {
                return;
            }
            try {
                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + activityInfo.getValue().getContactPhone()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("启动电话拨号失败");
            }
        }
    });

    // 跳转到导航
    public BindingCommand jumpToMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityBean activityBean = activityInfo.getValue();
            if(activityBean == null || activityBean.getIsOnlineRegistration() == 1
                    || activityBean.getActivityLat() == 0 || activityBean.getActivityLon() == 0){
                ToastUtils.showLong("未获取到位置信息");
                return;
            }
            com.kongzue.dialog.v3.CustomDialog dialog  =  com.kongzue.dialog.v3.CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.home_detail_map, new com.kongzue.dialog.v3.CustomDialog.OnBindView() {
                @Override
                public void onBind(com.kongzue.dialog.v3.CustomDialog dialog, View v) {
                    v.findViewById(R.id.baidu_tv).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            goToBaiduMap();
                            dialog.doDismiss();
                        }
                    });
                    v.findViewById(R.id.gaode).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            goToGaodeMap();
                            dialog.doDismiss();
                        }
                    });
                    v.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                }

            });
            dialog.setAlign(com.kongzue.dialog.v3.CustomDialog.ALIGN.BOTTOM);
            dialog.setCancelable(true);
            dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
        }
    });

    /**
     * Records a share of this activity, with type passed on as shareTo; the share callback sends
     * 1. The response is ignored in both outcomes.
     */
    public void shareSuccess(int type) {
        ShareQuest request = new ShareQuest();
        request.setRealtionId(activityId);
        request.setTerminal(4L);
        request.setShareType(2L);
        request.setShareTo(type);
        Disposable disposable = RetrofitClient.getInstance()
                .create(CommonApiService.class)
                .shareInsert(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(new Action() {
                    @Override
                    public void run() {
                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                    }
                });
    }

    /**
     * Assigned in shareActivity and read inside its background Runnable. As a field it can be
     * reassigned in the classify branch and still be read from there.
     */
    String shareUrl;


    /**
     * Converts the stored coordinates with gaodeToBaidu before building the Baidu direction URI,
     * and uses this app's package name as the src value.
     */
    private void goToBaiduMap() {
        if(!isInstalled("com.baidu.BaiduMap")) {
            ToastUtils.showLong("请先安装百度地图客户端");
            return;
        }

        LatLng dest = gaodeToBaidu(new LatLng(activityInfo.getValue().getActivityLat(),activityInfo.getValue().getActivityLon()));
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"
                +dest.latitude+","+dest.longitude+"|name:"+ activityInfo.getValue().getActivityAddress()//终点
                +"&mode=driving&" //导航路线方式
                +"src="+ ContextUtil.getPackageName()));
        getApplication().startActivity(intent);
    }

    /**
     * Passes the stored coordinates to Amap unchanged, since gaodeToBaidu's input is treated as
     * the stored form. setPackage makes only the Amap app receive the intent.
     */
    private void goToGaodeMap() {
        if(!isInstalled("com.autonavi.minimap")) {
            ToastUtils.showLong("请先安装高德地图客户端");
            return;
        }

        String sourceApplication = "amap";

        LatLng destLatlng = new LatLng(activityInfo.getValue().getActivityLat(),activityInfo.getValue().getActivityLon());
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=")
                .append(sourceApplication)
                .append("&lat=")
                .append(destLatlng.latitude)
                .append("&lon=")
                .append(destLatlng.longitude)
                .append("&keywords="+ activityInfo.getValue().getActivityAddress()//终点名称
                )
                .append("&dev=")
                .append(0)
                .append("&style=").append(2);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
    /**
     * Applies the commonly used GCJ-02 to BD-09 offset: it converts to polar form, nudges the
     * radius and angle by small sine and cosine terms, and then shifts longitude by 0.0065 and
     * latitude by 0.006. A point near latitude 30, longitude 120 therefore moves roughly 0.006
     * north and 0.0065 east.
     */
    private LatLng gaodeToBaidu(LatLng gaodeLat){
        double x = gaodeLat.longitude;
        double y = gaodeLat.latitude;
        double x_pi = 3.14159265358979324 * 3000.0 / 180.0;

        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;

        return new LatLng(bd_lat,bd_lon);
    }

    /**
     * Reverses gaodeToBaidu: it removes the fixed shift first and then subtracts the same
     * perturbation terms. This gives an approximate inverse, not an exact one.
     */
    public static LatLng BD2GCJ(LatLng latLng) {
        double pi = 3.14159265358979324;
        double x_pi = pi * 3000.0 / 180.0;
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lng);
    }

    /**
     * Scans every package returned by the package manager for an exact name match and returns
     * false if the list is null.
     */
    private boolean isInstalled(String packageName) {
        List<PackageInfo> packageInfoList = getApplication().getPackageManager().getInstalledPackages(0);
        if(packageInfoList != null) {
            for (PackageInfo info : packageInfoList) {
                if(info.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks the user's real-name status before buying. Status 1 or 2 opens round selection with
     * the activity, ticket, group and purchase-type details, and any other value shows
     * confirmPopupView. groupId is 0 for a new group or a normal purchase, or a record id when
     * joining.
     */
    public void findAuthFlag(final int groupId) {
        Disposable disposable = model
                .findAuthFlag()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {

                    }
                })
                .subscribeWith(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> response) {
                        if(response.data == 1 || response.data == 2) {
                            Bundle bundle = new Bundle();
                            bundle.putLong("activityId",activityId);
                            bundle.putString("ticketId", "" + activityInfo.getValue().getTicketingId());
                            bundle.putString("activityName", activityInfo.getValue().getActivityName());
                            bundle.putString("activityAddress", activityInfo.getValue().getActivityAddress());
                            bundle.putInt("groupRecordId", groupId);
                            // buyType is 1 only for points tickets and 0 otherwise, including when
                            // there is no ticket. marketingType falls back to 0 when the ticket is
                            // missing.
                            if(activityInfo.getValue().getTicket() != null && activityInfo.getValue().getTicket().getBuyType() == 1) {
                                bundle.putInt("buyType", 1);
                            }else {
                                bundle.putInt("buyType", 0);
                            }
                            bundle.putString("orderType","3");
                            bundle.putInt("marketingType", activityInfo.getValue().getTicket() != null ? activityInfo.getValue().getTicket().getMarketingType() : 0);
                            startActivity(ChooseRoundsActivity.class,bundle);
                        }else {//弹出实名认证弹窗
                            confirmPopupView.show();
                        }

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

}
