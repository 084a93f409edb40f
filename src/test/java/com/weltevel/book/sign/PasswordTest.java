/*
 * Robolectric tests drive the sign module's password screens: the code screen opens a set-password
 * screen, which opens itself again for a confirming entry, and the forgot-password screen leads
 * into that same confirm step. One test also saves a password through each module's demo
 * repository and checks it never reaches the "spUtils" preferences. The helpers chain screens by
 * taking the intent the previous activity started and building the next activity from it. They
 * reach view bindings through the private "binding" field by reflection, and drain the main looper
 * so posted work and toasts happen before assertions. StandIn.server() runs once for the class,
 * and ARouterTestSupport.reset() runs after every test.
 */
package com.weltevel.book.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdero.userclient.StandIn;
import com.weltevel.book.sign.databinding.SignActivityForgetBinding;
import com.weltevel.book.sign.databinding.SignActivityPwdBinding;
import com.weltevel.book.sign.databinding.SignActivityVerifyBinding;
import com.weltevel.book.sign.ui.activity.ForgetPwdActivity;
import com.weltevel.book.sign.ui.activity.LoginActivity;
import com.weltevel.book.sign.ui.activity.SignSetPwd;
import com.weltevel.book.sign.ui.activity.VerifyAcivity;
import com.weltevel.book.sign.utils.HukuaiVerify;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.host.ARouterTestSupport;

/** Setting a password after the first login and resetting a forgotten one; neither step sends anything to the server (first-commit code). */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    /**
     * Takes the intent that from last started, asserts it names the expected class, and builds
     * that activity through create, start and resume with the same intent, so its extras reach the
     * new screen. getNextStartedActivity consumes the intent, so each start can be fetched only
     * once. If nothing was started, the intent is null and the test fails with a
     * NullPointerException rather than an assertion.
     */
    private static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Enters pwd and requires the confirm button to be enabled for that text. It then clicks the
     * button and drains the main looper, so any toast or activity start the click posts has
     * happened. It returns the same screen so a test can keep typing on it.
     */
    private static SignSetPwd type(SignSetPwd screen, String pwd) {
        SignActivityPwdBinding b = ReflectionHelpers.getField(screen, "binding");
        b.pwdEt.setText(pwd);
        assertTrue(b.verificationBtn.isEnabled());
        b.verificationBtn.performClick();
        idle();
        return screen;
    }

    /** The set-password screen that the code screen for the phone opens once 1234 is typed. */
    private static SignSetPwd afterTheCode(String phone) {
        // Only the four-digit code is typed and no button is pressed before next, so the verify
        // screen must advance on the text change alone.
        VerifyAcivity verify = Robolectric.buildActivity(VerifyAcivity.class,
                new Intent().putExtra("phone", phone)).setup().get();
        SignActivityVerifyBinding v = ReflectionHelpers.getField(verify, "binding");
        v.editUnderline.setText("1234");
        return next(verify, SignSetPwd.class);
    }

    /** Each part's repository hands a saved password back, and none writes it to the preferences file. */
    @Test
    public void aSavedPasswordStaysOutOfThePreferencesFile() {
        // The five repositories share no declared type here, so the password is saved and read
        // back by reflection on the method names.
        Object[] repositories = {com.weltevel.book.sign.app.Injection.provideDemoRepository(), com.weltevel.book.home.app.Injection.provideDemoRepository(),
                com.weltevel.book.live.app.Injection.provideDemoRepository(), com.weltevel.book.mine.app.Injection.provideDemoRepository(),
                com.weltevel.merchant.app.Injection.provideDemoRepository()};
        for (Object repository : repositories) {
            // The password embeds the repository's class name, so each pass writes a distinct
            // value and a failing assertion names the repository.
            String pwd = "pw-" + repository.getClass().getSimpleName();
            ReflectionHelpers.callInstanceMethod(repository, "savePassword", ReflectionHelpers.ClassParameter.from(String.class, pwd));
            assertEquals(pwd, ReflectionHelpers.callInstanceMethod(repository, "getPassword"));
            // The check covers every value in the "spUtils" file rather than one key, so the
            // password must be absent under any key. Mode 0 is MODE_PRIVATE.
            assertFalse(pwd, me.goldze.mvvmhabit.utils.Utils.getContext().getSharedPreferences("spUtils", 0).getAll().containsValue(pwd));
        }
    }

    /**
     * A mismatched second entry (abc12346 against abc12345) raises 两次输入密码不同 and leaves the screen
     * open, so the matching entry can be typed on the same instance, which then raises 开始提交.
     */
    @Test
    public void aPasswordSetAfterTheCodeIsConfirmedOnASecondEntry() {
        SignSetPwd first = afterTheCode("13900000007");
        SignActivityPwdBinding b = ReflectionHelpers.getField(first, "binding");
        assertEquals("设置密码", b.setPwdTitle.getText().toString());
        type(first, "abc12345");

        SignSetPwd again = next(first, SignSetPwd.class);
        SignActivityPwdBinding a = ReflectionHelpers.getField(again, "binding");
        assertEquals("再次输入密码", a.setPwdTitle.getText().toString());
        assertEquals(View.GONE, a.skipVerifyCode.getVisibility());
        type(again, "abc12346");
        assertEquals("两次输入密码不同", ShadowToast.getTextOfLatestToast());
        type(again, "abc12345");
        assertEquals("开始提交", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Deleting the range [7, 8) from the eight-character abc12345 removes the final 5 and leaves
     * abc1234. The button must stay enabled after this in-place edit, and the next screen must
     * receive the shortened text as its password extra.
     */
    @Test
    public void aPasswordWithItsLastCharacterDeletedCanStillBeSet() {
        SignSetPwd first = afterTheCode("13900000008");
        SignActivityPwdBinding b = ReflectionHelpers.getField(first, "binding");
        b.pwdEt.setText("abc12345");

        b.pwdEt.getText().delete(7, 8);

        assertEquals("abc1234", b.pwdEt.getText().toString());
        assertTrue(b.verificationBtn.isEnabled());
        b.verificationBtn.performClick();
        idle();
        assertEquals("abc1234", next(first, SignSetPwd.class).getIntent().getExtras().getString("password"));
    }

    /**
     * After HukuaiVerify.INSTANCE.onAccess(300) is called directly, the toast must read 验证成功. The
     * code button then counts down, so its text ends in s and it is disabled. Entering the code
     * and the new password opens a SignSetPwd that already carries the password extra.
     */
    @Test
    public void aForgottenPasswordIsResetThroughTheSliderAndTheConfirmStep() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login screen's binding isn't used, so the link is found by its exact text anywhere
        // under the decor view.
        find(login.getWindow().getDecorView(), "忘记密码").performClick();
        ForgetPwdActivity forget = next(login, ForgetPwdActivity.class);
        SignActivityForgetBinding b = ReflectionHelpers.getField(forget, "binding");
        TextView getCode = find(b.getRoot(), "获取验证码");

        getCode.performClick();
        idle();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        b.phoneEt.setText("13800000001");
        getCode.performClick();
        HukuaiVerify.INSTANCE.onAccess(300);
        idle();
        assertEquals("验证成功", ShadowToast.getTextOfLatestToast());
        // Polls for up to 3000 ms, because the countdown text appears after the click rather than
        // at once.
        assertTrue(StandIn.idleUntil(() -> getCode.getText().toString().endsWith("s"), 3000));
        assertFalse(getCode.isEnabled());

        b.verifyCodeEt.setText("1234");
        b.pwdEt.setText("newpass1");
        assertTrue(b.verificationBtn.isEnabled());
        b.verificationBtn.performClick();

        SignSetPwd again = next(forget, SignSetPwd.class);
        assertEquals("newpass1", again.getIntent().getExtras().getString("password"));
        type(again, "newpass1");
        assertEquals("开始提交", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Runs every task already due on the main looper; tasks posted with a delay wait until their
     * time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly, hidden views
     * included. It returns null when nothing matches, so a missing label makes the caller fail
     * with a NullPointerException.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }
}
