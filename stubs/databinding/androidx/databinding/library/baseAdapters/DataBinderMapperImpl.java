// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (generated): no layouts, names its BR ids.
package androidx.databinding.library.baseAdapters;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseArray<String> sKeys = new SparseArray<>(3);

    static {
        // Names only three ids; the generated table holds every app BR id, so others give null
        // here.
        sKeys.put(BR._all, "_all");
        sKeys.put(BR.publishViewModel, "publishViewModel");
        sKeys.put(BR.viewModel, "viewModel");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return sKeys.get(localId);
    }
}
