/*
 * Shows one Material in a list item: its name, an author line, a combined opus and like count
 * line, a cover loaded from its image address, and a like icon chosen from isLike. setEntity and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then takes the bits,
 * reads every entity getter, formats the counts through BindConvertUtils.numToMoreStr and writes
 * all five views together. No fields are observed, so later changes inside the same Material reach
 * the views only after setEntity or invalidateAll runs again.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.Material;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class VoiceItemMaterialBindingImpl extends VoiceItemMaterialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, mapBindings fills all six slots from the layout itself, with slot 0 as the
    // root ConstraintLayout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public VoiceItemMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root, the cover, three text views and the like TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private VoiceItemMaterialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the cover ImageView and slot 5 the like TextView. Slots 2 to 4 are kept locally
    // and receive the name, the author line and the counts line.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[5]
        );
    this.imgCover.setTag(null);
    this.imgLike.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for full invalidation; together with the entity bit 0x1 it forms the 0x3
        // mask tested in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the entity variable belongs to this layout; any other id returns false.
    if (BR.entity == variableId) {
      setEntity((com.weltevel.book.voice.data.bean.Material) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable Material Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 marks the entity as replaced, so the next pass re-reads every getter from the new
      // object.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no slot is ever registered and this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so a setEntity call during the pass schedules
      // a later one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityWriteAuthor = null;
    java.lang.String entityImgAddress = null;
    java.lang.String entityLikeNums = null;
    // Holds the voice_author resource string, which becomes the prefix of the author line.
    java.lang.String bindConvertUtilsNumToMoreStringWriteAuthorJavaLangStringMboundView3AndroidStringVoiceAuthorEntityWriteAuthorBindConvertUtilsNumToMoreStringLikeNums = null;
    com.weltevel.book.voice.data.bean.Material entity = mEntity;
    java.lang.String bindConvertUtilsNumToMoreStringWriteAuthorJavaLangStringMboundView3AndroidStringVoiceAuthorEntityWriteAuthor = null;
    java.lang.String entityMaterialName = null;
    java.lang.String bindConvertUtilsNumToMoreStringLikeNums = null;
    int viewVoiceMUnlikeViewVoiceMLike = 0;
    // True only when isLike() unboxes to exactly 1. safeUnbox maps a null Integer to 0, so a null
    // entity or a null isLike selects the unlike icon.
    boolean androidxDatabindingViewDataBinding0EntityIsLikeInt1 = false;
    java.lang.Integer entityIsLike = null;
    java.lang.String opusNumsBindConvertUtilsNumToMoreStringEntityOpusNumsJavaLangStringMboundView4ResourcesGetStringVoiceOpusNums = null;
    java.lang.String opusNums = null;
    java.lang.String entityLS = null;
    java.lang.String bindConvertUtilsNumToMoreStringOpusNumsJavaLangStringMboundView4AndroidStringVoiceOpusNumsBindConvertUtilsNumToMoreStringLikeNums = null;

    // 0x3 matches a new entity or a full invalidation; every text and image value is derived only
    // here.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null entity every getter result stays null; the resource lookups and numToMoreStr
      // calls below still run with those nulls.
      if (entity != null) {
        // read entity.isLike()
        entityIsLike = entity.isLike();
        // read entity.writeAuthor
        entityWriteAuthor = entity.getWriteAuthor();
        // read entity.imgAddress
        entityImgAddress = entity.getImgAddress();
        // read entity.materialName
        entityMaterialName = entity.getMaterialName();
        // read entity.likeNums
        entityLikeNums = entity.getLikeNums();
        // read entity.opusNums
        opusNums = entity.getOpusNums();
      }


      // read mboundView3.getResources().getString(R.string.voice_author)
      bindConvertUtilsNumToMoreStringWriteAuthorJavaLangStringMboundView3AndroidStringVoiceAuthorEntityWriteAuthorBindConvertUtilsNumToMoreStringLikeNums = mboundView3.getResources().getString(R.string.voice_author);
      // read BindConvertUtils.numToMoreStr(entity.likeNums)
      bindConvertUtilsNumToMoreStringLikeNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(entityLikeNums);
      // read BindConvertUtils.numToMoreStr(entity.opusNums)
      opusNumsBindConvertUtilsNumToMoreStringEntityOpusNumsJavaLangStringMboundView4ResourcesGetStringVoiceOpusNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(opusNums);
      // read androidx.databinding.ViewDataBinding.safeUnbox(entity.isLike()) == 1
      androidxDatabindingViewDataBinding0EntityIsLikeInt1 = ViewDataBinding.safeUnbox(entityIsLike) == 1;
      // Author line: the voice_author label followed directly by writeAuthor, with no separator
      // added here.
      bindConvertUtilsNumToMoreStringWriteAuthorJavaLangStringMboundView3AndroidStringVoiceAuthorEntityWriteAuthor = bindConvertUtilsNumToMoreStringWriteAuthorJavaLangStringMboundView3AndroidStringVoiceAuthorEntityWriteAuthorBindConvertUtilsNumToMoreStringLikeNums + entityWriteAuthor;
      // read mboundView4.getResources().getString(R.string.voice_opusNums)
      opusNumsBindConvertUtilsNumToMoreStringEntityOpusNumsJavaLangStringMboundView4ResourcesGetStringVoiceOpusNums = opusNumsBindConvertUtilsNumToMoreStringEntityOpusNumsJavaLangStringMboundView4ResourcesGetStringVoiceOpusNums + mboundView4.getResources().getString(R.string.voice_opusNums);
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBinding0EntityIsLikeInt1) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      bindConvertUtilsNumToMoreStringOpusNumsJavaLangStringMboundView4AndroidStringVoiceOpusNumsBindConvertUtilsNumToMoreStringLikeNums = opusNumsBindConvertUtilsNumToMoreStringEntityOpusNumsJavaLangStringMboundView4ResourcesGetStringVoiceOpusNums + bindConvertUtilsNumToMoreStringLikeNums;
      // The counts line is built left to right from formatted opusNums, the voice_opusNums label,
      // formatted likeNums and the voice_likeNums label. For example, if numToMoreStr returns A
      // and B, the text is A, then the opus label, then B, then the likes label.
      entityLS = bindConvertUtilsNumToMoreStringOpusNumsJavaLangStringMboundView4AndroidStringVoiceOpusNumsBindConvertUtilsNumToMoreStringLikeNums + mboundView4.getResources().getString(R.string.voice_likeNums);
    }

    // Runs on every pass, but the chosen id is applied only inside the 0x3 block below.
    if(androidxDatabindingViewDataBinding0EntityIsLikeInt1) {
        // read R.mipmap.voice_m_like
        viewVoiceMUnlikeViewVoiceMLike = R.mipmap.voice_m_like;
    }
    else {
        // read R.mipmap.voice_m_unlike
        viewVoiceMUnlikeViewVoiceMLike = R.mipmap.voice_m_unlike;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Loads the cover from imgAddress and passes no values for the adapter's three optional
      // parameters.
      ViewAdapter.bindCornersImgUrl(this.imgCover, entityImgAddress, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
      // Hands the mipmap id picked above to BindUtils.bindDrawableTop on imgLike, so the icon
      // follows isLike on each entity pass.
      com.weltevel.base.utils.BindUtils.bindDrawableTop(this.imgLike, viewVoiceMUnlikeViewVoiceMLike);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityMaterialName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindConvertUtilsNumToMoreStringWriteAuthorJavaLangStringMboundView3AndroidStringVoiceAuthorEntityWriteAuthor);
      // The counts line goes to the slot 4 text view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityLS);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
