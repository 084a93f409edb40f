/*
 * Declares the network calls for the live module: listing and searching lives, banners, categories
 * and dictionaries, detail and play addresses, follow, collect and like actions, comments and
 * bullet comments, publishing and updating a live, stream status, uploads and complaints. Each
 * method returns an RxJava Observable. The reply is wrapped in BaseResponse for a single value or
 * in BaseListResponse for a list. Paged calls use current for the page and size for the page
 * length, but getCollectLiveActivity and getLikeLiveActivity take size first. HttpDataSourceImpl
 * forwards each call unchanged to LiveApiService, so signatures here must stay in step with that
 * service.
 */
package com.weltevel.book.live.data.source;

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
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.QueryMap;

/**
 * 类的作用：网络请求接口类   业务相关
 */
public interface HttpDataSource {

    /**
     * 条件查询直播列表搜索
     *
     * @param current
     * @param size
     * @param type
     * @param title
     * @return
     */
    Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByCondition(int current, int size, int type, String title);

    /**
     * 获取banner的接口
     *
     * @param position
     * @param count
     * @return
     */
    Observable<BaseListResponse<LiveBannerResponse>> getRecommendBannerLiveList(String position, int count);

    /**
     * 获取推荐直播的接口
     *
     * @param current
     * @param size
     * @param status
     * @param type
     * @return
     */
    Observable<BaseListResponse<LiveRecommendResponse>> getRecommendLiveList(int current, int size, int status, int type);

    /**
     * Takes no arguments and returns all LiveBaseResponse entries in one list reply, with no page
     * or size.
     */
    Observable<BaseListResponse<LiveBaseResponse>> getTypeAPP();

    /**
     * 按分类获取直播列表
     *
     * @param current
     * @param size
     * @param status
     * @param typeId
     * @param isPay
     * @param lecturer
     * @param sort     0 最新 1 人气 2 价格
     * @return
     */
    Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByType(int current, int size,
                                                                          int status, int typeId, int isPay, int lecturer, String sort);

    /**
     * 获取直播详情
     *
     * @param liveId
     * @param userId
     * @return
     */
    Observable<BaseResponse<LiveRecommendResponse>> getLiveDetail(int liveId, int userId);

    /**
     * 获取直播播放的地址
     *
     * @param liveId
     * @return
     */
    Observable<BaseResponse<LiveRecommendResponse>> getLivePlayUrl(int liveId);

    /**
     * 关注直播观看
     *
     * @param liveConcernRequest
     * @return
     */
    Observable<BaseResponse<String>> addConcern(LiveConcernRequest liveConcernRequest);

    //取消关注
    Observable<BaseResponse<String>> cancelConcern(LiveConcernRequest liveConcernRequest);

    /**
     * 添加直播活动到我的收藏
     *
     * @param liveCollectRequest
     * @return
     */
    Observable<BaseResponse> addCollect(LiveCollectRequest liveCollectRequest);

    /**
     * Unlike addCollect, this takes a list, so several collected items can be removed in a single
     * request.
     */
    Observable<BaseResponse> cancelCollect(List<LiveCollectRequest> liveCollectRequest);

    /**
     * 点赞
     *
     * @param request
     * @return
     */
    Observable<BaseResponse> like(LiveLikeRequest request);

    /**
     * 取消点赞
     *
     * @param request
     * @return
     */
    Observable<BaseResponse> cancelLike(LiveLikeRequest request);

    /**
     * 获取直播回放主键id
     *
     * @param liveId
     * @param current
     * @param size
     * @param status
     * @return
     */
    Observable<BaseResponse<String>> getLivePlayBackSubId(String liveId, int current, int size, String status);

    /**
     * 直播活动 我的收藏列表
     *
     * @param size
     * @param current
     * @return
     */
    Observable<BaseResponse<LiveActivityListResponse>> getCollectLiveActivity(int size, int current);

    /**
     * 已点赞的直播活动
     *
     * @param size
     * @param current
     * @return
     */
    Observable<BaseResponse<LiveActivityListResponse>> getLikeLiveActivity(int size, int current);

    /**
     * 我参与的直播
     *
     * @param current
     * @param size
     * @param activityStatus 0-未观看 1直播完成  2-直播取消
     * @return
     */
    Observable<BaseResponse<MyJoinLiveListResponse>> getMyJoinLiveActivity(int current, int size, int activityStatus);

    /**
     * 评论提交
     *
     * @param request
     * @return
     */
    Observable<BaseResponse<Object>> sendComment(SendCommentRequest request);

    /**
     * 直播弹幕列表
     *
     * @param liveId
     * @return
     */
    Observable<BaseListResponse<LivingDanMuBean>> appActComments(Long liveId, int current, int size);

    /**
     * 获取字典
     *
     * @param code
     * @return
     */
    Observable<BaseResponse<List<TypeBean>>> getTypeList(String code);

    /**
     * 直播
     */
    Observable<BaseResponse<JsonObject>> getActivityTickets(String requsetBody);

    /**
     * Overload with no paging arguments; the next method asks for a specific page by current and
     * size.
     */
    Observable<BaseResponse<Records<ThemeBean>>> getThemeList();

    Observable<BaseResponse<Records<ThemeBean>>> getThemeList(int current, int size);

    /**
     * Paged like getThemeList, with an int type and a String title as extra filters on the
     * EmojiBean records.
     */
    Observable<BaseResponse<Records<EmojiBean>>> getEmojiList(int current, int size, int type, String title);

    /**
     * The id is a boxed Integer rather than an int; the reply is a list of LiveGoodsBean inside
     * BaseListResponse.
     */
    Observable<BaseListResponse<LiveGoodsBean>> getLiveGoods(Integer id);

    /**
     * Takes a primitive long id and returns the result as a String, not as a number.
     */
    Observable<BaseResponse<String>> getLiveWatchNum(long id);

    /**
     * Shares its request type with updateUserLive below, so a field added to LivePublishRequest
     * reaches both calls.
     */
    Observable<BaseResponse<Object>> publishLive(LivePublishRequest languageCode);

    /**
     * Sends one multipart part and receives a List of Strings; photoupload below has the same
     * signature.
     */
    Observable<BaseResponse<List<String>>> fileUpload(MultipartBody.Part file);

    Observable<BaseResponse<Object>> updateUserLive(LivePublishRequest languageCode);

    /**
     * Keyed by a String id, and the detail comes back typed as ActivitySaveRequest.
     */
    Observable<BaseResponse<ActivitySaveRequest>> getUserLiveDetail(String id);

    Observable<BaseResponse<LiveBean>> getLiveRoomDetail(String languageCode);

    /**
     * Sends a map of mixed-type values and gets back a raw JsonObject, so callers read the fields
     * by name themselves.
     */
    Observable<BaseResponse<JsonObject>> streamOnLine(Map<String, Object> languageCode);

    Observable<BaseResponse<LiveStatisticalVOBean>> liveStudioData(String id);

    /**
     * The reply is a raw BaseResponse with no declared payload type.
     */
    Observable<BaseResponse> resetPullStreamConfig(String languageCode);

    /**
     * All three arguments are Strings, including activityStatus, so status codes are passed as
     * text.
     */
    Observable<BaseResponse<String>> updatePushState(String id, String activityStatus, String lkStreamId);

    /**
     * The complaint fields go as a String-to-String map, and the reply is a SaveComplains bean.
     */
    Observable<BaseResponse<SaveComplains>> saveComplains(@Body Map<String, String> file);

    Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part file);

    /**
     * type is a plain int selector, and the reply holds one AboutUsBean.
     */
    Observable<BaseResponse<AboutUsBean>> getAboutUS(int type);

    /**
     * Filters are given as a String-to-String map, so any set of query names can be sent without
     * changing this signature.
     */
    Observable<BaseListResponse<TypeFindList>> typeFindList(@QueryMap Map<String, String> parameters);

}
