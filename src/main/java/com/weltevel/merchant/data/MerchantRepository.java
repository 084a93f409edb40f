/*
 * Provides one shared object that satisfies both the HTTP and local data-source interfaces by
 * forwarding each call to the matching source. Saving and reading the user name and password go to
 * the local source. Every other method goes to the HTTP source and returns its Observable as is,
 * covering income, orders, charts, customers, verification, shelf status and qualification
 * uploads. The instance is created lazily by getInstance under double-checked locking and lasts
 * until destroyInstance clears it. No method here adds caching, threading, retries or error
 * mapping.
 */
package com.weltevel.merchant.data;

import com.weltevel.base.entity.Paging;
import com.weltevel.base.entity.PagingData;
import com.weltevel.merchant.data.bean.LegalBean;
import com.weltevel.merchant.data.bean.businessData.BdOrderDetailData;
import com.weltevel.merchant.data.bean.businessData.CustomerBarChartData;
import com.weltevel.merchant.data.bean.businessData.CustomerLineChartData;
import com.weltevel.merchant.data.bean.businessData.ItemBdHotGoodsEntity;
import com.weltevel.merchant.data.bean.businessData.OrderBarChartData;
import com.weltevel.merchant.data.bean.businessData.OrderDataResponse;
import com.weltevel.merchant.data.bean.businessData.OrderLineChartData;
import com.weltevel.merchant.data.bean.businessData.OrderPieChartData;
import com.weltevel.merchant.data.bean.goods.CosByStatus;
import com.weltevel.merchant.data.bean.goods.OnOffShelfCountBean;
import com.weltevel.merchant.data.bean.me.CashRecordBean;
import com.weltevel.merchant.data.bean.rlverification.BatchVerificationRq;
import com.weltevel.merchant.data.bean.rlverification.QueryOrderByKeyWordRq;
import com.weltevel.merchant.data.bean.rlverification.QueryOrderByKeyWordRsp;
import com.weltevel.merchant.data.bean.rlverification.QueryVerificationActivityRq;
import com.weltevel.merchant.data.bean.rlverification.QueryVerificationTicketsRq;
import com.weltevel.merchant.data.bean.rlverification.RLNoVerifiedticketOrderBean;
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedActivityBean;
import com.weltevel.merchant.data.bean.rlverification.RLVerifiedOrderDetailBean;
import com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean;
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean;
import com.weltevel.merchant.data.bean.workbench.CourseOrderDetailResponse;
import com.weltevel.merchant.data.bean.workbench.CourseOrderResponse;
import com.weltevel.merchant.data.bean.workbench.ExpressCompany;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerEntity;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueMonthEntity;
import com.weltevel.merchant.data.bean.workbench.StoreRevenueBarData;
import com.weltevel.merchant.data.bean.workbench.StoreRevenueDetailBean;
import com.weltevel.merchant.data.source.HttpDataSource;
import com.weltevel.merchant.data.source.LocalDataSource;
import com.weltevel.merchant.ui.activity.workbench.RecordsDTO;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Implementing both source interfaces lets a single reference of this type cover remote and stored
 * data access.
 */
public class MerchantRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * volatile guarantees that a thread reading a non-null INSTANCE outside the lock sees a fully
     * constructed object. The unlocked first check in getInstance relies on this.
     */
    private volatile static MerchantRepository INSTANCE = null;
    /**
     * Both source references are final and set once in the constructor, so a repository stays
     * bound to the sources it was created with.
     */
    private final HttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    /**
     * The constructor is private, so instances come only from getInstance. It stores the arguments
     * as given, without null checks.
     */
    private MerchantRepository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Returns the shared instance and builds it on first use. The arguments are read only while
     * INSTANCE is null. For example, a second call with a different HttpDataSource still returns
     * the repository bound to the first one.
     */
    public static MerchantRepository getInstance(HttpDataSource httpDataSource,
                                                LocalDataSource localDataSource) {
        // This fast path skips locking once the instance exists.
        if (INSTANCE == null) {
            synchronized (MerchantRepository.class) {
                // The check is repeated inside the lock because another thread may have created
                // the instance between the first check and taking the monitor. Without it, two
                // repositories could be built.
                if (INSTANCE == null) {
                    INSTANCE = new MerchantRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference, so the next getInstance call builds a new repository from the
     * sources it receives. Objects already holding the old instance keep using it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public void saveUserName(String userName) {
        // Credentials are handed straight to the local source; how they are stored is decided
        // there.
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    /**
     * From here on, each remote method forwards its arguments unchanged and in the same order to
     * the HTTP source. It returns that Observable without subscribing to it.
     */
    @Override
    public Observable<BaseResponse<CosByStatus>> getCosByStatus(String putAway) {
        return mHttpDataSource.getCosByStatus(putAway);
    }

    @Override
    public Observable<BaseResponse<CashRecordBean>> getRecordsByPage(int type, int page, int pageSize) {
        return mHttpDataSource.getRecordsByPage(type,page,pageSize);
    }

    @Override
    public Observable<BaseResponse<Object>> getSettle(int id) {
        return mHttpDataSource.getSettle(id);
    }

    /**
     * getTotalIncome and getIncomeByDay return the raw BaseResponse type, so callers get no
     * compile-time type for the payload, unlike the typed methods around them.
     */
    @Override
    public Observable<BaseResponse> getTotalIncome() {
        return mHttpDataSource.getTotalIncome();
    }

    @Override
    public Observable<BaseResponse> getIncomeByDay(String date) {
        return mHttpDataSource.getIncomeByDay(date);
    }

    @Override
    public Observable<BaseListResponse<StoreRevenueBarData>> getIncomeByMonth(String date) {
        // The month and year queries take the same kind of date string but return list responses
        // with different element types; the date text is passed on as is.
        return mHttpDataSource.getIncomeByMonth(date);
    }

    @Override
    public Observable<BaseListResponse<ItemStoreRevenueMonthEntity>> getIncomeByYear(String date) {
        return mHttpDataSource.getIncomeByYear(date);
    }

    @Override
    public Observable<BaseResponse<StoreRevenueDetailBean>> getIncomeDetail(String startTime, String endTime, String dateType, String groupId) {
        // All four filters are Strings, forwarded as startTime, endTime, dateType, groupId.
        // Swapping two of them still compiles but sends the wrong values.
        return mHttpDataSource.getIncomeDetail(startTime,endTime,dateType,groupId);
    }

    @Override
    public Observable<BaseListResponse<ItemCustomerEntity>> findUserByMerchantId(int bussinessType) {
        return mHttpDataSource.findUserByMerchantId(bussinessType);
    }

    @Override
    public Observable<BaseResponse<Boolean>> updateStarBeacon(List<Long> ids) {
        // The list of ids is handed on as the same object; nothing here copies, sorts or removes
        // duplicates from it.
        return mHttpDataSource.updateStarBeacon(ids);
    }

    @Override
    public Observable<BaseResponse<Boolean>> deleteUser(List<Long> ids) {
        return mHttpDataSource.deleteUser(ids);
    }

    @Override
    public Observable<BaseResponse<BigDecimal>> getOrderTotalIncome() {
        return mHttpDataSource.getOrderTotalIncome();
    }

    @Override
    public Observable<BaseResponse<OrderDataResponse>> getOrderData() {
        return mHttpDataSource.getOrderData();
    }

    @Override
    public Observable<BaseResponse<OrderDataResponse>> getOrderDataToday() {
        return mHttpDataSource.getOrderDataToday();
    }

    @Override
    public Observable<BaseListResponse<OrderLineChartData>> getOrderLinechartData(int statisticsType) {
        // statisticsType is passed through as a plain int, and no allowed range is checked here.
        return mHttpDataSource.getOrderLinechartData(statisticsType);
    }

    @Override
    public Observable<BaseListResponse<OrderBarChartData>> getOrderBarchartData(int statisticsType) {
        return mHttpDataSource.getOrderBarchartData(statisticsType);
    }

    @Override
    public Observable<BaseListResponse<OrderPieChartData>> getOrderPiechartData() {
        return mHttpDataSource.getOrderPiechartData();
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByDay(int page, int pageSize) {
        // The four detail-by-period methods share the (page, pageSize) signature and differ only
        // in which HTTP method they reach.
        return mHttpDataSource.getOrderDataDetailByDay(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByMonth(int page, int pageSize) {
        return mHttpDataSource.getOrderDataDetailByMonth(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByQuarter(int page, int pageSize) {
        return mHttpDataSource.getOrderDataDetailByQuarter(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByYear(int page, int pageSize) {
        return mHttpDataSource.getOrderDataDetailByYear(page,pageSize);
    }

    @Override
    public Observable<BaseResponse<Integer>> getTodayGoodsKindNum() {
        return mHttpDataSource.getTodayGoodsKindNum();
    }

    @Override
    public Observable<BaseListResponse<ItemBdHotGoodsEntity>> getHotGoodsRankList() {
        return mHttpDataSource.getHotGoodsRankList();
    }

    @Override
    public Observable<BaseResponse<Integer>> getCustomerTotalNum() {
        return mHttpDataSource.getCustomerTotalNum();
    }

    @Override
    public Observable<BaseResponse<Integer>> getCustomerNumToday() {
        return mHttpDataSource.getCustomerNumToday();
    }

    @Override
    public Observable<BaseResponse<Integer>> getCustomerNumTodayNew() {
        return mHttpDataSource.getCustomerNumTodayNew();
    }

    @Override
    public Observable<BaseListResponse<CustomerLineChartData>> getCustomerLineChartData(int statisticsType) {
        return mHttpDataSource.getCustomerLineChartData(statisticsType);
    }

    @Override
    public Observable<BaseListResponse<CustomerBarChartData>> getCustomerBarChartData(int statisticsType) {
        return mHttpDataSource.getCustomerBarChartData(statisticsType);
    }

    @Override
    public Observable<BaseResponse<CourseOrderResponse>> getCourseOrder(int pageIndex, int verifyStatus) {
        // Here the order is pageIndex, then verifyStatus. Both are plain ints, so swapping them is
        // not caught by the compiler.
        return mHttpDataSource.getCourseOrder(pageIndex,verifyStatus);
    }

    @Override
    public Observable<BaseListResponse<CourseOrderDetailResponse>> getCourseOrderInfo(String scheduleId) {
        return mHttpDataSource.getCourseOrderInfo(scheduleId);
    }

    @Override
    public Observable<BaseListResponse<ExpressCompany>> getExpressCompanyList() {
        return mHttpDataSource.getExpressCompanyList();
    }

    @Override
    public Observable<BaseResponse<PagingData<NotVerifiedActivityBean>>> getNotVerifiedActivityList(int pageIndex, int verifyStatus) {
        return mHttpDataSource.getNotVerifiedActivityList(pageIndex, verifyStatus);
    }

    @Override
    public Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> getNotVerifiedOrderList(int referenceId, int pageIndex, Integer receiveStatus, int verifyStatus) {
        // receiveStatus is a boxed Integer, so a caller can pass null and it reaches the HTTP
        // source as null. The other parameters here are int and cannot be null.
        return mHttpDataSource.getNotVerifiedOrderList(referenceId,pageIndex,receiveStatus,verifyStatus);
    }

    @Override
    public Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> searchNotVerifiedOrderList(int referenceId, int pageIndex, String receiveName) {
        return mHttpDataSource.searchNotVerifiedOrderList(referenceId,pageIndex, receiveName);
    }

    @Override
    public Observable<BaseResponse<Object>> setOrderOffset(int id) {
        return mHttpDataSource.setOrderOffset(id);
    }

    @Override
    public Observable<BaseResponse<Paging<RecordsDTO>>> getList(String beginDate, String endDate, String pageSize, String pageIndex) {
        // Both paging values are Strings with pageSize before pageIndex, the reverse of the (page,
        // pageSize) int order used elsewhere. The four values are forwarded in the order received.
        return mHttpDataSource.getList(beginDate,endDate,pageSize,pageIndex);
    }

    @Override
    public Observable<BaseResponse<Object>> apply(String encodeToString) {
        // The single string argument is forwarded unchanged; nothing here validates or transforms
        // it.
        return mHttpDataSource.apply(encodeToString);
    }

    @Override
    public Observable<BaseResponse<QueryOrderByKeyWordRsp>> queryOrderByKeyWord(QueryOrderByKeyWordRq request) {
        // The verification queries take request objects built by the caller and pass those same
        // objects to the HTTP source.
        return mHttpDataSource.queryOrderByKeyWord(request);
    }

    @Override
    public Observable<BaseResponse<Object>> batchVerification(BatchVerificationRq rq) {
        return mHttpDataSource.batchVerification(rq);
    }

    @Override
    public Observable<BaseResponse<PagingData<RLNotVerifiedActivityBean>>> queryVerificationActivity(QueryVerificationActivityRq rq) {
        return mHttpDataSource.queryVerificationActivity(rq);
    }

    @Override
    public Observable<BaseResponse<PagingData<RLNoVerifiedticketOrderBean>>> queryVerificationTickets(QueryVerificationTicketsRq rq) {
        return mHttpDataSource.queryVerificationTickets(rq);
    }

    @Override
    public Observable<BaseResponse<RLVerifiedOrderDetailBean>> getVerificationDetail(int id) {
        return mHttpDataSource.getVerificationDetail(id);
    }

    @Override
    public Observable<BaseResponse<Object>> upDateCoPriceStockStatus(int id, int goodsId, int priceId, int status) {
        // Takes four ints in the order id, goodsId, priceId, status; no range or consistency check
        // happens at this layer.
        return mHttpDataSource.upDateCoPriceStockStatus(id,goodsId,priceId,status);
    }

    @Override
    public Observable<BaseResponse<OnOffShelfCountBean>> getCoCountOnOffShelf(int id) {
        return mHttpDataSource.getCoCountOnOffShelf(id);
    }

    @Override
    public Observable<BaseResponse<Boolean>> enterpriseQualification(int id, int applyType, String yyzzUrl, String companyName, String socialCreditCode, String legalName, String legalId, String companyAddress, String legalTel) {
        // Every field is forwarded in its declared order, with applyType second.
        // legalIdentification below instead puts type and status before the legal fields.
        return mHttpDataSource.enterpriseQualification(id, applyType, yyzzUrl, companyName, socialCreditCode, legalName, legalId, companyAddress, legalTel);
    }

    @Override
    public Observable<BaseResponse<LegalBean>> legalIdentification(int id,int type,int status,String legalName,String legalId,String legalTel,String frontPicUrl,String backPicUrl) {
        return mHttpDataSource.legalIdentification(id,type, status,legalName, legalId, legalTel, frontPicUrl,backPicUrl);
    }

    @Override
    public Observable<BaseResponse<Object>> otherPic(String fjzzUrl) {
        return mHttpDataSource.otherPic(fjzzUrl);
    }

    @Override
    public Observable<BaseResponse<Object>> getContent(String id, int status) {
        // id is a String here, while most other id parameters are int; it is passed through
        // unchanged together with status.
        return mHttpDataSource.getContent(id, status);
    }
}
