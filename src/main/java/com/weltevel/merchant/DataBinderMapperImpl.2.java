package com.weltevel.merchant;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.databinding.ActivityActivityDetailsBindingImpl;
import com.weltevel.merchant.databinding.ActivityAddGoodsBindingImpl;
import com.weltevel.merchant.databinding.ActivityAddInfoBindingImpl;
import com.weltevel.merchant.databinding.ActivityAddPlaysBindingImpl;
import com.weltevel.merchant.databinding.ActivityCommentManagerBindingImpl;
import com.weltevel.merchant.databinding.ActivityContentBelongToBindingImpl;
import com.weltevel.merchant.databinding.ActivityContentMngBindingImpl;
import com.weltevel.merchant.databinding.ActivityContentSearchBindingImpl;
import com.weltevel.merchant.databinding.ActivityContentSearchResultBindingImpl;
import com.weltevel.merchant.databinding.ActivityContentSubmitBindingImpl;
import com.weltevel.merchant.databinding.ActivityCourseEditBindingImpl;
import com.weltevel.merchant.databinding.ActivityCourseManagerBindingImpl;
import com.weltevel.merchant.databinding.ActivityCourseOrderMngBindingImpl;
import com.weltevel.merchant.databinding.ActivityCoverBindingImpl;
import com.weltevel.merchant.databinding.ActivityCustomerMngBindingImpl;
import com.weltevel.merchant.databinding.ActivityGoodsWindowBindingImpl;
import com.weltevel.merchant.databinding.ActivityLableBindingImpl;
import com.weltevel.merchant.databinding.ActivityMerchantMainBindingImpl;
import com.weltevel.merchant.databinding.ActivityMerchantMainNewBindingImpl;
import com.weltevel.merchant.databinding.ActivityMsgCommentBindingImpl;
import com.weltevel.merchant.databinding.ActivityMsgOrderBindingImpl;
import com.weltevel.merchant.databinding.ActivityMsgSystemBindingImpl;
import com.weltevel.merchant.databinding.ActivityMsgZanBindingImpl;
import com.weltevel.merchant.databinding.ActivityOrderMngBindingImpl;
import com.weltevel.merchant.databinding.ActivityPicturePreviewBindingImpl;
import com.weltevel.merchant.databinding.ActivityPicturesBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishGraphicActivityBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishLiveBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishNeededBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishShortVideoBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishSolicitationBindingImpl;
import com.weltevel.merchant.databinding.ActivityPublishVoteBindingImpl;
import com.weltevel.merchant.databinding.ActivityReaserchLearningMerchantCaptureBindingImpl;
import com.weltevel.merchant.databinding.ActivityResearchLearningCaptureResultBindingImpl;
import com.weltevel.merchant.databinding.ActivityResearchLearningMerchantMainBindingImpl;
import com.weltevel.merchant.databinding.ActivityRlnotVerifiedBindingImpl;
import com.weltevel.merchant.databinding.ActivityRlnotVerifiedDetailBindingImpl;
import com.weltevel.merchant.databinding.ActivityRlverificationDetailBindingImpl;
import com.weltevel.merchant.databinding.ActivityRlverificationSearchBindingImpl;
import com.weltevel.merchant.databinding.ActivityRlverificationSearchResultBindingImpl;
import com.weltevel.merchant.databinding.ActivityServiceRuleBindingImpl;
import com.weltevel.merchant.databinding.ActivityTicketOrderMngBindingImpl;
import com.weltevel.merchant.databinding.ActivityVenueDetailBindingImpl;
import com.weltevel.merchant.databinding.ActivityVenueManagerBindingImpl;
import com.weltevel.merchant.databinding.ActivityVenueOrderMngBindingImpl;
import com.weltevel.merchant.databinding.ActivityVideoShowPlayBindingImpl;
import com.weltevel.merchant.databinding.ActivityVisitTypeBindingImpl;
import com.weltevel.merchant.databinding.ActivityVoteSettingBindingImpl;
import com.weltevel.merchant.databinding.ActivityVoteSettingOptionBindingImpl;

/**
 * Maps a layout id and a view to the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout from its case number and the view's tag. A number from 1 to
   * 50 with the matching tag gives a new binding each call. A known number with any other tag
   * throws IllegalArgumentException. Any other number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case number alone picks the layout, so each number must keep one layout name, tag string
    // and binding class together. If they drift apart, the tag check below throws rather than
    // building the wrong class. For example, internalId 18 with the tag
    // "layout/activity_merchant_main_new_0" throws, because that tag belongs to case 19.
    switch(internalId) {
      // No case needs a break: every case ends in a return or a throw, so control never falls into
      // the next case.
      case 1: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore takes the same throw as a wrong tag, and the
        // message reads "Received: null". Every case below follows this same pattern.
        if ("layout/activity_activity_details_0".equals(tag)) {
          return new ActivityActivityDetailsBindingImpl(component, view);
        }
        // A mismatched tag fails loudly here instead of falling through to the null return. The
        // message names the layout without the "layout/" prefix or the "_0" suffix and appends the
        // tag it actually got.
        throw new IllegalArgumentException("The tag for activity_activity_details is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_info_0".equals(tag)) {
          return new ActivityAddInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_info is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_plays_0".equals(tag)) {
          return new ActivityAddPlaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_plays is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_comment_manager_0".equals(tag)) {
          return new ActivityCommentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_manager is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_content_belong_to_0".equals(tag)) {
          return new ActivityContentBelongToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_belong_to is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_content_mng_0".equals(tag)) {
          return new ActivityContentMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_mng is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_content_search_0".equals(tag)) {
          return new ActivityContentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_search is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_content_search_result_0".equals(tag)) {
          return new ActivityContentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_search_result is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_content_submit_0".equals(tag)) {
          return new ActivityContentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_submit is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_course_edit_0".equals(tag)) {
          return new ActivityCourseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_edit is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_course_manager_0".equals(tag)) {
          return new ActivityCourseManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_manager is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_course_order_mng_0".equals(tag)) {
          return new ActivityCourseOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_order_mng is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_cover_0".equals(tag)) {
          return new ActivityCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_customer_mng_0".equals(tag)) {
          return new ActivityCustomerMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_mng is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_goods_window_0".equals(tag)) {
          return new ActivityGoodsWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_window is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_lable_0".equals(tag)) {
          return new ActivityLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lable is invalid. Received: " + tag);
      }
      // Cases 18 and 19 share the prefix "activity_merchant_main". The whole-string equals keeps
      // "layout/activity_merchant_main_0" from matching the "_new" layout, and the reverse.
      case 18: {
        if ("layout/activity_merchant_main_0".equals(tag)) {
          return new ActivityMerchantMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_main is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_merchant_main_new_0".equals(tag)) {
          return new ActivityMerchantMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_main_new is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_msg_comment_0".equals(tag)) {
          return new ActivityMsgCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_comment is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_msg_order_0".equals(tag)) {
          return new ActivityMsgOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_order is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_msg_system_0".equals(tag)) {
          return new ActivityMsgSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_system is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_msg_zan_0".equals(tag)) {
          return new ActivityMsgZanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_zan is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_order_mng_0".equals(tag)) {
          return new ActivityOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_mng is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_pictures_0".equals(tag)) {
          return new ActivityPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pictures is invalid. Received: " + tag);
      }
      // Case 27 is the bare "activity_publish" tag. The longer publish tags in cases 28 to 33 are
      // separate strings and never equal it.
      case 27: {
        if ("layout/activity_publish_0".equals(tag)) {
          return new ActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_publish_graphic_activity_0".equals(tag)) {
          return new ActivityPublishGraphicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_graphic_activity is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_publish_live_0".equals(tag)) {
          return new ActivityPublishLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_live is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_publish_needed_0".equals(tag)) {
          return new ActivityPublishNeededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_needed is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_publish_short_video_0".equals(tag)) {
          return new ActivityPublishShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_short_video is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_publish_solicitation_0".equals(tag)) {
          return new ActivityPublishSolicitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_solicitation is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_publish_vote_0".equals(tag)) {
          return new ActivityPublishVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_vote is invalid. Received: " + tag);
      }
      // The layout name, its tag and its class name all carry the same spelling, and the tag check
      // compares the whole string. Correcting the spelling in only one of these places makes this
      // case throw for every view.
      case 34: {
        if ("layout/activity_reaserch_learning_merchant_capture_0".equals(tag)) {
          return new ActivityReaserchLearningMerchantCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reaserch_learning_merchant_capture is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_research_learning_capture_result_0".equals(tag)) {
          return new ActivityResearchLearningCaptureResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_research_learning_capture_result is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_research_learning_merchant_main_0".equals(tag)) {
          return new ActivityResearchLearningMerchantMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_research_learning_merchant_main is invalid. Received: " + tag);
      }
      // Cases 37 to 41 differ only by suffix ("_detail", "_search", "_search_result"). Each tag
      // must be compared as a whole string, never by prefix, or a detail or result view would get
      // the wrong binding.
      case 37: {
        if ("layout/activity_rlnot_verified_0".equals(tag)) {
          return new ActivityRlnotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlnot_verified is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_rlnot_verified_detail_0".equals(tag)) {
          return new ActivityRlnotVerifiedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlnot_verified_detail is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_rlverification_detail_0".equals(tag)) {
          return new ActivityRlverificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlverification_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_rlverification_search_0".equals(tag)) {
          return new ActivityRlverificationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlverification_search is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_rlverification_search_result_0".equals(tag)) {
          return new ActivityRlverificationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlverification_search_result is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_service_rule_0".equals(tag)) {
          return new ActivityServiceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_rule is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_ticket_order_mng_0".equals(tag)) {
          return new ActivityTicketOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_order_mng is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_venue_detail_0".equals(tag)) {
          return new ActivityVenueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venue_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_venue_manager_0".equals(tag)) {
          return new ActivityVenueManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venue_manager is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_venue_order_mng_0".equals(tag)) {
          return new ActivityVenueOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venue_order_mng is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_video_show_play_0".equals(tag)) {
          return new ActivityVideoShowPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_show_play is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_visit_type_0".equals(tag)) {
          return new ActivityVisitTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_type is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_vote_setting_0".equals(tag)) {
          return new ActivityVoteSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_setting is invalid. Received: " + tag);
      }
      // 50 is the highest number handled. A new layout needs its own case with its own tag literal
      // and binding class; without one, its number returns null below.
      case 50: {
        if ("layout/activity_vote_setting_option_0".equals(tag)) {
          return new ActivityVoteSettingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_setting_option is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. The method then gives null rather than
    // throwing, so a null result means this mapper has no binding for that number, not that the
    // tag was wrong.
    return null;
  }

}
