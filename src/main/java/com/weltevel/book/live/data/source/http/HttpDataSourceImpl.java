/*
 * Implements HttpDataSource as a process-wide singleton. Each call is forwarded, with its
 * arguments in the same order, to the LiveApiService the singleton was built with, and that
 * service's Observable is returned unchanged. It adds no caching, mapping or error handling, so a
 * change to a request or response type must be made in the interface, here and in LiveApiService
 * together. The constructor is private, so getInstance is the only way to obtain an instance.
 * destroyInstance clears the singleton, and the next getInstance then builds a new one around
 * whatever service is passed at that time.
 */
package com.weltevel.book.live.data.source.http;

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
import com.weltevel.book.live.data.source.http.service.LiveApiService;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * 类的作用：网络数据请求实现类
 */
public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * Set once in the constructor and never reassigned, so every call goes to the service passed
     * to the getInstance call that created this instance.
     */
    private LiveApiService apiService;
    /**
     * volatile, so a thread that sees a non-null INSTANCE outside the lock also sees the fully
     * constructed object and its apiService field.
     */
    private static volatile HttpDataSourceImpl INSTANCE = null;

    /**
     * 获取网络请求操作实例
     *
     * @param apiService
     * @return
     */
    public static HttpDataSourceImpl getInstance(LiveApiService apiService) {
        // Fast path: once an instance exists, the apiService argument is ignored. Passing a
        // different service later has no effect until destroyInstance is called.
        if (INSTANCE == null) {
            // Locking on the class object makes first-time creation happen on one thread at a
            // time.
            synchronized (HttpDataSourceImpl.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited; without this check two instances could be built.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 销毁实例
     */
    public static void destroyInstance() {
        // Only drops the static reference. Callers still holding the old instance keep using it
        // and its service, and the next getInstance call creates a fresh one.
        INSTANCE = null;
    }

    /**
     * 默认的构造函数
     *
     * @param apiService
     */
    private HttpDataSourceImpl(LiveApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Arguments are passed by position, so the fourth one is the title string from the interface
     * whatever its local name here.
     */
    @Override
    public Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByCondition(int current, int size, int type, String sort) {
        return apiService.getLiveListByCondition(current, size, type, sort);
    }

    @Override
    public Observable<BaseListResponse<LiveBaseResponse>> getTypeAPP() {
        return apiService.getTypeAPP();
    }

    @Override
    public Observable<BaseListResponse<LiveBannerResponse>> getRecommendBannerLiveList(String position, int count) {
        return apiService.getRecommendBannerLiveList(position, count);
    }

    @Override
    public Observable<BaseListResponse<LiveRecommendResponse>> getRecommendLiveList(int current, int size, int status, int type) {
        return apiService.getRecommendLiveList(current, size, status, type);
    }

    /**
     * The sixth int, named lecturer in the interface, goes to the service in the same position.
     * The String sort carries the ordering code as text, for example "1".
     */
    @Override
    public Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByType(int current, int size, int status, int typeId, int isPay, int sortStatus, String sort) {
        return apiService.getLiveListByType(current, size, status, typeId, isPay, sortStatus, sort);
    }

    @Override
    public Observable<BaseResponse<LiveRecommendResponse>> getLiveDetail(int id, int userId) {
        return apiService.getLiveDetail(id, userId);
    }

    @Override
    public Observable<BaseResponse<LiveRecommendResponse>> getLivePlayUrl(int liveId) {
        return apiService.getLivePlayUrl(liveId);
    }

    @Override
    public Observable<BaseResponse<String>> addConcern(LiveConcernRequest liveRecommendResponse) {
        return apiService.addConcern(liveRecommendResponse);
    }

    @Override
    public Observable<BaseResponse<String>> cancelConcern(LiveConcernRequest liveRecommendResponse) {
        return apiService.cancelConcern(liveRecommendResponse);
    }

    @Override
    public Observable<BaseResponse> addCollect(LiveCollectRequest liveRecommendResponse) {
        return apiService.addCollect(liveRecommendResponse);
    }

    /**
     * The list object is handed to the service directly; an empty or single-item list is forwarded
     * the same way.
     */
    @Override
    public Observable<BaseResponse> cancelCollect(List<LiveCollectRequest> liveRecommendResponse) {
        return apiService.cancelCollect(liveRecommendResponse);
    }

    @Override
    public Observable<BaseResponse> like(LiveLikeRequest liveLikeRequest) {
        return apiService.like(liveLikeRequest);
    }

    @Override
    public Observable<BaseResponse> cancelLike(LiveLikeRequest liveLikeRequest) {
        return apiService.cancelLike(liveLikeRequest);
    }

    /**
     * The first String is the live id from the interface and the last is the status. Both are
     * forwarded in that order, whatever the local parameter names say.
     */
    @Override
    public Observable<BaseResponse<String>> getLivePlayBackSubId(String status, int current, int size, String createBy) {
        return apiService.getLivePlayBackSubId(status, current, size, createBy);
    }

    /**
     * size comes before current here, as in the interface. Swapping them at a call site still
     * compiles but requests a different page.
     */
    @Override
    public Observable<BaseResponse<LiveActivityListResponse>> getCollectLiveActivity(int size, int current) {
        return apiService.getCollectLiveActivity(size, current);
    }

    @Override
    public Observable<BaseResponse<LiveActivityListResponse>> getLikeLiveActivity(int size, int current) {
        return apiService.getLikeLiveActivity(size, current);
    }

    @Override
    public Observable<BaseResponse<MyJoinLiveListResponse>> getMyJoinLiveActivity(int current, int size, int activityStatus) {
        return apiService.getMyJoinLiveActivity(current, size, activityStatus);
    }

    @Override
    public Observable<BaseResponse<Object>> sendComment(SendCommentRequest request) {
        return apiService.sendComment(request);
    }

    /**
     * liveId is a boxed Long and is handed over without a null check.
     */
    @Override
    public Observable<BaseListResponse<LivingDanMuBean>> appActComments(Long liveId, int current, int size) {
        return apiService.appActComments(liveId, current, size);
    }

    @Override
    public Observable<BaseResponse<List<TypeBean>>> getTypeList(String s) {
        return apiService.getTypeList(s);
    }

    /**
     * The request body arrives as a prebuilt String and the reply is a raw JsonObject, so callers
     * build and parse the JSON themselves.
     */
    @Override
    public Observable<BaseResponse<JsonObject>> getActivityTickets(String requsetBody) {
        return apiService.getActivityTickets(requsetBody);
    }

    /**
     * Parameterless overload; the paged form that takes current and size is further down.
     */
    @Override
    public Observable<BaseResponse<Records<ThemeBean>>> getThemeList() {
        return apiService.getThemeList();
    }


    @Override
    public Observable<BaseListResponse<LiveGoodsBean>> getLiveGoods(Integer liveId) {
        return apiService.getLiveGoods(liveId);
    }


    @Override
    public Observable<BaseResponse<Object>> publishLive(LivePublishRequest languageCode) {
        return apiService.publishLive(languageCode);
    }

    @Override
    public Observable<BaseResponse<List<String>>> fileUpload(MultipartBody.Part file) {
        return apiService.fileUpload(file);
    }

    @Override
    public Observable<BaseResponse<Object>> updateUserLive(LivePublishRequest languageCode) {
        return apiService.updateUserLive(languageCode);
    }

    @Override
    public Observable<BaseResponse<ActivitySaveRequest>> getUserLiveDetail(String id) {
        return apiService.getUserLiveDetail(id);
    }

    @Override
    public Observable<BaseResponse<LiveBean>> getLiveRoomDetail(String languageCode) {
        return apiService.getLiveRoomDetail(languageCode);
    }

    /**
     * The map is passed through unchanged, so its keys and value types must match what
     * LiveApiService expects.
     */
    @Override
    public Observable<BaseResponse<JsonObject>> streamOnLine(Map<String, Object> languageCode) {
        return apiService.streamOnLine(languageCode);
    }

    @Override
    public Observable<BaseResponse<LiveStatisticalVOBean>> liveStudioData(String id) {
        return apiService.liveStudioData(id);
    }

    @Override
    public Observable<BaseResponse> resetPullStreamConfig(String languageCode) {
        return apiService.resetPullStreamConfig(languageCode);
    }

    /**
     * All three values travel as Strings in the order id, activityStatus, lkStreamId.
     */
    @Override
    public Observable<BaseResponse<String>> updatePushState(String id, String activityStatus, String lkStreamId) {
        return apiService.updatePushState(id,activityStatus,lkStreamId);
    }

    @Override
    public Observable<BaseResponse<Records<ThemeBean>>> getThemeList(int current, int size) {
        return apiService.getThemeList(current,size);
    }

    @Override
    public Observable<BaseResponse<Records<EmojiBean>>> getEmojiList(int current, int size,int type,String title) {
        return apiService.getEmojiList(current,size,type,title);
    }

    @Override
    public Observable<BaseResponse<String>> getLiveWatchNum(long id) {
        return apiService.getLiveWatchNum(id);
    }

    @Override
    public Observable<BaseListResponse<TypeFindList>> typeFindList(Map<String , String > parameters) {
        return apiService.typeFindList(parameters);
    }

    /**
     * The complaint fields arrive as a String-to-String map and are forwarded without validation.
     */
    @Override
    public Observable<BaseResponse<SaveComplains>> saveComplains(Map<String, String> file) {
        return apiService.saveComplains(file);
    }

    /**
     * Same shape as fileUpload: one multipart part goes in and a list of Strings comes back.
     */
    @Override
    public Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part file) {
        return apiService.photoupload(file);
    }

    @Override
    public Observable<BaseResponse<AboutUsBean>> getAboutUS(int type) {
        return apiService.getAboutUS(type);
    }


}
