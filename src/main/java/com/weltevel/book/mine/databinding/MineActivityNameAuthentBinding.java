/*
 * Public base for the real-name authentication screen. It exposes the back image, the name and
 * number inputs, two row layouts and the commit text, plus a bindable
 * RealNameAuthenticationViewMode. Static inflate and bind factories resolve
 * R.layout.mine_activity_name_authent through ViewDataBinding, and a subclass supplies
 * setViewModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.RealNameAuthenticationViewMode;
import com.weltevel.book.mine.R;

public abstract class MineActivityNameAuthentBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once by the constructor, in its parameter order.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView mineRealNameCommit;

  /**
   * Set only by the subclass's setViewModel; it reads as null before that.
   */
  @Bindable
  protected RealNameAuthenticationViewMode mViewModel;

  /**
   * _localFieldCount tells the base class how many observed data slots to allocate.
   */
  protected MineActivityNameAuthentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      EditText inputName,
      EditText inputNumber,
      LinearLayout ll1,
      LinearLayout ll2,
      TextView mineRealNameCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.inputName = inputName;
    this.inputNumber = inputNumber;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mineRealNameCommit = mineRealNameCommit;
  }

  public abstract void setViewModel(@Nullable RealNameAuthenticationViewMode viewModel);

  @Nullable
  public RealNameAuthenticationViewMode getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the root gives layout parameters, and it is attached only
   * when attachToRoot is true.
   */
  @NonNull
  public static MineActivityNameAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityNameAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityNameAuthentBinding>inflateInternal(inflater, R.layout.mine_activity_name_authent, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static MineActivityNameAuthentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityNameAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityNameAuthentBinding>inflateInternal(inflater, R.layout.mine_activity_name_authent, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this screen's layout, using the default component.
   */
  @NonNull
  public static MineActivityNameAuthentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityNameAuthentBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout cannot be cast to this type.
    return (MineActivityNameAuthentBinding)bind(component, view, R.layout.mine_activity_name_authent);
  }
}
