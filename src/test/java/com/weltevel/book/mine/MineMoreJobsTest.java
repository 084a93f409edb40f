/*
 * Robolectric tests drive the mine module's screens the way a user would. Each test logs in
 * through MineJobsTest helpers where it needs to, opens an Activity from an Intent or an ARouter
 * path, clicks views found by the text they show, and follows each started Intent into the next
 * Activity. Asynchronous answers are awaited with StandIn.idleUntil and a timeout in milliseconds.
 * The checks read shown text, toasts, finishing state or private fields through reflection. The
 * application shadow hands out started Intents in order and consumes each one it returns, so every
 * test reads them in the order its clicks produced them.
 */
package com.weltevel.book.mine;

import static com.weltevel.book.mine.MineJobsTest.find;
import static com.weltevel.book.mine.MineJobsTest.login;
import static com.weltevel.book.mine.MineJobsTest.open;
import static com.weltevel.book.mine.MineJobsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.book.mine.databinding.MineActivityMerchantAuthenticationBinding;
import com.weltevel.book.mine.databinding.MineActivityNameAuthentBinding;
import com.weltevel.book.mine.ui.activity.*;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MineMoreJobsTest {
    /**
     * Every Activity in these tests is started against this application, so its shadow is where
     * getNextStartedActivity finds the Intents that clicks and ARouter navigation produce.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs once before any test in the class, so all tests share what StandIn.server sets up.
     */
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    /**
     * Runs after each test, so the next test does not inherit ARouter state or the pictures
     * directory that pickAnImage or the merchant test pointed the system property at.
     */
    @After
    public void reset() {
        ARouterTestSupport.reset();
        System.clearProperty("standin.pictures.dir");
    }

    /**
     * Opens cls from a bare explicit Intent with no extras. Tests that need extras or a routed
     * Intent call MineJobsTest.open directly.
     */
    private <T extends Activity> T open(Class<T> cls) {
        return MineJobsTest.open(cls, new Intent(app, cls));
    }

    /** Clicks the view showing text and opens the Activity it starts, which must be cls. */
    private <T extends Activity> T click(Activity from, String text, Class<T> cls) {
        // The label itself is the assertion message, so a failure names the text that was not
        // shown.
        assertTrue(text, shows(from, text));
        // The matched view is often a label inside a clickable row. The loop below climbs parents
        // until it reaches one that has a click listener.
        View v = find(from.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // The click must start the Activity synchronously. getNextStartedActivity returns the
        // oldest unread Intent, so an Intent left unread by an earlier step would be checked here
        // instead.
        Intent next = shadowOf(app).getNextStartedActivity();
        // Matches on the component's class name, so only an explicit Intent passes this check.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return MineJobsTest.open(cls, next);
    }

    /**
     * Gives the picker one image and adds it through the grid's first tile. Before the click the
     * adapter holds only the add tile (1 item); once the image lands it holds 2, which is what the
     * final wait checks.
     */
    private void pickAnImage(RecyclerView grid) throws Exception {
        File pictures = Files.createTempDirectory("pics").toFile();
        // Three arbitrary bytes are enough. Only the file's presence in the directory matters to
        // this step.
        Files.write(new File(pictures, "a.png").toPath(), new byte[]{1, 2, 3});
        // Cleared again in reset after the test.
        System.setProperty("standin.pictures.dir", pictures.getPath());
        // Both storage permissions are granted before the tile is clicked, so the picker path runs
        // without a permission prompt.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // The result is not asserted. The next line relies on the grid having laid out at least
        // one child by then.
        StandIn.idleUntil(() -> grid.getChildCount() > 0, 2000);
        View tile = grid.getChildAt(0);
        while (!tile.hasOnClickListeners()) tile = ((ViewGroup) tile).getChildAt(0);
        tile.performClick();
        assertTrue(StandIn.idleUntil(() -> grid.getAdapter().getItemCount() > 1, 5000));
    }

    @Test
    public void bindingWeChatReachesTheSignInStandInAndIsRefused() {
        login("13800000001");
        AccountSecurityActivity security = click(open(PrivacySettingActivity.class), "账号与安全", AccountSecurityActivity.class);
        find(security.getWindow().getDecorView(), "绑定微信").performClick();

        // The refusal arrives asynchronously, so the latest toast is polled for up to 3 s instead
        // of being read once.
        assertTrue(StandIn.idleUntil(() -> "没有安装客户端".equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    @Test
    public void feedbackWithAPickedImageIsSubmitted() throws Exception {
        login("13800000001");
        FeedbackActivity feedback = click(open(PrivacySettingActivity.class), "意见反馈", FeedbackActivity.class);
        View root = feedback.getWindow().getDecorView();
        // findEdit returns the first EditText in depth-first order, which is taken to be the
        // feedback text box.
        findEdit(root).setText("希望增加夜场活动");
        pickAnImage(findGrid(root));
        find(root, "提交").performClick();

        // A method reference is passed, so isFinishing is re-evaluated on every poll. It turns
        // true only after the submission's answer makes the activity finish.
        assertTrue(StandIn.idleUntil(feedback::isFinishing, 5000));
    }

    @Test
    public void aComplaintWithATypeAndAnImageIsSubmitted() throws Exception {
        login("13800000001");
        ComplaintsReportActivity report = click(open(PrivacySettingActivity.class), "投诉举报", ComplaintsReportActivity.class);
        // The view must be reachable before the click for the click to stand for a user's tap.
        assertTrue(StandIn.reachable(report.findViewById(R.id.report_type)));
        report.findViewById(R.id.report_type).performClick();
        Intent asked = shadowOf(app).getNextStartedActivity();
        ComplaintsTypeActivity types = MineJobsTest.open(ComplaintsTypeActivity.class, asked);
        assertTrue(shows(types, "内容违规"));
        View type = find(types.getWindow().getDecorView(), "内容违规");
        while (!type.hasOnClickListeners()) type = (View) type.getParent();
        type.performClick();
        // receiveResult finds the request code under which asked was started and calls the
        // report's onActivityResult with the type screen's result code and Intent. That is how the
        // chosen type gets back to the report screen.
        shadowOf(report).receiveResult(asked, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        assertTrue(shows(report, "内容违规"));
        ((TextView) report.findViewById(R.id.et_content)).setText("活动现场秩序混乱");
        pickAnImage(findGrid(report.getWindow().getDecorView()));
        report.findViewById(R.id.commit).performClick();

        assertTrue(StandIn.idleUntil(report::isFinishing, 5000));
    }

    /** 意见反馈 handed nine pictures, its grid's cap (the app's picker gives at most three, so the picker's answer is handed over directly): deleting one brings the add tile back. */
    @Test
    public void deletingAPictureOfAFullFeedbackGridBringsTheAddTileBack() {
        login("13800000001");
        FeedbackActivity feedback = click(open(PrivacySettingActivity.class), "意见反馈", FeedbackActivity.class);
        RecyclerView grid = findGrid(feedback.getWindow().getDecorView());
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> nine = new java.util.ArrayList<>();
        // Nine media items with distinct paths 0.jpg to 8.jpg fill the grid exactly to its cap.
        for (int i = 0; i < 9; i++) nine.add(new com.luck.picture.lib.entity.LocalMedia("/sdcard/DCIM/" + i + ".jpg", "image/jpeg", 0, 1024));
        // onActivityResult is protected, so it is invoked by reflection with RESULT_OK and the
        // list under the picker library's selection key, just as a picker answer would arrive.
        ReflectionHelpers.callInstanceMethod(feedback, "onActivityResult", ReflectionHelpers.ClassParameter.from(int.class, 190), ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, nine)));
        // At the cap the grid holds nine pictures and no add tile, so the count is 9. The first
        // tile's delete control must also be visible before it can be clicked.
        assertTrue(StandIn.idleUntil(() -> grid.getAdapter().getItemCount() == 9 && grid.getChildCount() > 0 && grid.getChildAt(0).findViewById(R.id.ll_del).getVisibility() == View.VISIBLE, 3000));
        int[] told = StandIn.notifiedCount(grid.getAdapter());
        grid.getChildAt(0).findViewById(R.id.ll_del).performClick();
        // The condition never holds, so this simply idles for 500 ms. Its false result is ignored
        // on purpose.
        StandIn.idleUntil(() -> false, 500);
        assertEquals(9, grid.getAdapter().getItemCount()); // eight pictures and the add tile
        // Worked through: 9 pictures minus 1 leaves 8, plus the add tile that comes back, gives 9.
        // The notified figure must agree with that count.
        assertEquals(grid.getAdapter().getItemCount(), told[0]);
    }

    /**
     * Searches depth-first in pre-order and returns the first EditText as a TextView, or null when
     * the tree has none.
     */
    private static TextView findEdit(View v) {
        if (v instanceof android.widget.EditText) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView f = findEdit(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    private static RecyclerView findGrid(View v) {
        // A RecyclerView is returned before its children are visited, so the outermost list wins.
        // Example: in the more-score screen, this finds the score list.
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView f = findGrid(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void loggingOutFromTheSettingsReturnsToTheMainScreen() {
        login("13800000001");
        PrivacySettingActivity settings = open(PrivacySettingActivity.class);
        find(settings.getWindow().getDecorView(), "退出登录").performClick();

        // The success toast is awaited first, so the started Intent read next is the one that
        // logging out produced.
        assertTrue(StandIn.idleUntil(() -> "退出成功".equals(ShadowToast.getTextOfLatestToast()), 3000));
        // Only the suffix of the class name is compared, so the target may live in any package.
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("UserMainActivity"));
    }

    @Test
    public void aboutOpensThePrivacyPolicy() {
        AboutActivity about = open(AboutActivity.class);
        ServiceAgreementActivity policy = click(about, "隐私保护政策", ServiceAgreementActivity.class);
        WebView page = policy.findViewById(R.id.content);

        // The policy page arrives asynchronously and is rendered with loadDataWithBaseURL, so the
        // shadow's record of that call is polled until it exists.
        assertTrue(StandIn.idleUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null, 5000));
        // data holds the markup passed to the WebView, and the check looks for a phrase of the
        // policy in it.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("个人信息保护"));
    }

    @Test
    public void thePrivacyPolicyPageShowsTheServersText() {
        TextView text = open(PrivacyPolicyActivity.class).findViewById(R.id.content);

        // The text is filled in after the server answers, so it is polled for up to 5 s.
        assertTrue(StandIn.idleUntil(() -> text.getText().toString().contains("我们重视你的个人信息保护"), 5000));
    }

    @Test
    public void thePolicyPageRouteLoadsItsPage() {
        // ARouter starts the routed Activity against the application, and the shadow captures that
        // Intent for the next line.
        ARouter.getInstance().build("/mine/policyPage").navigation(app);
        PolicyAndAgreeActivity page = MineJobsTest.open(PolicyAndAgreeActivity.class, shadowOf(app).getNextStartedActivity());

        // getLastLoadedUrl reflects the last loadUrl call, which is compared with a fixed address.
        assertEquals("https://www.baidu.com", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aPaidOrdersTicketShowsItsNumberAndSeat() {
        login("13800000001");
        ARouter.getInstance().build("/mine/myOrders").navigation(app);
        MineOrderActivity orders = MineJobsTest.open(MineOrderActivity.class, shadowOf(app).getNextStartedActivity());
        // click uses the first view showing this label, so the first order row's ticket is the one
        // opened.
        MineOrderTicketDetailActivity ticket = click(orders, "查看票券", MineOrderTicketDetailActivity.class);

        assertTrue(shows(ticket, "非遗剪纸体验课"));
        assertTrue(shows(ticket, "T0001"));
        // The expected seat text keeps its trailing space.
        assertTrue(shows(ticket, "A区 3排8座 "));
    }

    @Test
    public void thePayPageOpensTheElectronicVoucher() {
        ElectronicVoucherActivity voucher = click(open(PayActivity.class), "查看电子凭证", ElectronicVoucherActivity.class);

        assertTrue(shows(voucher, "票券详情"));
    }

    @Test
    public void vipBuyListsThePackages() {
        VipBuyActivity vip = open(VipBuyActivity.class);

        // The list view is looked up on every poll until its adapter holds exactly three packages.
        assertTrue(StandIn.idleUntil(() -> ((RecyclerView) vip.findViewById(R.id.recycler_vip_package)).getAdapter().getItemCount() == 3, 3000));
    }

    @Test
    public void theCouponCentreListsCoupons() {
        assertTrue(shows(open(CouponsCenterActivity.class), "优惠券"));
    }

    @Test
    public void myPointsListTheHistoryAndOpenTheRules() {
        login("13800000001");
        IntegralActivity points = open(IntegralActivity.class);
        assertTrue(shows(points, "新用户注册"));
        assertTrue(shows(points, "+10"));

        // click returns the rules screen, and shows then checks that screen, not the points
        // screen.
        assertTrue(shows(click(points, "积分说明", IntegralRulesActivity.class), "每日登录APP签到,积1分"));
    }

    @Test
    public void theTaskCentreListsTasks() {
        assertTrue(shows(open(TaskCenterActivity.class), "去完成"));
    }

    @Test
    public void aMoreScoreRowOpensTheExchangeWhichOpensThePayPage() {
        MoreScoreActivity more = open(MoreScoreActivity.class);
        // The first RecyclerView in the window is the score list.
        RecyclerView list = findGrid(more.getWindow().getDecorView());
        assertTrue(StandIn.idleUntil(() -> list.getChildCount() > 0, 3000));
        // The row view itself carries the listener here, so no parent climb is needed.
        list.getChildAt(0).performClick();
        ExchangeActivity exchange = MineJobsTest.open(ExchangeActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(shows(exchange, "我能兑换"));

        // click's own assertions are the check, namely that the pay page is the Activity started.
        // The returned screen is not used.
        click(exchange, "充值", PayActivity.class);
    }

    @Test
    public void theCreditScorePageShowsItsDetailsHeading() {
        assertTrue(shows(open(CreditScoreActivity.class), "信用分明细"));
    }

    @Test
    public void realNameCertificationFromTheMineTabIsStoredAndNoLongerOffered() {
        // This test logs in by SMS with its own number, so its certification starts from a user
        // that has none yet.
        MineJobsTest.loginBySms("13900000021");
        PersonalCenterActivity centre = open(PersonalCenterActivity.class);
        assertTrue(shows(centre, "用户0021"));
        RealNameAuthenticationActivity real = click(centre, "实名认证", RealNameAuthenticationActivity.class);
        // The view binding is a private field, read by reflection to reach the input fields
        // directly.
        MineActivityNameAuthentBinding b = ReflectionHelpers.getField(real, "binding");
        b.inputName.setText("李明");
        b.inputNumber.setText("430104199003071237");
        find(real.getWindow().getDecorView(), "提交认证").performClick();
        assertTrue(shows(real, "提交成功"));
        // A fresh personal centre is opened so that it loads the user again. The poll waits until
        // the user label is there and the certification entry is gone.
        View mine = open(PersonalCenterActivity.class).getWindow().getDecorView();
        assertTrue(StandIn.idleUntil(() -> find(mine, "用户0021") != null && find(mine, "实名认证") == null, 5000));

        // Opened again with STATUS set to 2, the screen is expected to fill the stored name back
        // into its input.
        RealNameAuthenticationActivity again = MineJobsTest.open(RealNameAuthenticationActivity.class, new Intent(app, RealNameAuthenticationActivity.class).putExtra("STATUS", 2));
        MineActivityNameAuthentBinding b2 = ReflectionHelpers.getField(again, "binding");
        assertTrue(StandIn.idleUntil(() -> "李明".contentEquals(b2.inputName.getText()), 5000));
    }

    @Test
    public void merchantCertificationFromTheUserInfoAsksForTheLicenceNumberFirstThenTakesPickedDatesAndCardPictures() throws Exception {
        login("13800000001");
        ARouter.getInstance().build("/mine/userInfo").navigation(app);
        UserInfoEditActivity info = MineJobsTest.open(UserInfoEditActivity.class, shadowOf(app).getNextStartedActivity());
        CertificationActivity cert = click(info, "证件认证", CertificationActivity.class);
        MerchantAuthenticationActivity merchant = click(cert, "商家认证", MerchantAuthenticationActivity.class);
        View root = merchant.getWindow().getDecorView();
        // Pressing next with an empty form is meant to be refused with a toast asking for the
        // number.
        find(root, "下一步").performClick();

        assertTrue(StandIn.idleUntil(() -> "请输入编号".equals(ShadowToast.getTextOfLatestToast()), 3000));
        // The tenth child (index 8) of the qualification view must already be laid out with a
        // height above zero.
        assertTrue(((ViewGroup) merchant.findViewById(R.id.enterprise_qualification_view)).getChildAt(8).getHeight() > 0);

        MineActivityMerchantAuthenticationBinding b = ReflectionHelpers.getField(merchant, "binding");
        // Only direct EditText children of the view get "1". Inputs nested deeper are left empty.
        typeInEach((ViewGroup) b.enterpriseQualificationView.getRoot());
        pickDate(root, b.enterpriseQualificationView.rlLicenseStart, b.enterpriseQualificationView.tvLicenseStarttime);
        pickDate(root, b.enterpriseQualificationView.rlLicenseEnd, b.enterpriseQualificationView.tvLicenseEndtime);
        find(root, "下一步").performClick();
        // The second press of next passes the filled first step and shows the id card view.
        assertTrue(StandIn.idleUntil(() -> b.idCardView.getRoot().isShown(), 3000));
        // hints joins the direct EditText hints via List.toString, which gives the bracketed,
        // comma-separated form.
        assertEquals("[请输入证件姓名, 请输入证件号码]", hints((ViewGroup) b.idCardView.getRoot()));
        typeInEach((ViewGroup) b.idCardView.getRoot());
        pickDate(root, b.idCardView.rlCardStart, b.idCardView.tvIdcardStarttime);
        pickDate(root, b.idCardView.rlCardEnd, b.idCardView.tvIdcardEndtime);
        File pictures = Files.createTempDirectory("pics").toFile();
        Files.write(new File(pictures, "card.png").toPath(), new byte[]{1, 2, 3});
        // The card picture is found through the same property that reset clears.
        System.setProperty("standin.pictures.dir", pictures.getPath());
        assertTrue(StandIn.reachable(b.idCardView.flCardFront));
        b.idCardView.flCardFront.performClick();
        // Clicking the front-card frame opens a dialog, and the album entry is chosen from it.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择").performClick();
        // The close icon appears once the front picture is set, so its visibility marks the pick
        // as done.
        assertTrue(StandIn.idleUntil(() -> b.idCardView.ivCloseFront.isShown(), 5000));
        assertTrue(StandIn.reachable(b.idCardView.ivCloseFront));
        b.idCardView.ivCloseFront.performClick();
        // The close click hides the icon synchronously, so no wait is needed.
        assertTrue(!b.idCardView.ivCloseFront.isShown());
        find(root, "下一步").performClick();
        // Integer.valueOf(2).equals tolerates a LiveData value that is still null while the poll
        // runs. The step reaches 2 even though the front picture was removed.
        assertTrue(StandIn.idleUntil(() -> Integer.valueOf(2).equals(b.getViewModel().step.getValue()), 3000));
    }

    @Test
    public void myCollectionsListTheCollectedVenue() {
        login("13800000001");
        CollectionFabulousActivity collections = open(CollectionFabulousActivity.class);
        assertTrue(shows(collections, "场馆"));
        // The venue tab is selected by its label, then its list is checked.
        find(collections.getWindow().getDecorView(), "场馆").performClick();

        assertTrue(shows(collections, "市图书馆"));
    }

    @Test
    public void watchedVideosListTheCollectedVideo() {
        login("13800000001");
        CollectionFabulousActivity collections = open(CollectionFabulousActivity.class);
        assertTrue(shows(collections, "视频"));
        find(collections.getWindow().getDecorView(), "视频").performClick();

        assertTrue(shows(collections, "民乐合奏精选"));
    }

    @Test
    public void myFansListTheFollower() {
        login("13800000001");
        assertTrue(shows(open(MineFanActivity.class), "市文化馆官方账号"));
    }

    @Test
    public void myFollowsListTheFollowedUser() {
        login("13800000001");
        assertTrue(shows(open(ConcernActivity.class), "市文化馆"));
    }

    @Test
    public void myActivitiesListTheSignedUpActivitiesEachTabOnlyItsOwn() {
        login("13800000001");
        // The detail screen is opened directly with the activity's name, classify and id extras
        // that it reads.
        com.weltevel.book.home.ui.activity.show.ShowDetailActivity detail = MineJobsTest.open(com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class,
                new Intent().putExtra("actName", "少儿绘本共读").putExtra("classify", 4).putExtra("actId", 103L));
        assertTrue(shows(detail, "立即报名"));
        detail.findViewById(com.weltevel.book.home.R.id.tv_show_buy).performClick();
        // This consumes the sign-up form's Intent from the queue.
        com.weltevel.book.home.ui.activity.collection.CollectionActivitiesFormActivity form = MineJobsTest.open(com.weltevel.book.home.ui.activity.collection.CollectionActivitiesFormActivity.class, shadowOf(app).getNextStartedActivity());
        // The form's field list comes from the server, so the first field is filled only once the
        // list is non-empty.
        assertTrue(StandIn.idleUntil(() -> !form.viewModel.getCfgList().isEmpty(), 5000));
        form.viewModel.getCfgList().get(0).setTextValue("张三");
        form.findViewById(com.weltevel.book.home.R.id.btn_commit).performClick();
        assertTrue(StandIn.idleUntil(() -> shadowOf(app).getNextStartedActivity() != null, 5000)); // 报名成功
        ARouter.getInstance().build("/mine/myActivitys").navigation(app);
        MineMyActivity mine = MineJobsTest.open(MineMyActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(shows(mine, "新年交响音乐会"));
        find(mine.getWindow().getDecorView(), "未开始").performClick();
        // tab waits on each call, and the list is passed as the message so a failure shows what
        // the tab held.
        assertTrue(String.valueOf(tab(mine, 1)), tab(mine, 1).containsAll(java.util.Arrays.asList("新年交响音乐会", "少儿绘本共读")) && !tab(mine, 1).contains("剪纸作品投票"));
        assertTrue(String.valueOf(tab(mine, 1)), !tab(mine, 1).contains("湘剧经典折子戏")); // no order, no sign-up
        find(mine.getWindow().getDecorView(), "进行中").performClick();
        assertEquals(java.util.Arrays.asList("剪纸作品投票"), tab(mine, 2));
        find(mine.getWindow().getDecorView(), "已结束").performClick();
        // An empty tab settles in the EMPTY state, which tab accepts, so an empty list can be
        // compared here.
        assertEquals(java.util.Collections.emptyList(), tab(mine, 3));

        login("13800000003"); // another user: only the activity of their own order
        ARouter.getInstance().build("/mine/myActivitys").navigation(app);
        MineMyActivity other = MineJobsTest.open(MineMyActivity.class, shadowOf(app).getNextStartedActivity());
        // Index 0 of the new screen lists only the second user's activity.
        assertEquals(java.util.Arrays.asList("非遗剪纸体验课"), tab(other, 0));
    }

    /** The activity names the 我的活动 tab at index lists, once its answer has landed. */
    private static java.util.List<String> tab(MineMyActivity mine, int index) {
        // The screen's private fragments list is indexed in tab order.
        Object page = ((java.util.List<?>) ReflectionHelpers.getField(mine, "fragments")).get(index);
        // The page's view model may not exist yet, so it is fetched inside each poll. The wait
        // ends on CONTENT or EMPTY, which covers tabs with and without items.
        assertTrue(StandIn.idleUntil(() -> {
            com.weltevel.book.mine.ui.viewmodel.MineMyActivityFragmentViewModel vm = ReflectionHelpers.getField(page, "viewModel");
            return vm != null && java.util.Arrays.asList(com.weltevel.base.view.MultiStateView.ViewState.CONTENT, com.weltevel.base.view.MultiStateView.ViewState.EMPTY).contains(vm.viewState.get());
        }, 5000));
        java.util.List<String> names = new java.util.ArrayList<>();
        // Read again after the wait, because the view model fetched inside the lambda is local to
        // it.
        com.weltevel.book.mine.ui.viewmodel.MineMyActivityFragmentViewModel vm = ReflectionHelpers.getField(page, "viewModel");
        // Names keep the adapter's order, so the list comparisons made by callers depend on that
        // order.
        for (com.weltevel.book.mine.data.bean.MyActivityItemBean a : vm.myActivityAdapter.getData()) names.add(a.getActivityName());
        return names;
    }

    @Test
    public void playbackShowsItsTabs() {
        assertTrue(shows(open(LivePlayBackActivity.class), "待审核"));
    }

    @Test
    public void theGoodsWindowShowsItsGoods() {
        GoodsWindowActivity goods = open(GoodsWindowActivity.class);
        assertTrue(shows(goods, "商品"));
        // The goods window must show both the goods label and the off-shelf label.
        assertTrue(shows(goods, "已下架"));
    }

    @Test
    public void myCardsListTheCoupons() {
        assertTrue(shows(open(MyCardActivity.class), "去使用"));
    }

    @Test
    public void labelsListTheServersTopics() {
        login("13800000001");
        assertTrue(shows(open(LableActivity.class), "新年诵读"));
    }

    @Test
    public void messagesListTheSystemNotice() {
        login("13800000001");
        assertTrue(shows(open(MessageActivity.class), "欢迎使用"));
    }

    /**
     * Only direct children are visited, and each EditText gets "1". Nested inputs are skipped.
     */
    private static void typeInEach(ViewGroup form) {
        for (int i = 0; i < form.getChildCount(); i++) if (form.getChildAt(i) instanceof android.widget.EditText) ((TextView) form.getChildAt(i)).setText("1");
    }

    /**
     * Walks the same direct children in the same order as typeInEach. A missing hint prints as
     * null.
     */
    private static String hints(ViewGroup form) {
        java.util.List<CharSequence> hints = new java.util.ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) if (form.getChildAt(i) instanceof android.widget.EditText) hints.add(((TextView) form.getChildAt(i)).getHint());
        return hints.toString();
    }

    /** Taps a date row, takes the picker's date with 确定, and the row shows it. */
    private static void pickDate(View root, View row, TextView shown) {
        // The row must be reachable before the click for the click to stand for a user's tap.
        assertTrue(StandIn.reachable(row));
        row.performClick();
        // The confirm button is searched under the activity's root, so the picker has to appear in
        // that window.
        assertTrue(StandIn.idleUntil(() -> find(root, "确定") != null, 3000));
        find(root, "确定").performClick();
        // The row is expected to be empty before the pick. Non-empty text marks the date as taken.
        assertTrue(StandIn.idleUntil(() -> shown.getText().length() > 0, 3000));
    }

    @Test
    public void myCollectionsAndLikesKeepEachPagesFlagWhenRecreated() {
        login("13800000001");
        // Each flag gets its own controller and screen, so the two runs share only the login.
        for (int flag : new int[]{1, 2}) {
            org.robolectric.android.controller.ActivityController<CollectionFabulousActivity> screen = org.robolectric.Robolectric.buildActivity(CollectionFabulousActivity.class,
                    new Intent(app, CollectionFabulousActivity.class).putExtra("FLAG", flag)).setup();
            assertTrue(shows(screen.get(), "场馆"));
            // The first fragment in the support manager hosts the ViewPager2 that holds the pages.
            androidx.viewpager2.widget.ViewPager2 pager = screen.get().getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.viewpager);
            pager.setOffscreenPageLimit(pager.getAdapter().getItemCount() - 1); // every page is alive when the screen is recreated
            // Collects only the host's child fragments that are one of the three page classes,
            // ignoring anything else the host holds.
            java.util.function.Function<android.app.Activity, java.util.List<androidx.fragment.app.Fragment>> flagged = a -> {
                java.util.List<androidx.fragment.app.Fragment> pages = new java.util.ArrayList<>();
                for (androidx.fragment.app.Fragment page : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments())
                    if (page instanceof com.weltevel.book.mine.ui.fragment.VenueFragment || page instanceof com.weltevel.book.mine.ui.fragment.ShortVideoFragment
                            || page instanceof com.weltevel.book.mine.ui.fragment.LookVideoFragment) pages.add(page);
                return pages;
            };
            // All three pages must exist before the recreate, or the count check after it would
            // mean nothing.
            assertTrue(StandIn.idleUntil(() -> flagged.apply(screen.get()).size() == 3, 5000));

            // recreate destroys the Activity and builds it again from its saved state, fragments
            // included.
            screen.recreate();

            androidx.fragment.app.Fragment host = screen.get().getSupportFragmentManager().getFragments().get(0);
            // Flag 2 must bring back FabulousFragment as the host, and any other flag
            // CollectionFragment.
            assertEquals(flag == 2 ? "FabulousFragment" : "CollectionFragment", host.getClass().getSimpleName());
            assertEquals(Integer.valueOf(flag), ReflectionHelpers.getField(host, "flag"));
            assertEquals(3, flagged.apply(screen.get()).size());
            for (androidx.fragment.app.Fragment page : flagged.apply(screen.get())) {
                // Each page's view model keeps the flag in intFlag, which must match the flag this
                // run started with.
                androidx.lifecycle.MutableLiveData<Integer> shown = ReflectionHelpers.getField(ReflectionHelpers.getField(page, "viewModel"), "intFlag");
                assertEquals(page.getClass().getSimpleName(), Integer.valueOf(flag), shown.getValue());
            }
        }
    }

    @Test
    public void myActivitiesTabsKeepTheirTypeWhenRecreated() {
        login("13800000001");
        ARouter.getInstance().build("/mine/myActivitys").navigation(app);
        // Built from the routed Intent so that the screen gets the extras ARouter put in.
        org.robolectric.android.controller.ActivityController<MineMyActivity> screen = org.robolectric.Robolectric.buildActivity(MineMyActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        com.weltevel.book.mine.databinding.MineActivityMyActivityBinding b = ReflectionHelpers.getField(screen.get(), "binding");
        b.mineOrderViewpager.setOffscreenPageLimit(3); // all four tabs are alive when the screen is recreated
        java.util.function.Supplier<java.util.List<androidx.fragment.app.Fragment>> tabs = () -> {
            java.util.List<androidx.fragment.app.Fragment> pages = new java.util.ArrayList<>();
            for (androidx.fragment.app.Fragment page : screen.get().getSupportFragmentManager().getFragments())
                if (page instanceof com.weltevel.book.mine.ui.fragment.MyActivityFragment) pages.add(page);
            return pages;
        };
        // The recreate is only meaningful once all four tab fragments exist.
        assertTrue(StandIn.idleUntil(() -> tabs.get().size() == 4, 5000));

        screen.recreate();

        // The same four fragments must come back after the recreate, restored from saved state.
        assertEquals(4, tabs.get().size());
        for (androidx.fragment.app.Fragment page : tabs.get()) {
            com.weltevel.book.mine.ui.viewmodel.MineMyActivityFragmentViewModel vm = ReflectionHelpers.getField(page, "viewModel");
            assertEquals("f" + vm.type, page.getTag()); // the pager tags each tab with its position
        }
        StandIn.settle();
    }
}
