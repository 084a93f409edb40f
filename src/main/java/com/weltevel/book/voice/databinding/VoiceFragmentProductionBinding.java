/*
 * Declares the typed binding for the voice_fragment_production layout. Static factories inflate or
 * bind that layout and return this type. The constructor keeps the multi-state view and the list
 * as public fields. The held ProductionViewModel is read through getViewModel, while setting it is
 * left to the subclass.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ProductionViewModel;

public abstract class VoiceFragmentProductionBinding extends ViewDataBinding {

  /**
   * Uses the default DataBindingComponent; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  public static VoiceFragmentProductionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; they pass the layout id to inflateInternal, which
   * builds the concrete binding.
   */
  @Deprecated
  public static VoiceFragmentProductionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VoiceFragmentProductionBinding>inflateInternal(inflater, R.layout.voice_fragment_production, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  public static VoiceFragmentProductionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentProductionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VoiceFragmentProductionBinding>inflateInternal(inflater, R.layout.voice_fragment_production, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static VoiceFragmentProductionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentProductionBinding bind(View view, Object component) {
    return (VoiceFragmentProductionBinding) bind(component, view, R.layout.voice_fragment_production);
  }

  @Bindable
  protected ProductionViewModel mViewModel;

  public final MultiStateView multiStateView;
  public final RecyclerView recyclerShowList;

  /**
   * _localFieldCount tells the base class how many observable ids the subclass will register.
   */
  protected VoiceFragmentProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerShowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
  }

  public abstract void setViewModel(@Nullable ProductionViewModel viewModel);

  public ProductionViewModel getViewModel() {
    return mViewModel;
  }
}
