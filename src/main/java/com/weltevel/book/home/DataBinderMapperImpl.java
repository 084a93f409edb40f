/*
 * Maps this module's data-binding layouts to their binding classes, and answers the framework's
 * lookups by layout id, by view tag and by variable id. A layout resource id first becomes a
 * private number from 1 to 189 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on
 * that number, checks the root view's tag against the one string it accepts and constructs the
 * matching BindingImpl. getLayoutId runs the other way, from a tag such as
 * "layout/home_item_vote_0" back to the R.layout id, and convertBrIdToString turns a numeric
 * variable id into its name. All tables are static and filled once in static initializers, then
 * only read; the two nested holders are built lazily on first use, and collectDependencies hands
 * out four further mappers.
 */
package com.weltevel.book.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.databinding.ActivityAddShowPersonBindingImpl;
import com.weltevel.book.home.databinding.ActivityAttentionRecommendBindingImpl;
import com.weltevel.book.home.databinding.ActivityAttentionVenuesBindingImpl;
import com.weltevel.book.home.databinding.ActivityBuyTicketBindingImpl;
import com.weltevel.book.home.databinding.ActivityChooseRoundsBindingImpl;
import com.weltevel.book.home.databinding.ActivityCollectionActivitiesFormBindingImpl;
import com.weltevel.book.home.databinding.ActivityCollectionActivitiesFormResultBindingImpl;
import com.weltevel.book.home.databinding.ActivityConnectInfoBindingImpl;
import com.weltevel.book.home.databinding.ActivityCultureInfoBindingImpl;
import com.weltevel.book.home.databinding.ActivityCultureInfoDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityEditShowPersonBindingImpl;
import com.weltevel.book.home.databinding.ActivityLiveActivityBindingImpl;
import com.weltevel.book.home.databinding.ActivityMainVenueBindingImpl;
import com.weltevel.book.home.databinding.ActivityMukeDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityMukeMainBindingImpl;
import com.weltevel.book.home.databinding.ActivityMyCollectionWorksBindingImpl;
import com.weltevel.book.home.databinding.ActivityMyTicketsBindingImpl;
import com.weltevel.book.home.databinding.ActivityNearbyActivityMoreBindingImpl;
import com.weltevel.book.home.databinding.ActivityNearbyContentMoreBindingImpl;
import com.weltevel.book.home.databinding.ActivityNearbyLiveMoreBindingImpl;
import com.weltevel.book.home.databinding.ActivityNearbyShortvideoMoreBindingImpl;
import com.weltevel.book.home.databinding.ActivityNearbyVideoMoreBindingImpl;
import com.weltevel.book.home.databinding.ActivityOrderTicketDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityOrganizationDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicActivityBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicCultureBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicGuideBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicGuideDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicInfoBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicOrderConfirmBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicOrderDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicSpotBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicStrategyBindingImpl;
import com.weltevel.book.home.databinding.ActivityScenicStrategyDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityShowDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityShowOrderConfirmBindingImpl;
import com.weltevel.book.home.databinding.ActivityThemeMoreBindingImpl;
import com.weltevel.book.home.databinding.ActivityTicketDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityTicketListBindingImpl;
import com.weltevel.book.home.databinding.ActivityTopicMoreListBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenueDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenueListBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenueOrderBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenuePlaceChooseRoundsBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenuePlaceDetailBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenuePlaceListBindingImpl;
import com.weltevel.book.home.databinding.ActivityVenueRecommendBindingImpl;
import com.weltevel.book.home.databinding.ActivityVoteActivitiesBindingImpl;
import com.weltevel.book.home.databinding.ActivityWonderfulVideoDetailsBindingImpl;
import com.weltevel.book.home.databinding.AttentionItemRecommendBindingImpl;
import com.weltevel.book.home.databinding.AttentionItemVenueBindingImpl;
import com.weltevel.book.home.databinding.FragmentActivityBindingImpl;
import com.weltevel.book.home.databinding.FragmentAllActivitiesBindingImpl;
import com.weltevel.book.home.databinding.FragmentCourseCatalogBindingImpl;
import com.weltevel.book.home.databinding.FragmentCourseCommentBindingImpl;
import com.weltevel.book.home.databinding.FragmentCourseInstroductBindingImpl;
import com.weltevel.book.home.databinding.FragmentHomeNearbyBindingImpl;
import com.weltevel.book.home.databinding.FragmentMukeAllBindingImpl;
import com.weltevel.book.home.databinding.FragmentMukePageBindingImpl;
import com.weltevel.book.home.databinding.FragmentMyCollectActivityBindingImpl;
import com.weltevel.book.home.databinding.FragmentNiceAllVideoBindingImpl;
import com.weltevel.book.home.databinding.FragmentShowBindingImpl;
import com.weltevel.book.home.databinding.FragmentVenueLiveBindingImpl;
import com.weltevel.book.home.databinding.FragmentVenueShowBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityActListBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityBookVoiceDetailBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityChooseSeatBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityCitySelectBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityColumnSelectBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityFestivalCelebrationBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityLivingListBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityMyWorksVideoPlayBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityNiceVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityPlayVoiceBindingImpl;
import com.weltevel.book.home.databinding.HomeActivitySearchAllBindingImpl;
import com.weltevel.book.home.databinding.HomeActivitySearchAllResultBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityTicketBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityTopicDetailBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityUserMainBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityVenueClassBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityVenueGuideDetailBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityVenuePlaceOrderConfirmBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityVideoPublishBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityVoteRankDetailBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityWatchVideoChildBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityWatchVideoDetailBindingImpl;
import com.weltevel.book.home.databinding.HomeActivityWebviewBindingImpl;
import com.weltevel.book.home.databinding.HomeFestivalItemBottomBindingImpl;
import com.weltevel.book.home.databinding.HomeFestivalItemCenterBindingImpl;
import com.weltevel.book.home.databinding.HomeFestivalItemTopBindingImpl;
import com.weltevel.book.home.databinding.HomeFestivalModuleItemBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentBookVoiceBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentCloudFestivalCelebrationBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentCloudTheaterBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentFamousDetailHomeBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentHomeBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentHomeMukeBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentMyTicketsBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentRecommendBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultActivityBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultLiveBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultMsgBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultShortvideoBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultVenueBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentThemeBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentVoteActivitiyRankBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentVoteActivitiyRulesBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentVoteActivitiyVoteBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentWatchVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeFragmentWatchVideoHomeBindingImpl;
import com.weltevel.book.home.databinding.HomeHotActivityRankFragmentBindingImpl;
import com.weltevel.book.home.databinding.HomeHotMsgRankFragmentBindingImpl;
import com.weltevel.book.home.databinding.HomeHotPersonRankFragmentBindingImpl;
import com.weltevel.book.home.databinding.HomeHotRankItemActivityBindingImpl;
import com.weltevel.book.home.databinding.HomeHotRankItemMsgBindingImpl;
import com.weltevel.book.home.databinding.HomeHotRankItemPersonBindingImpl;
import com.weltevel.book.home.databinding.HomeItemChooseTicketDateBindingImpl;
import com.weltevel.book.home.databinding.HomeItemChooseTicketPriceBindingImpl;
import com.weltevel.book.home.databinding.HomeItemChooseTicketSceneBindingImpl;
import com.weltevel.book.home.databinding.HomeItemChooseVenuePlaceDateBindingImpl;
import com.weltevel.book.home.databinding.HomeItemChooseVenuePlaceSceneBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCityMenuBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormDocumentBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormImgBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormOptionBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormCheckboxBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormEdittextBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormEdittextLinesBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormLinkSelectBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormRadioBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormSelectorBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadAudioBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadDocumentMultiBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadPicBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadVideoMultiBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksAudioBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksPicBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksTextBindingImpl;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeItemHeadFlagBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListBookVoiceDetailGrideBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListLiveHomeBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListRecommendLandscapeTypesBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListRecommendPortraitBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListWatchVideoChildGrideBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListWatchVideoChildTypesBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListWatchVideoDetailGrideBindingImpl;
import com.weltevel.book.home.databinding.HomeItemListWatchVideoGrideBindingImpl;
import com.weltevel.book.home.databinding.HomeItemRankingBindingImpl;
import com.weltevel.book.home.databinding.HomeItemSeatLevelBindingImpl;
import com.weltevel.book.home.databinding.HomeItemSeatSelectedBindingImpl;
import com.weltevel.book.home.databinding.HomeItemSeatSelectedPriceBindingImpl;
import com.weltevel.book.home.databinding.HomeItemShortVideoGroupBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeActivityDoubleBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeLiveBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeLiveDoubleBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeLiveMultiBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeShortVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeShortVideoDoubleBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeShortVideoMultiBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeTopicBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeVideoBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeVideoDoubleBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeVideoMultiBindingImpl;
import com.weltevel.book.home.databinding.HomeItemThemeVideoSingleBindingImpl;
import com.weltevel.book.home.databinding.HomeItemTicketsBindingImpl;
import com.weltevel.book.home.databinding.HomeItemVenueDistanceSelectBindingImpl;
import com.weltevel.book.home.databinding.HomeItemVenueTypeSelectBindingImpl;
import com.weltevel.book.home.databinding.HomeItemVoteBindingImpl;
import com.weltevel.book.home.databinding.HomeLayoutItemMoocBindingImpl;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityBindingImpl;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityMoreBindingImpl;
import com.weltevel.book.home.databinding.HomeThemeModuleItemBindingImpl;
import com.weltevel.book.home.databinding.LayoutHomeToolbarBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemActivityHBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemActivityHorizontalBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemCityListBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemHeadBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemMemberBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemScenicLabelBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemShowBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemShowServiceExplainBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemTicketListBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemTicketPersonInfoBindingImpl;
import com.weltevel.book.home.databinding.LayoutItemWonderfulVideoDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step: every layout needs a constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
 * Adding a layout to only some of them breaks lookups in different ways. A missing put makes
 * getDataBinder return null. A missing case lets control leave the switch and reach the same null.
 * A missing tag entry makes getLayoutId return 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of this module's layouts". Each field is static
   * final int with a literal value, so it is a compile-time constant, which is what allows it to
   * serve as a case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDSHOWPERSON = 1;

  /**
   * Every constant needs a value that no other constant has. Two equal values would give the
   * switch in getDataBinder duplicate case labels, which javac rejects, so such a clash shows up
   * when building rather than at run time.
   */
  private static final int LAYOUT_ACTIVITYATTENTIONRECOMMEND = 2;

  private static final int LAYOUT_ACTIVITYATTENTIONVENUES = 3;

  /**
   * Trace for value 4: the static block maps R.layout.activity_buy_ticket to 4, and getDataBinder
   * switches to this label's case. That case accepts only the tag "layout/activity_buy_ticket_0"
   * and then constructs ActivityBuyTicketBindingImpl from the given component and view.
   */
  private static final int LAYOUT_ACTIVITYBUYTICKET = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEROUNDS = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTIONACTIVITIESFORM = 6;

  private static final int LAYOUT_ACTIVITYCOLLECTIONACTIVITIESFORMRESULT = 7;

  /**
   * The values run from 1 to 189 with no gaps. Lookups depend only on each value being unique and
   * above 0, not on its position, so a new layout can take the next free number without touching
   * existing entries.
   */
  private static final int LAYOUT_ACTIVITYCONNECTINFO = 8;

  private static final int LAYOUT_ACTIVITYCULTUREINFO = 9;

  private static final int LAYOUT_ACTIVITYCULTUREINFODETAIL = 10;

  private static final int LAYOUT_ACTIVITYEDITSHOWPERSON = 11;

  private static final int LAYOUT_ACTIVITYLIVEACTIVITY = 12;

  /**
   * These numbers never leave this class: getDataBinder returns binding objects and getLayoutId
   * returns R.layout ids. Renumbering is therefore invisible to callers, as long as the put and
   * the case keep naming the same constant.
   */
  private static final int LAYOUT_ACTIVITYMAINVENUE = 13;

  private static final int LAYOUT_ACTIVITYMUKEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMUKEMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONWORKS = 16;

  private static final int LAYOUT_ACTIVITYMYTICKETS = 17;

  /**
   * Value 18 ties R.layout.activity_nearby_activity_more to its case. The five activity_nearby_
   * constants, 18 to 22, share a long prefix, and only the exact tag string in each case tells
   * their views apart.
   */
  private static final int LAYOUT_ACTIVITYNEARBYACTIVITYMORE = 18;

  private static final int LAYOUT_ACTIVITYNEARBYCONTENTMORE = 19;

  private static final int LAYOUT_ACTIVITYNEARBYLIVEMORE = 20;

  private static final int LAYOUT_ACTIVITYNEARBYSHORTVIDEOMORE = 21;

  private static final int LAYOUT_ACTIVITYNEARBYVIDEOMORE = 22;

  /**
   * Value 23 is used in exactly two places: the put for R.layout.activity_order_ticket_detail and
   * the case that checks "layout/activity_order_ticket_detail_0". Dropping the case would make
   * that layout fall through to null, and dropping the put would leave the case unreachable.
   */
  private static final int LAYOUT_ACTIVITYORDERTICKETDETAIL = 23;

  private static final int LAYOUT_ACTIVITYORGANIZATIONDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSCENICACTIVITY = 25;

  private static final int LAYOUT_ACTIVITYSCENICCULTURE = 26;

  private static final int LAYOUT_ACTIVITYSCENICDETAIL = 27;

  private static final int LAYOUT_ACTIVITYSCENICGUIDE = 28;

  /**
   * Constant names are the layout file names upper-cased with the underscores removed, so
   * activity_scenic_guide_detail becomes LAYOUT_ACTIVITYSCENICGUIDEDETAIL. The real link to the
   * layout is the put in the static block, not the name.
   */
  private static final int LAYOUT_ACTIVITYSCENICGUIDEDETAIL = 29;

  private static final int LAYOUT_ACTIVITYSCENICINFO = 30;

  private static final int LAYOUT_ACTIVITYSCENICORDERCONFIRM = 31;

  private static final int LAYOUT_ACTIVITYSCENICORDERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYSCENICSPOT = 33;

  private static final int LAYOUT_ACTIVITYSCENICSTRATEGY = 34;

  private static final int LAYOUT_ACTIVITYSCENICSTRATEGYDETAIL = 35;

  /**
   * Value 36 belongs to activity_show_detail, and activity_show_order_confirm follows at 37. A
   * view tagged for one but passed with the other's layout id reaches the wrong case, fails the
   * tag check and throws.
   */
  private static final int LAYOUT_ACTIVITYSHOWDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSHOWORDERCONFIRM = 37;

  private static final int LAYOUT_ACTIVITYTHEMEMORE = 38;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 39;

  private static final int LAYOUT_ACTIVITYTICKETLIST = 40;

  private static final int LAYOUT_ACTIVITYTOPICMORELIST = 41;

  /**
   * Value 42, activity_venue_detail, sits among seven activity_venue_ constants running from 42 to
   * 48. All of them compare the tag with equals, so "layout/activity_venue_detail_0" cannot
   * satisfy the case for activity_venue_place_detail at 46.
   */
  private static final int LAYOUT_ACTIVITYVENUEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYVENUELIST = 43;

  private static final int LAYOUT_ACTIVITYVENUEORDER = 44;

  private static final int LAYOUT_ACTIVITYVENUEPLACECHOOSEROUNDS = 45;

  private static final int LAYOUT_ACTIVITYVENUEPLACEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYVENUEPLACELIST = 47;

  private static final int LAYOUT_ACTIVITYVENUERECOMMEND = 48;

  private static final int LAYOUT_ACTIVITYVOTEACTIVITIES = 49;

  /**
   * Last of the fifty activity_ layouts. Across all 189 constants the layouts are numbered in
   * ASCII order of their file names: activity_ takes 1 to 50, attention_ 51 and 52, fragment_ 53
   * to 65, home_ 66 to 177 and layout_ 178 to 189.
   */
  private static final int LAYOUT_ACTIVITYWONDERFULVIDEODETAILS = 50;

  /**
   * Value 51 is attention_item_recommend, not activity_attention_recommend at 2. The words overlap
   * but the tags differ right after "layout/", so each view is accepted only by its own case.
   */
  private static final int LAYOUT_ATTENTIONITEMRECOMMEND = 51;

  private static final int LAYOUT_ATTENTIONITEMVENUE = 52;

  /**
   * Fragment layouts begin here at 53 and run to 65. Apart from their names, nothing in this class
   * treats them differently from activity layouts; they go through the same lookup and the same
   * tag check.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 53;

  private static final int LAYOUT_FRAGMENTALLACTIVITIES = 54;

  private static final int LAYOUT_FRAGMENTCOURSECATALOG = 55;

  private static final int LAYOUT_FRAGMENTCOURSECOMMENT = 56;

  private static final int LAYOUT_FRAGMENTCOURSEINSTRODUCT = 57;

  private static final int LAYOUT_FRAGMENTHOMENEARBY = 58;

  /**
   * Value 59 is fragment_muke_all, and fragment_muke_page follows at 60. The home_ group holds
   * home_fragment_home_muke at 98, each of these with its own tag string and binding class.
   */
  private static final int LAYOUT_FRAGMENTMUKEALL = 59;

  private static final int LAYOUT_FRAGMENTMUKEPAGE = 60;

  private static final int LAYOUT_FRAGMENTMYCOLLECTACTIVITY = 61;

  private static final int LAYOUT_FRAGMENTNICEALLVIDEO = 62;

  private static final int LAYOUT_FRAGMENTSHOW = 63;

  private static final int LAYOUT_FRAGMENTVENUELIVE = 64;

  private static final int LAYOUT_FRAGMENTVENUESHOW = 65;

  /**
   * The twenty-three home_activity_ layouts start here and run to 88. They are separate entries
   * from the activity_ layouts even where the rest of a name overlaps, as with
   * home_activity_ticket here and activity_ticket_detail at 39.
   */
  private static final int LAYOUT_HOMEACTIVITYACTLIST = 66;

  private static final int LAYOUT_HOMEACTIVITYBOOKVOICEDETAIL = 67;

  private static final int LAYOUT_HOMEACTIVITYCHOOSESEAT = 68;

  private static final int LAYOUT_HOMEACTIVITYCITYSELECT = 69;

  private static final int LAYOUT_HOMEACTIVITYCOLUMNSELECT = 70;

  private static final int LAYOUT_HOMEACTIVITYFESTIVALCELEBRATION = 71;

  private static final int LAYOUT_HOMEACTIVITYLIVINGLIST = 72;

  private static final int LAYOUT_HOMEACTIVITYMYWORKSVIDEOPLAY = 73;

  private static final int LAYOUT_HOMEACTIVITYNICEVIDEO = 74;

  /**
   * Value 75 belongs to R.layout.home_activity_play_voice. With 189 keys, SparseIntArray.get finds
   * any key by binary search in at most 8 probes, since 256 is the first power of two above 189.
   */
  private static final int LAYOUT_HOMEACTIVITYPLAYVOICE = 75;

  private static final int LAYOUT_HOMEACTIVITYSEARCHALL = 76;

  private static final int LAYOUT_HOMEACTIVITYSEARCHALLRESULT = 77;

  private static final int LAYOUT_HOMEACTIVITYTICKET = 78;

  private static final int LAYOUT_HOMEACTIVITYTOPICDETAIL = 79;

  private static final int LAYOUT_HOMEACTIVITYUSERMAIN = 80;

  private static final int LAYOUT_HOMEACTIVITYVENUECLASS = 81;

  private static final int LAYOUT_HOMEACTIVITYVENUEGUIDEDETAIL = 82;

  private static final int LAYOUT_HOMEACTIVITYVENUEPLACEORDERCONFIRM = 83;

  private static final int LAYOUT_HOMEACTIVITYVIDEOPUBLISH = 84;

  private static final int LAYOUT_HOMEACTIVITYVOTERANKDETAIL = 85;

  private static final int LAYOUT_HOMEACTIVITYWATCHVIDEOCHILD = 86;

  private static final int LAYOUT_HOMEACTIVITYWATCHVIDEODETAIL = 87;

  private static final int LAYOUT_HOMEACTIVITYWEBVIEW = 88;

  /**
   * The home_festival_ layouts take 89 to 92: three festival item layouts (bottom, center, top)
   * and one module item, each with its own tag and binding class.
   */
  private static final int LAYOUT_HOMEFESTIVALITEMBOTTOM = 89;

  private static final int LAYOUT_HOMEFESTIVALITEMCENTER = 90;

  private static final int LAYOUT_HOMEFESTIVALITEMTOP = 91;

  private static final int LAYOUT_HOMEFESTIVALMODULEITEM = 92;

  /**
   * The home_fragment_ layouts take 93 to 112, twenty values. The six home_fragment_search_result_
   * ones, 101 to 106, differ only in their last word, which the tag comparison must match in full.
   */
  private static final int LAYOUT_HOMEFRAGMENTBOOKVOICE = 93;

  private static final int LAYOUT_HOMEFRAGMENTCLOUDFESTIVALCELEBRATION = 94;

  private static final int LAYOUT_HOMEFRAGMENTCLOUDTHEATER = 95;

  private static final int LAYOUT_HOMEFRAGMENTFAMOUSDETAILHOME = 96;

  private static final int LAYOUT_HOMEFRAGMENTHOME = 97;

  private static final int LAYOUT_HOMEFRAGMENTHOMEMUKE = 98;

  private static final int LAYOUT_HOMEFRAGMENTMYTICKETS = 99;

  private static final int LAYOUT_HOMEFRAGMENTRECOMMEND = 100;

  /**
   * Value 101, home_fragment_search_result_activity, is the first of the six search-result
   * layouts. Their order activity, live, msg, shortvideo, venue, video is plain ASCII order of the
   * final word.
   */
  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULTACTIVITY = 101;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULTLIVE = 102;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULTMSG = 103;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULTSHORTVIDEO = 104;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULTVENUE = 105;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULTVIDEO = 106;

  private static final int LAYOUT_HOMEFRAGMENTTHEME = 107;

  private static final int LAYOUT_HOMEFRAGMENTVOTEACTIVITIYRANK = 108;

  private static final int LAYOUT_HOMEFRAGMENTVOTEACTIVITIYRULES = 109;

  private static final int LAYOUT_HOMEFRAGMENTVOTEACTIVITIYVOTE = 110;

  private static final int LAYOUT_HOMEFRAGMENTWATCHVIDEO = 111;

  private static final int LAYOUT_HOMEFRAGMENTWATCHVIDEOHOME = 112;

  /**
   * The home_hot_ layouts take 113 to 118: three rank fragments and then three rank items. The
   * fragments come first because "home_hot_a", "home_hot_m" and "home_hot_p" all sort before
   * "home_hot_r".
   */
  private static final int LAYOUT_HOMEHOTACTIVITYRANKFRAGMENT = 113;

  private static final int LAYOUT_HOMEHOTMSGRANKFRAGMENT = 114;

  private static final int LAYOUT_HOMEHOTPERSONRANKFRAGMENT = 115;

  private static final int LAYOUT_HOMEHOTRANKITEMACTIVITY = 116;

  private static final int LAYOUT_HOMEHOTRANKITEMMSG = 117;

  private static final int LAYOUT_HOMEHOTRANKITEMPERSON = 118;

  /**
   * The home_item_ layouts form the largest group, 55 values from 119 to 173. This includes
   * nineteen home_item_collection_ entries at 125 to 143.
   */
  private static final int LAYOUT_HOMEITEMCHOOSETICKETDATE = 119;

  private static final int LAYOUT_HOMEITEMCHOOSETICKETPRICE = 120;

  private static final int LAYOUT_HOMEITEMCHOOSETICKETSCENE = 121;

  private static final int LAYOUT_HOMEITEMCHOOSEVENUEPLACEDATE = 122;

  private static final int LAYOUT_HOMEITEMCHOOSEVENUEPLACESCENE = 123;

  private static final int LAYOUT_HOMEITEMCITYMENU = 124;

  private static final int LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMDOCUMENT = 125;

  private static final int LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMIMG = 126;

  private static final int LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMOPTION = 127;

  private static final int LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMVIDEO = 128;

  /**
   * Value 129 begins the eleven home_item_collection_form_ layouts, 129 to 139. Values 125 to 128
   * hold the four home_item_collection_activity_form_ ones, which sort first because "activity"
   * precedes "form".
   */
  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMCHECKBOX = 129;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMEDITTEXT = 130;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMEDITTEXTLINES = 131;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMLINKSELECT = 132;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMRADIO = 133;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMSELECTOR = 134;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADAUDIO = 135;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADDOCUMENTMULTI = 136;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADPIC = 137;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADVIDEO = 138;

  private static final int LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADVIDEOMULTI = 139;

  private static final int LAYOUT_HOMEITEMCOLLECTIONWORKSAUDIO = 140;

  private static final int LAYOUT_HOMEITEMCOLLECTIONWORKSPIC = 141;

  private static final int LAYOUT_HOMEITEMCOLLECTIONWORKSTEXT = 142;

  private static final int LAYOUT_HOMEITEMCOLLECTIONWORKSVIDEO = 143;

  private static final int LAYOUT_HOMEITEMHEADFLAG = 144;

  /**
   * Value 145, home_item_list_book_voice_detail_gride, opens the eight home_item_list_ layouts
   * from 145 to 152. The names as written are part of each tag string and must be copied exactly
   * wherever they appear.
   */
  private static final int LAYOUT_HOMEITEMLISTBOOKVOICEDETAILGRIDE = 145;

  private static final int LAYOUT_HOMEITEMLISTLIVEHOME = 146;

  private static final int LAYOUT_HOMEITEMLISTRECOMMENDLANDSCAPETYPES = 147;

  private static final int LAYOUT_HOMEITEMLISTRECOMMENDPORTRAIT = 148;

  private static final int LAYOUT_HOMEITEMLISTWATCHVIDEOCHILDGRIDE = 149;

  private static final int LAYOUT_HOMEITEMLISTWATCHVIDEOCHILDTYPES = 150;

  private static final int LAYOUT_HOMEITEMLISTWATCHVIDEODETAILGRIDE = 151;

  private static final int LAYOUT_HOMEITEMLISTWATCHVIDEOGRIDE = 152;

  private static final int LAYOUT_HOMEITEMRANKING = 153;

  private static final int LAYOUT_HOMEITEMSEATLEVEL = 154;

  private static final int LAYOUT_HOMEITEMSEATSELECTED = 155;

  private static final int LAYOUT_HOMEITEMSEATSELECTEDPRICE = 156;

  private static final int LAYOUT_HOMEITEMSHORTVIDEOGROUP = 157;

  /**
   * The home_item_theme_ layouts run from 158 to 169, twelve values including single, double and
   * multi variants. Each variant has its own tag and binding class, so a view inflated from one
   * cannot be bound as another.
   */
  private static final int LAYOUT_HOMEITEMTHEMEACTIVITYDOUBLE = 158;

  private static final int LAYOUT_HOMEITEMTHEMELIVE = 159;

  private static final int LAYOUT_HOMEITEMTHEMELIVEDOUBLE = 160;

  private static final int LAYOUT_HOMEITEMTHEMELIVEMULTI = 161;

  private static final int LAYOUT_HOMEITEMTHEMESHORTVIDEO = 162;

  private static final int LAYOUT_HOMEITEMTHEMESHORTVIDEODOUBLE = 163;

  private static final int LAYOUT_HOMEITEMTHEMESHORTVIDEOMULTI = 164;

  private static final int LAYOUT_HOMEITEMTHEMETOPIC = 165;

  private static final int LAYOUT_HOMEITEMTHEMEVIDEO = 166;

  private static final int LAYOUT_HOMEITEMTHEMEVIDEODOUBLE = 167;

  private static final int LAYOUT_HOMEITEMTHEMEVIDEOMULTI = 168;

  private static final int LAYOUT_HOMEITEMTHEMEVIDEOSINGLE = 169;

  /**
   * Value 170, home_item_tickets, is its own layout, separate from activity_my_tickets at 17 and
   * home_fragment_my_tickets at 99; none of the three tags matches another's case.
   */
  private static final int LAYOUT_HOMEITEMTICKETS = 170;

  private static final int LAYOUT_HOMEITEMVENUEDISTANCESELECT = 171;

  private static final int LAYOUT_HOMEITEMVENUETYPESELECT = 172;

  private static final int LAYOUT_HOMEITEMVOTE = 173;

  /**
   * Values 174 to 177 cover the remaining home_ layouts, whose second word is layout, nearby or
   * theme. Together they close the home_ range that began at 66.
   */
  private static final int LAYOUT_HOMELAYOUTITEMMOOC = 174;

  private static final int LAYOUT_HOMENEARBYITEMACTIVITY = 175;

  private static final int LAYOUT_HOMENEARBYITEMACTIVITYMORE = 176;

  private static final int LAYOUT_HOMETHEMEMODULEITEM = 177;

  /**
   * The layout_ layouts take 178 to 189, twelve values. layout_item_activity_h at 179 sorts before
   * layout_item_activity_horizontal at 180, because a name that is a prefix of another comes
   * first.
   */
  private static final int LAYOUT_LAYOUTHOMETOOLBAR = 178;

  private static final int LAYOUT_LAYOUTITEMACTIVITYH = 179;

  private static final int LAYOUT_LAYOUTITEMACTIVITYHORIZONTAL = 180;

  private static final int LAYOUT_LAYOUTITEMCITYLIST = 181;

  private static final int LAYOUT_LAYOUTITEMHEAD = 182;

  /**
   * Value 183, layout_item_member. Like every constant here, it is read in two places only: once
   * as the put value and once as a case label.
   */
  private static final int LAYOUT_LAYOUTITEMMEMBER = 183;

  private static final int LAYOUT_LAYOUTITEMSCENICLABEL = 184;

  private static final int LAYOUT_LAYOUTITEMSHOW = 185;

  private static final int LAYOUT_LAYOUTITEMSHOWSERVICEEXPLAIN = 186;

  private static final int LAYOUT_LAYOUTITEMTICKETLIST = 187;

  private static final int LAYOUT_LAYOUTITEMTICKETPERSONINFO = 188;

  /**
   * The highest value, 189, equals the number of layouts and the initial capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A 190th layout would still work, since both
   * tables grow on demand, only at the cost of one resize during class initialization.
   */
  private static final int LAYOUT_LAYOUTITEMWONDERFULVIDEODETAILS = 189;

  /**
   * Keys are R.layout resource ids from this module's R class; values are the local numbers above.
   * The capacity of 189 matches the number of puts in the static block, so the backing arrays are
   * sized up front and do not need to grow while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(189);

  static {
    // Runs once during class initialization, which the JVM completes before any thread can call a
    // method of this class. getDataBinder therefore never reads a partly filled table, and
    // afterwards the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_add_show_person, LAYOUT_ACTIVITYADDSHOWPERSON);
    // SparseIntArray keeps its keys sorted by numeric value, not by the order of these calls. Each
    // put finds its slot by binary search and shifts larger keys right, so the order of this
    // listing affects only how long the table takes to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_attention_recommend, LAYOUT_ACTIVITYATTENTIONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_attention_venues, LAYOUT_ACTIVITYATTENTIONVENUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_buy_ticket, LAYOUT_ACTIVITYBUYTICKET);
    // Trace: get(R.layout.activity_choose_rounds) returns 5, and case 5 accepts only
    // "layout/activity_choose_rounds_0". The venue-place variant uses a different key, value 45
    // and a different tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_choose_rounds, LAYOUT_ACTIVITYCHOOSEROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_collection_activities_form, LAYOUT_ACTIVITYCOLLECTIONACTIVITIESFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_collection_activities_form_result, LAYOUT_ACTIVITYCOLLECTIONACTIVITIESFORMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_connect_info, LAYOUT_ACTIVITYCONNECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_culture_info, LAYOUT_ACTIVITYCULTUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_culture_info_detail, LAYOUT_ACTIVITYCULTUREINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_edit_show_person, LAYOUT_ACTIVITYEDITSHOWPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_live_activity, LAYOUT_ACTIVITYLIVEACTIVITY);
    // A put for a key that is already present replaces its value. A layout listed twice would keep
    // the later number and leave the earlier case unreachable, so each layout appears here exactly
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_main_venue, LAYOUT_ACTIVITYMAINVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_muke_detail, LAYOUT_ACTIVITYMUKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_muke_main, LAYOUT_ACTIVITYMUKEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_my_collection_works, LAYOUT_ACTIVITYMYCOLLECTIONWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_my_tickets, LAYOUT_ACTIVITYMYTICKETS);
    // Stores 18 for activity_nearby_activity_more. The next four puts give the other
    // activity_nearby_ layouts 19 to 22, each a distinct R id and so a distinct key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_nearby_activity_more, LAYOUT_ACTIVITYNEARBYACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_nearby_content_more, LAYOUT_ACTIVITYNEARBYCONTENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_nearby_live_more, LAYOUT_ACTIVITYNEARBYLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_nearby_shortvideo_more, LAYOUT_ACTIVITYNEARBYSHORTVIDEOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_nearby_video_more, LAYOUT_ACTIVITYNEARBYVIDEOMORE);
    // Stores 23 under R.layout.activity_order_ticket_detail. activity_ticket_detail is a different
    // key with value 39, so the two detail layouts never share a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_order_ticket_detail, LAYOUT_ACTIVITYORDERTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_organization_detail, LAYOUT_ACTIVITYORGANIZATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_activity, LAYOUT_ACTIVITYSCENICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_culture, LAYOUT_ACTIVITYSCENICCULTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_detail, LAYOUT_ACTIVITYSCENICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_guide, LAYOUT_ACTIVITYSCENICGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_guide_detail, LAYOUT_ACTIVITYSCENICGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_info, LAYOUT_ACTIVITYSCENICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_order_confirm, LAYOUT_ACTIVITYSCENICORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_order_detail, LAYOUT_ACTIVITYSCENICORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_spot, LAYOUT_ACTIVITYSCENICSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_strategy, LAYOUT_ACTIVITYSCENICSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_scenic_strategy_detail, LAYOUT_ACTIVITYSCENICSTRATEGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_show_detail, LAYOUT_ACTIVITYSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_show_order_confirm, LAYOUT_ACTIVITYSHOWORDERCONFIRM);
    // Any layout id not put here, such as one from another module's R class, stays absent, and get
    // returns the default 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_theme_more, LAYOUT_ACTIVITYTHEMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_ticket_list, LAYOUT_ACTIVITYTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_topic_more_list, LAYOUT_ACTIVITYTOPICMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_detail, LAYOUT_ACTIVITYVENUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_list, LAYOUT_ACTIVITYVENUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_order, LAYOUT_ACTIVITYVENUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_place_choose_rounds, LAYOUT_ACTIVITYVENUEPLACECHOOSEROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_place_detail, LAYOUT_ACTIVITYVENUEPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_place_list, LAYOUT_ACTIVITYVENUEPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_venue_recommend, LAYOUT_ACTIVITYVENUERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_vote_activities, LAYOUT_ACTIVITYVOTEACTIVITIES);
    // Last activity_ entry, value 50; after this put the table holds fifty keys, one per activity_
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.activity_wonderful_video_details, LAYOUT_ACTIVITYWONDERFULVIDEODETAILS);
    // attention_item_recommend gets 51, while activity_attention_recommend above got 2. These are
    // different R ids, so the two keys never collide even though their names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.attention_item_recommend, LAYOUT_ATTENTIONITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.attention_item_venue, LAYOUT_ATTENTIONITEMVENUE);
    // fragment_activity maps to 53, so its tag "layout/fragment_activity_0" is checked in the
    // fragment case, never in any activity_ case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_all_activities, LAYOUT_FRAGMENTALLACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_course_catalog, LAYOUT_FRAGMENTCOURSECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_course_comment, LAYOUT_FRAGMENTCOURSECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_course_instroduct, LAYOUT_FRAGMENTCOURSEINSTRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_home_nearby, LAYOUT_FRAGMENTHOMENEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_muke_all, LAYOUT_FRAGMENTMUKEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_muke_page, LAYOUT_FRAGMENTMUKEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_my_collect_activity, LAYOUT_FRAGMENTMYCOLLECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_nice_all_video, LAYOUT_FRAGMENTNICEALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_venue_live, LAYOUT_FRAGMENTVENUELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.fragment_venue_show, LAYOUT_FRAGMENTVENUESHOW);
    // Begins the home_activity_ entries, values 66 to 88. Twenty-three keys are added here in the
    // same ASCII order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_act_list, LAYOUT_HOMEACTIVITYACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_book_voice_detail, LAYOUT_HOMEACTIVITYBOOKVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_choose_seat, LAYOUT_HOMEACTIVITYCHOOSESEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_city_select, LAYOUT_HOMEACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_column_select, LAYOUT_HOMEACTIVITYCOLUMNSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_festival_celebration, LAYOUT_HOMEACTIVITYFESTIVALCELEBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_living_list, LAYOUT_HOMEACTIVITYLIVINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_my_works_video_play, LAYOUT_HOMEACTIVITYMYWORKSVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_nice_video, LAYOUT_HOMEACTIVITYNICEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_play_voice, LAYOUT_HOMEACTIVITYPLAYVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_search_all, LAYOUT_HOMEACTIVITYSEARCHALL);
    // home_activity_search_all_result maps to 77, and home_activity_search_all just above maps to
    // 76. These are two keys and two cases, so a search view bound with the other's id throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_search_all_result, LAYOUT_HOMEACTIVITYSEARCHALLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_ticket, LAYOUT_HOMEACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_topic_detail, LAYOUT_HOMEACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_user_main, LAYOUT_HOMEACTIVITYUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_venue_class, LAYOUT_HOMEACTIVITYVENUECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_venue_guide_detail, LAYOUT_HOMEACTIVITYVENUEGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_venue_place_order_confirm, LAYOUT_HOMEACTIVITYVENUEPLACEORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_video_publish, LAYOUT_HOMEACTIVITYVIDEOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_vote_rank_detail, LAYOUT_HOMEACTIVITYVOTERANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_watch_video_child, LAYOUT_HOMEACTIVITYWATCHVIDEOCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_watch_video_detail, LAYOUT_HOMEACTIVITYWATCHVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_activity_webview, LAYOUT_HOMEACTIVITYWEBVIEW);
    // The home_festival_ entries map to 89 to 92. The module item at 92 is a different key from
    // home_theme_module_item at 177.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_festival_item_bottom, LAYOUT_HOMEFESTIVALITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_festival_item_center, LAYOUT_HOMEFESTIVALITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_festival_item_top, LAYOUT_HOMEFESTIVALITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_festival_module_item, LAYOUT_HOMEFESTIVALMODULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_book_voice, LAYOUT_HOMEFRAGMENTBOOKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_cloud_festival_celebration, LAYOUT_HOMEFRAGMENTCLOUDFESTIVALCELEBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_cloud_theater, LAYOUT_HOMEFRAGMENTCLOUDTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_famous_detail_home, LAYOUT_HOMEFRAGMENTFAMOUSDETAILHOME);
    // Trace: get(R.layout.home_fragment_home) returns 97. A view tagged
    // "layout/home_fragment_home_muke_0" reaching that case fails the equals and throws, because
    // home_fragment_home_muke has its own value, 98.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_home_muke, LAYOUT_HOMEFRAGMENTHOMEMUKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_my_tickets, LAYOUT_HOMEFRAGMENTMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_recommend, LAYOUT_HOMEFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_search_result_activity, LAYOUT_HOMEFRAGMENTSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_search_result_live, LAYOUT_HOMEFRAGMENTSEARCHRESULTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_search_result_msg, LAYOUT_HOMEFRAGMENTSEARCHRESULTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_search_result_shortvideo, LAYOUT_HOMEFRAGMENTSEARCHRESULTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_search_result_venue, LAYOUT_HOMEFRAGMENTSEARCHRESULTVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_search_result_video, LAYOUT_HOMEFRAGMENTSEARCHRESULTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_theme, LAYOUT_HOMEFRAGMENTTHEME);
    // The three home_fragment_vote_activitiy_ layouts take 108, 109 and 110, in ASCII order of
    // rank, rules and vote.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rank, LAYOUT_HOMEFRAGMENTVOTEACTIVITIYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rules, LAYOUT_HOMEFRAGMENTVOTEACTIVITIYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_vote, LAYOUT_HOMEFRAGMENTVOTEACTIVITIYVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_watch_video, LAYOUT_HOMEFRAGMENTWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_fragment_watch_video_home, LAYOUT_HOMEFRAGMENTWATCHVIDEOHOME);
    // The home_hot_ entries map to 113 to 118. Rank fragments and rank items are different keys,
    // even where they share the word activity, msg or person.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_hot_activity_rank_fragment, LAYOUT_HOMEHOTACTIVITYRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_hot_msg_rank_fragment, LAYOUT_HOMEHOTMSGRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_hot_person_rank_fragment, LAYOUT_HOMEHOTPERSONRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_hot_rank_item_activity, LAYOUT_HOMEHOTRANKITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_hot_rank_item_msg, LAYOUT_HOMEHOTRANKITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_hot_rank_item_person, LAYOUT_HOMEHOTRANKITEMPERSON);
    // Begins the home_item_ entries, values 119 to 173. This is the longest stretch of the block,
    // 55 puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_choose_ticket_date, LAYOUT_HOMEITEMCHOOSETICKETDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_choose_ticket_price, LAYOUT_HOMEITEMCHOOSETICKETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_choose_ticket_scene, LAYOUT_HOMEITEMCHOOSETICKETSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_choose_venue_place_date, LAYOUT_HOMEITEMCHOOSEVENUEPLACEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_choose_venue_place_scene, LAYOUT_HOMEITEMCHOOSEVENUEPLACESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_city_menu, LAYOUT_HOMEITEMCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_activity_form_document, LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_activity_form_img, LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_activity_form_option, LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_activity_form_video, LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMVIDEO);
    // home_item_collection_form_checkbox maps to 129, the first of eleven form entries that end
    // with upload_video_multi at 139.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_checkbox, LAYOUT_HOMEITEMCOLLECTIONFORMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_edittext, LAYOUT_HOMEITEMCOLLECTIONFORMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_edittext_lines, LAYOUT_HOMEITEMCOLLECTIONFORMEDITTEXTLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_link_select, LAYOUT_HOMEITEMCOLLECTIONFORMLINKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_radio, LAYOUT_HOMEITEMCOLLECTIONFORMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_selector, LAYOUT_HOMEITEMCOLLECTIONFORMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_upload_audio, LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_upload_document_multi, LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADDOCUMENTMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_upload_pic, LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_upload_video, LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_form_upload_video_multi, LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADVIDEOMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_works_audio, LAYOUT_HOMEITEMCOLLECTIONWORKSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_works_pic, LAYOUT_HOMEITEMCOLLECTIONWORKSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_works_text, LAYOUT_HOMEITEMCOLLECTIONWORKSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_collection_works_video, LAYOUT_HOMEITEMCOLLECTIONWORKSVIDEO);
    // home_item_head_flag maps to 144, distinct from layout_item_head at 182; a head-flag view
    // passed with the other id reaches case 182 and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_head_flag, LAYOUT_HOMEITEMHEADFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_book_voice_detail_gride, LAYOUT_HOMEITEMLISTBOOKVOICEDETAILGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_live_home, LAYOUT_HOMEITEMLISTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_recommend_landscape_types, LAYOUT_HOMEITEMLISTRECOMMENDLANDSCAPETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_recommend_portrait, LAYOUT_HOMEITEMLISTRECOMMENDPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_watch_video_child_gride, LAYOUT_HOMEITEMLISTWATCHVIDEOCHILDGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_watch_video_child_types, LAYOUT_HOMEITEMLISTWATCHVIDEOCHILDTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_watch_video_detail_gride, LAYOUT_HOMEITEMLISTWATCHVIDEODETAILGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_list_watch_video_gride, LAYOUT_HOMEITEMLISTWATCHVIDEOGRIDE);
    // home_item_ranking maps to 153, a different key from the three home_hot_rank_item_ layouts at
    // 116 to 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_ranking, LAYOUT_HOMEITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_seat_level, LAYOUT_HOMEITEMSEATLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_seat_selected, LAYOUT_HOMEITEMSEATSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_seat_selected_price, LAYOUT_HOMEITEMSEATSELECTEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_short_video_group, LAYOUT_HOMEITEMSHORTVIDEOGROUP);
    // home_item_theme_activity_double maps to 158 and opens the twelve home_item_theme_ keys that
    // end at 169.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_activity_double, LAYOUT_HOMEITEMTHEMEACTIVITYDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_live, LAYOUT_HOMEITEMTHEMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_live_double, LAYOUT_HOMEITEMTHEMELIVEDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_live_multi, LAYOUT_HOMEITEMTHEMELIVEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_short_video, LAYOUT_HOMEITEMTHEMESHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_short_video_double, LAYOUT_HOMEITEMTHEMESHORTVIDEODOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_short_video_multi, LAYOUT_HOMEITEMTHEMESHORTVIDEOMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_topic, LAYOUT_HOMEITEMTHEMETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_video, LAYOUT_HOMEITEMTHEMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_video_double, LAYOUT_HOMEITEMTHEMEVIDEODOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_video_multi, LAYOUT_HOMEITEMTHEMEVIDEOMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_theme_video_single, LAYOUT_HOMEITEMTHEMEVIDEOSINGLE);
    // home_item_tickets maps to 170. A get with R.layout.activity_my_tickets returns 17 instead,
    // so the two never meet in one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_tickets, LAYOUT_HOMEITEMTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_venue_distance_select, LAYOUT_HOMEITEMVENUEDISTANCESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_venue_type_select, LAYOUT_HOMEITEMVENUETYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_item_vote, LAYOUT_HOMEITEMVOTE);
    // home_layout_item_mooc maps to 174, the first of the four home_ keys left after the
    // home_item_ stretch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_layout_item_mooc, LAYOUT_HOMELAYOUTITEMMOOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_nearby_item_activity, LAYOUT_HOMENEARBYITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_nearby_item_activity_more, LAYOUT_HOMENEARBYITEMACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.home_theme_module_item, LAYOUT_HOMETHEMEMODULEITEM);
    // Begins the layout_ entries, values 178 to 189, twelve puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_home_toolbar, LAYOUT_LAYOUTHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_activity_h, LAYOUT_LAYOUTITEMACTIVITYH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_activity_horizontal, LAYOUT_LAYOUTITEMACTIVITYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_city_list, LAYOUT_LAYOUTITEMCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_head, LAYOUT_LAYOUTITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_member, LAYOUT_LAYOUTITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_scenic_label, LAYOUT_LAYOUTITEMSCENICLABEL);
    // layout_item_show maps to 185 and layout_item_show_service_explain to 186. These are separate
    // keys even though one name is a prefix of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_show, LAYOUT_LAYOUTITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_show_service_explain, LAYOUT_LAYOUTITEMSHOWSERVICEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_ticket_list, LAYOUT_LAYOUTITEMTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_ticket_person_info, LAYOUT_LAYOUTITEMTICKETPERSONINFO);
    // Final put. The table now holds 189 keys, exactly the capacity requested, and its values
    // cover every number from 1 to 189 once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltevel.book.home.R.layout.layout_item_wonderful_video_details, LAYOUT_LAYOUTITEMWONDERFULVIDEODETAILS);
  }

  /**
   * Returns the binding object for a root view inflated from one of this module's layouts. There
   * are three outcomes: null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; a new BindingImpl
   * when the view's tag equals the one accepted string; or an exception otherwise. A null tag
   * gives a RuntimeException, and any other wrong tag an IllegalArgumentException. The component
   * argument is passed unchanged to the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so localizedLayoutId is 0 for any layout id
    // not put in the static block and 1 to 189 for this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids that are not in the table skip the tag check entirely and reach the final return
    // null; only this module's layouts are required to carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case. It is typed Object, so a tag that is not a
      // String never matches any case, and it is reported by that case's IllegalArgumentException
      // through its string form.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with its own RuntimeException message, so the
      // cases below always compare against a non-null value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value stored in the lookup has a case, so any
      // localizedLayoutId above 0 reaches one; if a put were added without a case, control would
      // leave the switch and return null.
      switch(localizedLayoutId) {
        // Every case has one shape: compare, return a new binding, otherwise throw. Since each
        // path ends in return or throw, the missing break statements cause no fall-through into
        // the next case.
        case  LAYOUT_ACTIVITYADDSHOWPERSON: {
          // The literal is the receiver of equals, so this check cannot throw a
          // NullPointerException. A different layout's tag, or any other value, simply gives
          // false.
          if ("layout/activity_add_show_person_0".equals(tag)) {
            // A new binding is built on every call; nothing here caches or reuses one for the same
            // view.
            return new ActivityAddShowPersonBindingImpl(component, view);
          }
          // For a view tagged "layout/activity_buy_ticket_0" but passed with this layout's id, the
          // message reads "The tag for activity_add_show_person is invalid. Received:
          // layout/activity_buy_ticket_0", naming the expected layout first and the received tag
          // last.
          throw new IllegalArgumentException("The tag for activity_add_show_person is invalid. Received: " + tag);
        }
        // activity_attention_recommend at 2 and attention_item_recommend at 51 share words, but
        // their tags differ right after "layout/", so each view is bound only by its own case.
        case  LAYOUT_ACTIVITYATTENTIONRECOMMEND: {
          if ("layout/activity_attention_recommend_0".equals(tag)) {
            return new ActivityAttentionRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attention_recommend is invalid. Received: " + tag);
        }
        // Matching is exact and case-sensitive: "layout/Activity_attention_venues_0", or the right
        // tag with a trailing space, fails equals and reaches the throw.
        case  LAYOUT_ACTIVITYATTENTIONVENUES: {
          if ("layout/activity_attention_venues_0".equals(tag)) {
            return new ActivityAttentionVenuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attention_venues is invalid. Received: " + tag);
        }
        // IllegalArgumentException extends RuntimeException, so a caller catching RuntimeException
        // receives both the null-tag failure above and a mismatch like this case's throw.
        case  LAYOUT_ACTIVITYBUYTICKET: {
          if ("layout/activity_buy_ticket_0".equals(tag)) {
            return new ActivityBuyTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_ticket is invalid. Received: " + tag);
        }
        // The tag is typed Object. An Integer tag such as 5 never equals the string, and
        // concatenation renders it as "Received: 5" at the end of the message.
        case  LAYOUT_ACTIVITYCHOOSEROUNDS: {
          if ("layout/activity_choose_rounds_0".equals(tag)) {
            return new ActivityChooseRoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_rounds is invalid. Received: " + tag);
        }
        // Only the suffix _0 is accepted. A view carrying
        // "layout/activity_collection_activities_form_1" fails this case even though the rest of
        // the tag matches.
        case  LAYOUT_ACTIVITYCOLLECTIONACTIVITIESFORM: {
          if ("layout/activity_collection_activities_form_0".equals(tag)) {
            return new ActivityCollectionActivitiesFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_activities_form is invalid. Received: " + tag);
        }
        // The tag of activity_collection_activities_form is a prefix of this one up to "_form".
        // Because equals compares whole strings, "layout/activity_collection_activities_form_0"
        // can never satisfy this case.
        case  LAYOUT_ACTIVITYCOLLECTIONACTIVITIESFORMRESULT: {
          if ("layout/activity_collection_activities_form_result_0".equals(tag)) {
            return new ActivityCollectionActivitiesFormResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_activities_form_result is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.activity_connect_info gives 8 and lands here. A view tagged
        // "layout/activity_connect_info_0" yields ActivityConnectInfoBindingImpl, with the
        // component argument handed over as received.
        case  LAYOUT_ACTIVITYCONNECTINFO: {
          if ("layout/activity_connect_info_0".equals(tag)) {
            return new ActivityConnectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_info is invalid. Received: " + tag);
        }
        // activity_culture_info at 9 and activity_culture_info_detail at 10 are separate cases.
        // Their tags differ only by "_detail", which equals must see in full.
        case  LAYOUT_ACTIVITYCULTUREINFO: {
          if ("layout/activity_culture_info_0".equals(tag)) {
            return new ActivityCultureInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_culture_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCULTUREINFODETAIL: {
          if ("layout/activity_culture_info_detail_0".equals(tag)) {
            return new ActivityCultureInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_culture_info_detail is invalid. Received: " + tag);
        }
        // Layout id and tag must agree. Passing R.layout.activity_edit_show_person with a view
        // tagged "layout/activity_add_show_person_0" reaches this case and throws, even though
        // both layouts have cases of their own.
        case  LAYOUT_ACTIVITYEDITSHOWPERSON: {
          if ("layout/activity_edit_show_person_0".equals(tag)) {
            return new ActivityEditShowPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_show_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEACTIVITY: {
          if ("layout/activity_live_activity_0".equals(tag)) {
            return new ActivityLiveActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_activity is invalid. Received: " + tag);
        }
        // Trace: a view tagged "layout/activity_my_tickets_0" passed with
        // R.layout.activity_main_venue lands here through value 13. It throws an
        // IllegalArgumentException whose message names activity_main_venue.
        case  LAYOUT_ACTIVITYMAINVENUE: {
          if ("layout/activity_main_venue_0".equals(tag)) {
            return new ActivityMainVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_venue is invalid. Received: " + tag);
        }
        // activity_muke_detail at 14 and activity_muke_main at 15 sit side by side; each accepts
        // only its own tag, so swapping the layout ids of two views makes both calls throw.
        case  LAYOUT_ACTIVITYMUKEDETAIL: {
          if ("layout/activity_muke_detail_0".equals(tag)) {
            return new ActivityMukeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_muke_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUKEMAIN: {
          if ("layout/activity_muke_main_0".equals(tag)) {
            return new ActivityMukeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_muke_main is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_my_collection_works gives 16. Only
        // "layout/activity_my_collection_works_0" returns ActivityMyCollectionWorksBindingImpl;
        // the home_item_collection_works_ tags at 140 to 143 do not match here.
        case  LAYOUT_ACTIVITYMYCOLLECTIONWORKS: {
          if ("layout/activity_my_collection_works_0".equals(tag)) {
            return new ActivityMyCollectionWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection_works is invalid. Received: " + tag);
        }
        // "layout/activity_my_tickets_0" is the only tag accepted here.
        // "layout/home_fragment_my_tickets_0" belongs to case 99, and passing it with this layout
        // id throws.
        case  LAYOUT_ACTIVITYMYTICKETS: {
          if ("layout/activity_my_tickets_0".equals(tag)) {
            return new ActivityMyTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tickets is invalid. Received: " + tag);
        }
        // First of the five activity_nearby_ cases, 18 to 22. Each one's tag differs only in the
        // word before "_more", and any other word fails here.
        case  LAYOUT_ACTIVITYNEARBYACTIVITYMORE: {
          if ("layout/activity_nearby_activity_more_0".equals(tag)) {
            return new ActivityNearbyActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYCONTENTMORE: {
          if ("layout/activity_nearby_content_more_0".equals(tag)) {
            return new ActivityNearbyContentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_content_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYLIVEMORE: {
          if ("layout/activity_nearby_live_more_0".equals(tag)) {
            return new ActivityNearbyLiveMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_live_more is invalid. Received: " + tag);
        }
        // "layout/activity_nearby_shortvideo_more_0" and "layout/activity_nearby_video_more_0"
        // differ only by "short". Each is accepted solely by its own case, 21 or 22.
        case  LAYOUT_ACTIVITYNEARBYSHORTVIDEOMORE: {
          if ("layout/activity_nearby_shortvideo_more_0".equals(tag)) {
            return new ActivityNearbyShortvideoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_shortvideo_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYVIDEOMORE: {
          if ("layout/activity_nearby_video_more_0".equals(tag)) {
            return new ActivityNearbyVideoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_video_more is invalid. Received: " + tag);
        }
        // The tag "layout/activity_ticket_detail_0" is a substring of this case's tag but not
        // equal to it, so it fails here and throws; it is accepted only by case 39.
        case  LAYOUT_ACTIVITYORDERTICKETDETAIL: {
          if ("layout/activity_order_ticket_detail_0".equals(tag)) {
            return new ActivityOrderTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGANIZATIONDETAIL: {
          if ("layout/activity_organization_detail_0".equals(tag)) {
            return new ActivityOrganizationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_organization_detail is invalid. Received: " + tag);
        }
        // First of the eleven activity_scenic_ cases, 25 to 35. Each checks a full tag, so a view
        // inflated from one scenic layout cannot be bound by another's case.
        case  LAYOUT_ACTIVITYSCENICACTIVITY: {
          if ("layout/activity_scenic_activity_0".equals(tag)) {
            return new ActivityScenicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICCULTURE: {
          if ("layout/activity_scenic_culture_0".equals(tag)) {
            return new ActivityScenicCultureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_culture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICDETAIL: {
          if ("layout/activity_scenic_detail_0".equals(tag)) {
            return new ActivityScenicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_detail is invalid. Received: " + tag);
        }
        // activity_scenic_guide at 28 and activity_scenic_guide_detail at 29 are separate layouts.
        // A guide-detail view passed with the guide id reaches this case and throws.
        case  LAYOUT_ACTIVITYSCENICGUIDE: {
          if ("layout/activity_scenic_guide_0".equals(tag)) {
            return new ActivityScenicGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICGUIDEDETAIL: {
          if ("layout/activity_scenic_guide_detail_0".equals(tag)) {
            return new ActivityScenicGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICINFO: {
          if ("layout/activity_scenic_info_0".equals(tag)) {
            return new ActivityScenicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_info is invalid. Received: " + tag);
        }
        // activity_scenic_order_confirm at 31 and activity_show_order_confirm at 37 both end in
        // "_order_confirm", but their tags differ earlier in the string, so neither satisfies the
        // other's case.
        case  LAYOUT_ACTIVITYSCENICORDERCONFIRM: {
          if ("layout/activity_scenic_order_confirm_0".equals(tag)) {
            return new ActivityScenicOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICORDERDETAIL: {
          if ("layout/activity_scenic_order_detail_0".equals(tag)) {
            return new ActivityScenicOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICSPOT: {
          if ("layout/activity_scenic_spot_0".equals(tag)) {
            return new ActivityScenicSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_spot is invalid. Received: " + tag);
        }
        // activity_scenic_strategy at 34 accepts only "layout/activity_scenic_strategy_0"; the
        // strategy-detail tag is longer and fails equals here.
        case  LAYOUT_ACTIVITYSCENICSTRATEGY: {
          if ("layout/activity_scenic_strategy_0".equals(tag)) {
            return new ActivityScenicStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICSTRATEGYDETAIL: {
          if ("layout/activity_scenic_strategy_detail_0".equals(tag)) {
            return new ActivityScenicStrategyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_strategy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWDETAIL: {
          if ("layout/activity_show_detail_0".equals(tag)) {
            return new ActivityShowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_detail is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_show_order_confirm gives 37, and a view tagged
        // "layout/activity_show_order_confirm_0" yields ActivityShowOrderConfirmBindingImpl; any
        // other tag throws with activity_show_order_confirm in the message.
        case  LAYOUT_ACTIVITYSHOWORDERCONFIRM: {
          if ("layout/activity_show_order_confirm_0".equals(tag)) {
            return new ActivityShowOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMEMORE: {
          if ("layout/activity_theme_more_0".equals(tag)) {
            return new ActivityThemeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAIL: {
          if ("layout/activity_ticket_detail_0".equals(tag)) {
            return new ActivityTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
        }
        // activity_ticket_list at 40 and layout_item_ticket_list at 187 share the words
        // "ticket_list", but their tags start differently, so each view has exactly one accepting
        // case.
        case  LAYOUT_ACTIVITYTICKETLIST: {
          if ("layout/activity_ticket_list_0".equals(tag)) {
            return new ActivityTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICMORELIST: {
          if ("layout/activity_topic_more_list_0".equals(tag)) {
            return new ActivityTopicMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_more_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_venue_detail gives 42 and this case.
        // "layout/activity_venue_detail_0" returns ActivityVenueDetailBindingImpl, while
        // "layout/activity_venue_place_detail_0" throws.
        case  LAYOUT_ACTIVITYVENUEDETAIL: {
          if ("layout/activity_venue_detail_0".equals(tag)) {
            return new ActivityVenueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUELIST: {
          if ("layout/activity_venue_list_0".equals(tag)) {
            return new ActivityVenueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUEORDER: {
          if ("layout/activity_venue_order_0".equals(tag)) {
            return new ActivityVenueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_order is invalid. Received: " + tag);
        }
        // activity_venue_place_choose_rounds at 45 and activity_choose_rounds at 5 end in the same
        // words. Their tags differ, so each layout id must come with its own tag.
        case  LAYOUT_ACTIVITYVENUEPLACECHOOSEROUNDS: {
          if ("layout/activity_venue_place_choose_rounds_0".equals(tag)) {
            return new ActivityVenuePlaceChooseRoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_place_choose_rounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUEPLACEDETAIL: {
          if ("layout/activity_venue_place_detail_0".equals(tag)) {
            return new ActivityVenuePlaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_place_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUEPLACELIST: {
          if ("layout/activity_venue_place_list_0".equals(tag)) {
            return new ActivityVenuePlaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_place_list is invalid. Received: " + tag);
        }
        // activity_venue_recommend at 48 and activity_attention_recommend at 2 are unrelated
        // cases; only the full tag "layout/activity_venue_recommend_0" passes here.
        case  LAYOUT_ACTIVITYVENUERECOMMEND: {
          if ("layout/activity_venue_recommend_0".equals(tag)) {
            return new ActivityVenueRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEACTIVITIES: {
          if ("layout/activity_vote_activities_0".equals(tag)) {
            return new ActivityVoteActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_activities is invalid. Received: " + tag);
        }
        // Last activity_ case, value 50. layout_item_wonderful_video_details at 189 shares the
        // trailing words but has its own case and tag.
        case  LAYOUT_ACTIVITYWONDERFULVIDEODETAILS: {
          if ("layout/activity_wonderful_video_details_0".equals(tag)) {
            return new ActivityWonderfulVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wonderful_video_details is invalid. Received: " + tag);
        }
        // First non-activity case, value 51. The view's tag must start "layout/attention_item_",
        // not "layout/activity_attention_".
        case  LAYOUT_ATTENTIONITEMRECOMMEND: {
          if ("layout/attention_item_recommend_0".equals(tag)) {
            return new AttentionItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENTIONITEMVENUE: {
          if ("layout/attention_item_venue_0".equals(tag)) {
            return new AttentionItemVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_item_venue is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_activity gives 53. A view tagged "layout/fragment_activity_0"
        // yields FragmentActivityBindingImpl; an activity_ tag reaching this case throws.
        case  LAYOUT_FRAGMENTACTIVITY: {
          if ("layout/fragment_activity_0".equals(tag)) {
            return new FragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLACTIVITIES: {
          if ("layout/fragment_all_activities_0".equals(tag)) {
            return new FragmentAllActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_activities is invalid. Received: " + tag);
        }
        // fragment_course_catalog, fragment_course_comment and fragment_course_instroduct take 55,
        // 56 and 57. Each tag carries the layout name exactly as written, which equals compares
        // letter for letter.
        case  LAYOUT_FRAGMENTCOURSECATALOG: {
          if ("layout/fragment_course_catalog_0".equals(tag)) {
            return new FragmentCourseCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSECOMMENT: {
          if ("layout/fragment_course_comment_0".equals(tag)) {
            return new FragmentCourseCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINSTRODUCT: {
          if ("layout/fragment_course_instroduct_0".equals(tag)) {
            return new FragmentCourseInstroductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_instroduct is invalid. Received: " + tag);
        }
        // fragment_home_nearby at 58 and home_nearby_item_activity at 175 are unrelated cases; a
        // tag beginning "layout/home_nearby" fails here.
        case  LAYOUT_FRAGMENTHOMENEARBY: {
          if ("layout/fragment_home_nearby_0".equals(tag)) {
            return new FragmentHomeNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUKEALL: {
          if ("layout/fragment_muke_all_0".equals(tag)) {
            return new FragmentMukeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muke_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUKEPAGE: {
          if ("layout/fragment_muke_page_0".equals(tag)) {
            return new FragmentMukePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muke_page is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_my_collect_activity gives 61. Only
        // "layout/fragment_my_collect_activity_0" produces FragmentMyCollectActivityBindingImpl;
        // any other tag is reported with this layout's name.
        case  LAYOUT_FRAGMENTMYCOLLECTACTIVITY: {
          if ("layout/fragment_my_collect_activity_0".equals(tag)) {
            return new FragmentMyCollectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collect_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNICEALLVIDEO: {
          if ("layout/fragment_nice_all_video_0".equals(tag)) {
            return new FragmentNiceAllVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nice_all_video is invalid. Received: " + tag);
        }
        // fragment_show at 63 accepts "layout/fragment_show_0" only. "layout/layout_item_show_0"
        // and "layout/fragment_venue_show_0" each belong to other cases and throw here.
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        // fragment_venue_live at 64 and fragment_venue_show at 65 differ by one word. A swapped
        // layout id makes equals fail and this case throw.
        case  LAYOUT_FRAGMENTVENUELIVE: {
          if ("layout/fragment_venue_live_0".equals(tag)) {
            return new FragmentVenueLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENUESHOW: {
          if ("layout/fragment_venue_show_0".equals(tag)) {
            return new FragmentVenueShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue_show is invalid. Received: " + tag);
        }
        // First home_activity_ case, value 66. From here to 88 every tag starts
        // "layout/home_activity_", and that prefix alone never decides a match.
        case  LAYOUT_HOMEACTIVITYACTLIST: {
          if ("layout/home_activity_act_list_0".equals(tag)) {
            return new HomeActivityActListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_act_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYBOOKVOICEDETAIL: {
          if ("layout/home_activity_book_voice_detail_0".equals(tag)) {
            return new HomeActivityBookVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_book_voice_detail is invalid. Received: " + tag);
        }
        // Trace: R.layout.home_activity_choose_seat gives 68. "layout/home_activity_choose_seat_0"
        // returns HomeActivityChooseSeatBindingImpl; a seat item tag such as
        // "layout/home_item_seat_level_0" throws.
        case  LAYOUT_HOMEACTIVITYCHOOSESEAT: {
          if ("layout/home_activity_choose_seat_0".equals(tag)) {
            return new HomeActivityChooseSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_choose_seat is invalid. Received: " + tag);
        }
        // home_activity_city_select at 69 and layout_item_city_list at 181 are separate cases, and
        // home_item_city_menu has a third at 124.
        case  LAYOUT_HOMEACTIVITYCITYSELECT: {
          if ("layout/home_activity_city_select_0".equals(tag)) {
            return new HomeActivityCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYCOLUMNSELECT: {
          if ("layout/home_activity_column_select_0".equals(tag)) {
            return new HomeActivityColumnSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_column_select is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYFESTIVALCELEBRATION: {
          if ("layout/home_activity_festival_celebration_0".equals(tag)) {
            return new HomeActivityFestivalCelebrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_festival_celebration is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYLIVINGLIST: {
          if ("layout/home_activity_living_list_0".equals(tag)) {
            return new HomeActivityLivingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_living_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYMYWORKSVIDEOPLAY: {
          if ("layout/home_activity_my_works_video_play_0".equals(tag)) {
            return new HomeActivityMyWorksVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_my_works_video_play is invalid. Received: " + tag);
        }
        // home_activity_nice_video at 74 and fragment_nice_all_video at 62 share words, but each
        // view is accepted only by the case whose full tag it carries.
        case  LAYOUT_HOMEACTIVITYNICEVIDEO: {
          if ("layout/home_activity_nice_video_0".equals(tag)) {
            return new HomeActivityNiceVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_nice_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYPLAYVOICE: {
          if ("layout/home_activity_play_voice_0".equals(tag)) {
            return new HomeActivityPlayVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_play_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYSEARCHALL: {
          if ("layout/home_activity_search_all_0".equals(tag)) {
            return new HomeActivitySearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_search_all is invalid. Received: " + tag);
        }
        // home_activity_search_all_result at 77 follows home_activity_search_all at 76. The
        // shorter tag is a prefix of this one, yet equals rejects it here.
        case  LAYOUT_HOMEACTIVITYSEARCHALLRESULT: {
          if ("layout/home_activity_search_all_result_0".equals(tag)) {
            return new HomeActivitySearchAllResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_search_all_result is invalid. Received: " + tag);
        }
        // home_activity_ticket at 78 accepts only "layout/home_activity_ticket_0".
        // "layout/home_item_tickets_0" differs in both the middle word and the plural, and throws.
        case  LAYOUT_HOMEACTIVITYTICKET: {
          if ("layout/home_activity_ticket_0".equals(tag)) {
            return new HomeActivityTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYTOPICDETAIL: {
          if ("layout/home_activity_topic_detail_0".equals(tag)) {
            return new HomeActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYUSERMAIN: {
          if ("layout/home_activity_user_main_0".equals(tag)) {
            return new HomeActivityUserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_user_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYVENUECLASS: {
          if ("layout/home_activity_venue_class_0".equals(tag)) {
            return new HomeActivityVenueClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_venue_class is invalid. Received: " + tag);
        }
        // home_activity_venue_guide_detail at 82 and activity_scenic_guide_detail at 29 both end
        // in "guide_detail". Their tags differ, so neither view binds through the other's case.
        case  LAYOUT_HOMEACTIVITYVENUEGUIDEDETAIL: {
          if ("layout/home_activity_venue_guide_detail_0".equals(tag)) {
            return new HomeActivityVenueGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_venue_guide_detail is invalid. Received: " + tag);
        }
        // Trace: R.layout.home_activity_venue_place_order_confirm gives 83. Only the matching tag
        // yields HomeActivityVenuePlaceOrderConfirmBindingImpl; an activity_scenic_order_confirm
        // view passed here throws.
        case  LAYOUT_HOMEACTIVITYVENUEPLACEORDERCONFIRM: {
          if ("layout/home_activity_venue_place_order_confirm_0".equals(tag)) {
            return new HomeActivityVenuePlaceOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_venue_place_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYVIDEOPUBLISH: {
          if ("layout/home_activity_video_publish_0".equals(tag)) {
            return new HomeActivityVideoPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_video_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYVOTERANKDETAIL: {
          if ("layout/home_activity_vote_rank_detail_0".equals(tag)) {
            return new HomeActivityVoteRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_vote_rank_detail is invalid. Received: " + tag);
        }
        // home_activity_watch_video_child at 86 is distinct from
        // home_item_list_watch_video_child_gride at 149 and home_item_list_watch_video_child_types
        // at 150.
        case  LAYOUT_HOMEACTIVITYWATCHVIDEOCHILD: {
          if ("layout/home_activity_watch_video_child_0".equals(tag)) {
            return new HomeActivityWatchVideoChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_watch_video_child is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYWATCHVIDEODETAIL: {
          if ("layout/home_activity_watch_video_detail_0".equals(tag)) {
            return new HomeActivityWatchVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_watch_video_detail is invalid. Received: " + tag);
        }
        // Last home_activity_ case, value 88. A view whose tag is null never gets this far,
        // because the check before the switch already threw.
        case  LAYOUT_HOMEACTIVITYWEBVIEW: {
          if ("layout/home_activity_webview_0".equals(tag)) {
            return new HomeActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_webview is invalid. Received: " + tag);
        }
        // The three home_festival_item_ cases, 89 to 91, differ only in their last word: bottom,
        // center and top.
        case  LAYOUT_HOMEFESTIVALITEMBOTTOM: {
          if ("layout/home_festival_item_bottom_0".equals(tag)) {
            return new HomeFestivalItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_festival_item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFESTIVALITEMCENTER: {
          if ("layout/home_festival_item_center_0".equals(tag)) {
            return new HomeFestivalItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_festival_item_center is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFESTIVALITEMTOP: {
          if ("layout/home_festival_item_top_0".equals(tag)) {
            return new HomeFestivalItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_festival_item_top is invalid. Received: " + tag);
        }
        // home_festival_module_item at 92 and home_theme_module_item at 177 end in the same words,
        // but a view tagged for one throws in the other's case.
        case  LAYOUT_HOMEFESTIVALMODULEITEM: {
          if ("layout/home_festival_module_item_0".equals(tag)) {
            return new HomeFestivalModuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_festival_module_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTBOOKVOICE: {
          if ("layout/home_fragment_book_voice_0".equals(tag)) {
            return new HomeFragmentBookVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_book_voice is invalid. Received: " + tag);
        }
        // home_fragment_cloud_festival_celebration at 94 and home_activity_festival_celebration at
        // 71 share the ending "festival_celebration"; each accepts only its own full tag.
        case  LAYOUT_HOMEFRAGMENTCLOUDFESTIVALCELEBRATION: {
          if ("layout/home_fragment_cloud_festival_celebration_0".equals(tag)) {
            return new HomeFragmentCloudFestivalCelebrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_cloud_festival_celebration is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCLOUDTHEATER: {
          if ("layout/home_fragment_cloud_theater_0".equals(tag)) {
            return new HomeFragmentCloudTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_cloud_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTFAMOUSDETAILHOME: {
          if ("layout/home_fragment_famous_detail_home_0".equals(tag)) {
            return new HomeFragmentFamousDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_famous_detail_home is invalid. Received: " + tag);
        }
        // Trace: R.layout.home_fragment_home gives 97 and this case. "layout/home_fragment_home_0"
        // returns HomeFragmentHomeBindingImpl, and "layout/home_fragment_home_muke_0" throws with
        // home_fragment_home in the message.
        case  LAYOUT_HOMEFRAGMENTHOME: {
          if ("layout/home_fragment_home_0".equals(tag)) {
            return new HomeFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
        }
        // home_fragment_home_muke at 98 accepts only its longer tag. The shorter
        // "layout/home_fragment_home_0" fails equals here.
        case  LAYOUT_HOMEFRAGMENTHOMEMUKE: {
          if ("layout/home_fragment_home_muke_0".equals(tag)) {
            return new HomeFragmentHomeMukeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_home_muke is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMYTICKETS: {
          if ("layout/home_fragment_my_tickets_0".equals(tag)) {
            return new HomeFragmentMyTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_my_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTRECOMMEND: {
          if ("layout/home_fragment_recommend_0".equals(tag)) {
            return new HomeFragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_recommend is invalid. Received: " + tag);
        }
        // First of the six home_fragment_search_result_ cases, 101 to 106. Each needs its final
        // word (activity, live, msg, shortvideo, venue or video) followed by "_0".
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULTACTIVITY: {
          if ("layout/home_fragment_search_result_activity_0".equals(tag)) {
            return new HomeFragmentSearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULTLIVE: {
          if ("layout/home_fragment_search_result_live_0".equals(tag)) {
            return new HomeFragmentSearchResultLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result_live is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULTMSG: {
          if ("layout/home_fragment_search_result_msg_0".equals(tag)) {
            return new HomeFragmentSearchResultMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULTSHORTVIDEO: {
          if ("layout/home_fragment_search_result_shortvideo_0".equals(tag)) {
            return new HomeFragmentSearchResultShortvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result_shortvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULTVENUE: {
          if ("layout/home_fragment_search_result_venue_0".equals(tag)) {
            return new HomeFragmentSearchResultVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result_venue is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULTVIDEO: {
          if ("layout/home_fragment_search_result_video_0".equals(tag)) {
            return new HomeFragmentSearchResultVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result_video is invalid. Received: " + tag);
        }
        // home_fragment_theme at 107 accepts only "layout/home_fragment_theme_0"; the many
        // home_item_theme_ tags belong to cases 158 to 169.
        case  LAYOUT_HOMEFRAGMENTTHEME: {
          if ("layout/home_fragment_theme_0".equals(tag)) {
            return new HomeFragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_theme is invalid. Received: " + tag);
        }
        // home_fragment_vote_activitiy_rank at 108 and home_activity_vote_rank_detail at 85 both
        // mention vote and rank, but their tags differ, so only the exact string passes here.
        case  LAYOUT_HOMEFRAGMENTVOTEACTIVITIYRANK: {
          if ("layout/home_fragment_vote_activitiy_rank_0".equals(tag)) {
            return new HomeFragmentVoteActivitiyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_vote_activitiy_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTVOTEACTIVITIYRULES: {
          if ("layout/home_fragment_vote_activitiy_rules_0".equals(tag)) {
            return new HomeFragmentVoteActivitiyRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_vote_activitiy_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTVOTEACTIVITIYVOTE: {
          if ("layout/home_fragment_vote_activitiy_vote_0".equals(tag)) {
            return new HomeFragmentVoteActivitiyVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_vote_activitiy_vote is invalid. Received: " + tag);
        }
        // home_fragment_watch_video at 111 and home_fragment_watch_video_home at 112 differ by the
        // trailing "_home". A view from the second throws here, with home_fragment_watch_video
        // named in the message.
        case  LAYOUT_HOMEFRAGMENTWATCHVIDEO: {
          if ("layout/home_fragment_watch_video_0".equals(tag)) {
            return new HomeFragmentWatchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_watch_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTWATCHVIDEOHOME: {
          if ("layout/home_fragment_watch_video_home_0".equals(tag)) {
            return new HomeFragmentWatchVideoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_watch_video_home is invalid. Received: " + tag);
        }
        // The three home_hot_ rank fragments, 113 to 115, each accept one tag that ends in
        // "_rank_fragment_0"; the rank item tags at 116 to 118 do not match them.
        case  LAYOUT_HOMEHOTACTIVITYRANKFRAGMENT: {
          if ("layout/home_hot_activity_rank_fragment_0".equals(tag)) {
            return new HomeHotActivityRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_activity_rank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOTMSGRANKFRAGMENT: {
          if ("layout/home_hot_msg_rank_fragment_0".equals(tag)) {
            return new HomeHotMsgRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_msg_rank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOTPERSONRANKFRAGMENT: {
          if ("layout/home_hot_person_rank_fragment_0".equals(tag)) {
            return new HomeHotPersonRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_person_rank_fragment is invalid. Received: " + tag);
        }
        // home_hot_rank_item_activity at 116 is distinct from home_hot_activity_rank_fragment at
        // 113: the same words in a different order form a different tag, so equals fails.
        case  LAYOUT_HOMEHOTRANKITEMACTIVITY: {
          if ("layout/home_hot_rank_item_activity_0".equals(tag)) {
            return new HomeHotRankItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_rank_item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOTRANKITEMMSG: {
          if ("layout/home_hot_rank_item_msg_0".equals(tag)) {
            return new HomeHotRankItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_rank_item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOTRANKITEMPERSON: {
          if ("layout/home_hot_rank_item_person_0".equals(tag)) {
            return new HomeHotRankItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_rank_item_person is invalid. Received: " + tag);
        }
        // home_item_choose_ticket_date, price and scene take 119, 120 and 121; each tag differs
        // only in its last word.
        case  LAYOUT_HOMEITEMCHOOSETICKETDATE: {
          if ("layout/home_item_choose_ticket_date_0".equals(tag)) {
            return new HomeItemChooseTicketDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_choose_ticket_date is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCHOOSETICKETPRICE: {
          if ("layout/home_item_choose_ticket_price_0".equals(tag)) {
            return new HomeItemChooseTicketPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_choose_ticket_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCHOOSETICKETSCENE: {
          if ("layout/home_item_choose_ticket_scene_0".equals(tag)) {
            return new HomeItemChooseTicketSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_choose_ticket_scene is invalid. Received: " + tag);
        }
        // home_item_choose_venue_place_date at 122 and home_item_choose_ticket_date at 119 both
        // end in "_date". Passing the ticket-date view with this id throws.
        case  LAYOUT_HOMEITEMCHOOSEVENUEPLACEDATE: {
          if ("layout/home_item_choose_venue_place_date_0".equals(tag)) {
            return new HomeItemChooseVenuePlaceDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_choose_venue_place_date is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCHOOSEVENUEPLACESCENE: {
          if ("layout/home_item_choose_venue_place_scene_0".equals(tag)) {
            return new HomeItemChooseVenuePlaceSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_choose_venue_place_scene is invalid. Received: " + tag);
        }
        // Trace: R.layout.home_item_city_menu gives 124. "layout/home_item_city_menu_0" yields
        // HomeItemCityMenuBindingImpl; "layout/layout_item_city_list_0" is rejected here.
        case  LAYOUT_HOMEITEMCITYMENU: {
          if ("layout/home_item_city_menu_0".equals(tag)) {
            return new HomeItemCityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_city_menu is invalid. Received: " + tag);
        }
        // First of the four home_item_collection_activity_form_ cases, 125 to 128, for document,
        // img, option and video items.
        case  LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMDOCUMENT: {
          if ("layout/home_item_collection_activity_form_document_0".equals(tag)) {
            return new HomeItemCollectionActivityFormDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_activity_form_document is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMIMG: {
          if ("layout/home_item_collection_activity_form_img_0".equals(tag)) {
            return new HomeItemCollectionActivityFormImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_activity_form_img is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMOPTION: {
          if ("layout/home_item_collection_activity_form_option_0".equals(tag)) {
            return new HomeItemCollectionActivityFormOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_activity_form_option is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONACTIVITYFORMVIDEO: {
          if ("layout/home_item_collection_activity_form_video_0".equals(tag)) {
            return new HomeItemCollectionActivityFormVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_activity_form_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMCHECKBOX: {
          if ("layout/home_item_collection_form_checkbox_0".equals(tag)) {
            return new HomeItemCollectionFormCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_checkbox is invalid. Received: " + tag);
        }
        // home_item_collection_form_edittext at 130 accepts only its short tag;
        // "layout/home_item_collection_form_edittext_lines_0" belongs to 131 and fails here.
        case  LAYOUT_HOMEITEMCOLLECTIONFORMEDITTEXT: {
          if ("layout/home_item_collection_form_edittext_0".equals(tag)) {
            return new HomeItemCollectionFormEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMEDITTEXTLINES: {
          if ("layout/home_item_collection_form_edittext_lines_0".equals(tag)) {
            return new HomeItemCollectionFormEdittextLinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_edittext_lines is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMLINKSELECT: {
          if ("layout/home_item_collection_form_link_select_0".equals(tag)) {
            return new HomeItemCollectionFormLinkSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_link_select is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMRADIO: {
          if ("layout/home_item_collection_form_radio_0".equals(tag)) {
            return new HomeItemCollectionFormRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMSELECTOR: {
          if ("layout/home_item_collection_form_selector_0".equals(tag)) {
            return new HomeItemCollectionFormSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_selector is invalid. Received: " + tag);
        }
        // The upload cases run from 135 to 139: audio, document_multi, pic, video and video_multi.
        // Each takes exactly one tag string.
        case  LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADAUDIO: {
          if ("layout/home_item_collection_form_upload_audio_0".equals(tag)) {
            return new HomeItemCollectionFormUploadAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_upload_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADDOCUMENTMULTI: {
          if ("layout/home_item_collection_form_upload_document_multi_0".equals(tag)) {
            return new HomeItemCollectionFormUploadDocumentMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_upload_document_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADPIC: {
          if ("layout/home_item_collection_form_upload_pic_0".equals(tag)) {
            return new HomeItemCollectionFormUploadPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_upload_pic is invalid. Received: " + tag);
        }
        // home_item_collection_form_upload_video at 138 and its _multi variant at 139 share a
        // prefix. A multi view passed with this id throws, naming
        // home_item_collection_form_upload_video.
        case  LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADVIDEO: {
          if ("layout/home_item_collection_form_upload_video_0".equals(tag)) {
            return new HomeItemCollectionFormUploadVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_upload_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONFORMUPLOADVIDEOMULTI: {
          if ("layout/home_item_collection_form_upload_video_multi_0".equals(tag)) {
            return new HomeItemCollectionFormUploadVideoMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_form_upload_video_multi is invalid. Received: " + tag);
        }
        // The four home_item_collection_works_ cases, 140 to 143, cover audio, pic, text and
        // video. They are separate from home_item_collection_activity_form_video at 128.
        case  LAYOUT_HOMEITEMCOLLECTIONWORKSAUDIO: {
          if ("layout/home_item_collection_works_audio_0".equals(tag)) {
            return new HomeItemCollectionWorksAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_works_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONWORKSPIC: {
          if ("layout/home_item_collection_works_pic_0".equals(tag)) {
            return new HomeItemCollectionWorksPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_works_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONWORKSTEXT: {
          if ("layout/home_item_collection_works_text_0".equals(tag)) {
            return new HomeItemCollectionWorksTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_works_text is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOLLECTIONWORKSVIDEO: {
          if ("layout/home_item_collection_works_video_0".equals(tag)) {
            return new HomeItemCollectionWorksVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_collection_works_video is invalid. Received: " + tag);
        }
        // home_item_head_flag at 144 and layout_item_head at 182 differ in prefix and suffix, so
        // neither tag satisfies the other's case.
        case  LAYOUT_HOMEITEMHEADFLAG: {
          if ("layout/home_item_head_flag_0".equals(tag)) {
            return new HomeItemHeadFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_head_flag is invalid. Received: " + tag);
        }
        // Trace: R.layout.home_item_list_book_voice_detail_gride gives 145. The view must carry
        // "layout/home_item_list_book_voice_detail_gride_0" with the name exactly as written, or
        // the case throws.
        case  LAYOUT_HOMEITEMLISTBOOKVOICEDETAILGRIDE: {
          if ("layout/home_item_list_book_voice_detail_gride_0".equals(tag)) {
            return new HomeItemListBookVoiceDetailGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_book_voice_detail_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLISTLIVEHOME: {
          if ("layout/home_item_list_live_home_0".equals(tag)) {
            return new HomeItemListLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_live_home is invalid. Received: " + tag);
        }
        // home_item_list_recommend_landscape_types at 147 and home_item_list_recommend_portrait at
        // 148 are two layouts with two tags; a view from one cannot be bound through the other.
        case  LAYOUT_HOMEITEMLISTRECOMMENDLANDSCAPETYPES: {
          if ("layout/home_item_list_recommend_landscape_types_0".equals(tag)) {
            return new HomeItemListRecommendLandscapeTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_recommend_landscape_types is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLISTRECOMMENDPORTRAIT: {
          if ("layout/home_item_list_recommend_portrait_0".equals(tag)) {
            return new HomeItemListRecommendPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_recommend_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLISTWATCHVIDEOCHILDGRIDE: {
          if ("layout/home_item_list_watch_video_child_gride_0".equals(tag)) {
            return new HomeItemListWatchVideoChildGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_watch_video_child_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLISTWATCHVIDEOCHILDTYPES: {
          if ("layout/home_item_list_watch_video_child_types_0".equals(tag)) {
            return new HomeItemListWatchVideoChildTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_watch_video_child_types is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLISTWATCHVIDEODETAILGRIDE: {
          if ("layout/home_item_list_watch_video_detail_gride_0".equals(tag)) {
            return new HomeItemListWatchVideoDetailGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_watch_video_detail_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMLISTWATCHVIDEOGRIDE: {
          if ("layout/home_item_list_watch_video_gride_0".equals(tag)) {
            return new HomeItemListWatchVideoGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_list_watch_video_gride is invalid. Received: " + tag);
        }
        // home_item_ranking at 153 accepts only "layout/home_item_ranking_0", not any of the
        // home_hot_rank_item_ tags at 116 to 118.
        case  LAYOUT_HOMEITEMRANKING: {
          if ("layout/home_item_ranking_0".equals(tag)) {
            return new HomeItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSEATLEVEL: {
          if ("layout/home_item_seat_level_0".equals(tag)) {
            return new HomeItemSeatLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_seat_level is invalid. Received: " + tag);
        }
        // home_item_seat_selected at 155 and home_item_seat_selected_price at 156 share a prefix.
        // The price view's tag is longer and fails equals here.
        case  LAYOUT_HOMEITEMSEATSELECTED: {
          if ("layout/home_item_seat_selected_0".equals(tag)) {
            return new HomeItemSeatSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_seat_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSEATSELECTEDPRICE: {
          if ("layout/home_item_seat_selected_price_0".equals(tag)) {
            return new HomeItemSeatSelectedPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_seat_selected_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSHORTVIDEOGROUP: {
          if ("layout/home_item_short_video_group_0".equals(tag)) {
            return new HomeItemShortVideoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_short_video_group is invalid. Received: " + tag);
        }
        // home_item_theme_activity_double at 158 is the first home_item_theme_ case. Until 169
        // each case differs by content word and variant word.
        case  LAYOUT_HOMEITEMTHEMEACTIVITYDOUBLE: {
          if ("layout/home_item_theme_activity_double_0".equals(tag)) {
            return new HomeItemThemeActivityDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_activity_double is invalid. Received: " + tag);
        }
        // home_item_theme_live, live_double and live_multi take 159, 160 and 161. The plain tag
        // "layout/home_item_theme_live_0" is accepted only here.
        case  LAYOUT_HOMEITEMTHEMELIVE: {
          if ("layout/home_item_theme_live_0".equals(tag)) {
            return new HomeItemThemeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_live is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMELIVEDOUBLE: {
          if ("layout/home_item_theme_live_double_0".equals(tag)) {
            return new HomeItemThemeLiveDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_live_double is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMELIVEMULTI: {
          if ("layout/home_item_theme_live_multi_0".equals(tag)) {
            return new HomeItemThemeLiveMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_live_multi is invalid. Received: " + tag);
        }
        // home_item_theme_short_video at 162 is followed by its double and multi variants at 163
        // and 164, each needing its own tag.
        case  LAYOUT_HOMEITEMTHEMESHORTVIDEO: {
          if ("layout/home_item_theme_short_video_0".equals(tag)) {
            return new HomeItemThemeShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMESHORTVIDEODOUBLE: {
          if ("layout/home_item_theme_short_video_double_0".equals(tag)) {
            return new HomeItemThemeShortVideoDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_short_video_double is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMESHORTVIDEOMULTI: {
          if ("layout/home_item_theme_short_video_multi_0".equals(tag)) {
            return new HomeItemThemeShortVideoMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_short_video_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMETOPIC: {
          if ("layout/home_item_theme_topic_0".equals(tag)) {
            return new HomeItemThemeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_topic is invalid. Received: " + tag);
        }
        // home_item_theme_video at 166 has three variants: double at 167, multi at 168 and single
        // at 169. Only the plain tag matches here.
        case  LAYOUT_HOMEITEMTHEMEVIDEO: {
          if ("layout/home_item_theme_video_0".equals(tag)) {
            return new HomeItemThemeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMEVIDEODOUBLE: {
          if ("layout/home_item_theme_video_double_0".equals(tag)) {
            return new HomeItemThemeVideoDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_video_double is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTHEMEVIDEOMULTI: {
          if ("layout/home_item_theme_video_multi_0".equals(tag)) {
            return new HomeItemThemeVideoMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_video_multi is invalid. Received: " + tag);
        }
        // home_item_theme_video_single at 169 is the last home_item_theme_ case. The plain video
        // tag from 166 fails here because it lacks "_single".
        case  LAYOUT_HOMEITEMTHEMEVIDEOSINGLE: {
          if ("layout/home_item_theme_video_single_0".equals(tag)) {
            return new HomeItemThemeVideoSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_theme_video_single is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTICKETS: {
          if ("layout/home_item_tickets_0".equals(tag)) {
            return new HomeItemTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_tickets is invalid. Received: " + tag);
        }
        // home_item_venue_distance_select at 171 and home_item_venue_type_select at 172 differ by
        // one word. A swapped layout id throws in whichever case it reaches.
        case  LAYOUT_HOMEITEMVENUEDISTANCESELECT: {
          if ("layout/home_item_venue_distance_select_0".equals(tag)) {
            return new HomeItemVenueDistanceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_venue_distance_select is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMVENUETYPESELECT: {
          if ("layout/home_item_venue_type_select_0".equals(tag)) {
            return new HomeItemVenueTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_venue_type_select is invalid. Received: " + tag);
        }
        // Trace: R.layout.home_item_vote gives 173, the last home_item_ value.
        // "layout/home_item_vote_0" returns HomeItemVoteBindingImpl, and any vote-fragment tag
        // throws.
        case  LAYOUT_HOMEITEMVOTE: {
          if ("layout/home_item_vote_0".equals(tag)) {
            return new HomeItemVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_vote is invalid. Received: " + tag);
        }
        // home_layout_item_mooc at 174 starts the last four home_ cases; its tag begins
        // "layout/home_layout_", not "layout/layout_".
        case  LAYOUT_HOMELAYOUTITEMMOOC: {
          if ("layout/home_layout_item_mooc_0".equals(tag)) {
            return new HomeLayoutItemMoocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_item_mooc is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENEARBYITEMACTIVITY: {
          if ("layout/home_nearby_item_activity_0".equals(tag)) {
            return new HomeNearbyItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_nearby_item_activity is invalid. Received: " + tag);
        }
        // home_nearby_item_activity_more at 176 follows home_nearby_item_activity at 175. The
        // shorter tag is a prefix of this one and fails here.
        case  LAYOUT_HOMENEARBYITEMACTIVITYMORE: {
          if ("layout/home_nearby_item_activity_more_0".equals(tag)) {
            return new HomeNearbyItemActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_nearby_item_activity_more is invalid. Received: " + tag);
        }
        // home_theme_module_item at 177 is the last home_ case; home_festival_module_item at 92
        // carries a different tag and throws here.
        case  LAYOUT_HOMETHEMEMODULEITEM: {
          if ("layout/home_theme_module_item_0".equals(tag)) {
            return new HomeThemeModuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_theme_module_item is invalid. Received: " + tag);
        }
        // First layout_ case, value 178. Every tag from here to 189 starts "layout/layout_", with
        // "layout" appearing twice.
        case  LAYOUT_LAYOUTHOMETOOLBAR: {
          if ("layout/layout_home_toolbar_0".equals(tag)) {
            return new LayoutHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_toolbar is invalid. Received: " + tag);
        }
        // layout_item_activity_h at 179 accepts only "layout/layout_item_activity_h_0"; the
        // horizontal variant at 180 has a longer tag that fails equals here.
        case  LAYOUT_LAYOUTITEMACTIVITYH: {
          if ("layout/layout_item_activity_h_0".equals(tag)) {
            return new LayoutItemActivityHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_activity_h is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMACTIVITYHORIZONTAL: {
          if ("layout/layout_item_activity_horizontal_0".equals(tag)) {
            return new LayoutItemActivityHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_activity_horizontal is invalid. Received: " + tag);
        }
        // Trace: R.layout.layout_item_city_list gives 181. Only "layout/layout_item_city_list_0"
        // returns LayoutItemCityListBindingImpl.
        case  LAYOUT_LAYOUTITEMCITYLIST: {
          if ("layout/layout_item_city_list_0".equals(tag)) {
            return new LayoutItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHEAD: {
          if ("layout/layout_item_head_0".equals(tag)) {
            return new LayoutItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMEMBER: {
          if ("layout/layout_item_member_0".equals(tag)) {
            return new LayoutItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSCENICLABEL: {
          if ("layout/layout_item_scenic_label_0".equals(tag)) {
            return new LayoutItemScenicLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_scenic_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSHOW: {
          if ("layout/layout_item_show_0".equals(tag)) {
            return new LayoutItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_show is invalid. Received: " + tag);
        }
        // layout_item_show_service_explain at 186 follows layout_item_show at 185. The shorter tag
        // "layout/layout_item_show_0" is rejected here.
        case  LAYOUT_LAYOUTITEMSHOWSERVICEEXPLAIN: {
          if ("layout/layout_item_show_service_explain_0".equals(tag)) {
            return new LayoutItemShowServiceExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_show_service_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTICKETLIST: {
          if ("layout/layout_item_ticket_list_0".equals(tag)) {
            return new LayoutItemTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_ticket_list is invalid. Received: " + tag);
        }
        // layout_item_ticket_person_info at 188 is separate from layout_item_ticket_list at 187;
        // both tags start with "layout/layout_item_ticket_", so the full string decides.
        case  LAYOUT_LAYOUTITEMTICKETPERSONINFO: {
          if ("layout/layout_item_ticket_person_info_0".equals(tag)) {
            return new LayoutItemTicketPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_ticket_person_info is invalid. Received: " + tag);
        }
        // Last case, value 189. Together with case 1, it bounds the range of values that the
        // lookup can produce.
        case  LAYOUT_LAYOUTITEMWONDERFULVIDEODETAILS: {
          if ("layout/layout_item_wonderful_video_details_0".equals(tag)) {
            return new LayoutItemWonderfulVideoDetailsBindingImpl(component, view);
          }
          // A mismatch here reads, for a view tagged "layout/activity_wonderful_video_details_0",
          // "The tag for layout_item_wonderful_video_details is invalid. Received:
          // layout/activity_wonderful_video_details_0".
          throw new IllegalArgumentException("The tag for layout_item_wonderful_video_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId was not put in the table;
    // every case either returns or throws.
    return null;
  }

  /**
   * Takes an array of root views instead of one. It returns null for a null or empty array, and
   * throws RuntimeException when the layout is in the table but the first view has no tag. In
   * every other case it also returns null: no case here constructs a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below can never throw ArrayIndexOutOfBoundsException or
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for a layout id that is not in the table, and 1 to
    // 189 for this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the tags of the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the first view had a tag, once the null-tag check has passed.
    return null;
  }

  /**
   * Runs the reverse of the tag checks: maps a tag such as "layout/home_item_vote_0" to
   * R.layout.home_item_vote, which getDataBinder then turns into 173. Returns 0 for a null or
   * unknown tag; 0 is the no-resource value on Android, so callers can treat it as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 without touching InnerLayoutIdLookup, so a null tag does not trigger that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, running its 189 puts once. Keys
    // are compared with String.equals, so matching is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning the Integer from get directly into an
    // int would throw NullPointerException for an unknown tag, while this returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name, for example 157 into "viewModel" and 0 into "_all".
   * Ids outside 0 to 163 give null, because SparseArray.get returns null for a missing key and no
   * default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 164 entries; later calls only read
    // the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of four new mapper instances on every call, in a fixed order: the androidx
   * base-adapters mapper first, then the com.weltevel.base, com.weltevel.book.res and
   * me.goldze.mvvmhabit mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 equals the number of adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes is also called
    // DataBinderMapperImpl, like this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested static class only on first use of its static field, so
   * these 164 names are built only when convertBrIdToString first runs. Keys run from 0 to 163
   * with no gaps, and the names appear in ASCII order; uppercase sorts before lowercase, so
   * "actVM" precedes "activityCoverViewModel".
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 164 matches the number of puts below, so the backing arrays do not grow during
     * initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(164);

    static {
      // "_all" takes key 0. In ASCII, '_' sorts before every lowercase letter, which is why it
      // leads the list.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsVm");
      // "actVM" comes before "activityCoverViewModel" because 'V' is 86 and 'i' is 105 in ASCII; a
      // case-insensitive sort would order them differently.
      sKeys.put(2, "actVM");
      sKeys.put(3, "activityCoverViewModel");
      sKeys.put(4, "activityLabelViewModel");
      sKeys.put(5, "activityModel");
      sKeys.put(6, "activityPicturesViewModel");
      // "actlist" follows the "activity" names because 'l' sorts after 'i', even though the name
      // is shorter.
      sKeys.put(7, "actlist");
      // Keys arrive in ascending order, so each SparseArray put lands after the last stored key
      // and no existing entries shift.
      sKeys.put(8, "adapter");
      sKeys.put(9, "addGoodsViewHolder");
      sKeys.put(10, "addInfoViewModel");
      sKeys.put(11, "addPlaysViewModel");
      sKeys.put(12, "addShowPersonModel");
      sKeys.put(13, "agreeVm");
      sKeys.put(14, "bankCardVm");
      sKeys.put(15, "bcardNumVm");
      sKeys.put(16, "bean");
      sKeys.put(17, "billVm");
      sKeys.put(18, "buyTicketModel");
      sKeys.put(19, "captureResultVm");
      sKeys.put(20, "captureVm");
      sKeys.put(21, "cardAddVm");
      sKeys.put(22, "cashResultVm");
      sKeys.put(23, "centList");
      sKeys.put(24, "certPhoneVm");
      sKeys.put(25, "certificationVm");
      sKeys.put(26, "cloudFestVm");
      sKeys.put(27, "commentAllViewHolder");
      sKeys.put(28, "commentManagerViewModel");
      sKeys.put(29, "commentUncheckViewModel");
      sKeys.put(30, "commentVm");
      sKeys.put(31, "connectInfoModel");
      sKeys.put(32, "contentBelongToViewModel");
      sKeys.put(33, "contentSearchResultViewModel");
      sKeys.put(34, "contentSearchViewModel");
      sKeys.put(35, "contentSubmitViewModel");
      sKeys.put(36, "couponsCenterModel");
      sKeys.put(37, "courseCatalogModel");
      sKeys.put(38, "courseCommentModel");
      sKeys.put(39, "courseEditViewModel");
      sKeys.put(40, "courseGroundingViewModel");
      sKeys.put(41, "courseManagerViewModel");
      sKeys.put(42, "courseUnderCarriageViewModel");
      sKeys.put(43, "creditScoreVm");
      sKeys.put(44, "creditVm");
      sKeys.put(45, "cultureInfoDetailModel");
      sKeys.put(46, "cultureInfoModel");
      sKeys.put(47, "draftViewModel");
      sKeys.put(48, "electVorVm");
      sKeys.put(49, "enterpriseInfoEditVm");
      sKeys.put(50, "enterpriseInfoVm");
      sKeys.put(51, "enterpriseVm");
      sKeys.put(52, "entity");
      sKeys.put(53, "exchangeVm");
      sKeys.put(54, "famousTeacher");
      sKeys.put(55, "fanVm");
      sKeys.put(56, "fansAttentionViewModel");
      sKeys.put(57, "forgetVM");
      // Key 58, "fragCommentVm", sorts before key 59, "fragmentMessageCenterViewModel", because
      // 'C' (67) precedes 'm' (109).
      sKeys.put(58, "fragCommentVm");
      sKeys.put(59, "fragmentMessageCenterViewModel");
      sKeys.put(60, "goodsAddVm");
      sKeys.put(61, "goodsChoiceVm");
      sKeys.put(62, "goodsDetailVm");
      sKeys.put(63, "goodsManagerVm");
      sKeys.put(64, "goodsWindowModel");
      sKeys.put(65, "goodsWindowViewModel");
      sKeys.put(66, "groundVm");
      sKeys.put(67, "hfdVm");
      sKeys.put(68, "imageQualityModel");
      sKeys.put(69, "img");
      sKeys.put(70, "integralRightsModel");
      sKeys.put(71, "itemBean");
      sKeys.put(72, "itemViewModel");
      sKeys.put(73, "liveActivityModel");
      sKeys.put(74, "liveDataModel");
      sKeys.put(75, "liveDetailModel");
      sKeys.put(76, "livePlayBackModel");
      sKeys.put(77, "liveUserInstructionViewModel");
      sKeys.put(78, "livingVM");
      sKeys.put(79, "mainVenueModel");
      sKeys.put(80, "messageCenterViewModel");
      sKeys.put(81, "mngAllDetailVm");
      sKeys.put(82, "moreVm");
      sKeys.put(83, "msgCommentReceivedViewModel");
      sKeys.put(84, "msgManagerViewModel");
      sKeys.put(85, "msgSystemViewModel");
      sKeys.put(86, "msgZanViewModel");
      sKeys.put(87, "mukeAllModel");
      sKeys.put(88, "mukeMainModel");
      sKeys.put(89, "myCardModel");
      sKeys.put(90, "niceVM");
      sKeys.put(91, "offShelveModel");
      // Key 92 is "onItemClick". convertBrIdToString returns exactly this stored string for 92,
      // with no changes to case or spelling.
      sKeys.put(92, "onItemClick");
      sKeys.put(93, "orderTicketDetailViewModel");
      sKeys.put(94, "orderVm");
      sKeys.put(95, "organizationDetailModel");
      sKeys.put(96, "organizationVm");
      sKeys.put(97, "payVm");
      sKeys.put(98, "personInfoVm");
      sKeys.put(99, "picturePreviewViewModel");
      sKeys.put(100, "placeVm");
      sKeys.put(101, "playBackAllModel");
      sKeys.put(102, "playBackUnPublishModel");
      sKeys.put(103, "policyVM");
      // Key 104 is "position", and key 124 further down is "selectPosition"; the two are separate
      // ids with separate names.
      sKeys.put(104, "position");
      sKeys.put(105, "publishViewModel");
      sKeys.put(106, "qualificationInfoVm");
      sKeys.put(107, "qualificationVm");
      sKeys.put(108, "qualificationsVm");
      sKeys.put(109, "readListViewModel");
      sKeys.put(110, "recordVm");
      sKeys.put(111, "recordsBean");
      sKeys.put(112, "resources");
      sKeys.put(113, "salingModel");
      sKeys.put(114, "scenicActivityModel");
      sKeys.put(115, "scenicDetailViewModel");
      sKeys.put(116, "scenicGuideDetailModel");
      sKeys.put(117, "scenicGuideModel");
      sKeys.put(118, "scenicInfoModel");
      sKeys.put(119, "scenicOrderConfirmModel");
      sKeys.put(120, "scenicOrderDetailModel");
      sKeys.put(121, "scenicStrategyDetailModel");
      sKeys.put(122, "scenicStrategyModel");
      sKeys.put(123, "scenicViewModel");
      sKeys.put(124, "selectPosition");
      sKeys.put(125, "showOrderConfirmModel");
      sKeys.put(126, "startViewModel");
      sKeys.put(127, "successVm");
      sKeys.put(128, "suggestVm");
      // Key 129 holds "tagflag" exactly as written; a lookup for 129 returns this string
      // unchanged.
      sKeys.put(129, "tagflag");
      sKeys.put(130, "taskCenterModel");
      sKeys.put(131, "ticketEditVm");
      sKeys.put(132, "ticketLevelVm");
      sKeys.put(133, "ticketMasterVm");
      sKeys.put(134, "ticketTypeVm");
      sKeys.put(135, "ticketUnder");
      sKeys.put(136, "ticketVm");
      sKeys.put(137, "ticketgrounddVm");
      sKeys.put(138, "undercarriageVm");
      sKeys.put(139, "venueClassVm");
      sKeys.put(140, "venueDetailModel");
      sKeys.put(141, "venueDetailViewModel");
      sKeys.put(142, "venueGroundingViewModel");
      sKeys.put(143, "venueListModel");
      sKeys.put(144, "venueLiveModel");
      sKeys.put(145, "venueManagerViewModel");
      sKeys.put(146, "venueOrderModel");
      sKeys.put(147, "venuePlaceListModel");
      sKeys.put(148, "venueRecommendModel");
      sKeys.put(149, "venueShowModel");
      sKeys.put(150, "venueUnderCarriageViewModel");
      sKeys.put(151, "venueVm");
      sKeys.put(152, "verifyVm");
      sKeys.put(153, "videoShowPlayViewModel");
      sKeys.put(154, "videoVm");
      // Keys 155 to 158 hold "viewData", "viewMode", "viewModel" and "viewModile". These are four
      // distinct entries, so 157 yields "viewModel" and 158 yields "viewModile".
      sKeys.put(155, "viewData");
      sKeys.put(156, "viewMode");
      sKeys.put(157, "viewModel");
      sKeys.put(158, "viewModile");
      sKeys.put(159, "vipBuyModel");
      sKeys.put(160, "voteSettingOptionViewModel");
      sKeys.put(161, "voteSettingViewModel");
      sKeys.put(162, "walletCashVm");
      // Last entry, key 163. Any larger id, such as 164, makes convertBrIdToString return null.
      sKeys.put(163, "walletVm");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId. It is initialized only on the
   * first getLayoutId call with a non-null tag, and holds one entry per getDataBinder case, 189 in
   * all.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With capacity 189, HashMap rounds its table up to 256 slots and a resize threshold of 192 at
     * the default 0.75 load factor. All 189 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(189);

    static {
      // Each key must equal, character for character, the literal checked in the matching
      // getDataBinder case. Otherwise getLayoutId followed by getDataBinder would find the layout
      // and then throw IllegalArgumentException on the tag check.
      sKeys.put("layout/activity_add_show_person_0", com.weltevel.book.home.R.layout.activity_add_show_person);
      sKeys.put("layout/activity_attention_recommend_0", com.weltevel.book.home.R.layout.activity_attention_recommend);
      sKeys.put("layout/activity_attention_venues_0", com.weltevel.book.home.R.layout.activity_attention_venues);
      sKeys.put("layout/activity_buy_ticket_0", com.weltevel.book.home.R.layout.activity_buy_ticket);
      sKeys.put("layout/activity_choose_rounds_0", com.weltevel.book.home.R.layout.activity_choose_rounds);
      sKeys.put("layout/activity_collection_activities_form_0", com.weltevel.book.home.R.layout.activity_collection_activities_form);
      // "layout/activity_collection_activities_form_result_0" and the shorter form tag above are
      // two keys; HashMap compares whole strings, so neither shadows the other.
      sKeys.put("layout/activity_collection_activities_form_result_0", com.weltevel.book.home.R.layout.activity_collection_activities_form_result);
      sKeys.put("layout/activity_connect_info_0", com.weltevel.book.home.R.layout.activity_connect_info);
      sKeys.put("layout/activity_culture_info_0", com.weltevel.book.home.R.layout.activity_culture_info);
      sKeys.put("layout/activity_culture_info_detail_0", com.weltevel.book.home.R.layout.activity_culture_info_detail);
      sKeys.put("layout/activity_edit_show_person_0", com.weltevel.book.home.R.layout.activity_edit_show_person);
      sKeys.put("layout/activity_live_activity_0", com.weltevel.book.home.R.layout.activity_live_activity);
      sKeys.put("layout/activity_main_venue_0", com.weltevel.book.home.R.layout.activity_main_venue);
      sKeys.put("layout/activity_muke_detail_0", com.weltevel.book.home.R.layout.activity_muke_detail);
      sKeys.put("layout/activity_muke_main_0", com.weltevel.book.home.R.layout.activity_muke_main);
      sKeys.put("layout/activity_my_collection_works_0", com.weltevel.book.home.R.layout.activity_my_collection_works);
      sKeys.put("layout/activity_my_tickets_0", com.weltevel.book.home.R.layout.activity_my_tickets);
      sKeys.put("layout/activity_nearby_activity_more_0", com.weltevel.book.home.R.layout.activity_nearby_activity_more);
      sKeys.put("layout/activity_nearby_content_more_0", com.weltevel.book.home.R.layout.activity_nearby_content_more);
      sKeys.put("layout/activity_nearby_live_more_0", com.weltevel.book.home.R.layout.activity_nearby_live_more);
      sKeys.put("layout/activity_nearby_shortvideo_more_0", com.weltevel.book.home.R.layout.activity_nearby_shortvideo_more);
      sKeys.put("layout/activity_nearby_video_more_0", com.weltevel.book.home.R.layout.activity_nearby_video_more);
      sKeys.put("layout/activity_order_ticket_detail_0", com.weltevel.book.home.R.layout.activity_order_ticket_detail);
      sKeys.put("layout/activity_organization_detail_0", com.weltevel.book.home.R.layout.activity_organization_detail);
      sKeys.put("layout/activity_scenic_activity_0", com.weltevel.book.home.R.layout.activity_scenic_activity);
      sKeys.put("layout/activity_scenic_culture_0", com.weltevel.book.home.R.layout.activity_scenic_culture);
      sKeys.put("layout/activity_scenic_detail_0", com.weltevel.book.home.R.layout.activity_scenic_detail);
      sKeys.put("layout/activity_scenic_guide_0", com.weltevel.book.home.R.layout.activity_scenic_guide);
      // Putting a key that is already present would replace its value. Each tag here appears once,
      // so each resolves to a single R.layout id.
      sKeys.put("layout/activity_scenic_guide_detail_0", com.weltevel.book.home.R.layout.activity_scenic_guide_detail);
      sKeys.put("layout/activity_scenic_info_0", com.weltevel.book.home.R.layout.activity_scenic_info);
      sKeys.put("layout/activity_scenic_order_confirm_0", com.weltevel.book.home.R.layout.activity_scenic_order_confirm);
      sKeys.put("layout/activity_scenic_order_detail_0", com.weltevel.book.home.R.layout.activity_scenic_order_detail);
      sKeys.put("layout/activity_scenic_spot_0", com.weltevel.book.home.R.layout.activity_scenic_spot);
      sKeys.put("layout/activity_scenic_strategy_0", com.weltevel.book.home.R.layout.activity_scenic_strategy);
      sKeys.put("layout/activity_scenic_strategy_detail_0", com.weltevel.book.home.R.layout.activity_scenic_strategy_detail);
      sKeys.put("layout/activity_show_detail_0", com.weltevel.book.home.R.layout.activity_show_detail);
      sKeys.put("layout/activity_show_order_confirm_0", com.weltevel.book.home.R.layout.activity_show_order_confirm);
      sKeys.put("layout/activity_theme_more_0", com.weltevel.book.home.R.layout.activity_theme_more);
      sKeys.put("layout/activity_ticket_detail_0", com.weltevel.book.home.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_ticket_list_0", com.weltevel.book.home.R.layout.activity_ticket_list);
      sKeys.put("layout/activity_topic_more_list_0", com.weltevel.book.home.R.layout.activity_topic_more_list);
      sKeys.put("layout/activity_venue_detail_0", com.weltevel.book.home.R.layout.activity_venue_detail);
      sKeys.put("layout/activity_venue_list_0", com.weltevel.book.home.R.layout.activity_venue_list);
      sKeys.put("layout/activity_venue_order_0", com.weltevel.book.home.R.layout.activity_venue_order);
      sKeys.put("layout/activity_venue_place_choose_rounds_0", com.weltevel.book.home.R.layout.activity_venue_place_choose_rounds);
      sKeys.put("layout/activity_venue_place_detail_0", com.weltevel.book.home.R.layout.activity_venue_place_detail);
      sKeys.put("layout/activity_venue_place_list_0", com.weltevel.book.home.R.layout.activity_venue_place_list);
      sKeys.put("layout/activity_venue_recommend_0", com.weltevel.book.home.R.layout.activity_venue_recommend);
      sKeys.put("layout/activity_vote_activities_0", com.weltevel.book.home.R.layout.activity_vote_activities);
      // Last activity_ tag. Round trip: getLayoutId("layout/activity_wonderful_video_details_0")
      // returns R.layout.activity_wonderful_video_details, which the layout lookup maps to 50.
      sKeys.put("layout/activity_wonderful_video_details_0", com.weltevel.book.home.R.layout.activity_wonderful_video_details);
      sKeys.put("layout/attention_item_recommend_0", com.weltevel.book.home.R.layout.attention_item_recommend);
      sKeys.put("layout/attention_item_venue_0", com.weltevel.book.home.R.layout.attention_item_venue);
      // Round trip: "layout/fragment_activity_0" gives R.layout.fragment_activity, then 53 in
      // INTERNAL_LAYOUT_ID_LOOKUP, then the case that accepts this same string.
      sKeys.put("layout/fragment_activity_0", com.weltevel.book.home.R.layout.fragment_activity);
      sKeys.put("layout/fragment_all_activities_0", com.weltevel.book.home.R.layout.fragment_all_activities);
      sKeys.put("layout/fragment_course_catalog_0", com.weltevel.book.home.R.layout.fragment_course_catalog);
      sKeys.put("layout/fragment_course_comment_0", com.weltevel.book.home.R.layout.fragment_course_comment);
      sKeys.put("layout/fragment_course_instroduct_0", com.weltevel.book.home.R.layout.fragment_course_instroduct);
      sKeys.put("layout/fragment_home_nearby_0", com.weltevel.book.home.R.layout.fragment_home_nearby);
      sKeys.put("layout/fragment_muke_all_0", com.weltevel.book.home.R.layout.fragment_muke_all);
      sKeys.put("layout/fragment_muke_page_0", com.weltevel.book.home.R.layout.fragment_muke_page);
      sKeys.put("layout/fragment_my_collect_activity_0", com.weltevel.book.home.R.layout.fragment_my_collect_activity);
      sKeys.put("layout/fragment_nice_all_video_0", com.weltevel.book.home.R.layout.fragment_nice_all_video);
      sKeys.put("layout/fragment_show_0", com.weltevel.book.home.R.layout.fragment_show);
      sKeys.put("layout/fragment_venue_live_0", com.weltevel.book.home.R.layout.fragment_venue_live);
      sKeys.put("layout/fragment_venue_show_0", com.weltevel.book.home.R.layout.fragment_venue_show);
      // Values are boxed Integers from R.layout. getLayoutId unboxes them only after its null
      // check, so an absent tag never unboxes null.
      sKeys.put("layout/home_activity_act_list_0", com.weltevel.book.home.R.layout.home_activity_act_list);
      sKeys.put("layout/home_activity_book_voice_detail_0", com.weltevel.book.home.R.layout.home_activity_book_voice_detail);
      sKeys.put("layout/home_activity_choose_seat_0", com.weltevel.book.home.R.layout.home_activity_choose_seat);
      sKeys.put("layout/home_activity_city_select_0", com.weltevel.book.home.R.layout.home_activity_city_select);
      sKeys.put("layout/home_activity_column_select_0", com.weltevel.book.home.R.layout.home_activity_column_select);
      sKeys.put("layout/home_activity_festival_celebration_0", com.weltevel.book.home.R.layout.home_activity_festival_celebration);
      sKeys.put("layout/home_activity_living_list_0", com.weltevel.book.home.R.layout.home_activity_living_list);
      sKeys.put("layout/home_activity_my_works_video_play_0", com.weltevel.book.home.R.layout.home_activity_my_works_video_play);
      sKeys.put("layout/home_activity_nice_video_0", com.weltevel.book.home.R.layout.home_activity_nice_video);
      sKeys.put("layout/home_activity_play_voice_0", com.weltevel.book.home.R.layout.home_activity_play_voice);
      sKeys.put("layout/home_activity_search_all_0", com.weltevel.book.home.R.layout.home_activity_search_all);
      sKeys.put("layout/home_activity_search_all_result_0", com.weltevel.book.home.R.layout.home_activity_search_all_result);
      sKeys.put("layout/home_activity_ticket_0", com.weltevel.book.home.R.layout.home_activity_ticket);
      sKeys.put("layout/home_activity_topic_detail_0", com.weltevel.book.home.R.layout.home_activity_topic_detail);
      sKeys.put("layout/home_activity_user_main_0", com.weltevel.book.home.R.layout.home_activity_user_main);
      sKeys.put("layout/home_activity_venue_class_0", com.weltevel.book.home.R.layout.home_activity_venue_class);
      sKeys.put("layout/home_activity_venue_guide_detail_0", com.weltevel.book.home.R.layout.home_activity_venue_guide_detail);
      sKeys.put("layout/home_activity_venue_place_order_confirm_0", com.weltevel.book.home.R.layout.home_activity_venue_place_order_confirm);
      sKeys.put("layout/home_activity_video_publish_0", com.weltevel.book.home.R.layout.home_activity_video_publish);
      sKeys.put("layout/home_activity_vote_rank_detail_0", com.weltevel.book.home.R.layout.home_activity_vote_rank_detail);
      sKeys.put("layout/home_activity_watch_video_child_0", com.weltevel.book.home.R.layout.home_activity_watch_video_child);
      sKeys.put("layout/home_activity_watch_video_detail_0", com.weltevel.book.home.R.layout.home_activity_watch_video_detail);
      sKeys.put("layout/home_activity_webview_0", com.weltevel.book.home.R.layout.home_activity_webview);
      sKeys.put("layout/home_festival_item_bottom_0", com.weltevel.book.home.R.layout.home_festival_item_bottom);
      sKeys.put("layout/home_festival_item_center_0", com.weltevel.book.home.R.layout.home_festival_item_center);
      sKeys.put("layout/home_festival_item_top_0", com.weltevel.book.home.R.layout.home_festival_item_top);
      sKeys.put("layout/home_festival_module_item_0", com.weltevel.book.home.R.layout.home_festival_module_item);
      sKeys.put("layout/home_fragment_book_voice_0", com.weltevel.book.home.R.layout.home_fragment_book_voice);
      sKeys.put("layout/home_fragment_cloud_festival_celebration_0", com.weltevel.book.home.R.layout.home_fragment_cloud_festival_celebration);
      sKeys.put("layout/home_fragment_cloud_theater_0", com.weltevel.book.home.R.layout.home_fragment_cloud_theater);
      sKeys.put("layout/home_fragment_famous_detail_home_0", com.weltevel.book.home.R.layout.home_fragment_famous_detail_home);
      // Trace: getLayoutId("layout/home_fragment_home_0") returns R.layout.home_fragment_home.
      // getDataBinder with that id switches to 97 and, if the view carries this tag, returns
      // HomeFragmentHomeBindingImpl.
      sKeys.put("layout/home_fragment_home_0", com.weltevel.book.home.R.layout.home_fragment_home);
      sKeys.put("layout/home_fragment_home_muke_0", com.weltevel.book.home.R.layout.home_fragment_home_muke);
      sKeys.put("layout/home_fragment_my_tickets_0", com.weltevel.book.home.R.layout.home_fragment_my_tickets);
      sKeys.put("layout/home_fragment_recommend_0", com.weltevel.book.home.R.layout.home_fragment_recommend);
      sKeys.put("layout/home_fragment_search_result_activity_0", com.weltevel.book.home.R.layout.home_fragment_search_result_activity);
      sKeys.put("layout/home_fragment_search_result_live_0", com.weltevel.book.home.R.layout.home_fragment_search_result_live);
      sKeys.put("layout/home_fragment_search_result_msg_0", com.weltevel.book.home.R.layout.home_fragment_search_result_msg);
      // Keys are looked up by hash and then equals, so the order of these puts has no effect on
      // results; they follow the same ASCII order as the constants only for ease of comparison.
      sKeys.put("layout/home_fragment_search_result_shortvideo_0", com.weltevel.book.home.R.layout.home_fragment_search_result_shortvideo);
      sKeys.put("layout/home_fragment_search_result_venue_0", com.weltevel.book.home.R.layout.home_fragment_search_result_venue);
      sKeys.put("layout/home_fragment_search_result_video_0", com.weltevel.book.home.R.layout.home_fragment_search_result_video);
      sKeys.put("layout/home_fragment_theme_0", com.weltevel.book.home.R.layout.home_fragment_theme);
      sKeys.put("layout/home_fragment_vote_activitiy_rank_0", com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rank);
      sKeys.put("layout/home_fragment_vote_activitiy_rules_0", com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rules);
      sKeys.put("layout/home_fragment_vote_activitiy_vote_0", com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_vote);
      sKeys.put("layout/home_fragment_watch_video_0", com.weltevel.book.home.R.layout.home_fragment_watch_video);
      sKeys.put("layout/home_fragment_watch_video_home_0", com.weltevel.book.home.R.layout.home_fragment_watch_video_home);
      sKeys.put("layout/home_hot_activity_rank_fragment_0", com.weltevel.book.home.R.layout.home_hot_activity_rank_fragment);
      sKeys.put("layout/home_hot_msg_rank_fragment_0", com.weltevel.book.home.R.layout.home_hot_msg_rank_fragment);
      sKeys.put("layout/home_hot_person_rank_fragment_0", com.weltevel.book.home.R.layout.home_hot_person_rank_fragment);
      sKeys.put("layout/home_hot_rank_item_activity_0", com.weltevel.book.home.R.layout.home_hot_rank_item_activity);
      sKeys.put("layout/home_hot_rank_item_msg_0", com.weltevel.book.home.R.layout.home_hot_rank_item_msg);
      sKeys.put("layout/home_hot_rank_item_person_0", com.weltevel.book.home.R.layout.home_hot_rank_item_person);
      // Start of the home_item_ tags, 55 entries. Each maps to an R.layout id whose local number
      // lies between 119 and 173.
      sKeys.put("layout/home_item_choose_ticket_date_0", com.weltevel.book.home.R.layout.home_item_choose_ticket_date);
      sKeys.put("layout/home_item_choose_ticket_price_0", com.weltevel.book.home.R.layout.home_item_choose_ticket_price);
      sKeys.put("layout/home_item_choose_ticket_scene_0", com.weltevel.book.home.R.layout.home_item_choose_ticket_scene);
      sKeys.put("layout/home_item_choose_venue_place_date_0", com.weltevel.book.home.R.layout.home_item_choose_venue_place_date);
      sKeys.put("layout/home_item_choose_venue_place_scene_0", com.weltevel.book.home.R.layout.home_item_choose_venue_place_scene);
      sKeys.put("layout/home_item_city_menu_0", com.weltevel.book.home.R.layout.home_item_city_menu);
      sKeys.put("layout/home_item_collection_activity_form_document_0", com.weltevel.book.home.R.layout.home_item_collection_activity_form_document);
      sKeys.put("layout/home_item_collection_activity_form_img_0", com.weltevel.book.home.R.layout.home_item_collection_activity_form_img);
      sKeys.put("layout/home_item_collection_activity_form_option_0", com.weltevel.book.home.R.layout.home_item_collection_activity_form_option);
      sKeys.put("layout/home_item_collection_activity_form_video_0", com.weltevel.book.home.R.layout.home_item_collection_activity_form_video);
      sKeys.put("layout/home_item_collection_form_checkbox_0", com.weltevel.book.home.R.layout.home_item_collection_form_checkbox);
      sKeys.put("layout/home_item_collection_form_edittext_0", com.weltevel.book.home.R.layout.home_item_collection_form_edittext);
      // "layout/home_item_collection_form_edittext_lines_0" is its own key, separate from the
      // edittext tag above; a lookup for one never returns the other's layout id.
      sKeys.put("layout/home_item_collection_form_edittext_lines_0", com.weltevel.book.home.R.layout.home_item_collection_form_edittext_lines);
      sKeys.put("layout/home_item_collection_form_link_select_0", com.weltevel.book.home.R.layout.home_item_collection_form_link_select);
      sKeys.put("layout/home_item_collection_form_radio_0", com.weltevel.book.home.R.layout.home_item_collection_form_radio);
      sKeys.put("layout/home_item_collection_form_selector_0", com.weltevel.book.home.R.layout.home_item_collection_form_selector);
      sKeys.put("layout/home_item_collection_form_upload_audio_0", com.weltevel.book.home.R.layout.home_item_collection_form_upload_audio);
      sKeys.put("layout/home_item_collection_form_upload_document_multi_0", com.weltevel.book.home.R.layout.home_item_collection_form_upload_document_multi);
      sKeys.put("layout/home_item_collection_form_upload_pic_0", com.weltevel.book.home.R.layout.home_item_collection_form_upload_pic);
      sKeys.put("layout/home_item_collection_form_upload_video_0", com.weltevel.book.home.R.layout.home_item_collection_form_upload_video);
      sKeys.put("layout/home_item_collection_form_upload_video_multi_0", com.weltevel.book.home.R.layout.home_item_collection_form_upload_video_multi);
      sKeys.put("layout/home_item_collection_works_audio_0", com.weltevel.book.home.R.layout.home_item_collection_works_audio);
      sKeys.put("layout/home_item_collection_works_pic_0", com.weltevel.book.home.R.layout.home_item_collection_works_pic);
      sKeys.put("layout/home_item_collection_works_text_0", com.weltevel.book.home.R.layout.home_item_collection_works_text);
      sKeys.put("layout/home_item_collection_works_video_0", com.weltevel.book.home.R.layout.home_item_collection_works_video);
      sKeys.put("layout/home_item_head_flag_0", com.weltevel.book.home.R.layout.home_item_head_flag);
      // The name must appear here exactly as in its case literal and its R.layout field; a
      // difference in any letter makes getLayoutId return 0 for the tag the view actually carries.
      sKeys.put("layout/home_item_list_book_voice_detail_gride_0", com.weltevel.book.home.R.layout.home_item_list_book_voice_detail_gride);
      sKeys.put("layout/home_item_list_live_home_0", com.weltevel.book.home.R.layout.home_item_list_live_home);
      sKeys.put("layout/home_item_list_recommend_landscape_types_0", com.weltevel.book.home.R.layout.home_item_list_recommend_landscape_types);
      sKeys.put("layout/home_item_list_recommend_portrait_0", com.weltevel.book.home.R.layout.home_item_list_recommend_portrait);
      sKeys.put("layout/home_item_list_watch_video_child_gride_0", com.weltevel.book.home.R.layout.home_item_list_watch_video_child_gride);
      sKeys.put("layout/home_item_list_watch_video_child_types_0", com.weltevel.book.home.R.layout.home_item_list_watch_video_child_types);
      sKeys.put("layout/home_item_list_watch_video_detail_gride_0", com.weltevel.book.home.R.layout.home_item_list_watch_video_detail_gride);
      sKeys.put("layout/home_item_list_watch_video_gride_0", com.weltevel.book.home.R.layout.home_item_list_watch_video_gride);
      sKeys.put("layout/home_item_ranking_0", com.weltevel.book.home.R.layout.home_item_ranking);
      sKeys.put("layout/home_item_seat_level_0", com.weltevel.book.home.R.layout.home_item_seat_level);
      sKeys.put("layout/home_item_seat_selected_0", com.weltevel.book.home.R.layout.home_item_seat_selected);
      sKeys.put("layout/home_item_seat_selected_price_0", com.weltevel.book.home.R.layout.home_item_seat_selected_price);
      sKeys.put("layout/home_item_short_video_group_0", com.weltevel.book.home.R.layout.home_item_short_video_group);
      sKeys.put("layout/home_item_theme_activity_double_0", com.weltevel.book.home.R.layout.home_item_theme_activity_double);
      // Tags of the theme variants, such as "_live_0", "_live_double_0" and "_live_multi_0", are
      // separate keys mapping to separate R.layout ids.
      sKeys.put("layout/home_item_theme_live_0", com.weltevel.book.home.R.layout.home_item_theme_live);
      sKeys.put("layout/home_item_theme_live_double_0", com.weltevel.book.home.R.layout.home_item_theme_live_double);
      sKeys.put("layout/home_item_theme_live_multi_0", com.weltevel.book.home.R.layout.home_item_theme_live_multi);
      sKeys.put("layout/home_item_theme_short_video_0", com.weltevel.book.home.R.layout.home_item_theme_short_video);
      sKeys.put("layout/home_item_theme_short_video_double_0", com.weltevel.book.home.R.layout.home_item_theme_short_video_double);
      sKeys.put("layout/home_item_theme_short_video_multi_0", com.weltevel.book.home.R.layout.home_item_theme_short_video_multi);
      sKeys.put("layout/home_item_theme_topic_0", com.weltevel.book.home.R.layout.home_item_theme_topic);
      sKeys.put("layout/home_item_theme_video_0", com.weltevel.book.home.R.layout.home_item_theme_video);
      sKeys.put("layout/home_item_theme_video_double_0", com.weltevel.book.home.R.layout.home_item_theme_video_double);
      sKeys.put("layout/home_item_theme_video_multi_0", com.weltevel.book.home.R.layout.home_item_theme_video_multi);
      // "layout/home_item_theme_video_single_0" maps to R.layout.home_item_theme_video_single,
      // which the layout lookup turns into 169, the last home_item_theme_ number.
      sKeys.put("layout/home_item_theme_video_single_0", com.weltevel.book.home.R.layout.home_item_theme_video_single);
      sKeys.put("layout/home_item_tickets_0", com.weltevel.book.home.R.layout.home_item_tickets);
      sKeys.put("layout/home_item_venue_distance_select_0", com.weltevel.book.home.R.layout.home_item_venue_distance_select);
      sKeys.put("layout/home_item_venue_type_select_0", com.weltevel.book.home.R.layout.home_item_venue_type_select);
      sKeys.put("layout/home_item_vote_0", com.weltevel.book.home.R.layout.home_item_vote);
      // Tags beginning "layout/home_layout_" are unrelated to those beginning "layout/layout_"
      // below; only an exact match finds an entry.
      sKeys.put("layout/home_layout_item_mooc_0", com.weltevel.book.home.R.layout.home_layout_item_mooc);
      sKeys.put("layout/home_nearby_item_activity_0", com.weltevel.book.home.R.layout.home_nearby_item_activity);
      sKeys.put("layout/home_nearby_item_activity_more_0", com.weltevel.book.home.R.layout.home_nearby_item_activity_more);
      sKeys.put("layout/home_theme_module_item_0", com.weltevel.book.home.R.layout.home_theme_module_item);
      sKeys.put("layout/layout_home_toolbar_0", com.weltevel.book.home.R.layout.layout_home_toolbar);
      // "layout/layout_item_activity_h_0" and the horizontal tag on the next line are distinct
      // keys, and each maps to its own R.layout id.
      sKeys.put("layout/layout_item_activity_h_0", com.weltevel.book.home.R.layout.layout_item_activity_h);
      sKeys.put("layout/layout_item_activity_horizontal_0", com.weltevel.book.home.R.layout.layout_item_activity_horizontal);
      sKeys.put("layout/layout_item_city_list_0", com.weltevel.book.home.R.layout.layout_item_city_list);
      sKeys.put("layout/layout_item_head_0", com.weltevel.book.home.R.layout.layout_item_head);
      sKeys.put("layout/layout_item_member_0", com.weltevel.book.home.R.layout.layout_item_member);
      sKeys.put("layout/layout_item_scenic_label_0", com.weltevel.book.home.R.layout.layout_item_scenic_label);
      sKeys.put("layout/layout_item_show_0", com.weltevel.book.home.R.layout.layout_item_show);
      sKeys.put("layout/layout_item_show_service_explain_0", com.weltevel.book.home.R.layout.layout_item_show_service_explain);
      sKeys.put("layout/layout_item_ticket_list_0", com.weltevel.book.home.R.layout.layout_item_ticket_list);
      sKeys.put("layout/layout_item_ticket_person_info_0", com.weltevel.book.home.R.layout.layout_item_ticket_person_info);
      // Final entry, bringing the map to 189 keys, one for each constant and each getDataBinder
      // case; the map is never modified after this block.
      sKeys.put("layout/layout_item_wonderful_video_details_0", com.weltevel.book.home.R.layout.layout_item_wonderful_video_details);
    }
  }
}
