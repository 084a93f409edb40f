/*
 * Gives typed access to the views of the activity_add_show_person layout: a save button, a
 * certification image and a person-list RecyclerView, plus the AddShowPersonModel bound to them.
 * Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with that one
 * layout id. The data binding library then returns the concrete subclass registered for the
 * layout. Storing the model and scheduling a rebind is left to that subclass through the abstract
 * setter.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.AddShowPersonModel;

public abstract class ActivityAddShowPersonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInfoSave;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final RecyclerView recyclerPersomList;

  /**
   * Stays null until the subclass setter stores a model, so getAddShowPersonModel can return null
   * even after inflation.
   */
  @Bindable
  protected AddShowPersonModel mAddShowPersonModel;

  protected ActivityAddShowPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInfoSave, ImageView ivCertification, RecyclerView recyclerPersomList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfoSave = btnInfoSave;
    this.ivCertification = ivCertification;
    this.recyclerPersomList = recyclerPersomList;
  }

  public abstract void setAddShowPersonModel(@Nullable AddShowPersonModel addShowPersonModel);

  @Nullable
  public AddShowPersonModel getAddShowPersonModel() {
    return mAddShowPersonModel;
  }

  @NonNull
  public static ActivityAddShowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShowPersonBinding>inflateInternal(inflater, R.layout.activity_add_show_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShowPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without layout params from a container.
    return ViewDataBinding.<ActivityAddShowPersonBinding>inflateInternal(inflater, R.layout.activity_add_show_person, null, false, component);
  }

  public static ActivityAddShowPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShowPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_add_show_person; the layout
    // id is what selects the binding type.
    return (ActivityAddShowPersonBinding)bind(component, view, R.layout.activity_add_show_person);
  }
}
