/*
 * Implements HttpDataSource by forwarding every call to a MineApiService, passing arguments in the
 * same order and returning the service's Observable as is. Callers share one instance from
 * getInstance, which keeps the service given when the instance is built; later calls get that same
 * object until destroyInstance clears it. No method here subscribes, schedules, caches or maps
 * results, so when a request runs and on which thread is left to whoever subscribes.
 */
package com.weltevel.book.mine.data.source.http;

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
import com.weltevel.book.mine.data.source.HttpDataSource;
import com.weltevel.book.mine.data.source.http.service.MineApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * 单例的网络请求管理
 */
public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object;
     * without it, another thread could see a non-null reference before the constructor's write to
     * apiService is visible.
     */
    private static volatile HttpDataSourceImpl INSTANCE = null;
    /**
     * Set once in the constructor and never reassigned. Every request method calls through it, so
     * an instance built with a null service throws NullPointerException from each of them.
     */
    private MineApiService apiService;

    /**
     * The apiService argument only matters on the call that builds the instance; once one exists,
     * any service passed later is ignored.
     */
    public static HttpDataSourceImpl getInstance(MineApiService apiService) {
        // This first check runs without the lock, so the usual case, where the instance already
        // exists, costs no synchronization.
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                // Second check under the lock: two threads may both pass the first check, and only
                // the first to enter builds the instance, so both return the same object.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next getInstance call then builds a new instance with whatever service it is given.
     * Anyone still holding the old instance keeps using it and its old service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private HttpDataSourceImpl(MineApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * @return 我的赛事
     */
    @Override
    public Observable<BaseResponse<MyActivitysResponse>> myJoinActivity(int pageNum, int pageSize, int status, String keyword) {
        // Paging values, status and keyword go to the service as given; no default is put in for a
        // null keyword.
        return apiService.myJoinActivity(pageNum, pageSize, status, keyword);
    }

    /**
     * 获取我的订单列表
     *
     * @param status      订单状态
     * @param activityTab activity订单
     */
    @Override
    public Observable<BaseListResponse<OrderListBean>> myOrders(int pageNum, int pageSize, Integer status, Integer activityTab) {
        // status and activityTab are boxed Integer, so either may be null and is passed on as
        // null.
        return apiService.myOrders(pageNum, pageSize, status, activityTab);
    }

    /**
     * 获取对应订单详情
     */
    @Override
    public Observable<BaseResponse<OrderListBean>> myOrderDetail(int orderId) {
        return apiService.myOrderDetail(orderId);
    }

    /**
     * 个人中心获取数据
     */
    @Override
    public Observable<BaseResponse<PersonalCenter>> myCenter() {
        return apiService.myCenter();
    }

    /**
     * 认证请求
     */
    @Override
    public Observable<BaseResponse> realNameAuthentication(AuthCertificate certificate) {
        return apiService.realNameAuthentication(certificate);
    }

    /**
     * 查询实名认证信息
     */
    @Override
    public Observable<BaseResponse<AuthCertificate>> selectRealName() {
        return apiService.selectRealName();
    }

    /**
     * 实名认证重新提交
     */
    @Override
    public Observable<BaseResponse> updateRealName(AuthCertificate certificate) {
        return apiService.updateRealName(certificate);
    }


    /**
     * 查询报名门票信息
     *
     * @param activityId 活动id
     */
    @Override
    public Observable<BaseListResponse<OrderTicketListResponse>> ticketInfoList(int activityId) {
        // activityId is an int here, while activityTicket takes a long, so a caller holding a long
        // id must narrow it before calling this one.
        return apiService.ticketInfoList(activityId);
    }

    /**
     * @param activityId 查询当前活动订单的门票信息
     */
    @Override
    public Observable<BaseListResponse<MyOrderDetailTicketBean>> activityTicket(long activityId) {
        return apiService.activityTicket(activityId);
    }

    @Override
    public Observable<BaseResponse<AboutBean>> aboutGetInfo(int id) {
        return apiService.aboutGetInfo(id);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        // getUserInfo and saveUserInfo are separate requests; nothing here ties the SaveEditData
        // that gets saved to the UserInfo that was loaded.
        return apiService.getUserInfo();
    }

    @Override
    public Observable<BaseResponse> saveUserInfo(SaveEditData data) {
        return apiService.saveUserInfo(data);
    }

    /**
     * 我的评论
     */
    @Override
    public Observable<BaseResponse<CommentListData>> getCommentInfo(int pageNum, int pageSize) {
        // Argument order is pageNum then pageSize, the reverse of getConcernsInfo and the
        // collection methods below. Both are int, so a swap at a call site still compiles.
        return apiService.getCommentInfo(pageNum, pageSize);
    }

    /**
     * 退出登录
     */
    @Override
    public Observable<BaseResponse> getLogOut() {
        return apiService.getLogOut();
    }

    /**
     * 个人中心,注销账户
     *
     * @param id 用户id
     */
    @Override
    public Observable<BaseResponse> deleteCancellation(int id) {
        return apiService.deleteCancellation(id);
    }

    /**
     * 获取验证码
     */
    @Override
    public Observable<BaseResponse<String>> getVerification(String phone) {
        return apiService.getVerification(phone);
    }

    /**
     * 用于查询用户关注人的列表
     */
    @Override
    public Observable<BaseListResponse<ConcernsBean>> getConcernsInfo(int userId, int pageSize, int pageNum) {
        // Note pageSize comes before pageNum here; both are forwarded in that order.
        return apiService.getConcernsInfo(userId, pageSize, pageNum);
    }

    /**
     * 修改密码
     */
    @Override
    public Observable<BaseResponse> updatePassword(UpdatePasswordData data) {
        return apiService.updatePassword(data);
    }

    /**
     * 单图上传
     */
    @Override
    public Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part multipartBody) {
        // The single upload returns the same List<String> payload type as photouploads, so callers
        // read a list even for one part.
        return apiService.photoupload(multipartBody);
    }

    /**
     * 多张图片上传
     */
    @Override
    public Observable<BaseResponse<List<String>>> photouploads(List<MultipartBody.Part> parts) {
        return apiService.photouploads(parts);
    }

    /**
     * 投诉类型查询
     */
    @Override
    public Observable<BaseListResponse<ComplaintsReportBean>> getTYpe() {
        // The mixed-case name must match on HttpDataSource and on the service; renaming it means
        // changing all three.
        return apiService.getTYpe();
    }

    /**
     * 新增投诉
     */
    @Override
    public Observable<BaseResponse> saveComplains(ComplaintReportBean bean) {
        return apiService.saveComplains(bean);
    }

    /**
     * Cancel and remove both return BaseResponse<Object>, so any data in the reply reaches the
     * caller untyped.
     */
    @Override
    public Observable<BaseResponse<Object>> myOrderCancel(int orderId) {
        return apiService.myOrderCancel(orderId);
    }

    @Override
    public Observable<BaseResponse<Object>> myOrderRemove(int orderId) {
        return apiService.myOrderRemove(orderId);
    }

    /**
     * 意见反馈
     */
    @Override
    public Observable<BaseResponse> saveSuggestion(CommitFeedbackBean bean) {
        return apiService.saveSuggestion(bean);
    }

    /**
     * 绑定微信获取个人信息
     */
    @Override
    public Observable<WXInfo> getWxInfo(String accessToken) {
        // Returns WXInfo itself rather than a BaseResponse, so callers read its fields directly.
        // This class neither gets nor stores the access token it is given.
        return apiService.getWxInfo(accessToken);
    }

    /**
     * 绑定微信获取token
     */
    @Override
    public Observable<WXTakenEntity> getWxAccessTaken(String code) {
        // Like getWxInfo, the result is the bare WXTakenEntity type, not wrapped in a
        // BaseResponse.
        return apiService.getWxAccessTaken(code);
    }

    /**
     * 绑定微信
     */
    @Override
    public Observable<BaseResponse> bindSocial(BindWeixin bindWeixin) {
        return apiService.bindSocial(bindWeixin);
    }

    /**
     * 获取个人中心我的粉丝列表
     */
    @Override
    public Observable<BaseListResponse<FanListBean>> getMyFans(int userId, int pageSize, int currentPage) {
        // Forwarded in the order userId, pageSize, currentPage.
        return apiService.getMyFans(userId, pageSize, currentPage);
    }

    /**
     * 获取个人中心我的收藏-短视频
     */
    @Override
    public Observable<BaseResponse<ShortVideoBean>> collectionShortVideo(int pageSize, int currentPage) {
        // The four video list methods all take pageSize before currentPage and differ only in
        // which service call they make and which bean they return.
        return apiService.collectionShortVideo(pageSize, currentPage);
    }

    /**
     * 获取个人中心我的点赞-短视频
     */
    @Override
    public Observable<BaseResponse<ShortVideoBean>> fabulousShortVideo(int pageSize, int currentPage) {
        return apiService.fabulousShortVideo(pageSize, currentPage);
    }

    /**
     * 获取个人中心我的收藏-视频号
     */
    @Override
    public Observable<BaseResponse<LookVideoBean>> collectionLookVideo(int pageSize, int currentPage) {
        return apiService.collectionLookVideo(pageSize, currentPage);
    }

    /**
     * 获取个人中心我的点赞-视频号
     */
    @Override
    public Observable<BaseResponse<LookVideoBean>> fabulousLookVideo(int pageSize, int currentPage) {
        return apiService.fabulousLookVideo(pageSize, currentPage);
    }

    /**
     * 获取个人中心我的收藏-场馆
     */
    @Override
    public Observable<BaseResponse<VenueBean>> collectionVenue(int pageSize, int currentPage, String longitude, String latitude) {
        // Longitude and latitude are Strings here and are neither parsed nor range checked before
        // forwarding.
        return apiService.collectionVenue(pageSize, currentPage, longitude, latitude);
    }

    /**
     * 获取个人中心我的点赞-场馆
     */
    @Override
    public Observable<BaseResponse<VenueBean>> fabulousVenue(int pageSize, int currentPage, String longitude, String latitude) {
        // Same coordinate handling as collectionVenue; only the service call differs.
        return apiService.fabulousVenue(pageSize, currentPage, longitude, latitude);
    }

    /**
     * 个人中心-系统消息或者我的消息
     */
    @Override
    public Observable<BaseResponse<SystemMessageBean>> systemMessage(int pageSize, int currentPage, int type) {
        // type is passed on as a plain int; this class gives none of its values a meaning.
        return apiService.systemMessage(pageSize, currentPage, type);
    }

    /**
     * 个人中心-系统消息或者我的消息-获取未读消息数量
     */
    @Override
    public Observable<BaseResponse<Integer>> UnreadMessagesStatus() {
        // The capitalized method name is used as is on both the interface and the service.
        return apiService.UnreadMessagesStatus();
    }

    /**
     * 验证码校验
     */
    @Override
    public Observable<BaseResponse> codeCheck(String userId, String phone) {
        // userId is a String here, while getMyFans and getConcernsInfo take it as an int.
        return apiService.codeCheck(userId, phone);
    }

    /**
     * 热门标签查询
     */
    @Override
    public Observable<BaseResponse<List<LableBean>>> getLableByName(String name) {
        return apiService.getLableByName(name);
    }

    /**
     * 内容类型查询
     */
    @Override
    public Observable<BaseResponse<List<ContentTypeBean>>> getContentType() {
        return apiService.getContentType();
    }

    /**
     * 文章保存提交
     */
    @Override
    public Observable<BaseResponse> saveArticle(Map<String, Object> articleInfo) {
        // The article is an untyped Map<String, Object>. Whatever keys the caller puts in are
        // forwarded without checks, so their names must match what the service expects.
        return apiService.saveArticle(articleInfo);
    }

    /**
     * 根据id获取文章详情
     */
    @Override
    public Observable<BaseResponse<ArticleBean>> getArticleDetailById(String articleId) {
        // articleId is a String here, while getArticleTags takes its relId as an int.
        return apiService.getArticleDetailById(articleId);
    }

    /**
     * 获取文章标签
     *
     * @param relId   标签关联的业务id
     * @param relType 标签关联的类型
     */
    @Override
    public Observable<BaseResponse<TagBean>> getArticleTags(int relId, int relType) {
        return apiService.getArticleTags(relId, relType);
    }

    /**
     * 积分明细
     */
    @Override
    public Observable<BaseResponse<PagingData<IntegralBean>>> integralDetail(String currentPage, int pageNo, int pageSize) {
        // currentPage is a String while pageNo and pageSize are int; all three are forwarded in
        // this order, and the reply is wrapped in PagingData.
        return apiService.integralDetail(currentPage, pageNo, pageSize);
    }

    @Override
    public Observable<BaseResponse<Integer>> getSignStatus() {
        // The status comes back as an Integer payload; this class does not interpret its value.
        return apiService.getSignStatus();
    }

    /**
     * 积分签到
     */
    @Override
    public Observable<BaseResponse<Object>> integralSign(String pageNo, String pageSize) {
        // pageNo and pageSize arrive as Strings and are forwarded unchanged; the payload is
        // untyped Object.
        return apiService.integralSign(pageNo, pageSize);
    }

    /**
     * 用户作品数
     */
    @Override
    public Observable<BaseResponse<String>> getWorksNum(int userId) {
        // The work count comes back as a String payload, not a number, so callers must parse it
        // themselves.
        return apiService.getWorksNum(userId);
    }

    /**
     * 根据id修改单篇文章
     */
    @Override
    public Observable<BaseResponse> updateArticle(Map<String, Object> articleInfo) {
        // Takes the same untyped map shape as saveArticle, with the same rule that its keys are
        // forwarded unchecked.
        return apiService.updateArticle(articleInfo);
    }
}
