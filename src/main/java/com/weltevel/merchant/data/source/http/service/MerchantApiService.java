/*
 * Declares the merchant app's HTTP endpoints for Retrofit: store revenue, order and customer
 * statistics for the charts, withdrawal records, goods shelf counts and price or stock updates,
 * qualification and ID submissions, and order or ticket verification. Each method returns an
 * RxJava Observable, and the request is only made once that Observable is subscribed to. Single
 * payloads come wrapped in BaseResponse and lists in BaseListResponse, while paged results are
 * nested in PagingData or Paging. Paging is driven by the current and size query parameters the
 * caller passes in. The methods share no state, and none of them depends on another being called
 * first.
 */
package com.weltevel.merchant.data.source.http.service;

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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MerchantApiService {


    /**
     * 获取营业额
     */
    @GET("http://192.168.7.190:9999/orders/app/merchants/order/statistics/income")
    Observable<BaseResponse> getTotalIncome();

    /**
     * 当日收入
     */
    @GET("http://192.168.7.190:9999/orders/app/merchants/order/statistics/income/day")
    Observable<BaseResponse> getIncomeByDay(
            @Query("date") String date
    );

    /**
     * 月收入
     */
    @GET("http://192.168.7.190:9999/orders/app/merchants/order/statistics/income/month")
    Observable<BaseListResponse<StoreRevenueBarData>> getIncomeByMonth(
            @Query("date") String date
    );

    /**
     * 年收入
     */
    @GET("http://192.168.7.190:9999/orders/app/merchants/order/statistics/revenue/year")
    Observable<BaseListResponse<ItemStoreRevenueMonthEntity>> getIncomeByYear(
            @Query("date") String date
    );


    /**
     * 历史收入
     */
    @GET("http://192.168.7.190:9999/orders/app/merchants/order/statistics/revenue/his")
    Observable<BaseResponse<StoreRevenueDetailBean>> getIncomeDetail(
            @Query("current") String current,
            @Query("size") String size,
            @Query("type") String type,
            @Query("date") String date
    );


    /**
     * 获取课程订单
     */
    @GET("http://192.168.7.190:9999/orders/app/getCourseOrder")
    Observable<BaseResponse<CourseOrderResponse>> getCourseOrder(
            @Query("merchantId") int merchantId,
            @Query("payStatus") int payStatus
    );


    /**
     * 课程订单详情
     */
    @GET("http://192.168.7.190:9999/orders/app/getCourseOrderInfo")
    Observable<BaseListResponse<CourseOrderDetailResponse>> getCourseOrderInfo(
            @Query("orderId") String orderId
    );

    /**
     * 累计提现
     */
    @GET("http://192.168.7.190:9999/orders/app/tradesettle/getSettle")
    Observable<BaseResponse<Object>> getSettle(
            @Query("merchantId") int merchantId
    );


    /**
     * 提现记录
     */
    @GET("http://192.168.7.190:9999/orders/app/tradesettle/getByPage")
    Observable<BaseResponse<CashRecordBean>> getRecordsByPage(
            @Query("merchantId") int merchantId,
            @Query("current") int current,
            @Query("size") int size
    );



    /**
     * 订单总数等信息
    *
    */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/number")
    Observable<BaseResponse<OrderDataResponse>> getOrderData();


    /**
     * 当日订单等信息
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/number/today")
    Observable<BaseResponse<OrderDataResponse>> getOrderDataToday();

    /**
     * 订单数据柱状图
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/income/type")
    Observable<BaseListResponse<OrderBarChartData>> getOrderBarchartData(@Query("type") int type);

    /**
     * 订单数据折线图-订单数量
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/number/type")
    Observable<BaseListResponse<OrderLineChartData>> getOrderLinechartData(@Query("type") int type);

    /**
     * 订单饼状图
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/source")
    Observable<BaseListResponse<OrderPieChartData>> getOrderPiechartData();


    /**
     * 按日统计
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/day")
    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByDay(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * 按月统计
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/month")
    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByMonth(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * 按季度统计
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/quarter")
    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByQuarter(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * 按年统计
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/year")
    Observable<BaseListResponse<BdOrderDetailData>> getOrderDataDetailByYear(
            @Query("current") int current,
            @Query("size") int size
    );


    /**
     * 会员数据折线图
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/customer/statistics/number/type")
    Observable<BaseListResponse<CustomerLineChartData>> getCustomerLineChartData(@Query("type")int type);

    /**
     * 获取当天会员数
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/customer/statistics/number/today")
    Observable<BaseResponse<Integer>> getCustomerNumToday();

    /**
     * 获取当天新增会员数
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/customer/statistics/number/new")
    Observable<BaseResponse<Integer>> getCustomerNumTodayNew();


    /**
     * 会员数据柱状图
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/customer/statistics/reBuy/type")
    Observable<BaseListResponse<CustomerBarChartData>> getCustomerBarChartData(@Query("type")int type);


    /**
     * 获取会员总人数
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/customer/statistics/number")
    Observable<BaseResponse<Integer>> getCustomerTotalNum();


    /**
     * 获取所有的会员列表
     */
    @GET("http://192.168.7.190:9999/user/app/findUserByMerchantId")
    Observable<BaseListResponse<ItemCustomerEntity>> findUserByMerchantId(@Query("merchantId") int merchantId);


    /**
     * 今日上架商品数
     */
    @GET("http://192.168.7.190:9999/shop/app/getCoCountOnOffShelf")
    Observable<BaseResponse<OnOffShelfCountBean>> getCoCountOnOffShelf( @Query("userId") int userId);


    /**
     * 今日消费者浏览量
     */
    @GET("http://192.168.7.190:9999/content/app/page")
    Observable<BaseResponse<Object>> getContent(@Query("userId")String userId, @Query("contentType") int contentType);


    /**
     * 按状态获取商品
     */
    @GET("http://192.168.7.190:9999/shop/app/getCosByStatus")
    Observable<BaseResponse<CosByStatus>> getCosByStatus(@Query("coStatus")String coStatus);

    /**
     * 更新商品价格、库存、状态
     */
    @GET("http://192.168.7.190:9999/shop/app/upDateCoPriceStockStatus")
    Observable<BaseResponse<Object>> upDateCoPriceStockStatus(@Query("id")int id,
                                        @Query("price")int price,
                                        @Query("status") int status,
                                        @Query("stock") int stock);


    /**
     * 获取所有快递公司
     */
    @GET("http://192.168.7.190:9999/orders/app/orderDelivery/deliveryName")
    Observable<BaseListResponse<ExpressCompany>> getExpressCompanyList();


    /**
     * 店铺分类总数
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/allgoods/statistics/kind")
    Observable<BaseResponse<Integer>> getTodayGoodsKindNum();


    /**
     * 热销商品排行榜
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/allgoods/statistics/hot")
    Observable<BaseListResponse<ItemBdHotGoodsEntity>> getHotGoodsRankList();

    /**
     * 营业流水
     */
    @GET("http://192.168.7.190:9999/user/app/merchants/order/statistics/income")
    Observable<BaseResponse<BigDecimal>> getOrderTotalIncome();


    /**
     * 获取未核销的活动
     */
    @GET("orders/app/merchant/actList")
    Observable<BaseResponse<PagingData<NotVerifiedActivityBean>>> getNotVerifiedActivityList(@Query("current")int current,
                                                                                             @Query("size") int size);


    /**
     * 获取活动下的未核销订单
     */
    @GET("orders/app/merchant/actOrderList")
    Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> getNotVerifiedOrderList(
                                                                               @Query("current") int current,
                                                                               @Query("size") int size,
                                                                               @Query("cavStatus") Integer cavStatus,
                                                                               @Query("actId") int actId);



    /**
     * 输入票码获取活动下的未核销订单
     */
    @GET("orders/app/merchant/getOrderByTicketNo")
    Observable<BaseResponse<PagingData<NotVerifiedOrderBean>>> searchNotVerifiedOrderList(
            @Query("current") int current,
            @Query("size") int size,
            @Query("ticketNo") String ticketNo);


    /**
     * 核销订单
     * @param ordId 订单Id
     */
    @GET("orders/app/merchant/setOrderOffset")
    Observable<BaseResponse<Object>> setOrderOffset(@Query("id") int ordId);


    /**
     * 提交已有营业执照数据
     */
    @POST("http://192.168.7.190:9999/user/app/userMerchant/enterpriseQualification")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> enterpriseQualification(
            @Field("userId") int userId,
            @Field("masterType") int masterType,
            @Field("orgNo") String orgNo,
            @Field("orgName") String orgName,
            @Field("legalName") String legalName,
            @Field("address") String address,
            @Field("businessTerm") String businessTerm,
            @Field("businessScope") String businessScope,
            @Field("orgPaperUrl") String orgPaperUrl
    );


    /**
     * 法人身份照数据
     */
    @POST("http://192.168.7.190:9999/app/userMerchant/legalIdentification")
    @FormUrlEncoded
    Observable<BaseResponse<LegalBean>> legalIdentification(
            @Field("id") int id,
            @Field("userId") int userId,
            @Field("certificateType") int certificateType,
            @Field("legalName") String legalName,
            @Field("certificateId") String certificateId,
            @Field("validityStart") String validityStart,
            @Field("validityEnd") String validityEnd,
            @Field("certificateUrl") String certificateUrl
    );

    /**
     * 其它图片数据
     */
    @POST("http://192.168.7.190:9999/app/userMerchant/otherPic")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> otherPic(@Field("otherUrl") String otherUrl);


    /**
     * 批量删除会员
     */
    @POST("http://192.168.7.190:9999/user/app/deleteUser")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> deleteUser(@Field("ids") List<Long> ids);

    /**
     * 批量取消重点会员
     */
    @POST("http://192.168.7.190:9999/user/app/updateStarBeacon")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> updateStarBeacon(@Field("ids") List<Long> ids);


    /**
     * 按关键字查询订单
     */
    @POST("yanxue/orderRecord/queryOrderByKeyWord")
    Observable<BaseResponse<QueryOrderByKeyWordRsp>> queryOrderByKeyWord(@Body QueryOrderByKeyWordRq rq);


    /**
     * 获取未完全核销的订单
     */
    @POST("yanxue/orderRecord/queryVerificationActivity")
    Observable<BaseResponse<PagingData<RLNotVerifiedActivityBean>>> queryVerificationActivity(
                                                                         @Body QueryVerificationActivityRq rq);

    /**
     * 获取已核销的订单详情
     */

    @GET("yanxue/orderRecord/getVerificationDetail")
    Observable<BaseResponse<RLVerifiedOrderDetailBean>> getVerificationDetail(@Query("id") int id);


    /**
     * 获取未核销的票券
     */
    @POST("yanxue/orderRecord/queryVerificationTickets")
    Observable<BaseResponse<PagingData<RLNoVerifiedticketOrderBean>>> queryVerificationTickets(@Body QueryVerificationTicketsRq rq);


    /**
     * 春日湖南领取抽奖名单
     */
    @GET("https://lottery.example/api/sxhn/mobile/luckyRecord/getList")
    Observable<BaseResponse<Paging<RecordsDTO>>> getList(@Query("phone") String phone,
                                                                   @Query("writeOffStatus") String writeOffStatus,
                                                                   @Query("current") String current,
                                                                   @Query("size") String size);



    /**
     * 春日湖南抽奖记录申请
     */
    @GET("https://lottery.example/api/sxhn/mobile/luckyRecord/apply")
    Observable<BaseResponse<Object>> apply(@Query("id") String id);


    /**
     * 批量核销
     */
    @POST("yanxue/ticket/batchVerification")
    Observable<BaseResponse<Object>> batchVerification(@Body BatchVerificationRq rq);


}
