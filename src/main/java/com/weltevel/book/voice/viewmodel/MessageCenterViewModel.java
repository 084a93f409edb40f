/*
 * Binds a VoiceRepository to the base view model through its two constructors, and adds no fields,
 * commands or requests of its own.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;

import com.weltevel.book.voice.data.VoiceRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MessageCenterViewModel extends BaseViewModel<VoiceRepository> {

    public MessageCenterViewModel(Application application) {
        super(application);
    }

    public MessageCenterViewModel(Application application, VoiceRepository model) {
        super(application, model);
    }
}
