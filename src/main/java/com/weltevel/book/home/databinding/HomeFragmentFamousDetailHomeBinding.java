/*
 * Declares the view fields and view-model slot of a binding for the famous-detail home layout,
 * plus static factories that create one. Each inflate and bind variant goes through the
 * data-binding runtime with R.layout.home_fragment_famous_detail_home, which returns the concrete
 * subclass; that subclass then fixes the views in the final fields through the protected
 * constructor. Callers hand over a HomeFamousDetailViewModel with setHfdVm and read it back with
 * getHfdVm.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeFamousDetailViewModel;

public abstract class HomeFragmentFamousDetailHomeBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled once by the constructor from the subclass's bindings
     * array; the annotation is a promise to callers, not a check made here.
     */
    @NonNull
    public final com.weltevel.base.view.bage.BadgeImageView badgeImageView1;
    @NonNull
    public final android.view.View baseDivider;
    @NonNull
    public final com.weltevel.base.view.BackTextView baseInfo;
    @NonNull
    public final android.view.View changeDivider;
    @NonNull
    public final android.view.View commendDivider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commendRecyclerview;
    @NonNull
    public final android.view.View coursesView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView directionRecyclerview;
    @NonNull
    public final android.view.View directionView;
    @NonNull
    public final android.widget.TextView famousWatch;
    @NonNull
    public final android.widget.TextView goodDirectionTv;
    @NonNull
    public final com.weltevel.base.view.BackTextView niceRecommend;
    @NonNull
    public final android.widget.TextView personIntroduce;
    @NonNull
    public final android.widget.TextView personIntroduceContent;
    @NonNull
    public final android.view.View personIntroduceContentView;
    @NonNull
    public final com.weltevel.base.view.BackTextView publishCourses;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView publishRecyclerview;
    @NonNull
    public final com.weltevel.base.view.BackTextView recommendBtv;
    @Bindable
    protected HomeFamousDetailViewModel mHfdVm;

    /**
     * Arguments must arrive in this order; the subclass passes them as casts of its bindings array
     * by index.
     */
    protected HomeFragmentFamousDetailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.weltevel.base.view.bage.BadgeImageView badgeImageView1, android.view.View baseDivider,
        com.weltevel.base.view.BackTextView baseInfo, android.view.View changeDivider,
        android.view.View commendDivider, androidx.recyclerview.widget.RecyclerView commendRecyclerview,
        android.view.View coursesView, androidx.recyclerview.widget.RecyclerView directionRecyclerview,
        android.view.View directionView, android.widget.TextView famousWatch, android.widget.TextView goodDirectionTv,
        com.weltevel.base.view.BackTextView niceRecommend, android.widget.TextView personIntroduce,
        android.widget.TextView personIntroduceContent, android.view.View personIntroduceContentView,
        com.weltevel.base.view.BackTextView publishCourses, androidx.recyclerview.widget.RecyclerView publishRecyclerview,
        com.weltevel.base.view.BackTextView recommendBtv) {
        // _localFieldCount sizes the base class's table of observed fields; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImageView1 = badgeImageView1;
        this.baseDivider = baseDivider;
        this.baseInfo = baseInfo;
        this.changeDivider = changeDivider;
        this.commendDivider = commendDivider;
        this.commendRecyclerview = commendRecyclerview;
        this.coursesView = coursesView;
        this.directionRecyclerview = directionRecyclerview;
        this.directionView = directionView;
        this.famousWatch = famousWatch;
        this.goodDirectionTv = goodDirectionTv;
        this.niceRecommend = niceRecommend;
        this.personIntroduce = personIntroduce;
        this.personIntroduceContent = personIntroduceContent;
        this.personIntroduceContentView = personIntroduceContentView;
        this.publishCourses = publishCourses;
        this.publishRecyclerview = publishRecyclerview;
        this.recommendBtv = recommendBtv;
    }
    /**
     * Implemented to store the model, set its dirty bit and request a rebind; null makes the next
     * pass hand null adapters to the lists.
     */
    public abstract void setHfdVm(@Nullable HomeFamousDetailViewModel hfdVm);
    @Nullable
    public HomeFamousDetailViewModel getHfdVm() {
        return mHfdVm;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static HomeFragmentFamousDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentFamousDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the runtime maps this layout id to its concrete binding class.
        return (HomeFragmentFamousDetailHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_famous_detail_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied.
     */
    @NonNull
    public static HomeFragmentFamousDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentFamousDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HomeFragmentFamousDetailHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_famous_detail_home, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static HomeFragmentFamousDetailHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentFamousDetailHomeBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Delegates to the base class with this layout id so the runtime produces the matching
        // binding for the view.
        return (HomeFragmentFamousDetailHomeBinding)bind(component, view, R.layout.home_fragment_famous_detail_home);
    }
}
