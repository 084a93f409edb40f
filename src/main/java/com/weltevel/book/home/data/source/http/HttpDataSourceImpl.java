/*
 * Gives the home module's data layer one shared object that answers every remote request by
 * handing it straight to a `HomeApiService`. A caller gets the object from `getInstance`, which
 * builds it once with the service it is given and then keeps returning that same object until
 * `destroyInstance` clears it. Each overriding method is a single `return apiService.<call>(...)`
 * that passes its arguments in the order received and returns the service's `Observable`
 * untouched. There is no caching, mapping, threading or error handling in between, so subscribing,
 * choosing schedulers and reading the `BaseResponse` wrapper are all left to the caller.
 */
package com.weltevel.book.home.data.source.http;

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
import com.weltevel.book.home.data.source.HttpDataSource;
import com.weltevel.book.home.data.source.http.service.HomeApiService;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * ============================================
 * 描    述：首页业务模块
 * ============================================
 */
public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * The only dependency. It is assigned only in the private constructor, and every request
     * method goes through it, so the service given to the first successful `getInstance` call
     * serves every request until the instance is destroyed.
     */
    private HomeApiService apiService;

    /**
     * Shared singleton slot. `volatile` is what makes the double-checked locking in `getInstance`
     * sound: without it, a thread could see a non-null reference to an object whose `apiService`
     * field it does not yet see as assigned.
     */
    private static volatile HttpDataSourceImpl INSTANCE;

    /**
     * The argument matters only when no instance exists. For example, after
     * `getInstance(serviceA)` has run, `getInstance(serviceB)` returns the object that still holds
     * `serviceA`. To switch services, call `destroyInstance` first.
     */
    public static HttpDataSourceImpl getInstance(HomeApiService apiService) {
        // The first check runs without the lock, so once the instance exists, later calls never
        // synchronize.
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                // The check is repeated inside the lock because two threads can both pass the
                // outer check. Without it, the second thread to enter would build a second
                // instance and overwrite the first.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        // This is either the instance just built or one built earlier, possibly with a different
        // service than the one passed in.
        return INSTANCE;
    }

    /**
     * This only clears the static slot. References already handed out keep working with their old
     * service, and the next `getInstance` call builds a fresh object around whatever service it
     * receives.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The constructor is private so that instances can only come from `getInstance`, which keeps
     * the single shared object.
     */
    private HttpDataSourceImpl(HomeApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 场馆列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<Records>>> getVenueList(VenueRequest venueRequest) {
        // The request object is forwarded as is, and the service's `Observable` is returned
        // without subscribing to it or applying any scheduler, mapping or error handling.
        return apiService.getVenueList(venueRequest);
    }


    /**
     * 获取场馆类型
     */
    @Override
    public Observable<BaseListResponse<VenueType>> getVenueType() {
        // The result uses the list wrapper `BaseListResponse` rather than `BaseResponse`. Callers
        // read a list of `VenueType` from it, not a single paged object.
        return apiService.getVenueType();
    }

    /**
     * 获取场馆介绍
     */
    @Override
    public Observable<BaseResponse<VenueIntroduction>> getVenueIntroduction(int id) {
        return apiService.getVenueIntroduction(id);
    }

    /**
     * 场馆开放时间
     */
    @Override
    public Observable<BaseListResponse<Records>> getVenueWeek(Map<String, Object> option) {
        // The same map reference goes to the service, and nothing here checks its keys or value
        // types. The caller alone decides which options are sent.
        return apiService.getVenueWeek(option);
    }

    /**
     * 获取场馆服务指南列表
     */
    @Override
    public Observable<BaseListResponse<VenueGuideList>> getVenueGuideList(int venueId) {
        return apiService.getVenueGuideList(venueId);
    }

    /**
     * 获取场馆服务指南分页列表
     */
    @Override
    public Observable<BaseResponse<VenueGuideList>> getVenueGuidePageList(int pageNum, int pageSize, int venueId) {
        // There are three `int` parameters of the same type, so the compiler cannot catch a
        // swapped `pageNum`/`venueId`. Order must match the declaration.
        return apiService.getVenueGuidePageList(pageNum, pageSize, venueId);
    }

    /**
     * 获取场馆文化简介分页列表
     */
    @Override
    public Observable<BaseResponse<VenueGuideList>> getVenueCulturePageList(int pageNum, int pageSize, int venueId) {
        return apiService.getVenueCulturePageList(pageNum, pageSize, venueId);
    }

    /**
     * 获取场馆指南文化简介列表下的详情以及最热热门信息
     */
    @Override
    public Observable<BaseResponse<VenueGuideDetail>> getDetailAndHot(int pageNum, int pageSize, int typeId, String id) {
        // `typeId` is an `int` while the item `id` is a `String`. Both are forwarded unchanged
        // next to the paging values.
        return apiService.getDetailAndHot(pageNum, pageSize, typeId, id);
    }

    /**
     * 点赞/收藏
     */
    @Override
    public Observable<BaseResponse<VenueCollectBean>> getCollect(CollectRequest request) {
        // Adding a like or collect takes one `CollectRequest`.
        return apiService.getCollect(request);
    }

    /**
     * 取消点赞/收藏
     */
    @Override
    public Observable<BaseResponse<VenueCollectBean>> getCollectCancel(List<CollectRequest> request) {
        // Cancelling takes a `List<CollectRequest>`, so a caller undoing a single collect still
        // wraps it in a list. Both calls return `VenueCollectBean`.
        return apiService.getCollectCancel(request);
    }

    /**
     * 根据场馆id数据获取相关活动数据
     */
    @Override
    public Observable<BaseResponse<ActListDataBean>> getActivityListByVenueId(int pageNum, int pageSize, int pageNo, int status) {
        // The four `int` values go through positionally, so `pageNum`, `pageSize`, `pageNo` and
        // `status` are easy to transpose without any compile error. Keep call sites in declaration
        // order.
        return apiService.getActivityListByVenueId(pageNum, pageSize, pageNo, status);
    }

    @Override
    public Observable<BaseListResponse<MoocType>> getMoocType(int pid) {
        // `getMoocType` is overloaded three times in this class: by `int pid` here, with no
        // argument, and with four filters. Each overload calls its own service overload and
        // returns a different wrapper type.
        return apiService.getMoocType(pid);
    }

    @Override
    public Observable<BaseResponse<MoocFragmentList>> getMoocPage(int pid, int pageNum, int pageSize, int type) {
        // This is the same query as `getMoocPageALL` plus a `pid` filter, forwarded first.
        return apiService.getMoocPage(pid, pageNum, pageSize, type);
    }

    @Override
    public Observable<BaseResponse<MoocFragmentList>> getMoocPageALL(int pageNum, int pageSize, int type) {
        // This is `getMoocPage` without a `pid`. The remaining arguments keep the order page
        // number, page size, type.
        return apiService.getMoocPageALL(pageNum, pageSize, type);
    }

    @Override
    public Observable<BaseListResponse<NiceVideoTypeBean>> getOneLevel() {
        return apiService.getOneLevel();
    }

    @Override
    public Observable<BaseResponse<NiceVideoData>> getVideoPage(int pid, int pageNum, int pageSize, Integer type) {
        // `type` is a boxed `Integer`, so `null` is accepted and passed on unchanged. Nothing here
        // unboxes it.
        return apiService.getVideoPage(pid, pageNum, pageSize, type);
    }

    @Override
    public Observable<BaseResponse> getVideoInfo(int id) {
        // The raw `BaseResponse` gives the payload no compile-time type. Whatever the service
        // delivers reaches the caller untyped.
        return apiService.getVideoInfo(id);
    }

    /**
     * 根据公开课id 获取 公开课章节目录列表
     */
    @Override
    public Observable<BaseListResponse<MoocChapterBean>> getMoocChapter(int id) {
        return apiService.getMoocChapter(id);
    }

    /**
     * 获取公开课详情
     */
    @Override
    public Observable<BaseResponse<MoocDetailBean>> getMoocDetail(int id) {
        return apiService.getMoocDetail(id);
    }

    /**
     * 获取场馆设施
     */
    @Override
    public Observable<BaseListResponse<VenueFacilitiesRelDO>> getFacilitiesRel(int venueId) {
        return apiService.getFacilitiesRel(venueId);
    }

    /**
     * 大厅直播
     */
    @Override
    public Observable<BaseResponse<LivingListBean>> getActList(int pageNum, int pageSize, int isLive) {
        return apiService.getActList(pageNum, pageSize, isLive);
    }


    /**
     * 新增分享
     */
    @Override
    public Observable<BaseResponse> getInsert(ShareQuest body) {
        // This also returns a raw `BaseResponse`, as do the two like calls below. Only the
        // wrapper's own fields have known types.
        return apiService.getInsert(body);
    }

    /**
     * 点赞
     */
    @Override
    public Observable<BaseResponse> getLikedInsert(InteractRequest body) {
        return apiService.getLikedInsert(body);
    }

    /**
     * 取消点赞
     */
    @Override
    public Observable<BaseResponse> getLikedConcle(InteractRequest body) {
        // The cancel call takes the same `InteractRequest` type as `getLikedInsert`, so one
        // request object can serve both directions.
        return apiService.getLikedConcle(body);
    }

    /**
     * 获取场馆指南列表详情
     */
    @Override
    public Observable<BaseResponse<VenueGuideList>> getVenueGuideDetail(int id) {
        return apiService.getVenueGuideDetail(id);
    }

    /**
     * 场馆运动列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<VenueSport>>> getVenueSportList(Integer venueId, int pageNum, int pageSize) {
        // `venueId` is a boxed `Integer` and may be `null`. The page values are primitives and
        // always carry a number.
        return apiService.getVenueSportList(venueId, pageNum, pageSize);
    }

    /**
     * 场馆运动详情
     */
    @Override
    public Observable<BaseResponse<VenueSportDetail>> getVenueSportDetail(int id) {
        return apiService.getVenueSportDetail(id);
    }


    /**
     * 场馆运动场次资源
     */
    @Override
    public Observable<BaseListResponse<VenueSportRecource>> getVenueSportResource(String week, String openDate, int venueSportId) {
        // `week` and `openDate` are plain strings that are neither parsed nor checked here. Their
        // format is whatever the service and caller agree on.
        return apiService.getVenueSportResource(week, openDate, venueSportId);
    }

    /**
     * 场馆运动场次每日的时间信息
     */
    @Override
    public Observable<BaseListResponse<VenueSportTime>> getVenueSportTime(String week, int venueSportId) {
        // This is the time-slot counterpart of `getVenueSportResource` and takes the same `week`
        // string, but no date.
        return apiService.getVenueSportTime(week, venueSportId);
    }

    /**
     * 获取城市信息
     */
    @Override
    public Observable<BaseListResponse<CityInfo>> getCityInfo(CityRequest body) {
        // The filter arrives as a `CityRequest` body and is forwarded unchanged.
        return apiService.getCityInfo(body);
    }


    /**
     * 获取景区列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicList(Long pageNum, Double latitude, Double longitude, String sortColumn,
                                                                             Long pageSize, String sortField, Long type, String title, long areaId, long cityId) {
        // There are ten positional arguments. `pageNum`/`pageSize` are both `Long` and
        // `sortColumn`/`sortField` are both `String`, so swaps compile silently. Boxed values may
        // be `null`, while `areaId` and `cityId` are primitive `long` and always send a number.
        return apiService.getScenicList(pageNum, latitude, longitude, sortColumn, pageSize, sortField, type, title, areaId, cityId);
    }

    /**
     * 获取景区帅气打卡列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicClockInList(Long cityId, Double latitude, Double longitude, Long num, long size, long areaId) {
        // `num` is a boxed `Long` that may be `null`, while `size` and `areaId` are primitives.
        // The same parameter shape is used by `getScenicHotTicketList`.
        return apiService.getScenicClockInList(cityId, latitude, longitude, num, size, areaId);
    }

    /**
     * 获取热门景区门票景区列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ScenicList>>> getScenicHotTicketList(Long cityId, Double latitude, Double longitude, Long num, long size, long areaId) {
        return apiService.getScenicHotTicketList(cityId, latitude, longitude, num, size, areaId);
    }

    /**
     * 获取景区简介
     */
    @Override
    public Observable<BaseResponse<VenueIntroduction>> scenicIntroduction(Long id) {
        // A scenic-spot introduction is returned as the same `VenueIntroduction` type used for
        // venues, so one parser or view can serve both.
        return apiService.scenicIntroduction(id);
    }


    /**
     * 获取景区详情
     */
    @Override
    public Observable<BaseResponse<ScenicDetailBean>> scenicDetail(Long id) {
        return apiService.scenicDetail(id);
    }


    /**
     * 获取云节日数据列表
     */
    @Override
    public Observable<BaseResponse<VenueListBean<CloudFestivalDataBean>>> getCloudFestivalData(int pageNum, int pageSize, int type) {
        return apiService.getCloudFestivalData(pageNum, pageSize, type);
    }

    /**
     * 获取节日详情内容
     */
    @Override
    public Observable<BaseResponse<FestivalDataBean>> getFestivalData(int type, String name) {
        // This has the same parameters and return type as `getCloudTheater`, and only the service
        // method differs. Picking the wrong one still compiles.
        return apiService.getFestivalData(type, name);
    }

    /**
     * 获取云戏乐列表
     */
    @Override
    public Observable<BaseResponse<FestivalDataBean>> getCloudTheater(int type, String name) {
        return apiService.getCloudTheater(type, name);
    }

    /**
     * 获取日期对应的数量
     */
    @Override
    public Observable<BaseListResponse<ActivityCalendarBean>> getActivityByTime(String planTime) {
        // `planTime` is passed on as a string. Each returned `ActivityCalendarBean` is one element
        // of the list wrapper.
        return apiService.getActivityByTime(planTime);
    }

    /**
     * 通过条件获取全文字搜索数据
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getActivityByCondition(int page, int size, String activityName) {
        // This is the only method here whose service call has a different name, `getAppActByCond`.
        // Searching the service for `getActivityByCondition` will not find it.
        return apiService.getAppActByCond(page, size, activityName);
    }


    /**
     * 获取培训机构详情内容
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getOrganizationDetail(int organizationId, int searchDateType, int pageNum, int pageSize, int flag) {
        // There are five `int` arguments, including `searchDateType` and `flag`, and all are
        // forwarded positionally. No value is defaulted or range-checked here.
        return apiService.getOrganizationDetail(organizationId, searchDateType, pageNum, pageSize, flag);
    }

    /**
     * 获取活动列表
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getAppActList(int flag, int activityTypeId, int pageNum, int pageSize, int areaId, int cityId, String applyStartDate, int isApply, String applyEndDate) {
        // The two date strings are separated by the `isApply` flag in the argument list, so keep
        // `applyStartDate`, `isApply`, `applyEndDate` in that order at call sites.
        return apiService.getAppActList(flag, activityTypeId, pageNum, pageSize, areaId, cityId, applyStartDate, isApply, applyEndDate);
    }


    /**
     * 获取我要提课详情
     */
    @Override
    public Observable<BaseListResponse<SolicitationDetailBean>> getSolicitationDetail(SolicitationRequest solicitationRequest) {
        return apiService.getSolicitationDetail(solicitationRequest);
    }

    @Override
    public Observable<BaseResponse<ActivityBean>> getActivityDetail(long activityId) {
        return apiService.getActivityDetail(activityId);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> getActivityOrganization(long recordId) {
        // The result is a Gson `JsonObject`, so the caller reads fields by name with no typed bean
        // in between.
        return apiService.getActivityOrganization(recordId);
    }

    @Override
    public Observable<BaseResponse<CourseRemark>> getCourseRemark(long id, long userId, long pageNum) {
        // All three identifiers are `long`, and `pageNum` is `long` here as well, unlike the `int`
        // page numbers elsewhere.
        return apiService.getCourseRemark(id, userId, pageNum);
    }

    /**
     * 获取活动类型列表
     */

    @Override
    public Observable<BaseListResponse<ActivityTypeBean>> getTypeListAll() {
        return apiService.getTypeListAll();

    }

    /**
     * 获取搜索名师/课程id
     */
    @Override
    public Observable<BaseListResponse<FamousTeacherBean>> getCourseByTeachers(String name) {
        // This overload and the next are told apart only by parameter type. A `String` argument
        // selects this name search returning `FamousTeacherBean`, and an `int` selects the teacher
        // detail returning `CenterListBean`.
        return apiService.getCourseByTeachers(name);
    }

    /**
     * 获取名师详情内容
     */
    @Override
    public Observable<BaseListResponse<CenterListBean>> getCourseByTeachers(int teacherId) {
        return apiService.getCourseByTeachers(teacherId);
    }


    /**
     * 获取置顶活动列表
     */
    @Override
    public Observable<BaseListResponse<ActivityBean>> getRecommendActivitys(String activityName, int flag, int activityTypeId, long cityId, String applyStartDate) {
        // `cityId` is a `long` here, while `getAppActList` takes an `int` city id.
        return apiService.getRecommendActivitys(activityName, flag, activityTypeId, cityId, applyStartDate);
    }


    /**
     * 获取票的数量
     */
    @Override
    public Observable<BaseResponse<ActivityTicketNumBean>> getTicketNum(Long content) {
        // The activity id goes through as a boxed `Long` named `content`, so `null` is accepted
        // here.
        return apiService.getTicketNum(content);
    }

    /**
     * 获取我要提课列表
     */
    @Override
    public Observable<BaseListResponse<ColumnListResponse>> getColumnList(int pageNum, String userId) {
        return apiService.getColumnList(pageNum, userId);
    }


    /**
     * 获取活动分类详情
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ActivityBean>>> getActListByType(int page, int size, int activityTypeId, String startDate, String endDate) {
        return apiService.getActListByType(page, size, activityTypeId, startDate, endDate);
    }

    @Override
    public Observable<BaseResponse<Boolean>> concern(HomeConcernRequest request) {
        // Follow and unfollow share `HomeConcernRequest` and both return a `Boolean` payload.
        return apiService.concern(request);
    }

    @Override
    public Observable<BaseResponse<Boolean>> concernCancel(HomeConcernRequest request) {
        return apiService.concernCancel(request);
    }

    @Override
    public Observable<BaseResponse<VoteActivityResponse>> getVoteActivityList(long userId, int pageNum, String theme, int pageSize) {
        // `theme` sits between the paging numbers, so the order is `userId`, `pageNum`, `theme`,
        // `pageSize`.
        return apiService.getVoteActivityList(userId, pageNum, theme, pageSize);
    }

    @Override
    public Observable<BaseResponse<Object>> doVote(long userId, int participantId, int voteActivityId) {
        // The vote result is typed as `Object`, so callers have only the wrapper's own fields to
        // act on.
        return apiService.doVote(userId, participantId, voteActivityId);
    }

    @Override
    public Observable<BaseResponse<VoteActivityBean>> getVoteDetail(int id) {
        return apiService.getVoteDetail(id);
    }

    @Override
    public Observable<BaseResponse<BuyTicketResponseBean>> getTicketInfo(long eventId, String eventTime) {
        // `eventTime` is a string passed unchanged alongside the numeric `eventId`.
        return apiService.getTicketInfo(eventId, eventTime);
    }

    @Override
    public Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(int activityId, int venueId,
                                                                   int ticketId, String eventCalendar, String sessionTime, int type) {

        // This six-argument overload sends `type`. The five-argument overload below calls the
        // service's own five-argument method, so this class never fills in a default `type`.
        return apiService.getSeatsInfo(activityId, venueId, ticketId, eventCalendar, sessionTime, type);
    }


    @Override
    public Observable<BaseListResponse<SeatInfoBean>> getSeatsInfo(int activityId, int venueId,
                                                                   int ticketId, String eventCalendar, String sessionTime) {

        return apiService.getSeatsInfo(activityId, venueId, ticketId, eventCalendar, sessionTime);

    }

    /**
     * 获取审核标记
     */
    @Override
    public Observable<BaseResponse<Integer>> findAuthFlag() {
        return apiService.findAuthFlag();
    }

    /**
     * 收集表单数据
     */
    @Override
    public Observable<BaseResponse<CollectionFormCfgResponse>> getFormCfg(long id) {
        return apiService.getFormCfg(id);
    }

    /**
     * The multipart part must be built by the caller. This method sends it as given and returns
     * the list of strings from the response payload.
     */
    @Override
    public Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part file) {
        return apiService.photoupload(file);
    }

    @Override
    public Observable<BaseResponse<Object>> commitCollectForm(CollectionFormRequest request) {
        // The form body goes through untouched, and the result payload is typed as `Object`.
        return apiService.commitCollectForm(request);
    }

    /**
     * 获取音视频所有一级类别
     */
    @Override
    public Observable<BaseListResponse<VideoTypeResponse>> getVideoOneLevel() {
        return apiService.getVideoOneLevel();
    }

    /**
     * 获取音视频根据级别的类别
     */
    @Override
    public Observable<BaseListResponse<VideoTypeResponse>> getLevelType(int level) {
        // `level` selects which tier of categories comes back. `getTypeListByParentId` instead
        // selects the children of one category.
        return apiService.getLevelType(level);
    }

    /**
     * 根据父级id获取子级下所有类别
     */
    @Override
    public Observable<BaseListResponse<VideoTypeResponse>> getTypeListByParentId(int id) {
        return apiService.getTypeListByParentId(id);
    }

    /**
     * 获取首页推荐banner
     */
    @Override
    public Observable<BaseListResponse<VideoBannerResponse>> getRecommendBannerVideoList(int current, int size, int sortWeight, int sortHot, String inDate) {
        // This takes the same five parameters as `getVideoList` but calls a different service
        // method and returns a list wrapper instead of one `VideoListResponse`.
        return apiService.getRecommendBannerVideoList(current, size, sortWeight, sortHot, inDate);
    }

    /**
     * 根据id获取音视频分页列表
     */
    @Override
    public Observable<BaseResponse<VideoListResponse>> getVideoList(int current, int size, int sortWeight, int sortHot, String inDate) {
        return apiService.getVideoList(current, size, sortWeight, sortHot, inDate);
    }

    /**
     * 根据id获取音视频分页列表
     */
    @Override
    public Observable<BaseResponse<VideoListResponse>> getChildVideoList(int current, int size, int sortWeight, String inDate, int id) {
        // Unlike `getVideoList`, there is no `sortHot` here, and the category `id` comes last.
        return apiService.getChildVideoList(current, size, sortWeight, inDate, id);
    }

    /**
     * 根据id获取视频详情
     */
    @Override
    public Observable<BaseResponse<VideoDetailResponse>> getVideoDetail(long id) {
        return apiService.getVideoDetail(id);
    }

    /**
     * 看了又看音视频推荐
     */
    @Override
    public Observable<BaseResponse<VideoRecommendListBean>> getRecommendVideoList(int category, int intId, int current) {
        // The three values are passed in the order `category`, `intId`, `current`.
        return apiService.getRecommendVideoList(category, intId, current);
    }

    /**
     * 获取观影人列表
     */
    @Override
    public Observable<BaseListResponse<BuyTicketAudience>> getAudienceList(int id) {
        // The audience calls below share one shape: list and delete work by `int` id, while add
        // and update send a whole `BuyTicketAudience`.
        return apiService.getAudienceList(id);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAudience(int id) {
        return apiService.deleteAudience(id);
    }

    @Override
    public Observable<BaseResponse<Object>> addAudience(BuyTicketAudience request) {
        return apiService.addAudience(request);
    }

    @Override
    public Observable<BaseResponse<Object>> updateAudience(BuyTicketAudience request) {
        return apiService.updateAudience(request);
    }

    @Override
    public Observable<BaseResponse<BuyTicketCreateOrderResponse>> createTicketOrder(BuyTicketCreateOrderRequest request) {
        // `createTicketOrderIntegral` takes the same request type but calls a separate service
        // method, so which method is called decides which order path runs.
        return apiService.createTicketOrder(request);
    }

    /**
     * 保存小视频信息
     */
    @Override
    public Observable<BaseResponse<Object>> saveShortVideo(VideoInfoRequest request) {
        // The `VideoInfoRequest` body is forwarded as is, and the payload is typed as `Object`.
        return apiService.saveShortVideo(request);
    }

    /**
     * 获取首页推荐位
     */
    @Override
    public Observable<BaseResponse<HomeBannerListResponse>> getHomeRecommendBannerList(String position, String nowDate) {
        // Both `position` and `nowDate` are strings forwarded without formatting.
        return apiService.getHomeRecommendBannerList(position, nowDate);
    }

    @Override
    public Observable<BaseListResponse<HomeRecommendBean>> appRecommend(String layout, int size, int type) {
        // `layout` is a string, while `size` and `type` are `int`. The result is a list of
        // `HomeRecommendBean`.
        return apiService.appRecommend(layout, size, type);
    }

    /**
     * 获取有声图书列表数据
     */
    @Override
    public Observable<BaseResponse<BookVoiceListBean>> getBookVoiceListData(int pageNum, int pageSize) {
        return apiService.getBookVoiceListData(pageNum, pageSize);
    }

    /**
     * 获取有声图书详情数据
     */
    @Override
    public Observable<BaseResponse<BookVoiceDetailBean>> getBookVoiceDetailData(long id) {
        return apiService.getBookVoiceDetailData(id);
    }

    /**
     * 详情朗读资源列表
     *
     * @param id       有声图书详情ID
     * @param pageNum  当前页
     * @param pageSize 条数
     */
    @Override
    public Observable<BaseListResponse<BookVoiceReadingBean>> getBookVoiceReadingResource(int id, int pageNum, int pageSize) {
        // The result is a list wrapper even though paging values are sent.
        return apiService.getBookVoiceReadingResource(id, pageNum, pageSize);
    }

    @Override
    public Observable<BaseResponse<SearchAllResponse>> searchPage(int pageNum, int pageSize, int cityId, Integer activityTypeId, String content, String inDate, Integer flag, Integer areaId, Integer btnFlag, Integer current, Integer isNow, Integer timeFlag,
                                                                  Double upperLongitude, Double lowerLongitude, Double upperLatitude) {
        // There are fifteen positional arguments. The many boxed `Integer` values may be `null`
        // and are forwarded as `null`, and only three coordinate bounds are sent, two longitudes
        // and one latitude.
        return apiService.searchPage(pageNum, pageSize, cityId, activityTypeId, content, inDate, flag, areaId, btnFlag, current, isNow,
                timeFlag, upperLongitude, lowerLongitude, upperLatitude);
    }

    /**
     * 获取我收藏的活动
     */
    @Override
    public Observable<BaseResponse<VenueListBean<ActivityBean>>> getMyCollectActivities(int pageNum, int pageSize) {
        return apiService.getMyCollectActivities(pageNum, pageSize);
    }

    /**
     * 获取我的收藏
     */
    @Override
    public Observable<BaseListResponse<MyCollectionWorksResponse>> findMyCollect(long id) {
        // The id is a `long` and the response is a list of collected works.
        return apiService.findMyCollect(id);
    }


    /**
     * 获取大屏所有区域信息
     */
    @Override
    public Observable<BaseListResponse<AreaInfo>> getAreaInfo() {
        return apiService.getAreaInfo();
    }

    /**
     * 票务营销是否有遏制
     */
    @Override
    public Observable<BaseResponse<Integer>> hasMarketing() {
        // The answer comes back as a boxed `Integer` payload, not a `Boolean`.
        return apiService.hasMarketing();
    }

    /**
     * 票务营销列表根据ID获取
     */
    @Override
    public Observable<BaseResponse<List<TicketInfo>>> marketingList(Map<String, Object> option) {
        // Like the other `Map`-based calls in this class, the option map is passed by reference,
        // with keys and value types left to the caller.
        return apiService.marketingList(option);
    }

    /**
     * 票务营销活动查看
     */
    @Override
    public Observable<BaseResponse<TicketInfo>> ticketMarketing(Map<String, Object> option) {
        return apiService.ticketMarketing(option);
    }

    /**
     * 根据主题id获取详情
     */
    @Override
    public Observable<BaseResponse<ToppicDetailInfo>> getAllResourceByTopicId(Map<String, Object> option) {
        return apiService.getAllResourceByTopicId(option);
    }


    /**
     * 靓视频
     */
    @Override
    public Observable<BaseResponse<Paging<ShortViewInfo>>> queryDigitalShortVideoByTopicId(int pageNum, int pageSize, String topicId) {
        // The four topic queries here share `(pageNum, pageSize, topicId)` with a `String` topic
        // id, but each returns `Paging` of a different element type.
        return apiService.queryDigitalShortVideoByTopicId(pageNum, pageSize, topicId);
    }

    /**
     * 靓视频/点播
     */
    @Override
    public Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> queryDigitalResourcesByTopicId(int pageNum, int pageSize, String topicId) {
        return apiService.queryDigitalResourcesByTopicId(pageNum, pageSize, topicId);
    }

    /**
     * 靓视频/直播
     */
    @Override
    public Observable<BaseResponse<Paging<LiveRecommendResponse>>> queryLiveVOByTopicId(int pageNum, int pageSize, String topicId) {
        return apiService.queryLiveVOByTopicId(pageNum, pageSize, topicId);
    }

    /**
     * 靓视频/活动
     */
    @Override
    public Observable<BaseResponse<Paging<ActivityBean>>> queryActivityVOByTopicId(int pageNum, int pageSize, String topicId) {
        return apiService.queryActivityVOByTopicId(pageNum, pageSize, topicId);
    }

    /**
     * 获取主题详情
     */
    @Override
    public Observable<BaseResponse<ThemeBean>> queryThemeById(String themeId) {
        // The theme id is a `String`, matching the topic ids used above.
        return apiService.queryThemeById(themeId);
    }

    /**
     * 海量知识类别
     */
    @Override
    public Observable<BaseResponse<List<TypeBean>>> getMoocType() {
        // This no-argument overload returns `BaseResponse<List<TypeBean>>`. The `int` overload
        // returns `BaseListResponse<MoocType>` and the four-argument one returns
        // `Paging<MoocListBean>`.
        return apiService.getMoocType();
    }

    /**
     * 海量知识类别其下视频列表
     */
    @Override
    public Observable<BaseResponse<Paging<MoocListBean>>> getMoocType(int typeId, int current, String createTime, String queryType) {
        // `createTime` and `queryType` are strings forwarded unchanged after the numeric type id
        // and page.
        return apiService.getMoocType(typeId, current, createTime, queryType);
    }

    /**
     * 场馆预约
     */
    @Override
    public Observable<BaseResponse<VenueOrderReponse>> venueOrderCreate(Map<String, Object> option) {
        return apiService.venueOrderCreate(option);
    }

    /**
     * 场馆座位图
     */
    @Override
    public Observable<BaseResponse<VenueSeatUrlBean>> getVenueSeatUrl(int venueId, int venueFieldId) {
        // Both ids are `int` values passed in the order `venueId`, `venueFieldId`.
        return apiService.getVenueSeatUrl(venueId, venueFieldId);
    }

    /**
     * 获取用户信息
     */
    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return apiService.getUserInfo();
    }

    /**
     * 积分兑换
     */
    @Override
    public Observable<BaseResponse<BuyTicketCreateOrderResponse>> createTicketOrderIntegral(BuyTicketCreateOrderRequest request) {
        // This is the points-exchange twin of `createTicketOrder`, with the same request and
        // response types.
        return apiService.createTicketOrderIntegral(request);
    }

    /**
     * 团购记录
     */
    @Override
    public Observable<BaseResponse<GroupBuyBean>> queryGroupInfo(int groupId, int activityId) {
        // The order is `groupId` then `activityId`. Both are `int`, so a swap still compiles.
        return apiService.queryGroupInfo(groupId,activityId);
    }

    /**
     *  添加一个团购
     */
    @Override
    public Observable<BaseResponse<Object>> addGroup(Map<String, Object> option) {
        return apiService.addGroup(option);
    }

    /**
     *  加入团购
     */
    @Override
    public Observable<BaseResponse<Object>> joinGroup(Map<String, Object> option) {
        return apiService.joinGroup(option);
    }

    /**
     * 靓活动/分页查看更多
     */
    @Override
    public Observable<BaseResponse<Paging<ActivityBean>>> themeMoreActivity(int activityDimensionType, int current,
                                                                            int size, int recommendFlag, int status,
                                                                            int timeFlag, Integer topicId) {
        // Here `activityDimensionType` comes before `current`, while the live, short-video and
        // video variants below take `current` first. Each method forwards in its own declared
        // order, so callers must match each signature.
        return apiService.themeMoreActivity(activityDimensionType, current, size,recommendFlag, status, timeFlag, topicId);
    }

    /**
     * 靓直播/分页查看更多
     */
    @Override
    public Observable<BaseResponse<Paging<LiveRecommendResponse>>> themeMoreLive(int current, int activityDimensionType,
                                                                                 int size, int recommendFlag, int status,
                                                                                 int timeFlag, Integer topicId) {
        // `current` comes first here, unlike `themeMoreActivity`. `topicId` is a boxed `Integer`
        // and may be `null`.
        return apiService.themeMoreLive(current, activityDimensionType, size,recommendFlag, status, timeFlag, topicId);
    }

    /**
     * 靓点播/分页查看更多
     */
    @Override
    public Observable<BaseResponse<Paging<ShortViewInfo>>> themeMoreShortVideo(int current, int activityDimensionType,
                                                                               int size, int recommendFlag, int status,
                                                                               int timeFlag, Integer topicId) {
        return apiService.themeMoreShortVideo(current, activityDimensionType, size,recommendFlag, status, timeFlag, topicId);
    }

    /**
     * 靓视频/分页查看更多
     */
    @Override
    public Observable<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>> themeMoreVideo(int current, int activityDimensionType, int size, int recommendFlag, int status, int timeFlag, Integer topicId) {
        return apiService.themeMoreVideo(current, activityDimensionType, size,recommendFlag, status, timeFlag, topicId);
    }

    @Override
    public Observable<BaseResponse<VenueGuideList>> getContentNearby(int current, int size, String topicName) {
        // The nearby queries below share `(current, size, topicName)`, but their wrappers differ:
        // `VenueGuideList` here, `PagingData` for short videos and resources, and a plain `List`
        // for activities and live items.
        return apiService.getContentNearby(current, size, topicName);
    }

    @Override
    public Observable<BaseResponse<PagingData<ShortViewInfo>>> getShortVideoNearby(int current, int size, String topicName) {
        return apiService.getShortVideoNearby(current, size, topicName);
    }

    @Override
    public Observable<BaseResponse<PagingData<NearbyResourseBean>>> getResourceNearby(int current, int size, String topicName) {
        return apiService.getResourceNearby(current, size, topicName);
    }

    @Override
    public Observable<BaseResponse<List<NearbyActivityEntity>>> getActivityNearby(int current, int size, String topicName) {
        return apiService.getActivityNearby(current, size, topicName);
    }

    /**
     * This returns the same `List<NearbyActivityEntity>` type as `getActivityNearby`, so one list
     * adapter can display either result.
     */
    @Override
    public Observable<BaseResponse<List<NearbyActivityEntity>>> getLiveNearby(int current, int size, String topicName) {
        return apiService.getLiveNearby(current, size, topicName);
    }

    /**
     * 获取灰色页面
     */
    @Override
    public Observable<BaseResponse<PageGrayBean>> getPageGray() {
        // Takes no arguments and returns the `PageGrayBean` payload from the service.
        return apiService.getPageGray();
    }
}
