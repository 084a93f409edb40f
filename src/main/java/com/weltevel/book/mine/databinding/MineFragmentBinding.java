/*
 * Holds typed references to the views of the mine_fragment layout, plus two bindable variables, a
 * MineViewModel and a PersonalCenter, for a concrete subclass to bind. The static inflate
 * overloads inflate the layout and create the binding in one step. The bind overloads attach to a
 * view tree that already exists. Both routes go through ViewDataBinding, using DataBindingUtil's
 * default binding component unless one is passed in. The subclass decides what setting a variable
 * does, and the getters return whatever it last stored.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.PersonalCenter;
import com.weltevel.book.mine.ui.viewmodel.MineViewModel;

public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectionImg;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final LinearLayout editMaterials;

  @NonNull
  public final ImageView fabulousImg;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final ImageView icMineHeadImg;

  @NonNull
  public final ImageView icMineRoleChange;

  @NonNull
  public final ImageView ivMineMessage;

  @NonNull
  public final ImageView ivMineSetting;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final TextView login;

  @NonNull
  public final RelativeLayout mineConcern;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final ImageView mineNoLogin;

  @NonNull
  public final ImageView mineVip;

  @NonNull
  public final ImageView moveAboutImg;

  @NonNull
  public final LinearLayout noLogin;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final LinearLayout realName;

  @NonNull
  public final TextView realNameContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMyIntegral;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final LinearLayout vipCenter;

  @NonNull
  public final TextView vipConcern;

  @NonNull
  public final TextView vipFabulous;

  @NonNull
  public final TextView vipFans;

  @NonNull
  public final LinearLayout vipMessage;

  @NonNull
  public final LinearLayout vipRealName;

  @NonNull
  public final TextView vipWorks;

  @NonNull
  public final ImageView voiceImg;

  @NonNull
  public final ImageView yunImg;

  /**
   * Last view model given to setViewModel. It stays null until one is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Last PersonalCenter given to setViewData, read back through getViewData.
   */
  @Bindable
  protected PersonalCenter mViewData;

  /**
   * Takes every view as already found in the inflated tree and keeps each in a final field, so
   * callers never search the hierarchy themselves. _localFieldCount is passed unchanged to
   * ViewDataBinding as the number of observable local fields it tracks.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectionImg, ImageView commentImg, LinearLayout editMaterials,
      ImageView fabulousImg, ImageView followImg, ImageView icMineHeadImg,
      ImageView icMineRoleChange, ImageView ivMineMessage, ImageView ivMineSetting, LinearLayout ll,
      LinearLayout llSign, TextView login, RelativeLayout mineConcern, TextView mineName,
      ImageView mineNoLogin, ImageView mineVip, ImageView moveAboutImg, LinearLayout noLogin,
      ImageView orderImg, LinearLayout realName, TextView realNameContent, Toolbar toolbar,
      TextView tvMyIntegral, TextView tvSign, LinearLayout vipCenter, TextView vipConcern,
      TextView vipFabulous, TextView vipFans, LinearLayout vipMessage, LinearLayout vipRealName,
      TextView vipWorks, ImageView voiceImg, ImageView yunImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImg = collectionImg;
    this.commentImg = commentImg;
    this.editMaterials = editMaterials;
    this.fabulousImg = fabulousImg;
    this.followImg = followImg;
    this.icMineHeadImg = icMineHeadImg;
    this.icMineRoleChange = icMineRoleChange;
    this.ivMineMessage = ivMineMessage;
    this.ivMineSetting = ivMineSetting;
    this.ll = ll;
    this.llSign = llSign;
    this.login = login;
    this.mineConcern = mineConcern;
    this.mineName = mineName;
    this.mineNoLogin = mineNoLogin;
    this.mineVip = mineVip;
    this.moveAboutImg = moveAboutImg;
    this.noLogin = noLogin;
    this.orderImg = orderImg;
    this.realName = realName;
    this.realNameContent = realNameContent;
    this.toolbar = toolbar;
    this.tvMyIntegral = tvMyIntegral;
    this.tvSign = tvSign;
    this.vipCenter = vipCenter;
    this.vipConcern = vipConcern;
    this.vipFabulous = vipFabulous;
    this.vipFans = vipFans;
    this.vipMessage = vipMessage;
    this.vipRealName = vipRealName;
    this.vipWorks = vipWorks;
    this.voiceImg = voiceImg;
    this.yunImg = yunImg;
  }

  /**
   * Abstract so that the subclass decides whether a new view model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason; the subclass may store the value without scheduling any binding
   * pass.
   */
  public abstract void setViewData(@Nullable PersonalCenter viewData);

  @Nullable
  public PersonalCenter getViewData() {
    return mViewData;
  }

  /**
   * Uses DataBindingUtil's default component. Following LayoutInflater, attachToRoot true adds the
   * inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.mine_fragment through ViewDataBinding.inflateInternal with the given
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the root view itself.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that must already come from R.layout.mine_fragment, using the default
   * component.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding that matches R.layout.mine_fragment and casts the
    // result to this type.
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
