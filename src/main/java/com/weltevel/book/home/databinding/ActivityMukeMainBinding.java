/*
 * Abstract binding for the activity_muke_main layout. It holds the tab layout and ViewPager2 from
 * that layout plus a bindable MukeMainModel. Its static inflate and bind methods create a binding
 * for that layout or attach one to an existing view. Subclasses implement setMukeMainModel to
 * store the model and schedule a rebind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.MukeMainModel;

/**
 * 该layout对应的android类
 *
 */
public abstract class ActivityMukeMainBinding extends ViewDataBinding {
  @NonNull

  public final com.angcyo.tablayout.DslTabLayout mukeTabLayout;
  @NonNull

  public final androidx.viewpager2.widget.ViewPager2 mukeViewpager;

  @Bindable
  protected MukeMainModel mMukeMainModel;
  /**
   * _localFieldCount is the number of observable members the subclass may register; the two views
   * are passed in from the inflated layout.
   */
  protected ActivityMukeMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout mukeTabLayout
        , androidx.viewpager2.widget.ViewPager2 mukeViewpager
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mukeTabLayout = mukeTabLayout;
    this.mukeViewpager = mukeViewpager;
  }

    /**
     * 获取MukeMainModel对象
     *
     * @return MukeMainModel
     */
    @Nullable
   public MukeMainModel getMukeMainModel(){
       return mMukeMainModel;
   }
  //--------------------初始化ui对象
  @NonNull
  public static ActivityMukeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
       // Overloads without a component pass DataBindingUtil's default component on to the
       // overloads that take one.
       return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
  @NonNull
  public static ActivityMukeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
        return ViewDataBinding.<ActivityMukeMainBinding>inflateInternal(inflater, R.layout.activity_muke_main, root, attachToRoot, component);
   }
  @NonNull
  public static ActivityMukeMainBinding inflate(@NonNull LayoutInflater inflater){
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
  @NonNull
  public static ActivityMukeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<ActivityMukeMainBinding>inflateInternal(inflater, R.layout.activity_muke_main, null, false, component);
   }
  @NonNull
  public static ActivityMukeMainBinding bind(@NonNull View view){
       return bind(view, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
  @NonNull
  public static ActivityMukeMainBinding bind(@NonNull View view, @Nullable Object component){
        // The view must be the root of an activity_muke_main layout; the cast depends on bind
        // returning this binding type for that layout id.
        return (ActivityMukeMainBinding)bind(component, view, R.layout.activity_muke_main);
   }
  public abstract void setMukeMainModel(@Nullable MukeMainModel viewModel);
}
