/*
 * Holds the bound inputs of a password-entry step and passes them on to the next screen. onClick
 * bundles the code, the password and the phone number and starts TwoInputPasswordActivity. The
 * values are read at the moment of the click, so any field never set is passed as null.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.ui.activity.TwoInputPasswordActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OneInputViewModel extends BaseViewModel<MineRepository> {
    public ObservableField<String> passwordEt = new ObservableField<>();
    public ObservableField<String> mobileCode = new ObservableField<>();
    /**
     * Starts as false.
     */
    public ObservableField<Boolean> btnEnable = new ObservableField<>(false);
    public ExternalLiveData<String> phone = new ExternalLiveData<>();
    public ObservableInt psdInputType = new ObservableInt(129);
    /**
     * Accepts 8 to 16 ASCII letters and digits, provided they are not all digits and not all
     * letters. "abc12345" matches. "12345678", "abcdefgh" and "abc123" do not.
     */
    public String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";

    public OneInputViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
    }

    public BindingCommand onClick = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        // The receiving screen must read these values under the same three keys: "YZM", "PASS" and
        // "PHONE".
        bundle.putString("YZM",mobileCode.get());
        bundle.putString("PASS",passwordEt.get());
        bundle.putString("PHONE",phone.getValue());
        startActivity(TwoInputPasswordActivity.class, bundle);
    });

}
