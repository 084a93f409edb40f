/*
 * Declares the Retrofit HTTP endpoints for the user's own area: profile and password, real-name
 * certification, messages, image upload, follows and fans, favourites and likes, points and
 * sign-in, articles, activities and orders. Each method returns an RxJava Observable built by
 * Retrofit, and the request is sent only when that Observable is subscribed. Most replies are
 * wrapped in BaseResponse or BaseListResponse, and paged lists take current and size query values.
 * Paths that start with a slash resolve from the host root of the base URL. Paths without one,
 * such as the integral and record paths, resolve relative to the base URL's own path, which
 * matters if the base has a path segment. myOrders takes Integer status and type, so passing null
 * drops that query parameter, and photoupload and photouploads post to the same endpoint with
 * either one part or a list of parts.
 */
package com.weltevel.book.mine.data.source.http.service;

import com.weltevel.base.entity.LableBean;
import com.weltevel.base.entity.PagingData;
import com.weltevel.book.mine.data.bean.AboutBean;
import com.weltevel.book.mine.data.bean.ArticleBean;
import com.weltevel.book.mine.data.bean.AuthCertificate;
import com.weltevel.book.mine.data.bean.BindWeixin;
import com.weltevel.book.mine.data.bean.CommentListData;
import com.weltevel.book.mine.data.bean.CommitFeedbackBean;
import com.weltevel.book.mine.data.bean.ComplaintReportBean;
import com.weltevel.book.mine.data.bean.ComplaintsReportBean;
import com.weltevel.book.mine.data.bean.ConcernsBean;
import com.weltevel.book.mine.data.bean.ContentTypeBean;
import com.weltevel.book.mine.data.bean.FanListBean;
import com.weltevel.book.mine.data.bean.IntegralBean;
import com.weltevel.book.mine.data.bean.LookVideoBean;
import com.weltevel.book.mine.data.bean.MyActivitysResponse;
import com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean;
import com.weltevel.book.mine.data.bean.OrderListBean;
import com.weltevel.book.mine.data.bean.OrderTicketListResponse;
import com.weltevel.book.mine.data.bean.PersonalCenter;
import com.weltevel.book.mine.data.bean.SaveEditData;
import com.weltevel.book.mine.data.bean.ShortVideoBean;
import com.weltevel.book.mine.data.bean.SystemMessageBean;
import com.weltevel.book.mine.data.bean.TagBean;
import com.weltevel.book.mine.data.bean.UpdatePasswordData;
import com.weltevel.book.mine.data.bean.UserInfo;
import com.weltevel.book.mine.data.bean.VenueBean;
import com.weltevel.book.mine.data.bean.WXInfo;
import com.weltevel.book.mine.data.bean.WXTakenEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * describe：用于管理请求接口的关系类
 */

public interface MineApiService {
    //获取实名信息
    @GET("/user/app/normal/InFoUpdateBefore")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    //保存信息
    @POST("/user/app/normal/updateInfoUser")
    Observable<BaseResponse> saveUserInfo(@Body SaveEditData saveEditData);

    //个人中心
    @GET("/user/app/normal/findUserInFo")
    Observable<BaseResponse<PersonalCenter>> myCenter();

    //修改密码
    @POST("/admin/mobile/passwordChange")
    Observable<BaseResponse> updatePassword(@Body UpdatePasswordData updatePasswordData);

    //消息中心-系统消息
    @GET("/message/app/msg/findMsg/updateSatus")
    Observable<BaseResponse<SystemMessageBean>> systemMessage(@Query("type")int type, @Query("current")int current,@Query("size") int size);


    //消息中心-未读消息状态
    @GET("/message/app/msg/findUserMsgFlag")
    Observable<BaseResponse<Integer>> UnreadMessagesStatus();
    //注销
    @DELETE("/auth/token/logout")
    Observable<BaseResponse> getLogOut();
    //上传图片
    @Multipart
    @POST("/adm/oss/photoupload")
    Observable<BaseResponse<List<String>>> photoupload(@Part MultipartBody.Part file);

    /**
     * 微信绑定
     */
    @POST("/admin/mobile/bindSocial")
    Observable<BaseResponse> bindSocial(@Body BindWeixin bindWeixin);
    //上传多张图片
    @Multipart
    @POST("/adm/oss/photoupload")
    Observable<BaseResponse<List<String>>> photouploads(@Part List<MultipartBody.Part> file);

    //发送验证码

    @GET("/message/msg/sms/verification")
    Observable<BaseResponse<String>> getVerification(@Query("phone") String phone);
    //验证验证码

    @GET("/message/msg/sms/codeCheck")
    Observable<BaseResponse> codeCheck(@Query("code") String code,@Query("phone") String phone);
    //注销账号
    @DELETE("/admin/user/{userId}")
    Observable<BaseResponse> deleteCancellation(@Path("userId") int userId);

    //认证
    @POST("/user/app/normal/insertAuthInfo")
    Observable<BaseResponse> realNameAuthentication(@Body AuthCertificate authCertificate);

    //修改认证
    @POST("/user/app/normal/updateAuthInfo")
    Observable<BaseResponse> updateRealName(@Body AuthCertificate authCertificate);

    //查询认证
    @GET("/user/app/normal/findAuthInfo")
    Observable<BaseResponse<AuthCertificate>> selectRealName();

    //获取关注列表

    @GET("/user/app/normal/myConcerns")
    Observable<BaseListResponse<ConcernsBean>> getConcernsInfo(@Query("userId") int userId,@Query("current") int current,@Query("size") int size);
    //意见反馈
    @POST("/adm/app/adminSuggestion/save")
    Observable<BaseResponse> saveSuggestion(@Body CommitFeedbackBean commitFeedbackBean);
    //投诉举报
    @POST("/adm/app/complains/saveComplains")
    Observable<BaseResponse> saveComplains(@Body ComplaintReportBean complaintReportBean);

    //我的粉丝
    @GET("/user/app/normal/getMyFans")
    Observable<BaseListResponse<FanListBean>> getMyFans(@Query("userId") int userId,@Query("current") int current, @Query("size")int size);

    //关于账号(隐私、条款)
    @GET("/adm/app/platformArticle/info")
    Observable<BaseResponse<AboutBean>> aboutGetInfo(@Query("id")int id);
/********************************************评论***********************************************************************************/
    @GET("/interact/appComments/myComments")
    Observable<BaseResponse<CommentListData>> getCommentInfo(@Query("current") int current,@Query("size") int size);

    /********************************************收藏***********************************************************************************/

    //收藏 场馆

    @GET("/venue/app/myCollection")
    Observable<BaseResponse<VenueBean>> collectionVenue(@Query("current") int current, @Query("size") int size, @Query("lat")String lat, @Query("lon") String lon);

    //喜欢 场馆
    @GET("/venue/app/myLiked")
    Observable<BaseResponse<VenueBean>> fabulousVenue(@Query("current") int current,@Query("size") int size,@Query("lat")String lat, @Query("lon") String lon);

    //收藏 视频
    @GET("/resource/app/getCollection")
    Observable<BaseResponse<LookVideoBean>> collectionLookVideo(@Query("current") int current, @Query("size") int size);

    //喜欢 视频
    @GET("/resource/app/getLike")
    Observable<BaseResponse<LookVideoBean>> fabulousLookVideo(@Query("current") int current, @Query("size") int size);


    //收藏 短视频
    @GET("/resource/app/digitalShortVideo/getCollection")
    Observable<BaseResponse<ShortVideoBean>> collectionShortVideo(@Query("current") int current, @Query("size") int size);


    //喜欢 短视频
    @GET("/resource/app/digitalShortVideo/getLike")
    Observable<BaseResponse<ShortVideoBean>> fabulousShortVideo(@Query("current") int current, @Query("size") int size);

    //根据标签名获取
    @GET("interact/app/intactTopic/selectByName")
    Observable<BaseResponse<List<LableBean>>> getLableByName(@Query("tagName") String name);


    /********************************************会员中心***********************************************************************************/

    //积分记录
    @GET("user/app/integral/integralDetail")
    Observable<BaseResponse<PagingData<IntegralBean>>> integralDetail(@Query("userId") String userId,@Query("current") int current,@Query("size") int size);

    //获取用户签到状态
    @GET("user/app/integral/getSignStatus")
    Observable<BaseResponse<Integer>> getSignStatus();
    //获取用户签到
    @GET("user/app/integral/sign")
    Observable<BaseResponse<Object>> integralSign(@Query("userId") String userId, @Query("signedLocation") String signedLocation);
    //创建文章
    @POST("user/app/record/save")
    Observable<BaseResponse> saveArticle(@Body Map<String,Object> params);
    //查询作品标签
    @GET("user/app/record/selectTag")
    Observable<BaseResponse<TagBean>> getArticleTags(@Query("relId") int id, @Query("relType") int relType);
    //保存作品
    @POST("user/app/record/update")
    Observable<BaseResponse> updateArticle(@Body Map<String,Object> params);
    //根据ID获取文章详情
    @GET("user/app/record/getDetailPageById")
    Observable<BaseResponse<ArticleBean>> getArticleDetailById(@Query("id") String id);

    //获取类型
    @GET("/adm/app/complainsType/typeFindList")
    Observable<BaseListResponse<ComplaintsReportBean>> getTYpe();
    //我的作品数量
    @GET("user/app/record/getWorksNum")
    Observable<BaseResponse<String>> getWorksNum(@Query("userId") int userId);
    //获取文章类型
    @GET("content/contentType/list")
    Observable<BaseResponse<List<ContentTypeBean>>> getContentType();
    //我的活动列表
    @GET("/activity/app/myJoinActivity")
    Observable<BaseResponse<MyActivitysResponse>> myJoinActivity(
            @Query("current") int current,
            @Query("size") int size,
            @Query("type") int type,
            @Query("actName") String actName
    );
    /*
    *订单详情 - 门票信息
    * */
    @GET("/orders/app/findActivity/activityTicket")
    Observable<BaseListResponse<MyOrderDetailTicketBean>> activityTicket(@Query("activityId") long activityId);

    /*
    * 订单列表
    * */
    @GET("/orders/app/findActivity/page")
    Observable<BaseListResponse<OrderListBean>> myOrders(@Query("current") int current,
                                                             @Query("size") int size,
                                                             @Query("orderStatus") Integer orderStatus,
                                                             @Query("orderType") Integer orderType
                                                                 );

    /**
     * Loads the ticket entries of one order as a BaseListResponse list, selected by the int
     * orderId query value. It shares the slash-rooted /orders/app/findActivity prefix with the
     * other order calls, so it resolves from the host root.
     */
    @GET("/orders/app/findActivity/ticketInfoList")
    Observable<BaseListResponse<OrderTicketListResponse>> ticketInfoList(@Query("orderId") int orderId);

    @GET
    Observable<WXInfo> getWxInfo(@Url String url);
    /**
     * Works like getWxInfo: the caller supplies the complete URL, and the reply is converted
     * directly into WXTakenEntity. Any error the remote side reports therefore arrives inside that
     * entity's own fields, not in the wrapper the other calls use.
     */
    @GET
    Observable<WXTakenEntity> getWxAccessTaken(@Url String url);
    /*
    * 订单取消
    * */
    @POST("/orders/app/findActivity/cancel/{id}")
    Observable<BaseResponse<Object>> myOrderCancel(@Path("id") int id);

    /*
     * 订单删除
     * */
    @POST("/orders/app/findActivity/remove/{id}")
    Observable<BaseResponse<Object>> myOrderRemove(@Path("id") int id);

    /*
    * 订单详细
    * */
    @GET("/orders/app/findActivity/detail/{id}")
    Observable<BaseResponse<OrderListBean>> myOrderDetail(@Path("id") int id);
}
