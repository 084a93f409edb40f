package com.weltevel.book.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.kokozu.widget.seatview.SeatView;
import com.weltevel.book.home.ui.activity.find.VenueClassificationActivity;
import com.weltevel.book.home.ui.activity.show.ChooseSeatActivity;
import com.weltevel.book.home.ui.activity.show.ShowOrderConfirmActivity;
import com.weltevel.book.home.ui.fragment.HomeVoteActivityRankFragment;
import com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel;
import com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel;
import com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class HomeBJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    private static String call(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", MMKVUtils.getString("Authorization"));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void login() throws Exception {
        String answer = call("POST", "auth/mobile/token/social?mobile=" + URLEncoder.encode("APP@{\"userName\":\"13800000001\",\"password\":\"123456\"}", "UTF-8"));
        MMKVUtils.putString("Authorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        UserInfoEntity user = new UserInfoEntity();
        user.setUserId("1");
        user.setNameNick("书友小周");
        user.setPhone("13800000001");
        UserInfoUtils.getInstance().setUserInfo(user);
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static boolean shows(View root, String text) {
        return StandIn.idleUntil(() -> texts(root).contains(text), 5000);
    }

    private Activity open(String route, android.os.Bundle extras) {
        ARouter.getInstance().build(route).with(extras).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(started), started).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> classOf(Intent i) {
        try {
            return (Class<Activity>) Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View host(Fragment f) {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return a.getWindow().getDecorView();
    }

    /** A venue's detail shows its name from the server, and collecting it puts it in the user's venue collection. */
    @Test
    public void venueDetailShowsTheVenueAndCollectingItIsStored() throws Exception {
        Activity a = venue(301);
        assertTrue(shows(a.getWindow().getDecorView(), "市文化馆路8号"));
        assertTrue(StandIn.idleUntil(() -> a.findViewById(R.id.recycler_venue_order).getHeight() > 0, 3000));
        assertTrue(shows(a, "书法入门十讲"));
        VenueDetailModel vm = ReflectionHelpers.getField(a, "viewModel");
        vm.collectionCommand.execute();
        assertTrue(StandIn.idleUntil(() -> vm.collection.get() == 1, 5000));
        assertTrue(call("GET", "venue/app/myCollection").contains("\"id\":301"));
    }

    /** Voting for an entry in the ranking counts the vote at the server and on the row. */
    @Test
    public void aVoteIsCounted() throws Exception {
        login();
        View root = host(new HomeVoteActivityRankFragment(10105L, 5));
        assertTrue(shows(root, "剪纸作品《春》"));
        RecyclerView list = first(root);
        View row = list.getChildAt(0);
        row.findViewById(R.id.tv_vote_btn).performClick();
        assertTrue(StandIn.idleUntil(() -> "4".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.tv_vote_ticket_count)).getText()), 5000));
        assertTrue(call("GET", "orderPerform/app/getAppVoteNumber?someId=10105").contains("\"itemTicketCount\":4"));
    }

    /** A MOOC course's detail shows the course and its catalog; opening a chapter lists its lessons. */
    @Test
    public void aCourseCatalogListsItsLessons() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt("moocId", 15601);
        Activity a = open("/home/watchVideoMukeDetail", b);
        View root = a.getWindow().getDecorView();
        assertTrue(shows(root, "古琴入门，名师主讲。"));
        find(root, "目录").performClick();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.muke_detail_viewpager)).getCurrentItem());
        assertTrue(a.findViewById(R.id.muke_detail_viewpager).getHeight() > 0);
        assertTrue(shows(root, "第一章 识琴"));
        ((RecyclerView) a.findViewById(R.id.expand_course_catalog)).getChildAt(0).performClick();
        assertTrue(shows(root, "第二讲 散音与按音"));
    }

    /** A show's detail asks a user without real-name certification to certify, then buying leads to its rounds, where + twice and 下一步 lead to the order confirmation: 明细 opens the price detail; its boxes read 微信支付 and the agreement, 提交订单 refuses until the agreement is ticked, then creates an unpaid order for 2 tickets, and the pay dialog offers 确认支付. */
    @Test
    public void confirmingAShowOrderCreatesAnUnpaidOrder() throws Exception {
        Activity rounds = showDetail(104L, "立即购买");
        ChooseRoundsModel vm = ReflectionHelpers.getField(rounds, "viewModel");
        assertTrue(StandIn.idleUntil(() -> vm.ticketResponseBean != null, 5000));
        press(rounds, "+");
        press(rounds, "+");
        assertEquals("2", ((TextView) rounds.findViewById(R.id.tv_ticket_num)).getText().toString());
        press(rounds, "下一步");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ShowOrderConfirmActivity.class.getName(), next.getComponent().getClassName());
        Activity confirm = Robolectric.buildActivity(ShowOrderConfirmActivity.class, next).setup().get();
        press(confirm, "明细");
        assertTrue(shows(confirm, "¥100.00"));
        submitAgreeing(confirm);
        assertTrue(StandIn.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_pay) != null, 5000));
        TextView pay = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_pay);
        assertTrue(StandIn.reachable(pay) && "确认支付".contentEquals(pay.getText()));
        boolean unpaid = false;
        for (JsonElement o : JsonParser.parseString(call("GET", "orders/app/findActivity/page")).getAsJsonObject().getAsJsonArray("data"))
            unpaid |= "10503".equals(String.valueOf(o.getAsJsonObject().get("ticketId"))) && o.getAsJsonObject().get("payStatus").getAsInt() == 0
                    && o.getAsJsonObject().toString().contains("\"totalNum\":2");
        assertTrue(unpaid);
    }

    /** Starting a group buy of a show with seating areas, tapping two free seats and confirming creates an unpaid order for them. */
    @Test
    public void choosingSeatsAndConfirmingCreatesAnUnpaidOrder() throws Exception {
        Activity rounds = showDetail(102L, "0人在拼单");
        ChooseRoundsModel vm = ReflectionHelpers.getField(rounds, "viewModel");
        assertTrue(StandIn.idleUntil(() -> vm.ticketResponseBean != null, 5000));
        assertTrue(shows(rounds, "选座购票"));
        assertTrue(StandIn.reachable(((RecyclerView) rounds.findViewById(R.id.recycler_ticket)).getChildAt(0)));
        press(rounds, "选座购票");
        Intent next = shadowOf(app).getNextStartedActivity();
        ChooseSeatActivity seats = Robolectric.buildActivity(ChooseSeatActivity.class, next).setup().get();
        SeatView view = seats.findViewById(R.id.seat_view);
        assertTrue(StandIn.idleUntil(() -> view.getSeatData() != null && view.getSeatData().size() == 3, 5000));
        tapSeat(view, 1);
        tapSeat(view, 3);
        assertEquals(2, view.getSelectedSeat().size());
        find(seats.getWindow().getDecorView(), "确认选座").performClick();
        next = shadowOf(app).getNextStartedActivity();
        Activity confirm = Robolectric.buildActivity(ShowOrderConfirmActivity.class, next).setup().get();
        ShowOrderConfirmModel order = ReflectionHelpers.getField(confirm, "viewModel");
        order.commitOrderShow.execute();
        assertTrue(StandIn.idleUntil(() -> "订单创建成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        boolean unpaid = false;
        for (JsonElement o : JsonParser.parseString(call("GET", "orders/app/findActivity/page")).getAsJsonObject().getAsJsonArray("data"))
            unpaid |= "10504".equals(String.valueOf(o.getAsJsonObject().get("ticketId"))) && o.getAsJsonObject().get("payStatus").getAsInt() == 0
                    && o.getAsJsonObject().toString().contains("\"seatId\":10731") && o.getAsJsonObject().toString().contains("\"seatId\":10733");
        assertTrue(unpaid);
    }

    /** Opens an activity's detail as user 1, certified as mine's real-name certification does, taps its bottom button once the detail shows the text and returns the screen it opens. */
    private Activity showDetail(long id, String text) throws Exception {
        login();
        call("POST", "user/app/normal/insertAuthInfo");
        Intent i = new Intent(app, com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class).putExtra("actId", id).putExtra("classify", 1).putExtra("actName", "");
        Activity detail = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class, i).setup().get();
        assertTrue(shows(detail, text));
        detail.findViewById(R.id.tv_show_buy).performClick();
        return next();
    }

    private static void tapSeat(SeatView v, int column) {
        float cell = Math.min(Math.min(40 * v.getResources().getDisplayMetrics().density, v.getWidth() / 3f), v.getHeight());
        float x = (v.getWidth() - 3 * cell) / 2 + (column - 0.5f) * cell;
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP})
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, cell / 2, 0));
    }

    /** The shown field whose hint is the given words. */
    private static TextView hinted(View v, String hint) {
        if (v.isShown() && v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint()))) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView f = hinted(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps, as a user does, the control that shows the text, once it has room on the screen. */
    private static void press(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertTrue(text + " is not shown", v != null);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        assertTrue(text, StandIn.reachable(v));
        v.performClick();
    }

    /** Taps, as a user does, the given control once it shows its word and has room on the screen. */
    private static void press(View v, String word) {
        assertEquals(word, ((TextView) v).getText().toString());
        assertTrue(word, StandIn.reachable(v));
        v.performClick();
    }

    /** Taps the row (or button) that shows the text and returns the activity it starts. */
    private Activity tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        return next();
    }

    private Activity next() {
        Intent[] started = new Intent[1];
        assertTrue(StandIn.idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        return Robolectric.buildActivity(classOf(started[0]), started[0]).setup().get();
    }

    private static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /** Signed in, opens the venue detail of the given id. */
    private Activity venue(int id) throws Exception {
        login();
        android.os.Bundle b = new android.os.Bundle();
        b.putInt("id", id);
        return open("/home/venueDetail", b);
    }

    private Activity venue301() throws Exception {
        Activity a = venue(301);
        assertTrue(shows(a, "场地预定"));
        assertTrue(StandIn.idleUntil(() -> a.findViewById(R.id.recycler_detail_type).getHeight() > 0, 3000));
        return a;
    }

    /** The venue tab's 场馆类型 drop-down reads 全部 and the type names; its 全部 opens the classification, where a venue type opens the list of that type's venues in the chosen city. */
    @Test
    public void aVenueTypeListsItsVenues() {
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("areaCode", "430100");
        com.weltevel.book.home.ui.fragment.MainVenueFragment tab = new com.weltevel.book.home.ui.fragment.MainVenueFragment();
        View root = host(tab);
        assertTrue(shows(root, "场馆类型"));
        press(tab.requireActivity(), "场馆类型");
        RecyclerView choices = root.findViewById(R.id.choose_recycle);
        assertTrue(StandIn.idleUntil(() -> choices.getChildCount() == 3, 5000));
        String[] rows = {"全部", "文化馆", "图书馆"};
        for (int i = 0; i < rows.length; i++) {
            TextView row = (TextView) ((ViewGroup) choices.getChildAt(i)).getChildAt(0);
            assertEquals(rows[i], row.getText().toString());
            assertTrue(rows[i], StandIn.reachable(row));
        }
        press(root.findViewById(R.id.tv_venue_type_all), "全部");
        Activity types = next();
        assertEquals(VenueClassificationActivity.class, types.getClass());
        assertTrue(shows(types, "图书馆"));
        Activity list = tap(types, "文化馆");
        assertTrue(shows(list, "长沙市岳麓区文化路6号"));
        assertTrue(!texts(list.getWindow().getDecorView()).contains("市图书馆路8号"));
    }

    /** The venue tab's recommended cards show their venues' names; its 更多 opens the recommended venues, and a recommended venue opens its detail. */
    @Test
    public void recommendedVenuesOpenTheirDetail() {
        com.weltevel.book.home.ui.fragment.MainVenueFragment tab = new com.weltevel.book.home.ui.fragment.MainVenueFragment();
        View root = host(tab);
        assertTrue(shows(root, "市图书馆"));
        RecyclerView cards = root.findViewById(R.id.recycler_recommend);
        assertTrue(StandIn.idleUntil(() -> cards.getChildCount() > 0, 5000));
        TextView name = cards.getChildAt(0).findViewById(R.id.venue_title);
        assertTrue(name.getText().length() > 0);
        assertTrue(StandIn.reachable(name));
        press(root.findViewById(R.id.tv_recommend_more), "更多");
        Activity recommend = next();
        assertTrue(shows(recommend, "市图书馆路8号"));
        assertTrue(shows(tap(recommend, "市文化馆路8号"), "凭身份证免费入馆"));
    }

    /** The venue tab's 距离 filter asks again for the venues, within 10 km, and shows itself chosen. */
    @Test
    public void theVenueTabsDistanceFilterIsChosen() {
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("areaCode", "430100");
        com.weltevel.book.home.ui.fragment.MainVenueFragment tab = new com.weltevel.book.home.ui.fragment.MainVenueFragment();
        View root = host(tab);
        assertTrue(shows(root, "距离"));
        com.weltevel.book.home.ui.viewmodel.find.MainVenueModel vm = ReflectionHelpers.getField(tab, "viewModel");
        press(tab.requireActivity(), "距离");
        assertTrue(vm.isDistance.get() && !vm.isFirst.get() && !vm.isType.get());
        TextView distance = root.findViewById(R.id.distance_tv);
        assertTrue(StandIn.idleUntil(() -> distance.getCurrentTextColor() == distance.getResources().getColor(R.color.c27, null), 3000));
        assertTrue(StandIn.idleUntil(() -> !vm.setMealAdapter.getData().isEmpty(), 5000));
    }

    /** The venue tab's 为您优选 更多 lists the venues of the area the app starts in (4101) with their distance, and one opens its detail. */
    @Test
    public void theStartAreasVenuesOpenTheirDetail() {
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("areaCode", "4101");
        View tab = host(new com.weltevel.book.home.ui.fragment.MainVenueFragment());
        assertTrue(shows(tab, "为您优选"));
        press(tab.findViewById(R.id.tv_best_choose_more), "更多");
        Activity best = next();
        assertTrue(shows(best, "距你：2.5km"));
        assertTrue(!texts(best.getWindow().getDecorView()).contains("kmkm"));
        assertTrue(shows(tap(best, "郑州市图书馆"), "凭读者证入馆"));
    }

    /** A venue's guide list opens a guide's detail. */
    @Test
    public void aVenuesGuideOpensItsDetail() throws Exception {
        VenueDetailModel vm = ReflectionHelpers.getField(venue301(), "viewModel");
        vm.guideList.execute();
        Activity guides = next();
        assertTrue(shows(guides, "一楼展厅导览"));
        assertTrue(shows(tap(guides, "一楼展厅导览"), "一楼展厅陈列本地非遗作品。"));
    }

    /** The venue's introduction module shows its visiting information. */
    @Test
    public void aVenuesIntroductionShowsItsVisitingInformation() throws Exception {
        Activity info = tap(venue301(), "场馆导览");
        assertTrue(shows(info, "电话 ：0731-88881111"));
        assertTrue(shows(info, "全年皆宜"));
    }

    /** A venue whose introduction has no best visiting time and no opening dates (市图书馆) opens its 场馆介绍, which shows its address. */
    @Test
    public void aVenueWithoutVisitingTimesShowsItsIntroduction() throws Exception {
        Activity a = venue(302);
        assertTrue(shows(a, "长沙市市图书馆路8号"));
        press(a, "场馆介绍");
        assertTrue(shows(next(), "长沙市市图书馆路8号"));
    }

    /** On the introduction of a venue that sells no tickets (市文化馆), 立即预订 is ignored: the screen stays and no rounds open. */
    @Test
    public void aVenueWithoutTicketsIgnoresBookingOnItsIntroduction() throws Exception {
        Activity info = tap(venue301(), "场馆介绍");
        assertTrue(shows(info, "长沙市市文化馆路8号"));
        press(info, "立即预订");
        StandIn.settle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(started == null || !com.weltevel.book.home.ui.activity.show.ChooseRoundsActivity.class.getName().equals(started.getComponent().getClassName()));
        assertTrue(!info.isFinishing());
    }

    /** An order confirm's 微信支付 and agreement boxes show; 提交订单 is refused while the agreement is unticked, and orders once it is ticked. */
    private static void submitAgreeing(Activity confirm) {
        assertTrue(StandIn.reachable(find(confirm.getWindow().getDecorView(), "微信支付")));
        View agree = find(confirm.getWindow().getDecorView(), "同意《百姓文化云订票服务条款》");
        assertTrue(StandIn.reachable(agree));
        agree.performClick(); // unticks it
        press(confirm, "提交订单");
        assertTrue(StandIn.idleUntil(() -> "请先同意《百姓文化云订票服务条款》".equals(ShadowToast.getTextOfLatestToast()), 3000));
        agree.performClick();
        press(confirm, "提交订单");
        assertTrue(StandIn.idleUntil(() -> "订单创建成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /** A venue's share and collect icons show: share asks for WeChat, collect toggles; 场馆介绍 opens the introduction, 电话 dials the venue and 导航 offers the maps. */
    @Test
    public void aVenuesIconsAndRowsShowAndAct() throws Exception {
        com.weltevel.book.home.app.AppViewModelFactory.destroyInstance(); // the shared factory hands its first Application to the view model, which dials from it
        Activity a = venue301();
        VenueDetailModel vm = ReflectionHelpers.getField(a, "viewModel");
        android.widget.ImageView share = a.findViewById(R.id.venue_share_lv), collect = a.findViewById(R.id.home_detail_collection);
        assertTrue(share.getDrawable() != null && StandIn.reachable(share) && share.performClick());
        assertTrue(StandIn.idleUntil(() -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()), 5000));
        int before = vm.collection.get();
        assertTrue(collect.getDrawable() != null && StandIn.reachable(collect) && collect.performClick());
        assertTrue(StandIn.idleUntil(() -> vm.collection.get() != before, 5000));
        collect.performClick();
        assertTrue(StandIn.idleUntil(() -> vm.collection.get() == before, 5000));
        press(a, "场馆介绍");
        assertTrue(shows(next(), "全年皆宜"));
        press(a, "电话");
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0731-88881111", dial.getDataString());
        press(a, "导航");
        assertTrue(shows(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "高德地图"));
    }

    /** 附近资讯's 文化馆冬季开放时间调整 (1651) shows its collect icon, which collects the item; reopened, it shows collected, and the icon uncollects it. */
    @Test
    public void aNearbyInfosCollectIconToggles() throws Exception {
        login();
        Activity list = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.NearbyMoreContentActivity.class).setup().get();
        assertTrue(shows(list, "文化馆冬季开放时间调整"));
        Activity info = tap(list, "文化馆冬季开放时间调整");
        assertTrue(shows(info, "冬季开放时间为9:00-17:00。"));
        com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel vm = ReflectionHelpers.getField(info, "viewModel");
        android.widget.ImageView collect = info.findViewById(R.id.collect);
        assertTrue(collect.getDrawable() != null && StandIn.reachable(collect) && collect.performClick());
        assertTrue(StandIn.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()) && vm.collectState.get() == 1, 5000));
        Activity again = tap(list, "文化馆冬季开放时间调整");
        android.widget.ImageView icon = again.findViewById(R.id.collect);
        assertTrue(StandIn.idleUntil(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_my_active_collect, 5000));
        icon.performClick();
        assertTrue(StandIn.idleUntil(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()) && shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_my_active_uncollect, 5000));
    }

    /** The search box's delete-history icon shows and clears the searched words. */
    @Test
    public void theSearchHistoryIsCleared() {
        Activity search = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.HomeSearchAllActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.edt_live_search_content)).setText("长沙");
        press(search, "搜索");
        View labels = search.findViewById(R.id.history_search_labels);
        assertTrue(shows(labels, "长沙"));
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        search.getWindow().getDecorView().findViewsWithText(found, "删除历史", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        android.widget.ImageView delete = (android.widget.ImageView) found.get(0);
        assertTrue(delete.getDrawable() != null && StandIn.reachable(delete) && delete.performClick());
        assertEquals("", texts(labels));
    }

    /** The venue's creative goods (culture) module lists its contents. */
    @Test
    public void aVenuesCultureListsItsContents() throws Exception {
        assertTrue(shows(tap(venue301(), "文创"), "文化馆冬季开放时间调整"));
    }

    /** A free place booking (市文化馆 → 场地预定 → 多功能厅 → a date → 09:00-11:00 → 1号 → 下一步 → 新增观演人): the confirm's boxes read 微信支付 and the agreement, 提交订单 refuses until it is ticked, then orders and opens the ticket, which shows 待使用 and the QR picture of its code; 我的订单 lists the order as paid and opens its detail, which says 付款成功 with no countdown. */
    @Test
    public void bookingAPlaceCreatesAnOrder() throws Exception {
        Activity places = tap(venue301(), "场地预定");
        assertTrue(shows(places, "多功能厅"));
        Activity place = tap(places, "多功能厅");
        assertTrue(shows(place, "多功能厅可举办讲座与演出。"));
        Activity rounds = tap(place, "立即预定");
        RecyclerView dates = rounds.findViewById(R.id.recycler_date);
        dates.getChildAt(0).findViewById(R.id.root_view).performClick();
        assertTrue(shows(rounds, "09:00-11:00"));
        find(rounds.getWindow().getDecorView(), "09:00-11:00").performClick();
        RecyclerView numbers = rounds.findViewById(R.id.recycler_ticket);
        assertTrue(StandIn.idleUntil(() -> numbers.getChildCount() > 0, 5000));
        assertEquals("1号", ((TextView) numbers.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        numbers.getChildAt(0).findViewById(R.id.tv_content).performClick();
        rounds.findViewById(R.id.btn_choose).performClick();
        Activity confirm = next();
        assertEquals("免费", ((TextView) confirm.findViewById(R.id.tv_ticket_price)).getText().toString());
        Activity persons = tap(confirm, "新增观演人");
        RecyclerView rows = persons.findViewById(R.id.recycler_persom_list);
        assertTrue(StandIn.idleUntil(() -> rows.getChildCount() > 0, 5000));
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.tv_person_name)).getText().toString(); // 张观众, or one an earlier test added
        rows.getChildAt(0).findViewById(R.id.radio_btn).performClick();
        press(persons, "确定");
        assertTrue(shows(confirm, name));
        assertTrue(StandIn.reachable(find(confirm.getWindow().getDecorView(), name)));
        submitAgreeing(confirm);
        assertTrue(call("GET", "orders/app/findActivity/page").contains("\"orderTable\":\"1号\""));

        Activity ticket = next();
        int orderId = ticket.getIntent().getIntExtra("orderId", 0);
        assertTrue(shows(ticket, "待使用"));
        android.widget.ImageView code = ticket.findViewById(com.weltevel.book.mine.R.id.iv_ticket_qrcode);
        assertTrue(code.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && StandIn.reachable(code));
        android.graphics.Bitmap qr = ((android.graphics.drawable.BitmapDrawable) code.getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String read = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText();
        assertEquals(((TextView) ticket.findViewById(com.weltevel.book.mine.R.id.tv_ticket_no)).getText().toString(), read);

        Activity orders = open("/mine/myOrders", new android.os.Bundle());
        assertTrue(shows(orders, "市文化馆"));
        View row = find(orders.getWindow().getDecorView(), "市文化馆");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        assertTrue(texts(row), texts(row).contains("已付款") && !texts(row).contains("立即付款"));
        Activity detail = tap(orders, "市文化馆"); // the newest order comes first
        assertEquals(orderId, detail.getIntent().getIntExtra("orderId", -1));
        assertTrue(shows(detail, "市文化馆") && shows(detail, "付款成功"));
        assertTrue(!texts(detail.getWindow().getDecorView()).contains("请尽快完成支付"));
    }

    /** A scenic spot from the list opens its detail, its tickets, the order confirmation and the order's detail. */
    @Test
    public void aScenicSpotLeadsToItsTicketsAndOrder() {
        Activity spots = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.scenic.ScenicSpotActivity.class).setup().get();
        RecyclerView places = spots.findViewById(R.id.recycler_scenic_place);
        assertTrue(StandIn.idleUntil(() -> places.getChildCount() > 0, 5000));
        places.getChildAt(0).performClick();
        Activity detail = next();
        assertTrue(shows(detail, "12条评价"));
        assertTrue(!texts(detail.getWindow().getDecorView()).contains("景区名称"));
        View buy = detail.findViewById(R.id.tv_order_ticket);
        int[] at = new int[2];
        buy.getLocationInWindow(at);
        assertTrue(buy.getHeight() > 0 && at[1] + buy.getHeight() <= detail.getWindow().getDecorView().getHeight());
        Activity confirm = tap(tap(detail, "预订门票"), "立即预定");
        assertEquals(com.weltevel.book.home.ui.activity.scenic.ScenicOrderDetailActivity.class, tap(confirm, "查看订单").getClass());
    }

    /** A scenic spot's guide opens the guide's detail. */
    @Test
    public void aScenicSpotsGuideOpensItsDetail() {
        Intent i = new Intent(app, com.weltevel.book.home.ui.activity.scenic.ScenicDetailActivity.class).putExtra("id", 401);
        Activity detail = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.scenic.ScenicDetailActivity.class, i).setup().get();
        assertTrue(shows(detail, "岳麓山登山导览"));
        assertTrue(shows(tap(detail, "岳麓山登山导览"), "沿登山步道可达山顶。"));
    }

    /** The scenic strategies open from the scenic spots and open a strategy's detail. */
    @Test
    public void scenicStrategiesOpenAStrategysDetail() {
        Activity spots = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.scenic.ScenicSpotActivity.class).setup().get();
        Activity strategies = tap(spots, "更多攻略");
        RecyclerView list = first(strategies.getWindow().getDecorView());
        list.getChildAt(0).performClick();
        assertEquals(com.weltevel.book.home.ui.activity.scenic.ScenicStrategyDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** An audience person added in the form (its fields found by their hints; 保存 refuses a missing name as the hint words it) is stored and listed among the audience persons. */
    @Test
    public void anAddedAudiencePersonIsListed() throws Exception {
        login();
        Activity list = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.show.AddShowPersonActivity.class).setup().get();
        ((com.weltevel.book.home.ui.viewmodel.show.AddShowPersonModel) ReflectionHelpers.getField(list, "viewModel")).addPerson.execute();
        Activity form = next();
        View root = form.getWindow().getDecorView();
        assertTrue(StandIn.reachable(hinted(root, "请输入手机号码")));
        press(form, "保存");
        assertTrue(StandIn.idleUntil(() -> "请输入真实姓名".equals(ShadowToast.getTextOfLatestToast()), 3000));
        hinted(root, "请输入真实姓名").setText("王观众");
        hinted(root, "请输入证件号码").setText("110101199003077777");
        press(form, "保存");
        assertTrue(StandIn.idleUntil(form::isFinishing, 5000));
        assertTrue(call("GET", "user/app/normal/findById").contains("王观众"));
        assertTrue(shows(Robolectric.buildActivity(com.weltevel.book.home.ui.activity.show.AddShowPersonActivity.class).setup().get(), "王观众"));
    }

    /** The contact form returns a valid phone number and refuses a malformed one. */
    @Test
    public void theContactFormReturnsAValidPhone() {
        com.weltevel.book.home.ui.activity.show.ConnectInfoActivity form = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.show.ConnectInfoActivity.class).setup().get();
        ((TextView) form.findViewById(R.id.tv_phone)).setText("1380000");
        form.findViewById(R.id.tv_save).performClick();
        assertTrue(!form.isFinishing());
        ((TextView) form.findViewById(R.id.tv_phone)).setText("13800000009");
        form.findViewById(R.id.tv_save).performClick();
        assertTrue(form.isFinishing());
        assertEquals("13800000009", shadowOf(form).getResultIntent().getStringExtra("phone"));
    }

    /** The organiser's page shows the organising venue. */
    @Test
    public void theOrganisersPageShowsTheVenue() {
        Intent i = new Intent(app, com.weltevel.book.home.ui.activity.show.OrganizationDetailActivity.class).putExtra("venueId", 301).putExtra("venueName", "市文化馆");
        assertTrue(shows(Robolectric.buildActivity(com.weltevel.book.home.ui.activity.show.OrganizationDetailActivity.class, i).setup().get(), "市文化馆"));
    }

    /** A venue's MOOC module lists its courses, and a course opens its detail. */
    @Test
    public void aVenuesCoursesOpenACoursesDetail() throws Exception {
        Activity courses = tap(venue301(), "慕课");
        assertTrue(shows(courses, "书法入门十讲"));
        assertTrue(shows(tap(courses, "书法入门十讲"), "书法入门十讲，名师主讲。"));
    }

    /** A voting activity shows its entries and its rules; an entry of the ranking opens its detail. */
    @Test
    public void aVotingActivityShowsItsEntriesRulesAndAnEntrysDetail() {
        android.os.Bundle b = new android.os.Bundle();
        b.putLong("actId", 10105L);
        b.putString("actName", "剪纸作品投票");
        Activity vote = open("/home/voteactivity", b);
        assertTrue(shows(vote, "编号: 002"));
        assertTrue(shows(vote, "承办方: 市群众艺术馆"));
        assertTrue(shows(host(new com.weltevel.book.home.ui.fragment.HomeVoteActivityRulesFragment(10105L)), "每人每天可投一票。"));
        Activity entry = tap(vote, "编号: 002");
        assertTrue(shows(entry, "剪纸作品《夏》"));
    }

    /** An activity search's result shows its back arrow and its 距离 / 价格 sorters; 价格 asks again, lists the activities cheapest first and shows itself chosen, and the back arrow closes the screen. */
    @Test
    public void theSearchResultsPriceSorterSorts() {
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("areaLatitude", "34.818451");
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("areaLongitude", "113.5618");
        Activity search = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.HomeSearchAllActivity.class).setup().get();
        press(search, "全网");
        assertTrue(StandIn.idleUntil(() -> find(search.getWindow().getDecorView(), "活动") != null && find(search.getWindow().getDecorView(), "活动").getHeight() > 0, 3000));
        press(search, "活动");
        ((TextView) search.findViewById(R.id.edt_live_search_content)).setText("长沙");
        press(search, "搜索");
        Activity result = next();
        assertTrue(StandIn.idleUntil(() -> before(result, "新年交响音乐会", "少儿绘本共读"), 5000));
        android.widget.ImageView back = result.findViewById(R.id.back_image);
        assertTrue(back.getDrawable() != null && StandIn.reachable(back));
        assertEquals("距离", ((TextView) result.findViewById(R.id.tv_activity_distance)).getText().toString());
        TextView price = result.findViewById(R.id.tv_activity_price);
        press(price, "价格");
        com.weltevel.book.home.ui.viewmodel.HomeSearchAllResultViewModel vm = ReflectionHelpers.getField(result, "viewModel");
        assertEquals(1, (int) vm.acrPrice.getValue());
        assertTrue(StandIn.idleUntil(() -> price.getCurrentTextColor() == price.getResources().getColor(R.color.apptheme, null), 3000));
        assertTrue(StandIn.idleUntil(() -> before(result, "少儿绘本共读", "新年交响音乐会"), 5000));
        back.performClick();
        assertTrue(result.isFinishing());
    }

    /** The screen's activity list holds both activities, the first above the second. */
    private static boolean before(Activity a, String first, String second) {
        String t = activityNames(a.getWindow().getDecorView());
        return t.contains(first) && t.contains(second) && t.indexOf(first) < t.indexOf(second);
    }

    /** The names of the activities in the first list under v that holds activities, one a line. */
    private static String activityNames(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter)
            for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) v).getAdapter()).getData())
                if (o instanceof com.weltevel.book.home.data.bean.ActivityBean) b.append(((com.weltevel.book.home.data.bean.ActivityBean) o).getActivityName()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount() && b.length() == 0; i++) b.append(activityNames(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static RecyclerView first(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getChildCount() > 0) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView f = first(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    /** With all three pages laid out, recreating a voting activity's screen gives its vote, rules and ranking pages the activity's id and status back, and the entries still show. */
    @Test
    public void aVotingActivitysPagesSurviveRecreation() {
        android.os.Bundle b = new android.os.Bundle();
        b.putLong("actId", 10105L);
        b.putString("actName", "剪纸作品投票");
        ARouter.getInstance().build("/home/voteactivity").with(b).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(classOf(started), started).setup();
        assertTrue(shows(controller.get(), "编号: 002"));
        ((androidx.viewpager.widget.ViewPager) controller.get().findViewById(R.id.viewpager)).setOffscreenPageLimit(2);
        assertTrue(StandIn.idleUntil(() -> votePages(controller.get()).size() == 3, 3000));
        controller.recreate();
        java.util.List<Fragment> pages = votePages(controller.get());
        assertEquals(3, pages.size());
        for (Fragment page : pages) {
            Object vm = ReflectionHelpers.getField(page, "viewModel");
            assertEquals(page.getClass().getSimpleName(), 10105L, (long) ReflectionHelpers.getField(vm, "actId"));
            if (!(page instanceof com.weltevel.book.home.ui.fragment.HomeVoteActivityRulesFragment))
                assertEquals(page.getClass().getSimpleName(), 5, (int) ReflectionHelpers.getField(vm, "activityStatus"));
        }
        assertTrue(shows(controller.get(), "编号: 002"));
    }

    /** The voting activity pages the screen's fragment manager holds. */
    private static java.util.List<Fragment> votePages(Activity a) {
        java.util.List<Fragment> pages = new java.util.ArrayList<>();
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (f.getClass().getSimpleName().startsWith("HomeVoteActivity")) pages.add(f);
        return pages;
    }

    /** Recreating a venue's MOOC list gives each course page its category and the venue back, and the venue's courses still show. */
    @Test
    public void aVenuesCoursesSurviveRecreation() {
        Intent i = new Intent(app, com.weltevel.book.home.ui.activity.find.MukeMainActivity.class).putExtra("venueId", 301);
        org.robolectric.android.controller.ActivityController<com.weltevel.book.home.ui.activity.find.MukeMainActivity> controller = Robolectric.buildActivity(com.weltevel.book.home.ui.activity.find.MukeMainActivity.class, i).setup();
        assertTrue(shows(controller.get(), "书法入门十讲"));
        controller.recreate();
        java.util.List<Fragment> pages = new java.util.ArrayList<>();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments())
            if (f instanceof com.weltevel.book.home.ui.fragment.venue.MukeAllFragment) pages.add(f);
        assertTrue(!pages.isEmpty());
        com.weltevel.book.home.ui.viewmodel.find.MukeAllModel first = ReflectionHelpers.getField(pages.get(0), "viewModel");
        assertEquals(-1, first.resourcesCategoryId.get());
        for (Fragment page : pages)
            assertEquals(301, ((com.weltevel.book.home.ui.viewmodel.find.MukeAllModel) ReflectionHelpers.getField(page, "viewModel")).venueId.get());
        assertTrue(shows(controller.get(), "书法入门十讲"));
    }
}
