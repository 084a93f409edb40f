/*
 * Acts as the single gateway to the live-streaming data. It implements both HttpDataSource and
 * LocalDataSource and hands each call, with its arguments unchanged, to the matching method of the
 * injected HTTP or local source. Network methods return the source's Observable as is, so
 * threading, subscription, retries and error handling stay with the caller and the source. User
 * name and password reads and writes go to the local source. One shared instance is built by
 * getInstance from the sources given on the first call, and destroyInstance clears it so a later
 * getInstance builds a new one.
 */
package com.weltevel.book.live.data;

import com.weltevel.book.live.data.bean.AboutUsBean;
import com.weltevel.book.live.data.bean.ActivitySaveRequest;
import com.weltevel.book.live.data.bean.EmojiBean;
import com.weltevel.book.live.data.bean.LiveActivityListResponse;
import com.weltevel.book.live.data.bean.LiveBannerResponse;
import com.weltevel.book.live.data.bean.LiveBaseResponse;
import com.weltevel.book.live.data.bean.LiveBean;
import com.weltevel.book.live.data.bean.LiveCollectRequest;
import com.weltevel.book.live.data.bean.LiveConcernRequest;
import com.weltevel.book.live.data.bean.LiveGoodsBean;
import com.weltevel.book.live.data.bean.LiveLikeRequest;
import com.weltevel.book.live.data.bean.LivePublishRequest;
import com.weltevel.book.live.data.bean.LiveRecommendResponse;
import com.weltevel.book.live.data.bean.LiveStatisticalVOBean;
import com.weltevel.book.live.data.bean.LivingDanMuBean;
import com.weltevel.book.live.data.bean.MyJoinLiveListResponse;
import com.weltevel.book.live.data.bean.Records;
import com.weltevel.book.live.data.bean.SaveComplains;
import com.weltevel.book.live.data.bean.SendCommentRequest;
import com.weltevel.book.live.data.bean.ThemeBean;
import com.weltevel.book.live.data.bean.TypeBean;
import com.weltevel.book.live.data.bean.TypeFindList;
import com.weltevel.book.live.data.source.HttpDataSource;
import com.weltevel.book.live.data.source.LocalDataSource;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * Implements both source interfaces, so a caller holding this one object reaches every network and
 * local-storage operation they declare. Each override delegates to exactly one of the two fields
 * and adds no logic of its own.
 */
public class LiveRepository extends BaseModel implements HttpDataSource, LocalDataSource  {

    /**
     * volatile makes the fully built repository visible to other threads once assigned, which the
     * unlocked first check in getInstance relies on.
     */
    private volatile static LiveRepository INSTANCE = null;
    // 用于完成网络请求操作
    private final HttpDataSource mHttpDataSource;
    // 用于完成本地存储操作
    private final LocalDataSource mLocalDataSource;

    /**
     * Private, so instances come only from getInstance. Both sources are stored as given with no
     * null check, so a null source fails only when a method that delegates to it is called.
     */
    private LiveRepository(HttpDataSource HttpDataSource, LocalDataSource LocalDataSource) {
        mHttpDataSource = HttpDataSource;
        mLocalDataSource = LocalDataSource;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one. The arguments
     * matter only when the instance is created; later calls return the existing repository and
     * ignore the sources passed in.
     */
    public static LiveRepository getInstance(HttpDataSource HttpDataSource, LocalDataSource LocalDataSource) {
        if (INSTANCE == null) {
            synchronized (LiveRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LiveRepository(HttpDataSource, LocalDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference without taking the class lock. The next getInstance call creates
     * a new repository from the sources it is given, while code still holding the old repository
     * keeps using the old sources.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * 保存用户名
     */
    @Override
    public void saveUserName(String userName) {
        // Local-storage methods are plain pass-throughs; the storage location, keys and format are
        // decided by the LocalDataSource implementation, not here.
        mLocalDataSource.saveUserName(userName);
    }

    /**
     * 保存密码
     */
    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    /**
     * 获取用户名
     */
    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    /**
     * 获取密码
     */
    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    @Override
    public Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByCondition(int pageNum, int pageSize, int status, String liveType) {
        // Paging and filter values are forwarded untouched, with no defaults or range checks, so a
        // page number of 0 or a null liveType reaches the source as is.
        return mHttpDataSource.getLiveListByCondition(pageNum, pageSize, status, liveType);
    }

    @Override
    public Observable<BaseListResponse<LiveBaseResponse>> getTypeAPP() {
        return mHttpDataSource.getTypeAPP();
    }

    /**
     * 首页推荐直播【轮播位】
     *
     * @param bannerLocation     所在位置
     * @param count
     * @return
     */
    @Override
    public Observable<BaseListResponse<LiveBannerResponse>> getRecommendBannerLiveList(String bannerLocation, int count) {
        return mHttpDataSource.getRecommendBannerLiveList(bannerLocation, count);
    }

    /**
     * 首页直播列表
     *
     * @param pageNum  页面
     * @param pageSize
     * @return
     */
    @Override
    public Observable<BaseListResponse<LiveRecommendResponse>> getRecommendLiveList(int pageNum, int pageSize, int orderBy, int classificationId) {
        return mHttpDataSource.getRecommendLiveList(pageNum, pageSize, orderBy, classificationId);
    }

    @Override
    public Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByType(int classificationId, int streamIsFree, int startPlay, int openPlayBack, int pageSize, int pageNum, String liveType) {
        // The argument order has pageSize before pageNum, the reverse of getRecommendLiveList.
        // Because both are ints, a call that swaps them still compiles and silently asks for the
        // wrong page, so keep the order matching the source interface.
        return mHttpDataSource.getLiveListByType(classificationId, streamIsFree, startPlay, openPlayBack, pageSize, pageNum, liveType);
    }

    //************************************************直播详情接口*********************************************//

    /**
     *直播详情
     *
     * @param liveId
     * @param userId
     * @return
     */
    @Override
    public Observable<BaseResponse<LiveRecommendResponse>> getLiveDetail(int liveId, int userId) {
        return mHttpDataSource.getLiveDetail(liveId, userId);
    }

    /**
     * 获取直播播放地址
     *
     * @param liveId
     * @return
     */
    @Override
    public Observable<BaseResponse<LiveRecommendResponse>> getLivePlayUrl(int liveId) {
        return mHttpDataSource.getLivePlayUrl(liveId);
    }

    /**
     * 添加关注
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<String>> addConcern(LiveConcernRequest request) {
        return mHttpDataSource.addConcern(request);
    }

    /**
     * 取消关注
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<String>> cancelConcern(LiveConcernRequest request) {
        return mHttpDataSource.cancelConcern(request);
    }

    @Override
    public Observable<BaseResponse> addCollect(LiveCollectRequest request) {
        return mHttpDataSource.addCollect(request);
    }

    /**
     * Cancelling takes a list of requests, so several collections can be removed in one call,
     * while addCollect takes a single request.
     */
    @Override
    public Observable<BaseResponse> cancelCollect(List<LiveCollectRequest> request) {
        return mHttpDataSource.cancelCollect(request);
    }

    @Override
    public Observable<BaseResponse> like(LiveLikeRequest request) {
        // like and cancelLike take the same request type, and this layer never reads likedType;
        // the action is chosen only by which of the two methods is called.
        return mHttpDataSource.like(request);
    }

    @Override
    public Observable<BaseResponse> cancelLike(LiveLikeRequest request) {
        return mHttpDataSource.cancelLike(request);
    }

    /**
     * id
     *
     * @param liveId 点播地址ID
     * @return
     */
    @Override
    public Observable<BaseResponse<String>> getLivePlayBackSubId(String liveId, int watchRecordId, int userIntegral, String shortLive) {
        // liveId is a String here, while getLiveDetail and getLivePlayUrl take an int id; all four
        // values go straight to the source.
        return mHttpDataSource.getLivePlayBackSubId(liveId, watchRecordId, userIntegral, shortLive);
    }

    /**
     * 用户收藏的直播活动
     * @param currentPage
     * @param pageSize
     * @return
     */
    @Override
    public Observable<BaseResponse<LiveActivityListResponse>> getCollectLiveActivity(int currentPage, int pageSize) {
        return mHttpDataSource.getCollectLiveActivity(currentPage, pageSize);
    }

    /**
     * 用户点赞的直播活动
     * @param currentPage
     * @param pageSize
     * @return
     */
    @Override
    public Observable<BaseResponse<LiveActivityListResponse>> getLikeLiveActivity(int currentPage, int pageSize) {
        return mHttpDataSource.getLikeLiveActivity(currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse<MyJoinLiveListResponse>> getMyJoinLiveActivity(int pageSize, int currentPage, int status) {
        // The parameters run pageSize then currentPage, the reverse of getCollectLiveActivity and
        // getLikeLiveActivity. Both are ints, so mixing them up compiles and requests the wrong
        // page.
        return mHttpDataSource.getMyJoinLiveActivity(pageSize, currentPage, status);
    }

    @Override
    public Observable<BaseResponse<Object>> sendComment(SendCommentRequest request) {
        return mHttpDataSource.sendComment(request);
    }

    @Override
    public Observable<BaseListResponse<LivingDanMuBean>> appActComments(Long activityId, int current, int size) {
        // activityId is a boxed Long, so a null is accepted here and handed on to the source
        // unchanged.
        return mHttpDataSource.appActComments(activityId, current, size);
    }

    @Override
    public Observable<BaseResponse<List<TypeBean>>> getTypeList(String typeCode) {
        return mHttpDataSource.getTypeList(typeCode);
    }

    /**
     * 获取门票和协议
     *
     * @param id
     * @return
     */
    @Override
    public Observable<BaseResponse<JsonObject>> getActivityTickets(String id) {
        // The result is a raw Gson JsonObject rather than a bean, so callers read its fields by
        // name and get no compile-time check on them.
        return mHttpDataSource.getActivityTickets(id);
    }

    @Override
    public Observable<BaseResponse<Records<ThemeBean>>> getThemeList() {
        // No-argument overload of getThemeList; the paged overload further down takes pageSize and
        // currentPage, in that order.
        return mHttpDataSource.getThemeList();
    }

    /**
     * 直播间商品列表
     *
     * @param activityId
     * @return
     */
    @Override
    public Observable<BaseListResponse<LiveGoodsBean>> getLiveGoods(Integer activityId) {
        return mHttpDataSource.getLiveGoods(activityId);
    }

    /**
     * 保存或发布直播
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<Object>> publishLive(LivePublishRequest request) {
        return mHttpDataSource.publishLive(request);
    }

    @Override
    public Observable<BaseResponse<List<String>>> fileUpload(MultipartBody.Part file) {
        // Sends one multipart part and returns the source's list of strings; building the part,
        // including its name and media type, is left to the caller.
        return mHttpDataSource.fileUpload(file);
    }

    /**
     * 更新直播数据
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<Object>> updateUserLive(LivePublishRequest request) {
        return mHttpDataSource.updateUserLive(request);
    }

    /**
     * 根据直播id查询发起者直播记录
     * @param id
     * @return
     */
    @Override
    public Observable<BaseResponse<ActivitySaveRequest>> getUserLiveDetail(String id) {
        return mHttpDataSource.getUserLiveDetail(id);
    }

    @Override
    public Observable<BaseResponse<LiveBean>> getLiveRoomDetail(String liveActivityId) {
        return mHttpDataSource.getLiveRoomDetail(liveActivityId);
    }

    /**
     * 修改直播流状态
     * @param params
     * @return
     */
    @Override
    public Observable<BaseResponse<JsonObject>> streamOnLine(Map<String, Object> params) {
        // The map is forwarded exactly as the caller built it; which keys the source needs is not
        // checked here.
        return mHttpDataSource.streamOnLine(params);
    }

    /**
     * 直播间数据
     * @param activityId
     * @return
     */
    @Override
    public Observable<BaseResponse<LiveStatisticalVOBean>> liveStudioData(String activityId) {
        return mHttpDataSource.liveStudioData(activityId);
    }

    @Override
    public Observable<BaseResponse> resetPullStreamConfig(String liveId) {
        return mHttpDataSource.resetPullStreamConfig(liveId);
    }

    @Override
    public Observable<BaseResponse<String>> updatePushState(String id, String streamName, String domainName) {
        return mHttpDataSource.updatePushState(id, streamName, domainName);
    }

    /**
     * 主题列表 。直播间详情使用
     */
    @Override
    public Observable<BaseResponse<Records<ThemeBean>>> getThemeList(int pageSize, int currentPage) {
        // Paged overload of getThemeList; note that pageSize comes before currentPage, unlike the
        // current-then-size order of getEmojiList.
        return mHttpDataSource.getThemeList(pageSize, currentPage);
    }

    /**
     * 表情列表。直播间详情
     * @param current
     * @param size
     * @param type
     * @param title
     * @return
     */
    @Override
    public Observable<BaseResponse<Records<EmojiBean>>> getEmojiList(int current, int size, int type, String title) {
        return mHttpDataSource.getEmojiList(current, size, type, title);
    }

    @Override
    public Observable<BaseResponse<String>> getLiveWatchNum(long liveId) {
        // The id is a long here, wider than the int ids taken by getLiveDetail and getLivePlayUrl,
        // so callers holding an int widen it without loss.
        return mHttpDataSource.getLiveWatchNum(liveId);
    }

    @Override
    public Observable<BaseListResponse<TypeFindList>> typeFindList(Map<String, String> params) {
        // Like saveComplains and streamOnLine, it sends whatever map keys the caller supplies; an
        // empty map is passed through as is.
        return mHttpDataSource.typeFindList(params);
    }

    @Override
    public Observable<BaseResponse<SaveComplains>> saveComplains(Map<String, String> params) {
        return mHttpDataSource.saveComplains(params);
    }

    @Override
    public Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part param) {
        return mHttpDataSource.photoupload(param);
    }

    @Override
    public Observable<BaseResponse<AboutUsBean>> getAboutUS(int about) {
        // The int argument is passed through unchanged; its meaning is defined by the HTTP source.
        return mHttpDataSource.getAboutUS(about);
    }
}
