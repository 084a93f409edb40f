/*
 * Declares the Retrofit endpoints the voice module calls on its backend: comments, file upload,
 * activity and label searches, rankings, greeting cards, works, live events, short videos,
 * articles, fans, follows and messages. Each method returns an RxJava Observable, so a request
 * goes out only when that Observable is subscribed. The reply body is converted into the
 * BaseResponse or BaseListResponse wrapper, with the payload type given in the generic argument.
 * Paged lists send the page number as current and the page length as size. Boxed query arguments
 * such as Integer or Long are left out of the URL when null. Methods taking @Url let the caller
 * supply the whole path and pass filters through a query map.
 */
package com.weltevel.book.voice.data.source.http.service;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.voice.data.bean.ArticleBean;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.data.bean.CardBean;
import com.weltevel.book.voice.data.bean.CardCoverBean;
import com.weltevel.book.voice.data.bean.CardStyleBean;
import com.weltevel.book.voice.data.bean.CommentData;
import com.weltevel.book.voice.data.bean.ConcernsData;
import com.weltevel.book.voice.data.bean.FansBean;
import com.weltevel.book.voice.data.bean.LiveBean;
import com.weltevel.book.voice.data.bean.Material;
import com.weltevel.book.voice.data.bean.MaterialRankBean;
import com.weltevel.book.voice.data.bean.MesageCenterData;
import com.weltevel.book.voice.data.bean.MessageCenterItem;
import com.weltevel.book.voice.data.bean.PageListData;
import com.weltevel.book.voice.data.bean.PopulationRankBean;
import com.weltevel.book.voice.data.bean.SearchActivityInfo;
import com.weltevel.book.voice.data.bean.SelectWorksBean;
import com.weltevel.book.voice.data.bean.TopicInfo;
import com.weltevel.book.voice.data.bean.TopicListBean;
import com.weltevel.book.voice.data.bean.UserComments;
import com.weltevel.book.voice.data.bean.VideoInfoRequest;
import com.weltevel.book.voice.data.bean.VipPersonInforBean;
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
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit resolves a path that begins with a slash against the host root of the base URL,
 * dropping any path segment the base URL carries. A path without a leading slash is appended to
 * the base URL's path. Both forms are mixed in this interface, so giving the base URL a path
 * prefix changes only the relative endpoints, not ones such as /interact/appComments/save or
 * /user/app/normal/findUserInFo.
 */
@SuppressWarnings("ALL")
public interface VoiceApiService {

    /**
     * 发送评论
     *
     * @param commentData
     * @return
     */
    @POST("/interact/appComments/save")
    Observable<BaseResponse> saveShortViewoComment(@Body CommentData commentData);

    /**
     * 文件上传
     *
     * @return
     */
    @Multipart
    @POST("/adm/oss/photoupload")
    Observable<BaseResponse<List<String>>> fileUpload(@Part MultipartBody.Part file);

    /**
     * 活动搜索接口
     *
     * @param params
     * @return
     */
    @GET("activity/app/activityBookPage")
    Observable<BaseResponse<PagingData<SearchActivityInfo>>> activityBookPage(@QueryMap Map<String, Object> params);

    /**
     * 根据标签id查询标签详情-包含题目
     *
     * @param lableId
     * @return
     */
    @GET("book/app/bookLabel/LabelInfoByLabelId")
    Observable<BaseResponse<JsonObject>> LabelInfoByLabelId(@Query("lableId") String lableId);

    /**
     * 查询热门内容排行列表
     *
     * @param current
     * @param size
     * @return
     */
    @GET("book/app/readBookManageApp/hostMaterial")
    Observable<BaseResponse<PagingData<MaterialRankBean>>> getMaterailRankList(@Query("current") int current, @Query("size") int size);

    /**
     * 分页查询人气排行数据
     *
     * @param current
     * @param size
     * @return
     */
    @GET("book/app/readBookManageApp/hotUser")
    Observable<BaseResponse<PagingData<PopulationRankBean>>> getPopulationRankList(@Query("current") int current, @Query("size") int size);

    /**
     * 查询内容详情
     *
     * @param id
     * @return
     */
    @GET("book/app/readBookManageApp/readForUp")
    Observable<BaseResponse<Material>> materialInfo(@Query("materialId") String id);


    /**
     * 添加贺卡
     *
     * @return
     */
    @POST("book/app/bookGreetCard/add")
    Observable<BaseResponse> addCard(@Body Map<String, Object> map);

    /**
     * 我的贺卡
     *
     * @param current
     * @param size
     * @return
     */
    @GET("book/app/bookGreetCard/myCard")
    Observable<BaseResponse<PagingData<CardBean>>> getMyCard(@Query("current") int current, @Query("size") int size, @Query("posterType") int posterType);


    //提供推送贺卡的接口
    @GET("book/app/bookGreetCard/recommend")
    Observable<BaseResponse<PagingData<CardBean>>> getRecommendCard(@Query("current") int current, @Query("size") int size, @Query("posterType") int posterType);


    //获取标签列表
    @GET("book/app/bookLabel/queryTopics")
    Observable<BaseResponse<TopicListBean>> getTopicList(@Query("current") int current, @Query("size") int size);


    //获取贺卡封面接口
    @GET("book/app/bookPoster/page")
    Observable<BaseResponse<PagingData<CardCoverBean>>> getCardCover(@Query("posterType") int posterType);

    //获取贺卡封面样式
    @GET("book/app/bookPosterType/page")
    Observable<BaseResponse<PagingData<CardStyleBean>>> getCardStyle();

    /**
     * 获取作品类型下拉列表
     *
     * @param delongModule
     * @return
     */
    @GET("book/app/bookType/typeComboBox")
    Observable<BaseResponse<List<Map<String, String>>>> bookType(@Query("delongModule") String delongModule);

    //按照标签查出,更多设置的页数和标签名字设置
    @GET("book/app/bookLabel/bookLabelAppList")
    Observable<BaseResponse<PagingData<TopicInfo>>> topicList(@QueryMap Map<String, Object> options);

    //获取首页的各种数据
    @GET
    Observable<BaseResponse<PagingData<BookInfo>>> homeDataList(@Url String url, @QueryMap Map<String, Object> options);

    //获取我的作品
    @GET
    Observable<BaseResponse<PagingData<BookInfo>>> productionList(@Url String url, @QueryMap Map<String, Object> options);

    //重新投递功能接口
    @POST("book/app/readBookManageApp/rePublish")
    Observable<BaseResponse> rePublish(@Query("id") String id);

    //获取内容管理中内容列表
    @GET
    Observable<BaseResponse<PagingData<Material>>> hostOrLikeMaterial(@Url String url, @QueryMap Map<String, Object> options);


    //获取直播中回看的接口
    @GET("live/app/describe/streams/online")
    Observable<BaseResponse<JsonObject>> streamOnLine(@QueryMap Map<String, Object> options);

    //获取首页个人信息
    @GET("/user/app/normal/findUserInFo")
    Observable<BaseResponse<VipPersonInforBean>> vipPersonInfor(@QueryMap Map<String, Object> stringObjectMap);

    //获取用户信息
    @GET("/user/app/normal/book/findUserInFo")
    Observable<BaseResponse<VipPersonInforBean>> findUserInfo(@QueryMap Map<String, Object> stringObjectMap);

    //获取直播列表
    @GET("live/app/liveEvent/userLiveEventPage")
    Observable<BaseResponse<PagingData<LiveBean>>> getLiveList(@Query("current") int current, @Query("size") int size, @Query("publisher") Long puBlisher);

    /**
     * 获取用户阅读作品数据
     *
     * @param current
     * @param size
     * @return
     */
    @GET("book/app/readBookManageApp/myRead")
    Observable<BaseResponse<PagingData<SelectWorksBean>>> getSelectWorksList(@Query("current") int current, @Query("size") int size);


    /**
     * Fetches one page of works from the hot-read ranking. Unlike getSelectWorksList, the entries
     * come back as BookInfo, the same bean the home and production lists use, so the same list
     * code can show them.
     */
    @GET("book/app/readBookManageApp/hotReadManage")
    Observable<BaseResponse<PagingData<BookInfo>>> getWorksRankList(@Query("current") int current, @Query("size") int size);


    /**
     * Deletes a live activity with a GET request. The activityId therefore travels in the query
     * string, not in a request body.
     */
    @GET("live/app/actDelete")
    Observable<BaseResponse> liveDelete(@Query("activityId") String activityId);

    /**
     * Changes the pinned state of a live activity. Both the activity id and the status are sent as
     * strings exactly as passed, so the caller has to supply the status value the server accepts.
     */
    @GET("live/app/actTop")
    Observable<BaseResponse> liveTop(@Query("activityId") String activityId, @Query("status") String status);

    /**
     * Pages through short videos. Every entry of the option map becomes a query parameter, so the
     * caller has to put the paging and filter keys into the map itself; this method adds nothing
     * of its own.
     */
    @GET("resource/app/digitalShortVideo/page")
    Observable<BaseResponse<PagingData<ShortViewInfo>>> digitalShortVideo(@QueryMap Map<String, Object> option);

    /**
     * Removes a short video. Its id is an int here, while the pin and delete endpoints for works
     * and articles take String ids.
     */
    @GET("resource/app/digitalShortVideo/remove")
    Observable<BaseResponse> deleteShortVideo(@Query("resourceId") int id);

    /**
     * Sets the pinned flag of a short video. The int resourceId and the status string are both
     * sent as query parameters.
     */
    @GET("resource/app/digitalShortVideo/updateTopStatus")
    Observable<BaseResponse> updateTopStatus(@Query("resourceId") int id, @Query("status") String isTop);

    /**
     * Loads a user's short videos from a root-relative path. The payload is a PageListData
     * wrapping a PagingData page, one level deeper than digitalShortVideo, so callers must unwrap
     * twice to reach the ShortViewInfo entries.
     */
    @GET("/resource/app/digitalShortVideo/personalList")
    Observable<BaseResponse<PageListData<PagingData<ShortViewInfo>>>> digitalVipShortVideo(@QueryMap Map<String, Object> option);


    //内容管理--发布内容接口
    @POST("book/app/readBookManageApp/publish")
    Observable<BaseResponse<Object>> publishReadBook(@Body VideoInfoRequest videoInfoRequest);


    //获取用户所有评论的接口
    @GET("/user/app/normal/findBookComments")
    Observable<BaseListResponse<UserComments>> findUserComments(@Query("current") int current, @Query("size") int size, @Query("commentType") int commentType, @Query("relationId") int relationId, @Query("category") Integer category);


    /*获取用户所有的粉丝*/
    @GET("/user/app/normal/getMyFans")
    Observable<BaseListResponse<FansBean>> getMyFans(@Query("userId") int userId, @Query("current") int current, @Query("size") int size);


    /*获取用户所有的关注*/
    @GET("/user/app/normal/myConcerns")
    Observable<BaseListResponse<ConcernsData>> getConcernsInfo(@Query("userId") int userId, @Query("current") int current, @Query("size") int size);

    /**
     * 作品中心-查询阅读详情
     *
     * @param id
     * @return
     */
    @GET("book/app/productionCenter/readDetail")
    Observable<BaseResponse<BookInfo>> getReadDetail(@Query("id") int id);

    /**
     * 作品中心-设置作品置顶
     *
     * @param type
     * @param id
     * @return
     */
    @GET("book/app/productionCenter/isTopUp")
    Observable<BaseResponse> bookTop(@Query("type") int type, @Query("id") String id);

    /**
     * 作品中心-删除
     *
     * @param type
     * @param id
     * @return
     */
    @GET("book/app/readBookManageApp/delete")
    Observable<BaseResponse> bookDelete(@Query("type") int type, @Query("id") String id);

    /**
     * 作品中心-取消作品置顶
     *
     * @param type
     * @param id
     * @return
     */
    @GET("book/app/productionCenter/isTopDown")
    Observable<BaseResponse> bookTopCancel(@Query("type") int type, @Query("id") String id);

    /**
     * 作品中心-查询查询作品管理详情
     *
     * @param id
     * @return
     */
    @GET("book/app/bookManagementApp/viewManagement")
    Observable<BaseResponse<JsonObject>> viewManagement(@Query("id") String id);

    /**
     * 作品中心-文章设置置顶
     *
     * @param id
     * @return
     */
    @GET("user/app/record/isTopRecordById")
    Observable<BaseResponse> articleTop(@Query("id") String id);

    /**
     * 作品中心-文章删除
     *
     * @param id
     * @return
     */
    @GET("user/app/record/deleteRecordById")
    Observable<BaseResponse> deleteArticle(@Query("id") int id);

    /**
     * 作品中心-文章取消置顶
     *
     * @param id
     * @return
     */
    @GET("user/app/record/noTopRecordById")
    Observable<BaseResponse> articleTopCancel(@Query("id") String id);

    /**
     * 作品中心-文章状态查询
     *
     * @param current
     * @param size
     * @param contentStatus
     * @param userId
     * @return
     */
    @GET("user/app/record/page")
    Observable<BaseResponse<PagingData<ArticleBean>>> getArticleList(@Query("current") int current, @Query("size") int size, @Query("contentStatus") Integer contentStatus, @Query("userId") Integer userId);

    /**
     * app点赞/评论
     *
     * @param map
     * @return
     */
    @POST("live/app/actCommit")
    Observable<BaseResponse> actCommit(@Body Map<String, Object> map);

    /**
     * Loads one page of message-centre items of the given type. The result is wrapped in
     * MesageCenterData holding MessageCenterItem entries rather than in PagingData, so the shared
     * paging code cannot read it directly.
     */
    @GET("/message/app/msg/findMsg/updateSatus")
    Observable<BaseResponse<MesageCenterData<MessageCenterItem>>> getMessage(@Query("type") int type, @Query("current") int current, @Query("size") int size);

    /**
     * Takes no arguments and returns a single Integer in the response body, used here as the
     * unread-messages status.
     */
    @GET("/message/app/msg/findMsgFlag")
    Observable<BaseResponse<Integer>> UnreadMessagesStatus();

    /**
     * Posts the same CommentData body type as saveShortViewoComment, but to a separate
     * root-relative path. Each kind of comment therefore needs its own method.
     */
    @POST("/interact/appComments/save/bookComment")
    Observable<BaseResponse> bookComment(@Body CommentData commentData);
}
