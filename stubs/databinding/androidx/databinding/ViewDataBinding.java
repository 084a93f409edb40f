// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime): maps views, observes, rebinds.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    static final int BINDING_TAG = com.galdero.userclient.R.id.dataBinding;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final View.OnAttachStateChangeListener REATTACHED = new View.OnAttachStateChangeListener() {
        @Override public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            ViewDataBinding b = getBinding(v);
            if (b != null) b.mRebindRunnable.run();
        }
        @Override public void onViewDetachedFromWindow(View v) { }
    };

    private final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Ref[] mLocalFieldObservers;
    private boolean mPendingRebind, mIsExecutingPendingBindings, mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) { mPendingRebind = false; }
        if (!getRoot().isAttachedToWindow()) {
            getRoot().removeOnAttachStateChangeListener(REATTACHED);
            getRoot().addOnAttachStateChangeListener(REATTACHED);
            return;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Ref[localFieldCount];
    }

    protected abstract void executeBindings();
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public abstract boolean setVariable(int variableId, Object value);
    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();

    public View getRoot() { return mRoot; }

    protected void setRootTag(View view) { view.setTag(BINDING_TAG, this); }

    protected void setRootTag(View[] views) { for (View v : views) v.setTag(BINDING_TAG, this); }

    static ViewDataBinding getBinding(View v) {
        return v == null ? null : (ViewDataBinding) v.getTag(BINDING_TAG);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    public LifecycleOwner getLifecycleOwner() { return mLifecycleOwner; }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        mLifecycleOwner = owner;
        if (owner != null) {
            if (mOnStartListener == null) {
                WeakReference<ViewDataBinding> self = new WeakReference<>(this);
                mOnStartListener = (source, event) -> {
                    ViewDataBinding b = self.get();
                    if (event == Lifecycle.Event.ON_START && b != null) b.executePendingBindings();
                };
            }
            owner.getLifecycle().addObserver(mOnStartListener);
        }
        for (Ref ref : mLocalFieldObservers) if (ref != null) ref.setLifecycleOwner(owner);
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding == null) executeBindingsInternal();
        else mContainingBinding.executePendingBindings();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) { other.executeBindingsInternal(); }

    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) unregisterFrom(i);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) return;
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    protected boolean unregisterFrom(int localFieldId) {
        Ref ref = mLocalFieldObservers[localFieldId];
        if (ref == null) return false;
        ref.setTarget(null);
        mLocalFieldObservers[localFieldId] = null;
        return true;
    }

    private boolean updateRegistration(int localFieldId, Object observable, int kind) {
        if (observable == null) return unregisterFrom(localFieldId);
        Ref ref = mLocalFieldObservers[localFieldId];
        if (ref != null && ref.target == observable) return false;
        unregisterFrom(localFieldId);
        ref = new Ref(this, localFieldId, kind);
        mLocalFieldObservers[localFieldId] = ref;
        ref.owner = mLifecycleOwner;
        ref.setTarget(observable);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) { return updateRegistration(localFieldId, observable, 0); }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) { return updateRegistration(localFieldId, observable, 1); }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) { return updateRegistration(localFieldId, observable, 2); }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, 3);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** One observed local field: the callback registered on its target, holding the binding weakly. */
    private static final class Ref {
        final WeakReference<ViewDataBinding> binding;
        final int id, kind;
        final Object callback;
        Object target;
        LifecycleOwner owner;

        Ref(ViewDataBinding b, int id, int kind) {
            binding = new WeakReference<>(b);
            this.id = id;
            this.kind = kind;
            switch (kind) {
                case 0: callback = new Observable.OnPropertyChangedCallback() {
                    @Override public void onPropertyChanged(Observable sender, int propertyId) { fire(sender, propertyId); }
                }; break;
                case 1: callback = new ObservableList.OnListChangedCallback<ObservableList>() {
                    @Override public void onChanged(ObservableList sender) { fire(sender, 0); }
                    @Override public void onItemRangeChanged(ObservableList sender, int start, int count) { fire(sender, 0); }
                    @Override public void onItemRangeInserted(ObservableList sender, int start, int count) { fire(sender, 0); }
                    @Override public void onItemRangeMoved(ObservableList sender, int from, int to, int count) { fire(sender, 0); }
                    @Override public void onItemRangeRemoved(ObservableList sender, int start, int count) { fire(sender, 0); }
                }; break;
                case 2: callback = new ObservableMap.OnMapChangedCallback() {
                    @Override public void onMapChanged(ObservableMap sender, Object key) { fire(sender, 0); }
                }; break;
                default: callback = (Observer<Object>) v -> fire(target, 0);
            }
        }

        void fire(Object sender, int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) setTarget(null);
            else if (sender == target) b.handleFieldChange(id, sender, fieldId);
        }

        @SuppressWarnings("unchecked")
        void setTarget(Object t) {
            if (target != null) {
                switch (kind) {
                    case 0: ((Observable) target).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) callback); break;
                    case 1: ((ObservableList) target).removeOnListChangedCallback((ObservableList.OnListChangedCallback) callback); break;
                    case 2: ((ObservableMap) target).removeOnMapChangedCallback((ObservableMap.OnMapChangedCallback) callback); break;
                    default: ((LiveData<Object>) target).removeObserver((Observer<Object>) callback);
                }
            }
            target = t;
            if (t == null) return;
            switch (kind) {
                case 0: ((Observable) t).addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) callback); break;
                case 1: ((ObservableList) t).addOnListChangedCallback((ObservableList.OnListChangedCallback) callback); break;
                case 2: ((ObservableMap) t).addOnMapChangedCallback((ObservableMap.OnMapChangedCallback) callback); break;
                default: if (owner != null) ((LiveData<Object>) t).observe(owner, (Observer<Object>) callback);
            }
        }

        void setLifecycleOwner(LifecycleOwner o) {
            owner = o;
            if (kind == 3 && target != null) setTarget(target);
        }
    }

    protected static DataBindingComponent checkAndCastToBindingComponent(Object component) {
        if (component == null) return null;
        if (!(component instanceof DataBindingComponent)) throw new IllegalArgumentException("This method requires a DataBindingComponent");
        return (DataBindingComponent) component;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, checkAndCastToBindingComponent(bindingComponent));
    }

    protected static int getBuildSdkInt() { return Build.VERSION.SDK_INT; }

    public static int safeUnbox(Integer v) { return v == null ? 0 : v; }
    public static long safeUnbox(Long v) { return v == null ? 0L : v; }
    public static short safeUnbox(Short v) { return v == null ? 0 : v; }
    public static byte safeUnbox(Byte v) { return v == null ? 0 : v; }
    public static char safeUnbox(Character v) { return v == null ? '\u0000' : v; }
    public static double safeUnbox(Double v) { return v == null ? 0.0 : v; }
    public static float safeUnbox(Float v) { return v == null ? 0f : v; }
    public static boolean safeUnbox(Boolean v) { return v != null && v; }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static android.graphics.drawable.Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int indexInIncludes = -1;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
            if (index >= 0) {
                if (bindings[index] == null) bindings[index] = view;
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith("binding_")) {
            int index = parseIndex(tag, 8);
            if (index >= 0) {
                if (bindings[index] == null) bindings[index] = view;
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound && view.getId() > 0 && viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = -1;
            if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.startsWith("layout/") && childTag.endsWith("_0")) {
                    String name = childTag.substring(7, childTag.length() - 2);
                    String[] layouts = includes.layouts[indexInIncludes];
                    for (int j = minInclude; layouts != null && j < layouts.length; j++) {
                        if (name.equals(layouts[j])) { includeIndex = j; break; }
                    }
                }
            }
            if (includeIndex >= 0) {
                minInclude = includeIndex + 1;
                bindings[includes.indexes[indexInIncludes][includeIndex]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[indexInIncludes][includeIndex]);
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String s, int start) {
        if (start >= s.length()) return -1;
        int v = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') return -1;
            v = v * 10 + (c - '0');
        }
        return v;
    }

    /** The layouts included in a binding layout: per parent view index, their names, binding indexes and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
