/*
 * Tests the shared share dialog and the poster (bill) screen. share() opens ShareCommonDialog with
 * a fixed link and a cover image served by the local server, then returns the dialog Robolectric
 * saw last. The tests check the share failure toast, copying to the clipboard, the poster screen's
 * save to external storage, and adding a picked photo from a directory named by a system property.
 */
package com.weltevel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.galdero.userclient.StandIn;
import com.weltevel.base.activity.BillActivity;
import com.weltevel.base.activity.viewmodel.BillViewModel;
import com.weltevel.base.databinding.BaseActivityBillBinding;
import com.weltevel.base.wiget.ShareCommonDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ShareAndBillTest {
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    private static Dialog share(AppCompatActivity activity) {
        // The argument after the link is null; the cover, the title and the subtitle follow.
        ShareCommonDialog.getInstance().showDialog(activity, "http://127.0.0.1/share/701", null,
                StandIn.server().baseUrl() + "files/cover.png", "街头快闪合唱", "名师主讲");
        // Relies on showDialog showing the dialog synchronously.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void sharingToWeChatReportsTheStandInFailure() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Dialog dialog = share(activity);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.weixin_tv).performClick();

        // No share client exists here, so the share fails with a toast message; String.valueOf
        // handles a null before any toast has appeared.
        assertTrue(StandIn.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("no WEIXIN share client"), 3000));
        // The dialog is dismissed even when the share fails.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void copyingTheLinkPutsItOnTheClipboard() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Dialog dialog = share(activity);
        dialog.findViewById(R.id.share_link).performClick();
        // The toast and the dismissal are posted, so the Looper runs first.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/share/701", clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void thePosterEntryOpensTheBillScreenWhichSavesThePoster() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        share(activity).findViewById(R.id.share_image).performClick();
        // The poster entry only records the intent; the screen is then built from that same intent
        // so that its extras, such as the title, carry over.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BillActivity.class.getName(), intent.getComponent().getClassName());

        BillActivity bill = Robolectric.buildActivity(BillActivity.class, intent).setup().get();
        BaseActivityBillBinding b = ReflectionHelpers.getField(bill, "binding");
        assertEquals("街头快闪合唱", b.shareTv.getText().toString());
        b.saveImage.performClick();
        // The save button stays disabled while the save is pending; advancing the clock by 1100 ms
        // lets the save finish, which shows the toast and re-enables the button.
        assertFalse(b.saveImage.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(b.saveImage.isEnabled());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "文化云").listFiles();
        // At least one non-empty file must exist in the external-storage folder.
        assertTrue(saved != null && saved.length > 0 && saved[0].length() > 0);
    }

    @Test
    public void aPhotoPickedOnTheBillScreenJoinsTheStrip() throws Exception {
        // System.nanoTime makes the directory name unique, so mkdirs always creates a fresh
        // directory that holds only a.png.
        File dir = new File(System.getProperty("java.io.tmpdir"), "bill-pictures-" + System.nanoTime());
        assertTrue(dir.mkdirs());
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set before the screen is built and cleared in finally, so the property does not carry
        // over to later tests in the same JVM.
        System.setProperty("standin.pictures.dir", dir.getPath());
        try {
            BillActivity bill = Robolectric.buildActivity(BillActivity.class,
                    new Intent().putExtra("shareTitle", "海报").putExtra("shareUrl", "http://127.0.0.1/x")).setup().get();
            BillViewModel vm = ReflectionHelpers.getField(bill, "viewModel");
            // The strip starts with one item; clicking it must add the photo as a second item and
            // reset curentIndex to -1.
            assertEquals(1, vm.billAdapter.getData().size());

            vm.billAdapter.getOnItemClickListener().onItemClick(vm.billAdapter, null, 0);

            assertTrue(StandIn.idleUntil(() -> vm.billAdapter.getData().size() == 2, 5000));
            assertEquals(-1, vm.curentIndex.get());
        } finally {
            System.clearProperty("standin.pictures.dir");
        }
    }
}
