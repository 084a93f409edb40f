package com.weltevel.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.merchant.ui.activity.MerchantMainActivity;
import com.weltevel.merchant.ui.activity.me.CashRecordActivity;
import com.weltevel.merchant.ui.activity.me.EnterPriseInfoActivity;
import com.weltevel.merchant.ui.activity.me.MineMoneyWalletactivity;
import com.weltevel.merchant.ui.activity.me.MineQualificationsActivity;
import com.weltevel.merchant.ui.activity.message.MsgCommentActivity;
import com.weltevel.merchant.ui.activity.workbench.ContentMngActivity;
import com.weltevel.merchant.ui.activity.workbench.CourseOrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.CourseOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.CustomerMngActivity;
import com.weltevel.merchant.ui.activity.workbench.MallMngActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueMonthActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityCalendarActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.courseManager.CourseEditActivity;
import com.weltevel.merchant.ui.activity.workbench.courseManager.CourseManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketEditActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketMasterActivity;
import com.weltevel.merchant.ui.activity.workbench.venuemanager.VenueManagerActivity;
import com.weltevel.merchant.ui.widget.floatingview.FloatingView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MerchantManageJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
        MMKVUtils.putBoolean("userIsMerchant", false);
        MMKVUtils.putString("MerchantAuthorization", "");
    }

    /** Logs the demo merchant in at the server, opens /merchant/main and taps the given tab or tile. */
    private MerchantMainActivity main(String tap) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + "auth/mobile/token/social?mobile="
                + URLEncoder.encode("APP@{\"userName\":\"13800000002\",\"password\":\"123456\"}", "UTF-8")).openConnection();
        c.setRequestMethod("POST");
        try (InputStream in = c.getInputStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            MMKVUtils.putString("MerchantAuthorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        }
        MMKVUtils.putBoolean("userIsMerchant", true);
        ARouter.getInstance().build("/merchant/main").navigation(app);
        MerchantMainActivity main = next(MerchantMainActivity.class);
        tap(tap);
        return main;
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static void shows(Activity a, String text) {
        boolean shown = StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 5000);
        assertTrue(text + " not in " + texts(a.getWindow().getDecorView()), shown);
    }

    private static View find(View v, String text) {
        if (v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v.isShown() && v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the text in the top window (screen or dialog) as a finger would: the nearest clickable view holding it. */
    @SuppressWarnings("unchecked")
    private static void tap(String text) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = (List<View>) views.get(global.getMethod("getInstance").invoke(null));
        View v = null;
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) if (roots.get(i).isShown()) v = find(roots.get(i), text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertTrue("nothing to tap for " + text, v != null && v.performClick());
        StandIn.idleUntil(() -> false, 300);
    }

    private <T extends Activity> T next(Class<T> cls) {
        Intent[] i = new Intent[1];
        assertTrue(cls.getSimpleName() + " not started", StandIn.idleUntil(() -> (i[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        assertEquals(cls.getName(), i[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, i[0]).setup().get();
    }

    @Test
    public void activityManagementListsActivitiesOpensOneAndTheCalendar() throws Exception {
        main("活动管理");
        ActivityMngActivity mng = next(ActivityMngActivity.class);
        shows(mng, "待开始");
        tap("图文");
        shows(next(ActivityMngDetailActivity.class), "图文");
        View floating = FloatingView.get().getView();
        long t = SystemClock.uptimeMillis();
        floating.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        floating.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        next(ActivityCalendarActivity.class);
    }

    @Test
    public void contentManagementShowsItsTabsAndContents() throws Exception {
        main("内容管理");
        ContentMngActivity content = next(ContentMngActivity.class);
        shows(content, "已发布");
        shows(content, "资讯");
    }

    @Test
    public void customerManagementOpensACustomer() throws Exception {
        main("客户管理");
        CustomerMngActivity customers = next(CustomerMngActivity.class);
        shows(customers, "陈");
        tap("陈");
        next(CustomerDetailActivity.class);
    }

    @Test
    public void mallGoodsOpenTheGoodsDetail() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("商品管理");
        GoodsManagerActivity goods = next(GoodsManagerActivity.class);
        shows(goods, "满减包邮");
        tap("满减包邮");
        shows(next(GoodsDetailActivity.class), "SP46469873413");
    }

    @Test
    public void mallTicketsManageOpensTheTicketEditor() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("票务管理");
        next(TicketMasterActivity.class);
        StandIn.idleUntil(() -> false, 500);
        tap("管理");
        tap("编辑");
        next(TicketEditActivity.class);
    }

    @Test
    public void mallVenuesListTheirPrices() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("场地管理");
        shows(next(VenueManagerActivity.class), "￥12.00");
    }

    @Test
    public void mallCoursesManageOpensTheCourseEditor() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("课程管理");
        shows(next(CourseManagerActivity.class), "￥12.00");
        tap("管理");
        tap("编辑");
        next(CourseEditActivity.class);
    }

    @Test
    public void goodsOrderOpensItsDetail() throws Exception {
        main("商品订单");
        OrderMngActivity orders = next(OrderMngActivity.class);
        shows(orders, "待付款");
        tap("待付款");
        shows(next(OrderDetailActivity.class), "¥ 90.00");
    }

    @Test
    public void courseOrdersComeFromTheServerAndOpenTheirDetail() throws Exception {
        main("课程订单");
        CourseOrderMngActivity orders = next(CourseOrderMngActivity.class);
        shows(orders, "202008141710012938");
        tap("http://img.example/images/2020/8/14/202008141710012938.jpg");
        next(CourseOrderDetailActivity.class);
    }

    @Test
    public void storeRevenueShowsTheMonths() throws Exception {
        main("店铺营收");
        next(StoreRevenueActivity.class);
        tap("营收明细");
        shows(next(StoreRevenueMonthActivity.class), "1,212.31");
    }

    @Test
    public void meWalletListsTheCashRecordsFromTheServer() throws Exception {
        main("我的");
        tap("我的钱包");
        next(MineMoneyWalletactivity.class);
        tap("提现记录");
        shows(next(CashRecordActivity.class), "2026-12-01 10:00:00");
    }

    @Test
    public void meQualificationsOpenTheEnterpriseInfo() throws Exception {
        main("我的");
        tap("资质信息");
        next(MineQualificationsActivity.class);
        tap("企业信息");
        shows(next(EnterPriseInfoActivity.class), "企业法人信息");
    }

    @Test
    public void messagesListTheComments() throws Exception {
        main("消息");
        tap("评论消息");
        shows(next(MsgCommentActivity.class), "回复");
    }
}
