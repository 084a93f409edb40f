/*
 * Supplies the app's ViewModels through one process-wide factory that gives each of them the
 * Application and the shared SignRepository. getInstance builds the factory once, lazily, and
 * takes the repository from Injection. create matches the requested class against six known
 * ViewModel types and constructs a match directly. Any other class goes to the
 * AndroidViewModelFactory, and the repository is then injected through setModel.
 */
package com.weltevel.book.sign.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.sign.data.SignRepository;
import com.weltevel.book.sign.ui.viewmodel.ForgetPwdViewModel;
import com.weltevel.book.sign.ui.viewmodel.LoginThirdViewModel;
import com.weltevel.book.sign.ui.viewmodel.LoginViewModel;
import com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel;
import com.weltevel.book.sign.ui.viewmodel.StartViewModel;
import com.weltevel.book.sign.ui.viewmodel.VerifyViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Lint flags a static field that holds a context-bearing object; the context kept here is the
     * Application.
     */
    @SuppressLint("StaticFieldLeak")
    private static AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final SignRepository mRepository;


    /**
     * The Application from the first call is kept, and later arguments are ignored until
     * destroyInstance clears the field.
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
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, SignRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when the requested class is LoginViewModel or one of its
        // supertypes, so the branch order matters: a request for ViewModel.class itself would
        // match here and yield a LoginViewModel.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LoginThirdViewModel.class)) {
            return (T) new LoginThirdViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VerifyViewModel.class)) {
            return (T) new VerifyViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ForgetPwdViewModel.class)) {
            return (T) new ForgetPwdViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SignSetPwdViewModel.class)) {
            return (T) new SignSetPwdViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StartViewModel.class)) {
            return (T) new StartViewModel(mApplication, mRepository);
        }

        // AndroidViewModelFactory builds the instance from an Application or no-argument
        // constructor. Only a BaseViewModel can take the repository, so any other result ends in
        // IllegalArgumentException.
        ViewModel viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(mApplication).create(modelClass);
        if (!(viewModel instanceof BaseViewModel)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        ((BaseViewModel) viewModel).setModel(mRepository);

        return (T) viewModel;
    }

}
