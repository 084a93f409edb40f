package com.weltevel.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.databinding.ActivityVotingSettingBindingImpl;
import com.weltevel.merchant.databinding.FragmentCommentAllBindingImpl;
import com.weltevel.merchant.databinding.FragmentCommentUncheckBindingImpl;
import com.weltevel.merchant.databinding.FragmentDraftBindingImpl;
import com.weltevel.merchant.databinding.FragmentMainBusinessDataBindingImpl;
import com.weltevel.merchant.databinding.FragmentMainMeBindingImpl;
import com.weltevel.merchant.databinding.FragmentMainMessageBindingImpl;
import com.weltevel.merchant.databinding.FragmentMainWorkbenchBindingImpl;
import com.weltevel.merchant.databinding.FragmentMsgCommentReceivedBindingImpl;
import com.weltevel.merchant.databinding.FragmentMsgCommentSendBindingImpl;
import com.weltevel.merchant.databinding.FragmentRLNotVerifiedBindingImpl;
import com.weltevel.merchant.databinding.FragmentVenueGroundingBindingImpl;
import com.weltevel.merchant.databinding.FragmentVenueUnderCarriageBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityAboutUsBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityActiveMngAllDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityActiveOrganizationBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityActivityCalendarBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityActivityMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityActivityMngDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBankCardAddBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBankCardBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBankCardNumBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataActivityBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataCustomerBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataFlowBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataGoodsBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataOrderBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCalendarAllActivityBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCaptureBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCaptureResultBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCashRecordBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCashResultBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCertificationBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCommentBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateMyTeamBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsPublishBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsSigndetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsSignlistBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsdetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCooperateSignMngBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCourseOrderDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCustomerDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCustomerEvaluateBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCustomerScanHistoryBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityCustomerTagBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityDataActivityDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityDataCustomerDetailBindingImpl;
import com.weltevel.merchant.databinding.MerchantActivityDataFlowDetailBindingImpl;

/**
 * Resolves a layout ID and the tag on its root view to the matching generated binding class. Each
 * ID accepts exactly one tag string and yields exactly one binding type, so an ID, its tag and its
 * class must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout IDs 51 to 100 to their generated binding implementations,
    // checking each layout tag and returning null for any other ID.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // IDs in this block run from 51 to 100 in alphabetical order of layout name, from
        // activity_voting_setting to merchant_activity_data_flow_detail. If a case number drifts
        // from the ID the caller passes, the view meets the wrong case, and that case's tag check
        // then rejects it with an exception.
        switch (layoutId) {
            case 51:
                // The literal sits on the left of equals, so a null tag compares false instead of
                // raising a NullPointerException. A view with no tag therefore fails here with
                // IllegalArgumentException, the same as any other mismatch. Only the plain
                // "layout/" prefix with the "_0" suffix passes, so a tag carrying another prefix
                // or suffix for the same layout name is refused too.
                if (!"layout/activity_voting_setting_0".equals(tag)) {
                    // The message names the layout without its "layout/" prefix or "_0" suffix and
                    // appends the received tag, which prints as "null" when the view had none. The
                    // failing pair can then be read straight from the exception text.
                    throw new IllegalArgumentException("The tag for activity_voting_setting is invalid. Received: " + tag);
                }
                // The binding is built only after the tag matched, so no binding object is ever
                // created for a rejected view.
                return new ActivityVotingSettingBindingImpl(component, view);
            // From here on every case repeats the same check-then-construct shape; only the ID,
            // the tag literal, the layout name in the message and the binding class differ.
            case 52:
                if (!"layout/fragment_comment_all_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_comment_all is invalid. Received: " + tag);
                }
                return new FragmentCommentAllBindingImpl(component, view);
            case 53:
                if (!"layout/fragment_comment_uncheck_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_comment_uncheck is invalid. Received: " + tag);
                }
                return new FragmentCommentUncheckBindingImpl(component, view);
            case 54:
                if (!"layout/fragment_draft_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_draft is invalid. Received: " + tag);
                }
                return new FragmentDraftBindingImpl(component, view);
            case 55:
                if (!"layout/fragment_main_business_data_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_main_business_data is invalid. Received: "
                            + tag);
                }
                return new FragmentMainBusinessDataBindingImpl(component, view);
            case 56:
                if (!"layout/fragment_main_me_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_main_me is invalid. Received: " + tag);
                }
                return new FragmentMainMeBindingImpl(component, view);
            case 57:
                if (!"layout/fragment_main_message_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_main_message is invalid. Received: " + tag);
                }
                return new FragmentMainMessageBindingImpl(component, view);
            case 58:
                if (!"layout/fragment_main_workbench_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_main_workbench is invalid. Received: " + tag);
                }
                return new FragmentMainWorkbenchBindingImpl(component, view);
            case 59:
                if (!"layout/fragment_msg_comment_received_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_msg_comment_received is invalid. Received: "
                            + tag);
                }
                return new FragmentMsgCommentReceivedBindingImpl(component, view);
            case 60:
                if (!"layout/fragment_msg_comment_send_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_msg_comment_send is invalid. Received: "
                            + tag);
                }
                return new FragmentMsgCommentSendBindingImpl(component, view);
            case 61:
                if (!"layout/fragment_r_l_not_verified_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_r_l_not_verified is invalid. Received: "
                            + tag);
                }
                // The layout name fragment_r_l_not_verified becomes the class
                // FragmentRLNotVerifiedBindingImpl, with each single-letter segment turning into
                // one capital. The tag therefore cannot be rebuilt from the class name by
                // splitting at capitals: "RL" would give "rl" rather than "r_l".
                return new FragmentRLNotVerifiedBindingImpl(component, view);
            case 62:
                if (!"layout/fragment_venue_grounding_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_venue_grounding is invalid. Received: " + tag);
                }
                return new FragmentVenueGroundingBindingImpl(component, view);
            case 63:
                if (!"layout/fragment_venue_under_carriage_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_venue_under_carriage is invalid. Received: "
                            + tag);
                }
                return new FragmentVenueUnderCarriageBindingImpl(component, view);
            case 64:
                if (!"layout/merchant_activity_about_us_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_about_us is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityAboutUsBindingImpl(component, view);
            case 65:
                if (!"layout/merchant_activity_active_mng_all_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_active_mng_all_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityActiveMngAllDetailBindingImpl(component, view);
            case 66:
                if (!"layout/merchant_activity_active_organization_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_active_organization is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityActiveOrganizationBindingImpl(component, view);
            case 67:
                if (!"layout/merchant_activity_activity_calendar_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_activity_calendar is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityActivityCalendarBindingImpl(component, view);
            case 68:
                if (!"layout/merchant_activity_activity_mng_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_activity_mng is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityActivityMngBindingImpl(component, view);
            case 69:
                if (!"layout/merchant_activity_activity_mng_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_activity_mng_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityActivityMngDetailBindingImpl(component, view);
            case 70:
                if (!"layout/merchant_activity_bank_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_bank_card is invalid. Received: "
                            + tag);
                }
                // Layout bank_card takes 70 and bank_card_add takes 71, even though the imports
                // list BankCardAdd before BankCard. The numbering follows layout names, where the
                // shorter name sorts first, not binding class names.
                return new MerchantActivityBankCardBindingImpl(component, view);
            case 71:
                if (!"layout/merchant_activity_bank_card_add_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_bank_card_add is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBankCardAddBindingImpl(component, view);
            case 72:
                if (!"layout/merchant_activity_bank_card_num_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_bank_card_num is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBankCardNumBindingImpl(component, view);
            case 73:
                if (!"layout/merchant_activity_businessdata_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_businessdata_activity is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBusinessdataActivityBindingImpl(component, view);
            case 74:
                if (!"layout/merchant_activity_businessdata_customer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_businessdata_customer is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBusinessdataCustomerBindingImpl(component, view);
            case 75:
                if (!"layout/merchant_activity_businessdata_flow_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_businessdata_flow is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBusinessdataFlowBindingImpl(component, view);
            case 76:
                if (!"layout/merchant_activity_businessdata_goods_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_businessdata_goods is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBusinessdataGoodsBindingImpl(component, view);
            case 77:
                if (!"layout/merchant_activity_businessdata_order_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_businessdata_order is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBusinessdataOrderBindingImpl(component, view);
            case 78:
                if (!"layout/merchant_activity_calendar_all_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_calendar_all_activity is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCalendarAllActivityBindingImpl(component, view);
            case 79:
                if (!"layout/merchant_activity_capture_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_capture is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCaptureBindingImpl(component, view);
            case 80:
                if (!"layout/merchant_activity_capture_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_capture_result is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCaptureResultBindingImpl(component, view);
            case 81:
                if (!"layout/merchant_activity_cash_record_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cash_record is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCashRecordBindingImpl(component, view);
            case 82:
                if (!"layout/merchant_activity_cash_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cash_result is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCashResultBindingImpl(component, view);
            case 83:
                if (!"layout/merchant_activity_certification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_certification is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCertificationBindingImpl(component, view);
            case 84:
                if (!"layout/merchant_activity_comment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_comment is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCommentBindingImpl(component, view);
            case 85:
                if (!"layout/merchant_activity_cooperate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateBindingImpl(component, view);
            case 86:
                if (!"layout/merchant_activity_cooperate_my_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_my_team is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateMyTeamBindingImpl(component, view);
            case 87:
                if (!"layout/merchant_activity_cooperate_needs_mng_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_needs_mng is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateNeedsMngBindingImpl(component, view);
            case 88:
                if (!"layout/merchant_activity_cooperate_needs_publish_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_needs_publish is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateNeedsPublishBindingImpl(component, view);
            case 89:
                if (!"layout/merchant_activity_cooperate_needs_signdetail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_needs_signdetail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateNeedsSigndetailBindingImpl(component, view);
            case 90:
                if (!"layout/merchant_activity_cooperate_needs_signlist_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_needs_signlist is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateNeedsSignlistBindingImpl(component, view);
            case 91:
                if (!"layout/merchant_activity_cooperate_needsdetail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_needsdetail is invalid. Received: "
                            + tag);
                }
                // merchant_activity_cooperate_needsdetail comes at 91, after the needs_signdetail
                // and needs_signlist entries at 89 and 90, because '_' sorts before 'd'. Its class
                // name keeps the lowercase d in NeedsdetailBindingImpl.
                return new MerchantActivityCooperateNeedsdetailBindingImpl(component, view);
            case 92:
                if (!"layout/merchant_activity_cooperate_sign_mng_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_cooperate_sign_mng is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCooperateSignMngBindingImpl(component, view);
            case 93:
                if (!"layout/merchant_activity_course_order_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_course_order_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCourseOrderDetailBindingImpl(component, view);
            case 94:
                if (!"layout/merchant_activity_customer_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_customer_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCustomerDetailBindingImpl(component, view);
            case 95:
                if (!"layout/merchant_activity_customer_evaluate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_customer_evaluate is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCustomerEvaluateBindingImpl(component, view);
            case 96:
                if (!"layout/merchant_activity_customer_scan_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_customer_scan_history is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCustomerScanHistoryBindingImpl(component, view);
            case 97:
                if (!"layout/merchant_activity_customer_tag_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_customer_tag is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityCustomerTagBindingImpl(component, view);
            case 98:
                if (!"layout/merchant_activity_data_activity_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_data_activity_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityDataActivityDetailBindingImpl(component, view);
            case 99:
                if (!"layout/merchant_activity_data_customer_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_data_customer_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityDataCustomerDetailBindingImpl(component, view);
            case 100:
                if (!"layout/merchant_activity_data_flow_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_data_flow_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityDataFlowDetailBindingImpl(component, view);
            default:
                // Returning null rather than throwing tells the caller the ID lies outside this
                // block, so it can try another lookup. An unknown ID never reaches a tag check,
                // and its tag is not examined.
                return null;
        }
    }
}
