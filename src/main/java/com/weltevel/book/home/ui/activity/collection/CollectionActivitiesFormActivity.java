/*
 * Opens the sign-up form for a collection activity. initParam reads the activity id, name and
 * cover image from the launch intent and hands them to CollectionActivitiesFormViewModel, which
 * the app factory creates for this activity. Missing extras are replaced with defaults before they
 * reach the view model.
 */
package com.weltevel.book.home.ui.activity.collection;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityCollectionActivitiesFormBinding;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CollectionActivitiesFormActivity extends BaseActivity<ActivityCollectionActivitiesFormBinding, CollectionActivitiesFormViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_collection_activities_form;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CollectionActivitiesFormViewModel initViewModel() {
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(CollectionActivitiesFormViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        String id = getIntent().getStringExtra("activityId");
        // The id arrives as a string and is parsed to a long. A missing id becomes 0, and a
        // non-numeric one makes Long.parseLong throw NumberFormatException.
        viewModel.setActivityId(id == null ? 0L : Long.parseLong(id));
        String name = getIntent().getStringExtra("activityName");
        // A missing name or cover becomes an empty string, so the view model never receives null
        // for these.
        viewModel.setActivityName(name == null ? "" : name);
        String cover = getIntent().getStringExtra("coverImgUrl");
        viewModel.setCoverImgUrl(cover == null ? "" : cover);
    }
}
