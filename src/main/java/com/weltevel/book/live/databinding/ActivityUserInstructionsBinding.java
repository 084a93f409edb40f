/*
 * Binds the activity_user_instructions layout to a UserInstructionsViewModel and exposes that
 * layout's TextView webviewAboutUs and the bound model. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads inflate or bind that layout through ViewDataBinding and return the concrete subclass.
 * Setting the model is left abstract, so the subclass can mark the binding dirty and schedule a
 * rebind.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.UserInstructionsViewModel;

public abstract class ActivityUserInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView webviewAboutUs;

  @Bindable
  protected UserInstructionsViewModel mLiveUserInstructionViewModel;

  protected ActivityUserInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView webviewAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewAboutUs = webviewAboutUs;
  }

  /**
   * The implementation stores the model, flags it as changed and requests a rebind. The text is
   * refreshed on the next binding pass, not inside this call.
   */
  public abstract void setLiveUserInstructionViewModel(@Nullable UserInstructionsViewModel liveUserInstructionViewModel);

  @Nullable
  public UserInstructionsViewModel getLiveUserInstructionViewModel() {
    return mLiveUserInstructionViewModel;
  }

  @NonNull
  public static ActivityUserInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInstructionsBinding>inflateInternal(inflater, R.layout.activity_user_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInstructionsBinding>inflateInternal(inflater, R.layout.activity_user_instructions, null, false, component);
  }

  public static ActivityUserInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInstructionsBinding)bind(component, view, R.layout.activity_user_instructions);
  }
}
