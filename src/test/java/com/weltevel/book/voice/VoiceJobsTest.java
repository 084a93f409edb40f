package com.weltevel.book.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.voice.activity.AudioRecordMainActivity;
import com.weltevel.book.voice.activity.FansAttentionActivity;
import com.weltevel.book.voice.activity.ShortVideoGroupActivity;
import com.weltevel.book.voice.activity.ShortVideoListActivity;
import com.weltevel.book.voice.activity.VoiceMainActivity;
import com.weltevel.book.voice.databinding.VoiceActivityAudioRecordMainBinding;
import com.weltevel.book.voice.databinding.VoiceFragmentItemShortVideoBinding;
import com.weltevel.book.voice.fragment.ItemShortVideoFragment;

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
public class VoiceJobsTest {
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
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Logs the demo user in at the server and keeps the token and user as the login screen does. */
    private static void login() throws Exception {
        String answer = call("POST", "auth/mobile/token/social?mobile=" + URLEncoder.encode("APP@{\"userName\":\"13800000001\",\"password\":\"123456\"}", "UTF-8"));
        MMKVUtils.putString("Authorization", "bearer " + answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1"));
        UserInfoEntity user = new UserInfoEntity();
        user.setUserId("1");
        user.setNameNick("书友小周");
        UserInfoUtils.getInstance().setUserInfo(user);
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.isShown() && v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v.isShown() && v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static boolean shows(Activity a, String text) {
        return StandIn.idleUntil(() -> texts(a.getWindow().getDecorView()).contains(text), 5000);
    }

    private static <T extends View> T first(View v, Class<T> cls) {
        if (cls.isInstance(v) && v.isShown() && (!(v instanceof RecyclerView) || ((RecyclerView) v).getChildCount() > 0)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = first(((ViewGroup) v).getChildAt(i), cls);
            if (f != null) return f;
        }
        return null;
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void mainScreenShowsItsTabsAndTheRecommendedWorks() {
        ARouter.getInstance().build("/voice/main").navigation(app);
        VoiceMainActivity main = start(VoiceMainActivity.class, shadowOf(app).getNextStartedActivity());
        assertTrue(shows(main, "《春》朗读"));
        String shown = texts(main.getWindow().getDecorView());
        for (String tab : new String[]{"首页", "荐书", "讲书", "我的", "推荐", "同城", "关注"}) assertTrue(tab, shown.contains(tab));
    }

    /** From a short video group (opened by a video's category label) into the video: like it, then comment on it. */
    @Test
    public void aShortVideoIsLikedAndCommentedOn() throws Exception {
        login();
        ShortVideoGroupActivity group = start(ShortVideoGroupActivity.class, new Intent(app, ShortVideoGroupActivity.class).putExtra("twoLevelId", "1311").putExtra("twoLevelName", "艺术"));
        assertTrue(shows(group, "街头快闪合唱"));
        RecyclerView list = first(group.getWindow().getDecorView(), RecyclerView.class);
        list.getChildAt(0).performClick();
        ShortVideoListActivity player = start(ShortVideoListActivity.class, shadowOf(app).getNextStartedActivity());
        ItemShortVideoFragment[] item = new ItemShortVideoFragment[1];
        assertTrue(StandIn.idleUntil(() -> {
            for (Fragment f : player.getSupportFragmentManager().getFragments()) if (f instanceof ItemShortVideoFragment && f.getView() != null) item[0] = (ItemShortVideoFragment) f;
            return item[0] != null;
        }, 5000));
        VoiceFragmentItemShortVideoBinding b = ReflectionHelpers.getField(item[0], "binding");
        String before = likes();
        ((View) ReflectionHelpers.getField(b, "mboundView8")).performClick();
        assertTrue(StandIn.idleUntil(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(likes()));

        b.tvComment.performClick();
        StandIn.idleUntil(() -> false, 500);
        View popup = null;
        for (View root : roots()) if (root.findViewById(R.id.tv_temp) != null) popup = root;
        assertNotNull(popup);
        popup.findViewById(R.id.tv_temp).performClick();
        StandIn.idleUntil(() -> false, 500);
        View dialog = null;
        for (View root : roots()) if (root.findViewById(R.id.dialog_comment_et_content) != null) dialog = root;
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.dialog_comment_et_content)).setText("声音真好听");
        dialog.findViewById(R.id.dialog_comment_btn_submit).performClick();
        View shownIn = popup;
        assertTrue(StandIn.idleUntil(() -> texts(shownIn).contains("声音真好听"), 5000));
        assertTrue(call("GET", "user/app/normal/findBookComments?relationId=701&commentType=8").contains("声音真好听"));
    }

    private static String likes() throws Exception {
        return call("GET", "resource/app/digitalShortVideo/page?resourceId=701").replaceAll("(?s).*\"likeNums\":\"(\\d+)\".*", "$1");
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<View> roots() {
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(VoiceJobsTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        return new java.util.ArrayList<>((java.util.List<View>) ReflectionHelpers.getField(global, "mViews"));
    }

    /** The material centre's "朗读" opens the recorder with the material; the recorder stand-in refuses, and the screen says so. */
    @Test
    public void theRecorderRefusalIsShown() {
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
        AudioRecordMainActivity recorder = start(AudioRecordMainActivity.class, new Intent(app, AudioRecordMainActivity.class).putExtra("materialId", "1951"));
        assertTrue(shows(recorder, "作者：朱自清"));
        VoiceActivityAudioRecordMainBinding b = ReflectionHelpers.getField(recorder, "binding");
        b.btnStartRecord.performClick();
        assertTrue(StandIn.idleUntil(() -> "录音出现异常".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    @Test
    public void theFollowedUsersAreListed() throws Exception {
        login();
        FansAttentionActivity follows = start(FansAttentionActivity.class, new Intent(app, FansAttentionActivity.class)
                .putExtra("flag", 1).putExtra("userId", 0).putExtra("distinguish", 1).putExtra("title", "书友小周"));
        assertTrue(shows(follows, "市文化馆"));
    }
}
