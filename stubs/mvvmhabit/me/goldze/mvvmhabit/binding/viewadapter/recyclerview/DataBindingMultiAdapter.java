// Stands in for MVVMHabit's DataBindingMultiAdapter: a BaseMultiItemQuickAdapter whose item views are bound data binding layouts.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class DataBindingMultiAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {
    public DataBindingMultiAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        convert((ViewHolder) helper, item);
    }

    protected abstract void convert(ViewHolder helper, T item);

    public static class ViewHolder extends DataBindingAdapter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
