/*
 * Implements the remote data operations as a process-wide singleton. Every call is forwarded, with
 * its arguments unchanged and in the same order, to the same-named method of the
 * MerchantApiService captured at construction. No method adds threading, caching, retries or error
 * mapping, so whatever Observable the service returns reaches the caller as is. The only shared
 * state is the static instance and the service it holds. After destroyInstance, the next
 * getInstance builds a fresh object around whatever service it is then given.
 */
package com.weltevel.merchant.data.source.http;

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
import com.weltevel.merchant.data.source.http.service.MerchantApiService;
import com.weltevel.merchant.ui.activity.workbench.RecordsDTO;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * volatile is what makes the double-checked locking in getInstance correct; without it,
     * another thread could see a non-null reference to an object whose fields are not yet visible.
     */
    private static volatile HttpDataSourceImpl INSTANCE;
    /**
     * Set once in the private constructor and never reassigned. Every method dereferences it, so
     * building the instance with a null service makes each call throw NullPointerException.
     */
    private MerchantApiService apiService;

    /**
     * The first null test skips the lock once the instance exists. The second test, inside the
     * lock, stops two threads that both saw null from each creating an object. The argument
     * matters only on the call that creates the instance: if the instance was first built with
     * service A, a later call passing service B still returns the object wired to A.
     */
    public static HttpDataSourceImpl getInstance(MerchantApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the cached reference so the next getInstance call constructs a new object with its
     * argument; objects already handed out keep their old service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private HttpDataSourceImpl(MerchantApiService apiService) {
        this.apiService = apiService;

    }

    /**
     * Every override from here on is a pure pass-through: the service's Observable is returned as
     * is, without subscribing to it or adding schedulers.
     */
    @Override
    public Observable<BaseResponse<CosByStatus>> getCosByStatus(String status) {
        return apiService.getCosByStatus(status);
    }

    /**
     * All three arguments are ints, so their order (page, pageSize, type) must match the service
     * exactly; a swap here would compile and send wrong values.
     */
    @Override
    public Observable<BaseResponse<CashRecordBean>> getRecordsByPage(int page, int pageSize, int type) {
        return apiService.getRecordsByPage(page, pageSize,type);
    }

    /**
     * Keeps the raw BaseResponse from the interface, so the payload stays untyped for callers.
     */
    @Override
    public Observable<BaseResponse> getTotalIncome() {
        return apiService.getTotalIncome();
    }

    @Override
    public Observable<BaseResponse> getIncomeByDay(String date) {
        return apiService.getIncomeByDay(date);
    }

    /**
     * The month and year revenue calls return lists, and the String argument goes through without
     * parsing or validation.
     */
    @Override
    public Observable<BaseListResponse<StoreRevenueBarData>> getIncomeByMonth(String month) {
        return apiService.getIncomeByMonth(month);
    }

    @Override
    public Observable<BaseListResponse<ItemStoreRevenueMonthEntity>> getIncomeByYear(String year) {
        return apiService.getIncomeByYear(year);
    }

    /**
     * All four arguments are Strings and are forwarded untouched, so any conversion of page
     * numbers to text happens in the caller.
     */
    @Override
    public Observable<BaseResponse<StoreRevenueDetailBean>> getIncomeDetail(String year, String month, String page, String pageSize) {
        return apiService.getIncomeDetail(year, month, page, pageSize);
    }

    @Override
    public  Observable<BaseListResponse<ItemCustomerEntity>> findUserByMerchantId(int merchantId){
        return apiService.findUserByMerchantId(merchantId);
    }

    /**
     * The id list is passed by reference. This class neither copies nor checks it, so an empty or
     * null list reaches the service unchanged.
     */
    @Override
    public Observable<BaseResponse<Boolean>>updateStarBeacon(List<Long> userIds){
        return apiService.updateStarBeacon(userIds);
    }

    /**
     * Same shape as updateStarBeacon: one Boolean payload for the whole batch of ids.
     */
    @Override
    public Observable<BaseResponse<Boolean>>  deleteUser(List<Long> userIds){
        return apiService.deleteUser(userIds);
    }

    @Override
    public Observable<BaseResponse<BigDecimal>> getOrderTotalIncome(){
        return apiService.getOrderTotalIncome();
    }

    @Override
    public Observable<BaseResponse<OrderDataResponse>>getOrderData(){
        return apiService.getOrderData();
    }

    @Override
    public Observable<BaseResponse<OrderDataResponse>>getOrderDataToday(){
        return apiService.getOrderDataToday();
    }

    /**
     * The chart type goes straight through, and no range is checked here, so any check on its
     * value happens outside this class.
     */
    @Override
    public Observable<BaseListResponse<OrderLineChartData>>getOrderLinechartData(int type) {
        return apiService.getOrderLinechartData(type);
    }

    @Override
    public Observable<BaseListResponse<OrderBarChartData>>getOrderBarchartData(int type) {
        return apiService.getOrderBarchartData(type);
    }

    @Override
    public Observable<BaseListResponse<OrderPieChartData>>getOrderPiechartData() {
        return apiService.getOrderPiechartData();
    }


    /**
     * The four detail queries below differ only in the service method they call; each passes page
     * and then pageSize.
     */
    @Override
    public Observable<BaseListResponse<BdOrderDetailData>>  getOrderDataDetailByDay(int page, int pageSize){
        return apiService.getOrderDataDetailByDay(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>>  getOrderDataDetailByMonth(int page, int pageSize){
        return apiService.getOrderDataDetailByMonth(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>>  getOrderDataDetailByQuarter(int page, int pageSize){
        return apiService.getOrderDataDetailByQuarter(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByYear(int page, int pageSize){
        return apiService.getOrderDataDetailByYear(page,pageSize);
    }

    @Override
    public Observable<BaseResponse<Integer>> getTodayGoodsKindNum(){
        return apiService.getTodayGoodsKindNum();
    }

    @Override
    public Observable<BaseListResponse<ItemBdHotGoodsEntity>> getHotGoodsRankList(){
        return apiService.getHotGoodsRankList();
    }

    /**
     * The three customer counters take no arguments, and each returns one Integer.
     */
    @Override
    public Observable<BaseResponse<Integer>>getCustomerTotalNum(){
        return apiService.getCustomerTotalNum();
    }

    @Override
    public Observable<BaseResponse<Integer>>getCustomerNumToday(){
        return apiService.getCustomerNumToday();
    }

    @Override
    public Observable<BaseResponse<Integer>>getCustomerNumTodayNew(){
        return apiService.getCustomerNumTodayNew();
    }

    @Override
    public Observable<BaseListResponse<CustomerLineChartData>> getCustomerLineChartData(int type) {
        return apiService.getCustomerLineChartData(type);
    }

    @Override
    public Observable<BaseListResponse<CustomerBarChartData>> getCustomerBarChartData(int type) {
        return apiService.getCustomerBarChartData(type);
    }

    /**
     * Returns a single response object for a page, unlike getCourseOrderInfo below, which returns
     * a list.
     */
    @Override
    public Observable<BaseResponse<CourseOrderResponse>>getCourseOrder(int page, int pageSize){
        return apiService.getCourseOrder(page,pageSize);
    }

    @Override
    public Observable<BaseListResponse<CourseOrderDetailResponse>>getCourseOrderInfo(String author){
        return apiService.getCourseOrderInfo(author);
    }

    @Override
    public Observable<BaseListResponse<ExpressCompany>> getExpressCompanyList(){
        return apiService.getExpressCompanyList();
    }

    /**
     * Only type and pageSize are passed; there is no page number.
     */
    @Override
    public Observable<BaseResponse<PagingData<NotVerifiedActivityBean>>>getNotVerifiedActivityList(int type,int pageSize){
        return apiService.getNotVerifiedActivityList(type,pageSize);
    }

    /**
     * toVerify_type stays boxed all the way to the service, so a null from the caller is never
     * unboxed here and cannot throw at this point.
     */
    @Override
    public Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>>getNotVerifiedOrderList(int status, int page, Integer toVerify_type, int pageSize){
        return apiService.getNotVerifiedOrderList(status,page,toVerify_type,pageSize);
    }

    @Override
    public  Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> searchNotVerifiedOrderList(int page,int pageSize,String keyword){
        return apiService.searchNotVerifiedOrderList(page,pageSize,keyword);
    }

    @Override
    public  Observable<BaseResponse<Object>> setOrderOffset(int status){
        return apiService.setOrderOffset(status);
    }

    /**
     * endTime precedes startTime in both this signature and the service call, and keeping the two
     * orders aligned is what keeps the range correct.
     */
    @Override
    public Observable<BaseResponse<Paging<RecordsDTO>>> getList(String endTime, String startTime, String page, String pageSize){
        return apiService.getList(endTime,startTime,page,pageSize);
    }

    @Override
    public Observable<BaseResponse<Object>> apply(String tradeType){
        return apiService.apply(tradeType);
    }

    /**
     * The request object is handed on by reference, not copied, as in the three calls after it.
     */
    @Override
    public Observable<BaseResponse<QueryOrderByKeyWordRsp>> queryOrderByKeyWord(QueryOrderByKeyWordRq rq){
        return apiService.queryOrderByKeyWord(rq);
    }

    @Override
    public Observable<BaseResponse<Object>> batchVerification(BatchVerificationRq rq){
        return apiService.batchVerification(rq);
    }

    @Override
    public Observable<BaseResponse<PagingData<RLNotVerifiedActivityBean>>>queryVerificationActivity(QueryVerificationActivityRq rq){
        return apiService.queryVerificationActivity(rq);
    }

    @Override
    public Observable<BaseResponse<PagingData<RLNoVerifiedticketOrderBean>>>queryVerificationTickets(QueryVerificationTicketsRq rq){
        return apiService.queryVerificationTickets(rq);
    }

    @Override
    public Observable<BaseResponse<RLVerifiedOrderDetailBean>>getVerificationDetail(int id){
        return apiService.getVerificationDetail(id);
    }

    /**
     * Payload typed Object, as in setOrderOffset and apply; this class adds no conversion.
     */
    @Override
    public Observable<BaseResponse<Object>> getSettle(int status){
        return apiService.getSettle(status);
    }

    /**
     * All four arguments are ints, so their order (id, price, stockNum, status) must match the
     * service exactly.
     */
    @Override
    public Observable<BaseResponse<Object>> upDateCoPriceStockStatus(int id, int price, int stockNum, int status) {
        return apiService.upDateCoPriceStockStatus(id, price, stockNum, status);
    }

    @Override
    public Observable<BaseResponse<OnOffShelfCountBean>>getCoCountOnOffShelf(int status){
        return apiService.getCoCountOnOffShelf(status);
    }

    /**
     * The nine values are forwarded by position. Seven are Strings, so a swap between, say,
     * contactName and contactPhones would compile and still send the wrong data.
     */
    @Override
    public  Observable<BaseResponse<Boolean>> enterpriseQualification(int userId, int merchantId, String organizationName, String organizationCode,
                                                                      String registeredLocation, String contactName, String contactPhones,
                                                                      String businessLicense, String other){
        return apiService.enterpriseQualification( userId,  merchantId,  organizationName,  organizationCode,
                registeredLocation,  contactName,  contactPhones,businessLicense, other);
    }

    /**
     * Same positional forwarding as enterpriseQualification, with three leading ints (id,
     * merchantId, userId) whose order the compiler cannot check.
     */
    @Override
    public Observable<BaseResponse<LegalBean>> legalIdentification(int id, int merchantId, int userId, String realName, String idCard,
                                                                   String portraitUrl, String nationalUrl, String phone){
        return apiService.legalIdentification( id,  merchantId,  userId,  realName,  idCard,
                 portraitUrl,  nationalUrl,  phone);
    }

    /**
     * The url String is passed on without encoding or validation.
     */
    @Override
    public  Observable<BaseResponse<Object>> otherPic(String url){
        return apiService.otherPic(url);
    }

    /**
     * staff_id (a String) and type (an int) both go to the service unchanged.
     */
    @Override
    public Observable<BaseResponse<Object>> getContent(String staff_id,int type){
        return apiService.getContent(staff_id,type);
    }
}
