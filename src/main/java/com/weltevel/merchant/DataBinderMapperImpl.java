/*
 * Turns a layout resource id and an inflated root view into the matching binding object for this
 * module's layouts. It also answers reverse lookups from a tag string to a layout id and from a
 * binding-variable id to its name. INTERNAL_LAYOUT_ID_LOOKUP first maps the resource id to a code
 * from 1 to 210. getDataBinder then divides that code into blocks of 50 and passes it to one of
 * five switch methods, each of which checks the view's tag before constructing the class. All
 * tables are static, filled once and then only read, so the codes, the case labels and the tag
 * strings must stay in step with one another.
 */
package com.weltevel.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.weltevel.merchant.databinding.MerchantItemTicketOrderBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemVenueOrderBindingImpl;
import com.weltevel.merchant.databinding.MerchantItemVerificationResultBindingImpl;
import com.weltevel.merchant.databinding.MerchantWriteOffOrderItemBindingImpl;
import com.weltevel.merchant.databinding.MineDialogPhotoDialogBindingImpl;
import com.weltevel.merchant.databinding.WorkbenchFunItemBindingImpl;
import com.weltevel.merchant.databinding.WriteOffActivityCaptureBindingImpl;
import com.weltevel.merchant.databinding.WriteOffHistoryActivityBindingImpl;
import com.weltevel.merchant.databinding.WriteOffOrderActivityBindingImpl;
import com.weltevel.merchant.databinding.WriteOffSearchActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Static lookup table that maps each layout resource ID to an internal integer code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids, which are large arbitrary ints, and values are dense codes
   * that can serve as switch labels. SparseIntArray.get returns 0 for an absent key, which is why
   * codes start at 1: getDataBinder treats 0 as "not one of these layouts" and returns null
   * without reading the view. The capacity 210 is only an initial size; the static block puts 211
   * entries and the array grows on its own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  static {
    // Each value here must equal the case label that builds this layout's binding, and (value - 1)
    // / 50 picks the method that holds that case. For activity_activity_details, 1 gives (1 - 1) /
    // 50 = 0, so internalGetViewDataBinding0 handles it in case 1. Changing a value without moving
    // its case sends the lookup either to a case whose tag check throws or past every case to a
    // null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_activity_details, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_add_goods, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_add_info, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_add_plays, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_comment_manager, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_content_belong_to, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_content_mng, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_content_search, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_content_search_result, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_content_submit, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_course_edit, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_course_manager, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_course_order_mng, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_cover, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_customer_mng, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_goods_window, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_lable, 17);
    // Two different resource fields, activity_lable and merchant_activity_label, both map to 17.
    // Either id therefore reaches case 17 in internalGetViewDataBinding0, which accepts only the
    // tag "layout/activity_lable_0" and builds ActivityLableBindingImpl. InnerLayoutIdLookup has a
    // key only for the activity_lable tag, so getLayoutId never returns merchant_activity_label's
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_label, 17);
    // Numbering resumes at 18 because 17 was used twice. That reuse is why 211 puts end at code
    // 210 and why the case labels run from 1 to 210 with no gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_merchant_main, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_merchant_main_new, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_msg_comment, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_msg_order, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_msg_system, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_msg_zan, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_order_mng, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_picture_preview, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_pictures, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish_graphic_activity, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish_live, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish_needed, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish_short_video, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish_solicitation, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_publish_vote, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_reaserch_learning_merchant_capture, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_research_learning_capture_result, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_research_learning_merchant_main, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_rlnot_verified, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_rlnot_verified_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_rlverification_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_rlverification_search, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_rlverification_search_result, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_service_rule, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_ticket_order_mng, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_venue_detail, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_venue_manager, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_venue_order_mng, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_video_show_play, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_visit_type, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_vote_setting, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_vote_setting_option, 50);
    // Code 51 opens the second block: (51 - 1) / 50 = 1, so this layout and those up to code 100
    // go to internalGetViewDataBinding1. Inserting a layout earlier in the sequence would shift
    // every later code and move some layouts across a block boundary, so the switch methods would
    // need the same shift.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_voting_setting, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_comment_all, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_comment_uncheck, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_draft, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_business_data, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_me, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_message, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_workbench, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_msg_comment_received, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_msg_comment_send, 60);
    // The resource name fragment_r_l_not_verified pairs with FragmentRLNotVerifiedBindingImpl in
    // case 61. The table stores only the number, so the link between name, tag and class lives
    // entirely in that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_r_l_not_verified, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_venue_grounding, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_venue_under_carriage, 63);
    // merchant_activity_about_us takes 64. Names are not grouped by block, so codes 51 to 100 mix
    // fragment_ and merchant_activity_ layouts in one method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_about_us, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_active_mng_all_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_active_organization, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_activity_calendar, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_activity_mng, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_activity_mng_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_bank_card, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_bank_card_add, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_bank_card_num, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_businessdata_activity, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_businessdata_customer, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_businessdata_flow, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_businessdata_goods, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_businessdata_order, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_calendar_all_activity, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_capture, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_capture_result, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cash_record, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cash_result, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_certification, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_comment, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_my_team, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_mng, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_publish, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_signdetail, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_signlist, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_needsdetail, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_cooperate_sign_mng, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_course_order_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_customer_detail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_customer_evaluate, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_customer_scan_history, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_customer_tag, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_data_activity_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_data_customer_detail, 99);
    // Code 100 is the last of block 1, since (100 - 1) / 50 = 99 / 50 = 1 in integer division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_data_flow_detail, 100);
    // Code 101 moves to block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 owns codes 101
    // to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_data_goods_detail, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_data_order_detail, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_edit_graphic_activity, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_edit_live_activity, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_edit_map_address, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_edit_volunteer_activity, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_edit_vote_activity, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_enterprise_info, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_enterprise_info_edit, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_enterprise_qualification, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_good_add, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_goods, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_goods_choice, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_goods_details, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_look_info, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_mall_mng, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_money_wallet, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_not_verified, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_not_verified_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_order_delivery, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_order_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_order_evaluate, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_order_evaluate_reply, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_order_refund_detail, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_other_qualification, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_person_info, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_place_num, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_qualification_info, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_qualification_info_edit, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_qualifications, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_store_revenue, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_store_revenue_detail, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_store_revenue_month, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_suggestion, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_suggestion_succ, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_ticket_edit, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_ticket_level, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_ticket_master, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_ticket_order_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_ticket_type, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_user_agreement, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_venue_order_detail, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_verification_detail, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_verification_search, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_verification_search_result, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_wallet_cash, 146);
    // 147 is merchant_fragment_active_comment. It falls in block 2 alongside the
    // merchant_activity_ layouts before it, because only (147 - 1) / 50 = 2 decides where a layout
    // is handled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_active_comment, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_activity_detail, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_activity_mng, 149);
    // Code 150 still belongs to block 2 because (150 - 1) / 50 = 2. Subtracting 1 before dividing
    // is what keeps each multiple of 50 at the end of its block rather than at the start of the
    // next.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_all, 150);
    // Code 151 gives (151 - 1) / 50 = 3 and opens the block handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_course_order_mng, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_customer_detail, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_flow_detail, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_goods_detail, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_grounding, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_not_verified, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_order_detail, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_order_mng, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_ticket_grounding, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_ticket_order_mng, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_ticket_undercarriage, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_undercarr, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_venue_order_mng, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_activity_calendar, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_activity_mng, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bank_card, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_activity_detail, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_customer_detail, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_flow_detail, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_goods_detail, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_hot_activity_rank, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_hot_goods_rank, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_bd_order_detail, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_cash_record, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_certificate, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_comment, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_course_order, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_customer, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_customer_scan_hostory, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_enterprise, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_flow_hot_entry, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_goods, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_goods_detail, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_hot_needs, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_letter, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_needs_goods, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_needs_sign, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_not_verified, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_not_verified_detail, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_order, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_order_evaluate, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_order_evaluate_img, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_order_goods, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_place_num, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_revenue_type, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_store_revenue_detail, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_store_revenue_month, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_ticke_type, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_ticket, 199);
    // Code 200 is the last one handled by internalGetViewDataBinding3: 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_ticket_level, 200);
    // Codes 201 to 210 form a short fifth block, since (201 - 1) / 50 = 4. These ten values are
    // repeated as the LAYOUT_ constants used as case labels in internalGetViewDataBinding4, so a
    // change here must also change the constant with the same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_ticket_order, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_venue_order, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_verification_result, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_write_off_order_item, 204);
    // 205 is repeated as LAYOUT_MINEDIALOGPHOTODIALOG; the table entry and the constant are two
    // separate literals that happen to hold the same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.mine_dialog_photo_dialog, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.workbench_fun_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_activity_capture, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_history_activity, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_order_activity, 209);
    // 210 is the highest code. Block index 4 would cover codes up to 250; a code of 251 or more
    // would give index 5, which getDataBinder does not test, so that view would get null rather
    // than a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_search_activity, 210);
  }

  /**
   * Maps a layout id and a view to the matching generated binding.
   */

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder routes only codes 1 to 50 here. Each case ends in a return or a throw, so no
    // case falls through into the next, and the return null after the switch runs only for a code
    // outside 1 to 50.
    switch(internalId) {
      // Case 1 is reached from R.layout.activity_activity_details, the only resource the table
      // maps to 1.
      case 1: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, just compares false instead of causing an error here. A null tag would also
        // compare false, but getDataBinder throws before a null can arrive.
        if ("layout/activity_activity_details_0".equals(tag)) {
          // A new binding is built on each call from the component and root view passed in. This
          // mapper caches and stores nothing, so two calls with the same view produce two separate
          // objects.
          return new ActivityActivityDetailsBindingImpl(component, view);
        }
        // String concatenation calls String.valueOf on the tag, so a tag of any type prints
        // through its toString(). The message names both the expected layout and what was found,
        // which helps spot a view passed with the wrong layout id.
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
      // Code 5 comes from R.layout.activity_comment_manager; (5 - 1) / 50 = 0 keeps it in this
      // method.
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
      // activity_content_search_result begins with the same text as case 8's layout, but equals
      // compares whole strings. The tag "layout/activity_content_search_0" therefore fails here
      // and throws instead of being taken as a prefix match.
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
        // Whichever of the two resource ids led here, success depends only on this one tag string,
        // and the class built is the same ActivityLableBindingImpl in both cases.
        if ("layout/activity_lable_0".equals(tag)) {
          return new ActivityLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lable is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_merchant_main_0".equals(tag)) {
          return new ActivityMerchantMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_main is invalid. Received: " + tag);
      }
      // Case 18's tag "layout/activity_merchant_main_0" differs from this one only by the missing
      // "_new". Because equals requires every character to match, a view tagged for case 18 but
      // passed with case 19's layout id throws below.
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
      case 27: {
        if ("layout/activity_publish_0".equals(tag)) {
          return new ActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
      }
      // activity_publish (27) and activity_publish_graphic_activity (28) share a prefix, so only
      // the exact tag selects this case's class.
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
      case 34: {
        // The tag literal, the R.layout field in the table and the key in InnerLayoutIdLookup all
        // spell this name the same way. Changing the spelling in only one of them breaks either
        // the id lookup or this tag check.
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
      // Code 42 belongs to activity_service_rule. Every case in this method follows the same
      // test-then-construct order, so a new layout needs its own case with its own tag literal
      // rather than a shared one.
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
      // Code 50 is the last one in this method because (50 - 1) / 50 = 0; code 51 starts
      // internalGetViewDataBinding1.
      case 50: {
        // activity_vote_setting (49) and activity_vote_setting_option (50) differ only by a
        // suffix. Each case checks its own full tag, so passing one screen's view with the other's
        // layout id throws here rather than building the wrong class.
        if ("layout/activity_vote_setting_option_0".equals(tag)) {
          return new ActivityVoteSettingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_setting_option is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only codes 1 to 50 here, and each of them has a case. This null is
    // therefore reached only if the routing arithmetic and the case list go out of step.
    return null;
  }



    // Maps layout IDs 51 to 100 to their generated binding implementations,
    // checking each layout tag and returning null for any other ID.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Gives the same outcome as the other four methods in a different shape: the tag is
        // rejected first and the return follows. Every case still ends in a throw or a return, so
        // no break is needed and nothing falls through, and default covers any code outside 51 to
        // 100.
        switch (layoutId) {
            // Code 51 arrives here because getDataBinder computes (51 - 1) / 50 = 1.
            case 51:
                // Because of the negation, any tag that is not exactly this string goes to the
                // throw, including a tag of a non-String type. Only an exact match reaches the
                // constructor.
                if (!"layout/activity_voting_setting_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_voting_setting is invalid. Received: " + tag);
                }
                // Reached only after the tag matched. The constructor receives the same component
                // and view that getDataBinder was given, unchanged.
                return new ActivityVotingSettingBindingImpl(component, view);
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
                    // The message is split over two source lines only for width. The concatenated
                    // text has the same form as in the single-line cases: the layout name, then
                    // "is invalid. Received: ", then the tag.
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
                // The tag keeps the resource name's underscores, fragment_r_l_not_verified, while
                // the class is FragmentRLNotVerifiedBindingImpl. Code 61 and this string are what
                // connect the two; nothing is derived from the class name.
                if (!"layout/fragment_r_l_not_verified_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_r_l_not_verified is invalid. Received: "
                            + tag);
                }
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
            // merchant_activity_activity_mng (68) and merchant_activity_activity_mng_detail (69)
            // differ only by "_detail". The exact compare keeps a detail-screen tag from being
            // accepted in case 68, and the reverse.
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
                return new MerchantActivityBankCardBindingImpl(component, view);
            case 71:
                if (!"layout/merchant_activity_bank_card_add_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_bank_card_add is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityBankCardAddBindingImpl(component, view);
            // Codes 70, 71 and 72 share the merchant_activity_bank_card prefix. The table lists
            // the plain name first, but matching never depends on that order, only on the exact
            // tag.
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
            // merchant_activity_capture (79) and merchant_activity_capture_result (80) again share
            // a prefix. Each case constructs its own class only for its own full tag.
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
            // Code 100 is the last case here: (100 - 1) / 50 = 1, while 101 gives 2 and goes to
            // internalGetViewDataBinding2.
            case 100:
                if (!"layout/merchant_activity_data_flow_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for merchant_activity_data_flow_detail is invalid. Received: "
                            + tag);
                }
                return new MerchantActivityDataFlowDetailBindingImpl(component, view);
            // Codes outside 51 to 100 fall to default and get null without the tag being examined.
            // getDataBinder sends only 51 to 100 here, so this branch runs only if its division
            // and these labels disagree.
            default:
                return null;
        }
    }


  /**
   * Maps a layout id from 101 through 150, after checking the view's tag, to the matching
   * generated binding; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends codes 101 to 150 here, that is, those with (code - 1) / 50 = 2. Every
    // case returns or throws, so the null after the switch is only for some other code.
    switch(internalId) {
      // Reached from R.layout.merchant_activity_data_goods_detail, which the table maps to 101.
      case  101: {
        // The expected tag is always "layout/" plus the resource name plus "_0", the same string
        // used as this layout's key in InnerLayoutIdLookup. Calling getLayoutId with this string
        // therefore returns the resource id that leads back to this case.
        if ("layout/merchant_activity_data_goods_detail_0".equals(tag)) {
          return new MerchantActivityDataGoodsDetailBindingImpl(component, view);
        }
        // A mismatched tag is reported, not skipped. The caller gets an IllegalArgumentException
        // instead of null, so a wrong layout id for an existing view cannot quietly produce no
        // binding.
        throw new IllegalArgumentException("The tag for merchant_activity_data_goods_detail is invalid. Received: " + tag);
      }
      case  102: {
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
        if ("layout/merchant_activity_good_add_0".equals(tag)) {
          return new MerchantActivityGoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity_good_add is invalid. Received: " + tag);
      }
      case  112: {
        // merchant_activity_goods (112) is a prefix of the goods_choice and goods_details tags in
        // the next two cases. Since equals needs an exact match, each of the three views must
        // carry its own tag.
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
        // merchant_activity_qualifications (130) differs from merchant_activity_qualification_info
        // (128) at the character after "qualification", so the full-string compare matches the
        // plural tag only here.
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
      // Code 147 begins the merchant_fragment_ layouts inside this same block. Blocks are cut
      // purely by number, so one method mixes layouts whose names begin with merchant_activity_
      // and merchant_fragment_.
      case  147: {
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
    // As in the other block methods, this is reached only for a code that has no case here; for
    // codes 101 to 150 every path has already returned or thrown.
    return null;
  }



  // Maps layout ids 151 to 200 to their bindings, checking the view's layout tag first.
  private  final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives codes 151 to 200, those with (code - 1) / 50 = 3. For example merchant_item_goods
    // is 182, and 181 / 50 = 3.
    switch(internalId) {
      // Reached from R.layout.merchant_fragment_course_order_mng, which is mapped to 151, the
      // first code whose index is 3.
      case  151: {
        if ("layout/merchant_fragment_course_order_mng_0".equals(tag)) {
          return new MerchantFragmentCourseOrderMngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_fragment_course_order_mng is invalid. Received: " + tag);
      }
      case  152: {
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
        // merchant_fragment_undercarr (162) and merchant_fragment_ticket_undercarriage (161) are
        // separate layouts with separate classes. Neither tag is a prefix of the other, and each
        // case accepts only its own string.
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
        // The tag here, the R.layout field and the InnerLayoutIdLookup key all use the spelling
        // merchant_item_customer_scan_hostory. The three must stay identical for getLayoutId and
        // this check to agree.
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
        // merchant_item_order (190), merchant_item_order_evaluate (191) and
        // merchant_item_order_evaluate_img (192) nest as prefixes. Each case accepts only its full
        // tag, so an image-item view passed with code 191 throws instead of building
        // MerchantItemOrderEvaluateBindingImpl.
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
        // merchant_item_ticke_type (198) and merchant_item_ticket (199) are different layouts
        // whose tag strings differ right after "ticke", so neither case can accept the other's
        // view.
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
      // Code 200 is the last one here: (200 - 1) / 50 = 3, while 201 yields 4 and is handled by
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/merchant_item_ticket_level_0".equals(tag)) {
          return new MerchantItemTicketLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_ticket_level is invalid. Received: " + tag);
      }
    }
    // Reached only for a code without a case in 151 to 200, which getDataBinder's division does
    // not send here.
    return null;
  }



  /**
   * These ten names stand for codes 201 to 210 and serve as case labels in
   * internalGetViewDataBinding4. A static final int initialized with a literal is a compile-time
   * constant, which Java requires of a case label. Nothing links them to INTERNAL_LAYOUT_ID_LOOKUP
   * except equal numbers: merchant_item_ticket_order is put there with 201 and matched here by
   * this constant.
   */
  private static final int LAYOUT_MERCHANTITEMTICKETORDER = 201;

  private static final int LAYOUT_MERCHANTITEMVENUEORDER = 202;

  private static final int LAYOUT_MERCHANTITEMVERIFICATIONRESULT = 203;

  private static final int LAYOUT_MERCHANTWRITEOFFORDERITEM = 204;

  /**
   * The matching 205 sends R.layout.mine_dialog_photo_dialog to the
   * MineDialogPhotoDialogBindingImpl case. If the constant and the table value differed, that
   * layout would fall through to null.
   */
  private static final int LAYOUT_MINEDIALOGPHOTODIALOG = 205;

  private static final int LAYOUT_WORKBENCHFUNITEM = 206;

  private static final int LAYOUT_WRITEOFFACTIVITYCAPTURE = 207;

  private static final int LAYOUT_WRITEOFFHISTORYACTIVITY = 208;

  private static final int LAYOUT_WRITEOFFORDERACTIVITY = 209;

  /**
   * 210 is the largest code in the table, and (210 - 1) / 50 = 4 keeps it in the last block
   * method.
   */
  private static final int LAYOUT_WRITEOFFSEARCHACTIVITY = 210;


  /**
   * Builds the binding for one inflated root view. It maps layoutId to a code, requires the view
   * to carry a tag, turns the code into a block index, and lets that block's method verify the tag
   * and construct the class. It returns null when layoutId is not in the table, throws
   * RuntimeException for a missing tag and throws IllegalArgumentException for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0 from SparseIntArray.get, never an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so this test separates mapped ids from the 0 returned for unknown ones. An
    // unknown id skips the tag check entirely and goes straight to null.
    if(localizedLayoutId > 0) {
      // getTag() returns the view's single untyped tag, the one set by setTag(Object). Tags set
      // with a key through setTag(int, Object) are not consulted.
      final Object tag = view.getTag();
      // Checked here, before dispatch, so that a missing tag gives one message for every layout
      // instead of the per-layout "invalid" message each case would produce.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, R.layout.merchant_item_goods maps to 182, and (182 - 1) / 50 = 181 / 50 = 3.
      // internalGetViewDataBinding3 then runs, and its case 182 checks for
      // "layout/merchant_item_goods_0".
      if(methodIndex == 0) {
        // The full code is passed on, not an offset within the block, so each method's case labels
        // are the absolute codes from the table.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        // Handles codes 51 to 100; for example 100 gives 99 / 50 = 1.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        // Handles codes 101 to 150; for example merchant_activity_order_detail is 121, and (121 -
        // 1) / 50 = 2.
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        // Handles codes 151 to 200; for example 200 gives (200 - 1) / 50 = 3, not 4.
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Index 4 covers codes 201 to 250, of which the table uses only 201 to 210.
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an id missing from the table, and also for a mapped code whose index is outside
    // 0 to 4. Because codes stop at 210, that second case does not occur.
    return null;
  }

  /**
   * Handles the last block, codes 201 to 210. It is the only block method whose case labels are
   * named constants rather than literals; the checks and results follow the same pattern as the
   * other four.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId equals one of the LAYOUT_ constants only when the table value for that layout has
    // the same number. For example, R.layout.workbench_fun_item maps to 206, which is
    // LAYOUT_WORKBENCHFUNITEM.
    switch(internalId) {
      case  LAYOUT_MERCHANTITEMTICKETORDER: {
        // The tag check does not depend on the constant's name; only the number 201 and this
        // string tie the case to merchant_item_ticket_order.
        if ("layout/merchant_item_ticket_order_0".equals(tag)) {
          return new MerchantItemTicketOrderBindingImpl(component, view);
        }
        // As elsewhere, a wrong tag throws instead of returning null. A caller can therefore tell
        // an unmapped layout id, which yields null, from a view that does not match its layout,
        // which yields an exception.
        throw new IllegalArgumentException("The tag for merchant_item_ticket_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTITEMVENUEORDER: {
        if ("layout/merchant_item_venue_order_0".equals(tag)) {
          return new MerchantItemVenueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_venue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTITEMVERIFICATIONRESULT: {
        if ("layout/merchant_item_verification_result_0".equals(tag)) {
          return new MerchantItemVerificationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_item_verification_result is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTWRITEOFFORDERITEM: {
        // The tag uses the resource name merchant_write_off_order_item, while the constant
        // LAYOUT_MERCHANTWRITEOFFORDERITEM drops the underscores; matching uses only the literal
        // here.
        if ("layout/merchant_write_off_order_item_0".equals(tag)) {
          return new MerchantWriteOffOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_write_off_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDIALOGPHOTODIALOG: {
        if ("layout/mine_dialog_photo_dialog_0".equals(tag)) {
          return new MineDialogPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_photo_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHFUNITEM: {
        if ("layout/workbench_fun_item_0".equals(tag)) {
          return new WorkbenchFunItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_fun_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFACTIVITYCAPTURE: {
        if ("layout/write_off_activity_capture_0".equals(tag)) {
          return new WriteOffActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFHISTORYACTIVITY: {
        if ("layout/write_off_history_activity_0".equals(tag)) {
          return new WriteOffHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_history_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFORDERACTIVITY: {
        // write_off_order_activity (209) and merchant_write_off_order_item (204) share words but
        // not a prefix, and each is matched in its own case by its full tag.
        if ("layout/write_off_order_activity_0".equals(tag)) {
          return new WriteOffOrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_order_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFSEARCHACTIVITY: {
        // The last code, 210; a tag mismatch here names write_off_search_activity in the exception
        // message.
        if ("layout/write_off_search_activity_0".equals(tag)) {
          return new WriteOffSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_search_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 201 to 210.
    return null;
  }

  /**
   * Array overload of getDataBinder. It rejects a null or empty array, looks up the code and
   * demands a tag on the first view, but calls none of the block methods. For any layoutId it
   * either returns null or throws RuntimeException when the first view of a mapped layout has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown id gives 0, which skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other array elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // When a mapped id's first view has no tag, this throws the same message as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A mapped id with a tagged first view and an unmapped id both end here with null.
    return null;
  }

  /**
   * Reverses the tag check: it turns a tag string such as "layout/fragment_draft_0" into
   * R.layout.fragment_draft. Passed to getDataBinder, that id maps to 54, and (54 - 1) / 50 = 1,
   * so internalGetViewDataBinding1 builds FragmentDraftBindingImpl if the view carries the same
   * tag. It returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never causes the 210-entry map to
    // be built. HashMap.get(null) on this map would also yield null, since no null key is ever
    // put.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // filled on the first lookup rather than when this class loads. The JVM runs that initializer
    // only once, even if several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents auto-unboxing a missing Integer, which would throw
    // NullPointerException. An unknown tag such as "layout/merchant_activity_label_0" therefore
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a numeric binding id. Ids 0 to 76 have names; any other id
   * gives null, which this method returns as is. For example, 72 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access runs InnerBrLookup's static block, which builds its 77 entries once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding new mapper instances on every call, in a fixed order: the library's
   * base-adapters mapper first, then three from other packages. The list is a plain ArrayList, so
   * a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The names are fully qualified because all four classes share the simple name
    // DataBinderMapperImpl with this class; importing any of them would clash with the class being
    // declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id map in a nested class so that the map is built only when
   * getLayoutId first reads it. The map has one key per layout case in the block methods, 210 in
   * all, and no key for merchant_activity_label.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is written only inside its static initializer and only read afterwards. Class
     * initialization finishes before any other thread can read sKeys, so readers never see it
     * half-filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the exact string the matching case
      // compares with the view tag. Here "layout/activity_activity_details_0" gives
      // R.layout.activity_activity_details, which the table maps to code 1.
      sKeys.put("layout/activity_activity_details_0", com.weltevel.merchant.R.layout.activity_activity_details);
      sKeys.put("layout/activity_add_goods_0", com.weltevel.merchant.R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_info_0", com.weltevel.merchant.R.layout.activity_add_info);
      sKeys.put("layout/activity_add_plays_0", com.weltevel.merchant.R.layout.activity_add_plays);
      sKeys.put("layout/activity_comment_manager_0", com.weltevel.merchant.R.layout.activity_comment_manager);
      sKeys.put("layout/activity_content_belong_to_0", com.weltevel.merchant.R.layout.activity_content_belong_to);
      sKeys.put("layout/activity_content_mng_0", com.weltevel.merchant.R.layout.activity_content_mng);
      sKeys.put("layout/activity_content_search_0", com.weltevel.merchant.R.layout.activity_content_search);
      sKeys.put("layout/activity_content_search_result_0", com.weltevel.merchant.R.layout.activity_content_search_result);
      sKeys.put("layout/activity_content_submit_0", com.weltevel.merchant.R.layout.activity_content_submit);
      sKeys.put("layout/activity_course_edit_0", com.weltevel.merchant.R.layout.activity_course_edit);
      sKeys.put("layout/activity_course_manager_0", com.weltevel.merchant.R.layout.activity_course_manager);
      sKeys.put("layout/activity_course_order_mng_0", com.weltevel.merchant.R.layout.activity_course_order_mng);
      sKeys.put("layout/activity_cover_0", com.weltevel.merchant.R.layout.activity_cover);
      sKeys.put("layout/activity_customer_mng_0", com.weltevel.merchant.R.layout.activity_customer_mng);
      sKeys.put("layout/activity_goods_window_0", com.weltevel.merchant.R.layout.activity_goods_window);
      sKeys.put("layout/activity_lable_0", com.weltevel.merchant.R.layout.activity_lable);
      sKeys.put("layout/activity_merchant_main_0", com.weltevel.merchant.R.layout.activity_merchant_main);
      sKeys.put("layout/activity_merchant_main_new_0", com.weltevel.merchant.R.layout.activity_merchant_main_new);
      sKeys.put("layout/activity_msg_comment_0", com.weltevel.merchant.R.layout.activity_msg_comment);
      sKeys.put("layout/activity_msg_order_0", com.weltevel.merchant.R.layout.activity_msg_order);
      sKeys.put("layout/activity_msg_system_0", com.weltevel.merchant.R.layout.activity_msg_system);
      sKeys.put("layout/activity_msg_zan_0", com.weltevel.merchant.R.layout.activity_msg_zan);
      sKeys.put("layout/activity_order_mng_0", com.weltevel.merchant.R.layout.activity_order_mng);
      sKeys.put("layout/activity_picture_preview_0", com.weltevel.merchant.R.layout.activity_picture_preview);
      sKeys.put("layout/activity_pictures_0", com.weltevel.merchant.R.layout.activity_pictures);
      sKeys.put("layout/activity_publish_0", com.weltevel.merchant.R.layout.activity_publish);
      sKeys.put("layout/activity_publish_graphic_activity_0", com.weltevel.merchant.R.layout.activity_publish_graphic_activity);
      sKeys.put("layout/activity_publish_live_0", com.weltevel.merchant.R.layout.activity_publish_live);
      sKeys.put("layout/activity_publish_needed_0", com.weltevel.merchant.R.layout.activity_publish_needed);
      sKeys.put("layout/activity_publish_short_video_0", com.weltevel.merchant.R.layout.activity_publish_short_video);
      sKeys.put("layout/activity_publish_solicitation_0", com.weltevel.merchant.R.layout.activity_publish_solicitation);
      sKeys.put("layout/activity_publish_vote_0", com.weltevel.merchant.R.layout.activity_publish_vote);
      sKeys.put("layout/activity_reaserch_learning_merchant_capture_0", com.weltevel.merchant.R.layout.activity_reaserch_learning_merchant_capture);
      sKeys.put("layout/activity_research_learning_capture_result_0", com.weltevel.merchant.R.layout.activity_research_learning_capture_result);
      sKeys.put("layout/activity_research_learning_merchant_main_0", com.weltevel.merchant.R.layout.activity_research_learning_merchant_main);
      sKeys.put("layout/activity_rlnot_verified_0", com.weltevel.merchant.R.layout.activity_rlnot_verified);
      sKeys.put("layout/activity_rlnot_verified_detail_0", com.weltevel.merchant.R.layout.activity_rlnot_verified_detail);
      sKeys.put("layout/activity_rlverification_detail_0", com.weltevel.merchant.R.layout.activity_rlverification_detail);
      sKeys.put("layout/activity_rlverification_search_0", com.weltevel.merchant.R.layout.activity_rlverification_search);
      sKeys.put("layout/activity_rlverification_search_result_0", com.weltevel.merchant.R.layout.activity_rlverification_search_result);
      sKeys.put("layout/activity_service_rule_0", com.weltevel.merchant.R.layout.activity_service_rule);
      sKeys.put("layout/activity_ticket_order_mng_0", com.weltevel.merchant.R.layout.activity_ticket_order_mng);
      sKeys.put("layout/activity_venue_detail_0", com.weltevel.merchant.R.layout.activity_venue_detail);
      sKeys.put("layout/activity_venue_manager_0", com.weltevel.merchant.R.layout.activity_venue_manager);
      sKeys.put("layout/activity_venue_order_mng_0", com.weltevel.merchant.R.layout.activity_venue_order_mng);
      sKeys.put("layout/activity_video_show_play_0", com.weltevel.merchant.R.layout.activity_video_show_play);
      sKeys.put("layout/activity_visit_type_0", com.weltevel.merchant.R.layout.activity_visit_type);
      sKeys.put("layout/activity_vote_setting_0", com.weltevel.merchant.R.layout.activity_vote_setting);
      sKeys.put("layout/activity_vote_setting_option_0", com.weltevel.merchant.R.layout.activity_vote_setting_option);
      sKeys.put("layout/activity_voting_setting_0", com.weltevel.merchant.R.layout.activity_voting_setting);
      sKeys.put("layout/fragment_comment_all_0", com.weltevel.merchant.R.layout.fragment_comment_all);
      sKeys.put("layout/fragment_comment_uncheck_0", com.weltevel.merchant.R.layout.fragment_comment_uncheck);
      sKeys.put("layout/fragment_draft_0", com.weltevel.merchant.R.layout.fragment_draft);
      sKeys.put("layout/fragment_main_business_data_0", com.weltevel.merchant.R.layout.fragment_main_business_data);
      sKeys.put("layout/fragment_main_me_0", com.weltevel.merchant.R.layout.fragment_main_me);
      sKeys.put("layout/fragment_main_message_0", com.weltevel.merchant.R.layout.fragment_main_message);
      sKeys.put("layout/fragment_main_workbench_0", com.weltevel.merchant.R.layout.fragment_main_workbench);
      sKeys.put("layout/fragment_msg_comment_received_0", com.weltevel.merchant.R.layout.fragment_msg_comment_received);
      sKeys.put("layout/fragment_msg_comment_send_0", com.weltevel.merchant.R.layout.fragment_msg_comment_send);
      sKeys.put("layout/fragment_r_l_not_verified_0", com.weltevel.merchant.R.layout.fragment_r_l_not_verified);
      sKeys.put("layout/fragment_venue_grounding_0", com.weltevel.merchant.R.layout.fragment_venue_grounding);
      sKeys.put("layout/fragment_venue_under_carriage_0", com.weltevel.merchant.R.layout.fragment_venue_under_carriage);
      sKeys.put("layout/merchant_activity_about_us_0", com.weltevel.merchant.R.layout.merchant_activity_about_us);
      sKeys.put("layout/merchant_activity_active_mng_all_detail_0", com.weltevel.merchant.R.layout.merchant_activity_active_mng_all_detail);
      sKeys.put("layout/merchant_activity_active_organization_0", com.weltevel.merchant.R.layout.merchant_activity_active_organization);
      sKeys.put("layout/merchant_activity_activity_calendar_0", com.weltevel.merchant.R.layout.merchant_activity_activity_calendar);
      sKeys.put("layout/merchant_activity_activity_mng_0", com.weltevel.merchant.R.layout.merchant_activity_activity_mng);
      sKeys.put("layout/merchant_activity_activity_mng_detail_0", com.weltevel.merchant.R.layout.merchant_activity_activity_mng_detail);
      sKeys.put("layout/merchant_activity_bank_card_0", com.weltevel.merchant.R.layout.merchant_activity_bank_card);
      sKeys.put("layout/merchant_activity_bank_card_add_0", com.weltevel.merchant.R.layout.merchant_activity_bank_card_add);
      sKeys.put("layout/merchant_activity_bank_card_num_0", com.weltevel.merchant.R.layout.merchant_activity_bank_card_num);
      sKeys.put("layout/merchant_activity_businessdata_activity_0", com.weltevel.merchant.R.layout.merchant_activity_businessdata_activity);
      sKeys.put("layout/merchant_activity_businessdata_customer_0", com.weltevel.merchant.R.layout.merchant_activity_businessdata_customer);
      sKeys.put("layout/merchant_activity_businessdata_flow_0", com.weltevel.merchant.R.layout.merchant_activity_businessdata_flow);
      sKeys.put("layout/merchant_activity_businessdata_goods_0", com.weltevel.merchant.R.layout.merchant_activity_businessdata_goods);
      sKeys.put("layout/merchant_activity_businessdata_order_0", com.weltevel.merchant.R.layout.merchant_activity_businessdata_order);
      sKeys.put("layout/merchant_activity_calendar_all_activity_0", com.weltevel.merchant.R.layout.merchant_activity_calendar_all_activity);
      sKeys.put("layout/merchant_activity_capture_0", com.weltevel.merchant.R.layout.merchant_activity_capture);
      sKeys.put("layout/merchant_activity_capture_result_0", com.weltevel.merchant.R.layout.merchant_activity_capture_result);
      sKeys.put("layout/merchant_activity_cash_record_0", com.weltevel.merchant.R.layout.merchant_activity_cash_record);
      sKeys.put("layout/merchant_activity_cash_result_0", com.weltevel.merchant.R.layout.merchant_activity_cash_result);
      sKeys.put("layout/merchant_activity_certification_0", com.weltevel.merchant.R.layout.merchant_activity_certification);
      sKeys.put("layout/merchant_activity_comment_0", com.weltevel.merchant.R.layout.merchant_activity_comment);
      sKeys.put("layout/merchant_activity_cooperate_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate);
      sKeys.put("layout/merchant_activity_cooperate_my_team_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_my_team);
      sKeys.put("layout/merchant_activity_cooperate_needs_mng_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_mng);
      sKeys.put("layout/merchant_activity_cooperate_needs_publish_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_publish);
      sKeys.put("layout/merchant_activity_cooperate_needs_signdetail_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_signdetail);
      sKeys.put("layout/merchant_activity_cooperate_needs_signlist_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_needs_signlist);
      sKeys.put("layout/merchant_activity_cooperate_needsdetail_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_needsdetail);
      sKeys.put("layout/merchant_activity_cooperate_sign_mng_0", com.weltevel.merchant.R.layout.merchant_activity_cooperate_sign_mng);
      sKeys.put("layout/merchant_activity_course_order_detail_0", com.weltevel.merchant.R.layout.merchant_activity_course_order_detail);
      sKeys.put("layout/merchant_activity_customer_detail_0", com.weltevel.merchant.R.layout.merchant_activity_customer_detail);
      sKeys.put("layout/merchant_activity_customer_evaluate_0", com.weltevel.merchant.R.layout.merchant_activity_customer_evaluate);
      sKeys.put("layout/merchant_activity_customer_scan_history_0", com.weltevel.merchant.R.layout.merchant_activity_customer_scan_history);
      sKeys.put("layout/merchant_activity_customer_tag_0", com.weltevel.merchant.R.layout.merchant_activity_customer_tag);
      sKeys.put("layout/merchant_activity_data_activity_detail_0", com.weltevel.merchant.R.layout.merchant_activity_data_activity_detail);
      sKeys.put("layout/merchant_activity_data_customer_detail_0", com.weltevel.merchant.R.layout.merchant_activity_data_customer_detail);
      sKeys.put("layout/merchant_activity_data_flow_detail_0", com.weltevel.merchant.R.layout.merchant_activity_data_flow_detail);
      sKeys.put("layout/merchant_activity_data_goods_detail_0", com.weltevel.merchant.R.layout.merchant_activity_data_goods_detail);
      sKeys.put("layout/merchant_activity_data_order_detail_0", com.weltevel.merchant.R.layout.merchant_activity_data_order_detail);
      sKeys.put("layout/merchant_activity_edit_graphic_activity_0", com.weltevel.merchant.R.layout.merchant_activity_edit_graphic_activity);
      sKeys.put("layout/merchant_activity_edit_live_activity_0", com.weltevel.merchant.R.layout.merchant_activity_edit_live_activity);
      sKeys.put("layout/merchant_activity_edit_map_address_0", com.weltevel.merchant.R.layout.merchant_activity_edit_map_address);
      sKeys.put("layout/merchant_activity_edit_volunteer_activity_0", com.weltevel.merchant.R.layout.merchant_activity_edit_volunteer_activity);
      sKeys.put("layout/merchant_activity_edit_vote_activity_0", com.weltevel.merchant.R.layout.merchant_activity_edit_vote_activity);
      sKeys.put("layout/merchant_activity_enterprise_info_0", com.weltevel.merchant.R.layout.merchant_activity_enterprise_info);
      sKeys.put("layout/merchant_activity_enterprise_info_edit_0", com.weltevel.merchant.R.layout.merchant_activity_enterprise_info_edit);
      sKeys.put("layout/merchant_activity_enterprise_qualification_0", com.weltevel.merchant.R.layout.merchant_activity_enterprise_qualification);
      sKeys.put("layout/merchant_activity_good_add_0", com.weltevel.merchant.R.layout.merchant_activity_good_add);
      sKeys.put("layout/merchant_activity_goods_0", com.weltevel.merchant.R.layout.merchant_activity_goods);
      sKeys.put("layout/merchant_activity_goods_choice_0", com.weltevel.merchant.R.layout.merchant_activity_goods_choice);
      sKeys.put("layout/merchant_activity_goods_details_0", com.weltevel.merchant.R.layout.merchant_activity_goods_details);
      sKeys.put("layout/merchant_activity_look_info_0", com.weltevel.merchant.R.layout.merchant_activity_look_info);
      sKeys.put("layout/merchant_activity_mall_mng_0", com.weltevel.merchant.R.layout.merchant_activity_mall_mng);
      sKeys.put("layout/merchant_activity_money_wallet_0", com.weltevel.merchant.R.layout.merchant_activity_money_wallet);
      sKeys.put("layout/merchant_activity_not_verified_0", com.weltevel.merchant.R.layout.merchant_activity_not_verified);
      sKeys.put("layout/merchant_activity_not_verified_detail_0", com.weltevel.merchant.R.layout.merchant_activity_not_verified_detail);
      sKeys.put("layout/merchant_activity_order_delivery_0", com.weltevel.merchant.R.layout.merchant_activity_order_delivery);
      sKeys.put("layout/merchant_activity_order_detail_0", com.weltevel.merchant.R.layout.merchant_activity_order_detail);
      sKeys.put("layout/merchant_activity_order_evaluate_0", com.weltevel.merchant.R.layout.merchant_activity_order_evaluate);
      sKeys.put("layout/merchant_activity_order_evaluate_reply_0", com.weltevel.merchant.R.layout.merchant_activity_order_evaluate_reply);
      sKeys.put("layout/merchant_activity_order_refund_detail_0", com.weltevel.merchant.R.layout.merchant_activity_order_refund_detail);
      sKeys.put("layout/merchant_activity_other_qualification_0", com.weltevel.merchant.R.layout.merchant_activity_other_qualification);
      sKeys.put("layout/merchant_activity_person_info_0", com.weltevel.merchant.R.layout.merchant_activity_person_info);
      sKeys.put("layout/merchant_activity_place_num_0", com.weltevel.merchant.R.layout.merchant_activity_place_num);
      sKeys.put("layout/merchant_activity_qualification_info_0", com.weltevel.merchant.R.layout.merchant_activity_qualification_info);
      sKeys.put("layout/merchant_activity_qualification_info_edit_0", com.weltevel.merchant.R.layout.merchant_activity_qualification_info_edit);
      sKeys.put("layout/merchant_activity_qualifications_0", com.weltevel.merchant.R.layout.merchant_activity_qualifications);
      sKeys.put("layout/merchant_activity_store_revenue_0", com.weltevel.merchant.R.layout.merchant_activity_store_revenue);
      sKeys.put("layout/merchant_activity_store_revenue_detail_0", com.weltevel.merchant.R.layout.merchant_activity_store_revenue_detail);
      sKeys.put("layout/merchant_activity_store_revenue_month_0", com.weltevel.merchant.R.layout.merchant_activity_store_revenue_month);
      sKeys.put("layout/merchant_activity_suggestion_0", com.weltevel.merchant.R.layout.merchant_activity_suggestion);
      sKeys.put("layout/merchant_activity_suggestion_succ_0", com.weltevel.merchant.R.layout.merchant_activity_suggestion_succ);
      sKeys.put("layout/merchant_activity_ticket_edit_0", com.weltevel.merchant.R.layout.merchant_activity_ticket_edit);
      sKeys.put("layout/merchant_activity_ticket_level_0", com.weltevel.merchant.R.layout.merchant_activity_ticket_level);
      sKeys.put("layout/merchant_activity_ticket_master_0", com.weltevel.merchant.R.layout.merchant_activity_ticket_master);
      sKeys.put("layout/merchant_activity_ticket_order_detail_0", com.weltevel.merchant.R.layout.merchant_activity_ticket_order_detail);
      sKeys.put("layout/merchant_activity_ticket_type_0", com.weltevel.merchant.R.layout.merchant_activity_ticket_type);
      sKeys.put("layout/merchant_activity_user_agreement_0", com.weltevel.merchant.R.layout.merchant_activity_user_agreement);
      sKeys.put("layout/merchant_activity_venue_order_detail_0", com.weltevel.merchant.R.layout.merchant_activity_venue_order_detail);
      sKeys.put("layout/merchant_activity_verification_detail_0", com.weltevel.merchant.R.layout.merchant_activity_verification_detail);
      sKeys.put("layout/merchant_activity_verification_search_0", com.weltevel.merchant.R.layout.merchant_activity_verification_search);
      sKeys.put("layout/merchant_activity_verification_search_result_0", com.weltevel.merchant.R.layout.merchant_activity_verification_search_result);
      sKeys.put("layout/merchant_activity_wallet_cash_0", com.weltevel.merchant.R.layout.merchant_activity_wallet_cash);
      sKeys.put("layout/merchant_fragment_active_comment_0", com.weltevel.merchant.R.layout.merchant_fragment_active_comment);
      sKeys.put("layout/merchant_fragment_activity_detail_0", com.weltevel.merchant.R.layout.merchant_fragment_activity_detail);
      sKeys.put("layout/merchant_fragment_activity_mng_0", com.weltevel.merchant.R.layout.merchant_fragment_activity_mng);
      sKeys.put("layout/merchant_fragment_all_0", com.weltevel.merchant.R.layout.merchant_fragment_all);
      sKeys.put("layout/merchant_fragment_course_order_mng_0", com.weltevel.merchant.R.layout.merchant_fragment_course_order_mng);
      sKeys.put("layout/merchant_fragment_customer_detail_0", com.weltevel.merchant.R.layout.merchant_fragment_customer_detail);
      sKeys.put("layout/merchant_fragment_flow_detail_0", com.weltevel.merchant.R.layout.merchant_fragment_flow_detail);
      sKeys.put("layout/merchant_fragment_goods_detail_0", com.weltevel.merchant.R.layout.merchant_fragment_goods_detail);
      sKeys.put("layout/merchant_fragment_grounding_0", com.weltevel.merchant.R.layout.merchant_fragment_grounding);
      sKeys.put("layout/merchant_fragment_not_verified_0", com.weltevel.merchant.R.layout.merchant_fragment_not_verified);
      sKeys.put("layout/merchant_fragment_order_detail_0", com.weltevel.merchant.R.layout.merchant_fragment_order_detail);
      sKeys.put("layout/merchant_fragment_order_mng_0", com.weltevel.merchant.R.layout.merchant_fragment_order_mng);
      sKeys.put("layout/merchant_fragment_ticket_grounding_0", com.weltevel.merchant.R.layout.merchant_fragment_ticket_grounding);
      sKeys.put("layout/merchant_fragment_ticket_order_mng_0", com.weltevel.merchant.R.layout.merchant_fragment_ticket_order_mng);
      sKeys.put("layout/merchant_fragment_ticket_undercarriage_0", com.weltevel.merchant.R.layout.merchant_fragment_ticket_undercarriage);
      sKeys.put("layout/merchant_fragment_undercarr_0", com.weltevel.merchant.R.layout.merchant_fragment_undercarr);
      sKeys.put("layout/merchant_fragment_venue_order_mng_0", com.weltevel.merchant.R.layout.merchant_fragment_venue_order_mng);
      sKeys.put("layout/merchant_item_activity_calendar_0", com.weltevel.merchant.R.layout.merchant_item_activity_calendar);
      sKeys.put("layout/merchant_item_activity_mng_0", com.weltevel.merchant.R.layout.merchant_item_activity_mng);
      sKeys.put("layout/merchant_item_bank_card_0", com.weltevel.merchant.R.layout.merchant_item_bank_card);
      sKeys.put("layout/merchant_item_bd_activity_detail_0", com.weltevel.merchant.R.layout.merchant_item_bd_activity_detail);
      sKeys.put("layout/merchant_item_bd_customer_detail_0", com.weltevel.merchant.R.layout.merchant_item_bd_customer_detail);
      sKeys.put("layout/merchant_item_bd_flow_detail_0", com.weltevel.merchant.R.layout.merchant_item_bd_flow_detail);
      sKeys.put("layout/merchant_item_bd_goods_detail_0", com.weltevel.merchant.R.layout.merchant_item_bd_goods_detail);
      sKeys.put("layout/merchant_item_bd_hot_activity_rank_0", com.weltevel.merchant.R.layout.merchant_item_bd_hot_activity_rank);
      sKeys.put("layout/merchant_item_bd_hot_goods_rank_0", com.weltevel.merchant.R.layout.merchant_item_bd_hot_goods_rank);
      sKeys.put("layout/merchant_item_bd_order_detail_0", com.weltevel.merchant.R.layout.merchant_item_bd_order_detail);
      sKeys.put("layout/merchant_item_cash_record_0", com.weltevel.merchant.R.layout.merchant_item_cash_record);
      sKeys.put("layout/merchant_item_certificate_0", com.weltevel.merchant.R.layout.merchant_item_certificate);
      sKeys.put("layout/merchant_item_comment_0", com.weltevel.merchant.R.layout.merchant_item_comment);
      sKeys.put("layout/merchant_item_course_order_0", com.weltevel.merchant.R.layout.merchant_item_course_order);
      sKeys.put("layout/merchant_item_customer_0", com.weltevel.merchant.R.layout.merchant_item_customer);
      sKeys.put("layout/merchant_item_customer_scan_hostory_0", com.weltevel.merchant.R.layout.merchant_item_customer_scan_hostory);
      sKeys.put("layout/merchant_item_enterprise_0", com.weltevel.merchant.R.layout.merchant_item_enterprise);
      sKeys.put("layout/merchant_item_flow_hot_entry_0", com.weltevel.merchant.R.layout.merchant_item_flow_hot_entry);
      sKeys.put("layout/merchant_item_goods_0", com.weltevel.merchant.R.layout.merchant_item_goods);
      sKeys.put("layout/merchant_item_goods_detail_0", com.weltevel.merchant.R.layout.merchant_item_goods_detail);
      sKeys.put("layout/merchant_item_hot_needs_0", com.weltevel.merchant.R.layout.merchant_item_hot_needs);
      sKeys.put("layout/merchant_item_letter_0", com.weltevel.merchant.R.layout.merchant_item_letter);
      sKeys.put("layout/merchant_item_needs_goods_0", com.weltevel.merchant.R.layout.merchant_item_needs_goods);
      sKeys.put("layout/merchant_item_needs_sign_0", com.weltevel.merchant.R.layout.merchant_item_needs_sign);
      sKeys.put("layout/merchant_item_not_verified_0", com.weltevel.merchant.R.layout.merchant_item_not_verified);
      sKeys.put("layout/merchant_item_not_verified_detail_0", com.weltevel.merchant.R.layout.merchant_item_not_verified_detail);
      sKeys.put("layout/merchant_item_order_0", com.weltevel.merchant.R.layout.merchant_item_order);
      sKeys.put("layout/merchant_item_order_evaluate_0", com.weltevel.merchant.R.layout.merchant_item_order_evaluate);
      sKeys.put("layout/merchant_item_order_evaluate_img_0", com.weltevel.merchant.R.layout.merchant_item_order_evaluate_img);
      sKeys.put("layout/merchant_item_order_goods_0", com.weltevel.merchant.R.layout.merchant_item_order_goods);
      sKeys.put("layout/merchant_item_place_num_0", com.weltevel.merchant.R.layout.merchant_item_place_num);
      sKeys.put("layout/merchant_item_revenue_type_0", com.weltevel.merchant.R.layout.merchant_item_revenue_type);
      sKeys.put("layout/merchant_item_store_revenue_detail_0", com.weltevel.merchant.R.layout.merchant_item_store_revenue_detail);
      sKeys.put("layout/merchant_item_store_revenue_month_0", com.weltevel.merchant.R.layout.merchant_item_store_revenue_month);
      sKeys.put("layout/merchant_item_ticke_type_0", com.weltevel.merchant.R.layout.merchant_item_ticke_type);
      sKeys.put("layout/merchant_item_ticket_0", com.weltevel.merchant.R.layout.merchant_item_ticket);
      sKeys.put("layout/merchant_item_ticket_level_0", com.weltevel.merchant.R.layout.merchant_item_ticket_level);
      // Keys for codes 201 to 210 start here; through the table, their values lead to the LAYOUT_
      // constants in internalGetViewDataBinding4.
      sKeys.put("layout/merchant_item_ticket_order_0", com.weltevel.merchant.R.layout.merchant_item_ticket_order);
      sKeys.put("layout/merchant_item_venue_order_0", com.weltevel.merchant.R.layout.merchant_item_venue_order);
      sKeys.put("layout/merchant_item_verification_result_0", com.weltevel.merchant.R.layout.merchant_item_verification_result);
      sKeys.put("layout/merchant_write_off_order_item_0", com.weltevel.merchant.R.layout.merchant_write_off_order_item);
      sKeys.put("layout/mine_dialog_photo_dialog_0", com.weltevel.merchant.R.layout.mine_dialog_photo_dialog);
      sKeys.put("layout/workbench_fun_item_0", com.weltevel.merchant.R.layout.workbench_fun_item);
      sKeys.put("layout/write_off_activity_capture_0", com.weltevel.merchant.R.layout.write_off_activity_capture);
      sKeys.put("layout/write_off_history_activity_0", com.weltevel.merchant.R.layout.write_off_history_activity);
      sKeys.put("layout/write_off_order_activity_0", com.weltevel.merchant.R.layout.write_off_order_activity);
      // This is the last of the 210 keys. The order of puts has no effect on a HashMap, so a new
      // key may be added anywhere in this block.
      sKeys.put("layout/write_off_search_activity_0", com.weltevel.merchant.R.layout.write_off_search_activity);
    }
  }


     /* Maps numeric binding ids to their variable names. */
     private static class InnerBrLookup {
                /**
                 * Maps numeric binding-variable ids 0 to 76 to their names: 77 entries in a
                 * SparseArray sized 77. Names are put in ascending character-code order along with
                 * their ids; for instance "ticketUnder" (64) comes before "ticketgrounddVm" (65)
                 * because 'U' (85) sorts before 'g' (103).
                 */
                static final SparseArray<String> sKeys = new SparseArray<String>(77);
                static {
                        // Id 0 is "_all". The character '_' (95) sorts before every lowercase
                        // letter, so it precedes "aboutUsVm".
                        sKeys.put(0, "_all");
                        sKeys.put(1, "aboutUsVm");
                        sKeys.put(2, "activityCoverViewModel");
                        sKeys.put(3, "activityLabelViewModel");
                        sKeys.put(4, "activityPicturesViewModel");
                        sKeys.put(5, "addGoodsViewHolder");
                        sKeys.put(6, "addInfoViewModel");
                        sKeys.put(7, "addPlaysViewModel");
                        sKeys.put(8, "agreeVm");
                        sKeys.put(9, "bankCardVm");
                        sKeys.put(10, "bcardNumVm");
                        sKeys.put(11, "bean");
                        sKeys.put(12, "billVm");
                        sKeys.put(13, "captureResultVm");
                        sKeys.put(14, "captureVm");
                        sKeys.put(15, "cardAddVm");
                        sKeys.put(16, "cashResultVm");
                        sKeys.put(17, "certificationVm");
                        sKeys.put(18, "commentAllViewHolder");
                        sKeys.put(19, "commentManagerViewModel");
                        sKeys.put(20, "commentUncheckViewModel");
                        sKeys.put(21, "commentVm");
                        sKeys.put(22, "contentBelongToViewModel");
                        sKeys.put(23, "contentSearchResultViewModel");
                        sKeys.put(24, "contentSearchViewModel");
                        sKeys.put(25, "contentSubmitViewModel");
                        sKeys.put(26, "courseEditViewModel");
                        sKeys.put(27, "courseGroundingViewModel");
                        sKeys.put(28, "courseManagerViewModel");
                        sKeys.put(29, "courseUnderCarriageViewModel");
                        sKeys.put(30, "draftViewModel");
                        sKeys.put(31, "enterpriseInfoEditVm");
                        sKeys.put(32, "enterpriseInfoVm");
                        sKeys.put(33, "enterpriseVm");
                        sKeys.put(34, "entity");
                        sKeys.put(35, "fragCommentVm");
                        sKeys.put(36, "goodsAddVm");
                        sKeys.put(37, "goodsChoiceVm");
                        sKeys.put(38, "goodsDetailVm");
                        sKeys.put(39, "goodsManagerVm");
                        sKeys.put(40, "goodsWindowViewModel");
                        sKeys.put(41, "groundVm");
                        sKeys.put(42, "mngAllDetailVm");
                        sKeys.put(43, "msgCommentReceivedViewModel");
                        sKeys.put(44, "msgManagerViewModel");
                        sKeys.put(45, "msgSystemViewModel");
                        sKeys.put(46, "msgZanViewModel");
                        sKeys.put(47, "onItemClick");
                        sKeys.put(48, "organizationVm");
                        sKeys.put(49, "personInfoVm");
                        sKeys.put(50, "picturePreviewViewModel");
                        sKeys.put(51, "placeVm");
                        sKeys.put(52, "publishViewModel");
                        sKeys.put(53, "qualificationInfoVm");
                        sKeys.put(54, "qualificationVm");
                        sKeys.put(55, "qualificationsVm");
                        sKeys.put(56, "recordVm");
                        sKeys.put(57, "recordsBean");
                        sKeys.put(58, "successVm");
                        sKeys.put(59, "suggestVm");
                        sKeys.put(60, "ticketEditVm");
                        sKeys.put(61, "ticketLevelVm");
                        sKeys.put(62, "ticketMasterVm");
                        sKeys.put(63, "ticketTypeVm");
                        sKeys.put(64, "ticketUnder");
                        sKeys.put(65, "ticketgrounddVm");
                        sKeys.put(66, "undercarriageVm");
                        sKeys.put(67, "venueDetailViewModel");
                        sKeys.put(68, "venueGroundingViewModel");
                        sKeys.put(69, "venueManagerViewModel");
                        sKeys.put(70, "venueUnderCarriageViewModel");
                        sKeys.put(71, "videoShowPlayViewModel");
                        // viewModel, with id 72, sits between videoShowPlayViewModel and
                        // voteSettingOptionViewModel by the same ordering: "vid" < "vie" < "vo".
                        sKeys.put(72, "viewModel");
                        sKeys.put(73, "voteSettingOptionViewModel");
                        sKeys.put(74, "voteSettingViewModel");
                        sKeys.put(75, "walletCashVm");
                        // 76 is the highest id, so convertBrIdToString(77), or any larger or
                        // negative id, returns null.
                        sKeys.put(76, "walletVm");
                }
        }
}
