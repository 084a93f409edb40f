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
import com.weltevel.book.home.ui.activity.show.ChooseSeatActivity;
import com.weltevel.book.home.ui.activity.show.ShowOrderConfirmActivity;
import com.weltevel.book.home.ui.fragment.HomeVoteActivityRankFragment;
import com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel;
import com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel;
import com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel;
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
        login();
        android.os.Bundle b = new android.os.Bundle();
        b.putInt("id", 301);
        Activity a = open("/home/venueDetail", b);
        assertTrue(shows(a.getWindow().getDecorView(), "市文化馆路8号"));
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
        b.putInt("moocId", 601);
        Activity a = open("/home/watchVideoMukeDetail", b);
        View root = a.getWindow().getDecorView();
        assertTrue(shows(root, "书法入门十讲，名师主讲。"));
        assertTrue(shows(root, "第一章 基础"));
        ((RecyclerView) a.findViewById(R.id.expand_course_catalog)).getChildAt(0).performClick();
        assertTrue(shows(root, "第二讲 基本笔画"));
    }

    /** Choosing a show's round and count and confirming the order creates an unpaid order. */
    @Test
    public void confirmingAShowOrderCreatesAnUnpaidOrder() throws Exception {
        login();
        android.os.Bundle b = new android.os.Bundle();
        b.putLong("activityId", 104L);
        b.putString("ticketId", "10503");
        b.putString("activityName", "湘剧经典折子戏");
        b.putString("orderType", "3");
        Activity rounds = open("/home/chooseRound", b);
        ChooseRoundsModel vm = ReflectionHelpers.getField(rounds, "viewModel");
        assertTrue(StandIn.idleUntil(() -> vm.ticketResponseBean != null, 5000));
        rounds.findViewById(R.id.layout_add_ticket).performClick();
        rounds.findViewById(R.id.btn_choose).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ShowOrderConfirmActivity.class.getName(), next.getComponent().getClassName());
        Activity confirm = Robolectric.buildActivity(ShowOrderConfirmActivity.class, next).setup().get();
        ShowOrderConfirmModel order = ReflectionHelpers.getField(confirm, "viewModel");
        order.commitOrderShow.execute();
        assertTrue(StandIn.idleUntil(() -> "订单创建成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        boolean unpaid = false;
        for (JsonElement o : JsonParser.parseString(call("GET", "orders/app/findActivity/page")).getAsJsonObject().getAsJsonArray("data"))
            unpaid |= "10503".equals(String.valueOf(o.getAsJsonObject().get("ticketId"))) && o.getAsJsonObject().get("payStatus").getAsInt() == 0;
        assertTrue(unpaid);
    }

    /** Choosing a seat of a show with seating areas and confirming creates an unpaid order for that seat. */
    @Test
    public void choosingSeatsAndConfirmingCreatesAnUnpaidOrder() throws Exception {
        login();
        android.os.Bundle b = new android.os.Bundle();
        b.putLong("activityId", 102L);
        b.putString("ticketId", "10504");
        b.putString("orderType", "3");
        Activity rounds = open("/home/chooseRound", b);
        ChooseRoundsModel vm = ReflectionHelpers.getField(rounds, "viewModel");
        assertTrue(StandIn.idleUntil(() -> vm.ticketResponseBean != null, 5000));
        rounds.findViewById(R.id.btn_choose).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        ChooseSeatActivity seats = Robolectric.buildActivity(ChooseSeatActivity.class, next).setup().get();
        SeatView view = seats.findViewById(R.id.seat_view);
        assertTrue(StandIn.idleUntil(() -> view.getSeatData() != null && view.getSeatData().size() == 2, 5000));
        seats.onSelectedSeat(view.getSeatData().get(0));
        ChooseSeatViewModel seatVm = ReflectionHelpers.getField(seats, "viewModel");
        seatVm.confrimClick.execute();
        next = shadowOf(app).getNextStartedActivity();
        Activity confirm = Robolectric.buildActivity(ShowOrderConfirmActivity.class, next).setup().get();
        ShowOrderConfirmModel order = ReflectionHelpers.getField(confirm, "viewModel");
        order.commitOrderShow.execute();
        assertTrue(StandIn.idleUntil(() -> "订单创建成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        boolean unpaid = false;
        for (JsonElement o : JsonParser.parseString(call("GET", "orders/app/findActivity/page")).getAsJsonObject().getAsJsonArray("data"))
            unpaid |= "10504".equals(String.valueOf(o.getAsJsonObject().get("ticketId"))) && o.getAsJsonObject().get("payStatus").getAsInt() == 0
                    && o.getAsJsonObject().toString().contains("\"seatId\":10731");
        assertTrue(unpaid);
    }

    private static RecyclerView first(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getChildCount() > 0) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView f = first(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }
}
