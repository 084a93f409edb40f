/*
 * View model for the venue manager screen that only forwards the application and model to the base
 * class and keeps no state.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.venuemanager;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class VenueManagerViewModel extends BaseViewModel {
    public VenueManagerViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

    }
}
