/*
 * Drives the live-streaming screens end to end under Robolectric, checking both what each screen
 * shows and what the HTTP server from StandIn.server() holds afterwards. Screens open in one of
 * two ways: navigating an ARouter route and building the Activity from the intent the application
 * recorded, or building it directly from an explicit intent. The helpers texts, byText, shows,
 * roots and window find views by visible text or id across every window. StandIn.idleUntil polls a
 * condition with a timeout, because server replies arrive asynchronously. Each test that acts as a
 * user calls login first.
 */
package com.weltevel.book.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.galdero.userclient.StandIn;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.live.ui.activity.LiveDetailPorTraitActivity;
import com.weltevel.book.live.data.bean.TypeBean;
import com.weltevel.book.live.ui.activity.ComplaintsReportActivity;
import com.weltevel.book.live.ui.activity.LiveAddFirstActivity;
import com.weltevel.book.live.ui.activity.UserInstructionsActivity;
import com.weltevel.book.live.ui.activity.LiveDetailNewActivity;
import com.weltevel.book.live.ui.activity.LiveHomeActivity;
import com.weltevel.book.live.ui.activity.LivePusherActivity;
import com.weltevel.book.live.ui.activity.LiveSelectThemeActivity;
import com.weltevel.book.live.ui.activity.MyLiveActivity;
import com.weltevel.book.live.ui.activity.LiveEditActivity;
import com.weltevel.book.live.ui.activity.LivePusherOverActivity;
import com.weltevel.book.live.ui.fragment.LiveMyCollectAndLikeFragment;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;
import com.weltevel.book.live.ui.viewmodel.LiveEditViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.mine.ui.activity.CollectionFabulousActivity;
import com.weltevel.book.mine.ui.activity.H5EditActivity;
import me.jingbin.richeditor.editrichview.SimpleRichEditor;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    /**
     * The application Robolectric created for the current test; it is the context for intents and
     * navigation, and its shadow records started activities and granted permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs once before any test, so StandIn.server() has been obtained before call and the screens
     * use it.
     */
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    /**
     * Calls ARouterTestSupport.reset after every test, so router state from one test stays out of
     * the next.
     */
    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    /**
     * Sends a bare request with the given method to the server's base URL plus path and returns
     * the body decoded as UTF-8. Paths have no leading slash, so the base URL is expected to end
     * with one. getInputStream throws an IOException for an error status, which fails the test, or
     * counts as "not yet" where a caller polls.
     */
    private static String call(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIn.server().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void login() throws Exception {
        login("13800000001", "1", "书友小周");
    }

    private static void login(String phone, String id, String nick) throws Exception {
        // The mobile parameter is the prefix APP@ followed by a JSON object with the user name and
        // a fixed password, URL-encoded as a whole.
        String answer = call("POST", "auth/mobile/token/social?mobile=" + URLEncoder.encode("APP@{\"userName\":\"" + phone + "\",\"password\":\"123456\"}", "UTF-8"));
        // The regex keeps only the access_token value; if the reply has no such field, replaceAll
        // leaves the whole reply in place. The token is stored with the "bearer " prefix under the
        // Authorization key.
        MMKVUtils.putString("Authorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        // The local user record is set separately from the token and holds only the id and
        // nickname passed in.
        UserInfoEntity user = new UserInfoEntity();
        user.setUserId(id);
        user.setNameNick(nick);
        UserInfoUtils.getInstance().setUserInfo(user);
    }

    /**
     * Collects, depth first, the text of every shown TextView under v, one per line; EditText is a
     * TextView, so typed input is included. A view that is not shown adds nothing and its children
     * are skipped, since isShown is false for every descendant of a hidden view anyway.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static void shows(Activity a, String text) {
        // Polls for up to 5000 so text from async loads can appear, then asserts regardless; the
        // failure message is the full visible text, showing what the screen held instead.
        StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 5000);
        assertTrue(texts(a.getWindow().getDecorView()), texts(a.getWindow().getDecorView()).contains(text));
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // Checks that the intent really targets cls, so a wrong route fails here rather than
        // inside an unexpected screen; setup drives the Activity through create, start and resume
        // and makes it visible.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private LiveDetailPorTraitActivity detail(String id, String status) {
        // isLive is 1 only for status "2": detail("201", "2") sends isLive 1, while detail("202",
        // "1") sends 0.
        return start(LiveDetailPorTraitActivity.class, new Intent(app, LiveDetailPorTraitActivity.class).putExtra("isPortraitFull", false)
                .putExtra("isLive", "2".equals(status) ? 1 : 0).putExtra("activityId", id).putExtra("liveStatus", status));
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<View> roots() {
        // Reads WindowManagerGlobal's mViews, the root view of every window added in the process,
        // so dialogs and popups in their own windows can be searched. The list is copied so
        // windows added or removed while a caller iterates do not disturb the loop.
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(LiveJobsTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        return new java.util.ArrayList<>((java.util.List<View>) ReflectionHelpers.getField(global, "mViews"));
    }

    /** The recommend page lists the home lives (homeFlag), a category page its type's lives (otherId). */
    @Test
    public void theLiveHomeListsTheRecommendedLives() {
        // Under Robolectric the navigation does not launch the screen; the recorded intent is
        // taken with getNextStartedActivity and built by start.
        ARouter.getInstance().build("/live/homepage").navigation(app);
        LiveHomeActivity home = start(LiveHomeActivity.class, shadowOf(app).getNextStartedActivity());
        shows(home, "云游博物馆直播");
        assertTrue(texts(home.getWindow().getDecorView()).contains("讲座"));
        // fragments is read by reflection; index i of this list is taken to be the page of tab i,
        // which the tab-2 check below relies on.
        java.util.List<Fragment> pages = ReflectionHelpers.getField(home, "fragments");
        assertFalse(texts(pages.get(0).getView()).contains("民乐欣赏直播"));
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Tab 2's page may have no view until it is selected, so the wait checks for a view before
        // reading its text.
        assertTrue(StandIn.idleUntil(() -> pages.get(2).getView() != null && texts(pages.get(2).getView()).contains("戏曲名段回放"), 5000));
        assertFalse(texts(pages.get(2).getView()).contains("云游博物馆直播"));
    }

    /** Without a broker the chat shows the server's comments; a sent comment is stored there and shown. */
    @Test
    public void aCommentOnALiveIsStoredAndShown() throws Exception {
        login();
        LiveDetailPorTraitActivity live = detail("201", "2");
        ((TabLayout) live.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Tab 1 is selected above; the welcome comment appears once the room's comments have
        // loaded.
        shows(live, "欢迎来到直播间");
        live.findViewById(R.id.tv_showCommentDialog).performClick();
        // The condition never holds, so this only gives the dialog's window time to be added
        // before the roots are searched.
        StandIn.idleUntil(() -> false, 300);
        View dialog = null;
        // The dialog has its own window, so it is found among all window roots rather than under
        // the Activity; if several roots hold the input, the last in the list is kept.
        for (View root : roots()) if (root.findViewById(R.id.dialog_comment_et_content) != null) dialog = root;
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.dialog_comment_et_content)).setText("讲得真好");
        dialog.findViewById(R.id.dialog_comment_btn_submit).performClick();
        shows(live, "讲得真好");
        // Confirms that the comment reached the server, not just the local list.
        assertTrue(call("GET", "interact/appComments/appActComments?actId=201").contains("讲得真好"));
    }

    @Test
    public void likingALiveRaisesItsCountOnTheServer() throws Exception {
        login();
        LiveDetailPorTraitActivity live = detail("202", "1");
        shows(live, "书法名家讲堂直播");
        // The count is read from the server before the click, so the check below needs exactly one
        // more like, not just any change.
        int before = likes("202");
        live.findViewById(R.id.iv_like).performClick();
        // An error while polling, such as a failed request, counts as "not yet", so the loop keeps
        // trying until its 5000 timeout.
        assertTrue(StandIn.idleUntil(() -> {
            try {
                return likes("202") == before + 1;
            } catch (Exception e) {
                return false;
            }
        }, 5000));
    }

    /**
     * Returns the first shown TextView, depth first, whose text or hint equals text exactly, or
     * null if there is none. contentEquals compares characters, so styled text still matches. A
     * null hint becomes the string "null" via String.valueOf.
     */
    private static TextView byText(View v, String text) {
        if (v instanceof TextView && v.isShown() && (text.contentEquals(((TextView) v).getText()) || text.contentEquals(String.valueOf(((TextView) v).getHint())))) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView f = byText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Create a live: cover from the picker stand-in, theme from the theme screen, intro from the intro editor, the rest as the dialogs would set it; the server stores it, 我的直播 lists it with its start time and the uploaded cover (served back as it was sent), and its intro is changed from /live/edit, keeping its theme. */
    @Test
    public void creatingALiveWithAThemeAndACoverStoresIt() throws Exception {
        // The image bytes written as the picked cover; they are later compared byte for byte with
        // what the stored cover URL serves.
        byte[] png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAC0lEQVR4nGNgQAYAAA4AAamRc7EAAAAASUVORK5CYII=");
        LiveAddFirstActivity create = createForm("古琴雅集直播", png);
        View root = create.getWindow().getDecorView();
        // The form's view model is read by reflection so the values its dialogs would set can be
        // placed directly and checked.
        LiveAddFirstViewModel vm = ReflectionHelpers.getField(create, "viewModel");
        byText(root, "直播主题").performClick();
        // Tapping 直播主题 starts the theme list, whose recorded intent is built here so the choice
        // can be made on it.
        LiveSelectThemeActivity themes = start(LiveSelectThemeActivity.class, shadowOf(app).getNextStartedActivity());
        shows(themes, "冬季文化节");
        byText(themes.getWindow().getDecorView(), "冬季文化节").performClick();
        // Picking a theme hands its name back to the form, which must then show it.
        shows(create, "冬季文化节");
        // A height above zero shows that the submit button was actually laid out, not merely
        // present in the tree.
        assertTrue(byText(root, "提交").getHeight() > 0);
        chooseAsTheDialogsWould(vm, "2027-01-01 19:00:00", "2027-01-01 21:00:00");
        ((View) byText(root, "直播介绍").getParent()).performClick();
        String intro = writeIntro("", "古琴名家现场演奏");
        // The returned HTML must contain an image with an http address and must be the exact value
        // the form now holds.
        assertTrue(intro, intro.contains("<img src=\"http") && intro.equals(vm.getLiveNote().getValue()));
        byText(root, "提交").performClick();
        // Submission is asynchronous; the wait ends on the success toast, and the assert below
        // reports the cover file value if the toast never came.
        StandIn.idleUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(vm.getLiveImageFile().getValue(), "提交成功", ShadowToast.getTextOfLatestToast());
        String stored = call("GET", "activity/api/getActList?title=" + URLEncoder.encode("古琴雅集直播", "UTF-8"));
        // The stored record must carry themeId 1801 for the chosen theme, plus the cover file name
        // and the intro text.
        assertTrue(stored, stored.contains("\"themeId\":\"1801\"") && stored.contains("cover.png") && stored.contains("古琴名家现场演奏"));
        ARouter.getInstance().build("/live/myLive").navigation(app);
        MyLiveActivity mine = start(MyLiveActivity.class, shadowOf(app).getNextStartedActivity());
        shows(mine, "古琴雅集直播");
        // The start time chosen as "2027-01-01 19:00:00" is shown with dots and without seconds.
        shows(mine, "时间 | 2027.01.01 19:00");
        // Pulls the coverImgUrl value out of the stored JSON; (?s) lets the pattern span line
        // breaks.
        String cover = stored.replaceAll("(?s).*\"coverImgUrl\":\"([^\"]+)\".*", "$1");
        try (InputStream in = new URL(cover).openStream()) {
            assertTrue(cover, java.util.Arrays.equals(png, in.readAllBytes()));
        }
        // Climbs from the title text to the RecyclerView's direct child, the whole row, so that
        // row's own background image can be looked up.
        View row = byText(mine.getWindow().getDecorView(), "古琴雅集直播");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        android.widget.ImageView shown = row.findViewById(R.id.iv_recommend_type3_item_bg);
        // The image loads asynchronously; a non-null drawable shows the cover was fetched and set.
        assertTrue(StandIn.idleUntil(() -> shown.getDrawable() != null, 5000));
        // The lazy match stops at this live's activityName, and [^{}]*? then stays inside the same
        // JSON object up to its "id", so the captured digits are this record's id and not another
        // entry's.
        String id = stored.replaceAll("(?s).*?\"activityName\":\"古琴雅集直播\"[^{}]*?\"id\":(\\d+).*", "$1");
        ARouter.getInstance().build("/live/edit").withString("id", id).navigation(app);
        LiveEditActivity edit = start(LiveEditActivity.class, shadowOf(app).getNextStartedActivity());
        shows(edit, "古琴雅集直播");
        shows(edit, "冬季文化节");
        // The edit screen renders the stored intro through loadDataWithBaseURL, and its last data
        // must carry the text written at creation.
        assertTrue(shadowOf((android.webkit.WebView) edit.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("古琴名家现场演奏"));
        ((View) byText(edit.getWindow().getDecorView(), "直播介绍").getParent()).performClick();
        // The editor must open showing the old intro, and the new words are appended right after
        // it.
        writeIntro("古琴名家现场演奏", "，另有琵琶合奏");
        // Clears the creation toast so the wait below cannot be met by the earlier 提交成功.
        ShadowToast.reset();
        byText(edit.getWindow().getDecorView(), "保存").performClick();
        assertTrue(StandIn.idleUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        String edited = call("GET", "live/app/userLiveDetail/" + id);
        // The combined intro together with the unchanged themeId shows that the edit kept the
        // theme.
        assertTrue(edited, edited.contains("古琴名家现场演奏，另有琵琶合奏") && edited.contains("\"themeId\":\"1801\""));
    }

    /** A live whose start was moved past its chosen end is refused on submit, and nothing is stored. */
    @Test
    public void creatingALiveThatEndsBeforeItStartsIsRefused() throws Exception {
        LiveAddFirstActivity create = createForm("琵琶夜话直播", new byte[]{1, 2, 3});
        View root = create.getWindow().getDecorView();
        LiveAddFirstViewModel vm = ReflectionHelpers.getField(create, "viewModel");
        // Start is 21:00 and end is 19:00 on the same day, so the end falls two hours before the
        // start.
        chooseAsTheDialogsWould(vm, "2027-01-01 21:00:00", "2027-01-01 19:00:00");
        // An intro is set directly so that the time order is the only thing wrong with the form.
        vm.getLiveNote().setValue("<p>琵琶名曲赏析</p>");
        // Cleared so the wait below ends only on a toast from this submit.
        ShadowToast.reset();
        byText(root, "提交").performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("结束时间需在开始时间之后", ShadowToast.getTextOfLatestToast());
        // settle is called before querying, so the absence is checked after the app's pending work
        // rather than right after the toast.
        StandIn.settle();
        assertFalse(call("GET", "activity/api/getActList?title=" + URLEncoder.encode("琵琶夜话直播", "UTF-8")).contains("琵琶夜话直播"));
    }

    /** Sets the category (讲座), the times, the type and the screen direction as the form's dialogs would. */
    private static void chooseAsTheDialogsWould(LiveAddFirstViewModel vm, String start, String end) {
        // Category id 1303 with the name 讲座; type 1 and screen direction 2 are the values used
        // here in place of the dialogs' choices.
        TypeBean type = new TypeBean();
        type.setId(1303);
        type.setTypeName("讲座");
        vm.getLiveClassify().setValue(type);
        vm.getLiveStartTime().setValue(start);
        vm.getLiveEndTime().setValue(end);
        vm.getType().setValue(1);
        vm.getScreenDirection().setValue(2);
    }

    /** Signed in, opens /live/create, types the title and takes the cover from the picker stand-in. */
    private LiveAddFirstActivity createForm(String title, byte[] cover) throws Exception {
        // Signs in first, since creating a live needs a user.
        login();
        // A fresh temporary directory holds only the cover file, so one picture is offered, with
        // whatever bytes the caller passed.
        File pictures = Files.createTempDirectory("pics").toFile();
        Files.write(new File(pictures, "cover.png").toPath(), cover);
        // A system property is process-wide, so this directory stays set for later tests until
        // another test overwrites it.
        System.setProperty("standin.pictures.dir", pictures.getPath());
        // Permissions are granted before the form opens, so picking the cover is not stopped by a
        // permission request.
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        ARouter.getInstance().build("/live/create").navigation(app);
        LiveAddFirstActivity create = start(LiveAddFirstActivity.class, shadowOf(app).getNextStartedActivity());
        View root = create.getWindow().getDecorView();
        byText(root, "直播标题").setText(title);
        ((View) byText(root, "上传封面").getParent()).performClick();
        LiveAddFirstViewModel vm = ReflectionHelpers.getField(create, "viewModel");
        // The image file value becomes non-empty only once the picked cover reaches the view
        // model.
        assertTrue(StandIn.idleUntil(() -> !vm.getLiveImageFile().getValue().isEmpty(), 5000));
        return create;
    }

    /** The intro editor (/mine/editH5) opened from a live's form: it shows the intro so far, takes words and a picture from the picker, and 完成 hands its HTML back to the form. */
    private String writeIntro(String shown, String words) {
        // Builds the editor from the intent the form just recorded, so the form must have opened
        // it.
        H5EditActivity editor = start(H5EditActivity.class, shadowOf(app).getNextStartedActivity());
        SimpleRichEditor text = editor.binding.richEdit;
        // The editor must already hold the intro so far; shown is the expected prefix ("" for a
        // new live).
        assertTrue(text.getText().toString(), text.getText().toString().startsWith(shown));
        // Inserting at shown.length() places the words right after the existing intro.
        text.getText().insert(shown.length(), words);
        // Moves the cursor to the end so the picture is inserted after the new words.
        text.setSelection(text.length());
        // Splitting on "<img" gives one piece more than there are image tags, so HTML with one
        // image gives 2, and a rise means a picture was added.
        int pictures = text.getHtml().split("<img").length;
        byText(editor.getWindow().getDecorView(), "图片").performClick();
        assertTrue(StandIn.idleUntil(() -> text.getHtml().split("<img").length > pictures, 5000));
        // The HTML is read before 完成 finishes the editor and hands it back.
        String html = text.getHtml();
        byText(editor.getWindow().getDecorView(), "完成").performClick();
        assertTrue(editor.isFinishing());
        // The condition never holds, so this only gives the form time to take the returned HTML
        // before the caller reads it.
        StandIn.idleUntil(() -> false, 300);
        return html;
    }

    /** The anchor's start button opens the pusher; starting the push reaches the streaming stand-in with the live's push address; without a broker the danmu list shows the room's comments from the server. */
    @Test
    public void pushingALiveShowsTheStandInState() throws Exception {
        login();
        // Camera, audio and storage are granted before the anchor screen opens, so its start
        // button can go through to the pusher.
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
        // With jumpRoominfoFragment set, the start button is expected on screen.
        LiveDetailNewActivity anchor = start(LiveDetailNewActivity.class, new Intent(app, LiveDetailNewActivity.class).putExtra("id", "201").putExtra("jumpRoominfoFragment", true));
        shows(anchor, "开始直播");
        // The condition never holds; this lets layout settle before the button's height is
        // checked.
        StandIn.idleUntil(() -> false, 500);
        assertTrue(byText(anchor.getWindow().getDecorView(), "开始直播").getHeight() > 0);
        byText(anchor.getWindow().getDecorView(), "开始直播").performClick();
        StandIn.idleUntil(() -> false, 500);
        // The click recorded the pusher's intent, which is built here.
        LivePusherActivity pusher = start(LivePusherActivity.class, shadowOf(app).getNextStartedActivity());
        pusher.findViewById(R.id.btn_start).performClick();
        shows(pusher, "pushing (not really) to rtmp://127.0.0.1/live/201");
        shows(pusher, "欢迎来到直播间");
        // Waits out further work from the running push before the test ends.
        StandIn.idleUntil(() -> false, 1000);
    }

    /** Without the camera, microphone and storage granted, the anchor's start button opens no pusher; once granted, it does. */
    @Test
    public void startingALiveWithoutCameraPermissionOpensNoPusher() throws Exception {
        login();
        // No permissions are granted yet in this test, so the first click must start nothing.
        LiveDetailNewActivity anchor = start(LiveDetailNewActivity.class, new Intent(app, LiveDetailNewActivity.class).putExtra("id", "201").putExtra("jumpRoominfoFragment", true));
        shows(anchor, "开始直播");
        StandIn.idleUntil(() -> false, 500);
        byText(anchor.getWindow().getDecorView(), "开始直播").performClick();
        StandIn.idleUntil(() -> false, 500);
        // getNextStartedActivity also removes the intent it returns, so null here means the click
        // started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
        byText(anchor.getWindow().getDecorView(), "开始直播").performClick();
        StandIn.idleUntil(() -> false, 500);
        // After the same three permissions are granted, the same button now starts the pusher.
        assertEquals(LivePusherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A live is reported from its detail: type from the server's list, a description; the user instructions open from there. */
    @Test
    public void aLiveIsReported() throws Exception {
        login();
        LiveDetailPorTraitActivity live = detail("201", "2");
        // The report entry appears once the detail has loaded.
        shows(live, "举报");
        byText(live.getWindow().getDecorView(), "举报").performClick();
        ComplaintsReportActivity report = start(ComplaintsReportActivity.class, shadowOf(app).getNextStartedActivity());
        // The type row counts as ready only once it has a click listener, so the test waits for
        // that before opening the type choice.
        StandIn.idleUntil(() -> report.findViewById(R.id.layout_question_type).hasOnClickListeners(), 5000);
        report.findViewById(R.id.layout_question_type).performClick();
        // The condition never holds; this gives the type picker's window time to appear.
        StandIn.idleUntil(() -> false, 300);
        // 确认 confirms the picker's default choice, which the report must then show as 内容违规.
        TextView option = byText(report.getWindow().getDecorView(), "确认");
        assertNotNull(texts(report.getWindow().getDecorView()), option);
        option.performClick();
        shows(report, "内容违规");
        ((EditText) report.findViewById(R.id.edt_content)).setText("直播画面与简介不符");
        // The instructions open as a separate screen; the report Activity stays usable under
        // Robolectric, so its submit is clicked afterwards.
        report.findViewById(R.id.UserInstructions).performClick();
        UserInstructionsActivity rules = start(UserInstructionsActivity.class, shadowOf(app).getNextStartedActivity());
        shows(rules, "请如实填写投诉内容");
        report.findViewById(R.id.btn_submit).performClick();
        // Success needs both the toast and the report finishing itself.
        assertTrue(StandIn.idleUntil(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()) && report.isFinishing(), 5000));
    }

    /** My lives (the merchant's own): 全部 lists them, 回放 only those in replay. */
    @Test
    public void myLivesAreListedByStatus() throws Exception {
        // Signs in as user id 2 rather than the default user, so that user's own lives are listed.
        login("13800000002", "2", "市文化馆");
        ARouter.getInstance().build("/live/myLive").navigation(app);
        MyLiveActivity mine = start(MyLiveActivity.class, shadowOf(app).getNextStartedActivity());
        shows(mine, "书法名家讲堂直播");
        byText(mine.getWindow().getDecorView(), "回放").performClick();
        // Page 3 of fragments is the 回放 page selected above.
        java.util.List<Fragment> pages = ReflectionHelpers.getField(mine, "fragments");
        assertTrue(StandIn.idleUntil(() -> pages.get(3).getView() != null && texts(pages.get(3).getView()).contains("戏曲名段回放"), 5000));
        // A live that is not in replay must not appear on the replay page.
        assertFalse(texts(pages.get(3).getView()).contains("书法名家讲堂直播"));
    }

    /**
     * Depth-first search of fm and every child fragment manager; returns the first fragment that
     * is an instance of cls, or null when none is found.
     */
    private static Fragment fragment(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            Fragment found = cls.isInstance(f) ? f : fragment(f.getChildFragmentManager(), cls);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Polls all window roots for up to 5000 for a shown one containing id and returns it, or null
     * on timeout; if several match, the last in the list wins. The one-element array lets the
     * lambda store its result, since a lambda cannot assign a local variable.
     */
    private static View window(int id) {
        View[] found = new View[1];
        StandIn.idleUntil(() -> {
            for (View root : roots()) if (root.isShown() && root.findViewById(id) != null) found[0] = root;
            return found[0] != null;
        }, 5000);
        return found[0];
    }

    /** My likes (the personal centre's likes screen, FLAG 2), live tab: the lives the user liked, from the server. */
    @Test
    public void myLikedLivesAreListed() throws Exception {
        login();
        // FLAG 2 selects the likes screen.
        FragmentActivity likes = start(CollectionFabulousActivity.class, new Intent(app, CollectionFabulousActivity.class).putExtra("FLAG", 2));
        // The 直播 tab is waited for before the click, since byText returns null until the tab is
        // shown.
        StandIn.idleUntil(() -> byText(likes.getWindow().getDecorView(), "直播") != null, 5000);
        byText(likes.getWindow().getDecorView(), "直播").performClick();
        assertTrue(StandIn.idleUntil(() -> {
            // The live list fragment may sit in a child fragment manager, so the search goes down
            // through nested managers.
            Fragment f = fragment(likes.getSupportFragmentManager(), LiveMyCollectAndLikeFragment.class);
            return f != null && f.getView() != null && texts(f.getView()).contains("云游博物馆直播");
        }, 5000));
    }

    /** Share has no WeChat on this device: the live detail says so plainly. */
    @Test
    public void sharingALiveSaysWeChatIsMissing() throws Exception {
        login();
        LiveDetailPorTraitActivity live = detail("201", "2");
        // Waits for the title so the detail has loaded before sharing.
        shows(live, "云游博物馆直播");
        live.findViewById(R.id.m_share_view).performClick();
        // Waits for any toast, then checks its exact text.
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** The goods button of a live with goods opens the goods popup; buying one opens the round choice for its ticket. */
    @Test
    public void theGoodsOfALiveAreShownAndBought() throws Exception {
        login();
        LiveDetailPorTraitActivity live = detail("201", "2");
        View goods = live.findViewById(R.id.m_product_view);
        com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel model = ReflectionHelpers.getField(live, "viewModel");
        // Both the visible goods button and the loaded detail are waited for, so the click acts on
        // a live whose goods are known.
        assertTrue(StandIn.idleUntil(() -> goods.getVisibility() == View.VISIBLE && model.getLiveDetailBean().getValue() != null, 5000));
        goods.performClick();
        // The goods popup is in its own window and is found through its list id.
        View popup = window(R.id.rcl_coupon);
        assertNotNull(popup);
        // The item's name and its price 39积分 must both appear; on failure the message shows the
        // popup's text.
        assertTrue(texts(popup), StandIn.idleUntil(() -> texts(popup).contains("文创帆布袋") && texts(popup).contains("39积分"), 5000));
        byText(popup, "购买").performClick();
        // Buying starts a screen whose ticketId extra must be 2201.
        assertEquals("2201", shadowOf(app).getNextStartedActivity().getStringExtra("ticketId"));
    }

    /** Ending a push (close, confirm) tells the server and opens the end screen, whose button leaves it. */
    @Test
    public void endingAPushOpensTheEndScreen() throws Exception {
        login();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Live 20002 is used, so the push address below carries its id.
        LiveDetailNewActivity anchor = start(LiveDetailNewActivity.class, new Intent(app, LiveDetailNewActivity.class).putExtra("id", "20002").putExtra("jumpRoominfoFragment", true));
        shows(anchor, "开始直播");
        StandIn.idleUntil(() -> false, 500);
        byText(anchor.getWindow().getDecorView(), "开始直播").performClick();
        StandIn.idleUntil(() -> false, 500);
        LivePusherActivity pusher = start(LivePusherActivity.class, shadowOf(app).getNextStartedActivity());
        pusher.findViewById(R.id.btn_start).performClick();
        shows(pusher, "pushing (not really) to rtmp://127.0.0.1/live/20002");
        pusher.findViewById(R.id.img_close).performClick();
        // android.R.id.button1 is the positive button of a platform alert dialog; its window is
        // found and 确定 is clicked in it.
        View confirm = window(android.R.id.button1);
        byText(confirm, "确定").performClick();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the loop keeps it in the array
        // as soon as one appears instead of asking again.
        assertTrue(StandIn.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        LivePusherOverActivity over = start(LivePusherOverActivity.class, next[0]);
        shows(over, "直播已结束");
        // The pusher must have finished itself once the end screen opens.
        assertTrue(pusher.isFinishing());
        byText(over.getWindow().getDecorView(), "返回").performClick();
        // The end screen's 返回 button must finish it.
        assertTrue(over.isFinishing());
    }

    /** Editing a live (my lives' edit button, route /live/edit with its id): a new cover and theme are saved on the server. */
    @Test
    public void editingALiveSavesItsCoverAndTheme() throws Exception {
        login();
        // A three-byte file named poster.png is the only picture offered; its name is what the
        // server check looks for.
        File pictures = Files.createTempDirectory("pics").toFile();
        Files.write(new File(pictures, "poster.png").toPath(), new byte[]{1, 2, 3});
        System.setProperty("standin.pictures.dir", pictures.getPath());
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Live 20001 is edited by route, with its id passed as the id string.
        ARouter.getInstance().build("/live/edit").withString("id", "20001").navigation(app);
        LiveEditActivity edit = start(LiveEditActivity.class, shadowOf(app).getNextStartedActivity());
        shows(edit, "民乐欣赏直播");
        View root = edit.getWindow().getDecorView();
        assertTrue(byText(root, "保存").getHeight() > 0);
        ((ViewGroup) byText(root, "民乐欣赏直播").getParent()).getChildAt(1).performClick();
        LiveEditViewModel vm = ReflectionHelpers.getField(edit, "viewModel");
        // The image value ends with poster.png once the picked file reaches the view model.
        assertTrue(StandIn.idleUntil(() -> vm.getLiveImageFile().getValue().endsWith("poster.png"), 5000));
        byText(root, "直播主题").performClick();
        LiveSelectThemeActivity themes = start(LiveSelectThemeActivity.class, shadowOf(app).getNextStartedActivity());
        shows(themes, "冬季文化节");
        byText(themes.getWindow().getDecorView(), "冬季文化节").performClick();
        shows(edit, "冬季文化节");
        byText(root, "保存").performClick();
        assertTrue(StandIn.idleUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        String stored = call("GET", "activity/app/getActivity?activityId=20001");
        // Both the new themeId and the new cover name must be in the stored record.
        assertTrue(stored, stored.contains("\"themeId\":\"1801\"") && stored.contains("poster.png"));
    }

    /** The anchor's interaction tab shows the room's comments (from the server without a broker); a comment sent there is stored. */
    @Test
    public void theAnchorSeesTheRoomsCommentsAndComments() throws Exception {
        login();
        // Opened without jumpRoominfoFragment, the anchor screen must show the room's comments.
        LiveDetailNewActivity anchor = start(LiveDetailNewActivity.class, new Intent(app, LiveDetailNewActivity.class).putExtra("id", "201"));
        shows(anchor, "欢迎来到直播间");
        anchor.findViewById(R.id.tv_show_comment_dialog).performClick();
        // The comment dialog is in its own window and is found by its input id.
        View dialog = window(R.id.dialog_comment_et_content);
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.dialog_comment_et_content)).setText("主播辛苦了");
        dialog.findViewById(R.id.dialog_comment_btn_submit).performClick();
        assertTrue(StandIn.idleUntil(() -> "评论发送成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The server's comment list for room 201 must include the sent text.
        assertTrue(call("GET", "interact/appComments/appActComments?actId=201").contains("主播辛苦了"));
    }

    /** A liked and collected live, and its venue the user collected (302), show so when the live is opened again. */
    @Test
    public void aLikedAndCollectedLiveShowsSoWhenOpenedAgain() throws Exception {
        login();
        // Status "1" sends isLive 0.
        LiveDetailPorTraitActivity live = detail("20001", "1");
        LiveDetailPorTraitViewModel vm = ReflectionHelpers.getField(live, "viewModel");
        // The clicks below wait for the loaded detail, so they act on the live's current like and
        // collect state.
        assertTrue(StandIn.idleUntil(() -> vm.getLiveDetailBean().getValue() != null, 5000));
        live.findViewById(R.id.iv_like).performClick();
        live.findViewById(R.id.m_collect_view).performClick();
        // Both flags must turn true after one click each, so the live must start out neither liked
        // nor collected.
        assertTrue(StandIn.idleUntil(() -> vm.getLikeState().getValue() && vm.getCollectState().getValue(), 5000));
        // A second screen for the same live reads its state afresh; both flags and 已收藏 must show
        // there.
        LiveDetailPorTraitActivity again = detail("20001", "1");
        LiveDetailPorTraitViewModel shown = ReflectionHelpers.getField(again, "viewModel");
        shows(again, "已收藏");
        assertTrue(StandIn.idleUntil(() -> shown.getLikeState().getValue() && shown.getCollectState().getValue(), 5000));
    }

    /** The chat's emoji button opens the server's emojis; a picked one is sent as a comment. */
    @Test
    public void anEmojiIsPickedAndSent() throws Exception {
        login();
        LiveDetailPorTraitActivity live = detail("201", "2");
        LiveDetailPorTraitViewModel vm = ReflectionHelpers.getField(live, "viewModel");
        // The emoji list must be loaded from the server before the picker is opened.
        assertTrue(StandIn.idleUntil(() -> !vm.getEmojiList().isEmpty(), 5000));
        live.findViewById(R.id.iv_send_emoji).performClick();
        ViewGroup content = live.findViewById(android.R.id.content);
        // Opening the picker adds a second child to the Activity's content view, and that child
        // holds the emoji list.
        assertTrue(StandIn.idleUntil(() -> content.getChildCount() == 2, 5000));
        RecyclerView emojis = content.getChildAt(1).findViewById(R.id.rcl_list);
        // Three emojis must be shown; the first one is picked.
        assertTrue(StandIn.idleUntil(() -> emojis.getChildCount() == 3, 5000));
        emojis.getChildAt(0).performClick();
        assertTrue(StandIn.idleUntil(() -> {
            try {
                // The comment sent for the emoji must carry the image path emoji/smile.gif in the
                // server's list.
                return call("GET", "interact/appComments/appActComments?actId=201").contains("emoji/smile.gif");
            } catch (Exception e) {
                return false;
            }
        }, 5000));
        assertTrue(StandIn.idleUntil(() -> shownEmoji(live.getWindow().getDecorView(), false, vm), 5000)); // the chat row shows the picture
        // The chat must show the picture, not the raw "<img" markup as text.
        assertFalse(texts(live.getWindow().getDecorView()), texts(live.getWindow().getDecorView()).contains("<img"));
    }

    /** Whether a row of the chat lists (not the emoji picker) shows its emoji picture. */
    private static boolean shownEmoji(View v, boolean inChat, LiveDetailPorTraitViewModel vm) {
        // inChat becomes true inside a RecyclerView that uses either chat adapter, and because it
        // is passed down it stays true for all descendants; |= keeps it true under nested lists.
        // The emoji picker's list uses neither adapter, so its emojis do not count.
        if (v instanceof RecyclerView) inChat |= ((RecyclerView) v).getAdapter() == vm.getChatPortraitAdapter() || ((RecyclerView) v).getAdapter() == vm.getChatLandscapeAdapter();
        // Only a shown iv_emoji inside a chat list counts.
        if (inChat && v.getId() == R.id.iv_emoji && v.isShown()) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shownEmoji(((ViewGroup) v).getChildAt(i), inChat, vm)) return true;
        return false;
    }

    private static int likes(String id) throws Exception {
        // Takes the first likeNum value in the activity JSON; if the field is missing, replaceAll
        // returns the whole body and parseInt throws NumberFormatException.
        return Integer.parseInt(call("GET", "activity/app/getActivity?activityId=" + id).replaceAll("(?s)^.*?\"likeNum\":\"(\\d+)\".*", "$1"));
    }

    /** 发布 → 直播 opens the pusher's edit screen, whose four share icons show. */
    @Test
    public void thePushersEditScreenShowsItsShareIcons() {
        // Opens the publish screen by route, whose 直播 row is clicked next.
        ARouter.getInstance().build("/live/publish").navigation(app);
        Activity publish = start(com.weltevel.book.live.ui.activity.PublishActivity.class, shadowOf(app).getNextStartedActivity());
        ((View) byText(publish.getWindow().getDecorView(), "直播").getParent()).performClick();
        Activity edit = start(com.weltevel.book.live.ui.activity.LivePusherEditActivity.class, shadowOf(app).getNextStartedActivity());
        // The share icons are expected as children 2 to 5 of the start button's parent.
        ViewGroup column = (ViewGroup) edit.findViewById(R.id.btn_start).getParent();
        // i runs from 2 to 5, one per icon; each must have a drawable and a width and pass
        // StandIn.reachable, and the index is the failure message.
        for (int i = 2; i < 6; i++) {
            android.widget.ImageView share = (android.widget.ImageView) column.getChildAt(i);
            assertTrue(i + "", share.getDrawable() != null && share.getWidth() > 0 && StandIn.reachable(share));
        }
    }

    /** A comment dialog open while the live detail is recreated is not left on screen with a submit that sends nothing. */
    @Test
    public void aCommentDialogOpenWhileTheLiveIsRecreatedDoesNotStayWithoutItsSender() throws Exception {
        login();
        // The controller is kept rather than using start, because recreate needs it.
        org.robolectric.android.controller.ActivityController<LiveDetailPorTraitActivity> controller = Robolectric.buildActivity(LiveDetailPorTraitActivity.class,
                new Intent(app, LiveDetailPorTraitActivity.class).putExtra("isPortraitFull", false).putExtra("isLive", 1).putExtra("activityId", "201").putExtra("liveStatus", "2")).setup();
        controller.get().findViewById(R.id.tv_showCommentDialog).performClick();
        // The dialog fragment is added in a transaction; running pending transactions makes it
        // findable at once.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        assertNotNull(fragment(controller.get().getSupportFragmentManager(), com.weltevel.base.view.CommentDialog.class));

        // recreate destroys the Activity and builds a new one from its saved state, as on a
        // configuration change, so a dialog fragment could come back with it.
        controller.recreate();
        // The condition never holds; this gives any restored window time to appear.
        StandIn.idleUntil(() -> false, 300);
        // After recreation, no CommentDialog may remain among the new Activity's fragments.
        assertNull(fragment(controller.get().getSupportFragmentManager(), com.weltevel.base.view.CommentDialog.class));
        // No shown window may still hold the comment input.
        for (View root : roots()) assertFalse(root.isShown() && root.findViewById(R.id.dialog_comment_et_content) != null);
    }
}
