/*
 * Gives the Android data binding runtime this module's lookups: which binding to create for a
 * layout id, which layout id a view tag names, and which variable name a BR id stands for. Its own
 * layout tables hold no entries, so the layout lookups return null or 0. collectDependencies hands
 * the runtime eleven other mappers to consult. The BR name table is built on the first call to
 * convertBrIdToString and mirrors the constants in BR.
 */
package com.galdero.userclient;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout resource id to a positive local index. SparseIntArray.get returns 0 for
   * an absent key, and nothing is put here, so every lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Builds a new list on each call, with one mapper per dependent module; the capacity of 11
   * equals the number of adds below. The runtime can ask these mappers about layouts and ids this
   * one does not know, so the bindings of any added or removed module have to be reflected here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.home.DataBinderMapperImpl());
    result.add(new com.weltevel.book.live.DataBinderMapperImpl());
    result.add(new com.weltevel.book.mine.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new com.weltevel.book.sign.DataBinderMapperImpl());
    result.add(new com.weltevel.book.voice.DataBinderMapperImpl());
    result.add(new com.weltevel.merchant.DataBinderMapperImpl());
    result.add(new com.braverio.cyberlink.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates the layout id through INTERNAL_LAYOUT_ID_LOOKUP, and only a positive local id goes
   * on to read the view's tag, which must then be present. Since that lookup gives 0 for every id,
   * the method returns null, meaning this mapper creates no binding itself.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Does the same lookup for a layout whose root is several views; only views[0] has its tag
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither input raises an index
    // or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an absent tag, and unboxing that null into the int result would
    // throw a NullPointerException, so the ternary turns a miss into 0. InnerLayoutIdLookup has no
    // entries, so every non-null tag also gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 157 gives "viewModel" and 0 gives "_all". An id outside 0 to 163, such as 164
    // or -1, is not in the SparseArray and yields null. Reading InnerBrLookup.sKeys here is what
    // first triggers its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Used as a holder class: the JVM initialises it, and so runs the 164 puts below, only when
   * sKeys is first read. This keeps the table out of memory until a BR id has to be turned into a
   * name.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 164 fits ids 0 to 163 without growing. Each key must equal the value of the BR
     * constant with the same name; otherwise the names reported for ids will not match the
     * constants that code uses.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(164);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsVm");
      sKeys.put(2, "actVM");
      sKeys.put(3, "activityCoverViewModel");
      sKeys.put(4, "activityLabelViewModel");
      sKeys.put(5, "activityModel");
      sKeys.put(6, "activityPicturesViewModel");
      sKeys.put(7, "actlist");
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
      sKeys.put(155, "viewData");
      sKeys.put(156, "viewMode");
      sKeys.put(157, "viewModel");
      sKeys.put(158, "viewModile");
      sKeys.put(159, "vipBuyModel");
      sKeys.put(160, "voteSettingOptionViewModel");
      sKeys.put(161, "voteSettingViewModel");
      sKeys.put(162, "walletCashVm");
      sKeys.put(163, "walletVm");
    }
  }

  /**
   * Maps tag strings to layout ids for getLayoutId. Its initial capacity is 0 and nothing is put
   * into it, so every lookup misses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
