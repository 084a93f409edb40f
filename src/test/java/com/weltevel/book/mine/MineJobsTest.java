/*
 * Drives the app's 我的 screens end to end under Robolectric by logging a user in through the real
 * login screen, opening each next screen from the intent the previous one started, clicking views
 * found by their shown text, and polling with StandIn.idleUntil until the screen or server-backed
 * data changes. The static helpers carry this plumbing: login and loginBySms walk the sign
 * screens, open builds a fully set-up activity from an intent, find searches a view tree for a
 * shown TextView with exact text, and shows waits for such a view. Started activities are never
 * launched automatically, so each step reads the shadow application's next started intent itself.
 */
package com.weltevel.book.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.book.mine.databinding.MineActivityImageTextPublishBinding;
import com.weltevel.book.mine.databinding.MineActivityOneInputPasswordBinding;
import com.weltevel.book.mine.databinding.MineActivityTwoInputPasswordBinding;
import com.weltevel.book.mine.databinding.MineActivityUpdatePasswordBinding;
import com.weltevel.book.mine.ui.activity.AccountSecurityActivity;
import com.weltevel.book.mine.ui.activity.EditDataActivity;
import com.weltevel.book.mine.ui.activity.H5EditActivity;
import com.weltevel.book.mine.ui.activity.ImageTextPublishActivity;
import com.weltevel.book.mine.ui.activity.MineOrderActivity;
import com.weltevel.book.mine.ui.activity.MyOrderDetailActivity;
import com.weltevel.book.mine.ui.activity.OneInputPasswordActivity;
import com.weltevel.book.mine.ui.activity.TwoInputPasswordActivity;
import com.weltevel.book.mine.ui.activity.UpdatePasswordActivity;
import com.weltevel.book.mine.ui.activity.PersonalCenterActivity;
import com.weltevel.book.mine.ui.activity.ServiceAgreementActivity;
import com.weltevel.book.mine.ui.fragment.OrderFragment;
import com.weltevel.book.mine.ui.wiget.ContentEditDialog;
import com.weltevel.book.sign.databinding.SignActivityLoginBinding;
import com.weltevel.book.voice.activity.PersonalCenterVipActivity;
import com.weltevel.book.voice.data.bean.ArticleBean;
import com.weltevel.book.voice.viewmodel.PersonalArticleViewModel;
import com.weltevel.book.sign.ui.activity.LoginActivity;
import com.weltevel.book.sign.utils.HukuaiVerify;
import com.weltevel.book.sign.ui.activity.StartActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import me.jingbin.richeditor.editrichview.SimpleRichEditor;

import standin.host.ARouterTestSupport;
import standin.server.StandInServer;

/**
 * The Robolectric runner supplies the Application, the shadows and the main looper that every
 * click and every StandIn.idleUntil poll runs against.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * StandIn.server() is invoked once for the whole class, before the first test, not once per
     * test.
     */
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    /**
     * ARouterTestSupport.reset() runs after every test so ARouter state built up while one test
     * navigated does not carry into the next.
     */
    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    /** Logs in with a password through the sign part's login screen. */
    static void login(String account) {
        // Uses the default password 123456; the password-change test calls the two-argument form
        // with its new password instead.
        login(account, "123456");
    }

    private static void login(String account, String password) {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter navigation under Robolectric only records the started intent on the shadow
        // application; the next line takes that intent and builds the LoginActivity from it.
        ARouter.getInstance().build("/sign/mobileLogin").navigation(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The binding is a private field of the activity, so it is read by reflection to reach the
        // inputs directly.
        SignActivityLoginBinding b = ReflectionHelpers.getField(login, "binding");
        b.signPhoneEt.setText(account);
        b.signPwdEt.setText(password);
        // The box is marked pressed before performClick, mimicking a finger on it when the click
        // toggles the agreement.
        b.checkBox.setPressed(true);
        b.checkBox.performClick();
        // Moving the SeekBar to its maximum does not call onStopTrackingTouch, so the private
        // listener is read from the SeekBar and called by hand, as if the finger lifted at the end
        // of the slide.
        b.sbProgress.setProgress(b.sbProgress.getMax());
        SeekBar.OnSeekBarChangeListener slider = ReflectionHelpers.getField(b.sbProgress, "mOnSeekBarChangeListener");
        slider.onStopTrackingTouch(b.sbProgress);
        b.signBtn.performClick();
        // A finishing LoginActivity is taken as a successful login; if it has not finished within
        // 5000 ms the assertion fails the test.
        assertTrue(StandIn.idleUntil(login::isFinishing, 5000));
    }

    /** Logs in with an SMS code through the login screen's code page; a new phone makes a new user. */
    static void loginBySms(String phone) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/sign/mobileLogin").navigation(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        SignActivityLoginBinding b = ReflectionHelpers.getField(login, "binding");
        b.phoneEt.setText(phone);
        // Tapping time asks for an SMS code; HukuaiVerify.INSTANCE.onAccess(300) is then called by
        // hand before the code is awaited.
        b.time.performClick();
        HukuaiVerify.INSTANCE.onAccess(300);
        // Polls the server's record of SMS codes until one exists for this phone, then types that
        // code into the code field.
        assertTrue(StandIn.idleUntil(() -> StandInServer.lastSmsCode(phone) != null, 5000));
        b.phoneCode.setText(StandInServer.lastSmsCode(phone));
        b.checkBox1.setPressed(true);
        b.checkBox1.performClick();
        b.verificationBtn.performClick();
        assertTrue(StandIn.idleUntil(login::isFinishing, 5000));
    }

    /**
     * setup() drives create, start, postCreate, resume and visible, so the returned activity has
     * its views attached and laid out.
     */
    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Depth-first, pre-order search that returns the first match or null. Matching needs the whole
     * text to be equal through contentEquals, so looking for 签到 never matches a view reading 已签到,
     * and isShown also rejects views that are hidden or sit under a hidden ancestor. Callers that
     * click the result without checking for null throw when the text is absent.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Polls for up to 5000 ms, so text that arrives after a server reply is still found; false
     * means it never appeared.
     */
    static boolean shows(Activity a, String text) {
        return StandIn.idleUntil(() -> find(a.getWindow().getDecorView(), text) != null, 5000);
    }

    @Test
    public void theConsentDialogsAgreementLinkLoadsTheAgreement() {
        Application app = RuntimeEnvironment.getApplication();
        // The package's launch intent starts StartActivity, whose setup opens the consent dialog
        // that ShadowDialog then reports as the latest.
        Robolectric.buildActivity(StartActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Dialog consent = ShadowDialog.getLatestDialog();
        Spanned tips = (Spanned) ((TextView) consent.findViewById(com.weltevel.book.sign.R.id.tv_tips)).getText();
        // indexOf finds the agreement's title and +1 lands on its first character inside the
        // brackets, so getSpans(at, at) returns the ClickableSpan covering it; if the title is
        // missing, indexOf returns -1 and at becomes 0.
        int at = tips.toString().indexOf("《用户服务协议》") + 1;
        tips.getSpans(at, at, ClickableSpan.class)[0].onClick(consent.findViewById(com.weltevel.book.sign.R.id.tv_tips));
        // The span's click only records the started intent, which must name
        // ServiceAgreementActivity.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ServiceAgreementActivity.class.getName(), next.getComponent().getClassName());

        WebView page = open(ServiceAgreementActivity.class, next).findViewById(R.id.content);

        // The shadow WebView records the last loadDataWithBaseURL call; the wait ends once the
        // agreement body has been loaded as data.
        assertTrue(StandIn.idleUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null, 5000));
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("欢迎使用本应用"));
    }

    @Test
    public void thePersonalCentreShowsTheLoggedInUser() {
        login("13800000002");
        PersonalCenterActivity centre = open(PersonalCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), PersonalCenterActivity.class));

        assertTrue(shows(centre, "市文化馆"));
    }

    @Test
    public void signingInFromThePersonalCentreAddsPoints() {
        login("13800000001");
        PersonalCenterActivity centre = open(PersonalCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), PersonalCenterActivity.class));
        TextView points = centre.findViewById(R.id.tv_my_integral);
        // The regex rejects both an empty text and 0, so the wait only ends once a positive total
        // from the server has replaced the layout's value.
        assertTrue(StandIn.idleUntil(() -> points.getText().toString().matches("[1-9]\\d*"), 10000)); // the server's total replaces the layout's 0
        int before = Integer.parseInt(points.getText().toString());
        // The MineViewModel is taken from whichever fragment is a MineFragment, then copied into
        // the effectively final mine so the lambda can read it.
        com.weltevel.book.mine.ui.viewmodel.MineViewModel model = null;
        for (androidx.fragment.app.Fragment f : centre.getSupportFragmentManager().getFragments())
            if (f instanceof com.weltevel.book.mine.ui.fragment.MineFragment) model = org.robolectric.util.ReflectionHelpers.getField(f, "viewModel");
        com.weltevel.book.mine.ui.viewmodel.MineViewModel mine = model;
        assertTrue(StandIn.idleUntil(() -> Integer.valueOf(0).equals(mine.signStatus.getValue()), 10000)); // the server's status: not signed in yet

        // The 签到 label itself may hold no click listener, so the loop climbs to the first ancestor
        // that has one and clicks that.
        View sign = find(centre.getWindow().getDecorView(), "签到");
        while (!sign.hasOnClickListeners()) sign = (View) sign.getParent();
        sign.performClick();

        assertTrue(shows(centre, "已签到"));
        // The total must grow by exactly 5, e.g. 120 before signing in must become 125.
        assertTrue(StandIn.idleUntil(() -> String.valueOf(before + 5).contentEquals(points.getText()), 10000));
    }

    @Test
    public void editingTheNicknameChangesItOnTheServer() {
        login("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditDataActivity.class);
        EditDataActivity edit = open(EditDataActivity.class, intent);
        TextView name = edit.findViewById(R.id.input_name_et);
        // Waits until the form shows the name loaded for this user before the edit dialog is
        // opened.
        assertTrue(StandIn.idleUntil(() -> name.getText().length() > 0, 5000));
        edit.findViewById(R.id.input_name).performClick();
        // The click on input_name opens a ContentEditDialog, which is the latest dialog;
        // mine_dialog_tv2 then applies the typed name.
        ContentEditDialog dialog = (ContentEditDialog) ShadowDialog.getLatestDialog();
        dialog.contentEt.setText("读书人");
        dialog.findViewById(R.id.mine_dialog_tv2).performClick();

        find(edit.getWindow().getDecorView(), "保存").performClick();

        // Saving finishes the screen and toasts 保存成功 once the server has accepted the change.
        assertTrue(StandIn.idleUntil(edit::isFinishing, 5000));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A fresh EditDataActivity built from the same intent must show the new name, so the
        // change is read back rather than left over from the closed screen.
        assertTrue(shows(open(EditDataActivity.class, intent), "读书人"));
    }

    @Test
    public void myOrdersListsTheUsersOrders() {
        login("yanxue_base"); // certified, as buying a show's ticket asks
        Application app = RuntimeEnvironment.getApplication();
        // Opens the show with actId 104 and classify 1; the buy flow then creates the order that
        // the list below must show.
        Activity detail = open(com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class, new Intent(app, com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class)
                .putExtra("actId", 104L).putExtra("classify", 1).putExtra("actName", ""));
        assertTrue(shows(detail, "立即购买"));
        detail.findViewById(com.weltevel.book.home.R.id.tv_show_buy).performClick();
        // A one-element array lets the polling lambda store the intent it finally receives.
        Intent[] next = new Intent[1];
        assertTrue(StandIn.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        Activity rounds = open(com.weltevel.book.home.ui.activity.show.ChooseRoundsActivity.class, next[0]);
        com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel vm = ReflectionHelpers.getField(rounds, "viewModel");
        // The add-ticket click needs the ticket data to be loaded, so the wait comes first.
        assertTrue(StandIn.idleUntil(() -> vm.ticketResponseBean != null, 5000));
        rounds.findViewById(com.weltevel.book.home.R.id.layout_add_ticket).performClick(); // 晚场 ×1
        rounds.findViewById(com.weltevel.book.home.R.id.btn_choose).performClick();
        Activity confirm = open(com.weltevel.book.home.ui.activity.show.ShowOrderConfirmActivity.class, shadowOf(app).getNextStartedActivity());
        com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel order = ReflectionHelpers.getField(confirm, "viewModel");
        // The commit command on the confirm screen's view model is executed directly instead of
        // through a button.
        order.commitOrderShow.execute();
        assertTrue(StandIn.idleUntil(() -> "订单创建成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        while (shadowOf(app).getNextStartedActivity() != null) ;

        ARouter.getInstance().build("/mine/myOrders").navigation(app);
        MineOrderActivity orders = open(MineOrderActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(shows(orders, "湘剧经典折子戏"));
        assertTrue(shows(orders, "2026-12-26 19:30"));
        assertTrue(shows(orders, "￥50.00"));
        assertTrue(shows(orders, "待付款"));
        assertTrue(find(orders.getWindow().getDecorView(), "新年交响音乐会") == null); // user 1's order

        View row = find(orders.getWindow().getDecorView(), "湘剧经典折子戏");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        assertTrue(StandIn.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        MyOrderDetailActivity shown = open(MyOrderDetailActivity.class, next[0]);
        com.weltevel.book.mine.databinding.ActivityMyOrderDetailBinding d = ReflectionHelpers.getField(shown, "binding");
        assertTrue(StandIn.idleUntil(() -> d.tvRowcolNo.getVisibility() == View.GONE, 5000)); // a ticket without a seat: no row/seat line
        assertEquals("湘剧经典折子戏", d.tvOrderName.getText().toString());
        assertEquals("2026-12-26 19:30", d.tvOrderTime.getText().toString());
        // The detail screen puts a space after ￥, unlike the list's ￥50.00.
        assertEquals("￥ 50.00", d.tvOrderPrice.getText().toString());
    }

    /** 13800000002's unpaid 少儿绘本共读 opens from 我的订单 with its pay countdown; cancelling it moves it under 已关闭. */
    @Test
    public void cancellingAnUnpaidOrderMovesItUnderTheClosedTab() {
        login("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/mine/myOrders").navigation(app);
        MineOrderActivity orders = open(MineOrderActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(shows(orders, "少儿绘本共读"));
        View row = find(orders.getWindow().getDecorView(), "少儿绘本共读");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        // The list activity stays alive after the detail opens, so its row's 取消订单 button is
        // clicked next.
        assertTrue(shows(open(MyOrderDetailActivity.class, shadowOf(app).getNextStartedActivity()), "请尽快完成支付，还剩14分59秒")); // the pay countdown, not 交易关闭
        assertTrue(shows(orders, "取消订单"));
        find(orders.getWindow().getDecorView(), "取消订单").performClick();
        // Cancelling asks for confirmation in a dialog whose 确定 must be clicked before the success
        // toast appears.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        assertTrue(StandIn.idleUntil(() -> "取消订单成功".equals(ShadowToast.getTextOfLatestToast()), 5000));

        find(orders.getWindow().getDecorView(), "已关闭").performClick();
        // Only an OrderFragment whose getI() is 4 and whose view exists is searched; a tab that
        // has not been created yet has no view, so the poll keeps waiting until the 已关闭 tab is
        // built and lists the cancelled order.
        assertTrue(StandIn.idleUntil(() -> orders.getSupportFragmentManager().getFragments().stream().anyMatch(f ->
                f instanceof OrderFragment && ((OrderFragment) f).getI() == 4 && f.getView() != null && find(f.getView(), "少儿绘本共读") != null), 5000));
    }

    @Test
    public void payingAnOrderLeavesItUnpaid() {
        login("13800000001");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/mine/myOrders").navigation(app);
        MineOrderActivity orders = open(MineOrderActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(shows(orders, "立即付款"));
        find(orders.getWindow().getDecorView(), "立即付款").performClick();
        // 立即付款 on the list starts the detail screen at once, so no wait is needed before reading
        // the intent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        MyOrderDetailActivity detail = open(MyOrderDetailActivity.class, next);
        assertTrue(shows(detail, "立即付款"));

        find(detail.getWindow().getDecorView(), "立即付款").performClick();
        // The latest dialog may not yet be the pay dialog, so the wait also checks that it holds
        // btn_confirm_pay.
        assertTrue(StandIn.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_pay) != null, 5000));
        Dialog pay = ShadowDialog.getLatestDialog();
        assertEquals("80.00", ((TextView) pay.findViewById(R.id.tv_money)).getText().toString());
        pay.findViewById(R.id.btn_confirm_pay).performClick();

        // putExtras copies the first detail intent's extras into a fresh intent, so the reopened
        // detail loads the same order; after confirming the payment it must still read 待付款 ¥80.00.
        Intent again = new Intent(app, MyOrderDetailActivity.class).putExtras(next);
        assertTrue(shows(open(MyOrderDetailActivity.class, again), "待付款 ¥80.00"));
    }

    @Test
    public void changingThePasswordWithAnSmsCodeLetsTheUserLogInWithIt() {
        String phone = "13800000003";
        login(phone);
        Application app = RuntimeEnvironment.getApplication();
        AccountSecurityActivity security = open(AccountSecurityActivity.class, new Intent(app, AccountSecurityActivity.class));
        find(security.getWindow().getDecorView(), "修改密码").performClick();
        UpdatePasswordActivity update = open(UpdatePasswordActivity.class, shadowOf(app).getNextStartedActivity());
        MineActivityUpdatePasswordBinding u = ReflectionHelpers.getField(update, "binding");
        u.phone.setText(phone);
        // bindingTime asks for a code for the typed phone; the code recorded by the server is
        // typed back before btYzm is clicked.
        u.bindingTime.performClick();
        assertTrue(StandIn.idleUntil(() -> StandInServer.lastSmsCode(phone) != null, 5000));
        u.phoneCode.setText(StandInServer.lastSmsCode(phone));
        u.btYzm.performClick();
        // The update screen finishes once the code is accepted and starts
        // OneInputPasswordActivity, which the next step opens.
        assertTrue(StandIn.idleUntil(update::isFinishing, 5000));

        OneInputPasswordActivity one = open(OneInputPasswordActivity.class, shadowOf(app).getNextStartedActivity());
        MineActivityOneInputPasswordBinding o = ReflectionHelpers.getField(one, "binding");
        o.inputOnePassword.setText("abc12345");
        o.btSurePassword.performClick();
        // The first password screen passes on to TwoInputPasswordActivity, where the same password
        // is entered again and confirmed.
        TwoInputPasswordActivity two = open(TwoInputPasswordActivity.class, shadowOf(app).getNextStartedActivity());
        MineActivityTwoInputPasswordBinding t = ReflectionHelpers.getField(two, "binding");
        t.etPsw.setText("abc12345");
        find(two.getWindow().getDecorView(), "确定").performClick();

        assertTrue(StandIn.idleUntil(() -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Logging in with the new password must finish LoginActivity, proving the server stored
        // it.
        login(phone, "abc12345");
    }

    @Test
    public void changingThePasswordAsksForThePhoneBeforeSendingACode() {
        login("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        AccountSecurityActivity security = open(AccountSecurityActivity.class, new Intent(app, AccountSecurityActivity.class));
        find(security.getWindow().getDecorView(), "修改密码").performClick();
        UpdatePasswordActivity update = open(UpdatePasswordActivity.class, shadowOf(app).getNextStartedActivity());
        MineActivityUpdatePasswordBinding u = ReflectionHelpers.getField(update, "binding");
        // The phone field starts empty, so the code request below has no phone to send to.
        assertEquals("", u.phone.getText().toString());

        u.bindingTime.performClick();

        assertTrue(StandIn.idleUntil(() -> "请输入手机号！".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The button still reads 获取验证码, so no countdown started after the refused request.
        assertTrue(shows(update, "获取验证码"));
    }

    /** 发布图文 (/mine/imageTextPublish, as 首页's publish menu opens it): the body written in the editor is published; 我的文章 lists the articles with their dates, and its 编辑 shows whole and opens the seeded 我与图书馆 with its title and stored body and saves it as the same article; 我的's 作品 then counts the user's own two articles. */
    @Test
    public void anImageTextWithABodyFromTheEditorIsPublishedAndEditedFromMyArticles() {
        login("13800000001");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/mine/imageTextPublish").navigation(app);
        ImageTextPublishActivity publish = open(ImageTextPublishActivity.class, shadowOf(app).getNextStartedActivity());
        MineActivityImageTextPublishBinding p = ReflectionHelpers.getField(publish, "binding");
        p.etTitle.setText("冬日读书札记");
        // The tap is repeated inside the poll until a picker with 确认 appears, since the first taps
        // may come before the types are available.
        assertTrue(StandIn.idleUntil(() -> { p.tvType.performClick(); return find(publish.getWindow().getDecorView(), "确认") != null; }, 5000));
        find(publish.getWindow().getDecorView(), "确认").performClick();
        assertTrue(shows(publish, "资讯"));
        // An empty shown prefix means the editor must open with the new article's body empty.
        writeBody(p, "", "围炉夜读");
        find(publish.getWindow().getDecorView(), "发布").performClick();
        assertTrue(StandIn.idleUntil(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()), 5000));

        ARouter.getInstance().build("/voice/personalCenterVip").navigation(app);
        PersonalCenterVipActivity centre = open(PersonalCenterVipActivity.class, shadowOf(app).getNextStartedActivity());
        find(centre.getWindow().getDecorView(), "文章").performClick();
        assertTrue(shows(centre, "冬日读书札记"));
        // The second entry of the centre's private fragments list is the article page whose view
        // model supplies the list.
        androidx.fragment.app.Fragment page = (androidx.fragment.app.Fragment) ((java.util.List<?>) ReflectionHelpers.getField(centre, "fragments")).get(1);
        PersonalArticleViewModel articles = ReflectionHelpers.getField(page, "viewModel");
        // The list's titles are read from each ArticleBean's getSummary, and the body from
        // getContent.
        java.util.List<String> titles = articles.getAdapter().getData().stream().map(ArticleBean::getSummary).collect(java.util.stream.Collectors.toList());
        assertTrue(articles.getAdapter().getData().stream().anyMatch(a -> "冬日读书札记".equals(a.getSummary()) && String.valueOf(a.getContent()).contains("围炉夜读")));
        ((androidx.recyclerview.widget.RecyclerView) page.getView().findViewById(com.weltevel.book.voice.R.id.concern_vip_recycler)).scrollToPosition(titles.indexOf("我与图书馆")); // as a finger scrolls on
        assertTrue(titles.toString(), shows(centre, "我与图书馆"));
        View row = find(centre.getWindow().getDecorView(), "我与图书馆");
        while (row.findViewById(com.weltevel.book.voice.R.id.iv_more) == null) row = (View) row.getParent();
        assertEquals("2026-12-05 09:00", ((TextView) row.findViewById(com.weltevel.book.voice.R.id.tv_time)).getText().toString());
        assertTrue(StandIn.reachable(row.findViewById(com.weltevel.book.voice.R.id.iv_more)));
        row.findViewById(com.weltevel.book.voice.R.id.iv_more).performClick();
        assertTrue(shows(centre, "编辑"));
        View editWord = find(centre.getWindow().getDecorView(), "编辑");
        android.graphics.Rect seen = new android.graphics.Rect();
        // getGlobalVisibleRect must return a rectangle as tall as the view itself, so 编辑 is not
        // clipped by the edge of its popup or screen.
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(editWord) && editWord.getGlobalVisibleRect(seen) && seen.height() == editWord.getHeight(), 3000)); // shows whole
        editWord.performClick();
        // The intent is kept to check the id it passes to the editing screen.
        Intent asked = shadowOf(app).getNextStartedActivity();
        ImageTextPublishActivity edit = open(ImageTextPublishActivity.class, asked);
        MineActivityImageTextPublishBinding e = ReflectionHelpers.getField(edit, "binding");
        assertTrue(shows(edit, "我与图书馆") && shows(edit, "资讯"));
        // The stored body must open in the editor, and the new words are inserted right after it.
        writeBody(e, "周末在图书馆度过的一天。", "再读一卷");
        find(edit.getWindow().getDecorView(), "发布").performClick();
        assertTrue(StandIn.idleUntil(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()), 5000));

        // Waits for the article list to refresh with the edited body before checking it.
        assertTrue(StandIn.idleUntil(() -> articles.getAdapter().getData().stream().anyMatch(a -> String.valueOf(a.getContent()).contains("再读一卷")), 5000));
        java.util.List<ArticleBean> mine = articles.getAdapter().getData().stream().filter(a -> "我与图书馆".equals(a.getSummary())).collect(java.util.stream.Collectors.toList());
        // Exactly one article keeps the title and it carries id 1000010 like the intent, so the
        // edit updated the article instead of adding a new one.
        assertEquals(1, mine.size());
        assertEquals(1000010, asked.getExtras().getInt("id"));
        assertEquals(1000010, mine.get(0).getId());
        assertTrue(mine.get(0).getContent(), mine.get(0).getContent().contains("再读一卷"));

        TextView works = open(PersonalCenterActivity.class, new Intent(app, PersonalCenterActivity.class)).findViewById(R.id.vip_works);
        assertTrue(works.getText().toString(), StandIn.idleUntil(() -> "2".contentEquals(works.getText()), 5000)); // 我的's 作品: 我与图书馆 and 冬日读书札记
    }

    /** 正文 opens the editor (/mine/editH5) showing the body so far; words typed there come back to the form with 完成. */
    private static void writeBody(MineActivityImageTextPublishBinding form, String shown, String words) {
        assertTrue(StandIn.reachable(form.tvContent));
        form.tvContent.performClick();
        H5EditActivity editor = open(H5EditActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        SimpleRichEditor text = editor.binding.richEdit;
        assertTrue(text.getText().toString(), text.getText().toString().startsWith(shown));
        text.getText().insert(shown.length(), words);
        find(editor.getWindow().getDecorView(), "完成").performClick();
        assertTrue(StandIn.idleUntil(() -> form.tvContent.getText().toString().contains(shown + words), 3000));
    }

    /** Leaving the detail of 13800000001's unpaid 新年交响音乐会 while its pay countdown runs stops the countdown's Timer with the screen. */
    @Test
    public void leavingAnUnpaidOrdersDetailStopsItsCountdown() {
        Application app = RuntimeEnvironment.getApplication();
        // Built directly from an intent with status 1 and orderId 3001, without logging in, so the
        // detail shows that order's pay countdown.
        org.robolectric.android.controller.ActivityController<MyOrderDetailActivity> detail = Robolectric.buildActivity(MyOrderDetailActivity.class,
                new Intent(app, MyOrderDetailActivity.class).putExtra("status", 1).putExtra("orderId", 3001)).setup();
        assertTrue(shows(detail.get(), "待付款 ¥80.00"));
        // The countdown's Timer is read from the view model before the activity is torn down.
        java.util.Timer timer = ReflectionHelpers.getField(detail.get().viewModel, "timer");
        // Runs the screen down through pause, stop and destroy, as leaving it would.
        detail.pause().stop().destroy();
        try {
            // java.util.Timer throws IllegalStateException on schedule once it has been cancelled;
            // the 60000 ms delay keeps the empty task from running if the Timer is still alive,
            // and fail then reports it.
            timer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                }
            }, 60000);
            org.junit.Assert.fail("the countdown's Timer still runs after the screen is gone");
        } catch (IllegalStateException cancelled) {
            assertEquals("Timer already cancelled.", cancelled.getMessage());
        }
    }

    @Test
    public void myOrdersTabsKeepTheirStatusWhenRecreated() {
        login("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/mine/myOrders").navigation(app);
        org.robolectric.android.controller.ActivityController<MineOrderActivity> screen = Robolectric.buildActivity(MineOrderActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        assertTrue(shows(screen.get(), "少儿绘本共读"));
        com.weltevel.book.mine.databinding.MineActivityOrderBinding b = ReflectionHelpers.getField(screen.get(), "binding");
        b.mineOrderViewpager.setOffscreenPageLimit(5); // all six tabs are alive when the screen is recreated
        // Reads the current fragments on every call, because recreate replaces the activity and
        // its FragmentManager.
        java.util.function.Supplier<java.util.List<OrderFragment>> tabs = () -> {
            java.util.List<OrderFragment> pages = new java.util.ArrayList<>();
            for (androidx.fragment.app.Fragment page : screen.get().getSupportFragmentManager().getFragments())
                if (page instanceof OrderFragment) pages.add((OrderFragment) page);
            return pages;
        };
        // Waits until all six tabs exist before the screen is recreated.
        assertTrue(StandIn.idleUntil(() -> tabs.get().size() == 6, 5000));

        // recreate destroys the activity and builds a new one, whose FragmentManager restores the
        // tab fragments from saved state.
        screen.recreate();

        assertEquals(6, tabs.get().size());
        // Maps a tab's position to the order status its view model must keep: positions 0 to 4
        // keep statuses 0 to 4, and position 5 keeps 8.
        int[] statusByTab = {0, 1, 2, 3, 4, 8};
        for (OrderFragment page : tabs.get()) {
            com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel vm = ReflectionHelpers.getField(page, "viewModel");
            // The tag's digits after its first character give the position, e.g. f5 gives 5 and so
            // status 8.
            assertEquals(page.getTag(), statusByTab[Integer.parseInt(page.getTag().substring(1))], vm.getOrderStatus()); // the pager tags each tab with its position
        }
        assertTrue(shows(screen.get(), "少儿绘本共读"));
        // StandIn.settle() is called after the final check.
        StandIn.settle();
    }
}
