/*
 * A view model for a collection fragment. It holds only the Application and MineRepository passed
 * to the base class.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import com.weltevel.book.mine.data.MineRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CollectionFragmentViewModel extends BaseViewModel<MineRepository> {
    public CollectionFragmentViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }
}
