/*
 * Abstract binding for the activity_my_collection_works layout. It exposes the layout's image view
 * and RecyclerView as fields and keeps a bindable MyCollectionWorksViewModel, which subclasses
 * store through setViewModel. Every static inflate and bind overload ends in a ViewDataBinding
 * call keyed by R.layout.activity_my_collection_works.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel;

/**
 * 该layout对应的android类
 *
 */
public abstract class ActivityMyCollectionWorksBinding extends ViewDataBinding {
  @NonNull

  public final ImageView ivActivity;
  @NonNull

  public final RecyclerView rvForm;

  @Bindable
  protected MyCollectionWorksViewModel mViewModel;
  /**
   * Subclasses pass the number of observable members they register and the two views taken from
   * the inflated layout.
   */
  protected ActivityMyCollectionWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivActivity
        , RecyclerView rvForm
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity = ivActivity;
    this.rvForm = rvForm;
  }

    /**
     * 获取MyCollectionWorksViewModel对象
     *
     * @return MyCollectionWorksViewModel
     */
    @Nullable
   public MyCollectionWorksViewModel getViewModel(){
       // Returns the stored view model, or null if none has been set.
       return mViewModel;
   }
  //--------------------初始化ui对象
  @NonNull
  public static ActivityMyCollectionWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
       // Overloads without a component fall back to DataBindingUtil's default component.
       return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
  @NonNull
  public static ActivityMyCollectionWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityMyCollectionWorksBinding>inflateInternal(inflater, R.layout.activity_my_collection_works, root, attachToRoot, component);
   }
  @NonNull
  public static ActivityMyCollectionWorksBinding inflate(@NonNull LayoutInflater inflater){
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
  @NonNull
  public static ActivityMyCollectionWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // Inflates with no parent, so the returned root still has to be placed in a view
        // hierarchy.
        return ViewDataBinding.<ActivityMyCollectionWorksBinding>inflateInternal(inflater, R.layout.activity_my_collection_works, null, false, component);
   }
  @NonNull
  public static ActivityMyCollectionWorksBinding bind(@NonNull View view){
       return bind(view, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
  @NonNull
  public static ActivityMyCollectionWorksBinding bind(@NonNull View view, @Nullable Object component){
        // The view must be the root of an inflated activity_my_collection_works layout for the
        // cast to hold.
        return (ActivityMyCollectionWorksBinding)bind(component, view, R.layout.activity_my_collection_works);
   }
  public abstract void setViewModel(@Nullable MyCollectionWorksViewModel viewModel);
}
