package com.weltevel.merchant;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.databinding.MerchantFragmentCourseOrderMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentCustomerDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentFlowDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentGoodsDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentGroundingBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentNotVerifiedBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentOrderMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentTicketGroundingBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentTicketOrderMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentTicketUndercarriageBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentUndercarrBindingImpl;
import com.weltevel.merchant.databinding.MerchantFragmentVenueOrderMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemActivityCalendarBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemActivityMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBankCardBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdActivityDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdCustomerDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdFlowDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdGoodsDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdHotActivityRankBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdHotGoodsRankBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemBdOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemCashRecordBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemCertificateBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemCommentBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemCourseOrderBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemCustomerBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemCustomerScanHostoryBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemEnterpriseBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemFlowHotEntryBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemGoodsBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemGoodsDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemHotNeedsBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemLetterBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemNeedsGoodsBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemNeedsSignBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemOrderBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateImgBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemOrderGoodsBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemPlaceNumBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemRevenueTypeBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemStoreRevenueDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemStoreRevenueMonthBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemTickeTypeBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemTicketBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemTicketLevelBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into the binding object for that
 * layout. Each id in this range accepts exactly one tag string. Any other tag raises an error, so
 * a view is never wrapped in the binding class of a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 to their bindings, checking the view's layout tag first.
  private  final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys on the numeric id, and each case then checks its own tag string. The id
    // given to a layout and the tag checked for it must always change together. If they drift
    // apart, every bind of that layout throws, even though both values look valid on their own.
    switch(internalId) {
      // Every case ends in a return or a throw, so none needs a break. A new case whose body can
      // finish normally would fall through into the next case's tag check and report the wrong
      // layout name.
      case  151: {
        // Calling equals on the literal means a null tag never causes a NullPointerException. A
        // null tag is just a mismatch: it reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/merchant_fragment_course_order_mng_0".equals(tag)) {
          return new MerchantFragmentCourseOrderMngBindingImpl(component, view);
        }
        // This throws rather than returning null, which keeps two situations apart. A known id
        // whose view carries the wrong tag is an error. An id this method does not cover at all
        // returns null at the end. For example, id 151 with the tag
        // "layout/merchant_fragment_order_mng_0" throws here, even though that exact tag is
        // accepted under id 158.
        throw new IllegalArgumentException("The tag for merchant_fragment_course_order_mng is invalid. Received: " + tag);
      }
      case  152: {
        // Only the tag with the "layout/" prefix and the "_0" suffix is accepted. A view whose tag
        // carries a different folder prefix or a different suffix for this same layout name fails
        // the match and throws.
        if ("layout/merchant_fragment_customer_detail_0".equals(tag)) {
          return new MerchantFragmentCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_customer_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/merchant_fragment_flow_detail_0".equals(tag)) {
          return new MerchantFragmentFlowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_flow_detail is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/merchant_fragment_goods_detail_0".equals(tag)) {
          return new MerchantFragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_goods_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/merchant_fragment_grounding_0".equals(tag)) {
          return new MerchantFragmentGroundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_grounding is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/merchant_fragment_not_verified_0".equals(tag)) {
          return new MerchantFragmentNotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_not_verified is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/merchant_fragment_order_detail_0".equals(tag)) {
          return new MerchantFragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_order_detail is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/merchant_fragment_order_mng_0".equals(tag)) {
          return new MerchantFragmentOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_order_mng is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/merchant_fragment_ticket_grounding_0".equals(tag)) {
          return new MerchantFragmentTicketGroundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_ticket_grounding is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/merchant_fragment_ticket_order_mng_0".equals(tag)) {
          return new MerchantFragmentTicketOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_ticket_order_mng is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/merchant_fragment_ticket_undercarriage_0".equals(tag)) {
          return new MerchantFragmentTicketUndercarriageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_ticket_undercarriage is invalid. Received: " + tag);
      }
      case  162: {
        // This name and the one in case 161 share only part of their text. Because equals is an
        // exact, whole-string match, neither case ever accepts the other's tag.
        if ("layout/merchant_fragment_undercarr_0".equals(tag)) {
          return new MerchantFragmentUndercarrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_undercarr is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/merchant_fragment_venue_order_mng_0".equals(tag)) {
          return new MerchantFragmentVenueOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_venue_order_mng is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/merchant_item_activity_calendar_0".equals(tag)) {
          return new MerchantItemActivityCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_activity_calendar is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/merchant_item_activity_mng_0".equals(tag)) {
          return new MerchantItemActivityMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_activity_mng is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/merchant_item_bank_card_0".equals(tag)) {
          return new MerchantItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bank_card is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/merchant_item_bd_activity_detail_0".equals(tag)) {
          return new MerchantItemBdActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_activity_detail is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/merchant_item_bd_customer_detail_0".equals(tag)) {
          return new MerchantItemBdCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_customer_detail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/merchant_item_bd_flow_detail_0".equals(tag)) {
          return new MerchantItemBdFlowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_flow_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/merchant_item_bd_goods_detail_0".equals(tag)) {
          return new MerchantItemBdGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_goods_detail is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/merchant_item_bd_hot_activity_rank_0".equals(tag)) {
          return new MerchantItemBdHotActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_hot_activity_rank is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/merchant_item_bd_hot_goods_rank_0".equals(tag)) {
          return new MerchantItemBdHotGoodsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_hot_goods_rank is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/merchant_item_bd_order_detail_0".equals(tag)) {
          return new MerchantItemBdOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_bd_order_detail is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/merchant_item_cash_record_0".equals(tag)) {
          return new MerchantItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_cash_record is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/merchant_item_certificate_0".equals(tag)) {
          return new MerchantItemCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_certificate is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/merchant_item_comment_0".equals(tag)) {
          return new MerchantItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_comment is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/merchant_item_course_order_0".equals(tag)) {
          return new MerchantItemCourseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_course_order is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/merchant_item_customer_0".equals(tag)) {
          return new MerchantItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_customer is invalid. Received: " + tag);
      }
      case  179: {
        // The tag must match the layout name exactly as it stands here, letter for letter. If the
        // layout is renamed without updating this string and the matching message below, every
        // bind of it throws.
        if ("layout/merchant_item_customer_scan_hostory_0".equals(tag)) {
          return new MerchantItemCustomerScanHostoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_customer_scan_hostory is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/merchant_item_enterprise_0".equals(tag)) {
          return new MerchantItemEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_enterprise is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/merchant_item_flow_hot_entry_0".equals(tag)) {
          return new MerchantItemFlowHotEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_flow_hot_entry is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/merchant_item_goods_0".equals(tag)) {
          return new MerchantItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_goods is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/merchant_item_goods_detail_0".equals(tag)) {
          return new MerchantItemGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_goods_detail is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/merchant_item_hot_needs_0".equals(tag)) {
          return new MerchantItemHotNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_hot_needs is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/merchant_item_letter_0".equals(tag)) {
          return new MerchantItemLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_letter is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/merchant_item_needs_goods_0".equals(tag)) {
          return new MerchantItemNeedsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_needs_goods is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/merchant_item_needs_sign_0".equals(tag)) {
          return new MerchantItemNeedsSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_needs_sign is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/merchant_item_not_verified_0".equals(tag)) {
          return new MerchantItemNotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_not_verified is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/merchant_item_not_verified_detail_0".equals(tag)) {
          return new MerchantItemNotVerifiedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_not_verified_detail is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/merchant_item_order_0".equals(tag)) {
          return new MerchantItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_order is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/merchant_item_order_evaluate_0".equals(tag)) {
          return new MerchantItemOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_order_evaluate is invalid. Received: " + tag);
      }
      case  192: {
        // Case 191's tag is a prefix of this one, apart from the suffix. An exact match keeps the
        // two separate: "layout/merchant_item_order_evaluate_0" only ever builds the evaluate
        // binding, and the "_img" tag only ever builds this one.
        if ("layout/merchant_item_order_evaluate_img_0".equals(tag)) {
          return new MerchantItemOrderEvaluateImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_order_evaluate_img is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/merchant_item_order_goods_0".equals(tag)) {
          return new MerchantItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_order_goods is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/merchant_item_place_num_0".equals(tag)) {
          return new MerchantItemPlaceNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_place_num is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/merchant_item_revenue_type_0".equals(tag)) {
          return new MerchantItemRevenueTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_revenue_type is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/merchant_item_store_revenue_detail_0".equals(tag)) {
          return new MerchantItemStoreRevenueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_store_revenue_detail is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/merchant_item_store_revenue_month_0".equals(tag)) {
          return new MerchantItemStoreRevenueMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_store_revenue_month is invalid. Received: " + tag);
      }
      case  198: {
        // This name and case 199's differ by a single letter. A tag meant for one is rejected by
        // the other, and the error message names the layout whose id was passed, not the one the
        // tag belongs to.
        if ("layout/merchant_item_ticke_type_0".equals(tag)) {
          return new MerchantItemTickeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_ticke_type is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/merchant_item_ticket_0".equals(tag)) {
          return new MerchantItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_ticket is invalid. Received: " + tag);
      }
      case  200: {
        // Case 199's name "merchant_item_ticket" is the start of this one,
        // "merchant_item_ticket_level". The exact match, including the "_0" suffix, means id 199
        // with this tag throws, and id 200 with "layout/merchant_item_ticket_0" throws too.
        if ("layout/merchant_item_ticket_level_0".equals(tag)) {
          return new MerchantItemTicketLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_ticket_level is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line, because every case inside that range either
    // returns or throws. So a null result always means the id is not handled here. It never means
    // a known layout was bound to a view with a bad tag.
    return null;
  }

}
