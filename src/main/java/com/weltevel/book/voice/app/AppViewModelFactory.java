/*
 * Builds ViewModels for the voice module and gives each one the shared VoiceRepository. One
 * factory is created lazily by getInstance under a class lock. create lets the platform
 * AndroidViewModelFactory build the instance, then passes the repository through setModel. Classes
 * that are not BaseViewModel are rejected. destroyInstance clears the factory so that the next
 * getInstance builds a new one.
 */
package com.weltevel.book.voice.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.voice.data.VoiceRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**  使用Factory创建ViewModel，并注入数据仓库
 */

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Null until the first getInstance and again after destroyInstance.
     */
    private static AppViewModelFactory INSTANCE = null;

    private final Application mApplication;

    private final VoiceRepository mRepository;

    /**
     * The application only matters on the first call after creation or destruction; later calls
     * return the existing factory and ignore the argument.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application,
                            Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, VoiceRepository mRepository) {
        this.mApplication = application;
        this.mRepository = mRepository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        //通过反射构建 ViewModel 的实例
        ViewModel viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(mApplication).create(modelClass);
        //判断此 ViewModel 是否为 BaseViewModel
        if (viewModel instanceof BaseViewModel) {
            //调用setModel方法传入model 层处理数据
            ((BaseViewModel) viewModel).setModel(mRepository);
            return (T) viewModel;
        }
        // A ViewModel that is not a BaseViewModel has already been constructed at this point and
        // is thrown away with the exception.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
