/*
 * Connects the select-card-cover layout to a SelectCardCoverViewModel. The view model's two
 * recycler adapters and its finish command are pushed into two RecyclerViews and a Button, and
 * both lists get horizontal linear layout managers. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and applies only the parts they cover. mapBindings locates the views once: slots 1 to 3
 * hold the bound views and slots 4 to 7 the id-mapped ones.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivitySelectCardCoverBindingImpl extends VoiceActivitySelectCardCoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers need not follow the superclass parameter order. iv_logo sits in slot 6 but
        // is passed second, ahead of iv_qrcode in slot 5.
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.iv_qrcode, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView cardStyleRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView cardCoverRecycler;
    @NonNull
    private final android.widget.Button finishButton;

    public VoiceActivitySelectCardCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the two lists and the finish button, and 4 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoiceActivitySelectCardCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These three views take values in executeBindings, so they are kept as private fields.
        // Their tags are cleared once mapBindings has picked them up.
        this.cardStyleRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.cardStyleRecycler.setTag(null);
        this.cardCoverRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.cardCoverRecycler.setTag(null);
        this.finishButton = (android.widget.Button) bindings[3];
        this.finishButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.SelectCardCoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike invalidateAll, this ORs in bit 0x1, so a pending full invalidation is kept.
     * notifyPropertyChanged informs BR.viewModel listeners, and requestRebind schedules
     * executeBindings.
     */
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.SelectCardCoverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that arrives during the
            // view updates sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.CardStyleBean> viewModelCardStyleAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.CardCoverBean> viewModelCardCoverAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFinishClick = null;
        // Read once into a local so the null check and all three field reads see the same object.
        com.weltevel.book.voice.viewmodel.SelectCardCoverViewModel viewModel = mViewModel;

        // Mask 0x3 matches either a new view model or a full invalidation. With a null view model
        // the locals stay null, and null is passed to each adapter call below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardStyleAdapter
                    viewModelCardStyleAdapter = viewModel.cardStyleAdapter;
                    // read viewModel.cardCoverAdapter
                    viewModelCardCoverAdapter = viewModel.cardCoverAdapter;
                    // read viewModel.finishClick
                    viewModelFinishClick = viewModel.finishClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.cardStyleRecycler, viewModelCardStyleAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.cardCoverRecycler, viewModelCardCoverAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.finishButton, viewModelFinishClick, false);
        }
        // Only bit 0x2 is tested, so layout managers are set on the first pass and after
        // invalidateAll, but not when only the view model changes. For example, setViewModel after
        // the first bind leaves dirtyFlags at 0x1; 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // both lists scroll horizontally
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.cardStyleRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
                    ,  false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.cardCoverRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
                    ,  false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
