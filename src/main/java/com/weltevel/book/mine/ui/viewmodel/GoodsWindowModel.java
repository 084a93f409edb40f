/*
 * A view model with no state or requests of its own; both constructors only forward to
 * BaseViewModel, and the second also passes a model.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class GoodsWindowModel extends BaseViewModel {
    public GoodsWindowModel(@NonNull Application application) {
        super(application);
    }

    public GoodsWindowModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
