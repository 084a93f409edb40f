/*
 * Serves both adding and editing a show attendee, chosen by the int extra "flag". Flag 0, the
 * default when the extra is absent, means add. Flag 1 copies the phone, ID number, contact name,
 * id and userId extras into the view model's audience object before the form is used. The flag is
 * also stored on the view model.
 */
package com.weltevel.book.home.ui.activity.show;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityEditShowPersonBinding;
import com.weltevel.book.home.ui.viewmodel.show.EditShowPersonModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

//编辑观演人

public class EditShowPersonActivity extends BaseActivity<ActivityEditShowPersonBinding, EditShowPersonModel> {
    @Override
    public EditShowPersonModel initViewModel() {

        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(EditShowPersonModel.class);
    }
    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        // Any value other than 0 gets the edit titles, but only exactly 1 pre-fills the fields;
        // for example, flag 2 shows an edit title over an empty form.
        int flag=getIntent().getIntExtra("flag",0);
        viewModel.flag=flag;
        baseToolbar.setTitle(flag==0?"新增观演人":"编辑观演人");
        binding.tvTitle.setText(flag==0?"新增观演人信息":"编辑观演人信息");
        if(flag==1){
            // The existing audience value is changed in place rather than replaced through
            // setValue, so this relies on the view model having already set audience to a non-null
            // object.
            viewModel.audience.getValue().setPhoneNo(getIntent().getStringExtra("phoneNo"));
            viewModel.audience.getValue().setIdNo(getIntent().getStringExtra("idNo"));
            viewModel.audience.getValue().setContactName(getIntent().getStringExtra("contactName"));
            // Missing int extras fall back to 0 for both id and userId.
            viewModel.audience.getValue().setId(getIntent().getIntExtra("id",0));
            viewModel.audience.getValue().setUserId(getIntent().getIntExtra("userId",0));
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_edit_show_person;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
