/*
 * Drives the app under Robolectric as one long test. It builds a starting Intent from system
 * properties, then, for up to app.steps screens, builds the Activity, lets it run while clicking
 * queued texts, records each new look of the screen, and moves on to whatever Activity that screen
 * started. The click queue is shared across screens, so a text not found on one screen stays
 * queued for the next. Recording walks every visible window, found by reflection on
 * WindowManagerGlobal, and writes their texts to a numbered .txt file and a combined PNG.
 */
package com.galdero.userclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;


/**
 * The README's start command (not a test: surefire runs it only when named). Starts the stand-in server, the app
 * from its launcher (or the route / Activity given), clicks the texts given, follows each Activity started, and
 * writes what each screen shows (visible texts and a PNG) to target/screens/.
 * Properties: app.route, app.activity, app.extras (k=v,k:int=1,k:bool=true,k:long=2), app.click (texts, comma
 * separated, clicked in order wherever they show), app.steps (screens to follow, default 3), app.wait (seconds a
 * screen is given, default 5).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    /**
     * Emptied and recreated at the start of each run, so it holds only this run's screens.
     */
    private final File out = new File("target/screens");
    /**
     * The first item is the next text to click; it is removed only after a click on it succeeds.
     */
    private final List<String> clicks = new ArrayList<>();
    /**
     * Prefix counter for the output files; it goes up only when dump writes a new screen.
     */
    private int shot;

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    @Test
    public void run() throws Exception {
        for (File old : out.exists() ? out.listFiles() : new File[0]) old.delete();
        out.mkdirs();
        // An empty property adds nothing, and empty pieces are dropped, so "a,,b" queues a then b.
        for (String c : System.getProperty("app.click", "").split(",")) if (!c.isEmpty()) clicks.add(c);
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        String route = System.getProperty("app.route", "");
        String activity = System.getProperty("app.activity", "");
        if (!route.isEmpty()) {
            // ARouter resolves the route and starts the Activity through the application;
            // Robolectric only records that start, so the recorded Intent is collected here and
            // built below like any other.
            ARouter.getInstance().build(route).with(extras()).navigation(app);
            // If nothing is recorded within 5 s, next is null and the loop shows no screen.
            next = awaitStarted(app, 5000);
        } else if (!activity.isEmpty()) {
            next = new Intent(app, Class.forName(activity)).putExtras(extras());
        } else {
            next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        // Defaults to three screens; zero shows none.
        int steps = Integer.getInteger("app.steps", 3);
        ActivityController<? extends Activity> previous = null;
        for (int i = 0; i < steps && next != null; i++) {
            // The Intent must name its component, and the class must be an Activity, or asSubclass
            // throws ClassCastException.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the Activity through create, start, resume and visible before any
            // clicking.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
            if (previous != null) {
                // the screen left behind: gone when it finished, else stopped under the new one
                previous.pause().stop();
                // Making the decor invisible turns isShown false for its window, so roots() leaves
                // it out of later dumps and click searches.
                if (previous.get().isFinishing()) previous.destroy();
                else previous.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
            }
            // A null result, meaning no Activity was started before the wait ran out, ends the
            // loop.
            next = showAndAct(app, controller.get());
            previous = controller;
        }
    }

    private Intent showAndAct(Application app, Activity a) throws Exception {
        // Each screen gets a fixed time budget, 5 s by default, spent in rounds of about 300 ms.
        long until = System.currentTimeMillis() + 1000L * Integer.getInteger("app.wait", 5);
        Intent started = null;
        while (started == null && System.currentTimeMillis() < until) {
            idle(300);
            dump(a);
            // At most one click per round, and only for the head of the queue; all windows are
            // searched, topmost first.
            if (!clicks.isEmpty() && click(roots(), clicks.get(0))) {
                System.out.println("clicked: " + clicks.remove(0));
            }
            // Takes and removes the oldest recorded start, so this screen ends at the first
            // Activity it starts.
            started = shadowOf(app).getNextStartedActivity();
        }
        // This last dump catches what the last click changed; dump skips it when nothing changed.
        dump(a);
        return started;
    }

    private static Intent awaitStarted(Application app, long millis) {
        // A one-element array lets the lambda store the Intent it finds, because a lambda cannot
        // assign to a local variable.
        Intent[] started = new Intent[1];
        StandIn.idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, millis);
        return started[0];
    }

    private static void idle(long millis) {
        long until = System.currentTimeMillis() + millis;
        // The condition turns true once millis have passed; the extra second is only the limit
        // handed to idleUntil.
        StandIn.idleUntil(() -> System.currentTimeMillis() > until, millis + 1000);
    }

    private Bundle extras() {
        Bundle b = new Bundle();
        for (String kv : System.getProperty("app.extras", "").split(",")) {
            // Pieces without '=' are skipped, including the single empty piece an unset property
            // gives; only the first '=' splits, so values may contain '='.
            int eq = kv.indexOf('=');
            if (eq < 0) continue;
            String key = kv.substring(0, eq), value = kv.substring(eq + 1);
            // A type suffix is cut from the key: "n:int=3" puts int 3 under "n", 4 and 5 being the
            // lengths of ":int" and of ":long" or ":bool". A value that does not parse throws and
            // fails the run, and parseBoolean gives false for anything except "true" in any letter
            // case.
            if (key.endsWith(":int")) b.putInt(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) b.putLong(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":bool")) b.putBoolean(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else b.putString(key, value);
        }
        return b;
    }

    /** The windows on screen: the Activity's and each dialog's or popup's, bottom first. */
    @SuppressWarnings("unchecked")
    private static List<View> roots() throws Exception {
        // WindowManagerGlobal is a hidden framework class reached by name; its private mViews list
        // holds the root view of each window added through it.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> list = new ArrayList<>();
        // Roots that are not shown, such as the hidden earlier Activity, are left out.
        for (View v : (List<View>) views.get(instance)) if (v.isShown()) list.add(v);
        return list;
    }

    private static boolean click(List<View> roots, String text) {
        // Searches from the last root backwards, so a dialog over the Activity wins; the first
        // match's performClick result is returned, false meaning it had no click listener.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), text);
            if (v != null) return v.performClick();
        }
        return false;
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        // An exact text match, searched depth-first with the first child first; hidden views and
        // everything under them are never searched.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Activity name plus all texts of the last screen written; an identical screen is not written
     * again.
     */
    private String last = "";

    private void dump(Activity a) throws Exception {
        List<View> roots = roots();
        StringBuilder texts = new StringBuilder();
        for (View r : roots) collect(r, texts);
        String name = a.getClass().getSimpleName();
        if ((name + texts).equals(last)) return;
        last = name + texts;
        // E.g. the third new screen of an Activity named Home becomes 03-Home.txt and 03-Home.png.
        String file = String.format("%02d-%s", ++shot, name);
        try (PrintWriter w = new PrintWriter(new File(out, file + ".txt"), StandardCharsets.UTF_8)) {
            w.print(texts);
        }
        View decor = a.getWindow().getDecorView();
        // The Activity's decor goes to the front of the list, so it is drawn first as the base
        // layer wherever it was listed; the other windows keep their order on top of it.
        roots.remove(decor);
        roots.add(0, decor);
        // At least 1 px each way, because Bitmap.createBitmap rejects a zero size when the decor
        // has not been laid out.
        int width = Math.max(1, decor.getWidth()), height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View r : roots) {
            canvas.save();
            if (r != decor) {
                // A window never laid out is measured with the screen size as its upper bound and
                // placed at 0,0, so it has a size to centre and draw.
                if (r.getWidth() == 0) {
                    r.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
                    r.layout(0, 0, r.getMeasuredWidth(), r.getMeasuredHeight());
                }
                // Each window above the base first dims everything under it with translucent
                // black, then is drawn centred rather than at its real position on screen.
                canvas.drawColor(0x66000000);
                canvas.translate((width - r.getWidth()) / 2f, (height - r.getHeight()) / 2f);
            }
            r.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream f = new FileOutputStream(new File(out, file + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("== " + file + "\n" + texts);
    }

    private static void collect(View v, StringBuilder texts) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are skipped; every other text ends with a newline, in depth-first order,
            // with windows taken bottom first.
            if (t.length() > 0) texts.append(t).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
        }
    }
}
