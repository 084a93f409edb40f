/*
 * Screen for adding the attendees of a show-ticket purchase. It gets its view model from the app's
 * shared factory and binds it to the layout. During toolbar setup it sets the list title and
 * copies the requested ticket count from the launching intent into the view model.
 */
package com.weltevel.book.home.ui.activity.show;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityAddShowPersonBinding;
import com.weltevel.book.home.ui.viewmodel.show.AddShowPersonModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 演出票补充观演人页
 */
public class AddShowPersonActivity extends BaseActivity<ActivityAddShowPersonBinding, AddShowPersonModel> {

    @Override
    public AddShowPersonModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(AddShowPersonModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_show_person;
    }

    @Override
    public int initVariableId() {
        return BR.addShowPersonModel;
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);

        baseToolbar.setTitle("观演人列表");

        // The view model gets the count only here, during toolbar setup. If the launching intent
        // has no "buyTicketNum" extra, the count is 0.
        viewModel.buyTicketNum = getIntent().getIntExtra("buyTicketNum",0);
    }

}
