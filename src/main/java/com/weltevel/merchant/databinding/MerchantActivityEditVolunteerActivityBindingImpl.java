/*
 * Keeps nineteen String LiveData fields of EditVolunteerActivityViewModel in step with nineteen
 * EditText views. It also shows an image URL in one ImageView and attaches a click command to one
 * TextView. Setting the view model, or a change in any registered LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock and refreshes only the views whose bits are set. Text typed into the EditTexts flows back
 * through text watchers into the same LiveData, so data moves both ways through the same fields.
 * The constructor ends with invalidateAll so that the first pass sets every view and installs the
 * watchers.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityEditVolunteerActivityBindingImpl extends MerchantActivityEditVolunteerActivityBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 1 to 12 of the bindings array that mapBindings
        // fills. The constructor reads exactly these slots back for the fields it passes to the
        // superclass, so the numbers here and there must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end_time_rel, 1);
        sViewsWithIds.put(R.id.end_time_tv, 2);
        sViewsWithIds.put(R.id.hot_switch, 3);
        sViewsWithIds.put(R.id.iv_cover_img, 4);
        sViewsWithIds.put(R.id.recommend_switch, 5);
        sViewsWithIds.put(R.id.start_time_rel, 6);
        sViewsWithIds.put(R.id.start_time_tv, 7);
        sViewsWithIds.put(R.id.title_et, 8);
        sViewsWithIds.put(R.id.top_switch, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.type_rel, 11);
        sViewsWithIds.put(R.id.type_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 to mboundView19 are the EditTexts tied both ways to the view
     * model's String LiveData. mboundView2 shows activityImg, and mboundView20 runs activePhoto
     * when clicked.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityEditVolunteerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array. Slot 0 is the root LinearLayout, slots 1 to 12 are
        // the id-mapped views, and slots 13 to 32 are the views that carry binding expressions but
        // have no mapped id. sIncludes is null because the layout includes no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MerchantActivityEditVolunteerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, one for each LiveData field watched in
        // executeBindings (slots 0 to 18). It must match the cases handled in onFieldChange.
        super(bindingComponent, root, 19
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Views without a mapped id sit after the id-mapped slots, so mboundView1 starts at
        // bindings[13] and mboundView20 ends at bindings[32]. Shifting any index by one would cast
        // the wrong view or throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.EditText) bindings[13];
        this.mboundView2 = (android.widget.ImageView) bindings[14];
        this.mboundView3 = (android.widget.EditText) bindings[15];
        this.mboundView4 = (android.widget.EditText) bindings[16];
        this.mboundView5 = (android.widget.EditText) bindings[17];
        this.mboundView6 = (android.widget.EditText) bindings[18];
        this.mboundView7 = (android.widget.EditText) bindings[19];
        this.mboundView8 = (android.widget.EditText) bindings[20];
        this.mboundView9 = (android.widget.EditText) bindings[21];
        this.mboundView10 = (android.widget.EditText) bindings[22];
        this.mboundView11 = (android.widget.EditText) bindings[23];
        this.mboundView12 = (android.widget.EditText) bindings[24];
        this.mboundView13 = (android.widget.EditText) bindings[25];
        this.mboundView14 = (android.widget.EditText) bindings[26];
        this.mboundView15 = (android.widget.EditText) bindings[27];
        this.mboundView16 = (android.widget.EditText) bindings[28];
        this.mboundView17 = (android.widget.EditText) bindings[29];
        this.mboundView18 = (android.widget.EditText) bindings[30];
        this.mboundView19 = (android.widget.EditText) bindings[31];
        this.mboundView20 = (android.widget.TextView) bindings[32];
        // Clearing the tags drops the markers that mapBindings matched on, which frees the tag
        // once the views are resolved.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.mboundView10.setTag(null);
        this.mboundView11.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView13.setTag(null);
        this.mboundView14.setTag(null);
        this.mboundView15.setTag(null);
        this.mboundView16.setTag(null);
        this.mboundView17.setTag(null);
        this.mboundView18.setTag(null);
        this.mboundView19.setTag(null);
        this.mboundView20.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind(view) finds
        // the existing binding instead of creating a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x100000 is the full-refresh bit. Every block in executeBindings tests it, and the text
     * watchers are installed only when it is set. Assigning the flags rather than OR-ing them
     * replaces the initial all-ones value, and nothing is lost because every field's mask already
     * includes this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVolunteerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then finds no LiveData, drops every slot's registration and
     * passes null text to each view, while the watchers stop writing because they check
     * mViewModel.
     */
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVolunteerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every field mask in executeBindings, so a new view model refreshes all
            // displayed values and re-points every LiveData registration in one pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells anyone observing this binding's viewModel property about the
        // swap. requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
        // 1 << (n + 1). For example, slot 0 (activityName) sets 0x2 and slot 18 (sheetRemark) sets
        // 0x80000. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // LiveData has no per-property ids, so its changes always arrive as BR._all. Any
                // other fieldId is ignored and returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 8 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 9 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 10 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 11 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 12 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 13 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            case 14 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            case 15 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            case 16 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            case 17 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            case 18 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
        }
        // A slot outside 0 to 18 sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every field block in this pass sees the
        // same instance even if setViewModel runs meanwhile.
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVolunteerActivityViewModel viewModel = mViewModel;
        // Each mask combines the full-refresh bit, the view-model bit and the field's own bit: for
        // activityName, 0x100000 | 0x2 | 0x1 = 0x100003. A change that touches only activityDetail
        // (0x8) skips this block and runs the one masked 0x100009.
        if ((dirtyFlags & 0x100003L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.activityName;
            }
            // Registering the current LiveData, or null when there is no view model, replaces
            // whatever slot 0 observed before. Because of this, the LiveData of an earlier view
            // model no longer triggers rebinds.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                v0 = o0.getValue();
            }
            // A LiveData with no value yet yields null, and that null is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        // activityImg uses slot 1 and bit 0x4, which gives the mask 0x100005.
        if ((dirtyFlags & 0x100005L) != 0) {
            java.lang.String v1 = null;
            androidx.lifecycle.LiveData<java.lang.String> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.activityImg;
            }
            updateLiveDataRegistration(1, o1);
            if (o1 != null) {
                v1 = o1.getValue();
            }
            // Both trailing arguments are null, so the adapter receives only the URL taken from
            // activityImg.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView2, v1, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100009L) != 0) {
            java.lang.String v2 = null;
            androidx.lifecycle.LiveData<java.lang.String> o2 = null;
            if (viewModel != null) {
                o2 = viewModel.activityDetail;
            }
            updateLiveDataRegistration(2, o2);
            if (o2 != null) {
                v2 = o2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            java.lang.String v3 = null;
            androidx.lifecycle.LiveData<java.lang.String> o3 = null;
            if (viewModel != null) {
                o3 = viewModel.startTime;
            }
            updateLiveDataRegistration(3, o3);
            if (o3 != null) {
                v3 = o3.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            java.lang.String v4 = null;
            androidx.lifecycle.LiveData<java.lang.String> o4 = null;
            if (viewModel != null) {
                o4 = viewModel.endTime;
            }
            updateLiveDataRegistration(4, o4);
            if (o4 != null) {
                v4 = o4.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v4);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            java.lang.String v5 = null;
            androidx.lifecycle.LiveData<java.lang.String> o5 = null;
            if (viewModel != null) {
                o5 = viewModel.activityType;
            }
            updateLiveDataRegistration(5, o5);
            if (o5 != null) {
                v5 = o5.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v5);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            java.lang.String v6 = null;
            androidx.lifecycle.LiveData<java.lang.String> o6 = null;
            if (viewModel != null) {
                o6 = viewModel.activityAddress;
            }
            updateLiveDataRegistration(6, o6);
            if (o6 != null) {
                v6 = o6.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v6);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            java.lang.String v7 = null;
            androidx.lifecycle.LiveData<java.lang.String> o7 = null;
            if (viewModel != null) {
                o7 = viewModel.activityVenue;
            }
            updateLiveDataRegistration(7, o7);
            if (o7 != null) {
                v7 = o7.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v7);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            java.lang.String v8 = null;
            androidx.lifecycle.LiveData<java.lang.String> o8 = null;
            if (viewModel != null) {
                o8 = viewModel.activityTag;
            }
            updateLiveDataRegistration(8, o8);
            if (o8 != null) {
                v8 = o8.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, v8);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            java.lang.String v9 = null;
            androidx.lifecycle.LiveData<java.lang.String> o9 = null;
            if (viewModel != null) {
                o9 = viewModel.activityOrganization;
            }
            updateLiveDataRegistration(9, o9);
            if (o9 != null) {
                v9 = o9.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, v9);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            java.lang.String v10 = null;
            androidx.lifecycle.LiveData<java.lang.String> o10 = null;
            if (viewModel != null) {
                o10 = viewModel.reviewCycle;
            }
            updateLiveDataRegistration(10, o10);
            if (o10 != null) {
                v10 = o10.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, v10);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            java.lang.String v11 = null;
            androidx.lifecycle.LiveData<java.lang.String> o11 = null;
            if (viewModel != null) {
                o11 = viewModel.recruitCycle;
            }
            updateLiveDataRegistration(11, o11);
            if (o11 != null) {
                v11 = o11.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, v11);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            java.lang.String v12 = null;
            androidx.lifecycle.LiveData<java.lang.String> o12 = null;
            if (viewModel != null) {
                o12 = viewModel.recruitArea;
            }
            updateLiveDataRegistration(12, o12);
            if (o12 != null) {
                v12 = o12.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, v12);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            java.lang.String v13 = null;
            androidx.lifecycle.LiveData<java.lang.String> o13 = null;
            if (viewModel != null) {
                o13 = viewModel.volunteerAgeArea;
            }
            updateLiveDataRegistration(13, o13);
            if (o13 != null) {
                v13 = o13.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, v13);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            java.lang.String v14 = null;
            androidx.lifecycle.LiveData<java.lang.String> o14 = null;
            if (viewModel != null) {
                o14 = viewModel.mapAddress;
            }
            updateLiveDataRegistration(14, o14);
            if (o14 != null) {
                v14 = o14.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, v14);
        }
        // mapAddressDetail uses slot 15 and bit 0x10000, so its mask is 0x110001.
        if ((dirtyFlags & 0x110001L) != 0) {
            java.lang.String v15 = null;
            androidx.lifecycle.LiveData<java.lang.String> o15 = null;
            if (viewModel != null) {
                o15 = viewModel.mapAddressDetail;
            }
            updateLiveDataRegistration(15, o15);
            if (o15 != null) {
                v15 = o15.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, v15);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            java.lang.String v16 = null;
            androidx.lifecycle.LiveData<java.lang.String> o16 = null;
            if (viewModel != null) {
                o16 = viewModel.activityRemark;
            }
            updateLiveDataRegistration(16, o16);
            if (o16 != null) {
                v16 = o16.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, v16);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            java.lang.String v17 = null;
            androidx.lifecycle.LiveData<java.lang.String> o17 = null;
            if (viewModel != null) {
                o17 = viewModel.sheetName;
            }
            updateLiveDataRegistration(17, o17);
            if (o17 != null) {
                v17 = o17.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, v17);
        }
        // sheetRemark uses slot 18 and bit 0x80000, the highest per-field bit, which sits just
        // below the full-refresh bit 0x100000.
        if ((dirtyFlags & 0x180001L) != 0) {
            java.lang.String v18 = null;
            androidx.lifecycle.LiveData<java.lang.String> o18 = null;
            if (viewModel != null) {
                o18 = viewModel.sheetRemark;
            }
            updateLiveDataRegistration(18, o18);
            if (o18 != null) {
                v18 = o18.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, v18);
        }
        // activePhoto is a plain field, not LiveData, so no slot is registered for it. The click
        // command is therefore refreshed only when the view model is set or on a full refresh.
        if ((dirtyFlags & 0x100001L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v19 = null;
            if (viewModel != null) {
                v19 = viewModel.activePhoto;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, v19, false);
        }
        // Watchers are attached only on a full refresh, not on each view-model change. Each lambda
        // reads mViewModel when the text changes instead of capturing the local viewModel, so a
        // later setViewModel redirects the writes without reinstalling the watchers.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, s -> {
                // An edit calls setValue on the watcher's thread. Once that change is observed, it
                // comes back through slot 0 of onFieldChange and schedules a rebind that sets the
                // same text on mboundView1. The null checks mean edits made before a view model is
                // set, or into a field that is still null, are dropped.
                if (mViewModel != null && mViewModel.activityName != null) mViewModel.activityName.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, s -> {
                if (mViewModel != null && mViewModel.activityDetail != null) mViewModel.activityDetail.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, s -> {
                if (mViewModel != null && mViewModel.startTime != null) mViewModel.startTime.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, s -> {
                if (mViewModel != null && mViewModel.endTime != null) mViewModel.endTime.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, s -> {
                if (mViewModel != null && mViewModel.activityType != null) mViewModel.activityType.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, s -> {
                if (mViewModel != null && mViewModel.activityAddress != null) mViewModel.activityAddress.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, s -> {
                if (mViewModel != null && mViewModel.activityVenue != null) mViewModel.activityVenue.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, s -> {
                if (mViewModel != null && mViewModel.activityTag != null) mViewModel.activityTag.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, s -> {
                if (mViewModel != null && mViewModel.activityOrganization != null) mViewModel.activityOrganization.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, s -> {
                if (mViewModel != null && mViewModel.reviewCycle != null) mViewModel.reviewCycle.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, s -> {
                if (mViewModel != null && mViewModel.recruitCycle != null) mViewModel.recruitCycle.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, s -> {
                if (mViewModel != null && mViewModel.recruitArea != null) mViewModel.recruitArea.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, s -> {
                if (mViewModel != null && mViewModel.volunteerAgeArea != null) mViewModel.volunteerAgeArea.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, s -> {
                if (mViewModel != null && mViewModel.mapAddress != null) mViewModel.mapAddress.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, s -> {
                if (mViewModel != null && mViewModel.mapAddressDetail != null) mViewModel.mapAddressDetail.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, s -> {
                if (mViewModel != null && mViewModel.activityRemark != null) mViewModel.activityRemark.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, s -> {
                if (mViewModel != null && mViewModel.sheetName != null) mViewModel.sheetName.setValue(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, s -> {
                // mboundView19 writes to sheetRemark. The order of these watcher blocks does not
                // affect the result, because each one touches a different view and field.
                if (mViewModel != null && mViewModel.sheetRemark != null) mViewModel.sheetRemark.setValue(s.toString());
            }, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
