// Stands in for MVVMHabit's DataBindingAdapter: a BaseQuickAdapter whose item views are bound data binding layouts.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class DataBindingAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public DataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        convert((ViewHolder) helper, item);
    }

    protected void convert(ViewHolder helper, T item) {
        if (helper.binding != null && setItemVariableId() != 0) helper.binding.setVariable(setItemVariableId(), item);
    }

    protected int setItemVariableId() {
        return 0;
    }

    /** Set while the ViewHolder form runs, so that a subclass's call back to this form binds the row instead of looping. */
    private boolean binding;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (!(holder instanceof ViewHolder) || binding) {
            super.onBindViewHolder(holder, position);
            return;
        }
        binding = true;
        try {
            onBindViewHolder((ViewHolder) holder, position);
        } finally {
            binding = false;
        }
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, java.util.List<Object> payloads) {
        onBindViewHolder((ViewHolder) holder, position, payloads);
    }

    public void onBindViewHolder(ViewHolder holder, int position, java.util.List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        if (holder instanceof ViewHolder) onViewRecycled((ViewHolder) holder);
        else super.onViewRecycled(holder);
    }

    public void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public static class ViewHolder extends BaseViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(View view) {
            super(view);
            ViewDataBinding bound = DataBindingUtil.getBinding(view);
            binding = bound != null || !(view.getTag() instanceof String) ? bound : DataBindingUtil.bind(view);
        }

        @SuppressWarnings("unchecked")
        public <B extends ViewDataBinding> B getBinding() {
            return (B) binding;
        }
    }
}
