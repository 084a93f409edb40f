/*
 * MineRepository is a single shared facade over two injected sources, and each of its methods
 * forwards to one of them. The user name and password calls go to the LocalDataSource. Every other
 * call goes to the HttpDataSource, and the Observable that source returns is passed back
 * unchanged. The first getInstance call fixes both sources, and later calls return that same
 * object until destroyInstance clears it. The repository adds no caching, mapping, retry or thread
 * switching, so subscribers handle scheduling and errors.
 */
package com.weltevel.book.mine.data;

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
import com.weltevel.book.mine.data.source.LocalDataSource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * Implementing both interfaces lets callers use the repository wherever either source type is
 * expected. Any method added to HttpDataSource or LocalDataSource needs a matching forwarding
 * override here, or the class no longer compiles.
 */
public class MineRepository extends BaseModel implements HttpDataSource, LocalDataSource {
    /**
     * The field is volatile so that a repository written inside the synchronized block is visible
     * to threads taking getInstance's unsynchronized first check.
     */
    private volatile static MineRepository INSTANCE = null;
    /**
     * Both sources are set once in the constructor and never null-checked. A null passed to the
     * first getInstance call only fails later, as a NullPointerException on the first forwarded
     * call that uses it.
     */
    private final HttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    /**
     * The constructor is private, so getInstance is the only way to build a repository and the
     * single-instance rule holds.
     */
    private MineRepository(HttpDataSource mHttpDataSource, LocalDataSource mLocalDataSource) {
        this.mHttpDataSource = mHttpDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * Double-checked locking: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both saw null from each building one. The arguments only
     * matter while INSTANCE is null. For example, getInstance(a, b) followed by getInstance(c, d)
     * returns the repository still backed by a and b.
     */
    public static MineRepository getInstance(HttpDataSource mHttpDataSource, LocalDataSource mLocalDataSource) {
        if (INSTANCE == null) {
            synchronized (MineRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MineRepository(mHttpDataSource, mLocalDataSource);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * 数据工程销毁
     */
    public static void destroyInstance() {
        // This write is not synchronized with getInstance. Code still holding the old reference
        // keeps using the old sources, while the next getInstance call builds a fresh repository
        // from whatever sources it receives.
        INSTANCE = null;
    }

    @Override
    public void saveUserName(String userName) {
        // Local writes are delegated directly and return nothing, so any persistence detail or
        // failure belongs to the LocalDataSource.
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        // The value comes only from local storage; there is no network fallback when it is absent.
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    @Override
    public Observable<BaseResponse<MyActivitysResponse>> myJoinActivity(int pageNum, int pageSize, int status, String condition) {
        // This is the pattern for every remote method below: the call is handed to the
        // HttpDataSource with its arguments in the same order, and its Observable is returned
        // as-is.
        return mHttpDataSource.myJoinActivity(pageNum,pageSize,status,condition);
    }

    @Override
    public Observable<BaseListResponse<OrderListBean>> myOrders(int pageNum, int pageSize, Integer status, Integer orderType) {
        // Unlike myJoinActivity's int status, status and orderType are boxed Integers here, so
        // callers may pass null through untouched; the meaning of null is left to the
        // HttpDataSource.
        return mHttpDataSource.myOrders(pageNum, pageSize, status, orderType);
    }

    @Override
    public Observable<BaseResponse<OrderListBean>> myOrderDetail(int activityOrderId) {
        return mHttpDataSource.myOrderDetail(activityOrderId);
    }

    @Override
    public Observable<BaseResponse<PersonalCenter>> myCenter() {
        return mHttpDataSource.myCenter();
    }

    @Override
    public Observable<BaseResponse> realNameAuthentication(AuthCertificate authCertificate) {
        // realNameAuthentication and updateRealName both take an AuthCertificate and return an
        // untyped BaseResponse, while selectRealName returns the certificate itself.
        return mHttpDataSource.realNameAuthentication(authCertificate);
    }

    @Override
    public Observable<BaseResponse<AuthCertificate>> selectRealName() {
        return mHttpDataSource.selectRealName();
    }

    @Override
    public Observable<BaseResponse> updateRealName(AuthCertificate authCertificate) {
        return mHttpDataSource.updateRealName(authCertificate);
    }

    @Override
    public Observable<BaseListResponse<OrderTicketListResponse>> ticketInfoList(int activityOrderId) {
        return mHttpDataSource.ticketInfoList(activityOrderId);
    }

    @Override
    public Observable<BaseListResponse<MyOrderDetailTicketBean>> activityTicket(long activityId) {
        return mHttpDataSource.activityTicket(activityId);
    }

    @Override
    public Observable<BaseResponse<AboutBean>> aboutGetInfo(int miniId) {
        return mHttpDataSource.aboutGetInfo(miniId);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return mHttpDataSource.getUserInfo();
    }

    @Override
    public Observable<BaseResponse> saveUserInfo(SaveEditData beans) {
        return mHttpDataSource.saveUserInfo(beans);
    }

    @Override
    public Observable<BaseResponse<CommentListData>> getCommentInfo( int  pageNum, int  pageSize) {
        return mHttpDataSource.getCommentInfo(pageNum, pageSize);
    }

    @Override
    public Observable<BaseResponse> getLogOut() {
        return mHttpDataSource.getLogOut();
    }

    /**
     * The id goes through as a plain int with no range check.
     */
    @Override
    public Observable<BaseResponse> deleteCancellation(int id) {
        return mHttpDataSource.deleteCancellation(id);
    }

    @Override
    public Observable<BaseResponse<String>> getVerification( String phone) {
        return mHttpDataSource.getVerification(phone);
    }

    @Override
    public Observable<BaseListResponse<ConcernsBean>> getConcernsInfo( int pageNum, int pageSize, int type) {
        return mHttpDataSource.getConcernsInfo(pageNum,pageSize,type);
    }

    @Override
    public Observable<BaseResponse> updatePassword(UpdatePasswordData updatePasswordData) {
        return mHttpDataSource.updatePassword(updatePasswordData);
    }

    @Override
    public Observable<BaseResponse<List<String>>> photoupload(MultipartBody.Part part) {
        // A single multipart part is uploaded here and photouploads takes a list; both return
        // BaseResponse wrapping a list of strings.
        return mHttpDataSource.photoupload(part);
    }

    @Override
    public Observable<BaseResponse<List<String>>> photouploads(List<MultipartBody.Part> file) {
        return mHttpDataSource.photouploads(file);
    }

    @Override
    public Observable<BaseListResponse<ComplaintsReportBean>> getTYpe() {
        return mHttpDataSource.getTYpe();
    }

    @Override
    public Observable<BaseResponse> saveComplains( ComplaintReportBean complaintReportBean) {
        return mHttpDataSource.saveComplains(complaintReportBean);
    }

    /**
     * Cancel and remove both send only the order id and return a BaseResponse of Object, so
     * callers cannot rely on a typed payload.
     */
    @Override
    public Observable<BaseResponse<Object>> myOrderCancel(int id) {
        return mHttpDataSource.myOrderCancel(id);
    }

    @Override
    public Observable<BaseResponse<Object>> myOrderRemove(int id) {
        return mHttpDataSource.myOrderRemove(id);
    }

    @Override
    public Observable<BaseResponse> saveSuggestion(CommitFeedbackBean commitFeedbackBean) {
        return mHttpDataSource.saveSuggestion(commitFeedbackBean);
    }

    @Override
    public Observable<WXInfo> getWxInfo( String openid) {
        // Unlike most methods here, getWxInfo and getWxAccessTaken return their entities directly
        // rather than inside BaseResponse, so no BaseResponse status wrapper is available to
        // callers.
        return mHttpDataSource.getWxInfo(openid);
    }

    @Override
    public Observable<WXTakenEntity> getWxAccessTaken(String code) {
        return mHttpDataSource.getWxAccessTaken(code);
    }

    @Override
    public Observable<BaseResponse> bindSocial(BindWeixin bindWeixin) {
        return mHttpDataSource.bindSocial(bindWeixin);
    }

    @Override
    public Observable<BaseListResponse<FanListBean>> getMyFans(int pageNum, int pageSize, int type) {
        return mHttpDataSource.getMyFans(pageNum, pageSize,type);
    }

    @Override
    public Observable<BaseResponse<ShortVideoBean>> collectionShortVideo(int type, int shortVideoId) {
        // collectionShortVideo and fabulousShortVideo take type first, then the video id.
        return mHttpDataSource.collectionShortVideo(type,shortVideoId);
    }

    @Override
    public Observable<BaseResponse<ShortVideoBean>> fabulousShortVideo(int type, int shortVideoId) {
        return mHttpDataSource.fabulousShortVideo(type,shortVideoId);
    }

    @Override
    public Observable<BaseResponse<LookVideoBean>> collectionLookVideo( int type, int lookVideoId) {
        return mHttpDataSource.collectionLookVideo(type,lookVideoId);
    }

    @Override
    public Observable<BaseResponse<LookVideoBean>> fabulousLookVideo(int lookVideoId, int type) {
        // The parameter order here is (lookVideoId, type), the reverse of collectionLookVideo's
        // (type, lookVideoId). Both keep their own order when forwarding, so each caller must
        // follow the exact signature it calls.
        return mHttpDataSource.fabulousLookVideo(lookVideoId,type);
    }

    @Override
    public Observable<BaseResponse<VenueBean>> collectionVenue(int type, int venueId, String city, String keyword) {
        // The venue methods also forward city and keyword unchanged; any filtering those two
        // values imply happens in the HttpDataSource.
        return mHttpDataSource.collectionVenue(type,venueId,city,keyword);
    }

    @Override
    public Observable<BaseResponse<VenueBean>> fabulousVenue( int type, int venueId,String city, String keyword) {
        return mHttpDataSource.fabulousVenue(type,venueId,city,keyword);
    }

    @Override
    public Observable<BaseResponse<SystemMessageBean>> systemMessage(int pageNum, int pageSize, int type) {
        return mHttpDataSource.systemMessage(pageNum,pageSize,type);
    }

    @Override
    public Observable<BaseResponse<Integer>> UnreadMessagesStatus() {
        // The Integer payload is passed through without interpretation; any meaning of its values
        // is defined outside this class.
        return mHttpDataSource.UnreadMessagesStatus();
    }

    @Override
    public Observable<BaseResponse> codeCheck(String msisdn, String validCode) {
        // The number and code go through as raw strings, with no format check here.
        return mHttpDataSource.codeCheck(msisdn,validCode);
    }

    @Override
    public Observable<BaseResponse<List<LableBean>>> getLableByName(String name) {
        return mHttpDataSource.getLableByName(name);
    }

    @Override
    public Observable<BaseResponse<List<ContentTypeBean>>> getContentType() {
        return mHttpDataSource.getContentType();
    }

    @Override
    public Observable<BaseResponse> saveArticle(Map<String,Object> params) {
        // Article fields arrive as an untyped Map, so no key or value is checked at this layer;
        // saveArticle and updateArticle share this shape.
        return mHttpDataSource.saveArticle(params);
    }

    @Override
    public Observable<BaseResponse<ArticleBean>> getArticleDetailById(String articleId) {
        return mHttpDataSource.getArticleDetailById(articleId);
    }

    @Override
    public Observable<BaseResponse<TagBean>> getArticleTags(int pageNum, int pageSize) {
        return mHttpDataSource.getArticleTags(pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse<PagingData<IntegralBean>>> integralDetail(String integralType, int pageNum, int pageSize) {
        // integralType is passed first, then the paging values, and the result is wrapped in
        // PagingData inside BaseResponse.
        return mHttpDataSource.integralDetail(integralType,pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse<Integer>> getSignStatus() {
        return mHttpDataSource.getSignStatus();
    }

    @Override
    public Observable<BaseResponse<Object>> integralSign(String signType, String siginTime) {
        // Both sign-in values are plain strings forwarded unparsed, so their format must already
        // match what the HttpDataSource expects.
        return mHttpDataSource.integralSign(signType,siginTime);
    }

    @Override
    public Observable<BaseResponse<String>> getWorksNum(int pageNum) {
        // Only a page number is sent; unlike the other paged calls there is no page size argument.
        return mHttpDataSource.getWorksNum(pageNum);
    }

    @Override
    public Observable<BaseResponse> updateArticle(Map<String, Object> articleParams) {
        return mHttpDataSource.updateArticle(articleParams);
    }


}
