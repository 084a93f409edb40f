/*
 * Drives the home module's screens end to end under Robolectric, against the server returned by
 * StandIn.server(), which runs before any test. A test opens an activity with open() and waits for
 * its text through texts(), withText() and assertShows(). It taps a label with click(), takes the
 * next activity started with started(), and often opens that intent in turn. Tests that need a
 * signed-in user call login(), which stores a bearer token in MMKV that call() attaches to its
 * requests. ARouter support is reset after each test, and the last tests recreate activities to
 * check that their state comes back.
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
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.book.home.ui.activity.ActListActivity;
import com.weltevel.book.home.ui.activity.BookVoiceDetailActivity;
import com.weltevel.book.home.ui.activity.LivingListActivity;
import com.weltevel.book.home.ui.activity.MyCollectionWorksActivity;
import com.weltevel.book.home.ui.activity.MyTicketsActivity;
import com.weltevel.book.home.ui.activity.MyWorksVideoPlayActivity;
import com.weltevel.book.home.ui.activity.TopicDetailActivity;
import com.weltevel.book.home.ui.activity.VideoPublishActivity;
import com.weltevel.book.home.ui.activity.cloudfestival.PlayVoiceActivity;
import com.weltevel.book.home.ui.activity.cloudfestival.WebViewActivity;
import com.weltevel.book.home.ui.activity.find.CultureInfoActivity;
import com.weltevel.book.home.ui.activity.find.CultureInfoDetailActivity;
import com.weltevel.book.home.ui.activity.find.NiceVideoActivity;
import com.weltevel.book.home.ui.activity.find.WonderfulVideoDetailsActivity;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoChildActivity;
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity;
import com.weltevel.book.mine.ui.activity.CollectionFabulousActivity;
import com.weltevel.book.home.ui.activity.HomeSearchAllResultActivity;
import com.weltevel.book.home.ui.activity.ThemeMoreActivity;
import com.weltevel.book.home.ui.activity.UserMainActivity;
import com.weltevel.book.home.ui.activity.cloudfestival.FestivalCelebrationActivity;
import com.weltevel.book.home.ui.fragment.HomeNearbyFragment;
import com.weltevel.book.home.ui.activity.NearbyMoreActivityActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreContentActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreLiveActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreShortVideoActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreVideoActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeCJobsTest {
    /**
     * The Robolectric application: the context for every opened activity and for ARouter
     * navigation, and, through its shadow, the source of started intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs once before any test; call() asks the same server() method for the base URL of its
     * requests.
     */
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void resetARouter() {
        // Runs after every test, so each test begins from the reset ARouter state whether or not
        // it navigated through ARouter.
        ARouterTestSupport.reset();
    }

    /**
     * Collects the text of every shown TextView under v, one per line, depth first in child order;
     * a group that is not shown is skipped with all its children. For a shown layout holding shown
     * TextViews "A" and "B" the result is "A\nB\n". Assertions also use it as their failure
     * message, so a failure prints what the screen showed.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static void assertShows(View v, String text) {
        // Passes if text is a substring of texts(v) within the 6000 ms given to idleUntil, so a
        // longer line such as a whole introduction sentence also satisfies a shorter expected
        // text.
        assertTrue(texts(v), StandIn.idleUntil(() -> texts(v).contains(text), 6000));
    }

    private static void assertShows(Activity a, String text) {
        // Searches the activity's decor view, so text from any fragment in that window counts.
        assertShows(a.getWindow().getDecorView(), text);
    }

    /**
     * Returns the first view, depth first in child order, whose text equals text exactly, or null.
     * Unlike texts(), it descends into groups without checking isShown(), but a match still needs
     * isShown(), which is false under any hidden ancestor. Leading spaces are part of the match,
     * which is why the topic label is searched as "  我的城市记忆".
     */
    private static View withText(View v, String text) {
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the shown text's nearest clickable view (the text itself or a row holding it). */
    private static void click(View root, String text) {
        // Fails with the screen's text if the label does not appear within 6000 ms; the view is
        // looked up again below because the lambda's result is not kept.
        assertTrue(texts(root), StandIn.idleUntil(() -> withText(root, text) != null, 6000));
        View v = withText(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // By now v is the nearest view from the label upward with a click listener; if none has
        // one, the walk stops at the window's root view, whose parent is not a View, and the root
        // is clicked.
        v.performClick();
        // The condition never holds, so this waits out the full 300 ms and lets the click's
        // effects, such as a new page or a started intent, settle before the caller checks them.
        StandIn.idleUntil(() -> false, 300);
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        // Sets the target class on the caller's own intent object, then runs setup(), which takes
        // the activity from creation through resumed and visible.
        return Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get();
    }

    private Intent started() {
        // A one-element array lets the lambda store the intent it reads.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes each intent from the shadow application's queue as it
        // returns it, so consecutive calls see successive starts; the test fails if none arrives
        // within 5000 ms.
        assertTrue(StandIn.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        return next[0];
    }

    private static String call(String path, String body) throws Exception {
        // Posts to the server's base URL with path appended and returns the response body decoded
        // as UTF-8.
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        String auth = MMKVUtils.getString("Authorization");
        // Sends the stored token, when there is one, so requests after login() act for that user.
        if (auth != null) c.setRequestProperty("Authorization", auth);
        // A non-null body goes out as UTF-8 JSON; with a null body the POST carries no content, as
        // in login().
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException on an HTTP error status, so a failed request ends
        // the test with that exception.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void login(String phone) throws Exception {
        // Clears the stored token first, so the login request itself does not send an earlier
        // user's header.
        MMKVUtils.putString("Authorization", null);
        // The whole credential, "APP@" followed by a JSON object with userName and the fixed
        // password, is URL-encoded into the mobile query parameter.
        String answer = call("auth/mobile/token/social?mobile=" + URLEncoder.encode("APP@{\"userName\":\"" + phone + "\",\"password\":\"123456\"}", "UTF-8"), null);
        // The regex keeps only the access_token value: an answer containing "access_token":"abc"
        // is stored as "bearer abc". If the answer has no access_token, replaceAll changes nothing
        // and the whole answer follows "bearer ".
        MMKVUtils.putString("Authorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
    }

    private UserMainActivity mainScreen() {
        UserMainActivity main = open(UserMainActivity.class, new Intent());
        // Waits until the top tab strip shows 专题, which the tests use as the sign that the tab
        // titles have loaded before they click.
        assertShows(main.findViewById(R.id.slid_tab_layout), "专题");
        return main;
    }

    @Test
    public void theMainScreensSubTabsAndBottomTabsOpenTheirPages() {
        UserMainActivity main = mainScreen();
        ViewPager pages = main.findViewById(R.id.vp_home);
        // Each row pairs a top tab title with a text its page must show; row i must be the
        // ViewPager's item i.
        String[][] tabs = {{"推荐", "文化活动，邀您参与"}, {"附近", "文化馆冬季开放时间调整"}, {"活动", "云上艺术节"}, {"场馆", "距你：2.5km"}, {"慕课", "古琴入门"}, {"直播", "云游博物馆直播"}, {"专题", "冬季活动"}, {"点播", "古琴雅集"}, {"云端剧院", "云上剧场"}, {"有声书", "民乐欣赏有声书"}};
        // The activity's first fragment hosts the tab pages as its child fragments.
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        // Walks from the last tab to the first, so each click moves the pager; after each click
        // the pager's current item must equal the row's index.
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(main.findViewById(R.id.slid_tab_layout), tabs[i][0]);
            assertEquals(tabs[i][0], i, pages.getCurrentItem());
            // Takes the first child fragment whose getUserVisibleHint() is true as the page now on
            // screen and checks that page's text.
            View page = home.getChildFragmentManager().getFragments().stream().filter(Fragment::getUserVisibleHint).findFirst().get().getView();
            assertShows(page, tabs[i][1]);
            // The 点播 page's top banner must also be laid out with a non-zero height, not merely
            // present.
            if ("点播".equals(tabs[i][0])) assertTrue(page.findViewById(R.id.banner_recommend_top).getHeight() > 0);
        }
        // Each bottom tab is checked by package: after the click some visible fragment's class
        // name must start with the given prefix.
        for (String[] tab : new String[][]{{"短视频", "com.weltevel.book.voice"}, {"我的", "com.weltevel.book.mine"}}) {
            click(main.findViewById(R.id.tabCommonLayout), tab[0]);
            assertTrue(tab[0], StandIn.idleUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.isVisible() && f.getClass().getName().startsWith(tab[1])), 5000));
        }
        click(main.findViewById(R.id.tabCommonLayout), "活动");
        // The bottom 活动 tab must show both 全部 and the activity title inside fl_container.
        assertShows(main.findViewById(R.id.fl_container), "全部");
        assertShows(main.findViewById(R.id.fl_container), "非遗剪纸体验课");
    }

    @Test
    public void theThemeTabListsItsModulesAndItsMorePageTakesTheModule() {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.slid_tab_layout), "专题");
        View page = main.findViewById(R.id.vp_home);
        assertShows(page, "冬季活动");
        // Clicks the theme page's 更多; the started intent must target ThemeMoreActivity and carry
        // the theme.
        click(page, "更多");
        Intent more = started();
        assertEquals(ThemeMoreActivity.class.getName(), more.getComponent().getClassName());
        // The theme id travels as a String extra; getStringExtra returns null for a numeric extra,
        // which would fail here.
        assertEquals("1801", more.getStringExtra("themeId"));
        assertShows(open(ThemeMoreActivity.class, more), "非遗剪纸体验课");
    }

    /** A theme with two content modules shows each module's own item, and tapping the first module's item opens that item. */
    @Test
    public void aThemesTwoContentModulesKeepTheirOwnItems() {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.slid_tab_layout), "专题");
        View page = main.findViewById(R.id.vp_home);
        assertShows(page, "岳麓山登山导览");
        assertShows(page, "文化馆冬季开放时间调整");
        View item = withText(page, "文化馆冬季开放时间调整");
        // Before clicking, waits for StandIn.reachable to accept the item's view; its being found
        // as shown text is not taken as enough.
        assertTrue(StandIn.idleUntil(() -> StandIn.reachable(item), 3000));
        click(page, "文化馆冬季开放时间调整");
        Intent detail = started();
        assertEquals(ScenicGuideDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id is an int extra; a missing or differently typed extra gives the default 0 and
        // fails the check.
        assertEquals(1651, detail.getIntExtra("id", 0));
    }

    @Test
    public void theCloudFestivalOpensFromItsTabAndShowsTheFestival() {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.slid_tab_layout), "活动");
        click(main.findViewById(R.id.vp_home), "云上艺术节");
        Intent festival = started();
        assertEquals(FestivalCelebrationActivity.class.getName(), festival.getComponent().getClassName());
        // topicType is an int extra with value 1.
        assertEquals(1, festival.getIntExtra("topicType", 0));
        FestivalCelebrationActivity shown = open(FestivalCelebrationActivity.class, festival);
        assertShows(shown, "非遗");
        // Waits for relActivityBeans to hold a value before reading the adapter's first row, since
        // the adapter is read directly rather than through the screen.
        assertTrue(StandIn.idleUntil(() -> shown.viewModel.relActivityBeans.getValue() != null, 3000));
        assertEquals("非遗剪纸体验课", shown.viewModel.playAdapter.getData().get(0).getActivityName());
        // The festival pager must end up laid out with a non-zero height.
        assertTrue(StandIn.idleUntil(() -> shown.findViewById(R.id.cloud_festival_viewpager).getHeight() > 0, 3000));
    }

    @Test
    public void searchGivesEachKindItsOwnRecords() {
        // The main screen is opened and loaded first; its activity is not used afterwards.
        mainScreen();
        // Each row is {typePosition, type, query, expected title}: the first opens results for
        // query 云游 with type 4 at position 2 and expects 云游博物馆直播.
        String[][] kinds = {{"2", "4", "云游", "云游博物馆直播"}, {"3", "2", "图书", "市图书馆"}, {"4", "6", "快闪", "街头快闪合唱"}, {"5", "5", "民乐", "民乐合奏精选"}, {"6", "7", "冬季开放", "文化馆冬季开放时间调整"}};
        for (String[] k : kinds) {
            // typeStr is "x" in every case, while type and typePosition are int extras parsed from
            // the row.
            HomeSearchAllResultActivity result = open(HomeSearchAllResultActivity.class, new Intent().putExtra("inputStr", k[2]).putExtra("typeStr", "x")
                    .putExtra("type", Integer.parseInt(k[1])).putExtra("typePosition", Integer.parseInt(k[0])));
            assertShows(result, k[3]);
        }
    }

    @Test
    public void aVenuesActivityListShowsItsActivities() {
        // flag 3 and venueId 301 are both int extras.
        assertShows(open(ActListActivity.class, new Intent().putExtra("flag", 3).putExtra("venueId", 301)), "非遗剪纸体验课");
    }

    @Test
    public void myCollectedActivitiesListTheActivityICollected() throws Exception {
        // Signs in first, so the collection below is recorded for this user.
        login("13800000001");
        // Adds the collection through the API rather than the UI, with relationId 101 and
        // relationType 1 as strings.
        call("interact/app/collection/insert", "{\"relationId\":\"101\",\"relationType\":\"1\"}");
        try {
            CollectionFabulousActivity mine = open(CollectionFabulousActivity.class, new Intent().putExtra("FLAG", 1));
            assertShows(mine, "非遗剪纸体验课");
        } finally {
            // Posts the same relation ids to the concle path even when the assertion fails, so the
            // insert above always has its matching call.
            call("interact/app/collection/concle", "{\"relationId\":\"101\",\"relationType\":\"1\"}");
        }
    }

    @Test
    public void myTicketsOpensOnItsSecondPageOfPlaceholderTickets() {
        MyTicketsActivity tickets = open(MyTicketsActivity.class, new Intent());
        assertShows(tickets, "我的票券");
        // The ViewPager2 must open on item 1, the second page, rather than item 0.
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) tickets.findViewById(R.id.all_activity_viewpager)).getCurrentItem());
    }

    @Test
    public void aVenuesNiceVideosListTheVideosOfTheChosenType() {
        NiceVideoActivity nice = open(NiceVideoActivity.class, new Intent().putExtra("venueId", 301));
        // The type tab 艺术 and a video of that type must both show.
        assertShows(nice, "艺术");
        assertShows(nice, "古琴雅集");
    }

    @Test
    public void aWonderfulVideoPlaysAndShowsItsIntroduction() {
        // ResourceId and venueId are int extras; resourceType 0 selects the kind of resource the
        // screen loads.
        WonderfulVideoDetailsActivity video = open(WonderfulVideoDetailsActivity.class, new Intent().putExtra("ResourceId", 501).putExtra("venueId", 301).putExtra("resourceType", 0));
        assertShows(video, "馆藏珍品赏析，名师主讲。");
        // The video's address must also appear as text in the window.
        assertShows(video, "http://127.0.0.1/video/501.mp4");
    }

    @Test
    public void aWonderfulVideoOpenedSidewaysStillShowsItsIntroductionWhenTurnedUpright() {
        // Landscape is set through qualifiers before the activity is created, so it starts
        // sideways.
        RuntimeEnvironment.setQualifiers("+land");
        WonderfulVideoDetailsActivity video = open(WonderfulVideoDetailsActivity.class, new Intent().putExtra("ResourceId", 501).putExtra("venueId", 301).putExtra("resourceType", 0));
        assertShows(video, "馆藏珍品赏析，名师主讲。");
        RuntimeEnvironment.setQualifiers("+port");
        // Hands the new portrait configuration to the same activity instance, which the test keeps
        // using, by calling onConfigurationChanged directly.
        video.onConfigurationChanged(video.getResources().getConfiguration());
        assertShows(video, "馆藏珍品赏析，名师主讲。");
        assertShows(video, "http://127.0.0.1/video/501.mp4");
    }

    @Test
    public void watchVideoListsTheVideosAndOpensOnesDetail() {
        WatchVideoChildActivity list = open(WatchVideoChildActivity.class, new Intent().putExtra("resourceCategoryName", "艺术"));
        click(list.getWindow().getDecorView(), "民乐合奏精选");
        Intent detail = started();
        assertEquals(WatchVideoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries resourceId as the String "502", not an int.
        assertEquals("502", detail.getStringExtra("resourceId"));
        assertShows(open(WatchVideoDetailActivity.class, detail), "民乐合奏精选，名师主讲。");
    }

    @Test
    public void myWorksListTheSubmittedVideoAndPlayIt() throws Exception {
        login("13800000002");
        // Navigates through ARouter with actId as a long, so the route path and the extra's type
        // are exercised as well as the screen.
        ARouter.getInstance().build(RouterActivityPath.Home.PAGER_ACTIVITY_MY_COLLECTION_WORKS).withLong("actId", 101L).navigation(app);
        Intent next = started();
        assertEquals(MyCollectionWorksActivity.class.getName(), next.getComponent().getClassName());
        MyCollectionWorksActivity works = open(MyCollectionWorksActivity.class, next);
        // Waits until the video image is in the layout before clicking it; findViewById returns
        // null until then.
        assertTrue(StandIn.idleUntil(() -> works.findViewById(R.id.iv_video_img) != null, 5000));
        works.findViewById(R.id.iv_video_img).performClick();
        Intent play = started();
        assertEquals(MyWorksVideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The play screen must show the submitted video's address as text.
        assertShows(open(MyWorksVideoPlayActivity.class, play), "http://127.0.0.1/video/15901.mp4");
    }

    @Test
    public void videoPublishingOffersTheVideoTypes() {
        VideoPublishActivity publish = open(VideoPublishActivity.class, new Intent());
        assertShows(publish, "艺术");
        // The video type list must be laid out with a non-zero height, not merely hold the 艺术
        // label.
        assertTrue(publish.findViewById(R.id.rv_select_video).getHeight() > 0);
    }

    @Test
    public void closingAVideosFirstTagMovesTheOtherTagsUp() {
        VideoPublishActivity publish = open(VideoPublishActivity.class, new Intent());
        View root = publish.getWindow().getDecorView();
        // Adds three tags, each through a newly opened dialog: tap 添加标签, type into et_new_label
        // and confirm with 完成.
        for (String tag : new String[] {"古琴", "民乐", "剪纸"}) {
            click(root, "添加标签");
            // getLatestDialog returns the most recently shown dialog, so each pass types into the
            // dialog it has just opened.
            View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((TextView) dialog.findViewById(R.id.et_new_label)).setText(tag);
            click(dialog, "完成");
        }
        // Clicking a shown tag closes it: after 古琴 goes, 民乐 and 剪纸 move up one slot each and slot
        // three's state turns false.
        click(root, "古琴");
        assertEquals("民乐", ((TextView) publish.findViewById(R.id.tv_label1)).getText().toString());
        assertEquals("剪纸", ((TextView) publish.findViewById(R.id.tv_label2)).getText().toString());
        assertEquals(false, publish.viewModel.getLabel3State().getValue());
        click(root, "剪纸");
        // Closing 剪纸 as well leaves only 民乐 in the list, still in slot one, with slot two's state
        // false.
        assertEquals(java.util.Arrays.asList("民乐"), publish.viewModel.getLabelListStr());
        assertEquals("民乐", ((TextView) publish.findViewById(R.id.tv_label1)).getText().toString());
        assertEquals(false, publish.viewModel.getLabel2State().getValue());
    }

    @Test
    public void aVenuesLivingListShowsItsLives() {
        // venueId 301 and fromFlag 1 are int extras.
        assertShows(open(LivingListActivity.class, new Intent().putExtra("venueId", 301).putExtra("fromFlag", 1)), "云游博物馆直播");
    }

    @Test
    public void aBookVoiceFromItsTabShowsItsOwnRecordAndPlayVoicePlaysTheResource() {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.slid_tab_layout), "有声书");
        click(main.findViewById(R.id.vp_home), "民乐欣赏有声书");
        // Opens whatever the click started without checking its class; the texts below identify
        // the book's screen.
        BookVoiceDetailActivity book = open(BookVoiceDetailActivity.class, started());
        assertShows(book, "民乐欣赏有声书：名家带你听民乐。");
        assertShows(book, "民乐合奏精选简介");
        // Text from a different resource must not appear, so the page shows only its own record's
        // material.
        assertTrue(!texts(book.getWindow().getDecorView()).contains("馆藏珍品赏析"));
        // The voice screen gets its title and the resource id "501" as strings and must show
        // "playing".
        PlayVoiceActivity voice = open(PlayVoiceActivity.class, new Intent().putExtra("resourceTitle", "古琴").putExtra("resourceRel", "501"));
        assertShows(voice, "playing");
    }

    @Test
    public void aTopicsDetailListsItsShortVideos() {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.tabCommonLayout), "短视频");
        View root = main.getWindow().getDecorView();
        // The topic label must be found and accepted by StandIn.reachable before it is clicked.
        assertTrue(StandIn.idleUntil(() -> withText(root, "  我的城市记忆") != null && StandIn.reachable(withText(root, "  我的城市记忆")), 6000));
        click(root, "  我的城市记忆"); // the first video's topic label (街头快闪合唱)
        TopicDetailActivity topic = open(TopicDetailActivity.class, started());
        RecyclerView rows = topic.findViewById(R.id.recyclerView);
        // Waits until the list has a first row that StandIn.reachable accepts.
        assertTrue(StandIn.idleUntil(() -> rows.getChildCount() > 0 && StandIn.reachable(rows.getChildAt(0)), 5000));
        assertShows(rows, "街头快闪合唱");
        rows.scrollToPosition(1); // as a finger scrolls on
        assertShows(rows, "剪纸一分钟"); // 702 carries the topic too
    }

    @Test
    public void cultureInfoRowsOpenTheDetail() {
        CultureInfoActivity list = open(CultureInfoActivity.class, new Intent());
        RecyclerView rows = list.findViewById(R.id.list_view);
        // Waits for the list to bind at least one row, and the first row must be laid out with a
        // height before it is clicked.
        assertTrue(StandIn.idleUntil(() -> rows.getChildCount() > 0, 5000));
        assertTrue(rows.getChildAt(0).getHeight() > 0);
        rows.getChildAt(0).performClick();
        // Clicking the row itself, not a label inside it, must start CultureInfoDetailActivity.
        assertEquals(CultureInfoDetailActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void theWebPageRouteLoadsTheGivenAddress() {
        // The page address travels as the String extra H5 on the route.
        ARouter.getInstance().build(RouterActivityPath.Home.PAGER_WEBVIEW).withString("H5", "http://127.0.0.1/page.html").navigation(app);
        WebViewActivity web = open(WebViewActivity.class, started());
        // The shadow WebView records the last URL given to loadUrl, so this checks that the routed
        // address reached the WebView unchanged.
        assertEquals("http://127.0.0.1/page.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theNearbyTabShowsWhatIsNearTheChosenArea() throws Exception {
        UserMainActivity main = mainScreen();
        click(main.findViewById(R.id.slid_tab_layout), "附近");
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        // The nearby page is picked by its type among the home fragment's child fragments.
        View nearby = home.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof HomeNearbyFragment).findFirst().get().getView();
        assertShows(nearby, "街头快闪合唱");
        assertShows(nearby, "文化馆冬季开放时间调整");
        java.util.List<View> more = new java.util.ArrayList<>();
        // Collects every shown 更多 label; the page must have exactly five.
        all(nearby, "更多", more);
        assertEquals(5, more.size());
        // Maps each list activity that a 更多 opens to a title its list must show.
        java.util.Map<String, String> firstRows = new java.util.HashMap<>();
        firstRows.put(NearbyMoreVideoActivity.class.getName(), "馆藏珍品赏析");
        firstRows.put(NearbyMoreShortVideoActivity.class.getName(), "街头快闪合唱");
        firstRows.put(NearbyMoreLiveActivity.class.getName(), "云游博物馆直播");
        firstRows.put(NearbyMoreActivityActivity.class.getName(), "非遗剪纸体验课");
        firstRows.put(NearbyMoreContentActivity.class.getName(), "文化馆冬季开放时间调整");
        for (View v : more) {
            // Each 更多 label is clicked directly, unlike click(), which walks up to a view with a
            // listener.
            v.performClick();
            Intent list = started();
            // remove() makes each activity count once: a second label opening the same activity
            // gets null and fails assertNotNull, and five distinct targets empty the map.
            String title = firstRows.remove(list.getComponent().getClassName());
            assertNotNull(list.getComponent().getClassName(), title);
            // Loads the class named in the intent and opens it with that same intent.
            Activity shown = open(Class.forName(list.getComponent().getClassName()).asSubclass(Activity.class), list);
            assertShows(shown.<RecyclerView>findViewById(R.id.recycler_show_list), title);
        }
        // After the more-lists, tapping a nearby content item must open the scenic guide detail
        // with its text.
        click(nearby, "文化馆冬季开放时间调整");
        Intent info = started();
        assertEquals(ScenicGuideDetailActivity.class.getName(), info.getComponent().getClassName());
        assertShows(open(ScenicGuideDetailActivity.class, info), "冬季开放时间为9:00-17:00。");
    }

    /**
     * Adds every match to out in depth-first order, descending into every group; a view matches as
     * in withText(), shown and with exactly equal text.
     */
    private static void all(View v, String text, java.util.List<View> out) {
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), text, out);
    }

    @Test
    public void deletingThePictureOfAFullCoverGridBringsTheAddTileBack() {
        VideoPublishActivity publish = open(VideoPublishActivity.class, new Intent());
        RecyclerView covers = publish.findViewById(R.id.rv_select_cover);
        com.weltevel.book.home.ui.adapter.GridImageAdapter grid = (com.weltevel.book.home.ui.adapter.GridImageAdapter) covers.getAdapter();
        // Puts one picture into the view model's list and hands that same list to the adapter, so
        // both see the delete.
        publish.viewModel.getImageList().add(new com.luck.picture.lib.entity.LocalMedia("/sdcard/DCIM/cover.jpg", "image/jpeg", 0, 1024));
        grid.setList(publish.viewModel.getImageList());
        grid.notifyDataSetChanged();
        // Waits for exactly one child whose delete control is visible: the picture's tile.
        assertTrue(StandIn.idleUntil(() -> covers.getChildCount() == 1 && covers.getChildAt(0).findViewById(R.id.ll_del).getVisibility() == View.VISIBLE, 3000));
        // Captured before the delete; told[0] is compared with getItemCount() once the delete has
        // run.
        int[] told = StandIn.notifiedCount(grid);
        covers.getChildAt(0).findViewById(R.id.ll_del).performClick();
        // The condition never holds, so this waits out 500 ms for the delete click to take effect.
        StandIn.idleUntil(() -> false, 500);
        assertTrue(publish.viewModel.getImageList().isEmpty());
        assertEquals(grid.getItemCount(), told[0]);
        // After the delete the first tile's delete control must be INVISIBLE, so that tile no
        // longer shows the deleted picture.
        assertEquals(View.INVISIBLE, covers.getChildAt(0).findViewById(R.id.ll_del).getVisibility());
    }

    @Test
    public void aVenueNewsFirstPageThatFailsKeepsTheErrorView() {
        // The proxy implements HttpDataSource so that each interface call returns an Observable
        // failing with ConnectException, as if there were no network.
        com.weltevel.book.home.data.source.HttpDataSource offline = (com.weltevel.book.home.data.source.HttpDataSource) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{com.weltevel.book.home.data.source.HttpDataSource.class},
                (proxy, method, args) -> io.reactivex.Observable.error(new java.net.ConnectException("no network")));
        // ReflectionHelpers.callConstructor reaches HomeRepository's constructor even if it is not
        // public, pairing the failing source with the real local source.
        com.weltevel.book.home.data.HomeRepository repository = org.robolectric.util.ReflectionHelpers.callConstructor(com.weltevel.book.home.data.HomeRepository.class,
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(com.weltevel.book.home.data.source.HttpDataSource.class, offline),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(com.weltevel.book.home.data.source.LocalDataSource.class, com.weltevel.book.home.data.source.local.LocalDataSourceImpl.getInstance()));
        // The model is built directly, with no screen around it.
        com.weltevel.book.home.ui.viewmodel.ScenicCultureModel news = new com.weltevel.book.home.ui.viewmodel.ScenicCultureModel(app, repository);
        // Flag 2 with venue 301 starts the model's first page load.
        news.setFlag(2, 301);
        // Waits until refreshing is exactly FALSE; a null value does not count, so the wait ends
        // only after loading has settled.
        assertTrue(StandIn.idleUntil(() -> Boolean.FALSE.equals(news.refreshing.getValue()), 3000));
        // A first page that fails must leave the view state at ERROR.
        assertEquals(com.weltevel.base.view.MultiStateView.ViewState.ERROR, news.viewState.getValue());
    }

    @Test
    public void anOpenTimeRowNamesEveryOpenWeekday() {
        // A bare Activity hosts nothing but the adapter's RecyclerView, so no screen of the app is
        // involved.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.weltevel.book.home.ui.viewmodel.ScenicInfoModel info = new com.weltevel.book.home.ui.viewmodel.ScenicInfoModel(app);
        RecyclerView rows = new RecyclerView(host);
        rows.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(host));
        rows.setAdapter(info.oPenTimeAdapter);
        host.setContentView(rows);
        com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.OpenDatesBean weekdays = new com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.OpenDatesBean();
        // Monday to Friday are set to 2 and the weekend to 1; the expected text names exactly the
        // five days set to 2, in week order, joined by 、.
        weekdays.setVenueMon(2);
        weekdays.setVenueTue(2);
        weekdays.setVenueWed(2);
        weekdays.setVenueThu(2);
        weekdays.setVenueFri(2);
        weekdays.setVenueSat(1);
        weekdays.setVenueSun(1);
        weekdays.setOpenNotice("09:00-17:00");
        // The single row is wrapped in a mutable ArrayList rather than passed as the immutable
        // singletonList.
        info.oPenTimeAdapter.setNewData(new java.util.ArrayList<>(java.util.Collections.singletonList(weekdays)));
        assertShows(rows, "09:00-17:00");
        assertEquals("星期一、星期二、星期三、星期四、星期五", ((TextView) rows.getChildAt(0).findViewById(R.id.time)).getText().toString());
    }

    @Test
    public void eachAudioWorkPlaysItsOwnRecording() throws Exception {
        // Every data source gets media info with a 60000 ms duration and no preparation delay, so
        // the shadow player can prepare and play without a real file.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        login("13800000002");
        // actId 102 is a long extra; the list below must bind exactly two rows.
        MyCollectionWorksActivity works = open(MyCollectionWorksActivity.class, new Intent().putExtra("actId", 102L));
        RecyclerView list = works.findViewById(R.id.rv_form);
        assertTrue(StandIn.idleUntil(() -> list.getChildCount() == 2, 5000));
        // Taps the first row's audio button, then waits 300 ms for the player to start.
        list.getChildAt(0).findViewById(R.id.iv_audio_pause).performClick();
        StandIn.idleUntil(() -> false, 300);
        // The player comes from MediaPlayerHelper's shared instance; its recorded data source must
        // be the first work's recording, wrapped as Robolectric's DataSource, and it must be
        // playing.
        android.media.MediaPlayer player = com.weltevel.base.mediaplayer.MediaPlayerHelper.getInstance().getMediaPlayer();
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(app, android.net.Uri.parse("http://127.0.0.1/audio/15903.mp3")), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    /** A tag dialog open while the publish screen is recreated does not crash it nor stay on screen with buttons that reach no one. */
    @Test
    public void aTagDialogOpenWhileThePublishScreenIsRecreatedClosesInsteadOfCrashing() {
        // The controller is kept so the same activity can be recreated later.
        org.robolectric.android.controller.ActivityController<VideoPublishActivity> controller = Robolectric.buildActivity(VideoPublishActivity.class, new Intent(app, VideoPublishActivity.class)).setup();
        click(controller.get().getWindow().getDecorView(), "添加标签");
        // Opening the dialog must add a VideoLabelEditDialog fragment to the activity.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.weltevel.book.home.ui.wiget.VideoLabelEditDialog));

        // recreate() destroys the activity and builds a new one from its saved state;
        // controller.get() then returns the new instance.
        controller.recreate();
        StandIn.idleUntil(() -> false, 300);
        // The new activity must hold no restored tag dialog, and no dialog may still be showing.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof com.weltevel.book.home.ui.wiget.VideoLabelEditDialog));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() == null || !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** Recreating a venue's video screen gives each video page its type and the venue back, and the videos still show. */
    @Test
    public void aVenuesNiceVideosSurviveRecreation() {
        // venueId 301 is an int extra; the list must show 古琴雅集 before the recreate.
        org.robolectric.android.controller.ActivityController<NiceVideoActivity> controller = Robolectric.buildActivity(NiceVideoActivity.class, new Intent(app, NiceVideoActivity.class).putExtra("venueId", 301)).setup();
        assertShows(controller.get(), "古琴雅集");
        controller.recreate();
        java.util.List<Fragment> pages = new java.util.ArrayList<>();
        // Collects the video pages restored into the new activity's fragment manager.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments())
            if (f instanceof com.weltevel.book.home.ui.fragment.NiceVideoAllFragment) pages.add(f);
        assertTrue(!pages.isEmpty());
        for (Fragment page : pages) {
            // Reads each page's view model from its viewModel field by reflection.
            com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel vm = org.robolectric.util.ReflectionHelpers.getField(page, "viewModel");
            // Each restored page must again carry category 1311 and venue 301.
            assertEquals(1311, vm.getResourcesCategoryId().get());
            assertEquals(301, vm.getVenueId().get());
        }
        assertShows(controller.get(), "古琴雅集");
    }

    /** Recreating the main screen on the theme tab gives the restored theme page its theme back, and it loads that theme's modules again. */
    @Test
    public void theThemeTabSurvivesRecreation() {
        // Uses a controller so the main screen can be recreated while on the theme tab.
        org.robolectric.android.controller.ActivityController<UserMainActivity> controller = Robolectric.buildActivity(UserMainActivity.class, new Intent(app, UserMainActivity.class)).setup();
        assertShows(controller.get().findViewById(R.id.slid_tab_layout), "专题");
        click(controller.get().findViewById(R.id.slid_tab_layout), "专题");
        assertShows(controller.get().findViewById(R.id.vp_home), "冬季活动");
        controller.recreate();
        Fragment home = controller.get().getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> themes = new java.util.ArrayList<>();
        for (Fragment f : home.getChildFragmentManager().getFragments())
            if (f instanceof com.weltevel.book.home.ui.fragment.ThemeFragment) themes.add(f);
        // Exactly one theme page must exist among the home fragment's children after the recreate.
        assertEquals(1, themes.size());
        com.weltevel.book.home.ui.viewmodel.ThemeViewModel vm = org.robolectric.util.ReflectionHelpers.getField(themes.get(0), "viewModel");
        // The restored page's view model must hold the theme id "1801" again.
        assertEquals("1801", vm.themeId);
        // Waits for the theme to reload with title 冬季文化节, then checks its first module's title.
        assertTrue(StandIn.idleUntil(() -> vm.themeBean.getValue() != null && "冬季文化节".equals(vm.themeBean.getValue().getTitle()), 5000));
        assertEquals("冬季活动", vm.moduleAdapter.getData().get(0).getModuleTitle());
    }
}
