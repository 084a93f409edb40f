/*
 * Builds the main screen's bottom tab bar and the fragments behind it. Pages come from direct
 * construction or from ARouter routes. A route that does not yield a Fragment is left out, and its
 * tab with it. The middle slot holds an empty placeholder Fragment. Tapping it does not switch
 * pages: it snaps back to the last real tab and runs the view model's jumpVoice command. centerTab
 * and currentTab record the placeholder's position and the last real selection for the tab
 * listener.
 */
package com.weltevel.book.home.ui.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.base.router.RouterFragmentPath;
import com.weltevel.base.view.tablayout.listener.CustomTabEntity;
import com.weltevel.base.view.tablayout.listener.OnTabSelectListener;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.TabDb;
import com.weltevel.book.home.data.TabEntity;
import com.weltevel.book.home.databinding.HomeActivityUserMainBinding;
import com.weltevel.book.home.ui.fragment.HomeFragment;
import com.weltevel.book.home.ui.fragment.allactivity.AllActivitiesFragment;
import com.weltevel.book.home.ui.viewmodel.UserMainViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Home.USER_MAIN)
public class UserMainActivity extends BaseActivity<HomeActivityUserMainBinding, UserMainViewModel> {
    /**
     * centerTab starts at -1 and is set while the tabs are built. currentTab starts at 0, matching
     * the first tab selected in initData.
     */
    private int centerTab = -1, currentTab;

    @Override
    public int initContentView() {
        return R.layout.home_activity_user_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Index 2 is null on purpose: it marks the centre slot that gets a placeholder Fragment.
        // The indices also line up with TabDb's text and icon arrays.
        Object[] pages = {new HomeFragment(), route(RouterFragmentPath.Voice.PAGER_SHORTVIDEO), null,
                new AllActivitiesFragment(), route(RouterFragmentPath.Mine.PAGER_MINE)};
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < pages.length; i++) {
            if (i == 2) {
                // The centre's position is taken from the tabs kept so far. For example, if the
                // short-video route yields no Fragment, the tabs are Home at 0 and the centre at
                // 1, so centerTab is 1.
                centerTab = tabs.size();
                fragments.add(new Fragment());
            } else if (pages[i] instanceof Fragment) {
                fragments.add((Fragment) pages[i]);
            } else {
                // Skipping both lists together keeps tabs and fragments the same length, so tab N
                // always shows fragment N.
                continue;
            }
            // TabDb arrays are indexed by i, the original slot, not by the tab position, so labels
            // stay with their pages even when a slot is skipped.
            tabs.add(new TabEntity(TabDb.getMainTabsTxt()[i], TabDb.getMainTabsSelectImg()[i], TabDb.getMainTabsUnSelectImg()[i]));
        }
        binding.tabCommonLayout.setTabData(tabs, this, R.id.fl_container, fragments);
        binding.tabCommonLayout.setCurrentTab(0);
        binding.tabCommonLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting the centre reselects the previous real tab, so its page stays shown,
                // and then opens the voice page through the view model.
                if (position == centerTab) {
                    binding.tabCommonLayout.setCurrentTab(currentTab);
                    viewModel.jumpVoice.execute();
                } else {
                    // Only real tabs are remembered, which gives the centre tab something to
                    // return to.
                    currentTab = position;
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    private Object route(String path) {
        // navigation() returns whatever the route resolves to, which may be null or not a
        // Fragment; initData's instanceof check handles both cases.
        return ARouter.getInstance().build(path).navigation();
    }
}
