/*
 * Drives the merchant screens end to end under Robolectric against the server that
 * StandIn.server() exposes. Most tests sign a merchant in, either through the user app's sign-in
 * dialog or by storing a token fetched over HTTP. They then move between screens by tapping
 * visible text and check what the screens show or what the server reports afterwards. Each screen
 * hop is a tap followed by next, which takes the activity Robolectric recorded as started, checks
 * its class and builds it with the recorded intent. Merchant login state lives in MMKV, and the
 * @After hook clears it and ARouter, so no test relies on another having run first.
 */
package com.weltevel.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.book.home.ui.activity.UserMainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.merchant.ui.activity.MerchantMainActivity;
import com.weltevel.merchant.ui.activity.MerchantMainNewActivity;
import com.weltevel.merchant.ui.activity.ResearchLearningMerchantMainActivity;
import com.weltevel.merchant.ui.activity.businessData.BdOrderDetailActivity;
import com.weltevel.merchant.ui.activity.businessData.BusinessDataOrderActivity;
import com.weltevel.merchant.ui.activity.message.MsgCommentActivity;
import com.weltevel.merchant.ui.activity.publish.ActivityLabelActivity;
import com.weltevel.merchant.ui.activity.publish.ActivityPicturesActivity;
import com.weltevel.merchant.ui.activity.publish.PicturePreviewActivity;
import com.weltevel.merchant.ui.activity.publish.PublishActivity;
import com.weltevel.merchant.ui.activity.publish.PublishGraphicActivity;
import com.weltevel.merchant.ui.activity.publish.PublishVoteActivity;
import com.weltevel.merchant.ui.activity.publish.VisitTypeActivity;
import com.weltevel.merchant.ui.activity.publish.VoteSettingActivity;
import com.weltevel.merchant.ui.activity.publish.VoteSettingOptionActivity;
import com.weltevel.merchant.ui.activity.verification.NotVerifiedDetailActivity;
import com.weltevel.merchant.ui.activity.verification.RLNotVerifiedActivity;
import com.weltevel.merchant.ui.activity.verification.RLNotVerifiedDetailActivity;
import com.weltevel.merchant.ui.activity.verification.VerificationDetailActivity;
import com.weltevel.merchant.ui.activity.verification.VerificationSearchActivity;
import com.weltevel.merchant.ui.activity.verification.VerificationSearchResultActivity;
import com.weltevel.merchant.ui.activity.workbench.MerchantCaptureActivity;
import com.weltevel.merchant.ui.activity.verification.RLVerificationDetailActivity;
import com.weltevel.merchant.ui.activity.verification.RLVerificationSearchActivity;
import com.weltevel.merchant.ui.activity.verification.RLVerificationSearchResultActivity;
import com.weltevel.merchant.ui.activity.workbench.ReaserchLearningMerchantCaptureActivity;
import com.weltevel.merchant.ui.activity.workbench.ResearchLearningCaptureResultActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueActivity;
import com.weltevel.merchant.ui.activity.workbench.WriteOffOrderActivity;
import com.weltevel.merchant.ui.activity.workbench.WriteOffSearchActivity;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
    /**
     * The Robolectric application: ARouter navigations use it as their context, and shadowOf(app)
     * both grants permissions and reads the queue of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs once before any test, so the server exists before the first token request or screen
     * load; later code only reads its baseUrl().
     */
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    /**
     * Undoes what login() and signIn leave behind (router state, the merchant flag and the
     * merchant token), so a merchant session from one test cannot leak into the next.
     */
    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
        MMKVUtils.putBoolean("userIsMerchant", false);
        MMKVUtils.putString("MerchantAuthorization", "");
    }

    /** Logs the demo merchant in at the server and keeps the token as the mine part's merchant login does. */
    private static void login() throws Exception {
        // The demo merchant's token, already carrying its "bearer " prefix, goes under the
        // merchant key, separate from the user key "Authorization" that signIn fills.
        MMKVUtils.putString("MerchantAuthorization", token("13800000002"));
        MMKVUtils.putBoolean("userIsMerchant", true);
    }

    /**
     * POSTs to the token endpoint with the account packed into the mobile parameter: "APP@"
     * followed by a JSON object holding the user name and the fixed password, all URL-encoded. The
     * result is that account's bearer token.
     */
    static String token(String user) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + "auth/mobile/token/social?mobile="
                + URLEncoder.encode("APP@{\"userName\":\"" + user + "\",\"password\":\"123456\"}", "UTF-8")).openConnection();
        c.setRequestMethod("POST");
        try (InputStream in = c.getInputStream()) {
            // The regex keeps only the access_token value. For example, a body such as
            // {"access_token":"abc","expires_in":1} gives "bearer abc". The pattern is greedy, so
            // if the key appears twice the last value wins; a body without the key comes back
            // whole, behind the prefix.
            return "bearer " + new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
        }
    }

    /** A signed-in user signs the merchant account in as the app offers it: 我的 → the role icon → 切换身份 → the sign-in dialog. */
    static <T extends Activity> T signIn(String account, Class<T> workbench) throws Exception {
        // The user token must be in place before the user home builds, because the role change is
        // offered only from the signed-in 我的 page.
        MMKVUtils.putString("Authorization", token("13800000001"));
        // setup() runs create, start and resume, so the view tree exists for the text searches
        // that follow.
        UserMainActivity home = Robolectric.buildActivity(UserMainActivity.class, new Intent()).setup().get();
        tap(home, "我的");
        View role = home.findViewById(R.id.ic_mine_role_change);
        // role is looked up before the wait, so the condition guards against null. The icon must
        // also be shown before performClick, because tap-style searches skip hidden views.
        assertTrue(StandIn.idleUntil(() -> role != null && role.isShown(), 5000) && role.performClick());
        // The role icon opens a dialog; the 切换身份 entry is searched in that dialog's own decor
        // view, not in the activity's.
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "切换身份").performClick());
        // After the 切换身份 click, the latest dialog is the sign-in dialog, whose fields take the
        // account and the shared password.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_user_name)).setText(account);
        ((EditText) dialog.findViewById(R.id.et_password)).setText("123456");
        // Which workbench opens depends on the account, so the caller names the class and next
        // asserts it.
        assertTrue(find(dialog.getWindow().getDecorView(), "登录").performClick());
        return next(workbench);
    }

    /**
     * Depth-first concatenation of the text of every shown TextView, which includes EditText and
     * buttons, each followed by a newline. A hidden group is skipped with its whole subtree,
     * because both checks require isShown.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /**
     * A substring check polled for up to 5000, so "40.00" would also be satisfied by "140.00";
     * callers pick texts specific enough for that.
     */
    private static boolean shows(Activity a, String text) {
        return StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 5000);
    }

    /**
     * Returns the first shown TextView whose text equals the argument exactly, in depth-first
     * child order. Unlike texts, it descends into groups whatever their visibility, but it only
     * returns a view that isShown.
     */
    private static View find(View v, String text) {
        if (v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Depth-first pre-order search that can return v itself and ignores visibility. It is used to
     * reach the one EditText, RecyclerView or refresh layout of a screen.
     */
    private static <T extends View> T first(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T e = first(((ViewGroup) v).getChildAt(i), cls);
            if (e != null) return e;
        }
        return null;
    }

    /** Taps the text as a finger would: the nearest clickable view holding it takes the click. */
    private static void tap(Activity a, String text) {
        // Climbs from the matching text to its parents until one is clickable. The decor view's
        // parent is not a View, so the climb ends in null rather than leaving the window, and the
        // assert then names the missing text.
        View v = find(a.getWindow().getDecorView(), text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertTrue("nothing to tap for " + text, v != null && v.performClick());
        // The condition is never true, so the result is ignored and the call only gives the
        // click's posted work 300 to run.
        StandIn.idleUntil(() -> false, 300);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call takes the oldest start
     * not yet read. The one-element array lets the lambda store it. The activity is built from
     * that very intent so its extras reach it.
     */
    private static <T extends Activity> T next(Class<T> cls) {
        Intent[] i = new Intent[1];
        assertTrue(StandIn.idleUntil(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 5000));
        assertEquals(cls.getName(), i[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, i[0]).setup().get();
    }

    @Test
    public void theMineTabsMerchantSignInOpensTheWorkbenchWithItsTabsAndStoreRevenue() throws Exception {
        // The culture_hall account lands on MerchantMainActivity, whose tab and shortcut labels
        // must all become visible.
        MerchantMainActivity main = signIn("culture_hall", MerchantMainActivity.class);
        for (String tab : new String[]{"工作台", "消息", "运营数据", "我的", "店铺营收", "商品订单"}) assertTrue(tab, shows(main, tab));
        tap(main, "店铺营收");
        StoreRevenueActivity revenue = next(StoreRevenueActivity.class);
        assertTrue(shows(revenue, "40.00")); // the merchant's paid orders
        assertTrue(shows(revenue, "+ 0.00")); // none today
    }

    @Test
    public void theResearchLearningAccountsSignInOpensItsMainWithTheActivitiesAndAnActivityItsOrders() throws Exception {
        ResearchLearningMerchantMainActivity main = signIn("yanxue_base", ResearchLearningMerchantMainActivity.class);
        assertTrue(shows(main, "研学基地"));
        // autoRefresh returns true once a refresh has started; that refresh loads the activity
        // list the next assertion waits for.
        assertTrue(first(main.getWindow().getDecorView(), SmartRefreshLayout.class).autoRefresh());
        assertTrue(shows(main, "非遗剪纸体验课"));
        tap(main, "非遗剪纸体验课");
        NotVerifiedDetailActivity orders = next(NotVerifiedDetailActivity.class);
        assertTrue(shows(orders, "SO2026121400001"));
    }

    @Test
    public void writeOffSearchFindsTheOrderByItsTicketNumberAndWritesItOff() throws Exception {
        // login() stores the token directly, so the ARouter path opens the research-learning main
        // without the sign-in dialog.
        login();
        ARouter.getInstance().build("/merchant/researchlearningmain").navigation(app);
        ResearchLearningMerchantMainActivity main = next(ResearchLearningMerchantMainActivity.class);
        tap(main, "搜索核销");
        RLVerificationSearchActivity search = next(RLVerificationSearchActivity.class);
        first(search.getWindow().getDecorView(), EditText.class).setText("88660001");
        // Searching by ticket number 88660001 must list its order, which the next assertions find
        // by order number and by the buyer's text.
        tap(search, "确定");
        RLVerificationSearchResultActivity result = next(RLVerificationSearchResultActivity.class);
        assertTrue(shows(result, "SO2026121400001"));
        assertTrue(shows(result, "王女士"));
        tap(result, "SO2026121400001");
        RLVerificationDetailActivity detail = next(RLVerificationDetailActivity.class);
        assertTrue(shows(detail, "待核销"));
        tap(detail, "确认核销");
        // Success is read from the latest toast, and the detail screen finishing after it confirms
        // the write-off flow completed.
        assertTrue(StandIn.idleUntil(() -> "核销成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(detail.isFinishing());
        // Asks the server itself for the order record. The regex accepts cavStatus 1 as a number
        // or a string followed by a quote, comma or brace: "cavStatus":1, and "cavStatus":"1" both
        // match, while "cavStatus":12 does not.
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + "yanxue/orderRecord/getVerificationDetail?id=3101").openConnection();
        try (InputStream in = c.getInputStream()) {
            String order = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(order, order.matches("(?s).*\"cavStatus\":\"?1[\",}].*"));
        }
        // the culture venue's search: a wrong code finds nothing, a right one its order, here a 104 ticket (晚场 ×1, no seat) a user has just bought
        c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + "orders/app/findActivity/ticket/create").openConnection();
        // Buys a ticket as the plain user (the user token, not the merchant one), so the culture
        // venue's search has an order that did not exist before.
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", token("13800000001"));
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"activityId\":104,\"orderType\":1,\"ticketId\":10503,\"sceneId\":1,\"showDate\":\"2026-12-26\",\"seatArea\":\"普通区\","
                + "\"seatInfoList\":[{\"areaId\":3,\"seatId\":1,\"rowNum\":0,\"columnNum\":0}],\"buyInfo\":[{\"areaId\":3,\"totalNum\":1}]}").getBytes(StandardCharsets.UTF_8));
        String bought;
        try (InputStream in = c.getInputStream()) {
            bought = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Both values come out of the purchase answer by regex; \d+ keeps only a numeric ticket
        // number, and orderNo is what the result list must show.
        String code = bought.replaceAll(".*\"ticketNo\":\"(\\d+)\".*", "$1"), orderNo = bought.replaceAll(".*\"orderNo\":\"(\\w+)\".*", "$1");
        // Built directly rather than routed, since the merchant token from login() already stands.
        MerchantMainNewActivity culture = Robolectric.buildActivity(MerchantMainNewActivity.class).setup().get();
        tap(culture, "搜索核销");
        VerificationSearchActivity byCode = next(VerificationSearchActivity.class);
        first(byCode.getWindow().getDecorView(), EditText.class).setText("99999999");
        tap(byCode, "确定");
        // next consumes the empty result's start, so the second search on the same byCode screen
        // yields a fresh result activity to check.
        assertTrue(shows(next(VerificationSearchResultActivity.class), "暂无数据"));
        first(byCode.getWindow().getDecorView(), EditText.class).setText(code);
        tap(byCode, "确定");
        VerificationSearchResultActivity found = next(VerificationSearchResultActivity.class);
        assertTrue(bought, shows(found, orderNo));
        tap(found, orderNo);
        // Clears toasts before the second write-off, so the later 核销成功 check cannot be satisfied
        // by the toast from the research-learning write-off earlier in this test.
        ShadowToast.reset();
        VerificationDetailActivity ticket = next(VerificationDetailActivity.class);
        assertTrue(shows(ticket, "湘剧经典折子戏") && shows(ticket, code) && shows(ticket, "￥50.00"));
        // The ticket has seat row and column 0, so a rendered "0排0座" would mean the seat line was
        // drawn anyway.
        assertTrue(!texts(ticket.getWindow().getDecorView()).contains("0排0座")); // no row/seat line for a ticket without a seat
        tap(ticket, "确定");
        assertTrue(StandIn.idleUntil(() -> "核销成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    @Test
    public void theNewMainsLabelledSearchFindsThePhonesLotteryPrizes() throws Exception {
        login();
        MerchantMainNewActivity main = Robolectric.buildActivity(MerchantMainNewActivity.class).setup().get();
        // Waits until the main's first RecyclerView is reachable, so the 查询核销 entry is laid out
        // before it is tapped.
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(first(main.getWindow().getDecorView(), RecyclerView.class)), 5000));
        tap(main, "查询核销");
        WriteOffSearchActivity search = next(WriteOffSearchActivity.class);
        // The search takes a phone number and lists that phone's lottery prizes on
        // WriteOffOrderActivity.
        first(search.getWindow().getDecorView(), EditText.class).setText("13800000003");
        tap(search, "确定");
        WriteOffOrderActivity prizes = next(WriteOffOrderActivity.class);
        assertTrue(shows(prizes, "文创帆布袋"));
        tap(prizes, "文创帆布袋");
        // Tapping a prize opens a confirm dialog; its time_sure_tv confirms the write-off.
        ShadowDialog.getLatestDialog().findViewById(R.id.time_sure_tv).performClick();
        // The activity's private viewModel is read by reflection, because the emptied list is
        // checked through its adapter data rather than through views.
        com.weltevel.merchant.ui.viewmodel.verification.WriteOffOrderViewModel listed = org.robolectric.util.ReflectionHelpers.getField(prizes, "viewModel");
        assertTrue(StandIn.idleUntil(() -> listed.adapter.getData().isEmpty(), 5000)); // the written-off prize leaves the list
        // main is still alive, so its 核销记录 entry is tapped directly; the history must list the
        // prize with a full seconds-precision timestamp.
        tap(main, "核销记录");
        com.weltevel.merchant.ui.activity.workbench.WriteOffHistoryActivity history = next(com.weltevel.merchant.ui.activity.workbench.WriteOffHistoryActivity.class);
        assertTrue(shows(history, "文创帆布袋"));
        String time = ((TextView) history.findViewById(R.id.change_time)).getText().toString(); // 核销时间
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void messagesTabOpensTheCommentMessages() throws Exception {
        login();
        ARouter.getInstance().build("/merchant/main").navigation(app);
        // Tapping 消息 switches main to the message tab; its 评论消息 entry opens the comment list,
        // which must offer 回复.
        MerchantMainActivity main = next(MerchantMainActivity.class);
        tap(main, "消息");
        assertTrue(shows(main, "系统通知"));
        tap(main, "评论消息");
        assertTrue(shows(next(MsgCommentActivity.class), "回复"));
    }

    @Test
    public void businessDataTabOpensTheOrderStatisticsFromTheServerAndTheirDetail() throws Exception {
        login();
        ARouter.getInstance().build("/merchant/main").navigation(app);
        MerchantMainActivity main = next(MerchantMainActivity.class);
        tap(main, "运营数据");
        tap(main, "订单统计");
        BusinessDataOrderActivity orders = next(BusinessDataOrderActivity.class);
        assertTrue(shows(orders, "40.00"));
        // 按月 must be reachable before the tap, otherwise tap could pick a hidden copy's clickable
        // parent.
        assertTrue(StandIn.reachable(find(orders.getWindow().getDecorView(), "按月")));
        tap(orders, "按月");
        // lineChartMode 1 stands for the month period, so the tap changed the view model and not
        // just a label.
        assertEquals(Integer.valueOf(1), orders.viewModel.lineChartMode.getValue()); // the month period is chosen
        tap(orders, "明细");
        assertTrue(shows(next(BdOrderDetailActivity.class), "按月"));
    }

    @Test
    public void orderStatisticsTheServerRefusesShowNoMadeUpTotals() throws Exception {
        login();
        ARouter.getInstance().build("/merchant/main").navigation(app);
        MerchantMainActivity main = next(MerchantMainActivity.class);
        tap(main, "运营数据");
        // The token is replaced after main has loaded but before the statistics screen opens, so
        // only that screen's requests meet the refusal.
        MMKVUtils.putString("MerchantAuthorization", "bearer expired"); // the session ran out: the server answers 请先登录
        tap(main, "订单统计");
        BusinessDataOrderActivity orders = next(BusinessDataOrderActivity.class);
        // Lets the refused requests finish before reading the screen; (?s) lets . span the
        // newlines that texts inserts between views.
        StandIn.settle();
        String shown = texts(orders.getWindow().getDecorView());
        assertFalse(shown, shown.matches("(?s).*(48\\.8W|26\\.8W|9876).*")); // initData's placeholders
    }

    @Test
    public void publishingAGraphicActivityOpensItsVisitTypeAndVoteOptionSettings() throws Exception {
        login();
        ARouter.getInstance().build("/merchant/main").navigation(app);
        MerchantMainActivity main = next(MerchantMainActivity.class);
        tap(main, "发布");
        PublishActivity publish = next(PublishActivity.class);
        tap(publish, "投票活动");
        // The vote entry is not offered in the app; only the toast shows, and no activity starts.
        assertEquals("请在商家PC端添加", ShadowToast.getTextOfLatestToast());
        tap(publish, "图文活动");
        PublishGraphicActivity graphic = next(PublishGraphicActivity.class);
        tap(graphic, "活动标签");
        next(ActivityLabelActivity.class);
        tap(graphic, "活动图集");
        ActivityPicturesActivity pictures = next(ActivityPicturesActivity.class);
        RecyclerView grid = pictures.findViewById(R.id.recycler_pics);
        // The first grid cell is clicked directly, since it may hold no text for tap to find; it
        // opens the picture preview.
        assertTrue(grid.getChildAt(0).performClick());
        next(PicturePreviewActivity.class);
        tap(graphic, "展示范围");
        VisitTypeActivity visit = next(VisitTypeActivity.class);
        tap(visit, "小程序");
        // Choosing 小程序 hides the applets_image mark on the visit-type screen.
        assertEquals(View.GONE, visit.findViewById(R.id.applets_image).getVisibility());
        assertTrue(StandIn.reachable(graphic.findViewById(R.id.layout_vote)));
        tap(graphic, "投票设置");
        VoteSettingActivity vote = next(VoteSettingActivity.class);
        tap(vote, "添加选项");
        // peek reads the for-result intent without removing it, so next still finds the option
        // screen; the peeked intent is kept to hand the result back later.
        Intent asked = shadowOf(vote).peekNextStartedActivityForResult().intent;
        VoteSettingOptionActivity option = next(VoteSettingOptionActivity.class);
        first(option.getWindow().getDecorView(), EditText.class).setText("剪纸作品A");
        tap(option, "保存");
        assertTrue(option.isFinishing());
        // Robolectric does not route one built activity's result to another, so the option
        // screen's result code and intent are delivered to vote by hand.
        shadowOf(vote).receiveResult(asked, shadowOf(option).getResultCode(), shadowOf(option).getResultIntent());
        assertTrue(shows(vote, "剪纸作品A"));
    }

    @Test
    public void aScannedTicketNumberOpensItsOrderForWriteOff() throws Exception {
        login();
        ARouter.getInstance().build("/merchant/researchlearningmain").navigation(app);
        ResearchLearningMerchantMainActivity main = next(ResearchLearningMerchantMainActivity.class);
        // The camera permission is granted beforehand, so opening 扫码核销 can reach the capture
        // screen.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        tap(main, "扫码核销");
        ReaserchLearningMerchantCaptureActivity capture = next(ReaserchLearningMerchantCaptureActivity.class);
        assertTrue(StandIn.reachable(capture.findViewById(R.id.led_ll)) && StandIn.reachable(capture.findViewById(R.id.photo_rl)));
        tap(capture, "闪光灯");
        // isOpen is the capture screen's private torch flag, read by reflection after tapping 闪光灯.
        assertTrue(org.robolectric.util.ReflectionHelpers.<Boolean>getField(capture, "isOpen"));
        // Feeds the ticket number in as though it had been scanned, bypassing the camera.
        capture.onScanQRCodeSuccess("88665001");
        // the scanner asks two services; the ticket one finds the order, so the merchant-order one's miss opens no "not found" result
        List<String> started = new ArrayList<>();
        Intent[] i = new Intent[1];
        // Every started class is recorded while polling, and the wait ends once the detail screen
        // appears; started.add always returns true, so it only records and never ends the loop.
        assertTrue(StandIn.idleUntil(() -> (i[0] = shadowOf(app).getNextStartedActivity()) != null
                && started.add(i[0].getComponent().getClassName())
                && i[0].getComponent().getClassName().equals(RLVerificationDetailActivity.class.getName()), 5000));
        // Lets the slower of the two lookups answer too, then drains whatever it started, so a
        // late 'not found' result screen would be caught.
        StandIn.settle();
        for (Intent more; (more = shadowOf(app).getNextStartedActivity()) != null; ) started.add(more.getComponent().getClassName());
        assertTrue(started.toString(), started.contains(RLVerificationDetailActivity.class.getName()));
        assertFalse(started.toString(), started.contains(ResearchLearningCaptureResultActivity.class.getName()));
        // Built from the captured intent, so the detail loads the order the scan found.
        RLVerificationDetailActivity detail = Robolectric.buildActivity(RLVerificationDetailActivity.class, i[0]).setup().get();
        assertTrue(shows(detail, "李先生"));
    }

    @Test
    public void theWorkbenchScanWritesTheScannedOrderOffAndTheOrderStatisticsCountIt() throws Exception {
        login();
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        ARouter.getInstance().build("/merchant/main").navigation(app);
        MerchantMainActivity main = next(MerchantMainActivity.class);
        tap(main, "运营数据");
        // Counts written-off orders before the scan; writtenOff opens a fresh statistics screen
        // each time it is called.
        int before = writtenOff(main);
        // The scan icon is clicked by id, since it carries no text for tap.
        assertTrue(main.findViewById(R.id.iv_scan).performClick());
        next(MerchantCaptureActivity.class).onScanQRCodeSuccess("88665002");
        VerificationDetailActivity detail = next(VerificationDetailActivity.class);
        assertTrue(shows(detail, "SO2026121450002"));
        tap(detail, "确定");
        assertTrue(StandIn.idleUntil(() -> "核销成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + "yanxue/orderRecord/getVerificationDetail?id=50002").openConnection();
        try (InputStream in = c.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"cavStatus\":\"?1[\",}].*"));
        }
        // Exactly one more written-off order, from the scan of 88665002 confirmed above.
        assertEquals(before + 1, writtenOff(main));
    }

    /** The merchant's written-off orders as 运营数据's 订单统计 counts them. */
    private int writtenOff(MerchantMainActivity main) {
        tap(main, "订单统计");
        OrderDataViewModel data = next(BusinessDataOrderActivity.class).viewModel;
        assertTrue(StandIn.idleUntil(() -> String.valueOf(data.totalOrderNum.getValue()).matches("\\d+"), 5000));
        return Integer.parseInt(data.totalOrderNum.getValue());
    }

    @Test
    public void anActivitysTicketOpensItsOrderAndOnceWrittenOffShowsUnderWrittenOffAmongThatActivitysTicketsOnly() throws Exception {
        // Works on activity 101's tickets; the written-off and waiting counts of the first row are
        // taken before and after the write-off.
        login();
        ARouter.getInstance().build("/merchant/researchlearningmain").navigation(app);
        ResearchLearningMerchantMainActivity main = next(ResearchLearningMerchantMainActivity.class);
        tap(main, "更多活动");
        RLNotVerifiedActivity activities = next(RLNotVerifiedActivity.class);
        assertTrue(shows(activities, "非遗剪纸体验课"));
        int[] before = counts(activities);
        tap(activities, "非遗剪纸体验课");
        RLNotVerifiedDetailActivity tickets = next(RLNotVerifiedDetailActivity.class);
        RecyclerView list = tickets.findViewById(R.id.recycler_view);
        // Each poll scrolls the list 200 further, so rows further down bind until ticket 88665001
        // is on screen.
        assertTrue(StandIn.idleUntil(() -> { list.scrollBy(0, 200); return find(tickets.getWindow().getDecorView(), "88665001") != null; }, 5000));
        assertTrue(String.valueOf(ticketsOf(tickets, 0)), ticketsOf(tickets, 0).contains("88660001")
                && ticketsOf(tickets, 0).stream().allMatch(t -> String.valueOf(t).matches("88660001|8866500[123]"))); // activity 101's tickets only
        ((ViewGroup) tickets.findViewById(R.id.content_manager_tab_layout)).getChildAt(1).performClick(); // 待核销
        // The 待核销 tab must include the waiting ticket 88665001 before it is written off.
        assertTrue(String.valueOf(ticketsOf(tickets, 1)), ticketsOf(tickets, 1).contains("88665001"));
        tap(tickets, "88665001");
        RLVerificationDetailActivity detail = next(RLVerificationDetailActivity.class);
        assertTrue(shows(detail, "李先生"));
        assertTrue(shows(detail, "88665001")); // its ticket's banner, waiting
        // Before confirming, no 已核销 may appear anywhere on the detail.
        assertTrue(texts(detail.getWindow().getDecorView()), !texts(detail.getWindow().getDecorView()).contains("已核销"));
        tap(detail, "确认核销");
        assertTrue(StandIn.idleUntil(() -> "核销成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        ((ViewGroup) tickets.findViewById(R.id.content_manager_tab_layout)).getChildAt(2).performClick(); // 已核销
        // After the write-off, the 已核销 tab lists the ticket and still only activity 101's ticket
        // numbers.
        assertTrue(String.valueOf(ticketsOf(tickets, 2)), ticketsOf(tickets, 2).contains("88665001"));
        assertTrue(String.valueOf(ticketsOf(tickets, 2)), ticketsOf(tickets, 2).stream().allMatch(t -> String.valueOf(t).matches("88660001|8866500[123]")));
        tap(main, "更多活动");
        // A fresh 更多活动 screen recounts. For example, counts of 1 and 3 before must become 2 and 2
        // after.
        int[] after = counts(next(RLNotVerifiedActivity.class));
        assertTrue(java.util.Arrays.toString(before) + " -> " + java.util.Arrays.toString(after), before[0] + 1 == after[0] && before[1] - 1 == after[1]); // written off +1, waiting -1
    }

    /** The ticket numbers a tab (0 全部, 1 待核销, 2 已核销) of an activity's ticket list shows, once its answer has landed. */
    private static java.util.List<String> ticketsOf(RLNotVerifiedDetailActivity tickets, int tab) {
        Object page = ((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(tickets, "fragments")).get(tab);
        com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel[] vm = new com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel[1];
        assertTrue(StandIn.idleUntil(() -> (vm[0] = org.robolectric.util.ReflectionHelpers.getField(page, "viewModel")) != null
                && java.util.Arrays.asList(com.weltevel.base.view.MultiStateView.ViewState.CONTENT, com.weltevel.base.view.MultiStateView.ViewState.EMPTY).contains(vm[0].viewState.get()), 5000));
        java.util.List<String> numbers = new java.util.ArrayList<>();
        // Reads ticket numbers from the adapter's data, which holds every row, including those
        // scrolled off screen.
        for (com.weltevel.merchant.data.bean.rlverification.RLNoVerifiedticketOrderBean t : vm[0].adapter.getData()) numbers.add(t.getTicketNo());
        return numbers;
    }

    /** The written-off and waiting counts the first activity row of 更多活动 shows, once they have landed. */
    private static int[] counts(RLNotVerifiedActivity a) {
        assertTrue(StandIn.idleUntil(() -> a.findViewById(R.id.tv_verified_num) != null
                && ((TextView) a.findViewById(R.id.tv_verified_num)).getText().toString().matches("\\d+"), 5000));
        return new int[]{Integer.parseInt(((TextView) a.findViewById(R.id.tv_verified_num)).getText().toString()),
                Integer.parseInt(((TextView) a.findViewById(R.id.tv_not_verified_num)).getText().toString())};
    }

    @Test
    public void aVotesStartTimeRowOpensThePickerAndShowsTheChosenTime() {
        // Needs no login, since only the time picker of the publish-vote form is exercised.
        PublishVoteActivity vote = Robolectric.buildActivity(PublishVoteActivity.class).setup().get();
        StandIn.idleUntil(() -> false, 300);
        View row = vote.findViewById(R.id.start_time_rel);
        assertTrue(StandIn.reachable(row) && row.performClick());
        // The picker is shown once its time_sure_tv confirm view is reachable; tap then finds its
        // 确定 text.
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(vote.findViewById(R.id.time_sure_tv)), 5000));
        tap(vote, "确定");
        TextView time = vote.findViewById(R.id.start_time_tv);
        // The chosen start time is shown to the minute, with no seconds, unlike the write-off
        // history.
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertTrue(StandIn.reachable(time));
    }

    /** 意见反馈 handed six pictures, its grid's cap (the album answer is handed over directly, as this build's photo sheet is empty): deleting one brings the add tile back. */
    @Test
    public void deletingAPictureOfAFullSuggestionGridBringsTheAddTileBack() {
        Activity suggestions = Robolectric.buildActivity(com.weltevel.merchant.ui.activity.me.SuggestionsActivity.class).setup().get();
        RecyclerView grid = suggestions.findViewById(R.id.suggestion_recyclerview);
        ArrayList<com.luck.picture.lib.entity.LocalMedia> six = new ArrayList<>();
        for (int i = 0; i < 6; i++) six.add(new com.luck.picture.lib.entity.LocalMedia("/sdcard/DCIM/" + i + ".jpg", "image/jpeg", 0, 1024));
        // onActivityResult is called reflectively with the album's request code and six LocalMedia
        // items, the grid's cap.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(suggestions, "onActivityResult", org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, com.luck.picture.lib.config.PictureConfig.CHOOSE_REQUEST),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, new Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, six)));
        // Waits until the grid holds six items and its first cell shows its delete control, which
        // is clicked next.
        assertTrue(StandIn.idleUntil(() -> grid.getAdapter().getItemCount() == 6 && grid.getChildCount() > 0 && grid.getChildAt(0).findViewById(R.id.ll_del).getVisibility() == View.VISIBLE, 3000));
        // Captures StandIn.notifiedCount for the adapter before the delete; after it, the first
        // entry must equal the adapter's item count.
        int[] told = StandIn.notifiedCount(grid.getAdapter());
        grid.getChildAt(0).findViewById(R.id.ll_del).performClick();
        StandIn.idleUntil(() -> false, 500);
        // The count is 6 both before and after the delete, so this holds only because the removed
        // picture's place is taken by the add tile.
        assertEquals(6, grid.getAdapter().getItemCount()); // five pictures and the add tile
        assertEquals(grid.getAdapter().getItemCount(), told[0]);
    }
}
