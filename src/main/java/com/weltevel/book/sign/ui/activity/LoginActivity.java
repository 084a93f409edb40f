/*
 * Runs the login screen, which has three input forms: account and password with an on-page slide
 * bar, phone number and SMS code gated by a slide check in the view model, and a bind-phone form.
 * Text watchers set per-field flags, and observable-property callbacks track the two view-model
 * verification booleans, isAccountVertical and isCodeVertical. All of these feed setBtnBack, which
 * enables or disables each submit button and swaps its background. Any edit clears the matching
 * verification boolean, so a passed slide check must be redone after the input changes. Clickable
 * spans in the agreement text lead to onClick(View, CharSequence), which opens the agreement page,
 * and the pop-up verification reports back through onSuccess and onFailed.
 */
package com.weltevel.book.sign.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.sign.BR;
import com.weltevel.book.sign.R;
import com.weltevel.book.sign.app.AppViewModelFactory;
import com.weltevel.book.sign.databinding.SignActivityLoginBinding;
import com.weltevel.book.sign.ui.viewmodel.LoginViewModel;
import com.weltevel.book.sign.utils.HukuaiVerify;
import com.weltevel.book.sign.utils.SignTextWatcher;
import com.weltevel.book.sign.utils.TextBackClickUtils;
import com.weltevel.book.sign.utils.VerifyListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

@Route(path = RouterActivityPath.Sign.PAGER_MOBILE_LOGIN)
public class LoginActivity extends BaseActivity<SignActivityLoginBinding, LoginViewModel> implements TextBackClickUtils.TextClickListener,View.OnClickListener,VerifyListener {
    /**
     * The ViewModelProvider is built on this activity's ViewModelStore, so a LoginViewModel
     * already stored there is returned instead of a new one.
     */
    @Override
    public LoginViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建LoginViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(LoginViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.sign_activity_login;
    }

    @Override
    public int initVariableId() {
        // The layout binding exposes the view model under the variable id viewModel.
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        // ARouter injection fills any routed fields first. The "fromPage" extra is then copied
        // into viewModel.loginPage; with no intent extras, loginPage is left as it was.
        super.initParam();
    ARouter.getInstance().inject(this);
    if(null!=getIntent()&&getIntent().getExtras()!=null){
        String loginPage = getIntent().getExtras().getString("fromPage");
        viewModel.loginPage.set(loginPage);
    }
    }

    @Override
    public void initTooBar(final BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("登录");
    }

    @Override
    public void initData() {
        // The password field starts masked; the show_flag toggle in onClick compares against
        // HideReturnsTransformationMethod and depends on this starting state.
        initTextViewShow();
        binding.verificationBtn.setOnClickListener(this);
        initTextChanged();
        viewModel.appCompatActivity=this;
        binding.signPwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The two checkboxes mirror each other. setChecked on the other box fires its listener
        // programmatically, and the isPressed guard makes that call return, so there is no
        // back-and-forth loop and isChecked is written once per tap.
        binding.checkBox.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (!buttonView.isPressed()) {
                return;
            }
            viewModel.isChecked=isChecked;
            binding.checkBox1.setChecked(isChecked);

        }));
        binding.checkBox1.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (!buttonView.isPressed()) {
                return;
            }
            viewModel.isChecked=isChecked;
            binding.checkBox.setChecked(isChecked);
        }));
    }
    @Override
    public void initViewObservable() {
        //观察者模式，目前没有使用
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                boolean isShowPsd = viewModel.uc.pSwitchEvent.getValue();
            }
        });
        //手机号变动，监听手机号变化
        viewModel.userName.observe(this, userName -> {
            if (userName != null && userName.length() > 0) {
                binding.tvCode.setTextColor(getResources().getColor(R.color.themeColor));
            } else {
                binding.tvCode.setTextColor(getResources().getColor(R.color.textColorHint));
            }
        });

        //微信登录点击事件
        binding.weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewModel.registerRxBus();
            }
        });
    }

    /**
     * accountShow is true when the account text is longer than 2 chars, pwdShow when the password
     * has at least 6, and pwdCheckSuccess after a good slide. phoneAccount needs an 11-char phone,
     * pwdAccount a 4-char code, loginClick a non-empty bind phone, and bindingCode a 4-char bind
     * code.
     */
    boolean accountShow=false,pwdShow=false,pwdCheckSuccess=false;
    public boolean phoneAccount=false,pwdAccount=false;
    boolean loginClick=false,bindingCode=false;
    /**
     * The login button may be enabled only when accountShow, pwdShow and isAccountVertical are all
     * true. Every edit to either field resets the slider and clears isAccountVertical.
     */
    private void initAccount() {
        //只显示第一行
        binding.signPhoneEt.setSingleLine();
        binding.signPhoneEt.addTextChangedListener(new SignTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, "abc" (length 3) shows the clear icon. ObservableBoolean only
                // notifies when its value changes, so if isAccountVertical was already false, this
                // setBtnBack call decides the button state. If it was true, the set(false) below
                // fires the callback, which disables the button.
                if (s.length() > 2) {
                    //账号有值，显示清除按钮
                    binding.ivClear.setVisibility(View.VISIBLE);
                    accountShow = true;
                    //有一个为false，表示条件未完成，登录按钮无法点击
                    setBtnBack(binding.signBtn, pwdShow&viewModel.isAccountVertical.get());
                } else {
                    //账号无值、隐藏清除按钮
                    binding.ivClear.setVisibility(View.GONE);
                    //条件未完成，登录按钮无法点击
                    setBtnBack(binding.signBtn,false);
                    accountShow = false;
                }
                // Editing the credentials cancels a finished slide, so the user must drag again
                // for the new input.
                viewModel.isAccountVertical.set(false);
                //恢复规则
                binding.sbProgress.setThumb(getResources().getDrawable(R.mipmap.seek_to));
                binding.sbProgress.setThumbOffset(0);
                binding.sbProgress.setProgress(0);
                binding.sbProgress.setEnabled(true);
                pwdCheckSuccess=false;
                binding.pwdTvTop.setVisibility(View.GONE);
                binding.seekCodeTv.setVisibility(View.VISIBLE);
            }
        });
        //点击清除账号
        binding.ivClear.setOnClickListener(this);
        binding.signPwdEt.addTextChangedListener(new SignTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A password counts as long enough from 6 chars; the rest mirrors the account
                // watcher.
                if (s.length() >= 6) {
                    //达到密码长度
                    pwdShow=true;
                    setBtnBack(binding.signBtn, accountShow&viewModel.isAccountVertical.get());
                } else {
                    //未达到密码长度
                    setBtnBack(binding.signBtn, false);
                    pwdShow=false;
                }
                viewModel.isAccountVertical.set(false);
                //恢复规则
                binding.sbProgress.setThumb(getResources().getDrawable(R.mipmap.seek_to));
                binding.sbProgress.setThumbOffset(0);
                binding.sbProgress.setProgress(0);
                binding.sbProgress.setEnabled(true);
                pwdCheckSuccess=false;
                binding.pwdTvTop.setVisibility(View.GONE);
                binding.seekCodeTv.setVisibility(View.VISIBLE);
            }
        });
        //滑动验证码变化的监听
        viewModel.isAccountVertical.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!viewModel.isAccountVertical.get()){
                    //进行恢复
                    if(null!=viewModel.codeProgress){
                        // These views belong to the phone-code flow and are stored on the view
                        // model, so each one is null-checked before use.
                        viewModel.codeProgress.setThumb(getResources().getDrawable(R.mipmap.seek_to));
                        viewModel.codeProgress.setThumbOffset(0);
                        viewModel.codeProgress.setProgress(0);
                        viewModel.codeProgress.setPadding(0,0,0,0);
                        viewModel.codeProgress.setEnabled(true);
                        viewModel.codeProgress.setProgress(0);
                        if(null!=viewModel.tvTop){
                            viewModel.tvTop.setVisibility(View.GONE);
                        }
                        if(null!=viewModel.bindingSeekCode){
                            viewModel.bindingSeekCode.setVisibility(View.VISIBLE);
                        }
                        if(null!=viewModel.finishIv){
                            viewModel.finishIv.setVisibility(View.GONE);
                        }
                    }
                    setBtnBack(binding.signBtn,false);
                    binding.finishIv.setVisibility(View.GONE);
                }else{
                    binding.finishIv.setVisibility(View.VISIBLE);
                    setBtnBack(binding.signBtn, accountShow&pwdShow);
                }
            }
        });
        binding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.i("cyc", "onStopTrackingTouch: "+seekBar.getProgress());
                int getProgress1 = seekBar.getProgress();
                int maxProgress = seekBar.getMax();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            //监听onStopTracking 的值，当最大的时候算验证成功
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The slide passes only if the thumb is released at the maximum. With max 100, a
                // release at 100 goes on to the field checks, while a release at 99 resets the bar
                // and shows "验证失败".
                int getProgress1 = seekBar.getProgress();
                int maxProgress = seekBar.getMax();
                if(getProgress1>=maxProgress){
                    // The fields are checked again from their current text, trimmed: the account
                    // must be longer than 2 chars and the password at least 6. Otherwise the slide
                    // is rejected with "输入非法".
                    if(binding.signPhoneEt.getText().toString().trim().length()>2
                            &&binding.signPwdEt.getText().toString().trim().length()>=6){
                        //点亮滑块
                        Drawable thumb = getResources().getDrawable(R.drawable.seek_finish);
                        // The done thumb is 29dp square. Its offset is max minus three quarters of
                        // the drawable's intrinsic width minus 2dp as pixels; with max 100 and
                        // width 80, that is 100 − 60 − the 2dp value.
                        thumb.setBounds(0, 0,ScreenUtil.dip2px(LoginActivity.this,29), ScreenUtil.dip2px(LoginActivity.this,29));
                        seekBar.setThumb(thumb);
                        seekBar.setThumbOffset((maxProgress-(thumb.getIntrinsicWidth()*3)/4)-ScreenUtil.dip2px(LoginActivity.this,2));
                        seekBar.setProgress(maxProgress);
                        // Disabling the bar stops a second drag; the reset steps in the text
                        // watchers re-enable it.
                        seekBar.setEnabled(false);

                        //显示重新验证按钮
                        binding.pwdTvTop.setVisibility(View.VISIBLE);
                        //隐藏拖动验证
                        binding.seekCodeTv.setVisibility(View.GONE);
                        //滑动成功
                        pwdCheckSuccess=true;
                        // This set fires the property callback above, which shows finishIv and may
                        // enable the login button.
                        viewModel.isAccountVertical.set(true);
                    }else{
                        int thisGetProgress1 = seekBar.getProgress();
                        //表示验证失败
                        binding.seekCodeTv.setVisibility(View.VISIBLE);
                        ToastUtils.showLong("输入非法");
                        seekBar.setProgress(0);
                        binding.pwdTvTop.setVisibility(View.GONE);
                        pwdCheckSuccess=false;
                    }
                }else{
                    // Clearing the flag makes the callback disable the login button, but only if
                    // it was true.
                    viewModel.isAccountVertical.set(false);
                    //恢复规则
                    seekBar.setProgress(0);
                    binding.pwdTvTop.setVisibility(View.GONE);
                    binding.seekCodeTv.setVisibility(View.VISIBLE);
                    pwdCheckSuccess=false;
                    ToastUtils.showLong("验证失败");
                }
            }
        });
    }

    /**
     * 初始化手机号及验证码的监听
     * 分别监听手机号长度、验证码长度，还有验证码那边的滑动条状态，如果滑动条从其他地方进来，则需要重新添加恢复滑动条
     * 验证按钮的颜色
     */
    private void initPhoneCode() {
        // verificationBtn may be enabled only when phoneAccount, pwdAccount and isCodeVertical are
        // all true.
        binding.etClear.setOnClickListener(view -> binding.phoneEt.setText(""));
        binding.phoneEt.setInputType(InputType.TYPE_CLASS_PHONE);  //键盘类型
        binding.phoneEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)}) ;
        binding.phoneEt.addTextChangedListener(new SignTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The phone number must be exactly 11 trimmed chars; the LengthFilter above stops
                // typing past 11.
                if (binding.phoneEt.getText().toString().trim().length() == 11) {
                    binding.etClear.setVisibility(View.VISIBLE);
                    phoneAccount=true;
                    setBtnBack(binding.verificationBtn,pwdAccount&viewModel.isCodeVertical.get());
                } else {
                    phoneAccount=false;
                    binding.etClear.setVisibility(View.GONE);
                    setBtnBack(binding.verificationBtn,false);
                }
                // The code slider's views live in the view model and may not exist yet, so they
                // are reset only when present.
                if (null!=viewModel.codeProgress){
                    viewModel.codeProgress.setThumb(getResources().getDrawable(R.mipmap.seek_to));
                    viewModel.codeProgress.setThumbOffset(0);
                    viewModel.codeProgress.setProgress(0);
                    viewModel.codeProgress.setEnabled(true);
                    viewModel.codeProgress.setPadding(0,0,0,0);
                    viewModel.codeProgress.setProgress(0);

                }
                if(null!=viewModel.tvTop){
                    viewModel.tvTop.setVisibility(View.GONE);
                }
                if(null!=viewModel.bindingSeekCode){
                    viewModel.bindingSeekCode.setVisibility(View.VISIBLE);
                }
                // This forces a new slide after any phone edit. The callback below disables
                // verificationBtn only when the flag actually changes.
                viewModel.isCodeVertical.set(false);
                //这里并没有禁用EditText因此需要进行一下判读
                if (s.length()>11) {
                    ToastUtils.showLong("超出输入范围");
                }

            }
        });
        binding.phoneCode.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The SMS code must be exactly 4 trimmed chars.
                if (binding.phoneCode.getText().toString().trim().length() == 4) {
                    pwdAccount=true;
                    setBtnBack(binding.verificationBtn, phoneAccount&viewModel.isCodeVertical.get());
                } else {
                    setBtnBack(binding.verificationBtn,  false);
                    pwdAccount=false;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        // On false, the shared code-slider views are reset and verificationBtn is disabled. On
        // true, the button is enabled only when both the phone and the code flags hold.
        viewModel.isCodeVertical.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!viewModel.isCodeVertical.get()){
                    //进行恢复
                    if(null!=viewModel.codeProgress){
                        viewModel.codeProgress.setThumb(getResources().getDrawable(R.mipmap.seek_to));
                        viewModel.codeProgress.setThumbOffset(0);
                        viewModel.codeProgress.setProgress(0);
                        viewModel.codeProgress.setPadding(0,0,0,0);
                        viewModel.codeProgress.setEnabled(true);
                        viewModel.codeProgress.setProgress(0);
                        if(null!=viewModel.tvTop){
                            viewModel.tvTop.setVisibility(View.GONE);
                        }
                        if(null!=viewModel.bindingSeekCode){
                            viewModel.bindingSeekCode.setVisibility(View.VISIBLE);
                        }
                        if(null!=viewModel.finishIv){
                            viewModel.finishIv.setVisibility(View.GONE);
                        }
                    }
                    setBtnBack(binding.verificationBtn,false);

                }else{
                    setBtnBack(binding.verificationBtn, pwdAccount&phoneAccount);
                }
            }
        });
    }

    /**
     * 初始化绑定手机号页面的输入监听
     */
    private void initBindingPhone() {
        binding.bindingPhoneEt.setSingleLine();
        binding.bindingPhoneEt.setInputType(InputType.TYPE_CLASS_PHONE);  //键盘类型
        binding.bindingPhoneEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)}) ;
        binding.bindingPhoneEt.addTextChangedListener(new SignTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty input counts here, unlike the exact 11-char rule in initPhoneCode.
                if (s.length() > 0) {
                    binding.bindingClear.setVisibility(View.VISIBLE);
                    loginClick=true;
                    setBtnBack(binding.bindingSubmlitBtn,bindingCode);
                } else {
                    binding.bindingClear.setVisibility(View.GONE);
                    setBtnBack(binding.bindingSubmlitBtn,false);
                    loginClick=false;
                }
                viewModel.isCodeVertical.set(false);
                //这里并没有禁用EditText因此需要进行一下判读
                if (s.length()>11) {
                    ToastUtils.showLong("超出输入范围");
                }
            }
        });
        binding.bindingPhoneCode.addTextChangedListener(new SignTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4) {
                    bindingCode=true;
                    setBtnBack(binding.bindingSubmlitBtn, loginClick);
                } else {
                    setBtnBack(binding.bindingSubmlitBtn, false);
                    bindingCode=false;
                }
                viewModel.isCodeVertical.set(false);
            }

        });
    }

    //设置按钮是否可用及对应背景
    private void setBtnBack(Button btn, boolean isBack) {
        // Keeps the enabled state and the background in step: sign_btn_background when enabled,
        // verification_code_btn when disabled.
        btn.setEnabled(isBack);
        Log.i("TAG", "setBtnBack: "+isBack);
        if (isBack) {
            btn.setBackground(getDrawable(R.drawable.sign_btn_background));
        } else {
            btn.setBackground(getDrawable(R.drawable.verification_code_btn));
        }
    }


    private void initTextChanged() {
        // Each init call below adds a property callback to a view-model boolean, so running this
        // method twice would register the callbacks twice.
        binding.bindingClear.setOnClickListener(view -> binding.bindingPhoneEt.setText(""));
        binding.showFlag.setOnClickListener(this);
        initAccount();
        initPhoneCode();
        initBindingPhone();
    }

    //服务协议,目前只制作了点击回调

    private void initTextViewShow() {

        // The span offsets are character indexes into the built text, so changing any appended
        // string means recomputing them. The prefix "登录即代表同意" is 7 chars, which is why the first
        // bracketed title starts at 7; after it come "、" at 20, the second title from 21 to 29,
        // "和" at 29, and the last title from 30 to 36.
        TextView userAgree = binding.userAgree;
        TextView verificationUserAgree = binding.verificationUserAgree;
        TextView agreePrivate = binding.agreePrivate;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder builderOne = new SpannableStringBuilder();
        builder.append("登录即代表同意");
        builder.append("【中国××服务与隐私协议】");
        builder.append("、");
        builder.append("【用户服务协议】");
        builder.append("和");
        builder.append("【隐私条款】");
        builder.append("并授权百姓文化云获得本机号码");
        builderOne.append("同意");
        builderOne.append("【用户服务协议】");
        builderOne.append("和");
        builderOne.append("【隐私条款】");

        //logo页面
        //用户服务协议[21,29]
        //服务与隐私协议[7,20]
        //隐私条款[30,36]
        TextBackClickUtils.setBackClick(userAgree, builder, "#FFB701", 21, 29, this);
        TextBackClickUtils.setBackClick(userAgree, builder, "#FFB701", 7, 20, this);
        TextBackClickUtils.setBackClick(userAgree, builder, "#FFB701", 30, 36, this);
        //verification_user_agree 验证页面
        //用户服务协议[2,10]
        //隐私条款[11,17]
        TextBackClickUtils.setBackClick(verificationUserAgree, builderOne, "#FFB701", 2, 10, this);
        TextBackClickUtils.setBackClick(verificationUserAgree, builderOne, "#FFB701", 11, 17, this);
        // agreePrivate is given the same builderOne instance and the same ranges as
        // verificationUserAgree.
        TextBackClickUtils.setBackClick(agreePrivate, builderOne, "#FFB701", 2, 10, this);
        TextBackClickUtils.setBackClick(agreePrivate, builderOne, "#FFB701", 11, 17, this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches on view id: the verification button, the account clear icon, and the password
        // show/hide toggle.
        if(v.getId()==R.id.verification_btn){
            // Passes this activity as the VerifyListener, so the result comes back through
            // onSuccess and onFailed.
            HukuaiVerify.INSTANCE.showPopuwinow(LoginActivity.this,this);
        }else if(v.getId()==R.id.iv_clear){
            binding.signPhoneEt.setText("");
        }else if(v.getId()==R.id.show_flag){
            // If the password is shown in plain text, it switches to masked with the pressed icon;
            // otherwise it switches to plain text.
            boolean isPwd = binding.signPwdEt.getTransformationMethod() == HideReturnsTransformationMethod.getInstance();
            if (isPwd) {
                binding.showFlag.setImageResource(R.drawable.sign_show_psw_press);
                binding.signPwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                binding.showFlag.setImageResource(R.drawable.sign_show_psw);
                binding.signPwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        }
    }

    @Override
    public void onClick(View view, CharSequence text) {
        Bundle bundle=new Bundle();
        // Picks the page by the tapped span text and checks "服务与隐私协议" first, which opens the page
        // with an empty bundle. The other two cases add an ID and a TITLE; null or unmatched text
        // does nothing.
        if(null!=text&&text.toString().contains("服务与隐私协议")){
            ARouter.getInstance().build("/mine/ServiceAgreementActivity").with(bundle).navigation();
        }else if(null!=text&&text.toString().contains("用户服务协议")){
            bundle.putInt("ID",1000001);
            bundle.putString("TITLE","用户服务协议");
            ARouter.getInstance().build("/mine/ServiceAgreementActivity").with(bundle).navigation();
        }else if(null!=text&&text.toString().contains("隐私条款")){
            bundle.putInt("ID",1000006);
            bundle.putString("TITLE","隐私政策");
            ARouter.getInstance().build("/mine/ServiceAgreementActivity").with(bundle).navigation();
        }

    }

    @Override
    public void onSuccess(long time) {
        //验证成功
        ToastUtils.showShort("滑块验证成功");
        // Opens VerifyAcivity with the current phone field text under the "phone" key.
        Intent intent = new Intent(this, VerifyAcivity.class);
        intent.putExtra("phone",binding.phoneEt.getText().toString());
        startActivity(intent);
    }

    @Override
    public void onFailed(int errorCode) {
        //验证失败
        ToastUtils.showLong("图形验证错误");
    }

    @Override
    public void onMaxFailed() {
        //最大失败
    }
}
