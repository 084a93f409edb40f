/*
 * Robolectric tests drive the voice module's activities and fragments against the HTTP server at
 * StandIn.server().baseUrl(), and some query that server directly to confirm what a screen
 * changed. Most tests log in first: a token is fetched from the server and stored through
 * MMKVUtils, and a user entity through UserInfoUtils. A test then starts a screen and waits with
 * StandIn.idleUntil for text or data to appear. It acts by click, synthetic touch, or reflection
 * into private binding and viewModel fields, and follows the recorded intent into the next screen.
 * View lookups walk the tree for shown text, and roots() reaches popups and dialogs in other
 * windows. After each test ARouter is reset and the pictures property is cleared.
 */
package com.weltevel.book.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.ui.activity.UserMainActivity;
import com.weltevel.book.voice.activity.*;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.fragment.AttentionFragment;
import com.weltevel.book.voice.fragment.WorksFragment;
import com.weltevel.book.voice.util.VoiceConstant.PageType;
import com.weltevel.book.voice.databinding.*;
import com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel;
import com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel;
import com.weltevel.book.voice.viewmodel.PublishViewModel;
import com.weltevel.book.voice.activity.AudioRecordMainActivity;
import com.weltevel.book.voice.activity.FansAttentionActivity;
import com.weltevel.book.voice.activity.ShortVideoGroupActivity;
import com.weltevel.book.voice.activity.ShortVideoListActivity;
import com.weltevel.book.voice.activity.VoiceMainActivity;
import com.weltevel.book.voice.databinding.VoiceActivityAudioRecordMainBinding;
import com.weltevel.book.voice.databinding.VoiceFragmentItemShortVideoBinding;
import com.weltevel.book.voice.fragment.HomeSubFragment;
import com.weltevel.book.voice.fragment.ItemShortVideoFragment;
import com.weltevel.book.voice.fragment.ItemVideoFragment;
import com.weltevel.book.voice.viewmodel.FragmentAttentionViewModel;
import com.weltevel.book.voice.viewmodel.HomeSubViewModel;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.viewmodel.ItemVideoViewModel;
import com.weltevel.book.voice.viewmodel.FragmentPopularityViewModel;
import com.weltevel.book.voice.fragment.PopularityFragment;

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

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.SPUtils;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class VoiceJobsTest {
    /**
     * Activity starts made from this application are recorded on its shadow, where next and
     * several tests read them back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    /**
     * Sends a request with no body to the base URL plus path and returns the reply as UTF-8 text.
     * getInputStream throws an IOException on an error status, which fails the calling test.
     */
    private static String call(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Logs the demo user in at the server and keeps the token and user as the login screen does. */
    private static void login() throws Exception {
        login("13800000001", "1", "书友小周", 0);
    }

    /**
     * The mobile parameter is APP@ followed by a JSON object with the phone and a fixed password,
     * URL-encoded as a whole. The access_token value is cut out of the JSON reply by a regex and
     * stored as the Authorization value with the bearer prefix. The given id, nickname, auth
     * status and a fixed region then become the current user.
     */
    private static void login(String phone, String userId, String nick, int authStatus) throws Exception {
        String answer = call("POST", "auth/mobile/token/social?mobile=" + URLEncoder.encode("APP@{\"userName\":\"" + phone + "\",\"password\":\"123456\"}", "UTF-8"));
        MMKVUtils.putString("Authorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        UserInfoEntity user = new UserInfoEntity();
        user.setUserId(userId);
        user.setNameNick(nick);
        user.setUserAuthStatus(authStatus);
        user.setUserProvince("湖南省");
        user.setUserCity("长沙市");
        user.setUserCounty("岳麓区");
        UserInfoUtils.getInstance().setUserInfo(user);
    }

    /**
     * Collects the text of every shown TextView below v, one per line, depth first. isShown needs
     * the view and all its ancestors to be visible, so a hidden group drops its whole subtree.
     * EditTexts and Buttons count too, because they are TextViews.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /**
     * Polls for up to 5000 ms until text appears anywhere in the window's shown text. On timeout
     * it returns false, so callers wrap it in an assertion.
     */
    private static boolean shows(Activity a, String text) {
        return StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 5000);
    }

    /**
     * Depth-first search for the first shown view of type cls. A RecyclerView counts only once it
     * has laid out at least one child; an empty list is passed over and the search goes on through
     * its siblings.
     */
    private static <T extends View> T first(View v, Class<T> cls) {
        if (cls.isInstance(v) && v.isShown() && (!(v instanceof RecyclerView) || ((RecyclerView) v).getChildCount() > 0)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = first(((ViewGroup) v).getChildAt(i), cls);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Asserting the target class first makes a screen that routed elsewhere fail with both class
     * names, before anything is built.
     */
    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A finger drag through the window: DOWN, 20 MOVEs and UP, from (x, y) by dy, 10 ms apart; then the pager settles. */
    private static void drag(Activity a, float x, float y, float dy) {
        // Events go to the decor view, so normal dispatch delivers them to whatever pager lies
        // under the point.
        View window = a.getWindow().getDecorView();
        long t = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Each MOVE advances by dy/20 every 10 ms. With dy = -300 the finger climbs 15 px per step
        // and reaches 300 px above the start at 200 ms; the UP follows at 210 ms at the same
        // point.
        for (int i = 1; i <= 20; i++) window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 20, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 210, MotionEvent.ACTION_UP, x, y + dy, 0));
        // The condition never holds, so this just runs the looper for 800 ms while the pager snaps
        // to its page.
        StandIn.idleUntil(() -> false, 800);
    }

    /** A finger tap through the window on the view's centre. */
    private static void tap(Activity a, View v) {
        // getLocationInWindow gives the top-left corner in the same window coordinates the decor
        // view's touch events use. Adding half the width and height gives the centre.
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Only 50 ms pass between DOWN and UP, so the view sees a tap rather than a long press.
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the looper for 400 ms so click handlers and any animations they start have time to
        // run.
        StandIn.idleUntil(() -> false, 400);
    }

    /** The view lies whole inside the window, as the finger sees it without scrolling. */
    private static boolean inView(View v) {
        Rect r = new Rect();
        // A zero-height view never counts. Otherwise the visible part must exist and span the full
        // height, so a view clipped by the window edge or by a parent fails.
        return v.getHeight() > 0 && v.getGlobalVisibleRect(r) && r.height() == v.getHeight();
    }

    /** The view's top lies below the voice home's tab bar. */
    private static boolean belowTheTabBar(VoiceMainActivity main, View v) {
        // The tab bar comes from the home fragment's binding. Both views are in the same window,
        // so their window coordinates can be compared directly.
        View tabs = ((VoiceFragmentHomeBinding) ReflectionHelpers.getField(ReflectionHelpers.getField(main, "homeFragment"), "binding")).slidTabLayout;
        int[] at = new int[2], tabsAt = new int[2];
        v.getLocationInWindow(at);
        tabs.getLocationInWindow(tabsAt);
        // The view must start at or below the tab bar's bottom edge. For example, tabs at y = 24
        // with height 48 need the view's top at 72 or lower.
        return at[1] >= tabsAt[1] + tabs.getHeight();
    }

    /**
     * Climbs parents until a ViewPager2 is found. With no such ancestor, the climb passes the
     * decor view and fails with a ClassCastException.
     */
    private static ViewPager2 pagerOf(View v) {
        while (!(v instanceof ViewPager2)) v = (View) v.getParent();
        return (ViewPager2) v;
    }

    /**
     * 首页 → 云朗读 shows its tabs and opens on the first recommended work, a music work: its banner names its activity
     * below the tab bar and opens it, its close icon hides the whole banner; the lyrics expand on a tap and collapse
     * on the down arrow; 跟读 is in view and opens the recorder.
     */
    @Test
    public void mainScreenShowsItsTabsAndTheRecommendedWorks() throws Exception {
        login("13800000001", "1", "书友小周", 1);
        // ARouter only records the start on the application; the user main screen is then built
        // from that recorded intent.
        ARouter.getInstance().build("/home/usermain").navigation(app);
        Activity home = start(UserMainActivity.class, shadowOf(app).getNextStartedActivity());
        click(home, "云朗读");
        VoiceMainActivity main = next(VoiceMainActivity.class);
        assertTrue(shows(main, "《春》朗读"));
        String shown = texts(main.getWindow().getDecorView());
        // The tab name is the assertion message, so a failure names the missing label.
        for (String tab : new String[]{"首页", "荐书", "讲书", "我的", "推荐", "同城", "关注"}) assertTrue(tab, shown.contains(tab));
        View reading = find(main.getWindow().getDecorView(), "跟读");
        // Climbs from 跟读 to the nearest ancestor that holds the banner. That ancestor bounds the
        // first work's page, so the later lookups stay inside it.
        View page = reading;
        while (page.findViewById(R.id.layout_banner) == null) page = (View) page.getParent();
        View banner = page.findViewById(R.id.layout_banner), lyrics = page.findViewById(R.id.lrc_view), down = page.findViewById(R.id.img_down);
        View activity = find(banner, "非遗剪纸体验课");
        assertTrue(inView(activity) && belowTheTabBar(main, banner));
        // Index 1 of getCompoundDrawables is the top drawable, so the comment label must have an
        // icon above its text.
        assertTrue(((TextView) page.findViewById(R.id.tv_comment)).getCompoundDrawables()[1] != null);
        tap(main, activity);
        assertTrue(shows(next(com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class), "非遗剪纸体验课"));

        // The collapsed height is captured before the tap, so expansion is judged as growth from
        // it and collapse as a return to it.
        int collapsed = lyrics.getHeight();
        tap(main, lyrics);
        assertTrue(StandIn.idleUntil(() -> down.isShown() && lyrics.getHeight() > collapsed, 3000));
        tap(main, down);
        assertTrue(StandIn.idleUntil(() -> !down.isShown() && lyrics.getHeight() == collapsed, 3000));

        // The banner's second child is taken as its close icon; it must carry an image and be
        // fully in view before it is tapped.
        android.widget.ImageView close = (android.widget.ImageView) ((ViewGroup) banner).getChildAt(1);
        assertTrue(close.getDrawable() != null && inView(close));
        tap(main, close);
        assertTrue(StandIn.idleUntil(() -> !banner.isShown() && !activity.isShown(), 3000));
        assertTrue(inView(reading));
        tap(main, reading);
        // The recorder must open for the work's material, passed as the materialId extra.
        assertEquals("1951", next(AudioRecordMainActivity.class).getIntent().getStringExtra("materialId"));
    }

    /**
     * An upward drag on 云朗读's first work turns to the next work, a video: once its first frame shows, its banner, publisher,
     * date and 关注 lie below the tab bar; the publisher opens its works, the banner its activity, the close icon hides the
     * banner, and 评论 has its icon. A downward drag turns back.
     */
    @Test
    public void aDragTurnsTheRecommendedWorks() throws Exception {
        login();
        VoiceMainActivity main = start(VoiceMainActivity.class, new Intent(app, VoiceMainActivity.class));
        assertTrue(shows(main, "《春》朗读"));
        // The pager holding the first work's title is the recommendation pager; its current index
        // tracks the drags below.
        ViewPager2 works = pagerOf(find(main.getWindow().getDecorView(), "《春》朗读"));
        assertEquals(0, works.getCurrentItem());
        // Dragging up 300 px from y = 250 must snap the pager one page forward.
        drag(main, 160, 250, -300);
        assertEquals(1, works.getCurrentItem());
        assertTrue(shows(main, "《乡愁》朗诵"));
        View name = find(main.getWindow().getDecorView(), "@市文化馆"), page = name;
        while (page.findViewById(R.id.layout_banner) == null) page = (View) page.getParent();
        View cover = page.findViewById(R.id.img_cover), banner = page.findViewById(R.id.layout_banner);
        // The banner must be present before the cover check, because the page's views are found
        // through it.
        assertTrue(StandIn.idleUntil(() -> !cover.isShown(), 3000)); // the first frame hides the cover images
        // Each of the four views must be wholly visible and start below the tab bar, so the bar
        // covers none of them.
        for (View v : new View[]{banner, name, find(page, "·2026-12-07"), find(page, "已关注")}) assertTrue(inView(v) && belowTheTabBar(main, v));
        assertTrue(((TextView) page.findViewById(R.id.tv_comment)).getCompoundDrawables()[1] != null);
        tap(main, name);
        // Tapping the publisher name must open the production centre with userId extra "2".
        assertEquals("2", next(com.weltevel.book.voice.activity.ProductionCenterActivity.class).getIntent().getStringExtra("userId"));
        // The activity entry and the close icon are both taken before any tap, because tapping
        // close hides the banner.
        View activity = find(banner, "新年交响音乐会"), close = ((ViewGroup) banner).getChildAt(1);
        tap(main, activity);
        assertTrue(shows(next(com.weltevel.book.home.ui.activity.show.ShowDetailActivity.class), "新年交响音乐会"));
        tap(main, close);
        assertTrue(StandIn.idleUntil(() -> !activity.isShown() && !close.isShown(), 3000));
        // Dragging down 300 px from y = 150 must turn back to index 0.
        drag(main, 160, 150, 300);
        assertEquals(0, works.getCurrentItem());
    }

    /** 短视频 on the main screen turns from its first video to the second by an upward drag, and back by a downward one. */
    @Test
    public void aDragTurnsTheShortVideos() throws Exception {
        login();
        ARouter.getInstance().build("/home/usermain").navigation(app);
        Activity main = start(UserMainActivity.class, shadowOf(app).getNextStartedActivity());
        // The 短视频 label is looked up only inside the bottom tab layout, so matching text elsewhere
        // on screen is not tapped.
        tap(main, find(main.findViewById(R.id.tabCommonLayout), "短视频"));
        assertTrue(shows(main, "街头快闪合唱"));
        ViewPager2 videos = pagerOf(find(main.getWindow().getDecorView(), "街头快闪合唱"));
        View video = find(main.getWindow().getDecorView(), "街头快闪合唱");
        while (video.findViewById(R.id.tv_comment) == null) video = (View) video.getParent();
        assertTrue(((TextView) video.findViewById(R.id.tv_comment)).getCompoundDrawables()[1] != null);
        drag(main, 160, 250, -300);
        assertEquals(1, videos.getCurrentItem());
        assertTrue(shows(main, "剪纸一分钟"));
        drag(main, 160, 150, 300);
        assertEquals(0, videos.getCurrentItem());
        assertTrue(shows(main, "街头快闪合唱"));
    }

    /** From a short video group (opened by a video's category label) into the video: like it, then comment on it. */
    @Test
    public void aShortVideoIsLikedAndCommentedOn() throws Exception {
        login();
        ShortVideoGroupActivity group = start(ShortVideoGroupActivity.class, new Intent(app, ShortVideoGroupActivity.class).putExtra("twoLevelId", "1311").putExtra("twoLevelName", "艺术"));
        assertTrue(shows(group, "街头快闪合唱"));
        RecyclerView list = first(group.getWindow().getDecorView(), RecyclerView.class);
        // performClick on the first row starts the player, whose intent is then read from the
        // application's shadow.
        list.getChildAt(0).performClick();
        ShortVideoListActivity player = start(ShortVideoListActivity.class, shadowOf(app).getNextStartedActivity());
        ItemShortVideoFragment[] item = new ItemShortVideoFragment[1];
        // The loop keeps the last matching fragment that has a view. The one-element array lets
        // the lambda hand it out.
        assertTrue(StandIn.idleUntil(() -> {
            for (Fragment f : player.getSupportFragmentManager().getFragments()) if (f instanceof ItemShortVideoFragment && f.getView() != null) item[0] = (ItemShortVideoFragment) f;
            return item[0] != null;
        }, 5000));
        VoiceFragmentItemShortVideoBinding b = ReflectionHelpers.getField(item[0], "binding");
        // The like count is read from the server before liking, so the check compares server
        // counts rather than screen text.
        String before = likes();
        assertTrue(texts(b.labelsView).contains("我的城市记忆")); // the video's topic label
        ((View) ReflectionHelpers.getField(b, "mboundView8")).performClick();
        assertTrue(StandIn.idleUntil(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The server count must rise by exactly one; for example, 12 before must become 13 after.
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(likes()));

        b.tvComment.performClick();
        StandIn.idleUntil(() -> false, 500);
        View popup = null;
        // The comment popup is its own window, so it is found among all window roots by an id it
        // holds, not in the activity's view tree.
        for (View root : roots()) if (root.findViewById(R.id.tv_temp) != null) popup = root;
        assertNotNull(popup);
        popup.findViewById(R.id.tv_temp).performClick();
        StandIn.idleUntil(() -> false, 500);
        View dialog = null;
        // The input dialog is another window still, found the same way by its text field's id.
        for (View root : roots()) if (root.findViewById(R.id.dialog_comment_et_content) != null) dialog = root;
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.dialog_comment_et_content)).setText("声音真好听");
        dialog.findViewById(R.id.dialog_comment_btn_submit).performClick();
        View shownIn = popup;
        // The new comment must appear in the popup, and the server must return it for relation 701
        // with comment type 8.
        assertTrue(StandIn.idleUntil(() -> texts(shownIn).contains("声音真好听"), 5000));
        assertTrue(call("GET", "user/app/normal/findBookComments?relationId=701&commentType=8").contains("声音真好听"));
    }

    private static String likes() throws Exception {
        // (?s) lets .* cross line breaks, and the greedy leading .* makes the capture the last
        // likeNums value in the reply. If the reply has no such field, the whole reply comes back
        // and parseInt fails.
        return call("GET", "resource/app/digitalShortVideo/page?resourceId=701").replaceAll("(?s).*\"likeNums\":\"(\\d+)\".*", "$1");
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<View> roots() {
        // Reads the mViews list of the framework's WindowManagerGlobal singleton, which holds the
        // root view of each window added through the window manager, dialogs and popups included.
        // The list is copied before it is returned.
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(VoiceJobsTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        return new java.util.ArrayList<>((java.util.List<View>) ReflectionHelpers.getField(global, "mViews"));
    }

    /** The material centre's "朗读" opens the recorder with the material; the recorder stand-in refuses, and the screen says so. */
    @Test
    public void theRecorderRefusalIsShown() {
        // Storage and recording permissions are granted up front, so the record button is not
        // stopped by a missing permission.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
        AudioRecordMainActivity recorder = start(AudioRecordMainActivity.class, new Intent(app, AudioRecordMainActivity.class).putExtra("materialId", "1951"));
        assertTrue(shows(recorder, "作者：朱自清"));
        VoiceActivityAudioRecordMainBinding b = ReflectionHelpers.getField(recorder, "binding");
        b.btnStartRecord.performClick();
        // Polls for the 录音出现异常 toast, showing that the recording failure reached the screen.
        assertTrue(StandIn.idleUntil(() -> "录音出现异常".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /** 已关注 unfollows the user (gone from the list when it opens again); 关注 follows them again. */
    @Test
    public void aFollowedUserIsUnfollowedAndFollowedAgain() throws Exception {
        login();
        FansAttentionActivity follows = follows();
        assertTrue(shows(follows, "市文化馆"));
        // This is the follow button inside the attention fragment's view; the same instance is
        // clicked twice.
        TextView button = attention(follows).getView().findViewById(R.id.btn_attent_follow);
        button.performClick();
        // Once the unfollow succeeds, the label changes back to 关注.
        assertTrue(StandIn.idleUntil(() -> "关注".contentEquals(button.getText()), 5000));
        // A second screen is built from scratch, and its view model must settle in the EMPTY
        // state, so the unfollow took effect on the server.
        FragmentAttentionViewModel again = ReflectionHelpers.getField(attention(follows()), "viewModel");
        assertTrue(StandIn.idleUntil(() -> again.viewState.get() == MultiStateView.ViewState.EMPTY, 5000));
        // The first screen's button, still held, is clicked again to follow the user anew.
        button.performClick();
        assertTrue(StandIn.idleUntil(() -> "已关注".contentEquals(button.getText()), 5000));
    }

    private static Fragment attention(FansAttentionActivity follows) {
        Fragment[] list = new Fragment[1];
        // Waits up to 5000 ms for the first AttentionFragment that has a view; the assignment
        // inside the condition stores it for return.
        assertTrue(StandIn.idleUntil(() -> (list[0] = follows.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AttentionFragment && f.getView() != null).findFirst().orElse(null)) != null, 5000));
        return list[0];
    }

    private FansAttentionActivity follows() {
        // Uses flag 1; theFansAreListed opens the same screen with flag 0.
        return start(FansAttentionActivity.class, new Intent(app, FansAttentionActivity.class)
                .putExtra("flag", 1).putExtra("userId", 0).putExtra("distinguish", 1).putExtra("title", "书友小周"));
    }

    /** The list fragment of this page type among the fragments, once it has a view model. */
    private static Fragment page(FragmentManager fm, String pageType) {
        Fragment[] page = new Fragment[1];
        // Reads each fragment's private viewModel field and keeps the last one whose pageType
        // equals the one asked for. ReflectionHelpers.getField throws when a class has no such
        // field, so every fragment in fm must declare viewModel.
        assertTrue(pageType, StandIn.idleUntil(() -> {
            for (Fragment f : fm.getFragments()) {
                Object vm = ReflectionHelpers.getField(f, "viewModel");
                if (vm != null && pageType.equals(ReflectionHelpers.getField(vm, "pageType"))) page[0] = f;
            }
            return page[0] != null;
        }, 5000));
        return page[0];
    }

    /** The works a screen's list holds once its first page has come. */
    @SuppressWarnings("unchecked")
    private static List<BookInfo> works(Object screen) {
        Object vm = ReflectionHelpers.getField(screen, "viewModel");
        // A HomeSubViewModel gives its list through getBookList; any other view model must hold a
        // DataBindingAdapter in a field named adapter. The supplier is called on every poll, so
        // each check reads the current list.
        Supplier<List<BookInfo>> list = () -> vm instanceof HomeSubViewModel ? ((HomeSubViewModel) vm).getBookList() : ((DataBindingAdapter<BookInfo>) ReflectionHelpers.getField(vm, "adapter")).getData();
        assertTrue(StandIn.idleUntil(() -> !list.get().isEmpty(), 5000));
        return list.get();
    }

    /** The home tab's 同城 lists the works of the chosen city, 关注 those of the followed users. */
    @Test
    public void theCityAndFollowedTabsListTheirWorks() throws Exception {
        login();
        // The area code is stored before the screen starts, so it is in place when the city tab
        // loads.
        SPUtils.getInstance().put("areaCode", "430100");
        VoiceMainActivity main = start(VoiceMainActivity.class, new Intent(app, VoiceMainActivity.class));
        Fragment homeTab = ReflectionHelpers.getField(main, "homeFragment");
        FragmentManager home = homeTab.getChildFragmentManager();
        com.google.android.material.tabs.TabLayout tabs = ((VoiceFragmentHomeBinding) ReflectionHelpers.getField(homeTab, "binding")).slidTabLayout;
        tabs.getTabAt(0).view.performClick();
        // Tab 0 must be labelled 同城.
        assertEquals("同城", tabs.getTabAt(0).getText());
        // The city tab must list exactly these two titles, in this order.
        assertEquals("[《春》朗读, 《乡愁》朗诵]", works(page(home, PageType.home_samecity)).stream().map(BookInfo::getTitle).collect(java.util.stream.Collectors.toList()).toString());
        tabs.getTabAt(1).view.performClick();
        // Every work on the 关注 tab must belong to user 2. works() has already waited for a
        // non-empty list, so allMatch cannot pass on nothing.
        assertTrue(works(page(home, PageType.home_concern)).stream().allMatch(w -> "2".equals(w.getUserId())));
    }
    private static View find(View v, String text) {
        // Only shown TextViews match, and contentEquals compares against any CharSequence, such as
        // a Spannable. The search still descends into hidden groups, but nothing inside them can
        // match.
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the shown view with this text (or the nearest clickable view holding it). */
    private static void click(Activity a, String text) {
        // Waits for the text first, so the assertion message is the text that never appeared.
        assertTrue(text, shows(a, text));
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T next(Class<T> cls) {
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity that
        // follows consumes that same intent.
        assertTrue(cls.getName(), StandIn.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 5000));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return start(cls, intent);
    }

    private AudioRecordMainActivity recorder(String materialId) {
        AudioRecordMainActivity recorder = start(AudioRecordMainActivity.class, new Intent(app, AudioRecordMainActivity.class).putExtra("materialId", materialId));
        // The author line proves the material's details have loaded before the test acts on the
        // screen.
        assertTrue(shows(recorder, "作者：朱自清"));
        return recorder;
    }

    /**
     * Creates a fresh temp directory holding a three-byte file for each name and publishes its
     * path in the standin.pictures.dir system property. A later call replaces the property, so
     * aProductionIsPublished points it at the video first and at the cover just before picking
     * one.
     */
    private static File pictures(String... names) throws Exception {
        File dir = Files.createTempDirectory("voice-pics").toFile();
        for (String n : names) Files.write(new File(dir, n).toPath(), new byte[]{1, 2, 3});
        System.setProperty("standin.pictures.dir", dir.getPath());
        return dir;
    }

    /**
     * Clears the property after every test, so a directory from one test never leaks into the
     * next.
     */
    @After
    public void noPictures() {
        System.clearProperty("standin.pictures.dir");
    }

    @Test
    public void theExampleReadingIsPlayedFromTheRecorder() {
        AudioRecordMainActivity recorder = recorder("1951");
        click(recorder, "范读");
        AudioRecordExampleActivity example = next(AudioRecordExampleActivity.class);
        assertTrue(shows(example, "书友小周"));
        VoiceActivityAudioRecordExampleBinding b = ReflectionHelpers.getField(example, "binding");
        b.tvPlayPause.performClick();
        // A single play/pause click must leave the view model's play state at 1.
        assertEquals(Integer.valueOf(1), ((AudioRecordExampleViewModel) ReflectionHelpers.getField(example, "viewModel")).getPlayState().getValue());
    }

    @Test
    public void backgroundMusicIsChosenForTheRecording() throws Exception {
        login();
        AudioRecordMainActivity recorder = recorder("1951");
        click(recorder, "选择配乐");
        SelectMusicActivity music = next(SelectMusicActivity.class);
        click(music, "春日晨曲");
        // Picking a track must finish the music screen, and within 5000 ms the recorder's view
        // model must hold music id 1952.
        assertTrue(music.isFinishing());
        assertTrue(StandIn.idleUntil(() -> "1952".equals(((AudioRecordMainViewModel) ReflectionHelpers.getField(recorder, "viewModel")).getMusicId()), 5000));
    }

    @Test
    public void anotherMaterialIsChosenForTheRecording() throws Exception {
        login("13800000002", "2", "市文化馆", 1);
        AudioRecordMainActivity recorder = recorder("1951");
        click(recorder, "选择素材");
        SelectMaterialActivity select = next(SelectMaterialActivity.class);
        click(select, "春");
        // Choosing 春 starts the recorder again, so the new intent is read straight from the
        // application's queue.
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AudioRecordMainActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("1951", again.getStringExtra("materialId"));
    }

    /** A video picked in the recorder is published with a picked cover and a title. */
    @Test
    public void aProductionIsPublished() throws Exception {
        login();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        pictures("reading.mp4");
        AudioRecordMainActivity recorder = recorder("1951");
        click(recorder, "上传视频");
        PublishActivity publish = next(PublishActivity.class);
        pictures("cover.png");
        click(publish, "选择封面");
        VoiceActivityPublishBinding b = ReflectionHelpers.getField(publish, "binding");
        // The picked cover must reach the view model's image list before the form is filled and
        // published.
        assertTrue(StandIn.idleUntil(() -> !((PublishViewModel) ReflectionHelpers.getField(publish, "viewModel")).getImageList().isEmpty(), 5000));
        b.etContent.setText("春天的朗读");
        b.cbPublish.setChecked(true);
        b.btPublish.performClick();
        // The latest toast is the assertion message, so a different answer from the server is
        // visible on failure.
        assertTrue(ShadowToast.getTextOfLatestToast(), StandIn.idleUntil(() -> "作品发布成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        VoiceMainActivity main = start(VoiceMainActivity.class, new Intent(app, VoiceMainActivity.class));
        ((VoiceActivityMainBinding) ReflectionHelpers.getField(main, "binding")).radioGroupMenu.check(R.id.radio_menu_mine);
        List<BookInfo> mine = works(page(((Fragment) ReflectionHelpers.getField(main, "mineFragment")).getChildFragmentManager(), PageType.user_production_user));
        // Every listed work must belong to user 1, and one of them must carry the new title.
        assertTrue(mine.stream().allMatch(w -> "1".equals(w.getUserId())));
        assertTrue(mine.stream().anyMatch(w -> "春天的朗读".equals(w.getTitle())));
    }

    @Test
    public void anErrorIsReportedWithAPhoto() throws Exception {
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        pictures("wrong.png");
        AudioRecordMainActivity recorder = recorder("1951");
        click(recorder, "纠错");
        ErrorCorrectionActivity error = next(ErrorCorrectionActivity.class);
        VoiceActivityErrorCorrectionBinding b = ReflectionHelpers.getField(error, "binding");
        b.imgErrorPhoto.performClick();
        // Runs the looper for 300 ms so the photo result is handled.
        StandIn.idleUntil(() -> false, 300);
        // Only the absence of 照片返回失败 is checked, so the pick must not report a failure.
        assertTrue(!"照片返回失败".equals(ShadowToast.getTextOfLatestToast()));
        b.etContent.setText("第二段有错字");
        // Once text is entered, the submit label must turn to indicator_text_color.
        assertEquals(error.getResources().getColor(R.color.indicator_text_color), b.errorCorrectionSubmit.getCurrentTextColor());
    }

    @Test
    public void theProductionCentreListsTheAuthorsWorksAndOpensOne() throws Exception {
        login();
        ProductionCenterActivity centre = start(ProductionCenterActivity.class, new Intent(app, ProductionCenterActivity.class).putExtra("userId", "2"));
        assertTrue(shows(centre, "市文化馆"));
        click(centre, "《乡愁》朗诵");
        ProductionDetailActivity detail = next(ProductionDetailActivity.class);
        assertTrue(shows(detail, "《乡愁》朗诵"));
    }

    /** In the main screen's lectures tab, a lecture's group label opens its production group. */
    @Test
    public void aLectureOpensItsProductionGroup() {
        VoiceMainActivity main = start(VoiceMainActivity.class, new Intent(app, VoiceMainActivity.class));
        ((VoiceActivityMainBinding) ReflectionHelpers.getField(main, "binding")).radioGroupMenu.check(R.id.radio_menu_lectures);
        HomeSubFragment lectures = (HomeSubFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeSubFragment && "bookmanagement".equals(f.getArguments().getString("param1"))).findFirst().get();
        HomeSubViewModel list = ReflectionHelpers.getField(lectures, "viewModel");
        assertTrue(StandIn.idleUntil(() -> list.getBookList().stream().anyMatch(w -> "《乡土中国》第一讲".equals(w.getTitle())), 5000));
        int at = 0;
        while (!"《乡土中国》第一讲".equals(list.getBookList().get(at).getTitle())) at++;
        ((VoiceFragmentHomeSubBinding) ReflectionHelpers.getField(lectures, "binding")).viewPager.setCurrentItem(at, false);
        ItemVideoFragment[] item = new ItemVideoFragment[1];
        assertTrue(StandIn.idleUntil(() -> {
            for (Fragment f : lectures.getChildFragmentManager().getFragments())
                if (f instanceof ItemVideoFragment && f.getView() != null && "《乡土中国》第一讲".equals(((ItemVideoViewModel) ReflectionHelpers.getField(f, "viewModel")).getBookInfo().getValue().getTitle())) item[0] = (ItemVideoFragment) f;
            return item[0] != null;
        }, 5000));
        VoiceFragmentItemVideoBinding b = ReflectionHelpers.getField(item[0], "binding");
        assertEquals("乡土中国", b.tvVideoGroup.getText().toString());
        b.tvVideoGroup.performClick();
        ProductionGroupActivity group = next(ProductionGroupActivity.class);
        assertTrue(shows(group, "费孝通《乡土中国》分讲"));
        assertTrue(shows(group, "《乡土中国》第一讲"));
    }

    @Test
    public void theReadingListRanksWorksAndOpensAMaterial() {
        VoiceMainActivity main = start(VoiceMainActivity.class, new Intent(app, VoiceMainActivity.class));
        ((VoiceActivityMainBinding) ReflectionHelpers.getField(main, "binding")).imgVoice.performClick();
        click(main, "读书列表");
        ReadingListActivity list = next(ReadingListActivity.class);
        assertTrue(shows(list, "次播放"));
        // A missing play count counts as 0. The list must not increase; for example, 30, 12, 12, 0
        // passes and 12, 30 fails.
        double[] plays = works(list.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof WorksFragment).findFirst().get()).stream()
                .mapToDouble(w -> w.getPlayNums() == null ? 0 : Double.parseDouble(w.getPlayNums())).toArray();
        for (int i = 1; i < plays.length; i++) assertTrue(plays[i - 1] >= plays[i]);
        VoiceActivityReadingListBinding b = ReflectionHelpers.getField(list, "binding");
        b.readListMood.performClick();
        // Waits until a 获赞: followed by digits shows, so the popularity tab has loaded.
        assertTrue(StandIn.idleUntil(() -> texts(list.getWindow().getDecorView()).matches("(?s).*获赞: \\d+.*"), 5000));
        FragmentPopularityViewModel ranked = ReflectionHelpers.getField(list.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PopularityFragment).findFirst().get(), "viewModel");
        // String.valueOf lets like counts of any type be parsed as numbers. The list must hold at
        // least two entries, so the ordering check below compares something.
        double[] likes = ranked.adapter.getData().stream().mapToDouble(u -> Double.parseDouble(String.valueOf(u.getLikeNums()))).toArray();
        assertTrue(java.util.Arrays.toString(likes), likes.length > 1);
        for (int i = 1; i < likes.length; i++) assertTrue(java.util.Arrays.toString(likes), likes[i - 1] >= likes[i]); // 人气榜 ranked by likes
        b.readListMaterial.performClick();
        assertTrue(shows(list, "TOP1"));
        click(list, "春");
        MaterialCenterActivity centre = next(MaterialCenterActivity.class);
        assertTrue(shows(centre, "作者 : 朱自清"));
        // Every hot production in the material centre must belong to material 1951.
        assertTrue(works(page(centre.getSupportFragmentManager(), PageType.material_production_hot)).stream().allMatch(w -> "1951".equals(w.getMaterialId())));
    }

    @Test
    public void theMaterialCentreOpensTheRecorderForItsMaterial() throws Exception {
        login("13800000002", "2", "市文化馆", 1);
        MaterialCenterActivity centre = start(MaterialCenterActivity.class, new Intent(app, MaterialCenterActivity.class).putExtra("materialId", "1951"));
        assertTrue(shows(centre, "朱自清"));
        ((View) ReflectionHelpers.getField(ReflectionHelpers.getField(centre, "binding"), "mboundView2")).performClick();
        Intent recorder = shadowOf(app).getNextStartedActivity();
        assertEquals(AudioRecordMainActivity.class.getName(), recorder.getComponent().getClassName());
        assertEquals("1951", recorder.getStringExtra("materialId"));
    }

    @Test
    public void aShortVideoShareSaysWeChatIsMissing() throws Exception {
        login();
        ShortVideoListActivity player = start(ShortVideoListActivity.class, new Intent(app, ShortVideoListActivity.class).putExtra("currentIndex", 0));
        ItemShortVideoFragment[] item = new ItemShortVideoFragment[1];
        assertTrue(StandIn.idleUntil(() -> {
            for (Fragment f : player.getSupportFragmentManager().getFragments()) if (f instanceof ItemShortVideoFragment && f.getView() != null) item[0] = (ItemShortVideoFragment) f;
            return item[0] != null;
        }, 5000));
        VoiceFragmentItemShortVideoBinding b = ReflectionHelpers.getField(item[0], "binding");
        b.shareTv.performClick();
        // No WeChat package is installed in this test, so the share must raise 您还没有安装微信.
        assertTrue(StandIn.idleUntil(() -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    @Test
    public void aTopicFoundBySearchListsItsWorks() {
        VoiceSearchAllActivity search = start(VoiceSearchAllActivity.class, new Intent(app, VoiceSearchAllActivity.class));
        VoiceActivitySearchAllBinding b = ReflectionHelpers.getField(search, "binding");
        b.etSearchContent.setText("城市");
        // Calling onEditorAction with IME_ACTION_SEARCH runs the same handling as pressing the
        // keyboard's search key.
        b.etSearchContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        click(search, "话题");
        click(search, "#我的城市记忆");
        TopicDetailActivity topic = next(TopicDetailActivity.class);
        assertTrue(shows(topic, "《乡愁》朗诵"));
        // String.valueOf turns a null label list into the text null, which doesn't contain 801, so
        // each listed work must carry label 801.
        assertTrue(works(topic).stream().allMatch(w -> String.valueOf(w.getLabelIdList()).contains("801")));
        VoiceActivityTopicDetailBinding header = ReflectionHelpers.getField(topic, "binding");
        // Polls because the header is filled in after the topic detail arrives.
        assertTrue(StandIn.idleUntil(() -> "9".contentEquals(header.tvAuthor.getText()), 5000)); // its plays
        assertTrue(shows(topic, "2026-12-05 09:00:00"));
    }

    @Test
    public void aSearchFindsWorks() {
        VoiceSearchAllActivity search = start(VoiceSearchAllActivity.class, new Intent(app, VoiceSearchAllActivity.class));
        VoiceActivitySearchAllBinding b = ReflectionHelpers.getField(search, "binding");
        b.etSearchContent.setText("乡愁");
        b.etSearchContent.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(shows(search, "《乡愁》朗诵"));
    }

    @Test
    public void thePersonalCentreShowsTheUser() throws Exception {
        login();
        // ARouter records the start with the userId extra, and next builds the screen from it.
        ARouter.getInstance().build("/voice/personalCenterVip").withString("userId", "2").navigation(app);
        PersonalCenterVipActivity centre = next(PersonalCenterVipActivity.class);
        assertTrue(shows(centre, "市文化馆"));
    }

    @Test
    public void theFansAreListed() throws Exception {
        login();
        FansAttentionActivity fans = start(FansAttentionActivity.class, new Intent(app, FansAttentionActivity.class)
                .putExtra("flag", 0).putExtra("userId", 0).putExtra("distinguish", 1).putExtra("title", "书友小周"));
        assertTrue(shows(fans, "市文化馆"));
    }

    @Test
    public void theMessageCentreListsMessages() throws Exception {
        login();
        MessageCenterActivity messages = start(MessageCenterActivity.class, new Intent(app, MessageCenterActivity.class).putExtra("TITLE", "消息中心"));
        assertTrue(shows(messages, "市文化馆"));
    }

    @Test
    public void myCardsListTheCardAndOpenItsDetail() throws Exception {
        login();
        MyCardActivity cards = start(MyCardActivity.class, new Intent(app, MyCardActivity.class).putExtra("fromMine", true));
        click(cards, "《春》朗读");
        CardDetailActivity detail = next(CardDetailActivity.class);
        assertTrue(shows(detail, "《春》朗读"));
    }

    /** 我的贺卡 recreated with both style tabs alive: each restored tab keeps its style and the mine flag, and 节日 still shows its card. */
    @Test
    public void myCardsTabsKeepTheirStyleWhenRecreated() throws Exception {
        login();
        org.robolectric.android.controller.ActivityController<MyCardActivity> screen = Robolectric.buildActivity(MyCardActivity.class,
                new Intent(app, MyCardActivity.class).putExtra("fromMine", true)).setup();
        assertTrue(shows(screen.get(), "《春》朗读"));
        ((VoiceActivityMyCardBinding) ReflectionHelpers.getField(screen.get(), "binding")).viewPager.setOffscreenPageLimit(1); // both tabs are alive when the screen is recreated
        Supplier<List<Fragment>> tabs = () -> {
            List<Fragment> pages = new java.util.ArrayList<>();
            for (Fragment f : screen.get().getSupportFragmentManager().getFragments())
                if (f instanceof com.weltevel.book.voice.fragment.MyCardFragment) pages.add(f);
            return pages;
        };
        assertTrue(StandIn.idleUntil(() -> tabs.get().size() == 2, 5000));

        // recreate destroys the activity and rebuilds it from saved state, so the fragment manager
        // restores both tab fragments itself.
        screen.recreate();

        // Restored tabs must still carry their style and the mine flag, so both survive the
        // saved-state round trip.
        assertTrue(tabs.get().size() >= 2); // the two restored tabs, and any page a fresh style load adds beside them
        for (Fragment f : tabs.get()) {
            com.weltevel.book.voice.viewmodel.FragmentMyCardViewModel vm = ReflectionHelpers.getField(f, "viewModel");
            assertEquals("f" + (vm.styleId - 1), f.getTag()); // 节日 (style 1) is tab 0, 生日 (style 2) tab 1
            assertTrue(vm.fromMine);
        }
        assertTrue(shows(screen.get(), "《春》朗读"));
        StandIn.settle();
    }

    /** With WeChat there, the card's 分享 starts a share that fails (the share stand-in): no progress dialog stays up. */
    @Test
    public void aFailedCardShareLeavesNoProgressDialog() throws Exception {
        login();
        weChat();
        MyCardActivity cards = start(MyCardActivity.class, new Intent(app, MyCardActivity.class).putExtra("fromMine", true));
        click(cards, "《春》朗读");
        CardDetailActivity detail = next(CardDetailActivity.class);
        assertTrue(shows(detail, "《春》朗读"));
        // The count of dialogs shown so far is the baseline; the share must add exactly two.
        int shown = ShadowDialog.getShownDialogs().size();
        tap(detail, find(detail.getWindow().getDecorView(), "分享"));
        assertTrue(StandIn.idleUntil(() -> ShadowDialog.getShownDialogs().size() == shown + 2, 5000)); // 请稍候..., then 分享中...
        // The latest dialog must be closed once the share has failed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The same with a short video group's share: its view model's dialog is closed too. */
    @Test
    public void aFailedGroupShareLeavesNoProgressDialog() throws Exception {
        login();
        weChat();
        ShortVideoGroupActivity group = start(ShortVideoGroupActivity.class, new Intent(app, ShortVideoGroupActivity.class).putExtra("twoLevelId", "1311").putExtra("twoLevelName", "艺术"));
        assertTrue(shows(group, "街头快闪合唱"));
        int shown = ShadowDialog.getShownDialogs().size();
        first(group.getWindow().getDecorView(), RecyclerView.class).getChildAt(0).findViewById(R.id.img_share).performClick();
        // This share adds one dialog, so the baseline grows by one.
        assertTrue(StandIn.idleUntil(() -> ShadowDialog.getShownDialogs().size() == shown + 1, 10000)); // 分享中...
        // Runs the looper another 500 ms so that closing the dialog after the failure can happen.
        StandIn.idleUntil(() -> false, 500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** WeChat is installed (a build not signed for the store, whose signature the SDK is told not to check). */
    private static void weChat() {
        // Only the package name is set; with no signature installed, the SDK's signature check is
        // switched off on the shared iwxapi.
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        ReflectionHelpers.setField(BaseModuleInit.iwxapi, "checkSignature", false);
    }

    @Test
    public void aCardIsMadeFromAChosenWorkAndCover() throws Exception {
        login();
        MyCardActivity cards = start(MyCardActivity.class, new Intent(app, MyCardActivity.class));
        ((VoiceActivityMyCardBinding) ReflectionHelpers.getField(cards, "binding")).ivAdd.performClick();
        StandIn.idleUntil(() -> false, 300);
        View choice = null;
        // The choice sheet is a separate window; the first root holding 选择作品 is used, and later
        // roots are skipped once it is found.
        for (View root : roots()) if (choice == null) choice = find(root, "选择作品");
        while (!choice.hasOnClickListeners() && choice.getParent() instanceof View) choice = (View) choice.getParent();
        choice.performClick();
        SelectWorksActivity works = next(SelectWorksActivity.class);
        assertTrue(shows(works, "《春》朗读"));
        View item = find(works.getWindow().getDecorView(), "《春》朗读");
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        item.findViewById(R.id.iv_select).performClick();
        VoiceActivitySelectWorksBinding wb = ReflectionHelpers.getField(works, "binding");
        wb.ivNext.performClick();
        SelectCardCoverActivity cover = next(SelectCardCoverActivity.class);
        RecyclerView covers = ReflectionHelpers.getField(ReflectionHelpers.getField(cover, "binding"), "cardCoverRecycler");
        assertTrue(StandIn.idleUntil(() -> covers.getChildCount() > 0, 5000));
        // The first cover of the list is picked before 完成.
        covers.getChildAt(0).findViewById(R.id.iv_cover).performClick();
        click(cover, "完成");
        assertTrue(StandIn.idleUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /** The second cover of 节日 is picked, then 生日, which has no covers of its own: 完成 stores the picked cover, its id with its image. */
    @Test
    public void aStyleWithoutCoversKeepsThePickedCover() throws Exception {
        login();
        com.weltevel.book.voice.data.bean.SelectWorksBean work = new com.weltevel.book.voice.data.bean.SelectWorksBean();
        work.setId("1901");
        work.setReadTitle("《春》朗读");
        work.setVideoAddress("http://127.0.0.1/audio/1901.mp3");
        // The work goes in as the detailInfo extra, so the screen opens without passing through
        // the works list.
        SelectCardCoverActivity cover = start(SelectCardCoverActivity.class, new Intent(app, SelectCardCoverActivity.class).putExtra("detailInfo", work));
        RecyclerView covers = ReflectionHelpers.getField(ReflectionHelpers.getField(cover, "binding"), "cardCoverRecycler");
        // The first style must offer exactly two covers; the second of them is picked.
        assertTrue(StandIn.idleUntil(() -> covers.getChildCount() == 2, 5000));
        covers.getChildAt(1).findViewById(R.id.iv_cover).performClick();
        ((RecyclerView) ReflectionHelpers.getField(ReflectionHelpers.getField(cover, "binding"), "cardStyleRecycler")).scrollToPosition(1); // 生日 lies beside 节日, a swipe away
        click(cover, "生日");
        StandIn.idleUntil(() -> false, 1000);
        // Clears earlier toasts so the wait below sees only the one raised by 完成.
        ShadowToast.reset();
        click(cover, "完成");
        assertTrue(StandIn.idleUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The stored cards are queried by the picked cover's image address. The reply must hold
        // poster id 2012 and not 2011, so the picked cover's id stayed paired with its image.
        String stored = call("GET", "book/app/bookGreetCard/recommend?size=100&posterImg=" + URLEncoder.encode("https://img.example/placeholder2.png", "UTF-8"));
        assertTrue(stored, stored.contains("\"posterId\":2012") && !stored.contains("\"posterId\":2011"));
    }
}
