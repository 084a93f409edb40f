/*
 * Declares the remote data operations used by the app, one method per request, each returning an
 * RxJava Observable. A result comes wrapped in BaseResponse for a single payload or in
 * BaseListResponse for a list. Some single payloads are themselves paging containers (PagingData,
 * Paging); others are counts, totals or beans. The interface fixes only names, parameter types and
 * result types and imposes no call order. How a request is sent and when it runs is left to the
 * implementation.
 */
package com.weltevel.merchant.data.source;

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
import com.weltevel.merchant.ui.activity.workbench.RecordsDTO;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

public interface HttpDataSource {

    Observable<BaseResponse<CosByStatus>> getCosByStatus(String status);

    Observable<BaseResponse<CashRecordBean>> getRecordsByPage(int page, int pageSize, int type);

    /**
     * Declared with a raw BaseResponse, as is getIncomeByDay below, so the payload type is
     * unchecked and callers must cast whatever data they read.
     */
    Observable<BaseResponse> getTotalIncome();

    Observable<BaseResponse> getIncomeByDay(String date);

    /**
     * The month and year queries return lists while the detail query returns one bean. All date
     * parts are Strings, so these types put no limit on their format.
     */
    Observable<BaseListResponse<StoreRevenueBarData>> getIncomeByMonth(String month);

    Observable<BaseListResponse<ItemStoreRevenueMonthEntity>> getIncomeByYear(String year);

    /**
     * Unlike most paged calls here, page and pageSize are Strings, so callers must turn their ints
     * into text before calling.
     */
    Observable<BaseResponse<StoreRevenueDetailBean>> getIncomeDetail(String year, String month, String page, String pageSize);

    Observable<BaseListResponse<ItemCustomerEntity>> findUserByMerchantId(int merchantId);

    /**
     * Takes a list of user ids for one batch request and returns a Boolean payload for the whole
     * batch; deleteUser below has the same shape.
     */
    Observable<BaseResponse<Boolean>> updateStarBeacon(List<Long> userIds);

    Observable<BaseResponse<Boolean>> deleteUser(List<Long> userIds);

    /**
     * The total is a BigDecimal, which keeps a decimal amount exact instead of rounding it as a
     * double would.
     */
    Observable<BaseResponse<BigDecimal>> getOrderTotalIncome();

    Observable<BaseResponse<OrderDataResponse>> getOrderData();

    Observable<BaseResponse<OrderDataResponse>> getOrderDataToday();

    /**
     * The int type selects what the call returns, and this interface sets no range for it; the
     * bar-chart call below takes the same kind of argument.
     */
    Observable<BaseListResponse<OrderLineChartData>> getOrderLinechartData(int type);

    Observable<BaseListResponse<OrderBarChartData>> getOrderBarchartData(int type);

    Observable<BaseListResponse<OrderPieChartData>> getOrderPiechartData();

    /**
     * The four detail queries differ only in the period named by the method and share the
     * page/pageSize pair; each returns a plain list rather than a paging container.
     */
    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByDay(int page, int pageSize) ;

    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByMonth(int page, int pageSize) ;

    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByQuarter(int page, int pageSize) ;

    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByYear(int page, int pageSize) ;

    Observable<BaseResponse<Integer>> getTodayGoodsKindNum();

    Observable<BaseListResponse<ItemBdHotGoodsEntity>> getHotGoodsRankList();

    Observable<BaseResponse<Integer>>getCustomerTotalNum();

    Observable<BaseResponse<Integer>>getCustomerNumToday();

    Observable<BaseResponse<Integer>>getCustomerNumTodayNew();

    Observable<BaseListResponse<CustomerLineChartData>> getCustomerLineChartData(int type);

    Observable<BaseListResponse<CustomerBarChartData>> getCustomerBarChartData(int type);

    Observable<BaseResponse<CourseOrderResponse>>getCourseOrder(int page, int pageSize);

    Observable<BaseListResponse<CourseOrderDetailResponse>>getCourseOrderInfo(String author);

    Observable<BaseListResponse<ExpressCompany>> getExpressCompanyList();

    /**
     * Takes a type and a page size but no page number, unlike the order list below.
     */
    Observable<BaseResponse<PagingData<NotVerifiedActivityBean>>> getNotVerifiedActivityList(int type, int pageSize);

    /**
     * toVerify_type is a boxed Integer, so callers may pass null, while the other filters are
     * primitives and always carry a value.
     */
    Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> getNotVerifiedOrderList(int status, int page, Integer toVerify_type, int pageSize);

    Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> searchNotVerifiedOrderList(int page,int pageSize,String keyword);

    Observable<BaseResponse<Object>> setOrderOffset(int status);

    /**
     * endTime comes before startTime here, and page values are Strings; swapping the two times
     * still compiles.
     */
    Observable<BaseResponse<Paging<RecordsDTO>>> getList(String endTime, String startTime, String page, String pageSize);

    Observable<BaseResponse<Object>> apply(String tradeType);

    /**
     * This call and the next three take a single request object instead of loose parameters, so a
     * new filter means changing that request class rather than this signature.
     */
    Observable<BaseResponse<QueryOrderByKeyWordRsp>> queryOrderByKeyWord(QueryOrderByKeyWordRq rq);

    Observable<BaseResponse<Object>> batchVerification(BatchVerificationRq rq);

    Observable<BaseResponse<PagingData<RLNotVerifiedActivityBean>>> queryVerificationActivity(QueryVerificationActivityRq rq);

    Observable<BaseResponse<PagingData<RLNoVerifiedticketOrderBean>>> queryVerificationTickets(QueryVerificationTicketsRq rq);

    Observable<BaseResponse<RLVerifiedOrderDetailBean>> getVerificationDetail(int id);

    /**
     * Like setOrderOffset and apply, the payload is typed Object, so callers get no typed data
     * back.
     */
    Observable<BaseResponse<Object>> getSettle(int status);

    /**
     * All four values are ints, so price cannot hold a fractional amount directly, and a swap
     * between any two of them compiles.
     */
    Observable<BaseResponse<Object>> upDateCoPriceStockStatus(int id, int price, int stockNum, int status) ;

    Observable<BaseResponse<OnOffShelfCountBean>>getCoCountOnOffShelf(int status);

    /**
     * Nine positional parameters, seven of them Strings; callers must keep this exact order,
     * because swapped String arguments still compile.
     */
    Observable<BaseResponse<Boolean>> enterpriseQualification(int userId, int merchantId, String organizationName, String organizationCode,
                                                              String registeredLocation, String contactName, String contactPhones,
                                                              String businessLicense, String other);

    /**
     * The three leading ints are id, merchantId and userId in that order, and mixing them up
     * compiles without warning.
     */
    Observable<BaseResponse<LegalBean>> legalIdentification(int id, int merchantId, int userId, String realName, String idCard,
                                                            String portraitUrl, String nationalUrl, String phone);

    Observable<BaseResponse<Object>> otherPic(String url);

    /**
     * staff_id is a String here, while the other ids in this interface are numeric.
     */
    Observable<BaseResponse<Object>> getContent(String staff_id,int type);
}
