/*
 * Single entry point the view models use for the voice module's server calls. It implements both
 * data-source interfaces, and every method shown passes the call straight to the HTTP source with
 * the same arguments in the same order. Each Observable comes back untouched, so threading, error
 * handling and unwrapping of BaseResponse happen where the caller subscribes. One instance is kept
 * per process: getInstance builds it from the sources given on first use, and destroyInstance
 * drops it so that a later call can build a fresh one.
 */
package com.weltevel.book.voice.data;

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
import com.weltevel.book.voice.data.source.LocalDataSource;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

public class VoiceRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully constructed
     * repository.
     */
    private volatile static VoiceRepository INSTANCE = null;
    /**
     * Final, so the sources chosen at creation last for the instance's lifetime; replacing them
     * takes destroyInstance followed by getInstance.
     */
    private final HttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    private VoiceRepository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * The arguments only count on the first call, or the first call after destroyInstance;
     * otherwise the existing repository is returned even if different sources are passed.
     */
    public static VoiceRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (VoiceRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new VoiceRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clearing this does not reach holders of the old reference: AppViewModelFactory stores the
     * repository in a final field, so an existing factory keeps injecting the old one until that
     * factory is destroyed as well.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    //home
    @Override
    public Observable<BaseResponse<PagingData<BookInfo>>> homeDataList(
            String requestUrl, Map<String, Object> params) {
        // The caller supplies the endpoint path, as it also does for productionList, bookType and
        // hostOrLikeMaterial, so one method can serve several list screens.
        return mHttpDataSource.homeDataList(requestUrl, params);
    }

    //数字视频
    @Override
    public Observable<BaseResponse<PagingData<ShortViewInfo>>> digitalShortVideo(Map<String, Object> params) {
        return mHttpDataSource.digitalShortVideo(params);
    }

    //获取话题列表
    @Override
    public Observable<BaseResponse<PagingData<TopicInfo>>> topicList(Map<String, Object> params) {
        return mHttpDataSource.topicList(params);
    }

    //获取活动作品列表
    @Override
    public Observable<BaseResponse<PagingData<SearchActivityInfo>>> activityBookPage(Map<String, Object> params) {
        return mHttpDataSource.activityBookPage(params);
    }

    @Override
    public Observable<BaseResponse<PagingData<BookInfo>>> productionList(String url, Map<String, Object> params) {
        return mHttpDataSource.productionList(url, params);
    }

    @Override
    public Observable<BaseResponse<VipPersonInforBean>> vipPersonInfor(Map<String, Object> params) {
        return mHttpDataSource.vipPersonInfor(params);
    }

    @Override
    public Observable<BaseResponse<List<Map<String, String>>>> bookType(String url) {
        return mHttpDataSource.bookType(url);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> viewManagement(String siid) {
        // The JsonObject body is not mapped to a bean, so callers read its fields by name.
        return mHttpDataSource.viewManagement(siid);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> LabelInfoByLabelId(String labelId) {
        return mHttpDataSource.LabelInfoByLabelId(labelId);
    }

    @Override
    public Observable<BaseResponse<Material>> materialInfo(String bookId) {
        return mHttpDataSource.materialInfo(bookId);
    }

    @Override
    public Observable<BaseResponse<PagingData<Material>>> hostOrLikeMaterial(
            String requestUrl, Map<String, Object> map) {
        return mHttpDataSource.hostOrLikeMaterial(requestUrl, map);
    }

    //提交评论内容
    @Override
    public Observable<BaseResponse> bookComment(CommentData data) {
        // Actions like this one return a raw BaseResponse, so callers get no typed body and can
        // only use fields that do not depend on the type parameter.
        return mHttpDataSource.bookComment(data);
    }

    //获取数字vip短视频列表
    @Override
    public Observable<BaseResponse<PageListData<PagingData<ShortViewInfo>>>> digitalVipShortVideo(Map<String, Object> map) {
        // The result is doubly wrapped, a PageListData around PagingData, so callers unwrap two
        // levels to reach the ShortViewInfo items.
        return mHttpDataSource.digitalVipShortVideo(map);
    }

    @Override
    public Observable<BaseResponse<List<String>>> fileUpload(MultipartBody.Part part) {
        // Uploads one multipart part per call; the server's reply comes back as a list of strings.
        return mHttpDataSource.fileUpload(part);
    }

    @Override
    public Observable<BaseResponse<Object>> publishReadBook(VideoInfoRequest info) {
        return mHttpDataSource.publishReadBook(info);
    }

    @Override
    public Observable<BaseResponse> bookDelete(int topicId, String bookId) {
        return mHttpDataSource.bookDelete(topicId, bookId);
    }

    @Override
    public Observable<BaseResponse> bookTop(int id, String bookId) {
        return mHttpDataSource.bookTop(id, bookId);
    }

    @Override
    public Observable<BaseResponse> bookTopCancel(int id, String bookId) {
        return mHttpDataSource.bookTopCancel(id, bookId);
    }

    @Override
    public Observable<BaseResponse> rePublish(String id) {
        return mHttpDataSource.rePublish(id);
    }

    @Override
    public Observable<BaseResponse<Integer>> UnreadMessagesStatus() {
        return mHttpDataSource.UnreadMessagesStatus();
    }

    @Override
    public Observable<BaseResponse<VipPersonInforBean>> findUserInfo(Map<String, Object> map) {
        return mHttpDataSource.findUserInfo(map);
    }

    @Override
    public Observable<BaseResponse<TopicListBean>> getTopicList(int pageSize, int page) {
        // pageSize comes before page here, unlike getMyCard, where page comes first;
        // getTopicList(20, 1) asks for page 1 with 20 entries, and swapping the two still
        // compiles.
        return mHttpDataSource.getTopicList(pageSize, page);
    }

    @Override
    public Observable<BaseResponse<PagingData<ArticleBean>>> getArticleList(
            int vipId, int pageSize, Integer pageIndex, Integer displayStatus) {
        // pageIndex and displayStatus are boxed, so null passes through to the HTTP source, while
        // vipId and pageSize must always be given.
        return mHttpDataSource.getArticleList(vipId, pageSize, pageIndex, displayStatus);
    }

    @Override
    public Observable<BaseResponse> articleTopCancel(String articleId) {
        return mHttpDataSource.articleTopCancel(articleId);
    }

    @Override
    public Observable<BaseResponse> articleTop(String articleId) {
        return mHttpDataSource.articleTop(articleId);
    }

    @Override
    public Observable<BaseResponse> deleteArticle(int id) {
        return mHttpDataSource.deleteArticle(id);
    }

    @Override
    public Observable<BaseResponse> deleteShortVideo(int id) {
        return mHttpDataSource.deleteShortVideo(id);
    }

    @Override
    public Observable<BaseResponse> updateTopStatus(int id, String status) {
        return mHttpDataSource.updateTopStatus(id, status);
    }

    @Override
    public Observable<BaseResponse<PagingData<CardStyleBean>>> getCardStyle() {
        return mHttpDataSource.getCardStyle();
    }

    @Override
    public Observable<BaseResponse<PagingData<CardCoverBean>>> getCardCover(int styleId) {
        return mHttpDataSource.getCardCover(styleId);
    }

    @Override
    public Observable<BaseResponse<PagingData<CardBean>>> getMyCard(int page, int limit, int vipId) {
        // getMyCard and getRecommendCard share the order page, limit, vipId and both return
        // CardBean pages.
        return mHttpDataSource.getMyCard(page, limit, vipId);
    }

    @Override
    public Observable<BaseResponse<PagingData<CardBean>>> getRecommendCard(int page, int limit, int vipId) {
        return mHttpDataSource.getRecommendCard(page, limit, vipId);
    }

    @Override
    public Observable<BaseResponse<PagingData<SelectWorksBean>>> getSelectWorksList(int page, int limit) {
        return mHttpDataSource.getSelectWorksList(page, limit);
    }

    @Override
    public Observable<BaseResponse> addCard(Map<String, Object> map) {
        return mHttpDataSource.addCard(map);
    }

    @Override
    public Observable<BaseResponse<PagingData<BookInfo>>> getWorksRankList(int page, int size) {
        // The three rank lists share a (page, size) signature but return different item types:
        // BookInfo, MaterialRankBean and PopulationRankBean.
        return mHttpDataSource.getWorksRankList(page, size);
    }

    @Override
    public Observable<BaseResponse<PagingData<MaterialRankBean>>> getMaterailRankList(int page, int size) {
        return mHttpDataSource.getMaterailRankList(page, size);
    }

    @Override
    public Observable<BaseResponse<PagingData<PopulationRankBean>>> getPopulationRankList(int page, int size) {
        return mHttpDataSource.getPopulationRankList(page, size);
    }

    @Override
    public Observable<BaseResponse<BookInfo>> getReadDetail(int id) {
        return mHttpDataSource.getReadDetail(id);
    }

    @Override
    public Observable<BaseResponse<PagingData<LiveBean>>> getLiveList(int startPageNum, int limit, Long vipId) {
        // vipId is a Long object, so null reaches the HTTP source unchanged.
        return mHttpDataSource.getLiveList(startPageNum, limit, vipId);
    }

    @Override
    public Observable<BaseResponse> liveDelete(String siid) {
        return mHttpDataSource.liveDelete(siid);
    }

    @Override
    public Observable<BaseResponse> actCommit(Map<String, Object> map) {
        return mHttpDataSource.actCommit(map);
    }

    @Override
    public Observable<BaseResponse> saveShortViewoComment(CommentData map) {
        return mHttpDataSource.saveShortViewoComment(map);
    }

    @Override
    public Observable<BaseResponse<JsonObject>> streamOnLine(Map<String, Object> map) {
        return mHttpDataSource.streamOnLine(map);
    }

    @Override
    public Observable<BaseResponse> liveTop(String id, String status) {
        return mHttpDataSource.liveTop(id, status);
    }

    @Override
    public Observable<BaseListResponse<ConcernsData>> getConcernsInfo(int vipId, int type, int pageNo) {
        // Follow and fan lists come as BaseListResponse rather than BaseResponse of PagingData, so
        // their callers read results through a different wrapper from the other lists.
        return mHttpDataSource.getConcernsInfo(vipId, type, pageNo);
    }

    @Override
    public Observable<BaseListResponse<FansBean>> getMyFans(int vipId, int pageNo, int pageSize) {
        return mHttpDataSource.getMyFans(vipId, pageNo, pageSize);
    }

    @Override
    public Observable<BaseResponse<MesageCenterData<MessageCenterItem>>> getMessage(int type, int pageNum, int pageSize) {
        // The message type comes first, followed by pageNum and pageSize.
        return mHttpDataSource.getMessage(type, pageNum, pageSize);
    }
}
