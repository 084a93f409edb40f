/*
 * Binds a multi-line text row in both directions. executeBindings pushes the entity's form name,
 * tip and text value into the label and EditText, and an inverse listener copies edits back
 * through setTextValue. Changes are recorded in a dirty mask: 0x1 for the entity, 0x2 for the view
 * model and 0x4 for a full refresh. Setters OR in their bit and request a rebind, and the next
 * pass consumes the mask. The text watcher is installed once, on the full refresh the constructor
 * starts.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemCollectionFormEdittextLinesBindingImpl extends HomeItemCollectionFormEdittextLinesBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mEntity is looked up at edit time rather than captured, so edits always go to the
            // currently bound entity. A null entity silently drops the edit.
            com.weltevel.book.home.data.bean.CollectionFormCfgItem entity = mEntity;
            if (entity != null) {
                // getTextString turns the EditText content into a String before it is stored in
                // the entity.
                entity.setTextValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };

    public HomeItemCollectionFormEdittextLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are expected: 0 the root LinearLayout, 1 the label TextView and 2 the
        // EditText, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionFormEdittextLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.EditText) bindings[2];
        // Removes the markers mapBindings used to find the views, then links this binding to root
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x4 replaces any pending bits. It is still a superset in
                // effect, since 0x4 passes the 0x5 test as well as its own.
                mDirtyFlags = 0x4L;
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
        // A recognised id with an object of the wrong type fails at the cast; any other id leaves
        // variableSet false.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.CollectionFormCfgItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.CollectionFormCfgItem Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The mask is copied and zeroed in one synchronized block, so a bit set by another
            // thread is never dropped between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.CollectionFormCfgItem entity = mEntity;
        com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel viewModel = mViewModel;
        // For example, after setEntity alone the mask is 0x1: 0x1 & 0x5 = 1 refreshes the texts,
        // and 0x1 & 0x4 = 0 leaves the watcher as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String v0 = null;
            if (entity != null) {
                v0 = entity.getFormName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
            // Each value falls back to null without an entity, so a row rebound to null shows an
            // empty field and no hint.
            java.lang.String entityTextValue = entity != null ? entity.getTextValue() : null;
            this.mboundView2.setHint(entity != null ? entity.getTip() : null);
            // The adapter returns early when the content is unchanged, so the value the inverse
            // listener just wrote back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTextValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The before, on and after callbacks are null, so the only reaction to typing is the
            // inverse listener's write-back. Installing it only under 0x4 prevents it from being
            // re-added on each entity change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
