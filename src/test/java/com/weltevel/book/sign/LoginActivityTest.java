/*
 * Drives the mobile login screen under Robolectric. Each test reaches LoginActivity through its
 * ARouter path, then fills and clicks the views of the bound layout, which it reads by reflection
 * from the activity's "binding" field. A code login or a password login must finish the activity
 * and leave an "Authorization" value starting with "bearer " in MMKV. A wrong code and the WeChat
 * button must leave the screen open and the stored value empty. StandIn.server() runs once before
 * the class, and ARouterTestSupport.reset() runs after every test.
 */
package com.weltevel.book.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdero.userclient.StandIn;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.book.sign.databinding.SignActivityLoginBinding;
import com.weltevel.book.sign.ui.activity.LoginActivity;
import com.weltevel.book.sign.utils.HukuaiVerify;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import standin.host.ARouterTestSupport;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final String NEW_PHONE = "13900000009";

    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    /**
     * Navigating with the application as context only records the started intent, because
     * Robolectric does not launch it. The intent is taken back, checked to name LoginActivity, and
     * built into a live activity with setup().
     */
    private LoginActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(RouterActivityPath.Sign.PAGER_MOBILE_LOGIN).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * The empty default is what the refusal tests compare against, meaning no token was stored.
     */
    private static String token() {
        return MMKVUtils.getString("Authorization", "");
    }

    /**
     * CheckBox.performClick toggles the box, so each test calls this once per box to turn the
     * agreement on; a second call would turn it off again.
     */
    private static void agree(CheckBox box) {
        box.setPressed(true);
        box.performClick();
    }

    /** Asks for a code on the code page: the slider check passes, and the server sends the code. */
    private static String requestCode(SignActivityLoginBinding b, String phone) {
        // The last code is kept so that the check below can tell a freshly sent code from one left
        // by an earlier test on the same phone.
        String before = StandInServer.lastSmsCode(phone);
        b.phoneEt.setText(phone);
        b.time.performClick();
        // After the click on b.time has started the slider check, the verifier's success callback
        // is called directly with 300, which lets the code request go ahead.
        HukuaiVerify.INSTANCE.onAccess(300);
        // The send toast can arrive only after the server answers, so the toast is polled for up
        // to 5000 ms.
        assertTrue(StandIn.idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertNotEquals(before, StandInServer.lastSmsCode(phone));
        return StandInServer.lastSmsCode(phone);
    }

    @Test
    public void smsCodeLoginSavesTheToken() {
        LoginActivity activity = open();
        SignActivityLoginBinding b = ReflectionHelpers.getField(activity, "binding");
        String code = requestCode(b, NEW_PHONE);
        b.phoneCode.setText(code);
        agree(b.checkBox1);

        b.verificationBtn.performClick();

        assertTrue(StandIn.idleUntil(activity::isFinishing, 5000));
        assertTrue(token().startsWith("bearer "));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeIsRefused() {
        LoginActivity activity = open();
        SignActivityLoginBinding b = ReflectionHelpers.getField(activity, "binding");
        String code = requestCode(b, NEW_PHONE);
        // Chooses a code that cannot be the real one: if the server sent 0000 the test types 1111,
        // otherwise it types 0000.
        b.phoneCode.setText(code.equals("0000") ? "1111" : "0000");
        agree(b.checkBox1);

        b.verificationBtn.performClick();

        // requestCode left the send confirmation as the latest toast, so any later, different
        // toast is the refusal.
        assertTrue(StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && !ShadowToast.getTextOfLatestToast().equals("验证码已发送"), 5000));
        assertFalse(activity.isFinishing());
        assertEquals("", token());
    }

    @Test
    public void passwordLoginNeedsTheSliderAndSavesTheToken() {
        LoginActivity activity = open();
        SignActivityLoginBinding b = ReflectionHelpers.getField(activity, "binding");
        b.signPhoneEt.setText("13800000001");
        b.signPwdEt.setText("123456");
        agree(b.checkBox);
        // With phone, password and agreement filled in, the login button stays disabled until the
        // slider is completed.
        assertFalse(b.signBtn.isEnabled());

        // Setting the progress does not reach the listener's stop callback. The listener is
        // therefore read from SeekBar's private mOnSeekBarChangeListener field, and
        // onStopTrackingTouch is called as a lifted finger would call it.
        b.sbProgress.setProgress(b.sbProgress.getMax());
        SeekBar.OnSeekBarChangeListener slider = ReflectionHelpers.getField(b.sbProgress, "mOnSeekBarChangeListener");
        slider.onStopTrackingTouch(b.sbProgress);
        b.signBtn.performClick();

        assertTrue(StandIn.idleUntil(activity::isFinishing, 5000));
        assertTrue(token().startsWith("bearer "));
    }

    @Test
    public void weChatLoginReachesTheSignInStandInAndIsRefused() {
        LoginActivity activity = open();
        SignActivityLoginBinding b = ReflectionHelpers.getField(activity, "binding");
        agree(b.checkBox1);

        ArrayList<View> weChat = new ArrayList<>();
        // The WeChat button is not taken from the binding; it is found anywhere in the window by
        // its visible text, and the first match is clicked.
        activity.getWindow().getDecorView().findViewsWithText(weChat, "微信登录", View.FIND_VIEWS_WITH_TEXT);
        weChat.get(0).performClick();

        assertTrue(StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 3000));
        assertEquals("没有安装客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("", token());
    }
}
