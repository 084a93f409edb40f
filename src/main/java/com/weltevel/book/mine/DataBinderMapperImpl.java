/*
 * Resolves this module's layouts to their binding classes, and tag strings back to layouts, for
 * the data-binding runtime. getLayoutId turns a root view's tag string into a layout resource id.
 * getDataBinder turns that resource id into a dense internal id from 1 to 83, picks one of two
 * switch methods in blocks of 50, checks the view's tag again and builds the matching binding.
 * convertBrIdToString names variable ids, and collectDependencies lists four further mappers. All
 * tables are static, filled once at class initialization and only read afterwards, so instances
 * carry no state of their own.
 */
package com.weltevel.book.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.databinding.ActivityCouponsCenterBindingImpl;
import com.weltevel.book.mine.databinding.ActivityGoodsWindodwBindingImpl;
import com.weltevel.book.mine.databinding.ActivityH5EditBindingImpl;
import com.weltevel.book.mine.databinding.ActivityImageQualityBindingImpl;
import com.weltevel.book.mine.databinding.ActivityIntegralRightsBindingImpl;
import com.weltevel.book.mine.databinding.ActivityLableBindingImpl;
import com.weltevel.book.mine.databinding.ActivityLiveDataBindingImpl;
import com.weltevel.book.mine.databinding.ActivityLiveDetailBindingImpl;
import com.weltevel.book.mine.databinding.ActivityLivePlayBackBindingImpl;
import com.weltevel.book.mine.databinding.ActivityMineFanBindingImpl;
import com.weltevel.book.mine.databinding.ActivityMyCardBindingImpl;
import com.weltevel.book.mine.databinding.ActivityMyOrderDetailBindingImpl;
import com.weltevel.book.mine.databinding.ActivityMyOrderDetailTicketsBindingImpl;
import com.weltevel.book.mine.databinding.ActivityTaskCenterBindingImpl;
import com.weltevel.book.mine.databinding.ActivityVipBuyBindingImpl;
import com.weltevel.book.mine.databinding.FragmentOffShelveBindingImpl;
import com.weltevel.book.mine.databinding.FragmentPlayBackAllBindingImpl;
import com.weltevel.book.mine.databinding.FragmentPlayBackUnPublishBindingImpl;
import com.weltevel.book.mine.databinding.FragmentSalingBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityAboutBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityAccountSecurityBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCertificationBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCertificationPhoneBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCollectionFabulousBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCollectionWorksBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCommentBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityComplaintsBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityComplaintsReportBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityConcernBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCreditScoreBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityCreditScoreDetailBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityEditDataBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityElectronicVoucherBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityExchangeBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityFeedbackBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityImageTextDetailBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityImageTextPublishBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityIntegralBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityIntegralRulesBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityMerchantAuthenticationBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityMessageBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityMoreScoreBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityMyActiveBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityMyActivityBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityMyOrderTicketDetailBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityNameAuthentBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityOneInputPasswordBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityOrderBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityPayBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityPersonalCenterBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityPolicyBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityPrivacyPolicyBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityPrivacySettingBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityServiceAgreeBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityTwoInputPasswordBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityUpdatePasswordBindingImpl;
import com.weltevel.book.mine.databinding.MineActivityUserInfoEditBindingImpl;
import com.weltevel.book.mine.databinding.MineCommentItemBindingImpl;
import com.weltevel.book.mine.databinding.MineConcernItemBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentCollectionBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentFabulousBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentLookVideoBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentMyActivityBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentOrderBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentShortVideoBindingImpl;
import com.weltevel.book.mine.databinding.MineFragmentVenueBindingImpl;
import com.weltevel.book.mine.databinding.MineItemCollectionWorksImgBindingImpl;
import com.weltevel.book.mine.databinding.MineItemCreditScoreBindingImpl;
import com.weltevel.book.mine.databinding.MineItemExchangeRecommendBindingImpl;
import com.weltevel.book.mine.databinding.MineItemIntegralRuleBindingImpl;
import com.weltevel.book.mine.databinding.MineItemLookVideoBindingImpl;
import com.weltevel.book.mine.databinding.MineItemMerchantAuthImgBindingImpl;
import com.weltevel.book.mine.databinding.MineItemMoreScoreBindingImpl;
import com.weltevel.book.mine.databinding.MineItemMyActivityBindingImpl;
import com.weltevel.book.mine.databinding.MineItemMyActivityLabelBindingImpl;
import com.weltevel.book.mine.databinding.MineItemMyOrderDetailTicketBindingImpl;
import com.weltevel.book.mine.databinding.MineItemOrderBindingImpl;
import com.weltevel.book.mine.databinding.MineItemOrderPriceDetailBindingImpl;
import com.weltevel.book.mine.databinding.MineItemShortVideoBindingImpl;
import com.weltevel.book.mine.databinding.MineLayoutAuthIdcardInfoBindingImpl;
import com.weltevel.book.mine.databinding.MineLayoutEnterpriseQualificationInfoBindingImpl;
import com.weltevel.book.mine.databinding.MineMessageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers only for this module's 83 layouts: an unknown resource id gives null, and
 * an unknown or null tag string gives 0. Only a known layout whose view has a missing or
 * mismatched tag raises an exception. Instances share the static tables and hold no fields, so any
 * number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 with no gaps. They cannot start at 0, because SparseIntArray.get
   * answers 0 for a missing key and getDataBinder reads 0 as "not one of ours"; a layout numbered
   * 0 would never be bound.
   */
  private static final int LAYOUT_ACTIVITYCOUPONSCENTER = 1;

  /**
   * The spelling goods_windodw is used identically in this constant's name, the resource reference
   * and the tag string; changing it in one place only breaks either the resource reference or the
   * tag comparison, so all must change together.
   */
  private static final int LAYOUT_ACTIVITYGOODSWINDODW = 2;

  private static final int LAYOUT_ACTIVITYH5EDIT = 3;

  private static final int LAYOUT_ACTIVITYIMAGEQUALITY = 4;

  private static final int LAYOUT_ACTIVITYINTEGRALRIGHTS = 5;

  private static final int LAYOUT_ACTIVITYLABLE = 6;

  private static final int LAYOUT_ACTIVITYLIVEDATA = 7;

  private static final int LAYOUT_ACTIVITYLIVEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYLIVEPLAYBACK = 9;

  private static final int LAYOUT_ACTIVITYMINEFAN = 10;

  private static final int LAYOUT_ACTIVITYMYCARD = 11;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYMYORDERDETAILTICKETS = 13;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 14;

  private static final int LAYOUT_ACTIVITYVIPBUY = 15;

  private static final int LAYOUT_FRAGMENTOFFSHELVE = 16;

  private static final int LAYOUT_FRAGMENTPLAYBACKALL = 17;

  private static final int LAYOUT_FRAGMENTPLAYBACKUNPUBLISH = 18;

  private static final int LAYOUT_FRAGMENTSALING = 19;

  /**
   * Numbering follows the alphabetical order of the layout file names, so the activity_ and
   * fragment_ layouts take 1 to 19 and the mine_ layouts start here. The code depends only on each
   * number being unique and used by exactly one case, not on this order.
   */
  private static final int LAYOUT_MINEACTIVITYABOUT = 20;

  private static final int LAYOUT_MINEACTIVITYACCOUNTSECURITY = 21;

  private static final int LAYOUT_MINEACTIVITYCERTIFICATION = 22;

  private static final int LAYOUT_MINEACTIVITYCERTIFICATIONPHONE = 23;

  private static final int LAYOUT_MINEACTIVITYCOLLECTIONFABULOUS = 24;

  private static final int LAYOUT_MINEACTIVITYCOLLECTIONWORKS = 25;

  private static final int LAYOUT_MINEACTIVITYCOMMENT = 26;

  private static final int LAYOUT_MINEACTIVITYCOMPLAINTS = 27;

  private static final int LAYOUT_MINEACTIVITYCOMPLAINTSREPORT = 28;

  private static final int LAYOUT_MINEACTIVITYCONCERN = 29;

  private static final int LAYOUT_MINEACTIVITYCREDITSCORE = 30;

  private static final int LAYOUT_MINEACTIVITYCREDITSCOREDETAIL = 31;

  private static final int LAYOUT_MINEACTIVITYEDITDATA = 32;

  private static final int LAYOUT_MINEACTIVITYELECTRONICVOUCHER = 33;

  private static final int LAYOUT_MINEACTIVITYEXCHANGE = 34;

  private static final int LAYOUT_MINEACTIVITYFEEDBACK = 35;

  private static final int LAYOUT_MINEACTIVITYIMAGETEXTDETAIL = 36;

  private static final int LAYOUT_MINEACTIVITYIMAGETEXTPUBLISH = 37;

  private static final int LAYOUT_MINEACTIVITYINTEGRAL = 38;

  private static final int LAYOUT_MINEACTIVITYINTEGRALRULES = 39;

  private static final int LAYOUT_MINEACTIVITYMERCHANTAUTHENTICATION = 40;

  private static final int LAYOUT_MINEACTIVITYMESSAGE = 41;

  private static final int LAYOUT_MINEACTIVITYMORESCORE = 42;

  private static final int LAYOUT_MINEACTIVITYMYACTIVE = 43;

  private static final int LAYOUT_MINEACTIVITYMYACTIVITY = 44;

  private static final int LAYOUT_MINEACTIVITYMYORDERTICKETDETAIL = 45;

  private static final int LAYOUT_MINEACTIVITYNAMEAUTHENT = 46;

  private static final int LAYOUT_MINEACTIVITYONEINPUTPASSWORD = 47;

  private static final int LAYOUT_MINEACTIVITYORDER = 48;

  private static final int LAYOUT_MINEACTIVITYPAY = 49;

  /**
   * Last id served by internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer division.
   */
  private static final int LAYOUT_MINEACTIVITYPERSONALCENTER = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1. Placing it in method 0 instead would leave it unreachable, and
   * getDataBinder would return null for a known layout.
   */
  private static final int LAYOUT_MINEACTIVITYPOLICY = 51;

  private static final int LAYOUT_MINEACTIVITYPRIVACYPOLICY = 52;

  private static final int LAYOUT_MINEACTIVITYPRIVACYSETTING = 53;

  private static final int LAYOUT_MINEACTIVITYSERVICEAGREE = 54;

  private static final int LAYOUT_MINEACTIVITYTWOINPUTPASSWORD = 55;

  private static final int LAYOUT_MINEACTIVITYUPDATEPASSWORD = 56;

  private static final int LAYOUT_MINEACTIVITYUSERINFOEDIT = 57;

  /**
   * Item layouts take the same path as screen layouts; the mapper tells them apart only by
   * internal id and tag, not by how the view was inflated.
   */
  private static final int LAYOUT_MINECOMMENTITEM = 58;

  private static final int LAYOUT_MINECONCERNITEM = 59;

  private static final int LAYOUT_MINEFRAGMENT = 60;

  private static final int LAYOUT_MINEFRAGMENTCOLLECTION = 61;

  private static final int LAYOUT_MINEFRAGMENTFABULOUS = 62;

  private static final int LAYOUT_MINEFRAGMENTLOOKVIDEO = 63;

  private static final int LAYOUT_MINEFRAGMENTMYACTIVITY = 64;

  private static final int LAYOUT_MINEFRAGMENTORDER = 65;

  private static final int LAYOUT_MINEFRAGMENTSHORTVIDEO = 66;

  private static final int LAYOUT_MINEFRAGMENTVENUE = 67;

  private static final int LAYOUT_MINEITEMCOLLECTIONWORKSIMG = 68;

  private static final int LAYOUT_MINEITEMCREDITSCORE = 69;

  private static final int LAYOUT_MINEITEMEXCHANGERECOMMEND = 70;

  private static final int LAYOUT_MINEITEMINTEGRALRULE = 71;

  private static final int LAYOUT_MINEITEMLOOKVIDEO = 72;

  private static final int LAYOUT_MINEITEMMERCHANTAUTHIMG = 73;

  private static final int LAYOUT_MINEITEMMORESCORE = 74;

  private static final int LAYOUT_MINEITEMMYACTIVITY = 75;

  private static final int LAYOUT_MINEITEMMYACTIVITYLABEL = 76;

  private static final int LAYOUT_MINEITEMMYORDERDETAILTICKET = 77;

  private static final int LAYOUT_MINEITEMORDER = 78;

  private static final int LAYOUT_MINEITEMORDERPRICEDETAIL = 79;

  private static final int LAYOUT_MINEITEMSHORTVIDEO = 80;

  private static final int LAYOUT_MINELAYOUTAUTHIDCARDINFO = 81;

  private static final int LAYOUT_MINELAYOUTENTERPRISEQUALIFICATIONINFO = 82;

  /**
   * Highest id, and the reason both the SparseIntArray and the HashMap below are sized 83. A new
   * layout would take 84, needing a constant, a lookup entry, a tag entry and a case in
   * internalGetViewDataBinding1. That method covers ids up to 100, since (100 - 1) / 50 = 1 while
   * (101 - 1) / 50 = 2 has no branch.
   */
  private static final int LAYOUT_MINEMESSAGEITEM = 83;

  /**
   * Maps the module's layout resource ids, which are large platform integers, onto the compact 1
   * to 83 range so the switch methods can use small constant labels. Sizing it to 83 lets the
   * static block fill it without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Filled once while the class initializes, before any instance method can read it; no shown
    // code writes to it later. Each key is a resource id and each value the internal id whose case
    // builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_coupons_center, LAYOUT_ACTIVITYCOUPONSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_goods_windodw, LAYOUT_ACTIVITYGOODSWINDODW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_h5_edit, LAYOUT_ACTIVITYH5EDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_image_quality, LAYOUT_ACTIVITYIMAGEQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_integral_rights, LAYOUT_ACTIVITYINTEGRALRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_lable, LAYOUT_ACTIVITYLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_live_data, LAYOUT_ACTIVITYLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_live_detail, LAYOUT_ACTIVITYLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_live_play_back, LAYOUT_ACTIVITYLIVEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_mine_fan, LAYOUT_ACTIVITYMINEFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_my_card, LAYOUT_ACTIVITYMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_my_order_detail_tickets, LAYOUT_ACTIVITYMYORDERDETAILTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.activity_vip_buy, LAYOUT_ACTIVITYVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.fragment_off_shelve, LAYOUT_FRAGMENTOFFSHELVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.fragment_play_back_all, LAYOUT_FRAGMENTPLAYBACKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.fragment_play_back_un_publish, LAYOUT_FRAGMENTPLAYBACKUNPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.fragment_saling, LAYOUT_FRAGMENTSALING);
    // The mine_ layouts begin here at id 20. The order of these puts does not affect lookups; only
    // each key-to-value pairing matters, and each value must equal the case label for the same
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_about, LAYOUT_MINEACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_account_security, LAYOUT_MINEACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_certification, LAYOUT_MINEACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_certification_phone, LAYOUT_MINEACTIVITYCERTIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_collection_fabulous, LAYOUT_MINEACTIVITYCOLLECTIONFABULOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_collection_works, LAYOUT_MINEACTIVITYCOLLECTIONWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_comment, LAYOUT_MINEACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_complaints, LAYOUT_MINEACTIVITYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_complaints_report, LAYOUT_MINEACTIVITYCOMPLAINTSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_concern, LAYOUT_MINEACTIVITYCONCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_credit_score, LAYOUT_MINEACTIVITYCREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_credit_score_detail, LAYOUT_MINEACTIVITYCREDITSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_edit_data, LAYOUT_MINEACTIVITYEDITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_electronic_voucher, LAYOUT_MINEACTIVITYELECTRONICVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_exchange, LAYOUT_MINEACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_feedback, LAYOUT_MINEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_image_text_detail, LAYOUT_MINEACTIVITYIMAGETEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_image_text_publish, LAYOUT_MINEACTIVITYIMAGETEXTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_integral, LAYOUT_MINEACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_integral_rules, LAYOUT_MINEACTIVITYINTEGRALRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_merchant_authentication, LAYOUT_MINEACTIVITYMERCHANTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_message, LAYOUT_MINEACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_more_score, LAYOUT_MINEACTIVITYMORESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_my_active, LAYOUT_MINEACTIVITYMYACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_my_activity, LAYOUT_MINEACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_my_order_ticket_detail, LAYOUT_MINEACTIVITYMYORDERTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_name_authent, LAYOUT_MINEACTIVITYNAMEAUTHENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_one_input_password, LAYOUT_MINEACTIVITYONEINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_order, LAYOUT_MINEACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_pay, LAYOUT_MINEACTIVITYPAY);
    // Last entry of the first block (id 50); the switch-method boundary falls between this entry
    // and the next one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_personal_center, LAYOUT_MINEACTIVITYPERSONALCENTER);
    // First entry routed to internalGetViewDataBinding1 (id 51).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_policy, LAYOUT_MINEACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_privacy_policy, LAYOUT_MINEACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_privacy_setting, LAYOUT_MINEACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_service_agree, LAYOUT_MINEACTIVITYSERVICEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_two_input_password, LAYOUT_MINEACTIVITYTWOINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_update_password, LAYOUT_MINEACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_activity_user_info_edit, LAYOUT_MINEACTIVITYUSERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_comment_item, LAYOUT_MINECOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_concern_item, LAYOUT_MINECONCERNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_collection, LAYOUT_MINEFRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_fabulous, LAYOUT_MINEFRAGMENTFABULOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_look_video, LAYOUT_MINEFRAGMENTLOOKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_my_activity, LAYOUT_MINEFRAGMENTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_order, LAYOUT_MINEFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_short_video, LAYOUT_MINEFRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_fragment_venue, LAYOUT_MINEFRAGMENTVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_collection_works_img, LAYOUT_MINEITEMCOLLECTIONWORKSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_credit_score, LAYOUT_MINEITEMCREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_exchange_recommend, LAYOUT_MINEITEMEXCHANGERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_integral_rule, LAYOUT_MINEITEMINTEGRALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_look_video, LAYOUT_MINEITEMLOOKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_merchant_auth_img, LAYOUT_MINEITEMMERCHANTAUTHIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_more_score, LAYOUT_MINEITEMMORESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_my_activity, LAYOUT_MINEITEMMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_my_activity_label, LAYOUT_MINEITEMMYACTIVITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_my_order_detail_ticket, LAYOUT_MINEITEMMYORDERDETAILTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_order, LAYOUT_MINEITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_order_price_detail, LAYOUT_MINEITEMORDERPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_item_short_video, LAYOUT_MINEITEMSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_layout_auth_idcard_info, LAYOUT_MINELAYOUTAUTHIDCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_layout_enterprise_qualification_info, LAYOUT_MINELAYOUTENTERPRISEQUALIFICATIONINFO);
    // Final entry, id 83; the table now holds exactly as many entries as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.mine.R.layout.mine_message_item, LAYOUT_MINEMESSAGEITEM);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the first block of the (id - 1) / 50 split. Each
   * case compares the tag with the one string its layout's root view must carry, then either
   * returns a new binding wrapping that view or throws. A case for an id above 50 placed here
   * would never run, because getDataBinder only sends ids 1 to 50 to this method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases name the constants, not raw numbers, so renumbering a constant keeps its case
    // attached; only moving a value across the 50 boundary would also require moving the case into
    // the other method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCOUPONSCENTER: {
        // Calling equals on the literal means a tag that is not a String, such as an Integer,
        // simply fails the comparison and reaches the throw instead of causing a
        // ClassCastException or NullPointerException.
        if ("layout/activity_coupons_center_0".equals(tag)) {
          // Reached only when the tag names activity_coupons_center, so the binding class always
          // corresponds to the layout the view was inflated from.
          return new ActivityCouponsCenterBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates two cases: a layout this mapper
        // knows but whose view carries the wrong tag (an error), and a layout it does not know at
        // all (null from getDataBinder).
        throw new IllegalArgumentException("The tag for activity_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSWINDODW: {
        if ("layout/activity_goods_windodw_0".equals(tag)) {
          return new ActivityGoodsWindodwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_windodw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5EDIT: {
        // Worked case: tag "layout/activity_h5_edit_0" with internal id 3 passes here; the same
        // tag arriving with id 4 fails under LAYOUT_ACTIVITYIMAGEQUALITY and throws there, naming
        // activity_image_quality and echoing the received tag.
        if ("layout/activity_h5_edit_0".equals(tag)) {
          return new ActivityH5EditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEQUALITY: {
        if ("layout/activity_image_quality_0".equals(tag)) {
          return new ActivityImageQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRIGHTS: {
        if ("layout/activity_integral_rights_0".equals(tag)) {
          return new ActivityIntegralRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABLE: {
        if ("layout/activity_lable_0".equals(tag)) {
          return new ActivityLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDATA: {
        if ("layout/activity_live_data_0".equals(tag)) {
          return new ActivityLiveDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDETAIL: {
        // Every accepted tag has the form layout/<resource name>_0, and these exact strings are
        // also the keys of InnerLayoutIdLookup, so a tag accepted here is one that getLayoutId can
        // resolve.
        if ("layout/activity_live_detail_0".equals(tag)) {
          return new ActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEPLAYBACK: {
        if ("layout/activity_live_play_back_0".equals(tag)) {
          return new ActivityLivePlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_play_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFAN: {
        if ("layout/activity_mine_fan_0".equals(tag)) {
          return new ActivityMineFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCARD: {
        if ("layout/activity_my_card_0".equals(tag)) {
          return new ActivityMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERDETAIL: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new ActivityMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERDETAILTICKETS: {
        if ("layout/activity_my_order_detail_tickets_0".equals(tag)) {
          return new ActivityMyOrderDetailTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new ActivityTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPBUY: {
        if ("layout/activity_vip_buy_0".equals(tag)) {
          return new ActivityVipBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFSHELVE: {
        // Fragment layouts are checked exactly like activity layouts; nothing in the mapper
        // depends on which component inflated the view.
        if ("layout/fragment_off_shelve_0".equals(tag)) {
          return new FragmentOffShelveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_off_shelve is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYBACKALL: {
        if ("layout/fragment_play_back_all_0".equals(tag)) {
          return new FragmentPlayBackAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_back_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYBACKUNPUBLISH: {
        if ("layout/fragment_play_back_un_publish_0".equals(tag)) {
          return new FragmentPlayBackUnPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_back_un_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALING: {
        if ("layout/fragment_saling_0".equals(tag)) {
          return new FragmentSalingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saling is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYABOUT: {
        if ("layout/mine_activity_about_0".equals(tag)) {
          return new MineActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYACCOUNTSECURITY: {
        if ("layout/mine_activity_account_security_0".equals(tag)) {
          return new MineActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCERTIFICATION: {
        if ("layout/mine_activity_certification_0".equals(tag)) {
          return new MineActivityCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCERTIFICATIONPHONE: {
        if ("layout/mine_activity_certification_phone_0".equals(tag)) {
          return new MineActivityCertificationPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_certification_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOLLECTIONFABULOUS: {
        if ("layout/mine_activity_collection_fabulous_0".equals(tag)) {
          return new MineActivityCollectionFabulousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_collection_fabulous is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOLLECTIONWORKS: {
        // With a view tagged "layout/mine_activity_comment_0" but internal id 25, the comparison
        // fails and the exception message carries the received tag, which reveals the layout the
        // view actually came from.
        if ("layout/mine_activity_collection_works_0".equals(tag)) {
          return new MineActivityCollectionWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_collection_works is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOMMENT: {
        if ("layout/mine_activity_comment_0".equals(tag)) {
          return new MineActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOMPLAINTS: {
        if ("layout/mine_activity_complaints_0".equals(tag)) {
          return new MineActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOMPLAINTSREPORT: {
        if ("layout/mine_activity_complaints_report_0".equals(tag)) {
          return new MineActivityComplaintsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_complaints_report is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCONCERN: {
        if ("layout/mine_activity_concern_0".equals(tag)) {
          return new MineActivityConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_concern is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCREDITSCORE: {
        if ("layout/mine_activity_credit_score_0".equals(tag)) {
          return new MineActivityCreditScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_credit_score is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCREDITSCOREDETAIL: {
        if ("layout/mine_activity_credit_score_detail_0".equals(tag)) {
          return new MineActivityCreditScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_credit_score_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYEDITDATA: {
        if ("layout/mine_activity_edit_data_0".equals(tag)) {
          return new MineActivityEditDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_edit_data is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYELECTRONICVOUCHER: {
        if ("layout/mine_activity_electronic_voucher_0".equals(tag)) {
          return new MineActivityElectronicVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_electronic_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYEXCHANGE: {
        if ("layout/mine_activity_exchange_0".equals(tag)) {
          return new MineActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYFEEDBACK: {
        if ("layout/mine_activity_feedback_0".equals(tag)) {
          return new MineActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYIMAGETEXTDETAIL: {
        if ("layout/mine_activity_image_text_detail_0".equals(tag)) {
          return new MineActivityImageTextDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_image_text_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYIMAGETEXTPUBLISH: {
        if ("layout/mine_activity_image_text_publish_0".equals(tag)) {
          return new MineActivityImageTextPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_image_text_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYINTEGRAL: {
        if ("layout/mine_activity_integral_0".equals(tag)) {
          return new MineActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYINTEGRALRULES: {
        if ("layout/mine_activity_integral_rules_0".equals(tag)) {
          return new MineActivityIntegralRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_integral_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMERCHANTAUTHENTICATION: {
        if ("layout/mine_activity_merchant_authentication_0".equals(tag)) {
          return new MineActivityMerchantAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_merchant_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMESSAGE: {
        if ("layout/mine_activity_message_0".equals(tag)) {
          return new MineActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMORESCORE: {
        if ("layout/mine_activity_more_score_0".equals(tag)) {
          return new MineActivityMoreScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_more_score is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMYACTIVE: {
        // mine_activity_my_active (43) and mine_activity_my_activity (44) differ by only a few
        // letters; the full-string equality keeps either one from being bound as the other.
        if ("layout/mine_activity_my_active_0".equals(tag)) {
          return new MineActivityMyActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_active is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMYACTIVITY: {
        if ("layout/mine_activity_my_activity_0".equals(tag)) {
          return new MineActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMYORDERTICKETDETAIL: {
        if ("layout/mine_activity_my_order_ticket_detail_0".equals(tag)) {
          return new MineActivityMyOrderTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_order_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYNAMEAUTHENT: {
        if ("layout/mine_activity_name_authent_0".equals(tag)) {
          return new MineActivityNameAuthentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_name_authent is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYONEINPUTPASSWORD: {
        if ("layout/mine_activity_one_input_password_0".equals(tag)) {
          return new MineActivityOneInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_one_input_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYORDER: {
        if ("layout/mine_activity_order_0".equals(tag)) {
          return new MineActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPAY: {
        if ("layout/mine_activity_pay_0".equals(tag)) {
          return new MineActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPERSONALCENTER: {
        // Id 50, the last case in this method: (50 - 1) / 50 = 0.
        if ("layout/mine_activity_personal_center_0".equals(tag)) {
          return new MineActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_personal_center is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case here. getDataBinder routes ids 1 to 50 to this
    // method and every one of them has a case, so from that caller this line is not reached; it
    // keeps the method returning on every path.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 83, the second block of the (id - 1) / 50 split; the
   * cases follow the same tag-check-then-construct pattern as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids from 84 to 100 would also be routed here by getDataBinder, so a new layout added after
    // 83 needs its case in this switch.
    switch(internalId) {
      case  LAYOUT_MINEACTIVITYPOLICY: {
        // Id 51: (51 - 1) / 50 = 1, the first id this method receives.
        if ("layout/mine_activity_policy_0".equals(tag)) {
          return new MineActivityPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPRIVACYPOLICY: {
        if ("layout/mine_activity_privacy_policy_0".equals(tag)) {
          return new MineActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPRIVACYSETTING: {
        if ("layout/mine_activity_privacy_setting_0".equals(tag)) {
          return new MineActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_privacy_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSERVICEAGREE: {
        if ("layout/mine_activity_service_agree_0".equals(tag)) {
          return new MineActivityServiceAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_service_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTWOINPUTPASSWORD: {
        if ("layout/mine_activity_two_input_password_0".equals(tag)) {
          return new MineActivityTwoInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_two_input_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYUPDATEPASSWORD: {
        if ("layout/mine_activity_update_password_0".equals(tag)) {
          return new MineActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYUSERINFOEDIT: {
        if ("layout/mine_activity_user_info_edit_0".equals(tag)) {
          return new MineActivityUserInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_user_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_MINECOMMENTITEM: {
        // List item layouts such as this comment item are resolved per row view, so this case may
        // run once for each inflated row.
        if ("layout/mine_comment_item_0".equals(tag)) {
          return new MineCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINECONCERNITEM: {
        if ("layout/mine_concern_item_0".equals(tag)) {
          return new MineConcernItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_concern_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENT: {
        // The check is exact, not a prefix test: "layout/mine_fragment_collection_0" does not
        // equal "layout/mine_fragment_0", so each of the mine_fragment layouts reaches only its
        // own binding class.
        if ("layout/mine_fragment_0".equals(tag)) {
          return new MineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTCOLLECTION: {
        if ("layout/mine_fragment_collection_0".equals(tag)) {
          return new MineFragmentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTFABULOUS: {
        if ("layout/mine_fragment_fabulous_0".equals(tag)) {
          return new MineFragmentFabulousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_fabulous is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTLOOKVIDEO: {
        if ("layout/mine_fragment_look_video_0".equals(tag)) {
          return new MineFragmentLookVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_look_video is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMYACTIVITY: {
        if ("layout/mine_fragment_my_activity_0".equals(tag)) {
          return new MineFragmentMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTORDER: {
        if ("layout/mine_fragment_order_0".equals(tag)) {
          return new MineFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSHORTVIDEO: {
        if ("layout/mine_fragment_short_video_0".equals(tag)) {
          return new MineFragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTVENUE: {
        if ("layout/mine_fragment_venue_0".equals(tag)) {
          return new MineFragmentVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_venue is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMCOLLECTIONWORKSIMG: {
        if ("layout/mine_item_collection_works_img_0".equals(tag)) {
          return new MineItemCollectionWorksImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_collection_works_img is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMCREDITSCORE: {
        if ("layout/mine_item_credit_score_0".equals(tag)) {
          return new MineItemCreditScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_credit_score is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMEXCHANGERECOMMEND: {
        if ("layout/mine_item_exchange_recommend_0".equals(tag)) {
          return new MineItemExchangeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_exchange_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMINTEGRALRULE: {
        if ("layout/mine_item_integral_rule_0".equals(tag)) {
          return new MineItemIntegralRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_integral_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMLOOKVIDEO: {
        if ("layout/mine_item_look_video_0".equals(tag)) {
          return new MineItemLookVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_look_video is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMERCHANTAUTHIMG: {
        // Image-item layouts follow the same rule; a row view reused under a different layout id
        // would carry the other layout's tag and fail this comparison.
        if ("layout/mine_item_merchant_auth_img_0".equals(tag)) {
          return new MineItemMerchantAuthImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_merchant_auth_img is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMORESCORE: {
        if ("layout/mine_item_more_score_0".equals(tag)) {
          return new MineItemMoreScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_more_score is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMYACTIVITY: {
        if ("layout/mine_item_my_activity_0".equals(tag)) {
          return new MineItemMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMYACTIVITYLABEL: {
        if ("layout/mine_item_my_activity_label_0".equals(tag)) {
          return new MineItemMyActivityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_activity_label is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMYORDERDETAILTICKET: {
        if ("layout/mine_item_my_order_detail_ticket_0".equals(tag)) {
          return new MineItemMyOrderDetailTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_order_detail_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMORDER: {
        if ("layout/mine_item_order_0".equals(tag)) {
          return new MineItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMORDERPRICEDETAIL: {
        if ("layout/mine_item_order_price_detail_0".equals(tag)) {
          return new MineItemOrderPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_order_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMSHORTVIDEO: {
        if ("layout/mine_item_short_video_0".equals(tag)) {
          return new MineItemShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTAUTHIDCARDINFO: {
        if ("layout/mine_layout_auth_idcard_info_0".equals(tag)) {
          return new MineLayoutAuthIdcardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_auth_idcard_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTENTERPRISEQUALIFICATIONINFO: {
        if ("layout/mine_layout_enterprise_qualification_info_0".equals(tag)) {
          return new MineLayoutEnterpriseQualificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_enterprise_qualification_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEMESSAGEITEM: {
        // Id 83, the last case; (83 - 1) / 50 = 1.
        if ("layout/mine_message_item_0".equals(tag)) {
          return new MineMessageItemBindingImpl(component, view);
        }
        // Message format matches the other cases, naming the expected layout and the tag actually
        // received, so a log line identifies both sides of the mismatch.
        throw new IllegalArgumentException("The tag for mine_message_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this method; getDataBinder sends only 51 to 83
    // here, all of which have cases.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id is translated to an internal
   * id first; only for known layouts is the view's tag read, required to be non-null, and handed
   * to the switch method that owns that id block.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a resource id that is not in the table, such as a layout
    // from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids are all at least 1, so this test alone separates this module's layouts from
    // every other id.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views from
      // other modules never trigger the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised before either switch method runs, which is why neither of them ever sees a null
        // tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: mine_activity_user_info_edit is 57, and (57 - 1) / 50 = 1, so it goes to
      // internalGetViewDataBinding1; mine_activity_about is 20, and (20 - 1) / 50 = 0, so it goes
      // to internalGetViewDataBinding0. Ids are positive, so the integer division never rounds
      // toward a negative index.
      switch(methodIndex) {
        case 0: {
          // Block 0 covers internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers internal ids 51 to 100; only 51 to 83 are in use.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any resource id missing from the lookup, and for a method index other than 0 or
    // 1, which cannot occur while ids stop at 83.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It answers null for a null or
   * empty array, and for a known layout it only requires that the first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against a null array and an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule and message as the single-view overload: a known layout with an untagged root
        // view fails at once.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path ends here with null, including a known layout whose first view is tagged. For a
    // view array, a caller never receives a binding from this mapper; a known layout only adds the
    // tag check above.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id. The result can be
   * passed straight to getDataBinder, because every value in InnerLayoutIdLookup is also a key of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 doubles as "unknown" here, matching the 0 that SparseIntArray.get returns for missing keys
    // in getDataBinder.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag triggers the static initializer of InnerLayoutIdLookup,
    // so the table is built only if a tag lookup is ever made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap answers null for a tag it does not hold; the conditional turns that into 0
    // before auto-unboxing, so an unknown tag never causes a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. The table is indexed 0 to 30, so for
   * example 29 returns "viewModel", while 31 or -1 return null because SparseArray.get answers
   * null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static initializer; later calls only read
    // the finished table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null is passed back to the caller unchanged for any id the table does not hold.
    return tmpVal;
  }

  /**
   * Returns the other mappers that this module's layouts rely on. A fresh list and four fresh
   * mapper instances are created on every call; the order of adds fixes the order in which they
   * appear in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data-binding library's base-adapters mapper comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from other packages follow; each is a separate DataBinderMapperImpl class referenced
    // by its fully qualified name, since they share this class's simple name.
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList.
    return result;
  }

  /**
   * A nested holder class, so its static initializer runs on first access to sKeys rather than
   * when the outer class loads. The JVM runs that initializer once even if several threads reach
   * it together, and every reader then sees the finished table.
   */
  private static class InnerBrLookup {
    /**
     * Sized 31 for keys 0 to 30, so filling it needs no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 0 maps to "_all"; every other key maps to one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "billVm");
      sKeys.put(3, "certPhoneVm");
      sKeys.put(4, "couponsCenterModel");
      sKeys.put(5, "creditScoreVm");
      sKeys.put(6, "creditVm");
      sKeys.put(7, "electVorVm");
      sKeys.put(8, "entity");
      sKeys.put(9, "exchangeVm");
      sKeys.put(10, "fanVm");
      sKeys.put(11, "goodsWindowModel");
      sKeys.put(12, "imageQualityModel");
      sKeys.put(13, "integralRightsModel");
      sKeys.put(14, "liveDataModel");
      sKeys.put(15, "liveDetailModel");
      sKeys.put(16, "livePlayBackModel");
      sKeys.put(17, "moreVm");
      sKeys.put(18, "myCardModel");
      sKeys.put(19, "offShelveModel");
      sKeys.put(20, "orderVm");
      sKeys.put(21, "payVm");
      sKeys.put(22, "playBackAllModel");
      sKeys.put(23, "playBackUnPublishModel");
      sKeys.put(24, "policyVM");
      sKeys.put(25, "salingModel");
      sKeys.put(26, "taskCenterModel");
      sKeys.put(27, "viewData");
      sKeys.put(28, "viewMode");
      // Keys are consecutive and the names run in alphabetical order; a new name inserted among
      // them would shift the keys of every later name.
      sKeys.put(29, "viewModel");
      // Last entry, key 30; any localId above 30 returns null from convertBrIdToString.
      sKeys.put(30, "vipBuyModel");
    }
  }

  /**
   * A holder class loaded lazily by getLayoutId, with the same one-time static initialization as
   * InnerBrLookup. Its keys are the same tag strings tested in the switch cases.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 83 gives a table of 128 buckets with a resize threshold of 96 at the
     * default load factor 0.75, so all 83 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is the exact tag string that the matching case compares against, and each value
      // is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP; a change to one table
      // needs the same change in the other two places.
      sKeys.put("layout/activity_coupons_center_0", com.weltevel.book.mine.R.layout.activity_coupons_center);
      sKeys.put("layout/activity_goods_windodw_0", com.weltevel.book.mine.R.layout.activity_goods_windodw);
      sKeys.put("layout/activity_h5_edit_0", com.weltevel.book.mine.R.layout.activity_h5_edit);
      sKeys.put("layout/activity_image_quality_0", com.weltevel.book.mine.R.layout.activity_image_quality);
      sKeys.put("layout/activity_integral_rights_0", com.weltevel.book.mine.R.layout.activity_integral_rights);
      sKeys.put("layout/activity_lable_0", com.weltevel.book.mine.R.layout.activity_lable);
      sKeys.put("layout/activity_live_data_0", com.weltevel.book.mine.R.layout.activity_live_data);
      sKeys.put("layout/activity_live_detail_0", com.weltevel.book.mine.R.layout.activity_live_detail);
      sKeys.put("layout/activity_live_play_back_0", com.weltevel.book.mine.R.layout.activity_live_play_back);
      sKeys.put("layout/activity_mine_fan_0", com.weltevel.book.mine.R.layout.activity_mine_fan);
      sKeys.put("layout/activity_my_card_0", com.weltevel.book.mine.R.layout.activity_my_card);
      sKeys.put("layout/activity_my_order_detail_0", com.weltevel.book.mine.R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_my_order_detail_tickets_0", com.weltevel.book.mine.R.layout.activity_my_order_detail_tickets);
      sKeys.put("layout/activity_task_center_0", com.weltevel.book.mine.R.layout.activity_task_center);
      sKeys.put("layout/activity_vip_buy_0", com.weltevel.book.mine.R.layout.activity_vip_buy);
      sKeys.put("layout/fragment_off_shelve_0", com.weltevel.book.mine.R.layout.fragment_off_shelve);
      sKeys.put("layout/fragment_play_back_all_0", com.weltevel.book.mine.R.layout.fragment_play_back_all);
      sKeys.put("layout/fragment_play_back_un_publish_0", com.weltevel.book.mine.R.layout.fragment_play_back_un_publish);
      sKeys.put("layout/fragment_saling_0", com.weltevel.book.mine.R.layout.fragment_saling);
      sKeys.put("layout/mine_activity_about_0", com.weltevel.book.mine.R.layout.mine_activity_about);
      sKeys.put("layout/mine_activity_account_security_0", com.weltevel.book.mine.R.layout.mine_activity_account_security);
      sKeys.put("layout/mine_activity_certification_0", com.weltevel.book.mine.R.layout.mine_activity_certification);
      sKeys.put("layout/mine_activity_certification_phone_0", com.weltevel.book.mine.R.layout.mine_activity_certification_phone);
      sKeys.put("layout/mine_activity_collection_fabulous_0", com.weltevel.book.mine.R.layout.mine_activity_collection_fabulous);
      sKeys.put("layout/mine_activity_collection_works_0", com.weltevel.book.mine.R.layout.mine_activity_collection_works);
      sKeys.put("layout/mine_activity_comment_0", com.weltevel.book.mine.R.layout.mine_activity_comment);
      sKeys.put("layout/mine_activity_complaints_0", com.weltevel.book.mine.R.layout.mine_activity_complaints);
      sKeys.put("layout/mine_activity_complaints_report_0", com.weltevel.book.mine.R.layout.mine_activity_complaints_report);
      sKeys.put("layout/mine_activity_concern_0", com.weltevel.book.mine.R.layout.mine_activity_concern);
      sKeys.put("layout/mine_activity_credit_score_0", com.weltevel.book.mine.R.layout.mine_activity_credit_score);
      sKeys.put("layout/mine_activity_credit_score_detail_0", com.weltevel.book.mine.R.layout.mine_activity_credit_score_detail);
      sKeys.put("layout/mine_activity_edit_data_0", com.weltevel.book.mine.R.layout.mine_activity_edit_data);
      sKeys.put("layout/mine_activity_electronic_voucher_0", com.weltevel.book.mine.R.layout.mine_activity_electronic_voucher);
      sKeys.put("layout/mine_activity_exchange_0", com.weltevel.book.mine.R.layout.mine_activity_exchange);
      sKeys.put("layout/mine_activity_feedback_0", com.weltevel.book.mine.R.layout.mine_activity_feedback);
      sKeys.put("layout/mine_activity_image_text_detail_0", com.weltevel.book.mine.R.layout.mine_activity_image_text_detail);
      sKeys.put("layout/mine_activity_image_text_publish_0", com.weltevel.book.mine.R.layout.mine_activity_image_text_publish);
      sKeys.put("layout/mine_activity_integral_0", com.weltevel.book.mine.R.layout.mine_activity_integral);
      sKeys.put("layout/mine_activity_integral_rules_0", com.weltevel.book.mine.R.layout.mine_activity_integral_rules);
      sKeys.put("layout/mine_activity_merchant_authentication_0", com.weltevel.book.mine.R.layout.mine_activity_merchant_authentication);
      sKeys.put("layout/mine_activity_message_0", com.weltevel.book.mine.R.layout.mine_activity_message);
      sKeys.put("layout/mine_activity_more_score_0", com.weltevel.book.mine.R.layout.mine_activity_more_score);
      sKeys.put("layout/mine_activity_my_active_0", com.weltevel.book.mine.R.layout.mine_activity_my_active);
      sKeys.put("layout/mine_activity_my_activity_0", com.weltevel.book.mine.R.layout.mine_activity_my_activity);
      sKeys.put("layout/mine_activity_my_order_ticket_detail_0", com.weltevel.book.mine.R.layout.mine_activity_my_order_ticket_detail);
      sKeys.put("layout/mine_activity_name_authent_0", com.weltevel.book.mine.R.layout.mine_activity_name_authent);
      sKeys.put("layout/mine_activity_one_input_password_0", com.weltevel.book.mine.R.layout.mine_activity_one_input_password);
      sKeys.put("layout/mine_activity_order_0", com.weltevel.book.mine.R.layout.mine_activity_order);
      sKeys.put("layout/mine_activity_pay_0", com.weltevel.book.mine.R.layout.mine_activity_pay);
      sKeys.put("layout/mine_activity_personal_center_0", com.weltevel.book.mine.R.layout.mine_activity_personal_center);
      sKeys.put("layout/mine_activity_policy_0", com.weltevel.book.mine.R.layout.mine_activity_policy);
      sKeys.put("layout/mine_activity_privacy_policy_0", com.weltevel.book.mine.R.layout.mine_activity_privacy_policy);
      sKeys.put("layout/mine_activity_privacy_setting_0", com.weltevel.book.mine.R.layout.mine_activity_privacy_setting);
      sKeys.put("layout/mine_activity_service_agree_0", com.weltevel.book.mine.R.layout.mine_activity_service_agree);
      sKeys.put("layout/mine_activity_two_input_password_0", com.weltevel.book.mine.R.layout.mine_activity_two_input_password);
      sKeys.put("layout/mine_activity_update_password_0", com.weltevel.book.mine.R.layout.mine_activity_update_password);
      sKeys.put("layout/mine_activity_user_info_edit_0", com.weltevel.book.mine.R.layout.mine_activity_user_info_edit);
      sKeys.put("layout/mine_comment_item_0", com.weltevel.book.mine.R.layout.mine_comment_item);
      sKeys.put("layout/mine_concern_item_0", com.weltevel.book.mine.R.layout.mine_concern_item);
      // Full round trip: getLayoutId("layout/mine_fragment_0") gives R.layout.mine_fragment. In
      // getDataBinder that resource id maps to internal id 60, and (60 - 1) / 50 = 1 selects
      // internalGetViewDataBinding1. There the tag matches, and a MineFragmentBindingImpl is
      // built.
      sKeys.put("layout/mine_fragment_0", com.weltevel.book.mine.R.layout.mine_fragment);
      sKeys.put("layout/mine_fragment_collection_0", com.weltevel.book.mine.R.layout.mine_fragment_collection);
      sKeys.put("layout/mine_fragment_fabulous_0", com.weltevel.book.mine.R.layout.mine_fragment_fabulous);
      sKeys.put("layout/mine_fragment_look_video_0", com.weltevel.book.mine.R.layout.mine_fragment_look_video);
      sKeys.put("layout/mine_fragment_my_activity_0", com.weltevel.book.mine.R.layout.mine_fragment_my_activity);
      sKeys.put("layout/mine_fragment_order_0", com.weltevel.book.mine.R.layout.mine_fragment_order);
      sKeys.put("layout/mine_fragment_short_video_0", com.weltevel.book.mine.R.layout.mine_fragment_short_video);
      sKeys.put("layout/mine_fragment_venue_0", com.weltevel.book.mine.R.layout.mine_fragment_venue);
      sKeys.put("layout/mine_item_collection_works_img_0", com.weltevel.book.mine.R.layout.mine_item_collection_works_img);
      sKeys.put("layout/mine_item_credit_score_0", com.weltevel.book.mine.R.layout.mine_item_credit_score);
      sKeys.put("layout/mine_item_exchange_recommend_0", com.weltevel.book.mine.R.layout.mine_item_exchange_recommend);
      sKeys.put("layout/mine_item_integral_rule_0", com.weltevel.book.mine.R.layout.mine_item_integral_rule);
      sKeys.put("layout/mine_item_look_video_0", com.weltevel.book.mine.R.layout.mine_item_look_video);
      sKeys.put("layout/mine_item_merchant_auth_img_0", com.weltevel.book.mine.R.layout.mine_item_merchant_auth_img);
      sKeys.put("layout/mine_item_more_score_0", com.weltevel.book.mine.R.layout.mine_item_more_score);
      sKeys.put("layout/mine_item_my_activity_0", com.weltevel.book.mine.R.layout.mine_item_my_activity);
      sKeys.put("layout/mine_item_my_activity_label_0", com.weltevel.book.mine.R.layout.mine_item_my_activity_label);
      sKeys.put("layout/mine_item_my_order_detail_ticket_0", com.weltevel.book.mine.R.layout.mine_item_my_order_detail_ticket);
      sKeys.put("layout/mine_item_order_0", com.weltevel.book.mine.R.layout.mine_item_order);
      sKeys.put("layout/mine_item_order_price_detail_0", com.weltevel.book.mine.R.layout.mine_item_order_price_detail);
      sKeys.put("layout/mine_item_short_video_0", com.weltevel.book.mine.R.layout.mine_item_short_video);
      sKeys.put("layout/mine_layout_auth_idcard_info_0", com.weltevel.book.mine.R.layout.mine_layout_auth_idcard_info);
      sKeys.put("layout/mine_layout_enterprise_qualification_info_0", com.weltevel.book.mine.R.layout.mine_layout_enterprise_qualification_info);
      // Last of the 83 entries; after this block the map is never modified, since only the static
      // initializer calls put.
      sKeys.put("layout/mine_message_item_0", com.weltevel.book.mine.R.layout.mine_message_item);
    }
  }
}
