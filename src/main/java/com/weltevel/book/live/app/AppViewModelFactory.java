/*
 * Builds view models for the live screens, handing each the Application and one shared
 * LiveRepository. The factory is a lazily created singleton, so every view model it makes shares
 * the same repository. Classes in a fixed list are built by calling their (Application,
 * LiveRepository) constructor directly. Any other class is built by the platform's
 * AndroidViewModelFactory and then given the repository through setModel. A class that is not a
 * BaseViewModel is rejected with an exception.
 */
package com.weltevel.book.live.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.live.data.LiveRepository;
import com.weltevel.book.live.ui.viewmodel.ComplaintsReportViewModel;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel;
import com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel;
import com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel;
import com.weltevel.book.live.ui.viewmodel.LivePusherEditViewModel;
import com.weltevel.book.live.ui.viewmodel.LivePusherOverViewModel;
import com.weltevel.book.live.ui.viewmodel.LivePusherViewModel;
import com.weltevel.book.live.ui.viewmodel.PublishEditViewModel;
import com.weltevel.book.live.ui.viewmodel.PublishViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @desc 注入ViewModels
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The static field keeps the Application reachable for the life of the process; the lint
     * warning is suppressed for that reason.
     */
    @SuppressLint("StaticFieldLeak")
    private static AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final LiveRepository mRepository;


    /**
     * Only the first call uses its argument and asks Injection for the repository. Later calls
     * return the existing factory and ignore the Application passed in.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        // Clearing the field makes the next getInstance build a fresh factory with a new
        // repository lookup; factories already handed out keep working.
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, LiveRepository repository) {

        mApplication = application;
        mRepository = repository;
    }


    @SuppressLint("Assert")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // and the first match in this chain wins. So a request for a supertype shared by several
        // listed classes gets whichever is listed first.
        if (modelClass.isAssignableFrom(PublishViewModel.class)) {
            return (T) new PublishViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PublishEditViewModel.class)) {
            return (T) new PublishEditViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LivePusherEditViewModel.class)) {
            return (T) new LivePusherEditViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LivePusherViewModel.class)) {
            return (T) new LivePusherViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LivePusherOverViewModel.class)) {
            return (T) new LivePusherOverViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveHomeViewModel.class)) {
            return (T) new LiveHomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveDetailPorTraitViewModel.class)) {
            return (T) new LiveDetailPorTraitViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveMyLiveViewModel.class)) {
            return (T) new LiveMyLiveViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveMyCollectAndLikeViewModel.class)) {
            return (T) new LiveMyCollectAndLikeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveDetailNewViewModel.class)) {
            return (T) new LiveDetailNewViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ComplaintsReportViewModel.class)) {
            return (T) new ComplaintsReportViewModel(mApplication, mRepository);
        }

        // 其他的VM在这里进行实例化，并注入数据仓库
        ViewModel instance = ViewModelProvider.AndroidViewModelFactory.getInstance(mApplication).create(modelClass);
        if(instance instanceof BaseViewModel){
            ((BaseViewModel) instance).setModel(mRepository);
        }else {
            // A non-BaseViewModel instance has already been built at this point but is discarded.
            // This factory serves only the listed classes and BaseViewModel subclasses.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }

        return (T) instance;
    }
}
