/*
 * Drives the merchant app's management screens end to end under Robolectric. Each test stores a
 * merchant token, opens a main screen through ARouter, moves from screen to screen by tapping
 * visible text, and checks the texts each screen shows. The system does not start screens here:
 * after each tap, next takes the next intent the app fired, checks its target class and builds
 * that activity itself, so every screen a tap opens must be claimed with next, in the order the
 * screens were started. Text lookups read only shown views, and the tap that names no screen
 * searches windows from the top down, so a dialog is hit before the screen beneath it. The last
 * tests recreate tabbed screens and read each restored tab's view model by reflection, and stored
 * login state and ARouter are reset after every test.
 */
package com.weltevel.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdero.userclient.StandIn;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.merchant.ui.activity.MerchantMainActivity;
import com.weltevel.merchant.ui.activity.ResearchLearningMerchantMainActivity;
import com.weltevel.merchant.ui.activity.me.AboutUsActivity;
import com.weltevel.merchant.ui.activity.me.BankCardActivity;
import com.weltevel.merchant.ui.activity.me.BankCardAddActivity;
import com.weltevel.merchant.ui.activity.me.CashRecordActivity;
import com.weltevel.merchant.ui.activity.me.CashResultActivity;
import com.weltevel.merchant.ui.activity.me.EnterPriseInfoActivity;
import com.weltevel.merchant.ui.activity.me.MineMoneyWalletactivity;
import com.weltevel.merchant.ui.activity.me.MineQualificationsActivity;
import com.weltevel.merchant.ui.activity.me.PersonInfoActivity;
import com.weltevel.merchant.ui.activity.me.SuggestionSuccActivity;
import com.weltevel.merchant.ui.activity.me.SuggestionsActivity;
import com.weltevel.merchant.ui.activity.me.UserAgreementActivity;
import com.weltevel.merchant.ui.activity.me.WalletCashActivity;
import com.weltevel.merchant.ui.activity.message.MsgCommentActivity;
import com.weltevel.merchant.ui.activity.verification.NotVerifiedDetailActivity;
import com.weltevel.merchant.ui.activity.verification.VerificationDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.ContentMngActivity;
import com.weltevel.merchant.ui.activity.workbench.CourseOrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.CourseOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.CustomerMngActivity;
import com.weltevel.merchant.ui.activity.workbench.MerchantCaptureActivity;
import com.weltevel.merchant.ui.activity.workbench.MallMngActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderDeliveryActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderEvaluateActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderEvaluateReplyActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderRefundDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueMonthActivity;
import com.weltevel.merchant.ui.activity.workbench.TicketOrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.TicketOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.VenueOrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.VenueOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveCommentActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityCalendarActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.CalendarAllActivityActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditGraphicActivity;
import com.weltevel.merchant.ui.activity.workbench.courseManager.CourseEditActivity;
import com.weltevel.merchant.ui.activity.workbench.courseManager.CourseManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.contentmng.ContentSubmitActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CommentManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerEvaluateActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerScanHistoryActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerTagActivity;
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketEditActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.PlaceNumActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketLevelActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketMasterActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketTypeActivity;
import com.weltevel.merchant.ui.activity.workbench.venuemanager.VenueManagerActivity;
import com.weltevel.merchant.ui.widget.floatingview.FloatingView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MerchantManageJobsTest {
    /**
     * The application every navigation goes through; next reads the intents recorded on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        // Runs once before all tests of the class, ahead of any login or navigation.
        StandIn.server();
    }

    @After
    public void resetARouter() {
        // Runs after every test, pass or fail, so the next test starts with ARouter reset and no
        // merchant signed in; the two keys it clears are the ones login writes.
        ARouterTestSupport.reset();
        MMKVUtils.putBoolean("userIsMerchant", false);
        MMKVUtils.putString("MerchantAuthorization", "");
    }

    /** Logs the demo merchant in at the server, opens /merchant/main and taps the given tab or tile. */
    private MerchantMainActivity main(String tap) throws Exception {
        // The login is stored before navigating, so the main screen already finds a merchant token
        // when it is created.
        login();
        // With the application as context the intent is only recorded; the screen exists only once
        // next builds it.
        ARouter.getInstance().build("/merchant/main").navigation(app);
        MerchantMainActivity main = next(MerchantMainActivity.class);
        // tap(String) searches the windows from the top, and the main screen just built by next is
        // the top one.
        tap(tap);
        return main;
    }

    private static void login() throws Exception {
        // Both keys must be set for a signed-in merchant; the after-test reset clears the same
        // two.
        MMKVUtils.putString("MerchantAuthorization", MerchantJobsTest.token("13800000002"));
        MMKVUtils.putBoolean("userIsMerchant", true);
    }

    private static String texts(View v) {
        // Collects the text of every shown TextView in depth-first order, each followed by '|'. A
        // view that is not shown hides its whole subtree, since isShown is false below it. A
        // screen showing 待开始 above 已结束 gives "待开始|已结束|", and the separators let callers match
        // whole texts.
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static void shows(Activity a, String text) {
        // Polls until the text appears anywhere in the collected texts, so this is a substring
        // match. On timeout the failure message lists everything that was visible.
        boolean shown = StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 5000);
        assertTrue(text + " not in " + texts(a.getWindow().getDecorView()), shown);
    }

    private static View find(View v, String text) {
        // Unlike texts, this needs the whole text of the view to equal the argument.
        if (v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        // Children are searched from last to first, so among siblings the one added later, usually
        // drawn on top, is found first.
        if (v.isShown() && v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the text on the given screen as a finger would: the nearest clickable view holding it. */
    private static void tap(Activity a, String text) {
        // Searches only this activity's window, even when another window lies above it.
        View v = find(a.getWindow().getDecorView(), text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        // Walks up from the text to the nearest clickable ancestor, as a touch would be delivered.
        // The assertion fails if no shown view holds the text, none above it is clickable, or
        // performClick finds no click listener to call.
        assertTrue("nothing to tap for " + text, v != null && v.performClick());
        // The condition never holds, so this always waits the full 300 before returning, giving
        // the click time to start a screen or show a toast.
        StandIn.idleUntil(() -> false, 300);
    }

    /** Taps the text in the top window (screen or dialog) as a finger would: the nearest clickable view holding it. */
    @SuppressWarnings("unchecked")
    private static void tap(String text) throws Exception {
        // Reads the platform's private list of attached window roots by reflection; besides the
        // screens it holds dialogs and popups.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = (List<View>) views.get(global.getMethod("getInstance").invoke(null));
        View v = null;
        // Goes from the last attached root down and stops at the first shown root that holds the
        // text. A dialog's button therefore wins over the same text on the screen beneath it, but
        // text found only on a lower screen is still tapped.
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) if (roots.get(i).isShown()) v = find(roots.get(i), text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertTrue("nothing to tap for " + text, v != null && v.performClick());
        StandIn.idleUntil(() -> false, 300);
    }

    private static RecyclerView list(View v) {
        // Only a list that already has child rows counts, so this stays null until rows are laid
        // out and can serve as a wait condition. The first such list in depth-first order wins.
        if (v.isShown() && v instanceof RecyclerView && ((RecyclerView) v).getChildCount() > 0) return (RecyclerView) v;
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = list(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** Taps the first row of the screen's list (its first clickable part) once the list shows it. */
    private static void firstRow(Activity a) {
        View[] row = new View[1];
        // Waits for a list with rows first, since a list that is still loading has no child to
        // click.
        assertTrue(StandIn.idleUntil(() -> list(a.getWindow().getDecorView()) != null, 5000));
        // Takes the first laid-out row and, in pre-order, the first clickable view inside it,
        // which is the row itself when the row is clickable.
        row[0] = clickable(list(a.getWindow().getDecorView()).getChildAt(0));
        // Fails if the row has nothing clickable or the click reaches no listener.
        assertTrue(row[0] != null && row[0].performClick());
    }

    private static View clickable(View v) {
        // Unlike the other searches, this ignores visibility.
        if (v.isClickable()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    private <T extends Activity> T next(Class<T> cls) {
        // A one-element array lets the lambda hand the intent out.
        Intent[] i = new Intent[1];
        // getNextStartedActivity removes the oldest recorded intent, so each call consumes one. If
        // a tap started two screens, the second stays queued for the following call. Waits up to
        // 5000 for an intent to appear.
        assertTrue(cls.getSimpleName() + " not started", StandIn.idleUntil(() -> (i[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        // Fails if another screen is at the head of the queue, for example when a tap opened
        // something other than the expected screen.
        assertEquals(cls.getName(), i[0].getComponent().getClassName());
        // The activity is built from the app's own intent, so its extras reach it. setup takes it
        // through create, start and resume to visible, which attaches its window where tap(String)
        // looks.
        return Robolectric.buildActivity(cls, i[0]).setup().get();
    }

    @Test
    public void activityManagementListsActivitiesOpensOneAndTheCalendar() throws Exception {
        main("活动管理");
        ActivityMngActivity mng = next(ActivityMngActivity.class);
        shows(mng, "待开始");
        // Taps the first 图文 found from the top window down, which opens that activity's detail.
        tap("图文");
        ActivityMngDetailActivity detail = next(ActivityMngDetailActivity.class);
        shows(detail, "活动名称");
        for (int id : new int[]{R.id.rv_img, R.id.comment_click_layout, R.id.look_form_info_detail_layout}) assertTrue(StandIn.reachable(detail.findViewById(id)));
        tap("活动评论");
        next(ActiveCommentActivity.class);
        tap("活动属性");
        next(EditGraphicActivity.class);
        // The floating button is taken from FloatingView.get() rather than found by text, and it
        // is driven by raw touch events instead of performClick.
        View floating = FloatingView.get().getView();
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 apart, make a short tap; the view's own touch
        // handling must turn it into the calendar screen that next expects.
        floating.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        floating.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        next(ActivityCalendarActivity.class);
        tap("全部活动");
        next(CalendarAllActivityActivity.class);
        // Names the management screen: by now later screens cover it, and the top-down search
        // would look in them first.
        tap(mng, "直播");
        next(ActivityMngDetailActivity.class);
        tap("活动属性");
        Activity live = next(com.weltevel.merchant.ui.activity.workbench.activityMng.EditLiveActivity.class);
        TextView pull = (TextView) find(live.getWindow().getDecorView(), "拉流地址");
        // Emptying the pull address brings up the hint, and saving must then be refused.
        pull.setText("");
        assertEquals("请输入拉流地址", pull.getHint().toString());
        tap(live, "保存");
        // The refusal toast must carry the same text as the field's hint.
        assertEquals("请输入拉流地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contentManagementShowsItsContentsAndOpensCommentsAndSubmit() throws Exception {
        main("内容管理");
        ContentMngActivity content = next(ContentMngActivity.class);
        shows(content, "已发布");
        shows(content, "资讯");
        tap("评论管理");
        next(CommentManagerActivity.class);
        tap("提交");
        next(ContentSubmitActivity.class);
    }

    @Test
    public void customerManagementOpensACustomerAndItsHistoryEvaluationsAndTags() throws Exception {
        main("客户管理");
        CustomerMngActivity customers = next(CustomerMngActivity.class);
        // shows accepts any text containing 陈, while the tap needs a view whose whole text is 陈.
        shows(customers, "陈");
        tap("陈");
        shows(next(CustomerDetailActivity.class), "动漫迷");
        tap("更多浏览记录");
        next(CustomerScanHistoryActivity.class);
        tap("更多评价");
        next(CustomerEvaluateActivity.class);
        tap("编辑标签");
        next(CustomerTagActivity.class);
    }

    @Test
    public void mallGoodsOpenTheGoodsDetail() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("商品管理");
        GoodsManagerActivity goods = next(GoodsManagerActivity.class);
        shows(goods, "满减包邮");
        shows(goods, "剪纸书签（十二生肖）"); // the merchant's listed goods by name
        tap("满减包邮");
        GoodsDetailActivity detail = next(GoodsDetailActivity.class);
        shows(detail, "SP46469873413");
        // Polled for up to 5000 rather than checked once, because the list may not be ready when
        // shows returns.
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(detail.findViewById(R.id.recycleview)), 5000));
    }

    @Test
    public void mallTicketsManageOpensTheTicketEditor() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("票务管理");
        next(TicketMasterActivity.class);
        // A fixed wait before 管理 is tapped; the condition never holds, so it always lasts the full
        // 500.
        StandIn.idleUntil(() -> false, 500);
        tap("管理");
        // 编辑 only has to be in the highest window holding it, whatever window 管理 left on top.
        tap("编辑");
        next(TicketEditActivity.class);
        // Saving the editor must start the place screen; from there the first row of each list
        // leads on to ticket levels and then to ticket types.
        tap("保存");
        PlaceNumActivity places = next(PlaceNumActivity.class);
        firstRow(places);
        TicketLevelActivity levels = next(TicketLevelActivity.class);
        firstRow(levels);
        next(TicketTypeActivity.class);
    }

    @Test
    public void mallVenuesListTheirPricesAndOpenTheirDetail() throws Exception {
        main("商城管理");
        next(MallMngActivity.class);
        tap("场地管理");
        VenueManagerActivity venues = next(VenueManagerActivity.class);
        // The list row shows the price with the yuan sign, while the detail is checked only for
        // the bare amount.
        shows(venues, "￥12.00");
        firstRow(venues);
        shows(next(com.weltevel.merchant.ui.activity.workbench.venuemanager.VenueDetailActivity.class), "12.00");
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
        // next then requires the order detail, so the 待付款 found must belong to an order and not to
        // the tab with the same name.
        tap("待付款");
        shows(next(OrderDetailActivity.class), "¥ 90.00");
        tap("发货");
        OrderDeliveryActivity delivery = next(OrderDeliveryActivity.class);
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(delivery.findViewById(R.id.goods_list)), 5000));
        // removeViewImmediate takes the delivery window off the list tap(String) reads, making the
        // detail the top window again; the delivery activity itself is not finished by this.
        delivery.getWindowManager().removeViewImmediate(delivery.getWindow().getDecorView()); // back to the detail, whose goods rows open the refund
        tap("退款");
        next(OrderRefundDetailActivity.class);
        tap("查看评价");
        next(OrderEvaluateActivity.class);
        tap("回复");
        OrderEvaluateReplyActivity reply = next(OrderEvaluateReplyActivity.class);
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(reply.findViewById(R.id.rv_img)), 5000));
    }

    @Test
    public void goodsOrderTabsNameTheirPagesInOrder() throws Exception {
        main("商品订单");
        OrderMngActivity orders = next(OrderMngActivity.class);
        ViewPager2 pager = orders.findViewById(R.id.view_pager);
        // Index i is the page that tab must select.
        String[] tabs = {"全部", "待付款", "待发货", "待收货", "已完成", "已关闭"};
        // Runs from the last tab back to the first, so every click moves the pager away from the
        // page it shows; starting with 全部 would click the page already selected. For 已关闭 the pager
        // must be at 5.
        for (int i = tabs.length - 1; i >= 0; i--) {
            // Searches only the tab layout, so the same text in a list row can't be clicked
            // instead.
            assertTrue(find(orders.findViewById(R.id.tab_layout), tabs[i]).performClick());
            // The tab name serves as the failure message.
            assertEquals(tabs[i], i, pager.getCurrentItem());
        }
    }

    @Test
    public void ticketOrderOpensItsDetail() throws Exception {
        main("票务订单");
        shows(next(TicketOrderMngActivity.class), "退款/售后");
        tap("订单号");
        shows(next(TicketOrderDetailActivity.class), "河南大剧院");
    }

    @Test
    public void venueOrderOpensItsDetail() throws Exception {
        main("场地订单");
        next(VenueOrderMngActivity.class);
        tap("查看详情");
        next(VenueOrderDetailActivity.class);
    }

    @Test
    public void courseOrdersComeFromTheServerAndOpenTheirDetail() throws Exception {
        main("课程订单");
        CourseOrderMngActivity orders = next(CourseOrderMngActivity.class);
        // Waits for the rows to be laid out before their texts are read.
        assertTrue(StandIn.idleUntil(() -> list(orders.getWindow().getDecorView()) != null, 5000));
        String row = texts(list(orders.getWindow().getDecorView()).getChildAt(0));
        assertFalse(row, row.contains("http")); // the cover goes to its image, not into the row's text
        firstRow(orders);
        shows(next(CourseOrderDetailActivity.class), "课程名称");
    }

    @Test
    public void storeRevenueShowsTheMonthsAndAMonthsIncomeFromTheServer() throws Exception {
        main("店铺营收");
        next(StoreRevenueActivity.class);
        tap("营收明细");
        shows(next(StoreRevenueMonthActivity.class), "1,212.31");
        tap("2020-01");
        StoreRevenueDetailActivity detail = next(StoreRevenueDetailActivity.class);
        shows(detail, "门票收入");
        shows(detail, "+320.00");
    }

    @Test
    public void meWalletListsTheCashRecordsFromTheServer() throws Exception {
        main("我的");
        tap("我的钱包");
        next(MineMoneyWalletactivity.class);
        tap("提现记录");
        CashRecordActivity records = next(CashRecordActivity.class);
        // Passes when some shown text is exactly a timestamp in the form yyyy-MM-dd HH:mm:ss. The
        // '|' on both sides are the separators texts writes, so a time inside a longer text does
        // not count. (?s) lets .* cross line breaks in other texts, and the collected texts form
        // the failure message.
        assertTrue(texts(records.getWindow().getDecorView()), StandIn.idleUntil(() -> texts(records.getWindow().getDecorView()).matches("(?s).*\\|\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|.*"), 5000));
    }

    @Test
    public void meWalletCashOutChoosesACardAndEndsOnTheResult() throws Exception {
        main("我的");
        tap("我的钱包");
        next(MineMoneyWalletactivity.class);
        // The match is exact, so 提现记录 is not taken for 提现.
        tap("提现");
        next(WalletCashActivity.class);
        tap("选择银行卡");
        next(BankCardActivity.class);
        tap("添加银行卡");
        next(BankCardAddActivity.class);
        // No screen has been closed, so 确认提现 is found in the highest window holding it, which may
        // lie below the add-card screen.
        tap("确认提现");
        next(CashResultActivity.class);
    }

    @Test
    public void meSuggestionIsSubmitted() throws Exception {
        main("我的");
        tap("意见反馈");
        next(SuggestionsActivity.class);
        tap("提交");
        next(SuggestionSuccActivity.class);
    }

    @Test
    public void meAboutUsOpensTheUserAgreement() throws Exception {
        main("我的");
        tap("关于我们");
        next(AboutUsActivity.class);
        tap("用户协议");
        next(UserAgreementActivity.class);
    }

    @Test
    public void meQualificationsOpenTheEnterpriseInfoAndPersonInfoOpens() throws Exception {
        MerchantMainActivity main = main("我的");
        assertTrue(StandIn.reachable(find(main.getWindow().getDecorView(), "资质信息"))); // the tab's last row, reached by scrolling
        tap("资质信息");
        next(MineQualificationsActivity.class);
        tap("企业信息");
        shows(next(EnterPriseInfoActivity.class), "企业法人信息");
        tap("个人信息");
        next(PersonInfoActivity.class);
    }

    @Test
    public void messagesListTheComments() throws Exception {
        main("消息");
        tap("评论消息");
        shows(next(MsgCommentActivity.class), "回复");
    }

    @Test
    public void anActivitysOrderIsWrittenOffFromItsDetailWhichThenShowsNoButtons() throws Exception {
        // Logs in without main(), since this test opens the research learning main screen instead.
        login();
        ARouter.getInstance().build("/merchant/researchlearningmain").navigation(app);
        ResearchLearningMerchantMainActivity main = next(ResearchLearningMerchantMainActivity.class);
        // The refresh layout is reached as the parent of the multi-state view, and the test fails
        // if the layout declines to start a refresh.
        assertTrue(((SmartRefreshLayout) main.findViewById(R.id.multi_state_view).getParent()).autoRefresh());
        shows(main, "非遗剪纸体验课");
        tap(main, "非遗剪纸体验课");
        NotVerifiedDetailActivity orders = next(NotVerifiedDetailActivity.class);
        shows(orders, "SO2026121450002");
        tap(orders, "SO2026121450002");
        VerificationDetailActivity detail = next(VerificationDetailActivity.class);
        shows(detail, "待核销");
        TextView code = detail.findViewById(R.id.tv_ticket_code);
        assertEquals("88665002", code.getText().toString());
        assertTrue(StandIn.reachable(code) && StandIn.reachable(detail.findViewById(R.id.tv_verify_status)));
        assertTrue(StandIn.reachable(find(detail.getWindow().getDecorView(), "确定")));
        tap(detail, "确定");
        // Polls the latest toast, since the write-off result arrives later; the detail finishes
        // itself after it.
        assertTrue(StandIn.idleUntil(() -> "核销成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(detail.isFinishing());
        StandIn.settle(); // the list reloads on the write-off
        // Under Robolectric, finish only marks the detail as finishing and leaves its window
        // attached, so the tap names the orders screen, which must show the order again after
        // reloading.
        tap(orders, "SO2026121450002");
        VerificationDetailActivity done = next(VerificationDetailActivity.class);
        shows(done, "已核销");
        assertTrue(StandIn.reachable(done.findViewById(R.id.tv_verify_status)));
        // Once the order is written off, neither 确定 nor 取消 is shown, so find returns null for
        // both.
        assertTrue(find(done.getWindow().getDecorView(), "确定") == null && find(done.getWindow().getDecorView(), "取消") == null);
    }

    @Test
    public void theWorkbenchScanScreensBackArrowShowsAndClosesIt() throws Exception {
        // MerchantJobsTest.signIn hands back the built main screen directly, so no next is needed
        // for it.
        MerchantMainActivity main = MerchantJobsTest.signIn("culture_hall", MerchantMainActivity.class);
        // Granted before the scan icon is tapped, so the camera permission is already held.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        ImageView scan = main.findViewById(R.id.iv_scan);
        // The icon must be reachable, carry an image and have a click listener.
        assertTrue(StandIn.reachable(scan) && scan.getDrawable() != null && scan.performClick());
        MerchantCaptureActivity capture = next(MerchantCaptureActivity.class);
        ImageView back = capture.findViewById(R.id.back_iv);
        assertTrue(StandIn.reachable(back) && back.getDrawable() != null && back.performClick());
        // The back arrow's click must finish the capture screen.
        assertTrue(capture.isFinishing());
    }

    @Test
    public void activityManagementTabsKeepTheirPositionWhenRecreated() throws Exception {
        tabsKeepTheirPositionWhenRecreated(ActivityMngActivity.class, com.weltevel.merchant.ui.fragment.ActivityMngFragment.class, 5);
    }

    @Test
    public void anActivitysNotVerifiedTabsKeepTheirStatusAndActivityWhenRecreated() throws Exception {
        notVerifiedTabsKeepTheirStatusAndActivityWhenRecreated(NotVerifiedDetailActivity.class, com.weltevel.merchant.ui.fragment.NotVerifiedFragment.class, "SO2026121450002", 0);
    }

    /** With every tab of the page class alive, recreates the screen and returns the tabs the fragment manager restored. */
    private static List<androidx.fragment.app.Fragment> recreatedTabs(org.robolectric.android.controller.ActivityController<? extends Activity> screen, int pagerId, Class<? extends androidx.fragment.app.Fragment> page, int count) {
        ViewPager2 pager = screen.get().findViewById(pagerId);
        // With five tabs the limit is four, so all five pages are created. The adapter must
        // already be set when this runs.
        pager.setOffscreenPageLimit(pager.getAdapter().getItemCount() - 1); // every tab is alive when the screen is recreated
        // Recomputed on each call from screen.get(), which returns the new instance after
        // recreate, so later calls read the restored fragment manager.
        java.util.function.Supplier<List<androidx.fragment.app.Fragment>> tabs = () -> {
            List<androidx.fragment.app.Fragment> pages = new java.util.ArrayList<>();
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen.get()).getSupportFragmentManager().getFragments())
                if (page.isInstance(f)) pages.add(f);
            return pages;
        };
        // Waits until every tab of the page class exists; if the screen creates a different
        // number, the wait times out and the test fails.
        assertTrue(StandIn.idleUntil(() -> tabs.get().size() == count, 5000));

        // Robolectric's recreate saves state, destroys this instance and builds a new one from
        // that state, so the fragments read afterwards are restored ones, not the originals.
        screen.recreate();

        assertEquals(count, tabs.get().size());
        return tabs.get();
    }

    /** Opens the host screen, recreates it with every tab alive and checks each restored tab's view model still has the tab's position. */
    private void tabsKeepTheirPositionWhenRecreated(Class<? extends Activity> host, Class<? extends androidx.fragment.app.Fragment> page, int count) throws Exception {
        // Logs in before the host is built, because the screen is built directly with a plain
        // intent and not reached through main.
        login();
        for (androidx.fragment.app.Fragment f : recreatedTabs(Robolectric.buildActivity(host, new Intent(app, host)).setup(), R.id.view_pager, page, count)) {
            // Reads the private viewModel field of each restored tab by reflection.
            Object vm = org.robolectric.util.ReflectionHelpers.getField(f, "viewModel");
            // For example, the third tab must carry tag f2 and a view model whose position is 2; a
            // tab whose view model lost its position on restore fails.
            assertEquals("f" + org.robolectric.util.ReflectionHelpers.getField(vm, "position"), f.getTag()); // the pager tags each tab with its position
        }
        StandIn.settle();
    }

    /** Opens activity 101's not-verified host, recreates it with its three tabs alive and checks each tab keeps the activity and its status (tab 1 has the first). */
    private void notVerifiedTabsKeepTheirStatusAndActivityWhenRecreated(Class<? extends Activity> host, Class<? extends androidx.fragment.app.Fragment> page, String shown, int firstStatus) throws Exception {
        login();
        // Built directly with the activity id and title extras rather than reached through the
        // app.
        org.robolectric.android.controller.ActivityController<? extends Activity> screen = Robolectric.buildActivity(host,
                new Intent(app, host).putExtra("actId", 101).putExtra("title", "非遗剪纸体验课")).setup();
        // Waits for the order text before recreating, so the tabs have loaded.
        shows(screen.get(), shown);
        java.util.Map<String, Integer> cavStatusByTag = new java.util.HashMap<>();
        for (androidx.fragment.app.Fragment f : recreatedTabs(screen, R.id.content_manager_viewpager, page, 3)) {
            Object vm = org.robolectric.util.ReflectionHelpers.getField(f, "viewModel");
            // Every restored tab must still carry activity 101 from the intent.
            assertEquals(101, ((Number) org.robolectric.util.ReflectionHelpers.getField(vm, "actId")).intValue());
            cavStatusByTag.put(f.getTag(), org.robolectric.util.ReflectionHelpers.getField(vm, "cavStatus"));
        }
        // Tab f0 is not checked. With firstStatus 0, tab f1 must hold status 0 and f2 status 1;
        // with 2, as the ticket variant passes, they hold 2 and 3.
        assertEquals(Integer.valueOf(firstStatus), cavStatusByTag.get("f1"));
        assertEquals(Integer.valueOf(firstStatus + 1), cavStatusByTag.get("f2"));
        // The recreated screen must still show the same order text.
        shows(screen.get(), shown);
        StandIn.settle();
    }

    @Test
    public void businessDataDetailsKeepTheirTabsPositionsWhenRecreated() throws Exception {
        // Each call logs in and builds its own host; every data detail screen here has four tabs.
        tabsKeepTheirPositionWhenRecreated(com.weltevel.merchant.ui.activity.businessData.BdActivityDetailActivity.class, com.weltevel.merchant.ui.fragment.BusinessDataActivityFragment.class, 4);
        tabsKeepTheirPositionWhenRecreated(com.weltevel.merchant.ui.activity.businessData.BdCustomerDetailActivity.class, com.weltevel.merchant.ui.fragment.BusinessDataCustomerFragment.class, 4);
        tabsKeepTheirPositionWhenRecreated(com.weltevel.merchant.ui.activity.businessData.BdFlowDetailActivity.class, com.weltevel.merchant.ui.fragment.BusinessDataFlowFragment.class, 4);
        tabsKeepTheirPositionWhenRecreated(com.weltevel.merchant.ui.activity.businessData.BdGoodsDetailActivity.class, com.weltevel.merchant.ui.fragment.BusinessDataGoodsFragment.class, 4);
        tabsKeepTheirPositionWhenRecreated(com.weltevel.merchant.ui.activity.businessData.BdOrderDetailActivity.class, com.weltevel.merchant.ui.fragment.BusinessDataOrderFragment.class, 4);
    }

    @Test
    public void orderManagementScreensKeepTheirTabsPositionsWhenRecreated() throws Exception {
        tabsKeepTheirPositionWhenRecreated(OrderMngActivity.class, com.weltevel.merchant.ui.fragment.OrderMngFragment.class, 6);
        tabsKeepTheirPositionWhenRecreated(TicketOrderMngActivity.class, com.weltevel.merchant.ui.fragment.TicketOrderMngFragment.class, 6);
        tabsKeepTheirPositionWhenRecreated(VenueOrderMngActivity.class, com.weltevel.merchant.ui.fragment.VenueOrderMngFragment.class, 5);
        tabsKeepTheirPositionWhenRecreated(CourseOrderMngActivity.class, com.weltevel.merchant.ui.fragment.CourseOrderMngFragment.class, 4);
    }

    @Test
    public void anActivitysTicketTabsKeepTheirStatusAndActivityWhenRecreated() throws Exception {
        // The ticket variant starts its statuses at 2 and is checked against a ticket code instead
        // of an order number.
        notVerifiedTabsKeepTheirStatusAndActivityWhenRecreated(com.weltevel.merchant.ui.activity.verification.RLNotVerifiedDetailActivity.class, com.weltevel.merchant.ui.fragment.RLNotVerifiedFragment.class, "88660001", 2);
    }
}
