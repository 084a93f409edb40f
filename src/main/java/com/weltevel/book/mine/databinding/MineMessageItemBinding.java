/*
 * Declares the binding for the message list item layout. It holds three views with ids, a
 * CollapsedTextView for the content, an ImageView and a time TextView, plus two bindable
 * variables: a SystemMessageItemBean and a MessageViewModel. Subclasses implement the two setters.
 * The static inflate and bind helpers create the binding for R.layout.mine_message_item or attach
 * it to an existing view, using the default binding component when none is given.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.CollapsedTextView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.SystemMessageItemBean;
import com.weltevel.book.mine.ui.viewmodel.MessageViewModel;

public abstract class MineMessageItemBinding extends ViewDataBinding {

    @NonNull
    public final CollapsedTextView commentItemContent;
    @NonNull
    public final ImageView messageItemImg;
    @NonNull
    public final TextView messageItemTime;
    @Bindable
    protected SystemMessageItemBean mBean;
    @Bindable
    protected MessageViewModel mViewModel;

    /**
     * localFieldCount is passed to ViewDataBinding and sizes its table of observed fields. The
     * three views arrive already located from the inflated layout.
     */
    protected MineMessageItemBinding(Object bindingComponent, View root, int localFieldCount
        , CollapsedTextView commentItemContent, ImageView messageItemImg, TextView messageItemTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.commentItemContent = commentItemContent;
        this.messageItemImg = messageItemImg;
        this.messageItemTime = messageItemTime;
    }

    /**
     * The getters return whatever the setters last stored, or null before any call.
     */
    public abstract void setBean(@Nullable SystemMessageItemBean Bean);
    @Nullable
    public SystemMessageItemBean getBean() {
        return mBean;
    }

    public abstract void setViewModel(@Nullable MessageViewModel ViewModel);
    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the item view is added to root, and root also supplies the
        // layout parameters.
        return (MineMessageItemBinding)ViewDataBinding.<MineMessageItemBinding>inflateInternal(inflater, R.layout.mine_message_item, root, attachToRoot, component);
    }
    @NonNull
    public static MineMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the item root's layout_ attributes are
        // not resolved against any parent.
        return (MineMessageItemBinding)ViewDataBinding.<MineMessageItemBinding>inflateInternal(inflater, R.layout.mine_message_item, null, false, component);
    }
    public static MineMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view, which must have been inflated from
        // mine_message_item, and casts the result to this type.
        return (MineMessageItemBinding)bind(component, view, R.layout.mine_message_item);
    }
}
