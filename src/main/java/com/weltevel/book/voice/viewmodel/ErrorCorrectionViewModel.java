/*
 * Backs a feedback screen: a bound click on the photo slot fires a one-shot camera-permission
 * event for the view to observe, and a text-change command receives the typed content without
 * acting on it.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;

import com.weltevel.book.voice.data.VoiceRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

//反馈与建议
public class ErrorCorrectionViewModel extends BaseViewModel<VoiceRepository> {
    //请求拍照权限
    public SingleLiveEvent<Boolean> requestCameraPermissions = new SingleLiveEvent<>();
    public ErrorCorrectionViewModel(Application application) {
        super(application);
    }

    //点击图片/添加
    public BindingCommand photoSelectOnClickCommand = new BindingCommand(() -> {
        // call() emits a null value, so observers should react to the event itself rather than
        // read the Boolean.
        requestCameraPermissions.call();
    });
    public BindingCommand<String> editTextChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String textContent) {
        }
    });
}
