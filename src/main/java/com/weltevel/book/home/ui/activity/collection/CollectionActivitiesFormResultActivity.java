/*
 * Shows the result after a collection activity form. The launching intent's activity id, cover
 * image and name are passed to CollectionActivitiesFormResultViewModel, which the app factory
 * creates for this activity. Each missing extra becomes an empty string.
 */
package com.weltevel.book.home.ui.activity.collection;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityCollectionActivitiesFormResultBinding;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormResultViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CollectionActivitiesFormResultActivity extends BaseActivity<ActivityCollectionActivitiesFormResultBinding, CollectionActivitiesFormResultViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_collection_activities_form_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CollectionActivitiesFormResultViewModel initViewModel() {
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(CollectionActivitiesFormResultViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        String id = getIntent().getStringExtra("activityId");
        String cover = getIntent().getStringExtra("coverImgUrl");
        String name = getIntent().getStringExtra("activityName");
        // Unlike the form screen, the id stays a string, so a non-numeric value passes through
        // unchanged, and a missing one becomes an empty string rather than 0.
        viewModel.setActivityId(id == null ? "" : id);
        viewModel.setCoverImgUrl(cover == null ? "" : cover);
        viewModel.setActivityName(name == null ? "" : name);
    }
}
