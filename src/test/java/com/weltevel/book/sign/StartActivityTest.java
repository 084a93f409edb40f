/*
 * Covers the consent dialog on the launch screen. launch() resolves the package's launcher intent,
 * checks that it names StartActivity and builds it; the dialog shown on start is then read from
 * ShadowDialog. Agreeing stores "showWelDialog" as true in SPUtils and starts a countdown that
 * ends in UserMainActivity. Declining finishes the screen and leaves the flag false.
 */
package com.weltevel.book.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdero.userclient.StandIn;
import com.weltevel.book.home.ui.activity.UserMainActivity;
import com.weltevel.book.sign.ui.activity.StartActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void reset() {
        ARouterTestSupport.reset();
        // Putting the flag back to false after every test makes the next launch show the consent
        // dialog again, which all three tests rely on.
        SPUtils.getInstance().put("showWelDialog", false);
    }

    private StartActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
    }

    @Test
    public void acceptingTheConsentCountsDownToTheMainScreen() {
        StartActivity activity = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        TextView agree = consent.findViewById(R.id.btn_selectPositive);
        assertTrue(((TextView) consent.findViewById(R.id.tv_tips)).getText().toString().contains("《隐私政策》"));

        agree.performClick();

        assertFalse(consent.isShowing());
        assertTrue(SPUtils.getInstance().getBoolean("showWelDialog", false));
        // The skip label is searched for across the whole window until it reads the two-second
        // value, which shows that the countdown is running.
        assertTrue(StandIn.idleUntil(() -> skipText(activity.getWindow().getDecorView()).equals("跳过 2s"), 3000));
        // A lambda cannot assign a local variable, so a one-element array holds the intent that
        // the poll finds.
        Intent[] next = new Intent[1];
        assertTrue(StandIn.idleUntil(() -> (next[0] = shadowOf(activity.getApplication()).getNextStartedActivity()) != null, 5000));
        assertEquals(UserMainActivity.class.getName(), next[0].getComponent().getClassName());
        // The main screen is told it was opened from the splash through the "fromPage" extra.
        assertEquals("splash", next[0].getStringExtra("fromPage"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void decliningClosesTheStartScreen() {
        StartActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_selectNegative).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("showWelDialog", false));
    }

    @Test
    public void theConsentLinksOpenTheAgreementPages() {
        launch();
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips);
        // The tips text must carry exactly two clickable spans. They are paired by index with the
        // expected ID extras and titles below, and each click must start the agreement page with
        // that pair.
        ClickableSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        Application app = RuntimeEnvironment.getApplication();
        int[] ids = {1000001, 1000006};
        String[] titles = {"用户服务协议", "隐私政策"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(tips);
            Intent page = shadowOf(app).getNextStartedActivity();
            assertEquals("com.weltevel.book.mine.ui.activity.ServiceAgreementActivity", page.getComponent().getClassName());
            assertEquals(ids[i], page.getIntExtra("ID", 0));
            assertEquals(titles[i], page.getStringExtra("TITLE"));
        }
    }

    /**
     * Returns the first text, depth first, that starts with "跳过". It returns an empty string
     * rather than null when none is found, so the polling caller can compare without a null check.
     */
    private static String skipText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("跳过")) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = skipText(((ViewGroup) v).getChildAt(i));
                if (!t.isEmpty()) return t;
            }
        }
        return "";
    }
}
