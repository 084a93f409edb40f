package com.weltevel.book.mine.data.source;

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

/**
 * 网络请求管理
 */
public interface HttpDataSource {
    /**
     * @return 我的赛事
     */
    Observable<BaseResponse<MyActivitysResponse>> myJoinActivity(int pageNum, int pageSize, int status, String keyword);

    /**
     * 获取我的订单列表
     *
     * @param status      订单状态
     * @param activityTab activity订单
     */
    Observable<BaseListResponse<OrderListBean>> myOrders(int pageNum, int pageSize, Integer status, Integer activityTab);

    /**
     * 获取对应订单详情
     */
    Observable<BaseResponse<OrderListBean>> myOrderDetail(int orderId);

    /**
     * 个人中心获取数据
     */
    Observable<BaseResponse<PersonalCenter>> myCenter();

    /**
     * 认证请求
     */
    Observable<BaseResponse> realNameAuthentication(AuthCertificate certificate);

    /**
     * 查询实名认证信息
     */
    Observable<BaseResponse<AuthCertificate>> selectRealName();

    /**
     * 实名认证重新提交
     */
    Observable<BaseResponse> updateRealName(AuthCertificate certificate);


    /**
     * 查询报名门票信息
     *
     * @param activityId 活动id
     */
    Observable<BaseListResponse<OrderTicketListResponse>> ticketInfoList(int activityId);

    /**
     * @param activityId 查询当前活动订单的门票信息
     */
    Observable<BaseListResponse<MyOrderDetailTicketBean>> activityTicket(long activityId);

    /**
     * 我的——关于
     */
    Observable<BaseResponse<AboutBean>> aboutGetInfo(int id);

    /**
     * 编辑 查询个人信息
     */
    Observable<BaseResponse<UserInfo>> getUserInfo();

    /**
     * 编辑 保存个人信息
     */
    Observable<BaseResponse> saveUserInfo(SaveEditData data);

    /**
     * 我的评论
     */
    Observable<BaseResponse<CommentListData>> getCommentInfo(int pageNum, int pageSize);

    /**
     * 退出登录
     */
    Observable<BaseResponse> getLogOut();

    /**
     * 个人中心,注销账户
     *
     * @param id 用户id
     */
    Observable<BaseResponse> deleteCancellation(int id);

    /**
     * 获取验证码
     */
    Observable<BaseResponse<String>> getVerification(String phone);

    /**
     * 用于查询用户关注人的列表
     */
    Observable<BaseListResponse<ConcernsBean>> getConcernsInfo(int userId, int pageSize, int pageNum);

    /**
     * 修改密码
     */
    Observable<BaseResponse> updatePassword(UpdatePasswordData data);

    /**
     * 图片上传
     */
    Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part body);

    /**
     * 图片上传
     *
     * @param parts 多张图片上传
     */
    Observable<BaseResponse<List<String>>> photouploads(List<MultipartBody.Part> parts);

    /**
     * 投诉类型查询
     */
    Observable<BaseListResponse<ComplaintsReportBean>> getTYpe();

    /**
     * 新增投诉
     */
    Observable<BaseResponse> saveComplains(ComplaintReportBean bean);

    /**
     * 用户取消订单
     */
    Observable<BaseResponse<Object>> myOrderCancel(int orderId);

    /**
     * 用户删除订单
     */
    Observable<BaseResponse<Object>> myOrderRemove(int orderId);

    /**
     * 意见反馈
     */
    Observable<BaseResponse> saveSuggestion(CommitFeedbackBean bean);

    /**
     * 绑定微信获取个人信息
     */
    Observable<WXInfo> getWxInfo(String accessToken);

    /**
     * 绑定微信获取token
     */
    Observable<WXTakenEntity> getWxAccessTaken(String code);

    /**
     * 绑定微信
     */
    Observable<BaseResponse> bindSocial(BindWeixin weixin);

    /**
     * 获取个人中心我的粉丝列表
     */
    Observable<BaseListResponse<FanListBean>> getMyFans(int userId, int pageSize, int currentPage);

    /**
     * 获取个人中心我的收藏-短视频
     */
    Observable<BaseResponse<ShortVideoBean>> collectionShortVideo(int pageSize, int currentPage);

    /**
     * 获取个人中心我的点赞-短视频
     */
    Observable<BaseResponse<ShortVideoBean>> fabulousShortVideo(int pageSize, int currentPage);

    /**
     * 获取个人中心我的收藏-视频号
     */
    Observable<BaseResponse<LookVideoBean>> collectionLookVideo(int pageSize, int currentPage);

    /**
     * 获取个人中心我的点赞-视频号
     */
    Observable<BaseResponse<LookVideoBean>> fabulousLookVideo(int pageSize, int currentPage);

    /**
     * 获取个人中心我的收藏-场馆
     */
    Observable<BaseResponse<VenueBean>> collectionVenue(int pageSize, int currentPage, String longitude, String latitude);

    /**
     * 获取个人中心我的点赞-场馆
     */
    Observable<BaseResponse<VenueBean>> fabulousVenue(int pageSize, int currentPage, String longitude, String latitude);

    /**
     * 个人中心-系统消息或者我的消息
     */
    Observable<BaseResponse<SystemMessageBean>> systemMessage(int pageSize, int currentPage, int type);

    /**
     * 个人中心-系统消息或者我的消息-获取未读消息数量
     */
    Observable<BaseResponse<Integer>> UnreadMessagesStatus();

    /**
     * 验证码校验
     */
    Observable<BaseResponse> codeCheck(String userId, String phone);

    /**
     * 热门标签查询
     */
    Observable<BaseResponse<List<LableBean>>> getLableByName(String name);

    /**
     * 内容类型查询
     */
    Observable<BaseResponse<List<ContentTypeBean>>> getContentType();

    /**
     * 文章保存提交
     */
    Observable<BaseResponse> saveArticle(Map<String, Object> articleInfo);

    /**
     * 根据id获取文章详情
     */
    Observable<BaseResponse<ArticleBean>> getArticleDetailById(String articleId);

    /**
     * 获取文章标签
     *
     * @param relId   标签关联的业务id
     * @param relType 标签关联的类型
     */
    Observable<BaseResponse<TagBean>> getArticleTags(int relId, int relType);

    /**
     * 积分明细
     */
    Observable<BaseResponse<PagingData<IntegralBean>>> integralDetail(String currentPage, int pageNo, int pageSize);

    /**
     * 签到今天是否签到过
     */
    Observable<BaseResponse<Integer>> getSignStatus();

    /**
     * 积分签到
     */
    Observable<BaseResponse<Object>> integralSign(String pageNo, String pageSize);

    /**
     * 用户作品数
     */
    Observable<BaseResponse<String>> getWorksNum(int userId);

    /**
     * 根据id修改单篇文章
     */
    Observable<BaseResponse> updateArticle(Map<String, Object> articleInfo);

}
