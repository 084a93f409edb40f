/*
 * Defines a flat table of named int ids as public static final fields, with no methods and no
 * other state. The names run in sorted order, and their values count up by one from 0. The one
 * exception is eventModel: it sits in its sorted place but holds 164, one past the last value in
 * the run. Each value from 0 to 164 appears exactly once, so any two ids can be told apart by
 * value alone.
 */
package com.weltevel.book.live;

/**
 * Every field here is a compile-time constant, so a class that reads one gets the number copied
 * into its own code. A changed value only takes effect in those classes once they are rebuilt; a
 * stale build keeps using the old number.
 */
public class BR {
  /**
   * _all holds 0, the lowest id, and its leading underscore places it first in the sorted order.
   */
  public static final int _all = 0;

  public static final int aboutUsVm = 1;

  public static final int actVM = 2;

  public static final int activityCoverViewModel = 3;

  public static final int activityLabelViewModel = 4;

  public static final int activityModel = 5;

  public static final int activityPicturesViewModel = 6;

  public static final int actlist = 7;

  public static final int adapter = 8;

  public static final int addGoodsViewHolder = 9;

  public static final int addInfoViewModel = 10;

  public static final int addPlaysViewModel = 11;

  public static final int addShowPersonModel = 12;

  public static final int agreeVm = 13;

  public static final int bankCardVm = 14;

  public static final int bcardNumVm = 15;

  /**
   * bean (16), itemBean (71) and recordsBean (111) are three separate ids, not one shared slot.
   */
  public static final int bean = 16;

  public static final int billVm = 17;

  public static final int buyTicketModel = 18;

  public static final int captureResultVm = 19;

  public static final int captureVm = 20;

  public static final int cardAddVm = 21;

  public static final int cashResultVm = 22;

  public static final int centList = 23;

  public static final int certPhoneVm = 24;

  public static final int certificationVm = 25;

  public static final int cloudFestVm = 26;

  public static final int commentAllViewHolder = 27;

  public static final int commentManagerViewModel = 28;

  public static final int commentUncheckViewModel = 29;

  public static final int commentVm = 30;

  public static final int connectInfoModel = 31;

  public static final int contentBelongToViewModel = 32;

  public static final int contentSearchResultViewModel = 33;

  public static final int contentSearchViewModel = 34;

  public static final int contentSubmitViewModel = 35;

  public static final int couponsCenterModel = 36;

  public static final int courseCatalogModel = 37;

  public static final int courseCommentModel = 38;

  public static final int courseEditViewModel = 39;

  public static final int courseGroundingViewModel = 40;

  public static final int courseManagerViewModel = 41;

  public static final int courseUnderCarriageViewModel = 42;

  public static final int creditScoreVm = 43;

  public static final int creditVm = 44;

  public static final int cultureInfoDetailModel = 45;

  public static final int cultureInfoModel = 46;

  public static final int draftViewModel = 47;

  public static final int electVorVm = 48;

  public static final int enterpriseInfoEditVm = 49;

  public static final int enterpriseInfoVm = 50;

  public static final int enterpriseVm = 51;

  public static final int entity = 52;

  /**
   * By name, eventModel falls between entity (52) and exchangeVm (53), but it holds 164, so the
   * names after it keep their values. A new id can likewise take the next free number without
   * renumbering the rest, as long as no two fields share a value.
   */
  public static final int eventModel = 164;

  public static final int exchangeVm = 53;

  public static final int famousTeacher = 54;

  public static final int fanVm = 55;

  public static final int fansAttentionViewModel = 56;

  public static final int forgetVM = 57;

  public static final int fragCommentVm = 58;

  public static final int fragmentMessageCenterViewModel = 59;

  public static final int goodsAddVm = 60;

  public static final int goodsChoiceVm = 61;

  public static final int goodsDetailVm = 62;

  public static final int goodsManagerVm = 63;

  public static final int goodsWindowModel = 64;

  /**
   * goodsWindowModel (64) and goodsWindowViewModel (65) are separate ids. Passing one where the
   * other is meant selects a different slot instead of failing.
   */
  public static final int goodsWindowViewModel = 65;

  public static final int groundVm = 66;

  public static final int hfdVm = 67;

  public static final int imageQualityModel = 68;

  public static final int img = 69;

  public static final int integralRightsModel = 70;

  public static final int itemBean = 71;

  public static final int itemViewModel = 72;

  public static final int liveActivityModel = 73;

  public static final int liveDataModel = 74;

  public static final int liveDetailModel = 75;

  public static final int livePlayBackModel = 76;

  public static final int liveUserInstructionViewModel = 77;

  public static final int livingVM = 78;

  public static final int mainVenueModel = 79;

  public static final int messageCenterViewModel = 80;

  public static final int mngAllDetailVm = 81;

  public static final int moreVm = 82;

  public static final int msgCommentReceivedViewModel = 83;

  public static final int msgManagerViewModel = 84;

  public static final int msgSystemViewModel = 85;

  public static final int msgZanViewModel = 86;

  public static final int mukeAllModel = 87;

  public static final int mukeMainModel = 88;

  public static final int myCardModel = 89;

  public static final int niceVM = 90;

  public static final int offShelveModel = 91;

  /**
   * onItemClick holds an id like every other field. Nothing in the table separates names that read
   * as models from names that read as handlers or indexes; each entry is only an int.
   */
  public static final int onItemClick = 92;

  public static final int orderTicketDetailViewModel = 93;

  public static final int orderVm = 94;

  public static final int organizationDetailModel = 95;

  public static final int organizationVm = 96;

  public static final int payVm = 97;

  public static final int personInfoVm = 98;

  public static final int picturePreviewViewModel = 99;

  public static final int placeVm = 100;

  public static final int playBackAllModel = 101;

  public static final int playBackUnPublishModel = 102;

  public static final int policyVM = 103;

  public static final int position = 104;

  public static final int publishViewModel = 105;

  public static final int qualificationInfoVm = 106;

  public static final int qualificationVm = 107;

  /**
   * qualificationVm (107) and qualificationsVm (108) differ by one letter yet are distinct ids, as
   * is qualificationInfoVm (106) beside them.
   */
  public static final int qualificationsVm = 108;

  public static final int readListViewModel = 109;

  public static final int recordVm = 110;

  public static final int recordsBean = 111;

  public static final int resources = 112;

  public static final int salingModel = 113;

  public static final int scenicActivityModel = 114;

  public static final int scenicDetailViewModel = 115;

  public static final int scenicGuideDetailModel = 116;

  public static final int scenicGuideModel = 117;

  public static final int scenicInfoModel = 118;

  public static final int scenicOrderConfirmModel = 119;

  public static final int scenicOrderDetailModel = 120;

  public static final int scenicStrategyDetailModel = 121;

  public static final int scenicStrategyModel = 122;

  public static final int scenicViewModel = 123;

  /**
   * selectPosition (124) and position (104) are unrelated values even though the names overlap, so
   * code that reads one will never see the other.
   */
  public static final int selectPosition = 124;

  public static final int showOrderConfirmModel = 125;

  public static final int startViewModel = 126;

  public static final int successVm = 127;

  public static final int suggestVm = 128;

  public static final int tagflag = 129;

  public static final int taskCenterModel = 130;

  public static final int ticketEditVm = 131;

  public static final int ticketLevelVm = 132;

  public static final int ticketMasterVm = 133;

  public static final int ticketTypeVm = 134;

  public static final int ticketUnder = 135;

  public static final int ticketVm = 136;

  public static final int ticketgrounddVm = 137;

  public static final int undercarriageVm = 138;

  public static final int venueClassVm = 139;

  public static final int venueDetailModel = 140;

  /**
   * venueDetailModel (140) and venueDetailViewModel (141) are two ids, not aliases of one.
   */
  public static final int venueDetailViewModel = 141;

  public static final int venueGroundingViewModel = 142;

  public static final int venueListModel = 143;

  public static final int venueLiveModel = 144;

  public static final int venueManagerViewModel = 145;

  public static final int venueOrderModel = 146;

  public static final int venuePlaceListModel = 147;

  public static final int venueRecommendModel = 148;

  public static final int venueShowModel = 149;

  public static final int venueUnderCarriageViewModel = 150;

  public static final int venueVm = 151;

  public static final int verifyVm = 152;

  public static final int videoShowPlayViewModel = 153;

  public static final int videoVm = 154;

  public static final int viewData = 155;

  /**
   * viewMode, viewModel and viewModile hold 156, 157 and 158. Names this close are easy to swap,
   * and each swap quietly yields a different id.
   */
  public static final int viewMode = 156;

  public static final int viewModel = 157;

  public static final int viewModile = 158;

  public static final int vipBuyModel = 159;

  public static final int voteSettingOptionViewModel = 160;

  public static final int voteSettingViewModel = 161;

  public static final int walletCashVm = 162;

  /**
   * walletVm holds 163, the top of the unbroken run that starts at _all. The highest value in the
   * table is eventModel's 164, so the next free id is 165.
   */
  public static final int walletVm = 163;
}
