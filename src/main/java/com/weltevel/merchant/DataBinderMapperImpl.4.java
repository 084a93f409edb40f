package com.weltevel.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.databinding.MerchantActivityDataGoodsDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityDataOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEditGraphicActivityBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEditLiveActivityBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEditMapAddressBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEditVolunteerActivityBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEditVoteActivityBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEnterpriseInfoBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEnterpriseInfoEditBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityEnterpriseQualificationBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityGoodAddBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityGoodsBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityGoodsChoiceBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityGoodsDetailsBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityLookInfoBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityMallMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityMoneyWalletBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityNotVerifiedBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityNotVerifiedDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityOrderDeliveryBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityOrderEvaluateBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityOrderEvaluateReplyBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityOrderRefundDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityOtherQualificationBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityPersonInfoBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityPlaceNumBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityQualificationInfoBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityQualificationInfoEditBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityQualificationsBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityStoreRevenueBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityStoreRevenueDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityStoreRevenueMonthBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivitySuggestionBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivitySuggestionSuccBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityTicketEditBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityTicketLevelBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityTicketMasterBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityTicketOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityTicketTypeBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityUserAgreementBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityVenueOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityVerificationDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityVerificationSearchBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityVerificationSearchResultBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityWalletCashBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentActiveCommentBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentActivityDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentActivityMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentAllBindingImpl;

/**
 * Routes a numeric layout id and the tag on a layout's root view to the binding class for that
 * layout. Each id stands for exactly one layout, and each layout accepts exactly one tag string.
 * Within a case, the id, the tag literal, the name in the message and the constructed class must
 * all name the same layout. Editing one without the others either builds the wrong binding or
 * throws for a view that used to bind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id from 101 through 150, after checking the view's tag, to the matching
   * generated binding; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers ids 101 through 150 with no gaps and no default branch. Any other id,
    // including zero or a negative value, skips every case and reaches the final return. Every
    // matched case either returns a new binding or throws, so no case can fall through into the
    // next one.
    switch(internalId) {
      case  101: {
        // The comparison is called on the string literal, not on the tag. A null tag therefore
        // causes no NullPointerException here: equals yields false, and control reaches the throw
        // below, whose message then ends in "Received: null". A tag that is not a String also
        // fails even if its text looks the same, because String.equals returns true only for a
        // String argument with identical characters.
        if ("layout/merchant_activity_data_goods_detail_0".equals(tag)) {
          // A new binding object is built on every successful call and nothing is cached here, so
          // two calls with the same view give two distinct objects.
          return new MerchantActivityDataGoodsDetailBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error rather than "not handled", so it throws instead
        // of returning null. Callers can tell an unknown id (null) from a view whose tag disagrees
        // with its id (IllegalArgumentException). The name in the message is the bare layout name,
        // without the "layout/" prefix or the "_0" suffix, so it is not the value being compared.
        throw new IllegalArgumentException("The tag for merchant_activity_data_goods_detail is invalid. Received: " + tag);
      }
      case  102: {
        // Matching is exact, never by prefix or substring. This layout,
        // "merchant_activity_order_detail" in case 121, "merchant_activity_ticket_order_detail" in
        // case 139 and "merchant_activity_venue_order_detail" in case 142 all end alike, yet none
        // accepts another's tag.
        if ("layout/merchant_activity_data_order_detail_0".equals(tag)) {
          return new MerchantActivityDataOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_data_order_detail is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/merchant_activity_edit_graphic_activity_0".equals(tag)) {
          return new MerchantActivityEditGraphicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_edit_graphic_activity is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/merchant_activity_edit_live_activity_0".equals(tag)) {
          return new MerchantActivityEditLiveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_edit_live_activity is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/merchant_activity_edit_map_address_0".equals(tag)) {
          return new MerchantActivityEditMapAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_edit_map_address is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/merchant_activity_edit_volunteer_activity_0".equals(tag)) {
          return new MerchantActivityEditVolunteerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_edit_volunteer_activity is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/merchant_activity_edit_vote_activity_0".equals(tag)) {
          return new MerchantActivityEditVoteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_edit_vote_activity is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/merchant_activity_enterprise_info_0".equals(tag)) {
          return new MerchantActivityEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_enterprise_info is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/merchant_activity_enterprise_info_edit_0".equals(tag)) {
          return new MerchantActivityEnterpriseInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_enterprise_info_edit is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/merchant_activity_enterprise_qualification_0".equals(tag)) {
          return new MerchantActivityEnterpriseQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_enterprise_qualification is invalid. Received: " + tag);
      }
      case  111: {
        // "good_add" is spelled in the singular, and the tag must use exactly that spelling. It
        // does not match the "goods" layouts in cases 112 to 114.
        if ("layout/merchant_activity_good_add_0".equals(tag)) {
          return new MerchantActivityGoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_good_add is invalid. Received: " + tag);
      }
      case  112: {
        // "layout/merchant_activity_goods" is a leading part of the tags for cases 113 and 114.
        // Because the check is full equality, a goods_choice or goods_details tag that arrives
        // with id 112 throws rather than binding as plain goods.
        if ("layout/merchant_activity_goods_0".equals(tag)) {
          return new MerchantActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_goods is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/merchant_activity_goods_choice_0".equals(tag)) {
          return new MerchantActivityGoodsChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_goods_choice is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/merchant_activity_goods_details_0".equals(tag)) {
          return new MerchantActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_goods_details is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/merchant_activity_look_info_0".equals(tag)) {
          return new MerchantActivityLookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_look_info is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/merchant_activity_mall_mng_0".equals(tag)) {
          return new MerchantActivityMallMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_mall_mng is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/merchant_activity_money_wallet_0".equals(tag)) {
          return new MerchantActivityMoneyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_money_wallet is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/merchant_activity_not_verified_0".equals(tag)) {
          return new MerchantActivityNotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_not_verified is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/merchant_activity_not_verified_detail_0".equals(tag)) {
          return new MerchantActivityNotVerifiedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_not_verified_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/merchant_activity_order_delivery_0".equals(tag)) {
          return new MerchantActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_order_delivery is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/merchant_activity_order_detail_0".equals(tag)) {
          return new MerchantActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_order_detail is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/merchant_activity_order_evaluate_0".equals(tag)) {
          return new MerchantActivityOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_order_evaluate is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/merchant_activity_order_evaluate_reply_0".equals(tag)) {
          return new MerchantActivityOrderEvaluateReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_order_evaluate_reply is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/merchant_activity_order_refund_detail_0".equals(tag)) {
          return new MerchantActivityOrderRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_order_refund_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/merchant_activity_other_qualification_0".equals(tag)) {
          return new MerchantActivityOtherQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_other_qualification is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/merchant_activity_person_info_0".equals(tag)) {
          return new MerchantActivityPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_person_info is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/merchant_activity_place_num_0".equals(tag)) {
          return new MerchantActivityPlaceNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_place_num is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/merchant_activity_qualification_info_0".equals(tag)) {
          return new MerchantActivityQualificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_qualification_info is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/merchant_activity_qualification_info_edit_0".equals(tag)) {
          return new MerchantActivityQualificationInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_qualification_info_edit is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/merchant_activity_qualifications_0".equals(tag)) {
          return new MerchantActivityQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_qualifications is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/merchant_activity_store_revenue_0".equals(tag)) {
          return new MerchantActivityStoreRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_store_revenue is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/merchant_activity_store_revenue_detail_0".equals(tag)) {
          return new MerchantActivityStoreRevenueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_store_revenue_detail is invalid. Received: " + tag);
      }
      case  133: {
        // Like the goods and order_detail groups, store_revenue, store_revenue_detail and
        // store_revenue_month share a stem but each accepts only its own full tag. Sending the
        // month layout's view with id 131 or 132 throws.
        if ("layout/merchant_activity_store_revenue_month_0".equals(tag)) {
          return new MerchantActivityStoreRevenueMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_store_revenue_month is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/merchant_activity_suggestion_0".equals(tag)) {
          return new MerchantActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_suggestion is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/merchant_activity_suggestion_succ_0".equals(tag)) {
          return new MerchantActivitySuggestionSuccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_suggestion_succ is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/merchant_activity_ticket_edit_0".equals(tag)) {
          return new MerchantActivityTicketEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_ticket_edit is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/merchant_activity_ticket_level_0".equals(tag)) {
          return new MerchantActivityTicketLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_ticket_level is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/merchant_activity_ticket_master_0".equals(tag)) {
          return new MerchantActivityTicketMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_ticket_master is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/merchant_activity_ticket_order_detail_0".equals(tag)) {
          return new MerchantActivityTicketOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_ticket_order_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/merchant_activity_ticket_type_0".equals(tag)) {
          return new MerchantActivityTicketTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_ticket_type is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/merchant_activity_user_agreement_0".equals(tag)) {
          return new MerchantActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_user_agreement is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/merchant_activity_venue_order_detail_0".equals(tag)) {
          return new MerchantActivityVenueOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_venue_order_detail is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/merchant_activity_verification_detail_0".equals(tag)) {
          return new MerchantActivityVerificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_verification_detail is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/merchant_activity_verification_search_0".equals(tag)) {
          return new MerchantActivityVerificationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_verification_search is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/merchant_activity_verification_search_result_0".equals(tag)) {
          return new MerchantActivityVerificationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_verification_search_result is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/merchant_activity_wallet_cash_0".equals(tag)) {
          return new MerchantActivityWalletCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_wallet_cash is invalid. Received: " + tag);
      }
      case  147: {
        // From id 147 the tags move from the merchant_activity_ family to merchant_fragment_.
        // Within this range the ids follow the alphabetical order of the layout names, so the
        // fragment layouts come after every activity layout.
        if ("layout/merchant_fragment_active_comment_0".equals(tag)) {
          return new MerchantFragmentActiveCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_active_comment is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/merchant_fragment_activity_detail_0".equals(tag)) {
          return new MerchantFragmentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_activity_detail is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/merchant_fragment_activity_mng_0".equals(tag)) {
          return new MerchantFragmentActivityMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_activity_mng is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/merchant_fragment_all_0".equals(tag)) {
          return new MerchantFragmentAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_all is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id lies outside 101 through 150. Null here means the id
    // is not handled by this method, which differs from the exceptions above for a handled id with
    // a bad tag.
    return null;
  }

}
