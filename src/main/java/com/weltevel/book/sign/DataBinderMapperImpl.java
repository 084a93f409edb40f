/*
 * Maps six layouts of this package to their binding classes for the data-binding library. A layout
 * id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching BindingImpl. getLayoutId runs the other way, from tag to layout id, and
 * convertBrIdToString names a variable id. Unknown layouts yield null or 0, leaving room for
 * another mapper, such as those from collectDependencies, to answer.
 */
package com.weltevel.book.sign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.databinding.ActivityStartBindingImpl;
import com.weltevel.book.sign.databinding.SignActivityAgainPwdBindingImpl;
import com.weltevel.book.sign.databinding.SignActivityForgetBindingImpl;
import com.weltevel.book.sign.databinding.SignActivityLoginBindingImpl;
import com.weltevel.book.sign.databinding.SignActivityPwdBindingImpl;
import com.weltevel.book.sign.databinding.SignActivityVerifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYSTART = 1;

  private static final int LAYOUT_SIGNACTIVITYAGAINPWD = 2;

  private static final int LAYOUT_SIGNACTIVITYFORGET = 3;

  private static final int LAYOUT_SIGNACTIVITYLOGIN = 4;

  private static final int LAYOUT_SIGNACTIVITYPWD = 5;

  private static final int LAYOUT_SIGNACTIVITYVERIFY = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_again_pwd, LAYOUT_SIGNACTIVITYAGAINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_forget, LAYOUT_SIGNACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_login, LAYOUT_SIGNACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_pwd, LAYOUT_SIGNACTIVITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_verify, LAYOUT_SIGNACTIVITYVERIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.sign_activity_login gives 4 and passes the check; an unknown id gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a view without a tag is treated as an error rather than as no match,
      // so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTART: {
          // The tag must match exactly, including the _0 suffix; any other tag throws an
          // IllegalArgumentException that reports the tag received.
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYAGAINPWD: {
          if ("layout/sign_activity_again_pwd_0".equals(tag)) {
            return new SignActivityAgainPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_again_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYFORGET: {
          if ("layout/sign_activity_forget_0".equals(tag)) {
            return new SignActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYLOGIN: {
          if ("layout/sign_activity_login_0".equals(tag)) {
            return new SignActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYPWD: {
          if ("layout/sign_activity_pwd_0".equals(tag)) {
            return new SignActivityPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYVERIFY: {
          if ("layout/sign_activity_verify_0".equals(tag)) {
            return new SignActivityVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_verify is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null; for a known layout only the first view's tag is checked,
    // and no switch follows, so the method returns null after the check.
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
    // A null tag gives 0, the same value as an unknown tag, so callers see both as no match.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/sign_activity_pwd_0" returns R.layout.sign_activity_pwd; checking for null
    // before unboxing avoids a NullPointerException for tags missing from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry, anything outside 0 to 5, come back as null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the four mappers added below, in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weltevel.base.DataBinderMapperImpl());
    result.add(new com.weltevel.book.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Six variable names keyed by this mapper's own ids 0 to 5, listed in character-code order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "billVm");
      sKeys.put(2, "forgetVM");
      sKeys.put(3, "startViewModel");
      sKeys.put(4, "verifyVm");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId; the keys must stay identical to the
   * tags getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_start_0", com.weltevel.book.sign.R.layout.activity_start);
      sKeys.put("layout/sign_activity_again_pwd_0", com.weltevel.book.sign.R.layout.sign_activity_again_pwd);
      sKeys.put("layout/sign_activity_forget_0", com.weltevel.book.sign.R.layout.sign_activity_forget);
      sKeys.put("layout/sign_activity_login_0", com.weltevel.book.sign.R.layout.sign_activity_login);
      sKeys.put("layout/sign_activity_pwd_0", com.weltevel.book.sign.R.layout.sign_activity_pwd);
      sKeys.put("layout/sign_activity_verify_0", com.weltevel.book.sign.R.layout.sign_activity_verify);
    }
  }
}
