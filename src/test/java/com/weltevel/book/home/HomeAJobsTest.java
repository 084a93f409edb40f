/*
 * Drives the home module's screens under Robolectric against a server started once for the class,
 * and checks what they show and which screens they start. Each test opens an activity, waits for
 * text to appear in its view tree, taps views found by text or id, and reads the next started
 * intent from the application's shadow. The recursive view searches feed the waiting and tapping
 * helpers. Tests that need a user call login first, so the bearer token sits in MMKV before any
 * screen sends a request.
 */
package com.weltevel.book.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import me.goldze.mvvmhabit.utils.SPUtils;
import com.galdero.userclient.StandIn;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.book.home.ui.activity.HomeCitySelectActivity;
import com.weltevel.book.home.ui.activity.HomeSearchAllResultActivity;
import com.weltevel.book.home.ui.activity.HomeColumnSelectActivity;
import com.weltevel.book.home.ui.activity.TopicDetailActivity;
import com.weltevel.book.home.ui.activity.UserMainActivity;
import com.weltevel.book.home.ui.activity.collection.CollectionActivitiesFormActivity;
import com.weltevel.book.home.ui.activity.collection.CollectionActivitiesFormResultActivity;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.ticket.TicketDetailActivity;
import com.weltevel.book.home.ui.activity.ticket.TicketListActivity;
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class HomeAJobsTest {
    /**
     * Robolectric's application, which receives every started intent; started() and the
     * shadowOf(app) checks read them from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        // Called once before any test; the same server is reached later through
        // StandIn.server().baseUrl() in login.
        StandIn.server();
    }

    @After
    public void resetARouter() {
        // Runs after every test so routing state left by one test's ARouter navigation is cleared
        // before the next.
        ARouterTestSupport.reset();
    }

    /**
     * Pre-order walk that appends each shown TextView's text followed by a newline. A hidden
     * ViewGroup contributes nothing, because isShown fails for it and the loop over its children
     * is skipped.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static boolean shows(Activity a, String text) {
        // Polls the whole decor view's text for a substring rather than an exact match, passing
        // StandIn.idleUntil a limit of 6000 and returning its result.
        return StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 6000);
    }

    private static void assertShows(Activity a, String text) {
        // The failure message is the screen's full text, so a failing assertion reports what was
        // actually on screen.
        assertTrue(texts(a.getWindow().getDecorView()), shows(a, text));
    }

    private static <T extends View> T first(View v, Class<T> cls) {
        // A RecyclerView only matches once it has child rows, so callers can wait on a non-null
        // result until rows exist.
        if (cls.isInstance(v) && v.isShown() && (!(v instanceof RecyclerView) || ((RecyclerView) v).getChildCount() > 0)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = first(((ViewGroup) v).getChildAt(i), cls);
            if (f != null) return f;
        }
        return null;
    }

    private static View withText(View v, String text) {
        // Matches the whole text exactly with contentEquals, unlike texts and shows, which use
        // contains.
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setClass overwrites the given intent's component with cls; setup() takes the activity
        // through create, start and resume before it is returned.
        return Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get();
    }

    private static void click(View root, String text) {
        // Waits until an exact-text view exists and StandIn.reachable accepts it. withText is
        // called twice because the first call only guards against null.
        assertTrue(texts(root), StandIn.idleUntil(() -> withText(root, text) != null && StandIn.reachable(withText(root, text)), 6000));
        View v = withText(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        // The condition is never true, so this waits out the 300 limit and ignores the result,
        // giving the click's effects time to run.
        StandIn.idleUntil(() -> false, 300);
    }

    private Intent started() {
        // A one-element array lets the lambda store the intent. getNextStartedActivity removes it
        // from the queue, so each intent is returned only once.
        Intent[] next = new Intent[1];
        assertTrue(StandIn.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        return next[0];
    }

    private UserMainActivity mainScreen() {
        UserMainActivity main = open(UserMainActivity.class, new Intent());
        // 专题 is the text this screen is waited on before the tests interact with it.
        assertShows(main, "专题");
        return main;
    }

    private static void login() throws Exception {
        // The mobile parameter carries the APP@ prefix and a JSON credential, URL-encoded so the
        // quotes and braces survive the query string.
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + "auth/mobile/token/social?mobile="
                + URLEncoder.encode("APP@{\"userName\":\"13800000001\",\"password\":\"123456\"}", "UTF-8")).openConnection();
        c.setRequestMethod("POST");
        try (InputStream in = c.getInputStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The regex replaces the whole body with the captured access_token. If the body has no
            // access_token, nothing matches and the whole body is stored after "bearer ".
            MMKVUtils.putString("Authorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        }
    }

    @Test
    public void mainScreenShowsItsTabsAndTheRecommendFeed() {
        // Navigates by route rather than by class, so the test also checks that /home/usermain
        // resolves to UserMainActivity.
        ARouter.getInstance().build("/home/usermain").navigation(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UserMainActivity.class.getName(), next.getComponent().getClassName());
        UserMainActivity main = open(UserMainActivity.class, next);
        assertShows(main, "馆藏珍品赏析");
        String shown = texts(main.getWindow().getDecorView());
        for (String tab : new String[]{"首页", "短视频", "活动", "我的", "推荐", "附近", "场馆", "慕课", "直播"}) assertTrue(tab, shown.contains(tab));
        View city = main.findViewById(R.id.tv_city_name);
        while (!city.hasOnClickListeners()) city = (View) city.getParent();
        city.performClick();
        assertEquals(HomeCitySelectActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void searchingForAWordListsTheMatchingActivity() {
        HomeSearchAllResultActivity result = open(HomeSearchAllResultActivity.class, new Intent().putExtra("inputStr", "剪纸").putExtra("typeStr", "全网").putExtra("type", 1).putExtra("typePosition", 0));
        assertShows(result, "非遗剪纸体验课");
        assertTrue(!texts(result.getWindow().getDecorView()).contains("新年交响音乐会"));
        // The coordinates are stored before 场馆 is tapped; the pager is then expected at index 2.
        SPUtils.getInstance().put("areaLatitude", "34.818451");
        SPUtils.getInstance().put("areaLongitude", "113.5618");
        withText(result.getWindow().getDecorView(), "场馆").performClick();
        assertEquals(2, ((androidx.viewpager2.widget.ViewPager2) result.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void choosingACityStoresItAndReturnsIt() {
        HomeCitySelectActivity select = open(HomeCitySelectActivity.class, new Intent());
        assertShows(select, "天心区");
        ((View) withText(select.getWindow().getDecorView(), "天心区").getParent()).performClick();
        // Finishing is awaited before the chosen name is read back from SPUtils and from the
        // result intent.
        StandIn.idleUntil(select::isFinishing, 3000);
        assertEquals("天心区", SPUtils.getInstance().getString("areaName"));
        assertEquals("天心区", shadowOf(select).getResultIntent().getStringExtra("areaName"));
    }

    @Test
    public void columnChoiceListsChosenAndAddableColumns() {
        HomeColumnSelectActivity columns = open(HomeColumnSelectActivity.class, new Intent());
        assertShows(columns, "非遗文化");
        assertShows(columns, "周末");
    }

    @Test
    public void anActivitysDetailShowsItAndSigningUpStoresTheForm() throws Exception {
        // Logs in first so the form submission at the commit button carries a bearer token.
        login();
        ShowDetailActivity detail = open(ShowDetailActivity.class, new Intent().putExtra("actName", "少儿绘本共读").putExtra("classify", 4).putExtra("actId", 103L));
        assertShows(detail, "立即报名");
        assertEquals("线上活动", detail.viewModel.activityInfo.getValue().getActivityAddress());
        detail.findViewById(R.id.tv_show_buy).performClick();
        CollectionActivitiesFormActivity form = open(CollectionActivitiesFormActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(StandIn.idleUntil(() -> !form.viewModel.getCfgList().isEmpty(), 5000));
        assertEquals("孩子姓名", form.viewModel.getCfgList().get(0).getFormName());
        // The form list must have height before a value is set and committed; otherwise the commit
        // would run against rows not yet laid out.
        assertTrue(StandIn.idleUntil(() -> form.findViewById(R.id.rv_form).getHeight() > 0, 3000));
        form.viewModel.getCfgList().get(0).setTextValue("张三");
        form.findViewById(R.id.btn_commit).performClick();
        Intent[] started = new Intent[1];
        assertTrue(StandIn.idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        assertEquals(CollectionActivitiesFormResultActivity.class.getName(), started[0].getComponent().getClassName());
        CollectionActivitiesFormResultActivity result = open(CollectionActivitiesFormResultActivity.class, started[0]);
        assertShows(result, "报名成功");
        withText(result.getWindow().getDecorView(), "返回").performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void theTicketListOpensATicketsDetail() {
        TicketListActivity list = open(TicketListActivity.class, new Intent());
        // Waits for a RecyclerView that already has rows, since first skips empty ones.
        assertTrue(StandIn.idleUntil(() -> first(list.getWindow().getDecorView(), RecyclerView.class) != null, 5000));
        RecyclerView rows = first(list.getWindow().getDecorView(), RecyclerView.class);
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        // The market id arrives as a String extra, so "1601" is compared as text.
        assertEquals("1601", next.getStringExtra("marketId"));
        TicketDetailActivity detail = open(TicketDetailActivity.class, next);
        assertShows(detail, "新年交响音乐会团购票");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void likingAVideoRaisesItsCountAndASecondTapLowersIt() throws Exception {
        login();
        List<Throwable> uncaught = new ArrayList<>();
        // Errors that RxJava cannot deliver go to this list instead of the default handler, so
        // assertion 234 can fail on them. The finally block restores the default for later tests.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        try {
            UserMainActivity main = mainScreen();
            click(main.findViewById(R.id.slid_tab_layout), "点播");
            click(main.findViewById(R.id.vp_home), "古琴雅集");
            WatchVideoDetailActivity detail = open(WatchVideoDetailActivity.class, started());
            assertShows(detail, "古琴雅集，名家演奏。");
            TextView count = detail.findViewById(R.id.like_num_view);
            assertEquals("0", count.getText().toString());
            assertTrue(StandIn.reachable(detail.findViewById(R.id.like_layout)));
            detail.findViewById(R.id.like_layout).performClick();
            // The like count is expected to go 0, then 1, then back to 0, each step awaited
            // because the change follows a server round trip.
            assertTrue(count.getText().toString(), StandIn.idleUntil(() -> "1".contentEquals(count.getText()), 5000));
            detail.findViewById(R.id.like_layout).performClick();
            assertTrue(count.getText().toString(), StandIn.idleUntil(() -> "0".contentEquals(count.getText()), 5000));
            assertEquals(uncaught.toString(), 0, uncaught.size());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTopicPageFromAShortVideosLabelShowsTheTopicsName() {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.tabCommonLayout), "短视频");
        // The label's text has two leading spaces and withText matches exactly; the topic title
        // checked at 248 has none.
        click(main.getWindow().getDecorView(), "  我的城市记忆");
        TopicDetailActivity topic = open(TopicDetailActivity.class, started());
        TextView title = topic.binding.tvTitle;
        assertTrue(StandIn.idleUntil(() -> "我的城市记忆".contentEquals(title.getText()) && StandIn.reachable(title), 5000));
    }

    /** With every result page laid out, recreating the search result screen gives each page the same keyword back, and the activity page still lists only the match. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void searchResultsSurviveRecreation() {
        SPUtils.getInstance().put("areaLatitude", "34.818451");
        SPUtils.getInstance().put("areaLongitude", "113.5618");
        Intent intent = new Intent(app, HomeSearchAllResultActivity.class).putExtra("inputStr", "剪纸").putExtra("typeStr", "全网").putExtra("type", 1).putExtra("typePosition", 0);
        org.robolectric.android.controller.ActivityController<HomeSearchAllResultActivity> controller = Robolectric.buildActivity(HomeSearchAllResultActivity.class, intent).setup();
        assertShows(controller.get(), "非遗剪纸体验课");
        ((androidx.viewpager2.widget.ViewPager2) controller.get().findViewById(R.id.view_pager)).setOffscreenPageLimit(5);
        assertTrue(StandIn.idleUntil(() -> searchPages(controller.get()).size() == 6, 5000));
        // Recreation rebuilds the activity and its fragments, so each rebuilt page must get its
        // keyword back from saved state.
        controller.recreate();
        List<androidx.fragment.app.Fragment> pages = searchPages(controller.get());
        assertEquals(6, pages.size());
        for (androidx.fragment.app.Fragment page : pages) {
            // Reads each page's private viewModel and its inputStr field by reflection; the page's
            // simple name labels the assertion.
            Object vm = org.robolectric.util.ReflectionHelpers.getField(page, "viewModel");
            assertEquals(page.getClass().getSimpleName(), "剪纸", org.robolectric.util.ReflectionHelpers.getField(vm, "inputStr"));
        }
        assertShows(controller.get(), "非遗剪纸体验课");
        assertTrue(!texts(controller.get().getWindow().getDecorView()).contains("新年交响音乐会"));
    }

    /** The search result pages the screen's fragment manager holds. */
    private static List<androidx.fragment.app.Fragment> searchPages(HomeSearchAllResultActivity a) {
        List<androidx.fragment.app.Fragment> pages = new ArrayList<>();
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments())
            if (f.getClass().getSimpleName().startsWith("HomeSearch")) pages.add(f);
        return pages;
    }
}
