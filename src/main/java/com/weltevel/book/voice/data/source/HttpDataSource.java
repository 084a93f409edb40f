/*
 * Declares the remote operations this data layer offers, each returning an RxJava Observable that
 * emits the server's wrapped reply. Most replies are a BaseResponse whose type argument is the
 * decoded payload, while getConcernsInfo and getMyFans use BaseListResponse. Callers supply query
 * maps or page numbers and sizes. Some operations also take the endpoint path as a url argument,
 * so one method can serve several endpoints. HttpDataSourceImpl implements every method by handing
 * the arguments straight to a VoiceApiService.
 */
package com.weltevel.book.voice.data.source;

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
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * No method depends on another having been called first, so callers may issue these requests in
 * any order.
 */
public interface HttpDataSource {

    /**
     * url chooses the endpoint and map carries every other field. With no separate page arguments,
     * paging values must travel inside map.
     */
    Observable<BaseResponse<PagingData<BookInfo>>> homeDataList(String url, Map<String, Object> map);

    Observable<BaseResponse<PagingData<ShortViewInfo>>> digitalShortVideo(Map<String, Object> map);

    Observable<BaseResponse<PagingData<TopicInfo>>> topicList(Map<String, Object> map);

    Observable<BaseResponse<PagingData<SearchActivityInfo>>> activityBookPage(Map<String, Object> map);

    Observable<BaseResponse<PagingData<BookInfo>>> productionList(String url, Map<String, Object> map);

    Observable<BaseResponse<VipPersonInforBean>> vipPersonInfor(Map<String, Object> map);

    /**
     * The payload is a list of string-to-string maps rather than a bean, so callers read each
     * entry by key themselves.
     */
    Observable<BaseResponse<List<Map<String, String>>>> bookType(String url);

    /**
     * The JsonObject payload is left undecoded, so callers pick its fields by name and a missing
     * field only shows up when it is read.
     */
    Observable<BaseResponse<JsonObject>> viewManagement(String url);

    Observable<BaseResponse<Material>> materialInfo(String url);

    Observable<BaseResponse<PagingData<Material>>> hostOrLikeMaterial(String url, Map<String, Object> map);

    /**
     * The raw BaseResponse with no type argument carries no typed payload. The delete and top
     * methods below use the same raw type.
     */
    Observable<BaseResponse> bookComment(CommentData commentData);

    /**
     * The payload nests PageListData around PagingData, so the videos sit one level deeper than in
     * digitalShortVideo.
     */
    Observable<BaseResponse<PageListData<PagingData<ShortViewInfo>>>> digitalVipShortVideo(Map<String, Object> map);

    //文件上传
    Observable<BaseResponse<List<String>>> fileUpload(MultipartBody.Part body);

    /**
     * The payload is typed only as Object, so callers must cast or inspect it before use.
     */
    Observable<BaseResponse<Object>> publishReadBook(VideoInfoRequest body);

    /**
     * id is a primitive int and workType a String. bookTop and bookTopCancel take the same pair.
     */
    Observable<BaseResponse> bookDelete(int id, String workType);

    Observable<BaseResponse> bookTop(int id, String workType);

    Observable<BaseResponse> bookTopCancel(int id, String workType);

    Observable<BaseResponse> rePublish(String id);

    /**
     * The payload is a boxed Integer, so unboxing it without a null check throws if the reply
     * carries no value.
     */
    Observable<BaseResponse<Integer>> UnreadMessagesStatus();

    Observable<BaseResponse<VipPersonInforBean>> findUserInfo(Map<String, Object> map);

    Observable<BaseResponse<TopicListBean>> getTopicList(int pageNum, int pageSize);

    /**
     * status and existTop are boxed Integers and may be null, unlike the int paging arguments.
     */
    Observable<BaseResponse<PagingData<ArticleBean>>> getArticleList(int pageNum,
                                                                     int pageSize,
                                                                     Integer status,
                                                                     Integer existTop);

    Observable<BaseResponse> articleTopCancel(String topicId);

    Observable<BaseResponse> articleTop(String topicId);

    Observable<BaseResponse> deleteArticle(int articleId);

    Observable<BaseResponse> deleteShortVideo(int id);

    /**
     * existTop is a plain int here, whereas getArticleList takes it as a nullable Integer.
     */
    Observable<BaseResponse> updateTopStatus(int existTop, String topId);

    Observable<BaseResponse<PagingData<CardStyleBean>>> getCardStyle();

    Observable<BaseResponse<PagingData<CardCoverBean>>> getCardCover(int styleId);

    /**
     * getMyCard and getRecommendCard share the same page, pageSize and cardType signature and the
     * same payload type.
     */
    Observable<BaseResponse<PagingData<CardBean>>> getMyCard(int page, int pageSize, int cardType);

    Observable<BaseResponse<PagingData<CardBean>>> getRecommendCard(int page, int pageSize, int cardType);

    Observable<BaseResponse<PagingData<SelectWorksBean>>> getSelectWorksList(int pageNum, int pageSize);

    Observable<BaseResponse> addCard(Map<String, Object> map);

    Observable<BaseResponse<PagingData<BookInfo>>> getWorksRankList(int pageNum, int pageSize);

    Observable<BaseResponse<PagingData<MaterialRankBean>>> getMaterailRankList(int pageNum, int pageSize);

    Observable<BaseResponse<PagingData<PopulationRankBean>>> getPopulationRankList(int pageNum, int pageSize);

    Observable<BaseResponse<BookInfo>> getReadDetail(int id);

    /**
     * userId is a boxed Long and may be null, unlike the int page arguments.
     */
    Observable<BaseResponse<PagingData<LiveBean>>> getLiveList(int page, int pageSize, Long userId);

    Observable<BaseResponse> liveDelete(String status);

    Observable<BaseResponse> actCommit(Map<String, Object> map);

    Observable<BaseResponse> saveShortViewoComment(CommentData commentData);

    Observable<BaseResponse<JsonObject>> streamOnLine(Map<String, Object> map);

    Observable<BaseResponse> liveTop(String liveId, String type);

    /**
     * This returns BaseListResponse rather than BaseResponse, as getMyFans does, so its result is
     * unwrapped differently from the PagingData methods.
     */
    Observable<BaseListResponse<ConcernsData>> getConcernsInfo(int currUserId, int signUserId, int appCode);

    Observable<BaseListResponse<FansBean>> getMyFans(int currUserId, int followUserId, int appCode);

    /**
     * pageSize is taken without a page number, unlike the other paged calls here.
     */
    Observable<BaseResponse<MesageCenterData<MessageCenterItem>>> getMessage(int currUserId, int appCode, int pageSize);


    /**
     * The capitalised name must be used as declared. The label data comes back as an undecoded
     * JsonObject.
     */
    Observable<BaseResponse<JsonObject>> LabelInfoByLabelId(String labelId);
}
