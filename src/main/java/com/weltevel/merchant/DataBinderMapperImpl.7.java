package com.weltevel.merchant;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding-variable ids resolve to names through InnerBrLookup. The table lives in a nested class,
 * so it fills only when that class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

     /* Maps numeric binding ids to their variable names. */
     private static class InnerBrLookup {
                /**
                 * Capacity 77 equals the number of entries, ids 0 through 76, so the array never
                 * grows while the static block runs. Keys go in ascending order, so each put lands
                 * at the end of the SparseArray and shifts no elements.
                 */
                static final SparseArray<String> sKeys = new SparseArray<String>(77);
                static {
                        // Id 0 is the data binding "_all" id, which signals that every bindable
                        // property changed. The other names follow it in alphabetical order with
                        // consecutive ids, so adding or removing a variable renumbers every later
                        // entry.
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
                        sKeys.put(72, "viewModel");
                        sKeys.put(73, "voteSettingOptionViewModel");
                        sKeys.put(74, "voteSettingViewModel");
                        sKeys.put(75, "walletCashVm");
                        // The last id is 76. Looking up an id with no entry returns null, not a
                        // name. Each string must match its binding variable's name exactly as
                        // declared, odd spelling included.
                        sKeys.put(76, "walletVm");
                }
        }
}
