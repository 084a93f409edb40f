/*
 * Robolectric tests that drive the app's dialogs and popups through real screens and assert on
 * their text, on whether they are showing, and on what a choice reports back. A local server is
 * started once for the class, before any screen is built, so the app's requests reach it. Tests
 * wait for network answers and posted work by running the main Looper through StandIn.idleUntil or
 * idle(). Dialog fragments are found through find once the fragment manager has run its
 * transactions, and private fields are read by reflection. After every test, routing and login
 * state are reset.
 */
package com.weltevel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galdero.userclient.StandIn;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.view.CommentDialog;
import com.weltevel.base.view.CommonAgreementDialog;
import com.weltevel.base.wiget.TopPopupManager;
import com.weltevel.book.mine.ui.activity.FeedbackActivity;
import com.weltevel.book.mine.ui.activity.MerchantAuthenticationActivity;
import com.weltevel.book.mine.ui.activity.MyActiveActivity;
import com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel;
import com.weltevel.book.voice.activity.PublishActivity;
import com.weltevel.book.voice.util.ShortVideoCommentPopup;
import com.weltevel.book.voice.data.bean.UserComments;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import standin.host.ARouterTestSupport;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {
    @BeforeClass
    public static void server() {
        // This runs before any activity is built, so the app's first request already goes to the
        // local server.
        StandIn.server();
    }

    @After
    public void reset() {
        // This runs after every test, so the next one starts with no routing records and logged
        // out, whatever the last test did.
        ARouterTestSupport.reset();
        BaseRulesTest.logOut();
    }

    @Test
    public void theCommentDialogOfAShortVideoPostsTheComment() {
        BaseRulesTest.logIn();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShortViewInfo info = new Gson().fromJson("{\"resourceId\":\"701\",\"resourceName\":\"街头快闪合唱\",\"userId\":\"2\",\"userName\":\"市文化馆\"}", ShortViewInfo.class);
        ShortVideoCommentPopup popup = new ShortVideoCommentPopup(activity, new MutableLiveData<>(info), null);
        new XPopup.Builder(activity).asCustom(popup).show();
        popup.findViewById(com.weltevel.book.voice.R.id.tv_temp).performClick();
        // Running pending transactions here attaches the CommentDialog fragment now, so find can
        // see it without idling the Looper.
        activity.getSupportFragmentManager().executePendingTransactions();
        CommentDialog comment = find(activity, CommentDialog.class);
        Dialog d = comment.getDialog();

        // An empty submit must only raise the toast; the same dialog is then reused for the real
        // submit.
        d.findViewById(R.id.dialog_comment_btn_submit).performClick();
        assertEquals("输入内容为空", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.dialog_comment_et_content)).setText("唱得真好");
        d.findViewById(R.id.dialog_comment_btn_submit).performClick();

        // idleUntil runs the main Looper while it waits, so the server's answer can arrive and
        // close the dialog; a false after 5 s fails the test.
        assertTrue(StandIn.idleUntil(() -> !d.isShowing(), 5000));
        // This is the popup's private comment list, read by reflection; the posted comment is
        // expected at index 0, ahead of any earlier ones.
        List<UserComments> shown = ReflectionHelpers.getField(popup, "data");
        assertEquals("唱得真好", shown.get(0).getContent());
    }

    @Test
    public void thePublishAgreementLinkShowsTheArticleFromTheServer() {
        Bundle extras = new Bundle();
        extras.putString("filePath", "/sdcard/v.mp4");
        PublishActivity activity = Robolectric.buildActivity(PublishActivity.class, new Intent().putExtras(extras)).setup().get();
        activity.findViewById(com.weltevel.book.voice.R.id.agreement).performClick();

        // The dialog fragment is waited for, up to 5 s, and not looked up at once, because it
        // appears only after the request the click makes is answered.
        assertTrue(StandIn.idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommonAgreementDialog), 5000));
        CommonAgreementDialog dialog = find(activity, CommonAgreementDialog.class);
        Dialog d = dialog.getDialog();
        assertEquals("发布须知", ((TextView) d.findViewById(R.id.back_tv_title)).getText().toString());
        assertTrue(((TextView) d.findViewById(R.id.tv_agreement_content)).getText().toString().contains("原创"));
        d.findViewById(R.id.btn_ok).performClick();
        // The OK click dismisses through the fragment manager, so pending transactions are run
        // before checking that the dialog is hidden.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(d.isShowing());
    }

    @Test
    public void thePhotoDialogOfMerchantCertificationOffersAlbumCameraAndCancel() {
        MerchantAuthenticationActivity activity = Robolectric.buildActivity(MerchantAuthenticationActivity.class).setup().get();
        MerchantAuthenticationViewModel vm = ReflectionHelpers.getField(activity, "viewModel");
        // This calls the adapter's own listener at the last position of imgList, as a tap would,
        // but with no item view.
        vm.imgAdapter.getOnItemClickListener().onItemClick(vm.imgAdapter, null, vm.imgList.size() - 1);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("从相册选择", ((TextView) sheet.findViewById(R.id.mine_dialog_album)).getText().toString());
        assertEquals("拍照", ((TextView) sheet.findViewById(R.id.mine_dialog_camera)).getText().toString());

        sheet.findViewById(R.id.mine_dialog_cancel).performClick();
        assertFalse(sheet.isShowing());
        // The second tap must show the same Dialog object again, so the sheet is kept and reused
        // after cancel rather than rebuilt.
        vm.imgAdapter.getOnItemClickListener().onItemClick(vm.imgAdapter, null, vm.imgList.size() - 1);
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.mine_dialog_album).performClick();
        // The main Looper is idled so that any work the album choice posts has run before the
        // sheet is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void theActivityTypePopupShowsTheTypesAndReportsTheChoice() {
        MyActiveActivity activity = Robolectric.buildActivity(MyActiveActivity.class).setup().get();
        activity.findViewById(com.weltevel.book.mine.R.id.ll_active_all_container).performClick();
        View name = activity.findViewById(com.weltevel.book.mine.R.id.tv_all_active_name);
        name.performClick();
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(name.isSelected());

        RecyclerView list = popup.getContentView().findViewById(R.id.active_rv);
        // The list is measured and laid out by hand so that the RecyclerView creates its item
        // views; without this, getChildAt(1) would find no child.
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        TextView local = list.getChildAt(1).findViewById(R.id.active_item_tv);
        assertEquals("本地活动", local.getText().toString());
        local.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The choice is reported as a toast carrying the chosen item's text, and picking it both
        // closes the popup and clears the selected state of the name view.
        assertEquals("本地活动", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
        assertFalse(name.isSelected());
    }

    @Test
    public void theTopPopupExplainsThePhotoPermissionWhileItIsAsked() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<String> shown = new ArrayList<>();
        // The listener records the title of each view added to the content view; recording on add
        // catches the top popup even though it is no longer showing when the call returns, as the
        // last assertion expects.
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                shown.add(((TextView) child.findViewById(R.id.tv_popup_title)).getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // The add-picture listener is taken from the activity's adapter by reflection and called
        // directly, in place of a tap on the add cell.
        Object adapter = ReflectionHelpers.getField(activity, "adapter");
        ((com.weltevel.book.mine.ui.adapter.PublishGridImageAdapter.onAddPicClickListener)
                ReflectionHelpers.getField(adapter, "mOnAddPicClickListener")).onAddPicClick();

        assertEquals("相册权限获取说明", shown.get(0));
        assertFalse(TopPopupManager.getInstance().isShowing());
    }

    @Test
    public void thePublishAgreementShowsTheSameArticleAfterTheScreenIsRecreated() {
        Bundle extras = new Bundle();
        extras.putString("filePath", "/sdcard/v.mp4");
        org.robolectric.android.controller.ActivityController<PublishActivity> controller = Robolectric.buildActivity(PublishActivity.class, new Intent().putExtras(extras)).setup();
        controller.get().findViewById(com.weltevel.book.voice.R.id.agreement).performClick();
        assertTrue(StandIn.idleUntil(() -> controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommonAgreementDialog), 5000));

        // recreate destroys and rebuilds the activity, and idling lets the restored dialog
        // fragment finish coming back; controller.get() then returns the new activity, whose
        // dialog must show the same title and article.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = find(controller.get(), CommonAgreementDialog.class).getDialog();
        assertEquals("发布须知", ((TextView) d.findViewById(R.id.back_tv_title)).getText().toString());
        assertTrue(((TextView) d.findViewById(R.id.tv_agreement_content)).getText().toString().contains("原创"));
    }

    /**
     * Returns the first attached fragment of the given type. When none is attached it throws an
     * AssertionError naming the type, so a missing dialog fails the test with a clear message.
     */
    private static <T extends Fragment> T find(AppCompatActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }
}
