/*
 * Ties the fragment_draft layout to a bindable DraftViewModel and exposes its RecyclerView
 * directly, so callers can configure the list in code. Static inflate and bind factories produce
 * the binding. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding. The concrete subclass maps the views, hands the RecyclerView
 * to this constructor, and implements the setter.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.DraftViewModel;

public abstract class FragmentDraftBinding extends ViewDataBinding {
  /**
   * The view with id recycler_content_draft. The constructor sets it once, and it is never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerContentDraft;

  /**
   * Backing field for the bindable view model. It stays null until the subclass setter stores a
   * value, and the getter returns it.
   */
  @Bindable
  protected DraftViewModel mDraftViewModel;

  /**
   * The subclass passes the RecyclerView it found by id, so callers get it without their own
   * findViewById.
   */
  protected FragmentDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerContentDraft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContentDraft = recyclerContentDraft;
  }

  public abstract void setDraftViewModel(@Nullable DraftViewModel draftViewModel);

  @Nullable
  public DraftViewModel getDraftViewModel() {
    return mDraftViewModel;
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_draft. A non-null root lends layout params, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<FragmentDraftBinding>inflateInternal(inflater, R.layout.fragment_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root view has no container layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentDraftBinding>inflateInternal(inflater, R.layout.fragment_draft, null, false, component);
  }

  public static FragmentDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_draft, because bind resolves the
    // binding by that layout id.
    return (FragmentDraftBinding)bind(component, view, R.layout.fragment_draft);
  }
}
