/*
 * Shows details for one venue. The venue name and id come from the launching intent. The name goes
 * straight into the header text. The view model loads the rest through getData, but only when a
 * non-zero venueId was passed.
 */
package com.weltevel.book.home.ui.activity.show;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityOrganizationDetailBinding;
import com.weltevel.book.home.ui.viewmodel.show.OrganizationDetailModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

//机构详情

public class OrganizationDetailActivity extends BaseActivity<ActivityOrganizationDetailBinding, OrganizationDetailModel> {
    /**
     * Kept as fields only so they stay available after initTooBar; both are read once from the
     * intent.
     */
    private String venueName;
    private int venueId;

    @Override
    public OrganizationDetailModel initViewModel() {

        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrganizationDetailModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("机构详情");
        venueName = getIntent().getStringExtra("venueName");
        binding.tvName.setText(venueName);
        // The default of 0 when the extra is missing doubles as the "no venue" marker tested
        // below.
        venueId = getIntent().getIntExtra("venueId", 0);
        if (venueId != 0) {
            // Only venueId varies here; the other arguments are fixed values passed unchanged to
            // the view model.
            viewModel.getData(5, 1, venueId, 65, 1);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_organization_detail;
    }

    @Override
    public int initVariableId() {
        return BR.organizationDetailModel;
    }

}
