/*
 * Declares the backend endpoints shared across modules for a Retrofit-generated client: likes,
 * collections, follows, shares, WeChat payment and refund, report logging, platform articles, user
 * info, the welcome image, update info, integral changes and follow status. Every method returns
 * an RxJava Observable of BaseResponse, typed with the payload where one is expected, such as
 * WxPayResponse or the Integer follow status. Paths starting with "/" resolve from the host root,
 * discarding any path in the base URL. Paths without it, such as both getUserInfo overloads and
 * getConcernStatus, resolve relative to the base URL's path. Collections are added one request at
 * a time but cancelled as a list.
 */
package com.weltevel.base.service;

import com.weltevel.base.entity.AboutBean;
import com.weltevel.base.entity.AppUpdateMessage;
import com.weltevel.base.entity.CollectRequest;
import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.entity.LikeRequest;
import com.weltevel.base.entity.ShareQuest;
import com.weltevel.base.entity.TrackingRequest;
import com.weltevel.base.entity.UserInfoBean;
import com.weltevel.base.entity.WxPayRefundRequest;
import com.weltevel.base.entity.WxPayRequest;
import com.weltevel.base.entity.WxPayResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <pre>
 *     desc   : 公共接口服务
 * </pre>
 */
public interface CommonApiService {
    /**
     * 点赞新增
     *
     * @param like
     * @return
     */
    @POST("/interact/app/liked/insert")
    Observable<BaseResponse> like(@Body LikeRequest like);

    /**
     * 取消点赞
     *
     * @param like
     * @return
     */
    @POST("/interact/app/liked/concle")
    Observable<BaseResponse> cancelLike(@Body LikeRequest like);

    /**
     * 收藏新增
     *
     * @param request
     * @return
     */
    @POST("/interact/app/collection/insert")
    Observable<BaseResponse> addCollect(@Body CollectRequest request);

    /**
     * 取消收藏
     *
     * @param ids
     * @return
     */
    @POST("/interact/app/collection/concle")
    Observable<BaseResponse> cancelCollect(@Body List<CollectRequest> ids);

    /**
     * 关注
     *
     * @param request
     * @return
     */
    @POST("/interact/app/concern/save")
    Observable<BaseResponse> addConcern(@Body ConcernRequest request);

    /**
     * 取消关注
     *
     * @param request
     * @return
     */
    @POST("/interact/app/concern/concle")
    Observable<BaseResponse> cancelConcern(@Body ConcernRequest request);

    /**
     * 分享新增
     *
     * @param shareQuest
     * @return
     */
    @POST("/interact/app/share/insert")
    Observable<BaseResponse> shareInsert(@Body ShareQuest shareQuest);

    /**
     * 发送微信支付
     *
     * @param wxPayRequest
     * @return
     */
    @POST("/orders/appPay/wxAppPay")
    Observable<BaseResponse<WxPayResponse>> wxAppPay(@Body WxPayRequest wxPayRequest);

    /**
     * 申请微信退款订单
     *
     * @param wxPayRefundRequest
     * @return
     */
    @POST("/orders/appPay/wxPayRefund")
    Observable<BaseResponse> wxPayRefund(@Body WxPayRefundRequest wxPayRefundRequest);

    /**
     * 上报日志
     *
     * @param trackingRequest
     * @return
     */
    @POST("/report/send")
    Observable<BaseResponse> trackingReport(@Body TrackingRequest trackingRequest);

    /**
     * 获取平台文章
     *
     * @param platformarticleId
     * @return
     */
    @GET("/adm/app/platformArticle/info")
    Observable<BaseResponse<AboutBean>> getPlatformArticle(@Query("id") int platformarticleId);

    /**
     * 获取用户基本信息
     * @return
     */
    @GET("user/app/merch/findUserInFo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * 获取用户基本信息
     * @param userId
     * @return
     */
    @GET("user/api/normal/selectById")
    Observable<BaseResponse<UserInfoBean>> getUserInfo(@Query("userId") int userId);

    /**
     * 获取启动背景图
     * @return
     */
    @GET("/adm/app/version/getWelcomeImg")
    Observable<BaseResponse<String>> getWelcomeImg();

    /**
     * 获取版本更新信息
     * @param appType
     * @return
     */
    @GET("/adm/app/version/get")
    Observable<BaseResponse<AppUpdateMessage>> getUpdateApk(@Query("appType") int appType);


    /**
     * Form-encoded POST: each argument is sent as a field under the name given, including the
     * spelling "integerEventCode". Retrofit leaves out any field whose value is null, so a null
     * orderId, for example, is simply not sent.
     */
    @FormUrlEncoded
    @POST("user/app/integral/changeIntegralWithEvent")
    Observable<BaseResponse> changeIntegralWithEvent(@Field("integerEventCode") String integerEventCode,@Field("userId") String userId,
                                                     @Field("orderId") String orderId,@Field("relationId")String relationId,
                                                     @Field("relationType")String relationType);


    /**
     * Uses the same form encoding as changeIntegralWithEvent; integralChange is a boxed Integer,
     * so it is sent as its decimal text (5 becomes "5"), and a null leaves the field out. The path
     * has no leading slash, so it follows the base URL's path.
     */
    @FormUrlEncoded
    @POST("user/app/integral/raiseIntegral")
    Observable<BaseResponse> raiseIntegral(@Field("changeIntegralFrom") String changeIntegralFrom,@Field("integralChange") Integer integralChange,
                                             @Field("orderId") String orderId,@Field("userId")String userId);

    /**
     * 查询当前用户对被关注人的关注状态
     * @param param
     * @return
     */
    @POST("interact/api/concern/getConcernStatus")
    Observable<BaseResponse<Integer>> getConcernStatus(@Body Map param);
}
