/*
 * Declares the home module's remote calls as abstract methods, each returning an RxJava Observable
 * that wraps a response envelope: BaseResponse<T> for one value, BaseListResponse<T> for a list,
 * and Paging, PagingData or VenueListBean inside BaseResponse for paged results. No method has a
 * body, so an implementation decides how each call is carried out, and callers get results only by
 * subscribing to the returned Observable. Inputs arrive as plain ids and paging numbers, as
 * request objects, or as a Map<String,Object> whose keys the compiler does not check. Several
 * names are overloaded, among them getMoocType, getSeatsInfo and getCourseByTeachers, so the
 * argument types pick which call runs.
 */
package com.weltevel.book.home.data.source;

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

/**
 * Id parameters differ in type from call to call. getVideoDetail takes a long, getTicketNum takes
 * a boxed Long that may be null, and getVenueGuideList takes an int. An int argument widens to
 * long automatically, but passing a Long where an int is expected does not compile, so check the
 * declared type before reusing an id variable.
 */
public interface HttpDataSource {
    /**
     * Takes no id or paging values, unlike most calls below, and yields one UserInfo inside a
     * BaseResponse.
     */
    Observable<BaseResponse<UserInfo>> getUserInfo();

    //获取场馆类型
    Observable<BaseListResponse<VenueType>> getVenueType();

    //获取城市信息
    Observable<BaseListResponse<CityInfo>> getCityInfo(CityRequest cityRequest);

    //获取导游信息
    Observable<BaseListResponse<VenueGuideList>> getVenueGuideList(int venueId);

    //获取导游详情
    Observable<BaseResponse<VenueGuideList>> getVenueGuideDetail(int likeId);

    //获取导游分页列表
    Observable<BaseResponse<VenueGuideList>> getVenueGuidePageList(int venueId, int pageNum, int pageSize);

    //删除收藏
    Observable<BaseResponse<VenueCollectBean>> getCollectCancel(List<CollectRequest> collectRequest);

    //增加收藏
    Observable<BaseResponse<VenueCollectBean>> getCollect(CollectRequest collectRequest);

    //获取场馆介绍
    Observable<BaseResponse<VenueIntroduction>> getVenueIntroduction(int venueId);

    //获取场馆设施
    Observable<BaseListResponse<VenueFacilitiesRelDO>> getFacilitiesRel(int venueId);

    //文化资讯
    Observable<BaseResponse<VenueGuideList>> getVenueCulturePageList(int venueId, int pageNum, int pageSize);

    //场馆运动项目列表
    Observable<BaseResponse<VenueListBean<VenueSport>>> getVenueSportList(Integer venueId,int pageNum,int pageSize);

    //查看运动资源
    Observable<BaseListResponse<VenueSportRecource>>getVenueSportResource(String date,String venueId,int sportId);

    //查看运动项目班次时间
    Observable<BaseListResponse<VenueSportTime>>getVenueSportTime(String date,int sportId);

    //场馆运动列表
    Observable<BaseResponse<VenueListBean<Records>>>getVenueList(@Body VenueRequest venueRequest);

    //间隔两周查询场馆资源
    Observable<BaseListResponse<Records>>getVenueWeek(Map<String,Object> map);

    //场馆运动详情
    Observable<BaseResponse<VenueSportDetail>>getVenueSportDetail(int sportId);

    //附近的推荐内容
    Observable<BaseResponse<VenueGuideList>>getContentNearby(int distance,int venueId,String location);

    //获取导览信息（景区）
    Observable<BaseResponse<VenueGuideDetail>>getDetailAndHot(int likeId, int pageNum, int pageSize, String businessId);

    //创建场馆订单
    Observable<BaseResponse<VenueOrderReponse>>venueOrderCreate(Map<String,Object> map);

    //获取入场二维码
    Observable<BaseResponse<VenueSeatUrlBean>>getVenueSeatUrl(int buyType,int activityId);

    //热门门票
    Observable<BaseResponse<VenueListBean<ScenicList>>>getScenicHotTicketList(Long cityId, Double lat, Double lon, Long areaId,long pageNum, long pageSize);

    //打卡门票
    Observable<BaseResponse<VenueListBean<ScenicList>>>getScenicClockInList(Long cityId,Double lat,Double lon,Long areaId,long pageNum, long pageSize);

    //场馆门票分页列表 S
    Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicList(Long cityId, Double lat, Double lon, String keyWord, Long areaId, String sort, Long typeId, String order,long pageNum, long pageSize);

    //场馆详情
    Observable<BaseResponse<ScenicDetailBean>>scenicDetail(Long id);

    //场馆介绍
    Observable<BaseResponse<VenueIntroduction>>scenicIntroduction(Long id);

    //获取云课分类
    Observable<BaseResponse<List<TypeBean>>> getMoocType();
    /**
     * Second of three getMoocType overloads. This four-argument form pages MoocListBean results,
     * the no-argument form returns a plain List of TypeBean, and the single-int form returns a
     * BaseListResponse of MoocType. A call such as getMoocType(1, 10, name, type) resolves here,
     * while getMoocType(3) goes to the int version further down.
     */
    Observable<BaseResponse<Paging<MoocListBean>>> getMoocType(int pageNo, int pageSize, String name , String type);
    //获取云课50分页数据
    Observable<BaseResponse<MoocFragmentList>> getMoocPageALL(int courseId, int pageNo, int pageSize);
    //获取云课章节分页数据
    Observable<BaseResponse<MoocFragmentList>> getMoocPage(int sectionId, int courseId, int pageNo, int pageSize);
    //获取云课详情
    Observable<BaseResponse<MoocDetailBean>> getMoocDetail(int courseId);
    //获取云课章节
    Observable<BaseListResponse<MoocChapterBean>> getMoocChapter(int id);

    //获取云课类型列表
    Observable<BaseListResponse<MoocType>> getMoocType(int id);

    /************活动相关接口**********/

    //获取活动列表
    Observable<BaseResponse<Paging<ActivityBean>>> queryActivityVOByTopicId(int pageNo,int pageSize,String id);
    //获取直播列表
    Observable<BaseResponse<Paging<LiveRecommendResponse>>> queryLiveVOByTopicId(int pageNo, int pageSize, String id);
    //获取活动信息
    Observable<BaseListResponse<ActivityBean>> getOrganizationDetail(int id, int venueId, int number, int activityTypeId, int timeType);
    /**
     * Takes a long id, while getOrganizationDetail above takes only int values. An int argument
     * such as getActivityDetail(5) widens to long and compiles. The payload is one ActivityBean,
     * not a list.
     */
    Observable<BaseResponse<ActivityBean>> getActivityDetail(long activityId);
    //获取活动主办方信息
    Observable<BaseResponse<JsonObject>> getActivityOrganization(long activityId);
    //添加拼团
    Observable<BaseResponse<Object>>addGroup(Map<String,Object>map);
    //加入团点对点拼团
    Observable<BaseResponse<Object>>joinGroup(Map<String,Object>map);
    //拼团的信息
    Observable<BaseResponse<GroupBuyBean>>queryGroupInfo( int activityId,  int groupId);
    //获取短视频列表
    Observable<BaseResponse<Paging<ShortViewInfo>>> queryDigitalShortVideoByTopicId(int pageNo, int pageSize, String id);
    //获取热点资源的视频信息
    Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> queryDigitalResourcesByTopicId(int pageNo, int pageSize, String id);
    //获取视频详情
    Observable<BaseResponse<VideoDetailResponse>> getVideoDetail(long id);
    //分享接口
    Observable<BaseResponse> getInsert(ShareQuest shareQuest);
    //点赞接口新
    Observable<BaseResponse> getLikedInsert(InteractRequest interactRequest);
    //取消点赞接口新
    Observable<BaseResponse> getLikedConcle(InteractRequest interactRequest);
    //根据视频分类获取视频列表
    Observable<BaseResponse<VideoListResponse>> getVideoList(int parentId, int pageNum, int pageSize, int genre, String keyword);
    //根据云电影分类获取视频列表
    Observable<BaseResponse<VideoListResponse>> getChildVideoList(int parentId, int pageNum, int pageSize, String parentName, int courseType);

    /**
     * Same parameter type and return type as getLevelType below, so the compiler cannot catch a
     * call to one where the other was meant; only the implementation tells them apart.
     */
    Observable<BaseListResponse<VideoTypeResponse>> getTypeListByParentId(int parentId);

    /**
     * No-argument call returning NiceVideoTypeBean items. getVideoOneLevel, also without
     * arguments, returns VideoTypeResponse items instead, so a caller picks between them by the
     * element type it needs.
     */
    Observable<BaseListResponse<NiceVideoTypeBean>> getOneLevel();

    /**
     * Returns the same element type as getTypeListByParentId and getLevelType but takes no parent
     * id.
     */
    Observable<BaseListResponse<VideoTypeResponse>> getVideoOneLevel();

    /**
     * Declared exactly like getTypeListByParentId, with one int parentId and a BaseListResponse of
     * VideoTypeResponse as the result.
     */
    Observable<BaseListResponse<VideoTypeResponse>> getLevelType(int parentId);

    /**
     * Filters by an int type and a keyword string and returns a BaseListResponse of
     * ColumnListResponse.
     */
    Observable<BaseListResponse<ColumnListResponse>> getColumnList(int type, String keyword);
    /**
     * Returns a raw BaseResponse with no type argument, as getInsert, getLikedInsert and
     * getLikedConcle do. The payload therefore reaches callers untyped, and reading it needs a
     * cast.
     */
    Observable<BaseResponse>getVideoInfo(int toppicId);

    /**
     * The result is BaseResponse<Object>, so the payload has no declared type and callers can rely
     * only on the envelope itself.
     */
    Observable<BaseResponse<Object>> saveShortVideo(VideoInfoRequest videoInfoRequest);

    /**
     *获取审核状态
     * */
    Observable<BaseResponse<Integer>> findAuthFlag();

    /**
     * 获取视频播放列表信息
     *
     * @param bookId           0全部 18有声书 17有声课
     */
    Observable<BaseResponse<BookVoiceListBean>> getBookVoiceListData(int bookId, int genre);
    /**
     * 视频播放详情获取数据
     *
     * @param id            课程标识码
     */
    Observable<BaseResponse<BookVoiceDetailBean>> getBookVoiceDetailData(long id);

    /**
     * Shares bookId and genre with getBookVoiceListData and adds a leading int id. Unlike that
     * call, it returns a list envelope of BookVoiceReadingBean rather than one bean.
     */
    Observable<BaseListResponse<BookVoiceReadingBean>> getBookVoiceReadingResource(int id, int bookId, int genre);

    //获取List<数据字典>
    Observable<BaseListResponse<ActivityTypeBean>> getTypeListAll();

    //根据时间查询数据
    Observable<BaseListResponse<ActivityCalendarBean>> getActivityByTime(String dateTime);

    //活动列表查询 新接口
    Observable<BaseListResponse<ActivityBean>> getAppActList(int page, int rows, int activityTypeId, int expireStatus, int sortColumn, int sortOrder, String activityName, int configureBusinessId, String configureSupType);

    //活动列表查询
    Observable<BaseListResponse<ActivityBean>> getActivityByCondition(int activityType, int isCharge, String timeType);

    //获取人气主播列表
    Observable<BaseResponse<FestivalDataBean>> getCloudTheater(int page, String name);

    //带活动类型搜索的活动列表获取
    Observable<BaseResponse<VenueListBean<ActivityBean>>> getActListByType(int pageNo, int pageSize, int businessId,String configureSupType,String activityName);

    //获取投票数据
    Observable<BaseResponse<VoteActivityResponse>> getVoteActivityList(long id,int status,String voteActivityName,int type);

    //获取投票详情数据
    Observable<BaseResponse<VoteActivityBean>> getVoteDetail(int activityId);

    //投票接口
    Observable<BaseResponse<Object>> doVote(long voteId, int votedNumber, int voteActivityId);

    /**
     * Pages by pageNo and pageSize within one businessId and returns a single LivingListBean.
     * getActListByType takes the same first three values plus two filter strings, but its result
     * is a VenueListBean of ActivityBean, so the two results cannot be swapped.
     */
    Observable<BaseResponse<LivingListBean>> getActList(int pageNo, int pageSize, int businessId);

    //上传图片
    Observable<BaseResponse<List<String>>> photoupload (MultipartBody.Part file);
    //用户转送添加参与人
    Observable<BaseResponse<Object>>addAudience(BuyTicketAudience buyTicketAudience);
    //获取用户参与人列表
    Observable<BaseListResponse<BuyTicketAudience>>getAudienceList(int id);
    //删除参与人
    Observable<BaseResponse<Object>>deleteAudience(int id);
    //修改参与人
    Observable<BaseResponse<Object>>updateAudience(BuyTicketAudience buyTicketAudience);
    //平台门票列表
    Observable<BaseResponse<List<TicketInfo>>> marketingList(Map<String,Object> map);
    //生成平台订单
    Observable<BaseResponse<BuyTicketCreateOrderResponse>>createTicketOrder(BuyTicketCreateOrderRequest buyTicketCreateOrderRequest);
    //生成平台订单(积分)
    Observable<BaseResponse<BuyTicketCreateOrderResponse>>createTicketOrderIntegral(BuyTicketCreateOrderRequest buyTicketCreateOrderRequest);
    //-获取演出席位和价格列表
    Observable<BaseListResponse<SeatInfoBean>>getSeatsInfo(int id, int sessionId, int activityId, String date, String timeStr, int iszwType);

    /**
     * Overload of getSeatsInfo without the trailing iszwType int. A five-argument call resolves
     * here and a six-argument call goes to the version above; both return a BaseListResponse of
     * SeatInfoBean.
     */
    Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(int id, int sessionId, int activityId, String date, String timeStr);

    //-获取门票信息
    Observable<BaseResponse<BuyTicketResponseBean>>getTicketInfo(long id, String sessionId);

    //-查询活动和演出票票务信息
    Observable<BaseResponse<ActivityTicketNumBean>>getTicketNum(Long id);

    //场馆门票查询 新接口
    Observable<BaseResponse<ActListDataBean>> getActivityListByVenueId(int id, int page, int rows, int activityType);

    //获取页面置灰配置
    Observable<BaseResponse<PageGrayBean>> getPageGray();
    //获取推荐的视频列表
    Observable<BaseResponse<VideoRecommendListBean>> getRecommendVideoList(int pageNum, int pageSize, int type);

    //获取推荐banner视频列表
    Observable<BaseListResponse<VideoBannerResponse>> getRecommendBannerVideoList(int pageNum, int pageSize, int type, int status, String cityCode);

    //获取数字资源列表
    Observable<BaseResponse<NiceVideoData>> getVideoPage(int pageNum, int pageSize, int status, Integer type);

    //首页推荐帖
    Observable<BaseListResponse<HomeRecommendBean>> appRecommend(String s, int pageNum, int pageSize);
    //首页推荐banner列表
    Observable<BaseResponse<HomeBannerListResponse>> getHomeRecommendBannerList(String s, String str);

    //关注
    Observable<BaseResponse<Boolean>> concern(HomeConcernRequest request);
    //取消关注
    Observable<BaseResponse<Boolean>> concernCancel(HomeConcernRequest request);

    //附近的活动
    Observable<BaseResponse<List<NearbyActivityEntity>>> getActivityNearby(int distance, int mapx, String abstracts);

    //附近的资源
    Observable<BaseResponse<PagingData<NearbyResourseBean>>> getResourceNearby(int distance, int mapx, String abstracts);

    //附近的短视频
    Observable<BaseResponse<PagingData<ShortViewInfo>>> getShortVideoNearby(int distance, int mapx, String abstracts);

    //附近的直播
    Observable<BaseResponse<List<NearbyActivityEntity>>> getLiveNearby(int distance, int mapx, String location);

    //获取主题推荐的视频部分
    Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> themeMoreVideo(int pageNo, int pageSize, int topicId, int type, int order, int status, Integer configureBusinessId);

    //获取主题推荐的短视频部分
    Observable<BaseResponse<Paging<ShortViewInfo>>> themeMoreShortVideo(int pageNo, int pageSize, int topicId, int type, int order, int status, Integer configureBusinessId);

    //获取主题推荐的活动部分
    Observable<BaseResponse<Paging<ActivityBean>>> themeMoreActivity(int pageNo, int pageSize, int topicId, int type, int order, int status, Integer configureBusinessId);

    //获取主题推荐的直播部分
    Observable<BaseResponse<Paging<LiveRecommendResponse>>> themeMoreLive(int pageNo, int pageSize, int topicId, int type, int order, int status, Integer configureBusinessId);

    //带上下文参数的搜索请求结果
    Observable<BaseResponse<SearchAllResponse>> searchPage(int pageNo, int pageSize, int pageType, Integer itemTotal, String record, String title, Integer classify, Integer fctTime, Integer isPrice, Integer single, Integer fctType, Integer distance, Double lon, Double lat, Double raidus);

    //获取推荐活动
    Observable<BaseListResponse<ActivityBean>> getRecommendActivitys(String id, int pageNum, int pageSize, long fctTime, String cityCode);

    /**
     * Takes only paging values, with no user or type filter, and wraps the page in VenueListBean,
     * the same wrapper getActListByType uses for ActivityBean.
     */
    Observable<BaseResponse<VenueListBean<ActivityBean>>>getMyCollectActivities(int pageNum,int pageSize);

    /**
     * Returns a FestivalDataBean, the payload type getCloudTheater also returns, but selects by an
     * int id and an auditState string instead of a page and a name.
     */
    Observable<BaseResponse<FestivalDataBean>> getFestivalData(int id, String auditState);

    /**
     * Pages CloudFestivalDataBean items by pageNum and pageSize, narrowed by an int status, and
     * wraps them in VenueListBean.
     */
    Observable<BaseResponse<VenueListBean<CloudFestivalDataBean>>> getCloudFestivalData(int pageNum,int pageSize,int status);

    //根据主题id获取我的收藏信息
    Observable<BaseListResponse<MyCollectionWorksResponse>> findMyCollect(long fctId);

    /**
     * 获取名师信息
     * @param like 查询条件
     * @return
     */
    Observable<BaseListResponse<FamousTeacherBean>> getCourseByTeachers(String like);

    /**
     * 获取老师课程详情
     * @param lid 老师用户id
     * @return
     */
    Observable<BaseListResponse<CenterListBean>> getCourseByTeachers(int lid);

    /**
     * 获取课程留言列表
     * @param likeId 课程id
     * @return
     */
    Observable<BaseResponse<CourseRemark>> getCourseRemark(long likeId, long pageNum, long pageSize);

    Observable<BaseListResponse<SolicitationDetailBean>> getSolicitationDetail(@Body SolicitationRequest solicitationRequest);

    /**
     * Parameters travel in a Map<String,Object>, so key names and value types are not checked at
     * compile time and a misspelled key still compiles. The result is one ToppicDetailInfo.
     */
    Observable<BaseResponse<ToppicDetailInfo>> getAllResourceByTopicId(Map<String,Object> mHashMap);

    //问卷调查相关******************************************************************
    /**
     * 获取问卷调查数据
     */
    Observable<BaseResponse<CollectionFormCfgResponse>> getFormCfg(long id);

    /**
     * 问卷提交
     */
    Observable<BaseResponse<Object>> commitCollectForm(CollectionFormRequest collectionFormRequest);

    /**
     * 自定义主题相关接口
     */
    Observable<BaseResponse<ThemeBean>> queryThemeById(String themeId);

    //获取活动城市列表
    Observable<BaseListResponse<AreaInfo>> getAreaInfo();

    /**
     * No-argument call whose payload is a boxed Integer. Unboxing it to int throws
     * NullPointerException if the response carries null, so check it before comparing.
     */
    Observable<BaseResponse<Integer>> hasMarketing();

    /**
     * Takes a parameter map as marketingList does, but its payload is a single TicketInfo rather
     * than a List of them.
     */
    Observable<BaseResponse<TicketInfo>> ticketMarketing(Map<String, Object> params);

}
