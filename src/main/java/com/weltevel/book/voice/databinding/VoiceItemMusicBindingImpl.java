/*
 * Turns a Material into the title, a duration line, a count line, a cover image and a like icon in
 * one voice_item_music row. The constructor fills eight view slots, clears their tags, then calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind. setEntity stores the Material, sets
 * bit 0x1 and also schedules a rebind. executeBindings takes and clears the bits under the object
 * lock, derives every value from the Material and writes all five bound views in one step.
 * mDirtyFlags is the state shared by the setters and the rebind pass.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class VoiceItemMusicBindingImpl extends VoiceItemMusicBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 6 and 7 to the two ID-only views that carry no binding expression. Slots 0 to 5
     * come from the tags of the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_alpha, 6);
        sViewsWithIds.put(R.id.img_start_pause, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VoiceItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row once and returns an array of 8 views that is indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoiceItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that mapBindings used to locate each bound view. setRootTag then marks
        // the root with this binding.
        this.imgCover.setTag(null);
        this.imgLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass before any Material is set, so the views first show the
        // null-entity values described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the initial all-ones value. Bit 0x2
                // falls inside the 0x3 mask, so a full pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity is accepted. Any other ID returns false and leaves the binding unchanged.
        // A value that is not a Material throws ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.voice.data.bean.Material) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.voice.data.bean.Material Entity) {
        // The field is written before bit 0x1 is raised, so the pass that consumes the bit reads
        // this Material.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable entity property. requestRebind then defers
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observed field can ever ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setEntity during the pass sets fresh
            // bits for the next rebind, and no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.data.bean.Material entity = mEntity;
        java.lang.Integer entityIsLike = null;
        int entityIsLikeInt0VoiceMLikeInt1VoiceMUnlikeInt2VoiceMUnlike = 0;
        java.lang.String entityOpusNums = null;
        java.lang.String entityOpusNumsMoreStrTvNumResourcesGetStringVoiceMusicOpusNums = null;
        java.lang.String entityImgAddress = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityLikeNums = null;
        java.lang.String tvNumResourcesGetStringVoiceLikeNumsEntityLikeNumsMoreStrTvNumResourcesGetStringVoiceMusicOpusNums = null;
        java.lang.String entityMusicTimes = null;
        java.lang.String tvNumResourcesGetStringVoiceLikeNums = null;
        java.lang.String mboundView3AndroidStringVoiceMusicTimeEntityMusicTimes = null;
        java.lang.String entityLikeNumsMoreStr = null;
        boolean entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike = false;

        // Mask 0x3 matches a new entity (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity every field stays null. The duration text then becomes the
                // voice_music_time string followed by "null", and safeUnbox turns the null isLike
                // into 0, which selects the unlike icon.
                if (entity != null) {
                    // read entity.opusNums
                    entityOpusNums = entity.getOpusNums();
                    // read entity.imgAddress
                    entityImgAddress = entity.getImgAddress();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.likeNums
                    entityLikeNums = entity.getLikeNums();
                    // read entity.musicTimes
                    entityMusicTimes = entity.getMusicTimes();
                    // read entity.isLike
                    entityIsLike = entity.isLike();
                }

                // read @string/voice_music_time + entity.musicTimes
                mboundView3AndroidStringVoiceMusicTimeEntityMusicTimes = mboundView3.getResources().getString(R.string.voice_music_time) + entityMusicTimes;
                // read (entity.likeNums)MoreStr
                entityLikeNumsMoreStr = BindConvertUtils.numToMoreStr(entityLikeNums);
                // read (entity.opusNums)MoreStr
                entityOpusNumsMoreStrTvNumResourcesGetStringVoiceMusicOpusNums = BindConvertUtils.numToMoreStr(entityOpusNums);
                // read safeUnbox(entity.isLike)
                entityIsLikeInt0VoiceMLikeInt1VoiceMUnlikeInt2VoiceMUnlike = androidx.databinding.ViewDataBinding.safeUnbox(entityIsLike);

                // read ((entity.opusNums)MoreStr) + (@string/voice_music_opusNums)
                tvNumResourcesGetStringVoiceLikeNumsEntityLikeNumsMoreStrTvNumResourcesGetStringVoiceMusicOpusNums = entityOpusNumsMoreStrTvNumResourcesGetStringVoiceMusicOpusNums + tvNum.getResources().getString(R.string.voice_music_opusNums);
                // read ((((entity.opusNums)MoreStr) + (@string/voice_music_opusNums)) + ((entity.likeNums)MoreStr)) + (@string/voice_likeNums)
                tvNumResourcesGetStringVoiceLikeNums = tvNumResourcesGetStringVoiceLikeNumsEntityLikeNumsMoreStrTvNumResourcesGetStringVoiceMusicOpusNums + entityLikeNumsMoreStr + tvNum.getResources().getString(R.string.voice_likeNums);

                // read safeUnbox(entity.isLike) == 1
                entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike = ((entityIsLikeInt0VoiceMLikeInt1VoiceMUnlikeInt2VoiceMUnlike) == (1)) ? true : false;
            // Records which icon branch applies. For example, isLike 1 sets 0x8, while 0, 2 or
            // null sets 0x4, and both bits fall under the 0xc mask below.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Both icon values stay 0 when no branch bit is set, and then no view is written.
        int entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike1 = 0;
        int entityIsLikeInt0VoiceMLikeInt1VoiceMUnlikeInt2VoiceMUnlike1 = 0;

        // Picks voice_m_like only when isLike equals exactly 1, and otherwise picks
        // voice_m_unlike.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(entity.isLike) == 1 ? @mipmap/voice_m_like : @mipmap/voice_m_unlike
                entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike1 = (entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike) ? (R.mipmap.voice_m_like) : (R.mipmap.voice_m_unlike);
        }

        // Repeats the choice: the like branch reuses the resource picked above, and the other
        // branch falls back to voice_m_unlike.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(entity.isLike) == 1 ? @mipmap/voice_m_like : @mipmap/voice_m_unlike
                entityIsLikeInt0VoiceMLikeInt1VoiceMUnlikeInt2VoiceMUnlike1 = (entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike ? entityIsLikeInt0VoiceMLikeInt1VoiceMUnlike1 : R.mipmap.voice_m_unlike);
        }
        // All five views are written together, so a change to any one Material field refreshes the
        // whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            // The three trailing nulls leave the adapter's optional image settings unset.
            ViewAdapter.bindCornersImgUrl(this.imgCover, entityImgAddress, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            // Sets the chosen like or unlike drawable on the like text view.
            com.weltevel.base.utils.BindUtils.bindDrawableTop(this.imgLike, entityIsLikeInt0VoiceMLikeInt1VoiceMUnlikeInt2VoiceMUnlike1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringVoiceMusicTimeEntityMusicTimes);
            // The count line joins four parts: numToMoreStr(opusNums), the voice_music_opusNums
            // string, numToMoreStr(likeNums), then the voice_likeNums string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumResourcesGetStringVoiceLikeNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityMaterialName);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(entity.isLike) == 1 ? @mipmap/voice_m_like : @mipmap/voice_m_unlike
        flag 3 (0x8L): safeUnbox(entity.isLike) == 1 ? @mipmap/voice_m_like : @mipmap/voice_m_unlike
    flag mapping end*/
}
