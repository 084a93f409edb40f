/*
 * Declares, as Retrofit annotations, the HTTP endpoints the home screens call. These cover
 * activities and ticket orders, audience members, venues, scenic spots and seats, videos, courses
 * and audiobooks, votes, themes, topics and marketing. Retrofit builds an implementation of the
 * interface at runtime, and each method returns an RxJava Observable of the parsed JSON reply.
 * Single results come wrapped in BaseResponse and lists in BaseListResponse, so callers unwrap
 * that envelope themselves. The interface holds no state and fixes no order of calls; each method
 * stands alone and is tied to the others only by the ids the caller passes between them.
 */
package com.weltevel.book.home.data.source.http.service;

import com.weltevel.base.entity.Paging;
import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.home.data.NiceVideoData;
import com.weltevel.book.home.data.VenueFacilitiesRelDO;
import com.weltevel.book.home.data.bean.ActListDataBean;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.ActivityCalendarBean;
import com.weltevel.book.home.data.bean.ActivityTicketNumBean;
import com.weltevel.book.home.data.bean.ActivityTypeBean;
import com.weltevel.book.home.data.bean.AreaInfo;
import com.weltevel.book.home.data.bean.BookVoiceDetailBean;
import com.weltevel.book.home.data.bean.BookVoiceListBean;
import com.weltevel.book.home.data.bean.BookVoiceReadingBean;
import com.weltevel.book.home.data.bean.CenterListBean;
import com.weltevel.book.home.data.bean.CityInfo;
import com.weltevel.book.home.data.bean.CollectionFormCfgResponse;
import com.weltevel.book.home.data.bean.CollectionFormRequest;
import com.weltevel.book.home.data.bean.ColumnListResponse;
import com.weltevel.book.home.data.bean.CourseRemark;
import com.weltevel.book.home.data.bean.FamousTeacherBean;
import com.weltevel.book.home.data.bean.GroupBuyBean;
import com.weltevel.book.home.data.bean.HomeBannerListResponse;
import com.weltevel.book.home.data.bean.HomeConcernRequest;
import com.weltevel.book.home.data.bean.HomeRecommendBean;
import com.weltevel.book.home.data.bean.InteractRequest;
import com.weltevel.book.home.data.bean.LiveRecommendResponse;
import com.weltevel.book.home.data.bean.LivingListBean;
import com.weltevel.book.home.data.bean.MoocChapterBean;
import com.weltevel.book.home.data.bean.MoocDetailBean;
import com.weltevel.book.home.data.bean.MoocFragmentList;
import com.weltevel.book.home.data.bean.MoocListBean;
import com.weltevel.book.home.data.bean.MoocType;
import com.weltevel.book.home.data.bean.MyCollectionWorksResponse;
import com.weltevel.book.home.data.bean.NiceVideoTypeBean;
import com.weltevel.book.home.data.bean.PageGrayBean;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.bean.SeatInfoBean;
import com.weltevel.book.home.data.bean.ShareQuest;
import com.weltevel.book.home.data.bean.SolicitationDetailBean;
import com.weltevel.book.home.data.bean.ThemeBean;
import com.weltevel.book.home.data.bean.TicketInfo;
import com.weltevel.book.home.data.bean.ToppicDetailInfo;
import com.weltevel.book.home.data.bean.TypeBean;
import com.weltevel.book.home.data.bean.UserInfo;
import com.weltevel.book.home.data.bean.VenueCollectBean;
import com.weltevel.book.home.data.bean.VenueGuideDetail;
import com.weltevel.book.home.data.bean.VenueOrderReponse;
import com.weltevel.book.home.data.bean.VenueSeatUrlBean;
import com.weltevel.book.home.data.bean.VideoBannerResponse;
import com.weltevel.book.home.data.bean.VideoDetailResponse;
import com.weltevel.book.home.data.bean.VideoInfoRequest;
import com.weltevel.book.home.data.bean.VideoListResponse;
import com.weltevel.book.home.data.bean.VideoRecommendListBean;
import com.weltevel.book.home.data.bean.VideoTypeResponse;
import com.weltevel.book.home.data.bean.VoteActivityBean;
import com.weltevel.book.home.data.bean.VoteActivityResponse;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketCreateOrderRequest;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketCreateOrderResponse;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketResponseBean;
import com.weltevel.book.home.data.bean.cloudfestival.CloudFestivalDataBean;
import com.weltevel.book.home.data.bean.cloudfestival.FestivalDataBean;
import com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity;
import com.weltevel.book.home.data.bean.homeNearby.NearbyResourseBean;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicDetailBean;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicList;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CityRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.VenueRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSport;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportRecource;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportTime;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.data.requestbody.SolicitationRequest;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface HomeApiService {


    /**
     * 我的票夹
     * @param current
     * @param size
     * @return
     */
    @GET("/activity/app/findAct/noLive")
    Observable<BaseResponse<VenueListBean<ActivityBean>>> getMyCollectActivities(@Query("current") int current, @Query("size") int size);

    /**
     * 获取活动票务详情
     *
     * @param activityId
     * @param ticketId
     * @return
     */
    @GET("/activity/app/getTicketInfo")
    Observable<BaseResponse<BuyTicketResponseBean>> getTicketInfo(@Query("activityId") long activityId, @Query("ticketId") String ticketId);

    /**
     * 创建购票订单
     * @param mBuyTicketCreateOrderRequest
     * @return
     */
    @POST("/orders/app/findActivity/ticket/create")
    Observable<BaseResponse<BuyTicketCreateOrderResponse>> createTicketOrder(@Body BuyTicketCreateOrderRequest mBuyTicketCreateOrderRequest);

    /**
     * 积分购比购票
     * @param mBuyTicketCreateOrderRequest
     * @return
     */
    @POST("orders/app/findActivity/integral/ticket/create")
    Observable<BaseResponse<BuyTicketCreateOrderResponse>> createTicketOrderIntegral(@Body BuyTicketCreateOrderRequest mBuyTicketCreateOrderRequest);

    /**
     * 根据活动ID获取活动人数
     * @param ticketId
     * @return
     */
    @GET("/orders/app/findActivity/ticketNum")
    Observable<BaseResponse<ActivityTicketNumBean>> getTicketNum(@Query("ticketId") Long ticketId);


    /**
     * 查询观演人
     * @param userId
     * @return
     */
    @GET("/user/app/normal/findById")
    Observable<BaseListResponse<BuyTicketAudience>> getAudienceList(@Query("userId") int userId);
    /**
     * 添加观演人
     * @param mBuyTicketAudience
     * @return
     */
    @POST("/user/app/normal/saveUsers")
    Observable<BaseResponse<Object>> addAudience(@Body BuyTicketAudience mBuyTicketAudience);

    /**
     * 编辑观演人
     * @param mBuyTicketAudience
     * @return
     */
    @POST("/user/app/normal/updateUser")
    Observable<BaseResponse<Object>> updateAudience(@Body BuyTicketAudience mBuyTicketAudience);

    /**
     * 删除观演人
     * @param id
     * @return
     */
    @GET("/user/app/normal/delUser")
    Observable<BaseResponse<Object>> deleteAudience(@Query("id") int id);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/user/app/normal/InFoUpdateBefore")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    /**
     * 游玩预约
     */

    @POST("/orders/app/venue/create")
    Observable<BaseResponse<VenueOrderReponse>> venueOrderCreate(@Body Map<String, Object> params);//游玩预约提交


    /**
     * 景点预约游玩时间相关
     */
    @GET("/venue/app/venue/times")
    Observable<BaseListResponse<VenueSportTime>> getVenueSportTime(@Query("bookingDate") String bookingDate,
                                                                   @Query("id") int id);//场馆预约时间



    /**
     * 场馆预约的时间
     */
    @GET("/venue/app/booking/activityResource")
    Observable<BaseListResponse<VenueSportRecource>> getVenueSportResource(@Query("bookingDate") String bookingDate, @Query("bookingTimes") String bookingTimes,
                                                                           @Query("id") int id);//场馆预约时间




    /**
     * 获取活动详情
     *
     * @param activityId
     * @return
     */
    @GET("/activity/app/getActInfoById")
    Observable<BaseResponse<ActivityBean>> getActivityDetail(@Query("Id") long activityId);

    /**
     * 获取点赞点踩结果
     *
     * @param requestBody
     * @return
     */
    @POST("/interact/app/liked/insert")
    Observable<BaseResponse> getLikedInsert(@Body InteractRequest requestBody);

    /**
     * 取消点赞点踩结果
     *
     * @param requestBody
     * @return
     */
    @POST("/interact/app/liked/concle")
    Observable<BaseResponse> getLikedConcle(@Body InteractRequest requestBody);

    /**
     * 获取收藏结果
     *
     * @param mCollectRequest
     * @return
     */
    @POST("/interact/app/collection/insert")
    Observable<BaseResponse<VenueCollectBean>> getCollect(@Body CollectRequest mCollectRequest);

    /**
     * 取消收藏结果
     *
     * @param mCollectRequestList
     * @return
     */
    @POST("/interact/app/collection/concle")
    Observable<BaseResponse<VenueCollectBean>> getCollectCancel(@Body List<CollectRequest> mCollectRequestList);

    /**
     * 提交分享记录
     *
     * @param shareQuest
     * @return
     */
    @POST("/app/share/insert")
    Observable<BaseResponse> getInsert(@Body ShareQuest shareQuest);


    /**
     * 获取城市数据
     * @return
     */
    @POST("/adm/mobile/location/query")
    Observable<BaseListResponse<CityInfo>> getCityInfo(@Body CityRequest cityRequest);

    /**
     * 获取省份数据
     * @return
     */
    @GET("/adm/app/location/operationAreas")
    Observable<BaseListResponse<AreaInfo>> getAreaInfo();

    /**
     * 获取活动分类（type=1）
     *
     * @return
     */
    @GET("/activity/app/appGetTypeByGold?type=1")
    Observable<BaseListResponse<ActivityTypeBean>> getTypeListAll();

    /**
     * @param codeCity
     * @param title
     * @param classFly
     * @param page
     * @param pageSize
     * @param type      0：全部；1：线上；2：线下
     * @param dayTime   0: 全部；1：今日；2：明日；3：本周6：本月；
     * @param price     0：全部；1：免费；2：收费
     * @param condition 0: 全部；1：热门；2：点赞；3：参赛；4：电台；5：文创； 当col_type =2时，1：未开始；2：报名中；3：进行中
     * @return
     */
    @GET("/activity/app/getAppActListTime")
    Observable<BaseListResponse<ActivityBean>> getAppActList(@Query("page") int page, @Query("pageSize") int pageSize,
                                                             @Query("type") int type, @Query("dayTime") int dayTime,
                                                             @Query("price") int price, @Query("condition") int condition,
                                                             @Query("codeCity") String codeCity, @Query("classFly") int classFly,
                                                             @Query("title") String title);


    /**
     * 获取多个活动详情
     *
     * @param ids 活动Id
     * @return
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/activity/app/getAppActByIds")
    Observable<BaseListResponse<SolicitationDetailBean>> getSolicitationDetail(@Body  SolicitationRequest ids);

    /**
     * 根据条件随机生成的活动 （活动营销页面~~领取）
     * @param condition    0: 全部；1：热门；2：点赞；3：参赛；4：电台；5：文创； 当col_type =2时，1：未开始；2：报名中；3：进行中6：公益活动
     * @param pageNum      返几条数据
     * @param pageSize
     * @return
     */
    @GET("/activity/app/getAppActByCond")
    Observable<BaseListResponse<ActivityBean>> getAppActByCond(@Query("page") int pageNum, @Query("total") int pageSize,
                                                               @Query("condition") String condition);


    /**
     * 获取活动组织详情
     *
     * @return
     */
    @GET("/activity/app/getActOrgFour")
    Observable<BaseResponse<JsonObject>> getActivityOrganization(@Query("ActId") long activityId);

    /**
     * 获取活动组织
     *
     * @return
     */
    @GET("/activity/app/ListByDepartment")
    Observable<BaseListResponse<ActivityBean>> getOrganizationDetail(@Query("pageSize") int pageSize,
                                                                     @Query("page") int page,
                                                                     @Query("departmentId") int departmentId,
                                                                     @Query("userId") int userId,
                                                                     @Query("isNo") int isNo);

    /**
     * 猜你喜欢
     *
     * @param resourceType
     * @param page
     * @param limit
     * @param type
     * @param code
     * @return
     */
    @GET("/ads/app/getRecommend")
    Observable<BaseListResponse<VideoBannerResponse>> getRecommendBannerVideoList(@Query("resourceType") int resourceType,
                                                                                  @Query("page") int page,
                                                                                  @Query("limit") int limit,
                                                                                  @Query("resourcePattern") int type,
                                                                                  @Query("viewCode") String code);


    /**
     * 根据id获取视频详情
     *
     * @param id
     * @return
     */
    @GET("/resource/app/findvenue/Info")
    Observable<BaseResponse> getVideoInfo(@Query("resourceId") int id);

    /**
     * 根据id获取视频详情
     *
     * @param id
     * @return
     */
    @GET("/resource/app/findvenue/Info")
    Observable<BaseResponse<VideoDetailResponse>> getVideoDetail(@Query("resourceId") long id);

    /**
     * 获取可转播的直播
     *
     * @param venueId
     * @param page
     * @param size
     * @return
     */
    @GET("/activity/api/getActList")
    Observable<BaseResponse<LivingListBean>> getActList(@Query("venueId") int venueId,
                                                        @Query("current") int page,
                                                        @Query("size") int size);


    /**
     * 场馆设施
     *
     * @param venueId
     * @return
     */
    @GET("/venue/app/facilitiesRel")
    Observable<BaseListResponse<VenueFacilitiesRelDO>> getFacilitiesRel(@Query("venueId") int venueId);

    /**
     * 精品课程列表
     *
     * @param venueId
     * @return
     */
    @GET("/activity/api/getActivityListByVenueId")
    Observable<BaseResponse<ActListDataBean>> getActivityListByVenueId(@Query("page") int page,
                                                                       @Query("total") int total,
                                                                       @Query("type") int type,
                                                                       @Query("venueId") int venueId);

    /**
     * 获取栏目按钮配置列表
     *
     * @return
     */
    @GET("/ads/app/btnCfg/getList")
    Observable<BaseListResponse<ColumnListResponse>> getColumnList(@Query("type") int type, @Query("code") String code);

    /**
     * 按照时间搜索活动
     *
     * @param dataTime
     * @return
     */
    @GET("/activity/app/getAppActByDataTime")
    Observable<BaseListResponse<ActivityCalendarBean>> getActivityByTime(@Query("dataTime") String dataTime);

    /**
     * 获取慕课分类
     *
     * @return
     */
    @GET("/resource/app/getMoocType")
    Observable<BaseResponse<List<TypeBean>>> getMoocType();

    /**
     * 根据数字类型获取资源分类名称集合
     *
     * @param digitalType
     * @return
     */
    @GET("/resource/mobile/type")
    Observable<BaseListResponse<MoocType>> getMoocType(@Query("digitalType") int digitalType);

    /**
     * 获取慕课视频列表
     *
     * @return
     */
    @GET("/resource/app/getMoocPage")
    Observable<BaseResponse<Paging<MoocListBean>>> getMoocType(@Query("current") int current,
                                                               @Query("size") int size,
                                                               @Query("areaCode") String areaCode,
                                                               @Query("resourceCategory") String resourceCategory);

    /**
     * 场馆慕课列表（按分类）
     *
     * @param current
     * @param size
     * @param venueId
     * @param resourceCategory
     * @return
     */
    @GET("/resource/app/findvenue/moocPage")
    Observable<BaseResponse<MoocFragmentList>> getMoocPage(@Query("current") int current,
                                                           @Query("size") int size,
                                                           @Query("venueId") int venueId,
                                                           @Query("resourceCategory") int resourceCategory);

    /**
     * 场馆慕课列表（全部）
     *
     * @param current
     * @param size
     * @param venueId
     * @return
     */
    @GET("/resource/app/findvenue/moocPage")
    Observable<BaseResponse<MoocFragmentList>> getMoocPageALL(@Query("current") int current,
                                                              @Query("size") int size,
                                                              @Query("venueId") int venueId);

    /**
     * 数字资源视频首页视频列表
     *
     * @param resourceType
     * @param page
     * @param limit
     * @param type
     * @param code
     * @return
     */
    @GET("/resource/app/pageMore")
    Observable<BaseResponse<VideoListResponse>> getVideoList(@Query("resourceType") int resourceType,
                                                             @Query("page") int page,
                                                             @Query("limit") int limit,
                                                             @Query("resourcePattern") int type,
                                                             @Query("viewCode") String code);

    /**
     * 推荐活动
     *
     * @param bookingTimes
     * @return
     */
    @GET("/activity/app/GetByPushApp")
    Observable<BaseListResponse<ActivityBean>> getRecommendActivitys(@Query("homeFlag") String bookingTimes,
                                                                     @Query("page") int page,
                                                                     @Query("total") int total,
                                                                     @Query("otherId") long activityId,
                                                                     @Query("code") String code);

    /**
     * 首页推荐
     *
     * @param areaCode
     * @param current
     * @param flag
     * @return
     */
    @GET("/message/app/appRecommend")
    Observable<BaseListResponse<HomeRecommendBean>> appRecommend(@Query("areaCode") String areaCode,
                                                                 @Query("current") int current,
                                                                 @Query("flag") int flag);

    /**
     * 有声读物列表
     *
     * @param current
     * @param size
     * @return
     */
    @GET("/resource/app/tipical")
    Observable<BaseResponse<BookVoiceListBean>> getBookVoiceListData(@Query("current") int current,
                                                                     @Query("size") int size);

    /**
     * 有声读物详情
     *
     * @param id
     * @return
     */
    @GET("/resource/app/getById")
    Observable<BaseResponse<BookVoiceDetailBean>> getBookVoiceDetailData(@Query("id") long id);

    /**
     * 有声读物资源
     *
     * @param current
     * @param size
     * @param id
     * @return
     */
    @GET("/resource/app/getByTipicalId")
    Observable<BaseListResponse<BookVoiceReadingBean>> getBookVoiceReadingResource(@Query("current") int current,
                                                                                   @Query("size") int size,
                                                                                   @Query("id") int id);

    /**
     * 数字资源视频选集
     *
     * @param resourseId
     * @return
     */
    @GET("/resource/app/findvenue/moocChapter")
    Observable<BaseListResponse<MoocChapterBean>> getMoocChapter(@Query("resourceId") int resourseId);

    /**
     * 数字资源视频详情
     *
     * @param resourceId
     * @return
     */
    @GET("/resource/app/findvenue/Info")
    Observable<BaseResponse<MoocDetailBean>> getMoocDetail(@Query("resourceId") int resourceId);

    /**
     * 过滤视频
     *
     * @return
     */
    @GET("/resource/mobile/getLevelType")
    Observable<BaseListResponse<VideoTypeResponse>> getLevelType(@Query("parentId") int parentId);

    /**
     * 进入视频页面的视频类型请求
     *
     * @return
     */
    @GET("/resource/mobile/getOneLevel")
    Observable<BaseListResponse<VideoTypeResponse>> getVideoOneLevel();

    /**
     * 获取一级视频类型
     *
     * @return
     */
    @GET("/resource/mobile/getOneLevel")
    Observable<BaseListResponse<NiceVideoTypeBean>> getOneLevel();

    /**
     * 根据一级获取二级
     *
     * @return
     */
    @GET("/resource/app/digitalShortVideo/getTypeListByParentId")
    Observable<BaseListResponse<VideoTypeResponse>> getTypeListByParentId(@Query("parentId") int parentId);

    /**
     * 根据父级id获取子级
     *
     * @return
     */
    @GET("/resource/app/pageMore")
    Observable<BaseResponse<VideoListResponse>> getChildVideoList(@Query("page") int page,
                                                                  @Query("limit") int limit,
                                                                  @Query("resourcePattern") int type,
                                                                  @Query("viewCode") String code,
                                                                  @Query("resourceCategory") int id);


    /**
     * 短视频列表
     *
     * @param page
     * @param limit
     * @param code
     * @return
     */
    @GET("resource/app/digitalShortVideo/page")
    Observable<BaseResponse<PagingData<ShortViewInfo>>> getShortVideoNearby (@Query("current") int page,
                                                                             @Query("size") int limit,
                                                                             @Query("areaCode") String code);

    /**
     * 附近资源列表
     *
     * @param page
     * @param limit
     * @param code
     * @return
     */
    @GET("resource/app/nearby")
    Observable<BaseResponse<PagingData<NearbyResourseBean>>> getResourceNearby ( @Query("current") int page,
                                                                                 @Query("size") int limit,
                                                                                 @Query("venueArea") String code);

    /**
     * 附近内容列表
     *
     * @param page
     * @param limit
     * @param code
     * @return
     */
    @GET("content/app/page")
    Observable<BaseResponse<VenueGuideList>> getContentNearby ( @Query("current") int page,
                                                                                 @Query("size") int limit,
                                                                                 @Query("venueArea") String code);

    /**
     * 附近直播列表
     *
     * @param page
     * @param limit
     * @param code
     * @return
     */
    @GET("activity/app/getLiveByLonAndLat")
    Observable<BaseResponse<List<NearbyActivityEntity>>> getLiveNearby ( @Query("page") int page,
                                                                                 @Query("total") int limit,
                                                                                 @Query("code") String code);
    /**
     * 附近活动列表
     *
     * @param page
     * @param limit
     * @param code
     * @return
     */
    @GET("activity/app/getActListByLonAndLat")
    Observable<BaseResponse<List<NearbyActivityEntity>>> getActivityNearby ( @Query("page") int page,
                                                                         @Query("total") int limit,
                                                                         @Query("code") String code);

    /**
     * 查询用户对视频是否已经点赞点踩收藏或是订阅过
     *
     * @param resourceId
     * @param activeType
     * @param venueId
     * @return
     */
    @GET("/resource/user/app/getCourseRemark")
    Observable<BaseResponse<CourseRemark>> getCourseRemark(@Query("resourceId") long resourceId,
                                                           @Query("activeType") long activeType,
                                                           @Query("id") long venueId);


    /**
     * 场馆类型和等级的查询
     *
     * @return
     */
    @GET("/venue/app/type")
    Observable<BaseListResponse<VenueType>> getVenueType();


    /**
     * 一周推荐
     *
     * @return
     */
    @GET("/venue/app/recommend/week")
    Observable<BaseListResponse<Records>> getVenueWeek(@QueryMap Map<String, Object> params);


    /**
     * 推荐页精彩节目
     *
     * @param resourceType
     * @param current
     * @param size
     * @return
     */
    @GET("/resource/app/findvenue/videoPage")
    Observable<BaseResponse<VideoRecommendListBean>> getRecommendVideoList(@Query("current") int current, @Query("size") int size, @Query("resourceType") int resourceType);


    /**
     * 获取视频列表
     *
     * @return
     */
    @GET("/resource/app/findvenue/videoPage")
    Observable<BaseResponse<NiceVideoData>> getVideoPage(@Query("current") int current, @Query("size") int size, @Query("venueId") int venueId, @Query("resourceType") Integer resourceType);

    /**
     * 获取场馆解说
     *
     * @param venueId
     * @return
     */
    @GET("/venue/app/guide/list")
    Observable<BaseListResponse<VenueGuideList>> getVenueGuideList(@Query("venueId") int venueId);

    /**
     * 分页获取场馆解说
     *
     * @param current
     * @param size
     * @param venueId
     * @return
     */
    @GET("/venue/app/guide/page")
    Observable<BaseResponse<VenueGuideList>> getVenueGuidePageList(@Query("current") int current, @Query("size") int size, @Query("venueId") int venueId);


    /**
     * 根据id获取导览详情
     *
     * @param venueId
     * @return
     */
    @GET("/venue/app/guide/detail")
    Observable<BaseResponse<VenueGuideList>> getVenueGuideDetail(@Query("id") int venueId);


    /**
     * 获取场馆场地列表
     *
     * @param venueId
     * @param current
     * @param size
     * @return
     */
    @GET("/venue/app/field/page")
    Observable<BaseResponse<VenueListBean<VenueSport>>> getVenueSportList(@Query("current") Integer current, @Query("size") int size, @Query("venueId") int venueId);


    /**
     * 提交收藏表单
     *
     * @param formRequest
     * @return
     */
    @POST("/orderPerform/app/collect/saveByUser")
    Observable<BaseResponse<Object>> commitCollectForm(@Body CollectionFormRequest formRequest);

    /**
     * 获取首页推荐轮播图列表
     *
     * @param bannerNo
     * @param areaCode
     * @return
     */
    @GET("/ads/app/banner/page")
    Observable<BaseResponse<HomeBannerListResponse>> getHomeRecommendBannerList(@Query("bannerNo") String bannerNo, @Query("areaCode") String areaCode);

    /**
     * 场馆简介
     *
     * @param id
     * @return
     */
    @GET("/venue/app/venue/introduction")
    Observable<BaseResponse<VenueIntroduction>> getVenueIntroduction(@Query("id") int id);

    /**
     * 场馆详情列表
     *
     * @param bean
     * @return
     */
    @POST("/venue/app/venue/page")
    Observable<BaseResponse<VenueListBean<Records>>> getVenueList(@Body VenueRequest bean);

    /**
     * 景点详情
     *
     * @param id
     * @return
     */
    @GET("/venue/app/scenic/detail")
    Observable<BaseResponse<ScenicDetailBean>> scenicDetail(@Query("id") Long id);

    /**
     * 景点简介
     *
     * @param id
     * @return
     */
    @GET("/venue/app/scenic/introduction")
    Observable<BaseResponse<VenueIntroduction>> scenicIntroduction(@Query("id") Long id);

    /**
     * 查询场馆内容列表
     *
     * @param current
     * @param size
     * @param venueId
     * @return
     */
    @GET("/content/app/page")
    Observable<BaseResponse<VenueGuideList>> getVenueCulturePageList(@Query("current") int current, @Query("size") int size, @Query("venueId") int venueId);


    /**
     * 景点详情列表
     *
     * @param id
     * @param lat
     * @param lon
     * @param sort
     * @param venueType
     * @param venueCity
     * @param venueParentType
     * @param size
     * @param current
     * @return
     */
    @GET("/venue/app/scenic/page")
    Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicList(@Query("id") Long id, @Query("lat") Double lat, @Query("lon") Double lon,
                                                                      @Query("sort") String sort, @Query("venueType") Long venueType,
                                                                      @Query("venueCity") String venueCity, @Query("venueParentType") Long venueParentType,
                                                                      @Query("keyWord") String keyWord, @Query("size") long size,
                                                                      @Query("current") long current);

    /**
     * 景点打卡推荐列表
     *
     * @param id
     * @param lat
     * @param lon
     * @param venueParentType
     * @param size
     * @param current
     * @return
     */
    @GET("/venue/app/scenic/season/recommend")
    Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicClockInList(@Query("id") Long id, @Query("lat") Double lat, @Query("lon") Double lon,
                                                                             @Query("venueParentType") Long venueParentType, @Query("size") long size,
                                                                             @Query("current") long current);

    /**
     * 景点热门门票列表
     *
     * @param id
     * @param lat
     * @param lon
     * @param venueParentType
     * @param size
     * @param current
     * @return
     */
    @GET("/venue/app/scenic/hot/ticket")
    Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicHotTicketList(@Query("id") Long id, @Query("lat") Double lat, @Query("lon") Double lon,
                                                                               @Query("venueParentType") Long venueParentType, @Query("size") long size,
                                                                               @Query("current") long current);

    /**
     * 获取场馆内容详情
     *
     * @return
     */
    @GET("/content/app/getDetailAndHot")
    Observable<BaseResponse<VenueGuideDetail>> getDetailAndHot(@Query("id") int id, @Query("current") int current, @Query("size") int size, @Query("viewCode") String viewCode);

    /**
     * 获取场馆座位图（空图）
     *
     * @param venueId
     * @return
     */
    @GET("venue/getVenueSeatUrl")
    Observable<BaseResponse<VenueSeatUrlBean>> getVenueSeatUrl(@Query("fieldId") int venueId, @Query("ticketId") int ticketId);


    /**
     * 根据场地id获取场地详情
     *
     * @return
     */
    @GET("/venue/app/field/introduction")
    Observable<BaseResponse<VenueSportDetail>> getVenueSportDetail(@Query("id") int venueId);

    /**
     * 获取座位信息
     *
     * @param fieldId
     * @param areaPriceId
     * @param seatAreaId
     * @param day
     * @return
     */
    @GET("/venue/app/seat/booking")
    Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(@Query("fieldId") int fieldId, @Query("areaPriceId") int areaPriceId, @Query("seatAreaId") int seatAreaId, @Query("seatGrade") String day, @Query("venueSeatUrl") String venueSeatUrl);

    /**
     * 获取座位信息
     *
     * @param fieldId
     * @param areaPriceId
     * @param seatAreaId
     * @param day
     * @return
     */
    @GET("/venue/app/seat/booking")
    Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(@Query("fieldId") int fieldId, @Query("areaPriceId") int areaPriceId, @Query("seatAreaId") int seatAreaId, @Query("seatGrade") String day, @Query("venueSeatUrl") String venueSeatUrl, @Query("ticketId") int ticketId);


    /**
     * 按分类获取活动列表
     *
     * @param current
     * @param size
     * @param name
     * @return
     */
    @GET("/activity/app/getActListByType")
    Observable<BaseResponse<VenueListBean<ActivityBean>>> getActListByType(@Query("current") int current, @Query("size") int size, @Query("typeId") int typeId, @Query("name") String name, @Query("code") String code);

    /**
     * 云节日列表
     *
     * @param current
     * @param size
     * @param topicType
     * @return
     */
    @GET("/resource/app/cloud/page")
    Observable<BaseResponse<VenueListBean<CloudFestivalDataBean>>> getCloudFestivalData(@Query("current") int current,
                                                                                         @Query("size") int size,
                                                                                         @Query("topicType") int topicType);

    /**
     * 云节日详情
     *
     * @param id
     * @param festivalNo
     * @return
     */
    @GET("/resource/app/cloud/festival")
    Observable<BaseResponse<FestivalDataBean>> getFestivalData(@Query("id") int id, @Query("festivalNo") String festivalNo);

    /**
     * 云剧场详情
     *
     * @param id
     * @param festivalNo
     * @return
     */
    @GET("/resource/app/cloud/theater")
    Observable<BaseResponse<FestivalDataBean>> getCloudTheater(@Query("id") int id, @Query("festivalNo") String festivalNo);

    /**
     * 主题更多活动
     *
     * @param moduleId
     * @param relSubTypeLast
     * @param relSubTypeOne
     * @param themeId
     * @param userId
     * @return
     */
    @GET("interact/app/theme/getActList")
    Observable<BaseResponse<Paging<ActivityBean>>> themeMoreActivity(@Query("current") int current,
                                                                     @Query("size") int size,
                                                                     @Query("moduleId") int moduleId,
                                                                     @Query("relSubTypeLast") int relSubTypeLast,
                                                                     @Query("relSubTypeOne") int relSubTypeOne,
                                                                     @Query("themeId") int themeId,
                                                                     @Query("userId") Integer userId);

    /**
     * 获取视频点播详情
     *
     * @param moduleId
     * @param relSubTypeLast
     * @param relSubTypeOne
     * @param themeId
     * @param userId
     * @return
     */
    @GET("interact/app/theme/getVideoList")
    Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> themeMoreVideo(@Query("current") int current,
                                                                                         @Query("size") int size,
                                                                                         @Query("moduleId") int moduleId,
                                                                                         @Query("relSubTypeLast") int relSubTypeLast,
                                                                                         @Query("relSubTypeOne") int relSubTypeOne,
                                                                                         @Query("themeId") int themeId,
                                                                                         @Query("userId") Integer userId);

    /**
     * 获取视频直播
     *
     * @param moduleId
     * @param relSubTypeLast
     * @param relSubTypeOne
     * @param themeId
     * @param userId
     * @return
     */
    @GET("interact/app/theme/getLiveList")
    Observable<BaseResponse<Paging<LiveRecommendResponse>>> themeMoreLive(@Query("current") int current,
                                                                           @Query("size") int size,
                                                                           @Query("moduleId") int moduleId,
                                                                           @Query("relSubTypeLast") int relSubTypeLast,
                                                                           @Query("relSubTypeOne") int relSubTypeOne,
                                                                           @Query("themeId") int themeId,
                                                                           @Query("userId") Integer userId);

    /**
     * 获取视频短视频
     *
     * @param moduleId
     * @param relSubTypeLast
     * @param relSubTypeOne
     * @param themeId
     * @param userId
     * @return
     */
    @GET("interact/app/theme/getShortVideoList")
    Observable<BaseResponse<Paging<ShortViewInfo>>> themeMoreShortVideo(@Query("current") int current,
                                                                          @Query("size") int size,
                                                                          @Query("moduleId") int moduleId,
                                                                          @Query("relSubTypeLast") int relSubTypeLast,
                                                                          @Query("relSubTypeOne") int relSubTypeOne,
                                                                          @Query("themeId") int themeId,
                                                                          @Query("userId") Integer userId);

    /**
     * 收藏表单配置
     *
     * @param activityId
     * @return
     */
    @GET("/orderPerform/app/collect/getList")
    Observable<BaseResponse<CollectionFormCfgResponse>> getFormCfg(@Query("activityId") long activityId);

    /**
     * 查询认证标识
     *
     * @return
     */
    @GET("/user/app/normal/findAuthFlag")
    Observable<BaseResponse<Integer>> findAuthFlag();

    /**
     * 文创上传图片
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("/adm/oss/photoupload")
    Observable<BaseResponse<List<String>>> photoupload(@Part MultipartBody.Part file);

    /**
     * 文创投票提交
     *
     * @param actId
     * @param someType
     * @param optionsId
     * @return
     */
    @GET("/orderPerform/app/addUserVote")
    Observable<BaseResponse<Object>> doVote(@Query("someId") long actId, @Query("someType") int someType, @Query("optionsId") int optionsId);

    /**
     * 获取我收藏的作品
     *
     * @param actId
     * @return
     */
    @GET("/orderPerform/app/findMyCollect")
    Observable<BaseListResponse<MyCollectionWorksResponse>> findMyCollect(@Query("actId") long actId);

    /**
     * 资源订阅
     *
     * @param bean
     * @return
     */
    @POST("/interact/app/concern/save")
    Observable<BaseResponse<Boolean>> concern(@Body HomeConcernRequest bean);


    /**
     * 资源取消订阅
     *
     * @param bean
     * @return
     */
    @POST("/interact/app/concern/concle")
    Observable<BaseResponse<Boolean>> concernCancel(@Body HomeConcernRequest bean);

    /**
     * 获取分会场列表
     *
     * @param actId
     * @param someType
     * @param name
     * @param sort
     * @return
     */
    @GET("/orderPerform/app/getAppVoteNumber")
    Observable<BaseResponse<VoteActivityResponse>> getVoteActivityList(@Query("someId") long actId, @Query("someType") int someType, @Query("name") String name, @Query("sort") int sort);


    /**
     * 分会场-投票详情
     *
     * @param code
     * @return
     */
    @GET("/orderPerform/app/appGetVoteItem")
    Observable<BaseResponse<VoteActivityBean>> getVoteDetail(@Query("voteItemId") int code);

    /**
     * 全局搜索接口
     *
     * @param current         当前页
     * @param size            每页条数
     * @param oneType         大类（0风采云；1数字文化）
     * @param twoType         小类(; 1活动;2直播;3点播;4电子书3图片)
     * @param keyWord         关键字
     * @param cityCode        城市编码
     * @param radius          半径（km）
     * @param lon             经度
     * @param lat             纬度
     * @param actLineType     活动类型（0线上；1线下）
     * @param actType         活动分类
     * @param actDistance     距离排序 排序方式：-12 10 2
     * @param acrPrice        活动费用 升序：1 降序：-1
     * @param actTime         活动时间 倒序：-1
     * @param venueType       场馆类型
     * @return
     */
    @GET("/message/app/searchPage")
    Observable<BaseResponse<SearchAllResponse>> searchPage(@Query("current") int current, @Query("size") int size, @Query("oneType") int oneType, @Query("twoType") Integer twoType, @Query("keyWord") String keyWord, @Query("cityCode") String cityCode, @Query("actLineType") Integer actLineType, @Query("actType") Integer actType, @Query("actDistance") Integer actDistance, @Query("acrPrice") Integer acrPrice, @Query("actTime") Integer actTime, @Query("venueType") Integer venueType, @Query("raidus") Double radius, @Query("lon") Double lon, @Query("lat") Double lat);

    /**
     * 保存短视频
     *
     * @param teacherId
     * @return
     */
    @POST("/resource/app/digitalShortVideo/save")
    Observable<BaseResponse<Object>> saveShortVideo(@Body VideoInfoRequest teacherId);

    /**
     * 首页精品课推荐师资信息
     *
     * @param venueId
     * @return
     */
    @GET("http://203.0.113.10:9999/resource/app/getCourseByTeachers")
    Observable<BaseListResponse<CenterListBean>> getCourseByTeachers(@Query("venueId") int venueId);

    /**
     * 首页精品课推荐师资信息
     *
     * @param teachers
     * @return
     */
    @GET("http://203.0.113.10:9999/resource/app/getCourseByTeachers")
    Observable<BaseListResponse<FamousTeacherBean>> getCourseByTeachers(@Query("teachers") String teachers);

    /**
     * 获取拼团活动信息
     *
     * @param groupNo
     * @param groupKey
     * @return
     */
    @GET("marketing/app/marketing/group/queryGroupInfo")
    Observable<BaseResponse<GroupBuyBean>> queryGroupInfo(@Query("relId") int groupNo, @Query("relType") int groupKey);

    /**
     * 添加拼团活动
     *
     * @param map
     * @return
     */
    @POST("marketing/api/marketing/group/addGroup")
    Observable<BaseResponse<Object>> addGroup(@Body Map<String, Object> map);

    /**
     * 加入拼团活动
     *
     * @param map
     * @return
     */
    @POST("marketing/api/marketing/group/joinGroup")
    Observable<BaseResponse<Object>> joinGroup(@Body Map<String, Object> map);


    /**
     * 领取票券
     *
     * @param map
     * @return
     */
    @POST("/marketing/app/marketing/marketingList")
    Observable<BaseResponse<List<TicketInfo>>> marketingList(@QueryMap Map<String, Object> map);

    /**
     * 校验营销信息
     *
     * @param map
     * @return
     */
    @POST("/marketing/app/marketing/ticketMarketing")
    Observable<BaseResponse<TicketInfo>> ticketMarketing(@QueryMap Map<String, Object> map);

    /**
     * 查询是否有营销活动
     *
     * @return
     */
    @POST("/marketing/app/marketing/hasMarketing")
    Observable<BaseResponse<Integer>> hasMarketing();

    /**
     * 主题信息
     *
     * @param themeId
     * @return
     */
    @GET("/interact/app/theme/getById")
    Observable<BaseResponse<ThemeBean>> queryThemeById(@Query("id") String themeId);


    /**
     * Sends a bare GET with no query, path parameters or body, and Gson parses the reply into
     * PageGrayBean inside a BaseResponse. The path has no leading slash, so Retrofit appends it to
     * the base URL's path. For a base ending in /api/, the request goes to
     * /api/zmdss/switch/answerFestival/pageGray on that host. A leading slash would drop the /api
     * segment and resolve the path from the host root instead.
     */
    @GET("zmdss/switch/answerFestival/pageGray")
    Observable<BaseResponse<PageGrayBean>> getPageGray();

    /**
     * 根据主题id获取全部资源
     *
     * @param mapRequestBody
     * @return
     */
    @GET("/interact/app/intactTopic/getAllResourceByTopicId")
    Observable<BaseResponse<ToppicDetailInfo>> getAllResourceByTopicId(@QueryMap Map<String, Object> mapRequestBody);

    /**
     * 活动主题活动查询
     *
     * @param current
     * @param size
     * @param topicid
     * @return
     */
    @GET("/activity/app/queryActivityVOByTopicId")
    Observable<BaseResponse<Paging<ActivityBean>>> queryActivityVOByTopicId(@Query("current") int current,
                                                                             @Query("size") int size,
                                                                             @Query("topicId") String topicid);

    /**
     * 主题活动资源查询
     * @param current
     * @param size
     * @param topicid
     * @return
     */
    @GET("/resource/app/queryDigitalResourcesByTopicId")
    Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> queryDigitalResourcesByTopicId(@Query("current") int current,
                                                                             @Query("size") int size,
                                                                             @Query("topicId") String topicid);

    /**
     * 主题活动直播查询
     * @param current
     * @param size
     * @param topicid
     * @return
     */
    @GET("/activity/app/queryLiveVOByTopicId")
    Observable<BaseResponse<Paging<LiveRecommendResponse>>> queryLiveVOByTopicId(@Query("current") int current,
                                                                                   @Query("size") int size,
                                                                                   @Query("topicId") String topicid);

    /**
     * 主题活动短视频查询
     * @param current
     * @param size
     * @param topicid
     * @return
     */
    @GET("/resource/app/digitalShortVideo/queryDigitalShortVideoByTopicId")
    Observable<BaseResponse<Paging<ShortViewInfo>>> queryDigitalShortVideoByTopicId(@Query("current") int current,
                                                                             @Query("size") int size,
                                                                             @Query("topicId") String topicid);
}
