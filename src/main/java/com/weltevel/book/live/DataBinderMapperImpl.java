/*
 * Connects this module's data-binding layouts to their binding classes. A static table turns each
 * R.layout id into a small local number from 1 to 43. getDataBinder switches on that number,
 * checks the root view's tag string and builds the matching binding implementation. getLayoutId
 * works the other way, from tag string to R.layout id, and convertBrIdToString turns a small
 * binding variable id into its name. collectDependencies returns the mappers of four other modules
 * so they can be consulted alongside this one. The lookup tables and the switch must all list the
 * same layouts.
 */
package com.weltevel.book.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.databinding.ActivityUserInstructionsBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityComplaintsReportBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLiveAddFirstBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLiveDetailNewBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLiveEditBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLiveHomeBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLivePortDetailBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLivePusherBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLivePusherEditBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityLivePusherOverBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityMyLiveBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityPublishBindingImpl;
import com.weltevel.book.live.databinding.LiveActivityPublishEditBindingImpl;
import com.weltevel.book.live.databinding.LiveActivitySelectThemeBindingImpl;
import com.weltevel.book.live.databinding.LiveDamuDetailBindingImpl;
import com.weltevel.book.live.databinding.LiveDetailItemDanmuBindingImpl;
import com.weltevel.book.live.databinding.LiveDialogProductHBindingImpl;
import com.weltevel.book.live.databinding.LiveDialogProductVBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentChatBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentIntroductionBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveChatBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveHomeBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveHomeCommonBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveHomeRecommendBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveIntroductionBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveMyLiveBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentLiveSettingBindingImpl;
import com.weltevel.book.live.databinding.LiveFragmentMyCollectAndLikeBindingImpl;
import com.weltevel.book.live.databinding.LiveItemChatBindingImpl;
import com.weltevel.book.live.databinding.LiveItemChatNewBindingImpl;
import com.weltevel.book.live.databinding.LiveItemDanmuBindingImpl;
import com.weltevel.book.live.databinding.LiveItemListLiveHomeBindingImpl;
import com.weltevel.book.live.databinding.LiveItemListLiveHomeGrideBindingImpl;
import com.weltevel.book.live.databinding.LiveItemListLiveHomeHorizontalBindingImpl;
import com.weltevel.book.live.databinding.LiveItemListMyCollectAndLikeGrideBindingImpl;
import com.weltevel.book.live.databinding.LiveItemListMyLiveBindingImpl;
import com.weltevel.book.live.databinding.LiveItemProductBindingImpl;
import com.weltevel.book.live.databinding.LiveLayoutLiveFinishDialogBindingImpl;
import com.weltevel.book.live.databinding.LiveLayoutNoteDialogBindingImpl;
import com.weltevel.book.live.databinding.LiveLayoutWifiDialogBindingImpl;
import com.weltevel.book.live.databinding.LiveViewPushingBindingImpl;
import com.weltevel.book.live.databinding.LiveViewUnstartBindingImpl;
import com.weltevel.book.live.databinding.LiveViewWaitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of the library's DataBinderMapper and holds no instance state, so
 * every instance answers from the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks and
   * getDataBinder reads any value above 0 as a known layout. Each constant is used once as a map
   * value in the static block and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYUSERINSTRUCTIONS = 1;

  private static final int LAYOUT_LIVEACTIVITYCOMPLAINTSREPORT = 2;

  private static final int LAYOUT_LIVEACTIVITYLIVEADDFIRST = 3;

  private static final int LAYOUT_LIVEACTIVITYLIVEDETAILNEW = 4;

  private static final int LAYOUT_LIVEACTIVITYLIVEEDIT = 5;

  private static final int LAYOUT_LIVEACTIVITYLIVEHOME = 6;

  private static final int LAYOUT_LIVEACTIVITYLIVEPORTDETAIL = 7;

  private static final int LAYOUT_LIVEACTIVITYLIVEPUSHER = 8;

  private static final int LAYOUT_LIVEACTIVITYLIVEPUSHEREDIT = 9;

  private static final int LAYOUT_LIVEACTIVITYLIVEPUSHEROVER = 10;

  private static final int LAYOUT_LIVEACTIVITYMYLIVE = 11;

  private static final int LAYOUT_LIVEACTIVITYPUBLISH = 12;

  private static final int LAYOUT_LIVEACTIVITYPUBLISHEDIT = 13;

  private static final int LAYOUT_LIVEACTIVITYSELECTTHEME = 14;

  private static final int LAYOUT_LIVEDAMUDETAIL = 15;

  private static final int LAYOUT_LIVEDETAILITEMDANMU = 16;

  private static final int LAYOUT_LIVEDIALOGPRODUCTH = 17;

  private static final int LAYOUT_LIVEDIALOGPRODUCTV = 18;

  private static final int LAYOUT_LIVEFRAGMENTCHAT = 19;

  private static final int LAYOUT_LIVEFRAGMENTINTRODUCTION = 20;

  private static final int LAYOUT_LIVEFRAGMENTLIVECHAT = 21;

  private static final int LAYOUT_LIVEFRAGMENTLIVEHOME = 22;

  private static final int LAYOUT_LIVEFRAGMENTLIVEHOMECOMMON = 23;

  private static final int LAYOUT_LIVEFRAGMENTLIVEHOMERECOMMEND = 24;

  private static final int LAYOUT_LIVEFRAGMENTLIVEINTRODUCTION = 25;

  private static final int LAYOUT_LIVEFRAGMENTLIVEMYLIVE = 26;

  private static final int LAYOUT_LIVEFRAGMENTLIVESETTING = 27;

  private static final int LAYOUT_LIVEFRAGMENTMYCOLLECTANDLIKE = 28;

  private static final int LAYOUT_LIVEITEMCHAT = 29;

  private static final int LAYOUT_LIVEITEMCHATNEW = 30;

  private static final int LAYOUT_LIVEITEMDANMU = 31;

  private static final int LAYOUT_LIVEITEMLISTLIVEHOME = 32;

  private static final int LAYOUT_LIVEITEMLISTLIVEHOMEGRIDE = 33;

  private static final int LAYOUT_LIVEITEMLISTLIVEHOMEHORIZONTAL = 34;

  private static final int LAYOUT_LIVEITEMLISTMYCOLLECTANDLIKEGRIDE = 35;

  private static final int LAYOUT_LIVEITEMLISTMYLIVE = 36;

  private static final int LAYOUT_LIVEITEMPRODUCT = 37;

  private static final int LAYOUT_LIVELAYOUTLIVEFINISHDIALOG = 38;

  private static final int LAYOUT_LIVELAYOUTNOTEDIALOG = 39;

  private static final int LAYOUT_LIVELAYOUTWIFIDIALOG = 40;

  private static final int LAYOUT_LIVEVIEWPUSHING = 41;

  private static final int LAYOUT_LIVEVIEWUNSTART = 42;

  /**
   * 43 is the highest local number and also the count of layouts, which is why both lookup tables
   * are created with capacity 43.
   */
  private static final int LAYOUT_LIVEVIEWWAIT = 43;

  /**
   * Keys are R.layout resource ids and values are the local numbers above, so capacity 43 holds
   * every entry without growing. Java runs the static block below during class initialization, so
   * the table is full before any method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs one resource id with one local number. A layout added here also needs a case
    // in getDataBinder and an entry in InnerLayoutIdLookup. Without the case, getDataBinder falls
    // out of the switch and returns null; without the entry, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_instructions, LAYOUT_ACTIVITYUSERINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_complaints_report, LAYOUT_LIVEACTIVITYCOMPLAINTSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_add_first, LAYOUT_LIVEACTIVITYLIVEADDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_detail_new, LAYOUT_LIVEACTIVITYLIVEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_edit, LAYOUT_LIVEACTIVITYLIVEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_home, LAYOUT_LIVEACTIVITYLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_port_detail, LAYOUT_LIVEACTIVITYLIVEPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_pusher, LAYOUT_LIVEACTIVITYLIVEPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_pusher_edit, LAYOUT_LIVEACTIVITYLIVEPUSHEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_pusher_over, LAYOUT_LIVEACTIVITYLIVEPUSHEROVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_my_live, LAYOUT_LIVEACTIVITYMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_publish, LAYOUT_LIVEACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_publish_edit, LAYOUT_LIVEACTIVITYPUBLISHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_select_theme, LAYOUT_LIVEACTIVITYSELECTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_damu_detail, LAYOUT_LIVEDAMUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_item_danmu, LAYOUT_LIVEDETAILITEMDANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_dialog_product_h, LAYOUT_LIVEDIALOGPRODUCTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_dialog_product_v, LAYOUT_LIVEDIALOGPRODUCTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_chat, LAYOUT_LIVEFRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_introduction, LAYOUT_LIVEFRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_chat, LAYOUT_LIVEFRAGMENTLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_home, LAYOUT_LIVEFRAGMENTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_home_common, LAYOUT_LIVEFRAGMENTLIVEHOMECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_home_recommend, LAYOUT_LIVEFRAGMENTLIVEHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_introduction, LAYOUT_LIVEFRAGMENTLIVEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_my_live, LAYOUT_LIVEFRAGMENTLIVEMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_live_setting, LAYOUT_LIVEFRAGMENTLIVESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_my_collect_and_like, LAYOUT_LIVEFRAGMENTMYCOLLECTANDLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_chat, LAYOUT_LIVEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_chat_new, LAYOUT_LIVEITEMCHATNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_danmu, LAYOUT_LIVEITEMDANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_list_live_home, LAYOUT_LIVEITEMLISTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_list_live_home_gride, LAYOUT_LIVEITEMLISTLIVEHOMEGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_list_live_home_horizontal, LAYOUT_LIVEITEMLISTLIVEHOMEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_list_my_collect_and_like_gride, LAYOUT_LIVEITEMLISTMYCOLLECTANDLIKEGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_list_my_live, LAYOUT_LIVEITEMLISTMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_product, LAYOUT_LIVEITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_live_finish_dialog, LAYOUT_LIVELAYOUTLIVEFINISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_note_dialog, LAYOUT_LIVELAYOUTNOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_wifi_dialog, LAYOUT_LIVELAYOUTWIFIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_view_pushing, LAYOUT_LIVEVIEWPUSHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_view_unstart, LAYOUT_LIVEVIEWUNSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_view_wait, LAYOUT_LIVEVIEWWAIT);
  }

  /**
   * Builds the binding for a single root view. Trace: for layoutId R.layout.live_item_chat the
   * table gives 29, the tag must equal "layout/live_item_chat_0", and the result is a new
   * LiveItemChatBindingImpl. A layoutId this table lacks maps to 0 and yields null. A null tag
   * throws RuntimeException, and a tag naming another layout or variant throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which the check below treats as a layout this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts may
      // carry any tag or none without error.
      final Object tag = view.getTag();
      // A view without any tag cannot be matched to a layout variant. It fails at once with
      // RuntimeException, unlike the IllegalArgumentException used for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the expected "layout/<name>_0" string, then either
      // construct the binding or throw. There is no default branch, so a local number without a
      // case leaves the switch and reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYUSERINSTRUCTIONS: {
          // Calling equals on the literal rather than on tag means a tag of another type is not
          // cast. It just fails the test, and the case throws IllegalArgumentException.
          if ("layout/activity_user_instructions_0".equals(tag)) {
            // The binding receives the same component and root view that were passed in, and the
            // returned object is a fresh instance on every call.
            return new ActivityUserInstructionsBindingImpl(component, view);
          }
          // The message includes the received tag, so the mismatching value appears in the stack
          // trace next to the layout name the case expected.
          throw new IllegalArgumentException("The tag for activity_user_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYCOMPLAINTSREPORT: {
          if ("layout/live_activity_complaints_report_0".equals(tag)) {
            return new LiveActivityComplaintsReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_complaints_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEADDFIRST: {
          if ("layout/live_activity_live_add_first_0".equals(tag)) {
            return new LiveActivityLiveAddFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_add_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEDETAILNEW: {
          if ("layout/live_activity_live_detail_new_0".equals(tag)) {
            return new LiveActivityLiveDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEEDIT: {
          if ("layout/live_activity_live_edit_0".equals(tag)) {
            return new LiveActivityLiveEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEHOME: {
          if ("layout/live_activity_live_home_0".equals(tag)) {
            return new LiveActivityLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEPORTDETAIL: {
          if ("layout/live_activity_live_port_detail_0".equals(tag)) {
            return new LiveActivityLivePortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_port_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEPUSHER: {
          if ("layout/live_activity_live_pusher_0".equals(tag)) {
            return new LiveActivityLivePusherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_pusher is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEPUSHEREDIT: {
          if ("layout/live_activity_live_pusher_edit_0".equals(tag)) {
            return new LiveActivityLivePusherEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_pusher_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYLIVEPUSHEROVER: {
          if ("layout/live_activity_live_pusher_over_0".equals(tag)) {
            return new LiveActivityLivePusherOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_pusher_over is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYMYLIVE: {
          if ("layout/live_activity_my_live_0".equals(tag)) {
            return new LiveActivityMyLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_my_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYPUBLISH: {
          if ("layout/live_activity_publish_0".equals(tag)) {
            return new LiveActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYPUBLISHEDIT: {
          if ("layout/live_activity_publish_edit_0".equals(tag)) {
            return new LiveActivityPublishEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_publish_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYSELECTTHEME: {
          if ("layout/live_activity_select_theme_0".equals(tag)) {
            return new LiveActivitySelectThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_select_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEDAMUDETAIL: {
          if ("layout/live_damu_detail_0".equals(tag)) {
            return new LiveDamuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_damu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEDETAILITEMDANMU: {
          if ("layout/live_detail_item_danmu_0".equals(tag)) {
            return new LiveDetailItemDanmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_detail_item_danmu is invalid. Received: " + tag);
        }
        // The h and v product dialogs are separate layouts with local numbers 17 and 18, so each
        // has its own tag string and binding class and neither tag is accepted by the other case.
        case  LAYOUT_LIVEDIALOGPRODUCTH: {
          if ("layout/live_dialog_product_h_0".equals(tag)) {
            return new LiveDialogProductHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_dialog_product_h is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEDIALOGPRODUCTV: {
          if ("layout/live_dialog_product_v_0".equals(tag)) {
            return new LiveDialogProductVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_dialog_product_v is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTCHAT: {
          if ("layout/live_fragment_chat_0".equals(tag)) {
            return new LiveFragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTINTRODUCTION: {
          if ("layout/live_fragment_introduction_0".equals(tag)) {
            return new LiveFragmentIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVECHAT: {
          if ("layout/live_fragment_live_chat_0".equals(tag)) {
            return new LiveFragmentLiveChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVEHOME: {
          if ("layout/live_fragment_live_home_0".equals(tag)) {
            return new LiveFragmentLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVEHOMECOMMON: {
          if ("layout/live_fragment_live_home_common_0".equals(tag)) {
            return new LiveFragmentLiveHomeCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_home_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVEHOMERECOMMEND: {
          if ("layout/live_fragment_live_home_recommend_0".equals(tag)) {
            return new LiveFragmentLiveHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVEINTRODUCTION: {
          if ("layout/live_fragment_live_introduction_0".equals(tag)) {
            return new LiveFragmentLiveIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVEMYLIVE: {
          if ("layout/live_fragment_live_my_live_0".equals(tag)) {
            return new LiveFragmentLiveMyLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_my_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTLIVESETTING: {
          if ("layout/live_fragment_live_setting_0".equals(tag)) {
            return new LiveFragmentLiveSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_live_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENTMYCOLLECTANDLIKE: {
          if ("layout/live_fragment_my_collect_and_like_0".equals(tag)) {
            return new LiveFragmentMyCollectAndLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment_my_collect_and_like is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMCHAT: {
          if ("layout/live_item_chat_0".equals(tag)) {
            return new LiveItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_chat is invalid. Received: " + tag);
        }
        // live_item_chat and live_item_chat_new are distinct entries whose tags differ only by the
        // _new part, and the exact equals comparison keeps them apart.
        case  LAYOUT_LIVEITEMCHATNEW: {
          if ("layout/live_item_chat_new_0".equals(tag)) {
            return new LiveItemChatNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_chat_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMDANMU: {
          if ("layout/live_item_danmu_0".equals(tag)) {
            return new LiveItemDanmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_danmu is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMLISTLIVEHOME: {
          if ("layout/live_item_list_live_home_0".equals(tag)) {
            return new LiveItemListLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_live_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMLISTLIVEHOMEGRIDE: {
          if ("layout/live_item_list_live_home_gride_0".equals(tag)) {
            return new LiveItemListLiveHomeGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_live_home_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMLISTLIVEHOMEHORIZONTAL: {
          if ("layout/live_item_list_live_home_horizontal_0".equals(tag)) {
            return new LiveItemListLiveHomeHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_live_home_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMLISTMYCOLLECTANDLIKEGRIDE: {
          if ("layout/live_item_list_my_collect_and_like_gride_0".equals(tag)) {
            return new LiveItemListMyCollectAndLikeGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_my_collect_and_like_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMLISTMYLIVE: {
          if ("layout/live_item_list_my_live_0".equals(tag)) {
            return new LiveItemListMyLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_my_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMPRODUCT: {
          if ("layout/live_item_product_0".equals(tag)) {
            return new LiveItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTLIVEFINISHDIALOG: {
          if ("layout/live_layout_live_finish_dialog_0".equals(tag)) {
            return new LiveLayoutLiveFinishDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_live_finish_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTNOTEDIALOG: {
          if ("layout/live_layout_note_dialog_0".equals(tag)) {
            return new LiveLayoutNoteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_note_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTWIFIDIALOG: {
          if ("layout/live_layout_wifi_dialog_0".equals(tag)) {
            return new LiveLayoutWifiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_wifi_dialog is invalid. Received: " + tag);
        }
        // Cases 41 to 43 are the last three. 43 is the highest local number in use, so a new
        // layout would take 44 and need the table capacities raised to stay exact.
        case  LAYOUT_LIVEVIEWPUSHING: {
          if ("layout/live_view_pushing_0".equals(tag)) {
            return new LiveViewPushingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_view_pushing is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEVIEWUNSTART: {
          if ("layout/live_view_unstart_0".equals(tag)) {
            return new LiveViewUnstartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_view_unstart is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEVIEWWAIT: {
          if ("layout/live_view_wait_0".equals(tag)) {
            return new LiveViewWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_view_wait is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, or when a local number has
    // no case. Returning null tells the caller this mapper cannot supply the binding.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a known layout it throws
   * only when the first view lacks a tag; in every other case it returns null, because no layout
   * here has a branch that builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, which would throw ArrayIndexOutOfBoundsException
    // on an empty array or NullPointerException on null.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same 0-means-unknown test as in the single-view method. An unknown layout skips
    // the tag check entirely and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the remaining views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/live_view_wait_0" maps to
   * R.layout.live_view_wait. It returns 0 for null or for any tag not listed, including a known
   * layout name with a suffix other than _0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    // The Integer is null for an unknown tag. The ternary below avoids unboxing that null, which
    // would throw NullPointerException, and returns 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup: 4 gives "viewModel" and 0 gives
   * "_all". SparseArray.get returns null for any id outside 0 to 4, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes the holder class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules whose layouts this class does not cover. Each call
   * creates four new mapper instances and a new list, and the capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each mapper is created with its no-argument constructor, and the order of these adds is the
    // order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder. Java initializes it, and so fills sKeys, only when convertBrIdToString
   * first reads the field, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The index is the binding variable id and the value is its name. Capacity 5 matches the five
     * entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", and ids 1 to 4 hold the variable names in alphabetical order: billVm,
      // entity, liveUserInstructionViewModel, viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "billVm");
      sKeys.put(2, "entity");
      sKeys.put(3, "liveUserInstructionViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId, initialized on first use like
   * InnerBrLookup. Its 43 keys are the same tag strings that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids from this module's R class, written fully
     * qualified. A duplicate key would silently replace the earlier value, since HashMap.put
     * overwrites.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Every tag ends in _0. A root carrying any other suffix would get 0 from getLayoutId and
      // fail the equals test in getDataBinder.
      sKeys.put("layout/activity_user_instructions_0", com.weltevel.book.live.R.layout.activity_user_instructions);
      sKeys.put("layout/live_activity_complaints_report_0", com.weltevel.book.live.R.layout.live_activity_complaints_report);
      sKeys.put("layout/live_activity_live_add_first_0", com.weltevel.book.live.R.layout.live_activity_live_add_first);
      sKeys.put("layout/live_activity_live_detail_new_0", com.weltevel.book.live.R.layout.live_activity_live_detail_new);
      sKeys.put("layout/live_activity_live_edit_0", com.weltevel.book.live.R.layout.live_activity_live_edit);
      sKeys.put("layout/live_activity_live_home_0", com.weltevel.book.live.R.layout.live_activity_live_home);
      sKeys.put("layout/live_activity_live_port_detail_0", com.weltevel.book.live.R.layout.live_activity_live_port_detail);
      sKeys.put("layout/live_activity_live_pusher_0", com.weltevel.book.live.R.layout.live_activity_live_pusher);
      sKeys.put("layout/live_activity_live_pusher_edit_0", com.weltevel.book.live.R.layout.live_activity_live_pusher_edit);
      sKeys.put("layout/live_activity_live_pusher_over_0", com.weltevel.book.live.R.layout.live_activity_live_pusher_over);
      sKeys.put("layout/live_activity_my_live_0", com.weltevel.book.live.R.layout.live_activity_my_live);
      sKeys.put("layout/live_activity_publish_0", com.weltevel.book.live.R.layout.live_activity_publish);
      sKeys.put("layout/live_activity_publish_edit_0", com.weltevel.book.live.R.layout.live_activity_publish_edit);
      sKeys.put("layout/live_activity_select_theme_0", com.weltevel.book.live.R.layout.live_activity_select_theme);
      sKeys.put("layout/live_damu_detail_0", com.weltevel.book.live.R.layout.live_damu_detail);
      sKeys.put("layout/live_detail_item_danmu_0", com.weltevel.book.live.R.layout.live_detail_item_danmu);
      sKeys.put("layout/live_dialog_product_h_0", com.weltevel.book.live.R.layout.live_dialog_product_h);
      sKeys.put("layout/live_dialog_product_v_0", com.weltevel.book.live.R.layout.live_dialog_product_v);
      sKeys.put("layout/live_fragment_chat_0", com.weltevel.book.live.R.layout.live_fragment_chat);
      sKeys.put("layout/live_fragment_introduction_0", com.weltevel.book.live.R.layout.live_fragment_introduction);
      sKeys.put("layout/live_fragment_live_chat_0", com.weltevel.book.live.R.layout.live_fragment_live_chat);
      sKeys.put("layout/live_fragment_live_home_0", com.weltevel.book.live.R.layout.live_fragment_live_home);
      sKeys.put("layout/live_fragment_live_home_common_0", com.weltevel.book.live.R.layout.live_fragment_live_home_common);
      sKeys.put("layout/live_fragment_live_home_recommend_0", com.weltevel.book.live.R.layout.live_fragment_live_home_recommend);
      sKeys.put("layout/live_fragment_live_introduction_0", com.weltevel.book.live.R.layout.live_fragment_live_introduction);
      sKeys.put("layout/live_fragment_live_my_live_0", com.weltevel.book.live.R.layout.live_fragment_live_my_live);
      sKeys.put("layout/live_fragment_live_setting_0", com.weltevel.book.live.R.layout.live_fragment_live_setting);
      sKeys.put("layout/live_fragment_my_collect_and_like_0", com.weltevel.book.live.R.layout.live_fragment_my_collect_and_like);
      sKeys.put("layout/live_item_chat_0", com.weltevel.book.live.R.layout.live_item_chat);
      sKeys.put("layout/live_item_chat_new_0", com.weltevel.book.live.R.layout.live_item_chat_new);
      sKeys.put("layout/live_item_danmu_0", com.weltevel.book.live.R.layout.live_item_danmu);
      sKeys.put("layout/live_item_list_live_home_0", com.weltevel.book.live.R.layout.live_item_list_live_home);
      sKeys.put("layout/live_item_list_live_home_gride_0", com.weltevel.book.live.R.layout.live_item_list_live_home_gride);
      sKeys.put("layout/live_item_list_live_home_horizontal_0", com.weltevel.book.live.R.layout.live_item_list_live_home_horizontal);
      sKeys.put("layout/live_item_list_my_collect_and_like_gride_0", com.weltevel.book.live.R.layout.live_item_list_my_collect_and_like_gride);
      sKeys.put("layout/live_item_list_my_live_0", com.weltevel.book.live.R.layout.live_item_list_my_live);
      sKeys.put("layout/live_item_product_0", com.weltevel.book.live.R.layout.live_item_product);
      sKeys.put("layout/live_layout_live_finish_dialog_0", com.weltevel.book.live.R.layout.live_layout_live_finish_dialog);
      sKeys.put("layout/live_layout_note_dialog_0", com.weltevel.book.live.R.layout.live_layout_note_dialog);
      sKeys.put("layout/live_layout_wifi_dialog_0", com.weltevel.book.live.R.layout.live_layout_wifi_dialog);
      sKeys.put("layout/live_view_pushing_0", com.weltevel.book.live.R.layout.live_view_pushing);
      sKeys.put("layout/live_view_unstart_0", com.weltevel.book.live.R.layout.live_view_unstart);
      sKeys.put("layout/live_view_wait_0", com.weltevel.book.live.R.layout.live_view_wait);
    }
  }
}
