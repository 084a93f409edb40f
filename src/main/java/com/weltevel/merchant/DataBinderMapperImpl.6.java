package com.weltevel.merchant;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to binding classes for this module and lists other modules' mappers through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 201 to 210 in steps of one, so every one of them falls in the fifth
   * block of 50 and is handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MERCHANTITEMTICKETORDER = 201;

  private static final int LAYOUT_MERCHANTITEMVENUEORDER = 202;

  private static final int LAYOUT_MERCHANTITEMVERIFICATIONRESULT = 203;

  private static final int LAYOUT_MERCHANTWRITEOFFORDERITEM = 204;

  private static final int LAYOUT_MINEDIALOGPHOTODIALOG = 205;

  private static final int LAYOUT_WORKBENCHFUNITEM = 206;

  private static final int LAYOUT_WRITEOFFACTIVITYCAPTURE = 207;

  private static final int LAYOUT_WRITEOFFHISTORYACTIVITY = 208;

  private static final int LAYOUT_WRITEOFFORDERACTIVITY = 209;

  private static final int LAYOUT_WRITEOFFSEARCHACTIVITY = 210;

  /**
   * The value 210 is only an initial capacity, not a limit on the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so a layout id missing from the lookup skips
    // the tag check and yields null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, 201 gives (201 - 1) / 50 = 4 and 210 gives 209 / 50 = 4. An id of 251 or
      // above gives 5 or more, matches no branch and returns null.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * Each case requires the view's tag to equal "layout/<layout name>_0" exactly. A matching id
   * with any other tag throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MERCHANTITEMTICKETORDER: {
        if ("layout/merchant_item_ticket_order_0".equals(tag)) {
          return new MerchantItemTicketOrderBindingImpl(component, view);
        }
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
        if ("layout/write_off_order_activity_0".equals(tag)) {
          return new WriteOffOrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_order_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFSEARCHACTIVITY: {
        if ("layout/write_off_search_activity_0".equals(tag)) {
          return new WriteOffSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_search_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 201–210.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag absent from sKeys give 0, the same value the binder methods treat
    // as unknown.
    if (tag == null) {
      return 0;
    }
    // The explicit null check stops the Integer from being unboxed when the key is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The value 210 is an initial capacity only; the map holds whatever entries are put into it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);
  }
}
