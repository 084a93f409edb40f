/*
 * Resolves this module's data-binding layouts to their binding classes and back again.
 * getDataBinder turns an R.layout id into a dense internal index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch helpers by index range, and that
 * helper checks the root view's tag string before it constructs the matching BindingImpl.
 * getLayoutId runs the reverse path, from a tag string such as "layout/voice_item_music_0" to its
 * R.layout id, and convertBrIdToString turns a small property id into its name. Static
 * initializers fill every table once, and code only reads them after that; collectDependencies
 * hands back four further mappers of the same base type.
 */
package com.weltevel.book.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.databinding.VoiceActivityAudioRecordExampleBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityAudioRecordMainBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityCardDetailBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityErrorCorrectionBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityFansAttentionBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityMainBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityMaterialCenterBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityMessageCenterBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityMyCardBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityPersonalCenterVipBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityProductionCenterBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityProductionDetailBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityPublishBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityReadingListBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivitySearchAllBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivitySelectCardCoverBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivitySelectMaterialBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivitySelectMusicBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivitySelectWorksBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityShortVideoGroupBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityShortVideoListBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityTopicDetailBindingImpl;
import com.weltevel.book.voice.databinding.VoiceActivityVideoGroupBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentAttentionBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentCenterBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentFansBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentHomeBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentHomeSubBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentHotMaterialBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemAttentionBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemFansBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemMessageCententBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemMusicBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemMyCardBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemPopularityBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemShortVideoBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentItemVideoBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentMessageCenterBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentMineBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentMyArticleBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentMyCardBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentMyLiveBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentMyShortVideoBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentPopularityBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentProductionBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentSearchActivityBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentSearchAllLinearBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentSelectMaterialBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentSelectMusicBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentShortVideoBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentShortVideoSubBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentSourceMaterialBindingImpl;
import com.weltevel.book.voice.databinding.VoiceFragmentWorksBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemCardDetailBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemMaterialBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemMaterialRankBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemMusicBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemMyArticleBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemMyLiveBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemProductionBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemSearchResultActivityBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemSearchResultTopicBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemSelectCardCoverBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemSelectCardStyleBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemSelectMusicBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemShortVideoGroupBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemTopicDetailBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemVideoGroupBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemVideoSelectBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemWorksRankBindingImpl;
import com.weltevel.book.voice.databinding.VoiceItemWorksSelectBindingImpl;
import com.weltevel.book.voice.databinding.VoicePersonalCenterVipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so every instance answers every query the same way. All lookups go
 * through the static tables, which means any number of instances can be constructed and used
 * interchangeably.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads a value of 0 as "not one of these layouts". The values must stay
   * contiguous from 1 to 72, since getDataBinder splits them into blocks of 50 with (index - 1) /
   * 50 and gives each block its own switch helper.
   */
  private static final int LAYOUT_VOICEACTIVITYAUDIORECORDEXAMPLE = 1;

  private static final int LAYOUT_VOICEACTIVITYAUDIORECORDMAIN = 2;

  private static final int LAYOUT_VOICEACTIVITYCARDDETAIL = 3;

  private static final int LAYOUT_VOICEACTIVITYERRORCORRECTION = 4;

  private static final int LAYOUT_VOICEACTIVITYFANSATTENTION = 5;

  private static final int LAYOUT_VOICEACTIVITYMAIN = 6;

  private static final int LAYOUT_VOICEACTIVITYMATERIALCENTER = 7;

  private static final int LAYOUT_VOICEACTIVITYMESSAGECENTER = 8;

  private static final int LAYOUT_VOICEACTIVITYMYCARD = 9;

  private static final int LAYOUT_VOICEACTIVITYPERSONALCENTERVIP = 10;

  private static final int LAYOUT_VOICEACTIVITYPRODUCTIONCENTER = 11;

  private static final int LAYOUT_VOICEACTIVITYPRODUCTIONDETAIL = 12;

  private static final int LAYOUT_VOICEACTIVITYPUBLISH = 13;

  private static final int LAYOUT_VOICEACTIVITYREADINGLIST = 14;

  private static final int LAYOUT_VOICEACTIVITYSEARCHALL = 15;

  private static final int LAYOUT_VOICEACTIVITYSELECTCARDCOVER = 16;

  private static final int LAYOUT_VOICEACTIVITYSELECTMATERIAL = 17;

  private static final int LAYOUT_VOICEACTIVITYSELECTMUSIC = 18;

  private static final int LAYOUT_VOICEACTIVITYSELECTWORKS = 19;

  private static final int LAYOUT_VOICEACTIVITYSHORTVIDEOGROUP = 20;

  private static final int LAYOUT_VOICEACTIVITYSHORTVIDEOLIST = 21;

  private static final int LAYOUT_VOICEACTIVITYTOPICDETAIL = 22;

  private static final int LAYOUT_VOICEACTIVITYVIDEOGROUP = 23;

  /**
   * Index 24 is the first constant with the VOICEFRAGMENT prefix. Numbering does not restart per
   * prefix but continues from 23, which keeps the whole range 1 to 72 free of gaps.
   */
  private static final int LAYOUT_VOICEFRAGMENTATTENTION = 24;

  private static final int LAYOUT_VOICEFRAGMENTCENTER = 25;

  private static final int LAYOUT_VOICEFRAGMENTFANS = 26;

  private static final int LAYOUT_VOICEFRAGMENTHOME = 27;

  private static final int LAYOUT_VOICEFRAGMENTHOMESUB = 28;

  private static final int LAYOUT_VOICEFRAGMENTHOTMATERIAL = 29;

  private static final int LAYOUT_VOICEFRAGMENTITEMATTENTION = 30;

  private static final int LAYOUT_VOICEFRAGMENTITEMFANS = 31;

  private static final int LAYOUT_VOICEFRAGMENTITEMMESSAGECENTENT = 32;

  private static final int LAYOUT_VOICEFRAGMENTITEMMUSIC = 33;

  private static final int LAYOUT_VOICEFRAGMENTITEMMYCARD = 34;

  private static final int LAYOUT_VOICEFRAGMENTITEMPOPULARITY = 35;

  private static final int LAYOUT_VOICEFRAGMENTITEMSHORTVIDEO = 36;

  private static final int LAYOUT_VOICEFRAGMENTITEMVIDEO = 37;

  private static final int LAYOUT_VOICEFRAGMENTMESSAGECENTER = 38;

  private static final int LAYOUT_VOICEFRAGMENTMINE = 39;

  private static final int LAYOUT_VOICEFRAGMENTMYARTICLE = 40;

  private static final int LAYOUT_VOICEFRAGMENTMYCARD = 41;

  private static final int LAYOUT_VOICEFRAGMENTMYLIVE = 42;

  private static final int LAYOUT_VOICEFRAGMENTMYSHORTVIDEO = 43;

  private static final int LAYOUT_VOICEFRAGMENTPOPULARITY = 44;

  private static final int LAYOUT_VOICEFRAGMENTPRODUCTION = 45;

  private static final int LAYOUT_VOICEFRAGMENTSEARCHACTIVITY = 46;

  private static final int LAYOUT_VOICEFRAGMENTSEARCHALLLINEAR = 47;

  private static final int LAYOUT_VOICEFRAGMENTSELECTMATERIAL = 48;

  private static final int LAYOUT_VOICEFRAGMENTSELECTMUSIC = 49;

  /**
   * Index 50 is the last value the first helper handles: (50 - 1) / 50 = 0, so this layout is the
   * final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_VOICEFRAGMENTSHORTVIDEO = 50;

  /**
   * Index 51 starts the second block: (51 - 1) / 50 = 1. That is why this constant and every later
   * one appear as cases only in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VOICEFRAGMENTSHORTVIDEOSUB = 51;

  private static final int LAYOUT_VOICEFRAGMENTSOURCEMATERIAL = 52;

  private static final int LAYOUT_VOICEFRAGMENTWORKS = 53;

  /**
   * The VOICEITEM constants occupy indices 54 to 71, and all of them fall in the second block,
   * since (54 - 1) / 50 = 1 and (71 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VOICEITEMCARDDETAIL = 54;

  private static final int LAYOUT_VOICEITEMMATERIAL = 55;

  private static final int LAYOUT_VOICEITEMMATERIALRANK = 56;

  private static final int LAYOUT_VOICEITEMMUSIC = 57;

  private static final int LAYOUT_VOICEITEMMYARTICLE = 58;

  private static final int LAYOUT_VOICEITEMMYLIVE = 59;

  private static final int LAYOUT_VOICEITEMPRODUCTION = 60;

  private static final int LAYOUT_VOICEITEMSEARCHRESULTACTIVITY = 61;

  private static final int LAYOUT_VOICEITEMSEARCHRESULTTOPIC = 62;

  private static final int LAYOUT_VOICEITEMSELECTCARDCOVER = 63;

  private static final int LAYOUT_VOICEITEMSELECTCARDSTYLE = 64;

  private static final int LAYOUT_VOICEITEMSELECTMUSIC = 65;

  private static final int LAYOUT_VOICEITEMSHORTVIDEOGROUP = 66;

  private static final int LAYOUT_VOICEITEMTOPICDETAIL = 67;

  private static final int LAYOUT_VOICEITEMVIDEOGROUP = 68;

  private static final int LAYOUT_VOICEITEMVIDEOSELECT = 69;

  private static final int LAYOUT_VOICEITEMWORKSRANK = 70;

  private static final int LAYOUT_VOICEITEMWORKSSELECT = 71;

  /**
   * 72 is the highest index and matches the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. An index of 101 or more would give a
   * block number of 2, for which getDataBinder has no branch, so such a layout would come back as
   * null.
   */
  private static final int LAYOUT_VOICEPERSONALCENTERVIPITEM = 72;

  /**
   * Maps Android resource ids (R.layout values, which are large arbitrary ints) to the dense
   * indices 1 to 72, so the switch helpers can use small compile-time case labels. SparseIntArray
   * keeps its keys in a sorted array and finds them by binary search without boxing them into
   * Integer objects. The capacity of 72 holds every entry put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once, when the class is initialised, before any method can read the table. Each
    // R.layout id gets exactly one index. Putting the same resource id twice would keep only the
    // later index, and an index left out here leaves its layout unreachable through getDataBinder
    // even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_audio_record_example, LAYOUT_VOICEACTIVITYAUDIORECORDEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_audio_record_main, LAYOUT_VOICEACTIVITYAUDIORECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_card_detail, LAYOUT_VOICEACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_error_correction, LAYOUT_VOICEACTIVITYERRORCORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_fans_attention, LAYOUT_VOICEACTIVITYFANSATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_main, LAYOUT_VOICEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_material_center, LAYOUT_VOICEACTIVITYMATERIALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_message_center, LAYOUT_VOICEACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_my_card, LAYOUT_VOICEACTIVITYMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_personal_center_vip, LAYOUT_VOICEACTIVITYPERSONALCENTERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_production_center, LAYOUT_VOICEACTIVITYPRODUCTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_production_detail, LAYOUT_VOICEACTIVITYPRODUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_publish, LAYOUT_VOICEACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_reading_list, LAYOUT_VOICEACTIVITYREADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_search_all, LAYOUT_VOICEACTIVITYSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_select_card_cover, LAYOUT_VOICEACTIVITYSELECTCARDCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_select_material, LAYOUT_VOICEACTIVITYSELECTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_select_music, LAYOUT_VOICEACTIVITYSELECTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_select_works, LAYOUT_VOICEACTIVITYSELECTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_short_video_group, LAYOUT_VOICEACTIVITYSHORTVIDEOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_short_video_list, LAYOUT_VOICEACTIVITYSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_topic_detail, LAYOUT_VOICEACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity_video_group, LAYOUT_VOICEACTIVITYVIDEOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_attention, LAYOUT_VOICEFRAGMENTATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_center, LAYOUT_VOICEFRAGMENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_fans, LAYOUT_VOICEFRAGMENTFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_home, LAYOUT_VOICEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_home_sub, LAYOUT_VOICEFRAGMENTHOMESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_hot_material, LAYOUT_VOICEFRAGMENTHOTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_attention, LAYOUT_VOICEFRAGMENTITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_fans, LAYOUT_VOICEFRAGMENTITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_message_centent, LAYOUT_VOICEFRAGMENTITEMMESSAGECENTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_music, LAYOUT_VOICEFRAGMENTITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_my_card, LAYOUT_VOICEFRAGMENTITEMMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_popularity, LAYOUT_VOICEFRAGMENTITEMPOPULARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_short_video, LAYOUT_VOICEFRAGMENTITEMSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_item_video, LAYOUT_VOICEFRAGMENTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_message_center, LAYOUT_VOICEFRAGMENTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_mine, LAYOUT_VOICEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_my_article, LAYOUT_VOICEFRAGMENTMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_my_card, LAYOUT_VOICEFRAGMENTMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_my_live, LAYOUT_VOICEFRAGMENTMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_my_short_video, LAYOUT_VOICEFRAGMENTMYSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_popularity, LAYOUT_VOICEFRAGMENTPOPULARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_production, LAYOUT_VOICEFRAGMENTPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_search_activity, LAYOUT_VOICEFRAGMENTSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_search_all_linear, LAYOUT_VOICEFRAGMENTSEARCHALLLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_select_material, LAYOUT_VOICEFRAGMENTSELECTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_select_music, LAYOUT_VOICEFRAGMENTSELECTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_short_video, LAYOUT_VOICEFRAGMENTSHORTVIDEO);
    // Index 51: from this put on, every layout resolves through internalGetViewDataBinding1 rather
    // than the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_short_video_sub, LAYOUT_VOICEFRAGMENTSHORTVIDEOSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_source_material, LAYOUT_VOICEFRAGMENTSOURCEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_works, LAYOUT_VOICEFRAGMENTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_card_detail, LAYOUT_VOICEITEMCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_material, LAYOUT_VOICEITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_material_rank, LAYOUT_VOICEITEMMATERIALRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_music, LAYOUT_VOICEITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_my_article, LAYOUT_VOICEITEMMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_my_live, LAYOUT_VOICEITEMMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_production, LAYOUT_VOICEITEMPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_search_result_activity, LAYOUT_VOICEITEMSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_search_result_topic, LAYOUT_VOICEITEMSEARCHRESULTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_select_card_cover, LAYOUT_VOICEITEMSELECTCARDCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_select_card_style, LAYOUT_VOICEITEMSELECTCARDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_select_music, LAYOUT_VOICEITEMSELECTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_short_video_group, LAYOUT_VOICEITEMSHORTVIDEOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_topic_detail, LAYOUT_VOICEITEMTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_video_group, LAYOUT_VOICEITEMVIDEOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_video_select, LAYOUT_VOICEITEMVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_works_rank, LAYOUT_VOICEITEMWORKSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_item_works_select, LAYOUT_VOICEITEMWORKSSELECT);
    // Last of the 72 puts. After this block the table is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_personal_center_vip_item, LAYOUT_VOICEPERSONALCENTERVIPITEM);
  }

  /**
   * Builds the binding for indices 1 to 50. Each case compares the tag with the literal
   * "layout/<layout name>_0" and, on a match, constructs that layout's binding class with the
   * given component and root view. The comparison calls equals on the literal, so a tag of any
   * other type or text fails to match and never causes a NullPointerException. An index with no
   * case here falls out of the switch and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case label is one of the private compile-time constants, so each index selects exactly
    // one block. Two constants sharing a value would stop the switch from compiling.
    switch(internalId) {
      // Every case below repeats this pattern. The tag must equal the key registered for the same
      // layout in InnerLayoutIdLookup (here "layout/voice_activity_audio_record_example_0" for
      // index 1), otherwise the case throws.
      case  LAYOUT_VOICEACTIVITYAUDIORECORDEXAMPLE: {
        if ("layout/voice_activity_audio_record_example_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached here, so two
          // calls for the same view return two distinct bindings.
          return new VoiceActivityAudioRecordExampleBindingImpl(component, view);
        }
        // A wrong tag ends in an IllegalArgumentException that carries the received tag's string
        // form, not a null return. A caller can therefore tell "known layout, unexpected view"
        // apart from "unknown layout", which does return null.
        throw new IllegalArgumentException("The tag for voice_activity_audio_record_example is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYAUDIORECORDMAIN: {
        if ("layout/voice_activity_audio_record_main_0".equals(tag)) {
          return new VoiceActivityAudioRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_audio_record_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYCARDDETAIL: {
        if ("layout/voice_activity_card_detail_0".equals(tag)) {
          return new VoiceActivityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYERRORCORRECTION: {
        if ("layout/voice_activity_error_correction_0".equals(tag)) {
          return new VoiceActivityErrorCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_error_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYFANSATTENTION: {
        if ("layout/voice_activity_fans_attention_0".equals(tag)) {
          return new VoiceActivityFansAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_fans_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYMAIN: {
        if ("layout/voice_activity_main_0".equals(tag)) {
          return new VoiceActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYMATERIALCENTER: {
        if ("layout/voice_activity_material_center_0".equals(tag)) {
          return new VoiceActivityMaterialCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_material_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYMESSAGECENTER: {
        if ("layout/voice_activity_message_center_0".equals(tag)) {
          return new VoiceActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYMYCARD: {
        if ("layout/voice_activity_my_card_0".equals(tag)) {
          return new VoiceActivityMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYPERSONALCENTERVIP: {
        if ("layout/voice_activity_personal_center_vip_0".equals(tag)) {
          return new VoiceActivityPersonalCenterVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_personal_center_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYPRODUCTIONCENTER: {
        if ("layout/voice_activity_production_center_0".equals(tag)) {
          return new VoiceActivityProductionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_production_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYPRODUCTIONDETAIL: {
        if ("layout/voice_activity_production_detail_0".equals(tag)) {
          return new VoiceActivityProductionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_production_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYPUBLISH: {
        if ("layout/voice_activity_publish_0".equals(tag)) {
          return new VoiceActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYREADINGLIST: {
        if ("layout/voice_activity_reading_list_0".equals(tag)) {
          return new VoiceActivityReadingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_reading_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSEARCHALL: {
        if ("layout/voice_activity_search_all_0".equals(tag)) {
          return new VoiceActivitySearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_search_all is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSELECTCARDCOVER: {
        if ("layout/voice_activity_select_card_cover_0".equals(tag)) {
          return new VoiceActivitySelectCardCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_select_card_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSELECTMATERIAL: {
        if ("layout/voice_activity_select_material_0".equals(tag)) {
          return new VoiceActivitySelectMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_select_material is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSELECTMUSIC: {
        if ("layout/voice_activity_select_music_0".equals(tag)) {
          return new VoiceActivitySelectMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_select_music is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSELECTWORKS: {
        if ("layout/voice_activity_select_works_0".equals(tag)) {
          return new VoiceActivitySelectWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_select_works is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSHORTVIDEOGROUP: {
        if ("layout/voice_activity_short_video_group_0".equals(tag)) {
          return new VoiceActivityShortVideoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_short_video_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYSHORTVIDEOLIST: {
        if ("layout/voice_activity_short_video_list_0".equals(tag)) {
          return new VoiceActivityShortVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_short_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYTOPICDETAIL: {
        if ("layout/voice_activity_topic_detail_0".equals(tag)) {
          return new VoiceActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYVIDEOGROUP: {
        if ("layout/voice_activity_video_group_0".equals(tag)) {
          return new VoiceActivityVideoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_video_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTATTENTION: {
        if ("layout/voice_fragment_attention_0".equals(tag)) {
          return new VoiceFragmentAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTCENTER: {
        if ("layout/voice_fragment_center_0".equals(tag)) {
          return new VoiceFragmentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTFANS: {
        if ("layout/voice_fragment_fans_0".equals(tag)) {
          return new VoiceFragmentFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTHOME: {
        if ("layout/voice_fragment_home_0".equals(tag)) {
          return new VoiceFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTHOMESUB: {
        if ("layout/voice_fragment_home_sub_0".equals(tag)) {
          return new VoiceFragmentHomeSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_home_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTHOTMATERIAL: {
        if ("layout/voice_fragment_hot_material_0".equals(tag)) {
          return new VoiceFragmentHotMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_hot_material is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMATTENTION: {
        if ("layout/voice_fragment_item_attention_0".equals(tag)) {
          return new VoiceFragmentItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMFANS: {
        if ("layout/voice_fragment_item_fans_0".equals(tag)) {
          return new VoiceFragmentItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMMESSAGECENTENT: {
        if ("layout/voice_fragment_item_message_centent_0".equals(tag)) {
          return new VoiceFragmentItemMessageCententBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_message_centent is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMMUSIC: {
        if ("layout/voice_fragment_item_music_0".equals(tag)) {
          return new VoiceFragmentItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMMYCARD: {
        if ("layout/voice_fragment_item_my_card_0".equals(tag)) {
          return new VoiceFragmentItemMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMPOPULARITY: {
        if ("layout/voice_fragment_item_popularity_0".equals(tag)) {
          return new VoiceFragmentItemPopularityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_popularity is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMSHORTVIDEO: {
        if ("layout/voice_fragment_item_short_video_0".equals(tag)) {
          return new VoiceFragmentItemShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTITEMVIDEO: {
        if ("layout/voice_fragment_item_video_0".equals(tag)) {
          return new VoiceFragmentItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTMESSAGECENTER: {
        if ("layout/voice_fragment_message_center_0".equals(tag)) {
          return new VoiceFragmentMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTMINE: {
        if ("layout/voice_fragment_mine_0".equals(tag)) {
          return new VoiceFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTMYARTICLE: {
        if ("layout/voice_fragment_my_article_0".equals(tag)) {
          return new VoiceFragmentMyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_my_article is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTMYCARD: {
        if ("layout/voice_fragment_my_card_0".equals(tag)) {
          return new VoiceFragmentMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTMYLIVE: {
        if ("layout/voice_fragment_my_live_0".equals(tag)) {
          return new VoiceFragmentMyLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_my_live is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTMYSHORTVIDEO: {
        if ("layout/voice_fragment_my_short_video_0".equals(tag)) {
          return new VoiceFragmentMyShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_my_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTPOPULARITY: {
        if ("layout/voice_fragment_popularity_0".equals(tag)) {
          return new VoiceFragmentPopularityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_popularity is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTPRODUCTION: {
        if ("layout/voice_fragment_production_0".equals(tag)) {
          return new VoiceFragmentProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_production is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTSEARCHACTIVITY: {
        if ("layout/voice_fragment_search_activity_0".equals(tag)) {
          return new VoiceFragmentSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTSEARCHALLLINEAR: {
        if ("layout/voice_fragment_search_all_linear_0".equals(tag)) {
          return new VoiceFragmentSearchAllLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_search_all_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTSELECTMATERIAL: {
        if ("layout/voice_fragment_select_material_0".equals(tag)) {
          return new VoiceFragmentSelectMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_select_material is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTSELECTMUSIC: {
        if ("layout/voice_fragment_select_music_0".equals(tag)) {
          return new VoiceFragmentSelectMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_select_music is invalid. Received: " + tag);
      }
      // Index 50, the last case of this helper. Its successor, index 51, lives in
      // internalGetViewDataBinding1, so moving a case between the two helpers also means moving it
      // across the 50/51 index boundary.
      case  LAYOUT_VOICEFRAGMENTSHORTVIDEO: {
        if ("layout/voice_fragment_short_video_0".equals(tag)) {
          return new VoiceFragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_short_video is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, such as 0 or 51 to 72. getDataBinder passes
    // only indices 1 to 50 here, so each call from it ends in a return or a throw inside the
    // switch.
    return null;
  }

  /**
   * Same tag check as internalGetViewDataBinding0, covering indices 51 to 72 only. Example:
   * internalId 57 with tag "layout/voice_item_music_0" returns a new VoiceItemMusicBindingImpl.
   * The same index with tag "layout/voice_item_material_0" throws, because that tag belongs to
   * index 55.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Index 51, the first value that (index - 1) / 50 sends to this helper.
      case  LAYOUT_VOICEFRAGMENTSHORTVIDEOSUB: {
        if ("layout/voice_fragment_short_video_sub_0".equals(tag)) {
          return new VoiceFragmentShortVideoSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_short_video_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTSOURCEMATERIAL: {
        if ("layout/voice_fragment_source_material_0".equals(tag)) {
          return new VoiceFragmentSourceMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_source_material is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTWORKS: {
        if ("layout/voice_fragment_works_0".equals(tag)) {
          return new VoiceFragmentWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_works is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMCARDDETAIL: {
        if ("layout/voice_item_card_detail_0".equals(tag)) {
          return new VoiceItemCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMMATERIAL: {
        if ("layout/voice_item_material_0".equals(tag)) {
          return new VoiceItemMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_material is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMMATERIALRANK: {
        if ("layout/voice_item_material_rank_0".equals(tag)) {
          return new VoiceItemMaterialRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_material_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMMUSIC: {
        if ("layout/voice_item_music_0".equals(tag)) {
          return new VoiceItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMMYARTICLE: {
        if ("layout/voice_item_my_article_0".equals(tag)) {
          return new VoiceItemMyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_my_article is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMMYLIVE: {
        if ("layout/voice_item_my_live_0".equals(tag)) {
          return new VoiceItemMyLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_my_live is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMPRODUCTION: {
        if ("layout/voice_item_production_0".equals(tag)) {
          return new VoiceItemProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_production is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMSEARCHRESULTACTIVITY: {
        if ("layout/voice_item_search_result_activity_0".equals(tag)) {
          return new VoiceItemSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_search_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMSEARCHRESULTTOPIC: {
        if ("layout/voice_item_search_result_topic_0".equals(tag)) {
          return new VoiceItemSearchResultTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_search_result_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMSELECTCARDCOVER: {
        if ("layout/voice_item_select_card_cover_0".equals(tag)) {
          return new VoiceItemSelectCardCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_select_card_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMSELECTCARDSTYLE: {
        if ("layout/voice_item_select_card_style_0".equals(tag)) {
          return new VoiceItemSelectCardStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_select_card_style is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMSELECTMUSIC: {
        if ("layout/voice_item_select_music_0".equals(tag)) {
          return new VoiceItemSelectMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_select_music is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMSHORTVIDEOGROUP: {
        if ("layout/voice_item_short_video_group_0".equals(tag)) {
          return new VoiceItemShortVideoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_short_video_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMTOPICDETAIL: {
        if ("layout/voice_item_topic_detail_0".equals(tag)) {
          return new VoiceItemTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMVIDEOGROUP: {
        if ("layout/voice_item_video_group_0".equals(tag)) {
          return new VoiceItemVideoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_video_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMVIDEOSELECT: {
        if ("layout/voice_item_video_select_0".equals(tag)) {
          return new VoiceItemVideoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_video_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMWORKSRANK: {
        if ("layout/voice_item_works_rank_0".equals(tag)) {
          return new VoiceItemWorksRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_works_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMWORKSSELECT: {
        if ("layout/voice_item_works_select_0".equals(tag)) {
          return new VoiceItemWorksSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_works_select is invalid. Received: " + tag);
      }
      // Index 72, the highest in the module. A layout added after it would need a constant of 73,
      // a put in both lookup tables and a case in this switch.
      case  LAYOUT_VOICEPERSONALCENTERVIPITEM: {
        if ("layout/voice_personal_center_vip_item_0".equals(tag)) {
          return new VoicePersonalCenterVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_personal_center_vip_item is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an index outside 51 to 72 reaches this line, and getDataBinder
    // never passes one.
    return null;
  }

  /**
   * Entry point for a layout whose root is a single view. Worked path: layoutId
   * R.layout.voice_item_music yields index 57, and (57 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, whose case checks for the tag "layout/voice_item_music_0" and
   * returns a new VoiceItemMusicBindingImpl. A layout id absent from INTERNAL_LAYOUT_ID_LOOKUP
   * returns null without touching the view. A listed layout whose view has no tag throws a
   * RuntimeException, and one with the wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so 0 here means the id is not one
    // of this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Valid indices run from 1 to 72. The test skips the tag read and both helpers for unknown
    // ids.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so views from layouts this mapper
      // does not list are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here with its own message, ahead of the helpers, whose
        // per-layout IllegalArgumentException would otherwise print "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the indices in fifties: 1 and 50 give 0, and 51 and 72 give 1. A
      // result of 2 or more has no case and falls through to the final null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number that has no case.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. For a listed layout id it only
   * checks that the first view has a tag, throwing a RuntimeException when that tag is null, and
   * then returns null. No binding is built on this path, so this mapper produces bindings for its
   * layouts only through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // exists further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 again means the id is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw: unknown ids, and listed ids whose first view has
    // a tag.
    return null;
  }

  /**
   * Reverse of the tag check. It takes a tag string and returns the R.layout id registered for it
   * in InnerLayoutIdLookup, or 0 for null and unknown tags. Example:
   * "layout/voice_fragment_home_0" returns R.layout.voice_fragment_home, while
   * "layout/voice_fragment_home_1" returns 0 because only the "_0" form is registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 straight away, so InnerLayoutIdLookup is not initialised just
    // to answer a null query.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initialiser. Its
    // 72 puts therefore happen on the first non-null call, not when this mapper's class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers and returns null for a missing key, and unboxing that null
    // would throw a NullPointerException. The miss is therefore turned into 0 first, the same "not
    // found" value that INTERNAL_LAYOUT_ID_LOOKUP gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name through InnerBrLookup. Ids 0 to 9 are defined; for example,
   * 8 gives "viewModel" and 0 gives "_all". SparseArray.get returns null for any other id,
   * negative ones included, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here is what initialises InnerBrLookup and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four other mappers of the same base type, all constructed fresh on every call. The
   * list itself is a new ArrayList each time, so a caller that changes it does not affect the
   * result of a later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are required because all four classes share this class's simple name,
    // DataBinderMapperImpl, and importing one would clash with the class being declared in this
    // file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    // The list keeps the order of these adds; nothing in this class reads that order.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the JVM builds its table the first time sKeys is touched, not when the
   * outer class loads. Class initialisation runs once under the JVM's initialisation lock, so
   * threads that arrive together on the first call all see the filled table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten entries, ids 0 through 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Ids run without gaps from 0 and follow the character-code order of the names, with "_all"
      // first and "viewModile" last at 9.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "billVm");
      sKeys.put(3, "entity");
      sKeys.put(4, "fansAttentionViewModel");
      sKeys.put(5, "fragmentMessageCenterViewModel");
      sKeys.put(6, "messageCenterViewModel");
      sKeys.put(7, "readListViewModel");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "viewModile");
    }
  }

  /**
   * Second lazily built holder, read only by getLayoutId. Each key must match, character for
   * character, the literal that the corresponding switch case compares tags against, or a tag the
   * helper accepts could not be turned back into its layout id here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 72 gives a 128-slot table with a resize threshold of 96 at the
     * default load factor of 0.75, so all 72 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Every key has the form "layout/<layout name>_0" and every value is that layout's R.layout
      // id. Those ids are the same ones used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so this table
      // takes a tag to a resource id and that one takes the resource id to an index.
      sKeys.put("layout/voice_activity_audio_record_example_0", R.layout.voice_activity_audio_record_example);
      sKeys.put("layout/voice_activity_audio_record_main_0", R.layout.voice_activity_audio_record_main);
      sKeys.put("layout/voice_activity_card_detail_0", R.layout.voice_activity_card_detail);
      sKeys.put("layout/voice_activity_error_correction_0", R.layout.voice_activity_error_correction);
      sKeys.put("layout/voice_activity_fans_attention_0", R.layout.voice_activity_fans_attention);
      sKeys.put("layout/voice_activity_main_0", R.layout.voice_activity_main);
      sKeys.put("layout/voice_activity_material_center_0", R.layout.voice_activity_material_center);
      sKeys.put("layout/voice_activity_message_center_0", R.layout.voice_activity_message_center);
      sKeys.put("layout/voice_activity_my_card_0", R.layout.voice_activity_my_card);
      sKeys.put("layout/voice_activity_personal_center_vip_0", R.layout.voice_activity_personal_center_vip);
      sKeys.put("layout/voice_activity_production_center_0", R.layout.voice_activity_production_center);
      sKeys.put("layout/voice_activity_production_detail_0", R.layout.voice_activity_production_detail);
      sKeys.put("layout/voice_activity_publish_0", R.layout.voice_activity_publish);
      sKeys.put("layout/voice_activity_reading_list_0", R.layout.voice_activity_reading_list);
      sKeys.put("layout/voice_activity_search_all_0", R.layout.voice_activity_search_all);
      sKeys.put("layout/voice_activity_select_card_cover_0", R.layout.voice_activity_select_card_cover);
      sKeys.put("layout/voice_activity_select_material_0", R.layout.voice_activity_select_material);
      sKeys.put("layout/voice_activity_select_music_0", R.layout.voice_activity_select_music);
      sKeys.put("layout/voice_activity_select_works_0", R.layout.voice_activity_select_works);
      sKeys.put("layout/voice_activity_short_video_group_0", R.layout.voice_activity_short_video_group);
      sKeys.put("layout/voice_activity_short_video_list_0", R.layout.voice_activity_short_video_list);
      sKeys.put("layout/voice_activity_topic_detail_0", R.layout.voice_activity_topic_detail);
      sKeys.put("layout/voice_activity_video_group_0", R.layout.voice_activity_video_group);
      sKeys.put("layout/voice_fragment_attention_0", R.layout.voice_fragment_attention);
      sKeys.put("layout/voice_fragment_center_0", R.layout.voice_fragment_center);
      sKeys.put("layout/voice_fragment_fans_0", R.layout.voice_fragment_fans);
      sKeys.put("layout/voice_fragment_home_0", R.layout.voice_fragment_home);
      sKeys.put("layout/voice_fragment_home_sub_0", R.layout.voice_fragment_home_sub);
      sKeys.put("layout/voice_fragment_hot_material_0", R.layout.voice_fragment_hot_material);
      sKeys.put("layout/voice_fragment_item_attention_0", R.layout.voice_fragment_item_attention);
      sKeys.put("layout/voice_fragment_item_fans_0", R.layout.voice_fragment_item_fans);
      sKeys.put("layout/voice_fragment_item_message_centent_0", R.layout.voice_fragment_item_message_centent);
      sKeys.put("layout/voice_fragment_item_music_0", R.layout.voice_fragment_item_music);
      sKeys.put("layout/voice_fragment_item_my_card_0", R.layout.voice_fragment_item_my_card);
      sKeys.put("layout/voice_fragment_item_popularity_0", R.layout.voice_fragment_item_popularity);
      sKeys.put("layout/voice_fragment_item_short_video_0", R.layout.voice_fragment_item_short_video);
      sKeys.put("layout/voice_fragment_item_video_0", R.layout.voice_fragment_item_video);
      sKeys.put("layout/voice_fragment_message_center_0", R.layout.voice_fragment_message_center);
      sKeys.put("layout/voice_fragment_mine_0", R.layout.voice_fragment_mine);
      sKeys.put("layout/voice_fragment_my_article_0", R.layout.voice_fragment_my_article);
      sKeys.put("layout/voice_fragment_my_card_0", R.layout.voice_fragment_my_card);
      sKeys.put("layout/voice_fragment_my_live_0", R.layout.voice_fragment_my_live);
      sKeys.put("layout/voice_fragment_my_short_video_0", R.layout.voice_fragment_my_short_video);
      sKeys.put("layout/voice_fragment_popularity_0", R.layout.voice_fragment_popularity);
      sKeys.put("layout/voice_fragment_production_0", R.layout.voice_fragment_production);
      sKeys.put("layout/voice_fragment_search_activity_0", R.layout.voice_fragment_search_activity);
      sKeys.put("layout/voice_fragment_search_all_linear_0", R.layout.voice_fragment_search_all_linear);
      sKeys.put("layout/voice_fragment_select_material_0", R.layout.voice_fragment_select_material);
      sKeys.put("layout/voice_fragment_select_music_0", R.layout.voice_fragment_select_music);
      sKeys.put("layout/voice_fragment_short_video_0", R.layout.voice_fragment_short_video);
      sKeys.put("layout/voice_fragment_short_video_sub_0", R.layout.voice_fragment_short_video_sub);
      sKeys.put("layout/voice_fragment_source_material_0", R.layout.voice_fragment_source_material);
      sKeys.put("layout/voice_fragment_works_0", R.layout.voice_fragment_works);
      sKeys.put("layout/voice_item_card_detail_0", R.layout.voice_item_card_detail);
      sKeys.put("layout/voice_item_material_0", R.layout.voice_item_material);
      sKeys.put("layout/voice_item_material_rank_0", R.layout.voice_item_material_rank);
      sKeys.put("layout/voice_item_music_0", R.layout.voice_item_music);
      sKeys.put("layout/voice_item_my_article_0", R.layout.voice_item_my_article);
      sKeys.put("layout/voice_item_my_live_0", R.layout.voice_item_my_live);
      sKeys.put("layout/voice_item_production_0", R.layout.voice_item_production);
      sKeys.put("layout/voice_item_search_result_activity_0", R.layout.voice_item_search_result_activity);
      sKeys.put("layout/voice_item_search_result_topic_0", R.layout.voice_item_search_result_topic);
      sKeys.put("layout/voice_item_select_card_cover_0", R.layout.voice_item_select_card_cover);
      sKeys.put("layout/voice_item_select_card_style_0", R.layout.voice_item_select_card_style);
      sKeys.put("layout/voice_item_select_music_0", R.layout.voice_item_select_music);
      sKeys.put("layout/voice_item_short_video_group_0", R.layout.voice_item_short_video_group);
      sKeys.put("layout/voice_item_topic_detail_0", R.layout.voice_item_topic_detail);
      sKeys.put("layout/voice_item_video_group_0", R.layout.voice_item_video_group);
      sKeys.put("layout/voice_item_video_select_0", R.layout.voice_item_video_select);
      sKeys.put("layout/voice_item_works_rank_0", R.layout.voice_item_works_rank);
      sKeys.put("layout/voice_item_works_select_0", R.layout.voice_item_works_select);
      // Last of the 72 entries. This table, INTERNAL_LAYOUT_ID_LOOKUP and the two switch helpers
      // (50 plus 22 cases) all list the same count of layouts.
      sKeys.put("layout/voice_personal_center_vip_item_0", R.layout.voice_personal_center_vip_item);
    }
  }
}
