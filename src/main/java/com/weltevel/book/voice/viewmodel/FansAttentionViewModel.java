/*
 * Adds nothing to BaseViewModel: both constructors pass the application, and optionally a
 * VoiceRepository, straight to the base class.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;

import com.weltevel.book.voice.data.VoiceRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FansAttentionViewModel extends BaseViewModel<VoiceRepository> {
    public FansAttentionViewModel(Application application) {
        super(application);
    }

    public FansAttentionViewModel(Application application, VoiceRepository model) {
        super(application, model);
    }
}
