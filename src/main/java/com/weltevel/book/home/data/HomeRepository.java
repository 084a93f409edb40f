/*
 * Gives the home screens one object for venue, scenic-area, activity, ticketing, course, video,
 * topic and nearby-content data, plus a locally stored user name and password. There is one
 * process-wide instance, built lazily from an HTTP source and a local source under double-checked
 * locking and cleared by destroyInstance. Each interface method forwards its arguments unchanged
 * to one of the two sources and returns that source's result as it is. The four credential methods
 * go to the local source and every other interface method goes to the HTTP source. The repository
 * never subscribes to the Observables it returns, so callers choose threads, subscription and
 * error handling.
 */
package com.weltevel.book.home.data;

import com.weltevel.base.entity.Paging;
import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.ShortViewInfo;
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
import com.weltevel.book.home.data.source.HttpDataSource;
import com.weltevel.book.home.data.source.LocalDataSource;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * Implements both source interfaces itself, so callers hold one type for remote and local data
 * while the work stays in the two wrapped sources. A new abstract method on either interface needs
 * a forwarding method here, or this class stops compiling.
 */
public class HomeRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * The volatile modifier is what makes the unlocked first check in getInstance valid under the
     * Java memory model. Without it, a thread could read a non-null reference before the
     * constructor's writes are visible to it.
     */
    private volatile static HomeRepository INSTANCE = null;
    /**
     * Receives every request-returning call. It is final and assigned only in the constructor, so
     * to switch sources a caller must call destroyInstance and then getInstance with the new
     * source.
     */
    private final HttpDataSource mHttpDataSource;
    /**
     * Used only by the four user name and password methods.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * Private, so getInstance is the only way to get a repository. The sources are stored as given
     * without a null check, so a null source shows up later as a NullPointerException on the first
     * method that uses it.
     */
    private HomeRepository(HttpDataSource httpDataSource,
                           LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * The arguments matter only on the call that creates the instance. Once INSTANCE is set, later
     * calls return it and ignore the sources they pass. Example: getInstance(a, x) followed by
     * getInstance(b, y) gives both callers the same repository, still wired to a and x.
     */
    public static HomeRepository getInstance(HttpDataSource httpDataSource,
                                             LocalDataSource localDataSource) {
        // Fast path: after the first creation this test fails, so later calls return without
        // taking the class lock.
        if (INSTANCE == null) {
            synchronized (HomeRepository.class) {
                // Checked again under the lock because two threads can both pass the first test.
                // The second thread to enter must reuse the instance the first one built instead
                // of replacing it.
                if (INSTANCE == null) {
                    INSTANCE = new HomeRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference without taking the class lock. The next getInstance then builds
     * a fresh repository from the sources passed to it. Any caller that still holds the old
     * instance keeps using it and its old sources.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The credential methods are the only ones routed to the local source. Nothing is added here,
     * so how values are stored and what null or empty input does are decided by that source.
     */
    @Override
    public void saveUserName(String name) {
        mLocalDataSource.saveUserName(name);
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    /**
     * The getters read back whatever the save methods wrote through the same local source. The
     * repository keeps no copy of its own.
     */
    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    /**
     * From here on, each method passes its arguments straight to the HTTP source method of the
     * same name and returns that Observable untouched. The repository adds no caching, retry or
     * scheduling.
     */
    @Override
    public Observable<BaseResponse<VenueListBean<Records>>> getVenueList(VenueRequest request) {
        return mHttpDataSource.getVenueList(request);
    }

    @Override
    public Observable<BaseListResponse<VenueType>> getVenueType() {
        return mHttpDataSource.getVenueType();
    }

    @Override
    public Observable<BaseResponse<VenueIntroduction>> getVenueIntroduction(int id) {
        return mHttpDataSource.getVenueIntroduction(id);
    }

    /**
     * The map is forwarded as the caller built it. Key names and value types are not checked here,
     * so they must match what the HTTP source expects.
     */
    @Override
    public Observable<BaseListResponse<Records>> getVenueWeek(Map<String, Object> map) {
        return mHttpDataSource.getVenueWeek(map);
    }

    @Override
    public Observable<BaseListResponse<VenueGuideList>> getVenueGuideList(int id) {
        return mHttpDataSource.getVenueGuideList(id);
    }

    @Override
    public Observable<BaseResponse<VenueGuideList>> getVenueGuidePageList(int venueId, int pageNum, int pageSize) {
        return mHttpDataSource.getVenueGuidePageList(venueId, pageNum, pageSize);
    }

    /**
     * Takes the same arguments as getVenueGuidePageList, in the same order (venue id, page number,
     * page size). Only the source method that is called differs.
     */
    @Override
    public Observable<BaseResponse<VenueGuideList>> getVenueCulturePageList(int venueId, int pageNum, int pageSize) {
        return mHttpDataSource.getVenueCulturePageList(venueId, pageNum, pageSize);
    }

    @Override
    public Observable<BaseResponse<VenueGuideDetail>> getDetailAndHot(int searchType, int id, int typeId, String keyword) {
        // Three int arguments come before keyword, so mixing up searchType, id and typeId still
        // compiles. Only their position tells them apart.
        return mHttpDataSource.getDetailAndHot(searchType, id, typeId, keyword);
    }

    @Override
    public Observable<BaseResponse<VenueCollectBean>> getCollect(CollectRequest collectRequest) {
        return mHttpDataSource.getCollect(collectRequest);
    }

    /**
     * Unlike getCollect, this takes a list, so several collect requests are cancelled in one call.
     * The list is forwarded as it is, including an empty one.
     */
    @Override
    public Observable<BaseResponse<VenueCollectBean>> getCollectCancel(List<CollectRequest> collectRequest) {
        return mHttpDataSource.getCollectCancel(collectRequest);
    }

    @Override
    public Observable<BaseResponse<ActListDataBean>> getActivityListByVenueId(int venueId, int type, int pageNum, int pageSize) {
        return mHttpDataSource.getActivityListByVenueId(venueId, type, pageNum, pageSize);
    }

    @Override
    public Observable<BaseListResponse<MoocType>> getMoocType(int id) {
        return mHttpDataSource.getMoocType(id);
    }

    @Override
    public Observable<BaseResponse<MoocFragmentList>> getMoocPage(int id, int pageNum, int pageSize, int status) {
        return mHttpDataSource.getMoocPage(id, pageNum, pageSize, status);
    }

    /**
     * Same as getMoocPage but without the id argument. The same three arguments follow in the same
     * order.
     */
    @Override
    public Observable<BaseResponse<MoocFragmentList>> getMoocPageALL(int pageNum, int pageSize, int status) {
        return mHttpDataSource.getMoocPageALL(pageNum, pageSize, status);
    }

    @Override
    public Observable<BaseListResponse<NiceVideoTypeBean>> getOneLevel() {
        return mHttpDataSource.getOneLevel();
    }

    @Override
    public Observable<BaseResponse<NiceVideoData>> getVideoPage(int pageNum, int pageSize, int topicTypeId, Integer areaId) {
        // areaId is a boxed Integer, so null can be passed through to the source. The page and
        // topic arguments are primitives and always carry a value.
        return mHttpDataSource.getVideoPage(pageNum, pageSize, topicTypeId, areaId);
    }

    @Override
    public Observable<BaseResponse> getVideoInfo(int id) {
        // Returns a raw BaseResponse with no payload type, so callers get no compile-time type for
        // the body and must check or cast it themselves.
        return mHttpDataSource.getVideoInfo(id);
    }

    @Override
    public Observable<BaseListResponse<MoocChapterBean>> getMoocChapter(int id) {
        return mHttpDataSource.getMoocChapter(id);
    }

    @Override
    public Observable<BaseResponse<MoocDetailBean>> getMoocDetail(int id) {
        return mHttpDataSource.getMoocDetail(id);
    }

    @Override
    public Observable<BaseListResponse<VenueFacilitiesRelDO>> getFacilitiesRel(int id) {
        return mHttpDataSource.getFacilitiesRel(id);
    }

    @Override
    public Observable<BaseResponse<LivingListBean>> getActList(int pageNum, int pageSize, int type) {
        return mHttpDataSource.getActList(pageNum, pageSize, type);
    }

    @Override
    public Observable<BaseResponse> getInsert(ShareQuest shareQuest) {
        return mHttpDataSource.getInsert(shareQuest);
    }

    @Override
    public Observable<BaseResponse> getLikedInsert(InteractRequest interactRequest) {
        // getLikedInsert and getLikedConcle both take an InteractRequest. The request type alone
        // does not tell them apart; the method called decides which source call runs.
        return mHttpDataSource.getLikedInsert(interactRequest);
    }

    @Override
    public Observable<BaseResponse> getLikedConcle(InteractRequest concleRequest) {
        return mHttpDataSource.getLikedConcle(concleRequest);
    }

    @Override
    public Observable<BaseResponse<VenueGuideList>> getVenueGuideDetail(int id) {
        return mHttpDataSource.getVenueGuideDetail(id);
    }

    /**************************体育馆运动预定******************************/
    /**
     * 获取体育馆场次列表
     *
     * @param venueIntroductionId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Override
    public Observable<BaseResponse<VenueListBean<VenueSport>>> getVenueSportList(Integer venueIntroductionId, int pageNum, int pageSize) {
        // venueIntroductionId is a boxed Integer and is forwarded even when null. pageNum and
        // pageSize are primitives.
        return mHttpDataSource.getVenueSportList(venueIntroductionId, pageNum, pageSize);
    }

    /**
     * 获取场次详情
     *
     * @param id
     * @return
     */
    @Override
    public Observable<BaseResponse<VenueSportDetail>> getVenueSportDetail(int id) {
        return mHttpDataSource.getVenueSportDetail(id);
    }

    /**
     * 根据级联 获取场次详情
     *
     * @return
     */
    @Override
    public Observable<BaseListResponse<VenueSportRecource>> getVenueSportResource(String searchTime, String startTime, int venueSportConfigId) {
        // searchTime and startTime are neighbouring Strings, so swapping them compiles silently.
        // Their order must match the source's parameter order.
        return mHttpDataSource.getVenueSportResource(searchTime, startTime, venueSportConfigId);
    }

    /**
     * 状态查询接口
     *
     * @param searchTime
     * @param venueSportConfigId
     * @return
     */
    @Override
    public Observable<BaseListResponse<VenueSportTime>> getVenueSportTime(String searchTime, int venueSportConfigId) {
        // Takes the same searchTime and venueSportConfigId as getVenueSportResource, but no
        // startTime.
        return mHttpDataSource.getVenueSportTime(searchTime, venueSportConfigId);
    }

    /************************************区划***************************************/
    /**
     * 获取区划（省、市、区）
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseListResponse<CityInfo>> getCityInfo(CityRequest request) {
        // The CityRequest object is handed over as it is. Whatever level the caller sets in it is
        // what the source receives.
        return mHttpDataSource.getCityInfo(request);
    }

    /************************************景区***************************************/

    /**
     * 获取景区列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicList(Long cityId, Double longitude, Double latitude, String keyword, Long typeId, String sort, Long cityId2,String tag,long page,long size) {
        // cityId and cityId2 share the type Long, and keyword, sort and tag are all Strings, so a
        // swapped argument still compiles. Each one is forwarded in the same position. The filters
        // are boxed and may be null; page and size are primitive longs.
        return mHttpDataSource.getScenicList(cityId, longitude, latitude, keyword, typeId, sort, cityId2,tag, page, size);
    }

    /**
     * 获取T景区打卡列表，主要用于附近的打卡景
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicClockInList(Long cityId, Double longitude, Double latitude, Long typeId, long page, long size) {
        // Same location and type filters as getScenicList, but without keyword, sort, cityId2 or
        // tag. The boxed filters may be null.
        return mHttpDataSource.getScenicClockInList(cityId, longitude, latitude, typeId, page, size);
    }

    /**
     * 获取热门票务列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicHotTicketList(Long cityId, Double longitude, Double latitude, Long typeId, long page, long size) {
        // Same signature as getScenicClockInList. Only the source method that is called differs.
        return mHttpDataSource.getScenicHotTicketList(cityId, longitude, latitude, typeId, page, size);
    }

    /**
     * 景点介绍
     */
    @Override
    public Observable<BaseResponse<VenueIntroduction>> scenicIntroduction(Long id) {
        // The id is a boxed Long and is forwarded even when null, both here and in scenicDetail.
        return mHttpDataSource.scenicIntroduction(id);
    }

    /**
     * 景点详情
     */
    @Override
    public Observable<BaseResponse<ScenicDetailBean>> scenicDetail(Long id) {
        return mHttpDataSource.scenicDetail(id);
    }

    /*****************************云剧院*****************************************/

    /**
     * 获取云剧院数据接口
     *
     * @param page
     * @param size
     * @param state ：0--进行中；1--即将开始；2--已结束
     * @return
     */
    @Override
    public Observable<BaseResponse<VenueListBean<CloudFestivalDataBean>>> getCloudFestivalData(int page, int size, int state) {
        // state is forwarded without a range check, so a value outside the three listed above
        // still reaches the source as it is.
        return mHttpDataSource.getCloudFestivalData(page, size, state);
    }

    /**
     * 云剧院根据日期获取对应日期剧院信息
     *
     * @param id   :云剧院ID
     * @param date :时间
     * @return
     */
    @Override
    public Observable<BaseResponse<FestivalDataBean>> getFestivalData(int id, String date) {
        return mHttpDataSource.getFestivalData(id, date);
    }

    /**
     * 获取剧院列表和全部剧目
     *
     * @param id   :云剧院ID
     * @param date :时间
     * @return
     */
    @Override
    public Observable<BaseResponse<FestivalDataBean>> getCloudTheater(int id, String date) {
        // Takes the same id and date as getFestivalData and returns the same bean type; only the
        // source endpoint differs. The date string's format is not checked here.
        return mHttpDataSource.getCloudTheater(id, date);
    }

    /**
     * 获取文化资讯下个时间段的所有活动
     *
     * @param yearMonth
     * @return
     */
    @Override
    public Observable<BaseListResponse<ActivityCalendarBean>> getActivityByTime(String yearMonth) {
        return mHttpDataSource.getActivityByTime(yearMonth);
    }

    /**
     * 根据条件筛选活动
     *
     * @param pageNum
     * @param pageSize
     * @param request
     * @return
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getActivityByCondition(int pageNum, int pageSize, String request) {
        // The filter arrives as one String that the caller has already built, and it is not parsed
        // here.
        return mHttpDataSource.getActivityByCondition(pageNum, pageSize, request);
    }

    /**
     * 根据组织 ID条件筛选活动
     *
     * @param organizationId 组织 ID
     * @param pageNum        当前页
     * @param pageSize       每页显示条数
     * @param areaId         场馆 ID
     * @param typeId         活动类型 ID
     * @return
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getOrganizationDetail(int organizationId, int pageNum, int pageSize, int areaId, int typeId) {
        // Every filter is a primitive int, so a filter cannot be left out by passing null.
        // Whatever value means "no filter" must be one the source understands.
        return mHttpDataSource.getOrganizationDetail(organizationId, pageNum, pageSize, areaId, typeId);
    }

    /**
     * 获取分页列表最新的可报名活动
     *
     * @param pageNum
     * @param pageSize
     * @param typeId
     * @param startTime
     * @return
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getAppActList(int pageNum, int pageSize, int typeId, int status, int isFree, int geHeat, String keyWord, int flags, String startTime) {
        // Nine arguments: typeId, status, isFree and geHeat are neighbouring ints, then keyWord,
        // then another int, flags, then startTime. A misplaced int compiles, so the order must
        // match the source's exactly.
        return mHttpDataSource.getAppActList(pageNum, pageSize, typeId, status, isFree, geHeat, keyWord, flags, startTime);
    }

    /**
     * 约稿列表
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseListResponse<SolicitationDetailBean>> getSolicitationDetail(SolicitationRequest request) {
        return mHttpDataSource.getSolicitationDetail(request);
    }

    /**
     * 获取活动详情（新）
     *
     * @param activityId
     * @return
     */
    @Override
    public Observable<BaseResponse<ActivityBean>> getActivityDetail(long activityId) {
        return mHttpDataSource.getActivityDetail(activityId);
    }

    /**
     * 获取活动报名人数、蜂滴链接地址、封面
     *
     * @param activityId
     * @return
     */
    @Override
    public Observable<BaseResponse<JsonObject>> getActivityOrganization(long activityId) {
        // The payload is a plain Gson JsonObject rather than a bean, so callers read fields by
        // name and get no compile-time check.
        return mHttpDataSource.getActivityOrganization(activityId);
    }

    /**
     * 查询全部类型（不限级别才考虑限渠道）
     *
     * @return
     */
    @Override
    public Observable<BaseListResponse<ActivityTypeBean>> getTypeListAll() {
        return mHttpDataSource.getTypeListAll();
    }

    /**
     * 100名名师课程
     *
     * @param teacherName
     * @return
     */
    @Override
    public Observable<BaseListResponse<FamousTeacherBean>> getCourseByTeachers(String teacherName) {
        // This overload takes a String. The overload further down takes an int and returns a
        // different list type. Java picks one from the argument type: a name string gives
        // FamousTeacherBean items, and an int course id gives CenterListBean items.
        return mHttpDataSource.getCourseByTeachers(teacherName);
    }

    /**
     * getRecommendActivitys
     *
     * @return
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getRecommendActivitys(String condition, int pageNum, int pageSize, long userId, String recommendTime) {
        // userId is a primitive long, so there is no null to mean "no user". recommendTime is
        // forwarded as a string without parsing.
        return mHttpDataSource.getRecommendActivitys(condition, pageNum, pageSize, userId, recommendTime);
    }

    /**
     * 获课课程详情（中心列表）
     *
     * @return
     */
    @Override
    public Observable<BaseListResponse<CenterListBean>> getCourseByTeachers(int courseId) {
        return mHttpDataSource.getCourseByTeachers(courseId);
    }

    /**
     * 课程点评
     *
     * @return
     */
    @Override
    public Observable<BaseResponse<CourseRemark>> getCourseRemark(long pageNum, long pageSize, long courseId) {
        // Unlike most paging methods here, the page arguments are longs. The order is pageNum,
        // pageSize, then courseId.
        return mHttpDataSource.getCourseRemark(pageNum, pageSize, courseId);
    }

    /**
     * 获取活动票档信息
     *
     * @param activityId
     * @return
     */
    @Override
    public Observable<BaseResponse<ActivityTicketNumBean>> getTicketNum(Long activityId) {
        // activityId is a boxed Long here, while getActivityDetail takes a primitive long. A null
        // reaches the source instead of failing at the call.
        return mHttpDataSource.getTicketNum(activityId);
    }

    /**
     * 查询所有专栏
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Override
    public Observable<BaseListResponse<ColumnListResponse>> getColumnList(int pageNum, String pageSize) {
        // pageNum is an int but pageSize is a String. Both are forwarded without any conversion.
        return mHttpDataSource.getColumnList(pageNum, pageSize);
    }

    /**
     * 根据筛选条件分页列表
     *
     * @param pageIndex
     * @param pageSize
     * @param typeId
     * @param condition
     * @param keyword
     * @return
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ActivityBean>>> getActListByType(int pageIndex, int pageSize, int typeId, String condition, String keyword) {
        return mHttpDataSource.getActListByType(pageIndex, pageSize, typeId, condition, keyword);
    }

    /**
     * 首页我的关注
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<Boolean>> concern(HomeConcernRequest request) {
        return mHttpDataSource.concern(request);
    }

    /**
     * 首页取消关注
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<Boolean>> concernCancel(HomeConcernRequest request) {
        // Takes the same HomeConcernRequest as concern. Whether a follow is added or removed
        // depends only on which of the two methods is called.
        return mHttpDataSource.concernCancel(request);
    }

    /**
     * 首页投票列表
     *
     * @param userId   会话ID
     * @param pageNum  当前页
     * @param keyword  关键字
     * @param category 分类Id
     * @return
     */
    @Override
    public Observable<BaseResponse<VoteActivityResponse>> getVoteActivityList(long userId, int pageNum, String keyword, int category) {
        // There is no page-size argument; only the page number is passed, so the page length is
        // set on the source side.
        return mHttpDataSource.getVoteActivityList(userId, pageNum, keyword, category);
    }

    /**
     * 场馆投票
     *
     * @return
     */
    @Override
    public Observable<BaseResponse<Object>> doVote(long activityId, int sessionId, int optionId) {
        // activityId is a long, while getVoteDetail below takes an int activity id. A caller that
        // has the long form must narrow it to fetch details.
        return mHttpDataSource.doVote(activityId, sessionId, optionId);
    }

    /**
     * 获取投票详情
     *
     * @param activityId
     * @return
     */
    @Override
    public Observable<BaseResponse<VoteActivityBean>> getVoteDetail(int activityId) {
        return mHttpDataSource.getVoteDetail(activityId);
    }

    @Override
    public Observable<BaseResponse<BuyTicketResponseBean>> getTicketInfo(long activityId, String time) {
        // The time string is forwarded unparsed together with the activity id.
        return mHttpDataSource.getTicketInfo(activityId, time);
    }

    @Override
    public Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(int activityId, int splitId, int ticketId, String userId, String result, int splitNumber) {
        // The two getSeatsInfo overloads differ only by the trailing splitNumber. Each one
        // forwards to the matching source overload, so leaving it out calls a different source
        // method rather than supplying a default value.
        return mHttpDataSource.getSeatsInfo(activityId, splitId, ticketId, userId, result, splitNumber);
    }

    @Override
    public Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(int activityId, int splitId, int ticketId, String userId, String result) {
        return mHttpDataSource.getSeatsInfo(activityId, splitId, ticketId, userId, result);
    }

    /**
     * 验证是否有权访问征集征稿
     *
     * @return
     */
    @Override
    public Observable<BaseResponse<Integer>> findAuthFlag() {
        // The flag comes back as a boxed Integer inside the response. Its meaning is read by
        // callers, not here.
        return mHttpDataSource.findAuthFlag();
    }

    /**
     * 获取表单配置项
     *
     * @param id
     * @return
     */
    @Override
    public Observable<BaseResponse<CollectionFormCfgResponse>> getFormCfg(long id) {
        return mHttpDataSource.getFormCfg(id);
    }

    /**
     * 上传照片
     *
     * @param file
     * @return
     */
    @Override
    public Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part file) {
        // The multipart part is forwarded as the caller built it. The response carries a list of
        // strings for the upload.
        return mHttpDataSource.photoupload(file);
    }

    /**
     * 提交
     *
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<Object>> commitCollectForm(CollectionFormRequest request) {
        // Forwards the filled form; the payload is an untyped Object.
        return mHttpDataSource.commitCollectForm(request);
    }

    /**
     * 获取所有点播一级分类
     */
    @Override
    public Observable<BaseListResponse<VideoTypeResponse>> getVideoOneLevel() {
        return mHttpDataSource.getVideoOneLevel();
    }

    /**
     * 获取所有点播二级分类
     */
    @Override
    public Observable<BaseListResponse<VideoTypeResponse>> getLevelType(int typeId) {
        // getLevelType and getTypeListByParentId have the same signature and return type. Only the
        // source endpoint differs.
        return mHttpDataSource.getLevelType(typeId);
    }

    /**
     * 根据父类typeId获取子类型列表
     */
    @Override
    public Observable<BaseListResponse<VideoTypeResponse>> getTypeListByParentId(int typeId) {
        return mHttpDataSource.getTypeListByParentId(typeId);
    }




    /**
     * 分页查询推荐轮播视频
     */
    @Override
    public Observable<BaseListResponse<VideoBannerResponse>> getRecommendBannerVideoList(int pageNum, int pageSize, int sort, int areaId, String topicName) {
        // areaId is a primitive int here, unlike the boxed areaId in getVideoPage, so it cannot be
        // null.
        return mHttpDataSource.getRecommendBannerVideoList(pageNum, pageSize, sort, areaId, topicName);
    }

    /**
     * 分页查询点播列表
     */
    @Override
    public Observable<BaseResponse<VideoListResponse>> getVideoList(int typeId, int pageNum, int pageSize, int sort, String keyword) {
        // getVideoList takes (typeId, pageNum, pageSize, sort, keyword), while getChildVideoList
        // below takes keyword before sort. Because sort is an int and keyword is a String, a
        // caller who mixes the two orders gets a compile error rather than a silent swap.
        return mHttpDataSource.getVideoList(typeId, pageNum, pageSize, sort, keyword);
    }

    /**
     * 根据二级菜单显示点播列表
     */
    @Override
    public Observable<BaseResponse<VideoListResponse>> getChildVideoList(int typeId, int pageNum, int pageSize, String keyword, int sort) {
        return mHttpDataSource.getChildVideoList(typeId, pageNum, pageSize, keyword, sort);
    }

    /**
     * 获取点播详细
     */
    @Override
    public Observable<BaseResponse<VideoDetailResponse>> getVideoDetail(long id) {
        return mHttpDataSource.getVideoDetail(id);
    }

    /**
     * 获取娱乐推荐接口
     */
    @Override
    public Observable<BaseResponse<VideoRecommendListBean>> getRecommendVideoList(int pageNum, int pageSize, int sort) {
        return mHttpDataSource.getRecommendVideoList(pageNum, pageSize, sort);
    }

    /**
    * 查询票务观众列表
    */
    @Override
    public Observable<BaseListResponse<BuyTicketAudience>> getAudienceList(int userId) {
        // userId is an int here, while other methods in this class take a long user id.
        return mHttpDataSource.getAudienceList(userId);
    }

    /**
    * 删除观众
    */
    @Override
    public Observable<BaseResponse<Object>> deleteAudience(int id) {
        return mHttpDataSource.deleteAudience(id);
    }

    /**
    * 新增观众
    */
    @Override
    public Observable<BaseResponse<Object>> addAudience(BuyTicketAudience buyTicketAudience) {
        // addAudience and updateAudience take the same BuyTicketAudience type. Only the method
        // called decides whether the source adds or edits the record.
        return mHttpDataSource.addAudience(buyTicketAudience);
    }

    /**
    * 编辑观众
    */
    @Override
    public Observable<BaseResponse<Object>> updateAudience(BuyTicketAudience buyTicketAudience) {
        return mHttpDataSource.updateAudience(buyTicketAudience);
    }


    /**
    * 创建通用票务订单
    */
    @Override
    public Observable<BaseResponse<BuyTicketCreateOrderResponse>> createTicketOrder(BuyTicketCreateOrderRequest buyTicketCreateOrderRequest) {
        // Takes the same request and returns the same response type as createTicketOrderIntegral
        // further down. Only the source method differs.
        return mHttpDataSource.createTicketOrder(buyTicketCreateOrderRequest);
    }

    /**
    * 添加到短视频
    */
    @Override
    public Observable<BaseResponse<Object>> saveShortVideo(VideoInfoRequest videoInfoRequest) {
        // Returns an untyped Object payload, so callers can only check the response wrapper.
        return mHttpDataSource.saveShortVideo(videoInfoRequest);
    }

    /**
    * 首页推荐列表轮播图接口
    */
    @Override
    public Observable<BaseResponse<HomeBannerListResponse>> getHomeRecommendBannerList(String type, String area) {
        // Both type and area are Strings, so their order must match the source's.
        return mHttpDataSource.getHomeRecommendBannerList(type, area);
    }

    /**
    * 查询精彩推荐
    */
    @Override
    public Observable<BaseListResponse<HomeRecommendBean>> appRecommend(String type, int pageNum, int pageSize) {
        // type is a String here, followed by int page arguments.
        return mHttpDataSource.appRecommend(type, pageNum, pageSize);
    }

    /**
     *  书香有声
     */
    @Override
    public Observable<BaseResponse<BookVoiceListBean>> getBookVoiceListData(int pageNum, int pageSize) {
        return mHttpDataSource.getBookVoiceListData(pageNum, pageSize);
    }

    /**
     * 书香有声详情
     */
    @Override
    public Observable<BaseResponse<BookVoiceDetailBean>> getBookVoiceDetailData(long id) {
        return mHttpDataSource.getBookVoiceDetailData(id);
    }

    /**
     * 查询有声阅读有声阅读
     */
    @Override
    public Observable<BaseListResponse<BookVoiceReadingBean>> getBookVoiceReadingResource(int id, int pageNum, int pageSize) {
        // The id comes first, then the page number and page size.
        return mHttpDataSource.getBookVoiceReadingResource(id, pageNum, pageSize);
    }

    /**
     * 首页搜索
     */
    @Override
    public Observable<BaseResponse<SearchAllResponse>> searchPage(int pageNum, int pageSize, int type, Integer area, String cueWord, String condition, Integer houseId, Integer space, Integer topicId, Integer belongType, Integer contentId, Integer isFollow, Double lng, Double lat, Double distance) {
        // Fifteen arguments. pageNum, pageSize and type are primitives and always sent. The rest
        // are boxed and may be null. houseId, space, topicId, belongType, contentId and isFollow
        // are neighbouring Integers, and lng, lat and distance are Doubles, so only their position
        // tells them apart.
        return mHttpDataSource.searchPage(pageNum, pageSize, type, area, cueWord, condition, houseId, space, topicId, belongType, contentId, isFollow, lng, lat, distance);
    }


    /**
     * Takes no user id, unlike findMyCollect below, which takes a long userId.
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ActivityBean>>> getMyCollectActivities(int pageNum, int pageSize) {
        return mHttpDataSource.getMyCollectActivities(pageNum, pageSize);
    }

    /**
     * 我的收藏（征集作品）
     */
    @Override
    public Observable<BaseListResponse<MyCollectionWorksResponse>> findMyCollect(long userId) {
        return mHttpDataSource.findMyCollect(userId);
    }

    @Override
    public Observable<BaseListResponse<AreaInfo>> getAreaInfo() {
        // Takes no arguments, unlike getCityInfo, which needs a CityRequest.
        return mHttpDataSource.getAreaInfo();
    }

    @Override
    public Observable<BaseResponse<Integer>> hasMarketing() {
        return mHttpDataSource.hasMarketing();
    }

    @Override
    public Observable<BaseResponse<List<TicketInfo>>> marketingList(Map<String, Object> map) {
        // Both marketing methods forward a caller-built map unchecked. One returns a list of
        // TicketInfo and the other a single TicketInfo.
        return mHttpDataSource.marketingList(map);
    }

    @Override
    public Observable<BaseResponse<TicketInfo>> ticketMarketing(Map<String, Object> map) {
        return mHttpDataSource.ticketMarketing(map);
    }

    /**
     * 查询专题详情
     */
    @Override
    public Observable<BaseResponse<ToppicDetailInfo>> getAllResourceByTopicId(Map<String, Object> map) {
        // The topic is identified only through the caller's map. No topicId argument is checked
        // here.
        return mHttpDataSource.getAllResourceByTopicId(map);
    }

    /**
     * 查询专题内数字短视频
     */
    @Override
    public Observable<BaseResponse<Paging<ShortViewInfo>>> queryDigitalShortVideoByTopicId(int pageNum, int pageSize, String topicId) {
        // The topicId is a String in all four topic queries, and the page arguments come first.
        // These return the Paging wrapper, while the nearby queries further down return
        // PagingData.
        return mHttpDataSource.queryDigitalShortVideoByTopicId(pageNum, pageSize, topicId);
    }

    /**
     * 查询专题内数字资源+全部
     */

    @Override
    public Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> queryDigitalResourcesByTopicId(int pageNum, int pageSize, String topicId) {
        return mHttpDataSource.queryDigitalResourcesByTopicId(pageNum,pageSize,topicId);
    }

    /**
     * 查询专题内直播
     */

    @Override
    public Observable<BaseResponse<Paging<LiveRecommendResponse>>> queryLiveVOByTopicId(int pageNum, int pageSize, String topicId) {
        return mHttpDataSource.queryLiveVOByTopicId(pageNum,pageSize,topicId);
    }

    /**
     * 查询专题内活动
     */
    @Override
    public Observable<BaseResponse<Paging<ActivityBean>>> queryActivityVOByTopicId(int pageNum, int pageSize, String topicId) {
        return mHttpDataSource.queryActivityVOByTopicId(pageNum,pageSize,topicId);
    }
    /**
     * 根据专题id查询专题信息
     */
    @Override
    public Observable<BaseResponse<ThemeBean>> queryThemeById(String themeId) {
        // themeId is a String here, but the themeMore methods below take it as an int.
        return mHttpDataSource.queryThemeById(themeId);
    }

    /**
     * 慕课分类
     */
    @Override
    public Observable<BaseResponse<List<TypeBean>>> getMoocType() {
        // This is one of three getMoocType overloads: one takes an int id, this one takes no
        // arguments, and the next takes four. Java picks one from the argument list, and each has
        // a different return type.
        return mHttpDataSource.getMoocType();
    }

    /**
     * 根据条件查询慕课视频
     */
    @Override
    public Observable<BaseResponse<Paging<MoocListBean>>> getMoocType(int pageNum, int pageSize, String type, String keyword) {
        return mHttpDataSource.getMoocType(pageNum, pageSize, type, keyword);
    }

    /**
     * 新增体育馆订单
     */
    @Override
    public Observable<BaseResponse<VenueOrderReponse>> venueOrderCreate(Map<String, Object> map) {
        // The order details come only through the caller's map, which is forwarded unchecked.
        return mHttpDataSource.venueOrderCreate(map);
    }

    /**
     * 获取座位点播地址
     * @param venueId
     * @param seatId
     * @return
     */
    @Override
    public Observable<BaseResponse<VenueSeatUrlBean>> getVenueSeatUrl(int venueId, int seatId) {
        // venueId comes before seatId. Both are ints, so swapping them still compiles.
        return mHttpDataSource.getVenueSeatUrl(venueId, seatId);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        // Takes no arguments; whatever identifies the user is up to the HTTP source.
        return mHttpDataSource.getUserInfo();
    }

    /**
     * 创建通用票务订单
     * @param buyTicketCreateOrderRequest
     * @return
     */
    @Override
    public Observable<BaseResponse<BuyTicketCreateOrderResponse>> createTicketOrderIntegral(BuyTicketCreateOrderRequest buyTicketCreateOrderRequest) {
        return mHttpDataSource.createTicketOrderIntegral(buyTicketCreateOrderRequest);
    }

    @Override
    public Observable<BaseResponse<GroupBuyBean>> queryGroupInfo(int groupId, int groupNum) {
        // groupId and groupNum are both ints, so swapping them still compiles. Each is forwarded
        // in the same position.
        return mHttpDataSource.queryGroupInfo(groupId,groupNum);
    }

    @Override
    public Observable<BaseResponse<Object>> addGroup(Map<String, Object> map) {
        // addGroup and joinGroup both take a caller-built map with the same shape of signature.
        // Only the method called decides which source endpoint runs.
        return mHttpDataSource.addGroup(map);
    }

    /**
     * 加入组团
     *
     * @return
     */
    @Override
    public Observable<BaseResponse<Object>> joinGroup(Map<String, Object> map) {
        return mHttpDataSource.joinGroup(map);
    }

    /**
     * 专题详情内部更多
     *
     * @param pageNum
     * @param pageSize
     * @param typeId
     * @param areaId
     * @param sort
     * @param themeId
     * @param topicId
     * @return
     */

    @Override
    public Observable<BaseResponse<Paging<ActivityBean>>> themeMoreActivity(int pageNum, int pageSize, int typeId, int areaId, int sort, int themeId, Integer topicId) {
        // The four themeMore methods share one parameter list and differ only in the item type
        // they return. topicId is a boxed Integer and may be null, while themeId is a primitive
        // int.
        return mHttpDataSource.themeMoreActivity(pageNum,pageSize,typeId,areaId,sort,themeId,topicId);
    }

    @Override
    public Observable<BaseResponse<Paging<LiveRecommendResponse>>> themeMoreLive(int pageNum, int pageSize, int typeId, int areaId, int sort, int themeId, Integer topicId) {
        return mHttpDataSource.themeMoreLive(pageNum,pageSize,typeId,areaId,sort,themeId,topicId);
    }

    @Override
    public Observable<BaseResponse<Paging<ShortViewInfo>>> themeMoreShortVideo(int pageNum, int pageSize, int typeId, int areaId, int sort, int themeId, Integer topicId) {
        return mHttpDataSource.themeMoreShortVideo(pageNum,pageSize,typeId,areaId,sort,themeId,topicId);
    }

    @Override
    public Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> themeMoreVideo(int pageNum, int pageSize, int typeId, int areaId, int sort, int themeId, Integer topicId) {
        return mHttpDataSource.themeMoreVideo(pageNum,pageSize,typeId,areaId,sort,themeId,topicId);
    }
    /**
     * 获取附近内容列表
     */
    @Override
    public Observable<BaseResponse<VenueGuideList>> getContentNearby(int offset, int limit, String time) {
        // Paging uses an offset and a limit rather than a page number, so the caller must convert.
        // For example, page 3 of 10 items is offset 20 with limit 10.
        return mHttpDataSource.getContentNearby(offset,limit,time);
    }

    /**
     * 获取附近数字短视频列表
     */
    @Override
    public Observable<BaseResponse<PagingData<ShortViewInfo>>> getShortVideoNearby(int pageNum, int pageSize, String keyword) {
        // Returns PagingData rather than the Paging wrapper used by the topic queries, so callers
        // read the two through different types.
        return mHttpDataSource.getShortVideoNearby(pageNum,pageSize,keyword);
    }

    /**
     * 获取附近数字资源列表
     */
    @Override
    public Observable<BaseResponse<PagingData<NearbyResourseBean>>> getResourceNearby(int pageNum, int pageSize, String keyword) {
        return mHttpDataSource.getResourceNearby(pageNum,pageSize,keyword);
    }

    /**
     * 获取附近活动列表
     */
    @Override
    public Observable<BaseResponse<List<NearbyActivityEntity>>> getActivityNearby(int pageNum, int pageSize, String keyword) {
        // getActivityNearby and getLiveNearby both return a plain list of NearbyActivityEntity
        // with no paging wrapper, so activities and live items share one element type.
        return mHttpDataSource.getActivityNearby(pageNum,pageSize,keyword);
    }

    /**
     * 获取附近直播列表
     */
    @Override
    public Observable<BaseResponse<List<NearbyActivityEntity>>> getLiveNearby(int pageNum, int pageSize, String keyword) {
        return mHttpDataSource.getLiveNearby(pageNum,pageSize,keyword);
    }

    /**
     * 获取页面灰色接口
     */
    @Override
    public Observable<BaseResponse<PageGrayBean>> getPageGray() {
        // Takes no arguments and returns one PageGrayBean; callers decide how the page uses it.
        return mHttpDataSource.getPageGray();
    }
}
