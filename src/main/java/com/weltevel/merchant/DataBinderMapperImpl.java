package com.weltevel.merchant;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Static lookup table that maps each layout resource ID to an internal integer code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized to 210 because the static block below makes exactly 210 put() calls, so the backing
   * arrays are allocated once and never grow while the class loads. The field is private and is
   * written only in that block. Java finishes class initialization before any other thread can use
   * the class, so every reader sees all 210 entries. SparseIntArray is not synchronized, so any
   * write added after class load would need its own locking.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  static {
    // Codes start at 1 and not 0 because SparseIntArray.get(key) returns 0 for a key that was
    // never put. That leaves 0 free to mean "layout not in this table". For example, a lookup of
    // R.layout.activity_add_goods gives 2, while a layout ID that is not listed gives 0, or the
    // fallback passed to get(key, fallback). The codes run 1 to 210 with no gaps or repeats and
    // follow the alphabetical order of the layout names. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so the order of these calls changes nothing about lookup; it
    // fixes only which code each layout gets.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.activity_voting_setting, 51);
    // Fragment layouts keep counting from 52 instead of starting again at 1. Activity, fragment,
    // item and other layouts share one code space, so a code names exactly one layout whatever its
    // prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_comment_all, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_comment_uncheck, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_draft, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_business_data, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_me, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_message, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_main_workbench, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_msg_comment_received, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_msg_comment_send, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_r_l_not_verified, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_venue_grounding, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.fragment_venue_under_carriage, 63);
    // Layouts with the merchant_ prefix continue the same sequence at 64. They are still sorted by
    // full layout name, so the numbering depends on the names, not on any grouping.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_activity_data_flow_detail, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_active_comment, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_activity_detail, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_activity_mng, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_fragment_all, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_ticket_level, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_ticket_order, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_venue_order, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_item_verification_result, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.merchant_write_off_order_item, 204);
    // These last layouts do not share a common prefix. They get codes 205 to 210 only because
    // their names sort after the merchant_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.mine_dialog_photo_dialog, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.workbench_fun_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_activity_capture, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_history_activity, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_order_activity, 209);
    // The last code, 210, equals the capacity given at construction. To add a layout, add a put()
    // with an unused code, and raise the capacity to keep the two numbers equal. If the capacity
    // is left unchanged the array still grows on demand, at the cost of one reallocation.
    // Appending with code 211 leaves every existing code as it is. Slotting a name into its
    // alphabetical place instead shifts every later code by one, so anything that compares against
    // these codes must be renumbered at the same time. put() on a key that is already present
    // replaces its value. If two names here ever resolved to the same layout ID, the earlier code
    // would be lost silently and size() would fall below 210.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.merchant.R.layout.write_off_search_activity, 210);
  }
}
