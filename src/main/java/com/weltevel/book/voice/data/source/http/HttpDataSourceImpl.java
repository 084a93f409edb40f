/*
 * Implements HttpDataSource by forwarding every call, with its arguments unchanged, to one
 * VoiceApiService and returning that service's Observable as is. A single shared instance is
 * created lazily in getInstance under double-checked locking on a volatile field. The service
 * passed on the first call is kept, and later arguments are ignored until destroyInstance clears
 * the field. No method adds threading, caching, retries or error mapping, so scheduling and
 * failure handling belong to the service and the subscriber.
 */
package com.weltevel.book.voice.data.source.http;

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
import com.weltevel.book.voice.data.bean.VideoInfoRequest;
import com.weltevel.book.voice.data.bean.VipPersonInforBean;
import com.weltevel.book.voice.data.source.HttpDataSource;
import com.weltevel.book.voice.data.source.http.service.VoiceApiService;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * Set once in the constructor and never reassigned. If getInstance first receives null, every
     * forwarding method below throws NullPointerException when called.
     */
    private VoiceApiService apiService;
    /**
     * volatile makes the write in getInstance visible to threads that read the field outside the
     * lock, so they never see a partly built object.
     */
    private volatile static HttpDataSourceImpl INSTANCE = null;

    /**
     * Example: getInstance(a) followed by getInstance(b) returns the same object built around a
     * both times. b takes effect only if destroyInstance runs before that call.
     */
    public static HttpDataSourceImpl getInstance(VoiceApiService apiService){
        // This first, unlocked check keeps later calls free of synchronization once the instance
        // exists.
        if (INSTANCE == null){
            synchronized (HttpDataSourceImpl.class){
                // This second check inside the lock stops two threads that both passed the first
                // check from each building an instance.
                if (INSTANCE == null){
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        // Returns the shared object, whether this call built it or an earlier one did.
        return INSTANCE;
    }

    /**
     * Clears only the shared reference. Code still holding the old instance keeps using it and its
     * service, and the next getInstance builds a new one around whatever service it is given.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The constructor is private so getInstance is the only way to obtain an object. The service
     * is stored without any check.
     */
    private HttpDataSourceImpl(VoiceApiService apiService){
        this.apiService = apiService;
    }

    @Override
    public Observable<BaseResponse<PagingData<BookInfo>>> homeDataList(String url, Map<String, Object> map) {
        // url and map pass through untouched, so the endpoint choice and the paging keys are
        // entirely the caller's.
        return apiService.homeDataList(url,map);
    }

    @Override
    public Observable<BaseResponse<PagingData<ShortViewInfo>>> digitalShortVideo(Map<String, Object> map) {
        return apiService.digitalShortVideo(map);
    }

    @Override
    public Observable<BaseResponse<PagingData<TopicInfo>>> topicList(Map<String, Object> map) {
        return apiService.topicList(map);
    }

    @Override
    public Observable<BaseResponse<PagingData<SearchActivityInfo>>> activityBookPage(Map<String, Object> map) {
        return apiService.activityBookPage(map);
    }

    @Override
    public Observable<BaseResponse<PagingData<BookInfo>>> productionList(String url, Map<String, Object> map) {
        // Same url-plus-map pass-through as homeDataList, with the same PagingData of BookInfo
        // shape returned.
        return apiService.productionList(url, map);
    }

    @Override
    public Observable<BaseResponse<VipPersonInforBean>> vipPersonInfor(Map<String, Object> map) {
        return apiService.vipPersonInfor(map);
    }

    @Override
    public Observable<BaseResponse<List<Map<String, String>>>> bookType(String url) {
        // url alone identifies this request; no query map is sent.
        return apiService.bookType(url);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> viewManagement(String url) {
        return apiService.viewManagement(url);
    }

    @Override
    public Observable<BaseResponse<Material>> materialInfo(String url) {
        return apiService.materialInfo(url);
    }

    @Override
    public Observable<BaseResponse<PagingData<Material>>> hostOrLikeMaterial(String url, Map<String, Object> map) {
        return apiService.hostOrLikeMaterial(url, map);
    }

    @Override
    public Observable<BaseResponse> bookComment(CommentData commentData) {
        return apiService.bookComment(commentData);
    }

    @Override
    public Observable<BaseResponse<PageListData<PagingData<ShortViewInfo>>>> digitalVipShortVideo(Map<String, Object> map) {
        // The doubly wrapped page is returned exactly as the service produces it; nothing here
        // flattens the nesting.
        return apiService.digitalVipShortVideo(map);
    }

    @Override
    public Observable<BaseResponse<List<String>>> fileUpload(MultipartBody.Part body) {
        // The multipart part is forwarded exactly as the caller built it, so its field name and
        // content type are set there.
        return apiService.fileUpload(body);
    }

    @Override
    public Observable<BaseResponse<Object>> publishReadBook(VideoInfoRequest body) {
        return apiService.publishReadBook(body);
    }

    @Override
    public Observable<BaseResponse> bookDelete(int id, String workType) {
        // id and workType go to the service in this order. bookTop and bookTopCancel below forward
        // the same pair the same way.
        return apiService.bookDelete(id, workType);
    }

    @Override
    public Observable<BaseResponse> bookTop(int id, String workType) {
        return apiService.bookTop(id, workType);
    }

    @Override
    public Observable<BaseResponse> bookTopCancel(int id, String workType) {
        return apiService.bookTopCancel(id, workType);
    }

    @Override
    public Observable<BaseResponse> rePublish(String id) {
        return apiService.rePublish(id);
    }

    @Override
    public Observable<BaseResponse<Integer>> UnreadMessagesStatus() {
        // Nothing here checks or unboxes the Integer payload, so a null value reaches the
        // subscriber as is.
        return apiService.UnreadMessagesStatus();
    }

    @Override
    public Observable<BaseResponse<VipPersonInforBean>> findUserInfo(Map<String, Object> map) {
        return apiService.findUserInfo(map);
    }

    @Override
    public Observable<BaseResponse<TopicListBean>> getTopicList(int pageNum, int pageSize) {
        return apiService.getTopicList(pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse<PagingData<ArticleBean>>> getArticleList(int pageNum,
                                                                            int pageSize,
                                                                            Integer status,
                                                                            Integer existTop) {
        // A null status or existTop reaches the service unchanged; nothing here substitutes a
        // default.
        return apiService.getArticleList(pageNum, pageSize, status, existTop);
    }

    @Override
    public Observable<BaseResponse> articleTopCancel(String topicId) {
        return apiService.articleTopCancel(topicId);
    }

    @Override
    public Observable<BaseResponse> articleTop(String topicId) {
        return apiService.articleTop(topicId);
    }

    @Override
    public Observable<BaseResponse> deleteArticle(int articleId) {
        return apiService.deleteArticle(articleId);
    }

    @Override
    public Observable<BaseResponse> deleteShortVideo(int id) {
        return apiService.deleteShortVideo(id);
    }

    @Override
    public Observable<BaseResponse> updateTopStatus(int existTop, String topId) {
        // Here existTop comes before topId. Swapping them would not compile, because one is an int
        // and the other a String.
        return apiService.updateTopStatus(existTop, topId);
    }

    @Override
    public Observable<BaseResponse<PagingData<CardStyleBean>>> getCardStyle() {
        return apiService.getCardStyle();
    }

    @Override
    public Observable<BaseResponse<PagingData<CardCoverBean>>> getCardCover(int styleId) {
        return apiService.getCardCover(styleId);
    }

    @Override
    public Observable<BaseResponse<PagingData<CardBean>>> getMyCard(int page, int pageSize, int cardType) {
        // All three arguments are ints, so the compiler cannot catch a swapped order. They are
        // passed as page, pageSize, cardType, and getRecommendCard below does the same.
        return apiService.getMyCard(page,pageSize,cardType);
    }

    @Override
    public Observable<BaseResponse<PagingData<CardBean>>> getRecommendCard(int page, int pageSize, int cardType) {
        return apiService.getRecommendCard(page,pageSize,cardType);
    }

    @Override
    public Observable<BaseResponse<PagingData<SelectWorksBean>>> getSelectWorksList(int pageNum, int pageSize) {
        return apiService.getSelectWorksList(pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse> addCard(Map<String, Object> map) {
        return apiService.addCard(map);
    }

    @Override
    public Observable<BaseResponse<PagingData<BookInfo>>> getWorksRankList(int pageNum, int pageSize) {
        // The ranking methods here each forward only pageNum and pageSize, in that order.
        return apiService.getWorksRankList(pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse<PagingData<MaterialRankBean>>> getMaterailRankList(int pageNum, int pageSize) {
        return apiService.getMaterailRankList(pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse<PagingData<PopulationRankBean>>> getPopulationRankList(int pageNum, int pageSize) {
        return apiService.getPopulationRankList(pageNum,pageSize);
    }

    @Override
    public Observable<BaseResponse<BookInfo>> getReadDetail(int id) {
        return apiService.getReadDetail(id);
    }

    @Override
    public Observable<BaseResponse<PagingData<LiveBean>>> getLiveList(int page, int pageSize, Long userId) {
        // userId may be null and is forwarded as is.
        return apiService.getLiveList(page,pageSize,userId);
    }

    @Override
    public Observable<BaseResponse> liveDelete(String status) {
        return apiService.liveDelete(status);
    }

    @Override
    public Observable<BaseResponse> actCommit(Map<String, Object> map) {
        return apiService.actCommit(map);
    }

    @Override
    public Observable<BaseResponse> saveShortViewoComment(CommentData commentData) {
        // The comment object is forwarded as built; nothing here validates its fields.
        return apiService.saveShortViewoComment(commentData);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> streamOnLine(Map<String, Object> map) {
        return apiService.streamOnLine(map);
    }

    @Override
    public Observable<BaseResponse> liveTop(String liveId, String type) {
        // liveId and type are both Strings, so their order is not checked by the compiler.
        return apiService.liveTop(liveId,type);
    }

    @Override
    public Observable<BaseListResponse<ConcernsData>> getConcernsInfo(int currUserId, int signUserId, int appCode) {
        // currUserId, signUserId and appCode are all ints passed in this order, and a
        // BaseListResponse comes back instead of a BaseResponse.
        return apiService.getConcernsInfo(currUserId, signUserId, appCode) ;
    }

    @Override
    public Observable<BaseListResponse<FansBean>> getMyFans(int currUserId, int followUserId, int appCode) {
        return apiService.getMyFans(currUserId, followUserId, appCode);
    }

    @Override
    public Observable<BaseResponse<MesageCenterData<MessageCenterItem>>> getMessage(int currUserId, int appCode, int pageSize) {
        // pageSize is forwarded with no page number, exactly as the interface declares.
        return apiService.getMessage(currUserId, appCode, pageSize);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> LabelInfoByLabelId(String labelId) {
        // The capitalised name matches the declarations in both the interface and the service, so
        // renaming it means changing all three.
        return apiService.LabelInfoByLabelId(labelId);
    }


}
