/*
 * Declares the Retrofit HTTP endpoints used by the live-streaming features. They cover emoji and
 * comment lookups, theme and type lists, paged live-activity queries, collect, like and follow
 * toggles, stream-state updates, complaints, uploads and live-room goods. Each method only
 * describes a request; Retrofit supplies the implementation, and the request is made when the
 * returned RxJava Observable is subscribed, so the subscriber chooses threads and handles errors.
 * Results come back wrapped in BaseResponse for a single payload or BaseListResponse for a list.
 * Paging is sent as current/size on some endpoints and as page/pageSize on others.
 */
package com.weltevel.book.live.data.source.http.service;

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
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface LiveApiService {


    /**
     * @param argType 1-平台全局变量 2-系统参数
     * @description 获取表情
     */
    @GET("/interact/app/argConfig/selectByName")
    Observable<BaseResponse<Records<EmojiBean>>>  getEmojiList(@Query("current") int current, @Query("size") int size,
                                                                      @Query("argType") int argType, @Query("argName") String argName);


    /**
     * @param actId 直播活动id
     * @param type 2-直播 3-录播
     * @param terminal 0-无 1-PC 2-移动设备
     * @description 回放视频弹幕变化
     */
    @GET("/interact/appComments/appActComments")
    Observable<BaseListResponse<LivingDanMuBean>> appActComments(@Query("actId") Long actId,
                                                                      @Query("type") int type, @Query("terminal") int terminal);



    /**
     * @description 发表评论
     */
    @POST("/interact/appComments/save")
    Observable<BaseResponse<Object>> sendComment(@Body SendCommentRequest sendCommentRequest);


    /**
     * @description 通过直播id获取回放评论id
     */
    @GET("/interact/appComments/selectCommentRet")
    Observable<BaseResponse<String>> getLivePlayBackSubId(@Query("actId") String actId, @Query("type") int type
            , @Query("terminal") int terminal, @Query("topic") String topic);


    /**
     * @description 主题列表
     */
    @GET("activity/app/getTopicList")
    Observable<BaseResponse<Records<ThemeBean>>>  getThemeList();


    /**
     * @param current 页数
     * @param size 页大小
     * @description 禁言词汇/主题列表接口
     */
    @GET("interact/app/theme/page")
    Observable<BaseResponse<Records<ThemeBean>>>  getThemeList(@Query("current") int current, @Query("size") int size);


    /**
     * @description 我参与的直播
     */
    @GET("/activity/app/findJoin/liveAct")
    Observable<BaseResponse<MyJoinLiveListResponse>> getMyJoinLiveActivity(@Query("status") int status,
                                                                 @Query("current") int current, @Query("size") int size);


    /**
     * @description 我收藏的直播
     */
    @GET("/activity/app/findAct/live")
    Observable<BaseResponse<LiveActivityListResponse>>  getCollectLiveActivity(@Query("current") int current, @Query("size") int size);


    /**
     * @description 我赞过的直播
     */
    @GET("/activity/app/findLikeAct")
    Observable<BaseResponse<LiveActivityListResponse>>  getLikeLiveActivity(@Query("current") int current, @Query("size") int size);


    /**
     * @description 推荐列表
     * @param homeFlag 是否首页 0-否 1-是
     * @param otherId 非首页传分类的id
     */
    @GET("/activity/app/ListByRecommend")
    Observable<BaseListResponse<LiveRecommendResponse>> getRecommendLiveList(@Query("page") int page, @Query("pageSize") int pageSize,
                                                                              @Query("homeFlag") int homeFlag, @Query("otherId") int otherId);



    /**
     * @description 类型列表
     */
    @GET("/activity/app/getTypeAPP")
    Observable<BaseListResponse<LiveBaseResponse>> getTypeAPP();


    /**
     * @description 按分类获取活动类型列表
     */
    @GET("activity/activityType/getTypeList")
    Observable<BaseResponse<List<TypeBean>>> getTypeList(@Query("classify") String classify);

    /**
     * @param page
     * @param pageSize
     * @param activityClassify  直播活动分类
     * @param activityTypeId
     * @param isLessonLive  是否课程直播
     * @param userId
     * @param code
     * @description 根据类型查询直播活动列表
     */
    @GET("/activity/app/getListByType")
    Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByType(@Query("page") int page, @Query("pageSize") int pageSize,
                                                                          @Query("isLessonLive") int isLessonLive,
                                                                          @Query("activityClassify") int activityClassify,
                                                                          @Query("activityTypeId") int activityTypeId,
                                                                          @Query("userId") int userId,
                                                                          @Query("code") String code);


    /**
     * @param page
     * @param pageSize
     * @param condition  0-最热 1-最新
     * @param title  标题关键词
     * @description 根据条件查询直播活动列表
     */
    @GET("/activity/app/ListByCondition")
    Observable<BaseListResponse<LiveRecommendResponse>> getLiveListByCondition(@Query("page") int page, @Query("pageSize") int pageSize,
                                                                          @Query("condition") int condition, @Query("title") String title);



    /**
     * @param activityId
     * @description 获取用户id和直播活动id获取直播活动详情及用户关联信息
     */
    @GET("/activity/app/getActivity")
    Observable<BaseResponse<LiveRecommendResponse>>  getLiveDetail(@Query("activityId") int activityId,
                                   @Query("userId") int userId);


    /**
     * @param viewCode  1-科技 2-教识 3-生活
     * @param liveType  1、推荐直播 2、推荐回放
     * @description 获取首页banner直播列表
     */
    @GET("/activity/app/LiveAppByBanner")
    Observable<BaseListResponse<LiveBannerResponse>>  getRecommendBannerLiveList(@Query("viewCode") String viewCode,
                                                                                  @Query("liveType") int liveType);



    /**
     * @description 添加收藏
     */
    @POST("/interact/app/collection/insert")
    Observable<BaseResponse>  addCollect(@Body LiveCollectRequest liveCollectRequest);


    /**
     * @description 取消收藏
     */
    @POST("/interact/app/collection/concle")
    Observable<BaseResponse>  cancelCollect(@Body List<LiveCollectRequest> liveCollectRequest);


    /**
     * @param activityId
     * @description 获取活动直播地址
     */
    @GET("/live/app/live/play")
    Observable<BaseResponse<LiveRecommendResponse>> getLivePlayUrl(@Query("activityId") int activityId);



    /**
     * @description 点赞
     */
    @POST("/interact/app/liked/insert")
    Observable<BaseResponse> like(@Body LiveLikeRequest liveLikeRequest);


    /**
     * @description 取消点赞
     */
    @POST("/interact/app/liked/concle")
    Observable<BaseResponse> cancelLike(@Body LiveLikeRequest liveLikeRequest);


    /**
     * @description 直播间数据源
     */
    @GET("live/app/liveStudioData/{activityId}")
    Observable<BaseResponse<LiveStatisticalVOBean>> liveStudioData(@Path("activityId") String activityId
    );


    /**
     * 关注主播
     * @param liveConcernRequest 直播活动
     */
    @POST("/interact/app/concern/save")
    Observable<BaseResponse<String>> addConcern(@Body LiveConcernRequest liveConcernRequest);


    /**
     * 取消关注主播
     * @param liveConcernRequest 直播活动
     */
    @POST("/interact/app/concern/concle")
    Observable<BaseResponse<String>> cancelConcern(@Body LiveConcernRequest liveConcernRequest);


    /**
     * 根据房间id获取直播间信息
     */
    @GET("live/app/userLiveDetail/{id}")
    Observable<BaseResponse<LiveBean>> getLiveRoomDetail(@Path("id") String id);


    /**
     * 根据房间id获取直播间信息
     */
    @GET("live/app/userLiveDetail/{id}")
    Observable<BaseResponse<ActivitySaveRequest>> getUserLiveDetail(@Path("id") String id);


    /**
     * @param channelCode 通道编号
     * @param method publish:推流，play:拉流
     * @param appCode 应用编号
     * @description 查询推拉流状态
     */
    @GET("live/app/describe/streams/online")
    Observable<BaseResponse<JsonObject>> streamOnLine(@QueryMap Map<String,Object> map);

    /**
     * 获取门票信息
     * @param activityId 直播活动ID
     */
    @GET("activity/mobile/sowing/getActivity")
    Observable<BaseResponse<JsonObject>> getActivityTickets(@Query("activityId") String activityId);


    /**
     * 推流状态（录制开始、录制停止）更新
     * @param activityId：直播活动id
     * @param startPlay：推流状态：1-开始、2-停止
     *@param direction：推流方向
     */
    @GET("live/app/update/play")
    Observable<BaseResponse<String>> updatePushState(@Query("activityId") String activityId,@Query("startPlay")  String startPlay,
                                                                             @Query("direction")  String direction);


    /**
     * 推流配置地址重置
     * @param activityId：直播活动id
     */
    @GET("live/app/pull/stream/reset")
    Observable<BaseResponse> resetPullStreamConfig(@Query("activityId") String activityId);


    /**
     * 保存投诉
     */
    @POST("adm/app/complains/saveComplains")
    Observable<BaseResponse<SaveComplains>> saveComplains(@Body Map<String, String> map);


    /**
     *  获取投诉类型列表
     * @param map
     * type 2-1:机构 2-2:讲座 5 直播 6：服务
     */
    @GET("adm/app/complainsType/typeFindList")
    Observable<BaseListResponse<TypeFindList>> typeFindList(@QueryMap Map<String, String > map);


    /**
     * Sends the LivePublishRequest as the request body to live/app/saveUserLive. Because the path
     * has no leading slash, it resolves under the base URL's path. The data part of the response
     * is declared as Object, so whatever the server returns there reaches the caller untyped and
     * has to be cast or ignored.
     */
    @POST("live/app/saveUserLive")
    Observable<BaseResponse<Object>> publishLive(@Body LivePublishRequest LivePublishRequest);


    /**
     * Takes the same LivePublishRequest type as publishLive but posts it to
     * live/app/updateUserLive, so one bean serves both saving and updating a user live. Like
     * publishLive, it uses a relative path and an untyped Object payload.
     */
    @POST("live/app/updateUserLive")
    Observable<BaseResponse<Object>> updateUserLive(@Body LivePublishRequest LivePublishRequest);


    /**
     * 文件上传至oss
     */
    @Multipart
    @POST("adm/oss/photoupload")
    Observable<BaseResponse<List<String>>>  photoupload(@Part MultipartBody.Part file);


    /**
     * 关于我们
     */
    @GET("adm/app/platformArticle/info")
    Observable<BaseResponse<AboutUsBean>>  getAboutUS(@Query("id") int id);


    /**
     * 文件上传至oss
     */
    @Multipart
    @POST("/adm/oss/photoupload")
    Observable<BaseResponse<List<String>>>  fileUpload(@Part MultipartBody.Part file);


    /**
     *  直播间商品列表
     */
    @GET("ticket/app/liveGoods")
    Observable<BaseListResponse<LiveGoodsBean>>  getLiveGoods(@Query("activityId") Integer activityId);


    /**
     * @description 获取直播间关注人数
     */
    @GET("/live/app/online/number")
    Observable<BaseResponse<String>> getLiveWatchNum(@Query("liveActivityId") long liveActivityId);



}
