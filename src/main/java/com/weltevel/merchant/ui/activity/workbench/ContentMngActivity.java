/*
 * Manages content in six tabs: an all-content page and five DraftFragment pages numbered 1 to 5,
 * shown in a ViewPager2 linked to a custom tab layout through DiscoverViewPager2Delegate. The
 * toolbar gets a search icon that opens ContentSearchActivity and a centre view whose tap toggles
 * the content-type panel. changeState is the single toggle used by that centre view, by the
 * outside overlay and by the type list. isShow records whether the panel is open and picks the
 * arrow icon.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityContentMngBinding;
import com.weltevel.merchant.ui.activity.workbench.contentmng.ContentSearchActivity;
import com.weltevel.merchant.ui.fragment.contentmanager.AllFragment;
import com.weltevel.merchant.ui.fragment.contentmanager.DraftFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.ContentMngViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 描述: 内容管理
 */
public class ContentMngActivity extends BaseActivity<ActivityContentMngBinding, ContentMngViewModel> {
    /**
     * Filled in initData only so that getItemCount reports six pages; the pager builds its own
     * fragment instances in createFragment.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Arrow inside the toolbar's centre view, found in initTooBar and swapped by changeState.
     */
    private ImageView iv_bar_direction;
    private View view;

    @Override
    public int initContentView() {
        return R.layout.activity_content_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public ContentMngViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ContentMngViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.addRightImage(R.mipmap.ic_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ContentSearchActivity.class);
            }
        });
        // Inflated with no parent and then handed to the toolbar as its centre view; the arrow and
        // tap area are found inside it first.
        view = View.inflate(this, R.layout.layout_content_managet_bar_center, null);
        LinearLayout layout_center = view.findViewById(R.id.layout_center);
        iv_bar_direction = view.findViewById(R.id.iv_bar_direction);
        layout_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeState();
            }
        });
        baseToolbar.addCenterView(view);
    }

    /**
     * False while the content-type panel is hidden; it must stay in step with layoutContentType's
     * visibility, which in this class only changeState changes.
     */
    private boolean isShow = false;

    /**
     * Flips panel visibility, the flag and the arrow icon together: closing shows the gray top
     * arrow and opening shows the bottom one.
     */
    private void changeState() {
        if (isShow) {
            binding.layoutContentType.setVisibility(View.GONE);
            isShow = false;
            iv_bar_direction.setImageResource(R.mipmap.ic_top_bg_gray);
        } else {
            binding.layoutContentType.setVisibility(View.VISIBLE);
            isShow = true;
            iv_bar_direction.setImageResource(R.mipmap.ic_bottom_bg_gray);
        }
    }

    @Override
    public void initData() {
        super.initData();
        fragments.add(new AllFragment());
        fragments.add(new DraftFragment(1));
        fragments.add(new DraftFragment(2));
        fragments.add(new DraftFragment(3));
        fragments.add(new DraftFragment(4));
        fragments.add(new DraftFragment(5));
        // createFragment builds a fresh page of the type stored at each position, since the pager
        // may destroy and recreate pages.
        binding.contentManagerViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the all page; any other position p gives DraftFragment(p).
                // Position 3 gives DraftFragment(3), matching the order of the list built above.
                return position == 0 ? new AllFragment() : new DraftFragment(position);
            }
        });
        DiscoverViewPager2Delegate delegate1 = new DiscoverViewPager2Delegate(binding.contentManagerViewpager, binding.contentManagerTabLayout);
        binding.contentManagerTabLayout.setupViewPager(delegate1);
        //recycleView item点击事件
        viewModel.contentTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The chosen type position goes to the view model first, and the panel is then
                // closed through the same toggle.
                viewModel.setClickPosition(position);
                changeState();
            }
        });
        // Tapping the area outside the panel also toggles it, which closes it when open.
        binding.viewOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeState();
            }
        });
    }
}
