/*
 * Runs the final step of a password change: checks that the second password entry matches the
 * first, encrypts it, and sends it to the server with the phone number and verification code.
 * commitPassword is the entry point, bound to the view; it reads passTwoEt, passData, phoneData
 * and mobileCode at tap time and passes the password through aesEncrypt before building the
 * request. The server's numeric result code picks a toast. On success both this screen and
 * OneInputPasswordActivity are closed.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.text.InputType;
import android.util.Base64;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.UpdatePasswordData;
import com.weltevel.book.mine.ui.activity.OneInputPasswordActivity;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TwoInputPasswordViewModel extends BaseViewModel<MineRepository> {

    /**
     * Holds the second password entry; commitPassword compares it against passData before anything
     * is sent.
     */
    public ObservableField<String> passTwoEt = new ObservableField<String>();
    /**
     * mobileCode, passData and phoneData are only read when commitPassword runs, so they must be
     * filled before the user submits; their current values go into the request unchanged.
     */
    public ExternalLiveData<String> mobileCode = new ExternalLiveData<String>();
    public ExternalLiveData<String> passData = new ExternalLiveData<String>();
    public ExternalLiveData<String> phoneData = new ExternalLiveData<String>();
    public ObservableField<Boolean> btnEnable = new ObservableField<>(false);
    //输入显示的样式
    public ObservableInt psdInputType = new ObservableInt(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    /**
     * Accepts 8 to 16 letters or digits, with at least one of each: "abc12345" matches, while
     * "12345678" and "abcdefgh" are rejected by the two lookaheads.
     */
    public String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";

    public TwoInputPasswordViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    /**
     * 提交 密码修改
     */
    public BindingCommand commitPassword = new BindingCommand(() -> {
        // passTwoEt.get() is the receiver, so the comparison is done against whatever value
        // passData holds at this moment.
        if (passTwoEt.get().equals(passData.getValue())) {
            // The progress dialog is shown only after the match check, and both observer callbacks
            // dismiss it.
            showDialog();
            UpdatePasswordData updatePasswordData = new UpdatePasswordData();
            updatePasswordData.setType(2);
            updatePasswordData.setUserType(1);
            updatePasswordData.setMobile(phoneData.getValue());
            updatePasswordData.setMobileCode(mobileCode.getValue());
            // aesEncrypt returns null on any exception, and that null is set as the new password
            // as it is.
            updatePasswordData.setNewPassword(aesEncrypt(passTwoEt.get()));
            // Binds the request to the view lifecycle, moves it onto the worker and main threads,
            // and turns network errors into ResponseThrowable before it reaches onResultFailed.
            model.updatePassword(updatePasswordData)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResultOk(BaseResponse baseResponse) {

                            dismissDialog();
                            // Only codes 0 to 3 produce feedback; any other code just closes the
                            // dialog and leaves the screen open.
                            if (baseResponse.code == 0) {
                                ToastUtils.showShort("密码修改成功");
                                // Closes the earlier password-entry screen as well, so Back after
                                // success does not return to it.
                                AppManager.getAppManager().finishActivity(OneInputPasswordActivity.class);
                                finish();
                            } else if (baseResponse.code == 1) {
                                ToastUtils.showShort("密码修改失败");
                            } else if (baseResponse.code == 2) {
                                ToastUtils.showShort("验证码错误");
                            } else if (baseResponse.code == 3) {
                                ToastUtils.showShort("手机号与当前登录账号不匹配");
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable ex) {
                            // On failure the dialog is dismissed and no message is shown.
                            dismissDialog();

                        }

                    });
        } else {
            ToastUtils.showShort("两次密码输入不正确！");
        }

    });

    /************************************aes加密********修改密码*****************/
    public String aesEncrypt(String password) {
        Cipher cipher;
        try {
            // With NoPadding the cipher only accepts input that is a whole number of blocks, which
            // is why the length is rounded up by hand below.
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
            int blockSize = cipher.getBlockSize();

            byte[] dataBytes = password.getBytes();
            int plaintextLength = dataBytes.length;
            // Rounds up to the next block multiple. With a 16-byte block, a 10-byte password gives
            // 10 + (16 − 10) = 16, a 16-byte one stays 16, and a 17-byte one becomes 32.
            if (plaintextLength % blockSize != 0) {
                plaintextLength = plaintextLength + (blockSize - (plaintextLength % blockSize));
            }

            // A new byte array starts zero-filled, so the bytes after the copied password act as
            // zero padding.
            byte[] plaintext = new byte[plaintextLength];
            System.arraycopy(dataBytes, 0, plaintext, 0, dataBytes.length);

            // The key and the IV are both the bytes of the same literal, so every call encrypts
            // with an identical key and IV.
            SecretKeySpec keyspec = new SecretKeySpec("AES_KEY_16_BYTES".getBytes(), "AES");
            IvParameterSpec ivspec = new IvParameterSpec("AES_KEY_16_BYTES".getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
            byte[] encrypted = cipher.doFinal(plaintext);
            // Flag 0 is Base64.DEFAULT, which wraps long output and ends with a newline; trim
            // removes the trailing newline before the string is sent.
            return Base64.encodeToString(encrypted, 0).trim();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is logged and gives null, not an exception, so callers cannot tell it
            // apart from a missing value without checking.
            return null;
        }
    }

}
