/*
 * Shows the search history saved in SPUtils as a string set under "userSearchRecord". On start,
 * and after each deletion, the set is copied into historySearchList and its size is published
 * through historySearchSize. Deleting replaces the stored set with an empty one and then
 * refreshes.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.data.HomeRepository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HomeSearchAllViewModel extends BaseViewModel {
    /**
     * Follows the iteration order of the stored set, which does not have to match the order in
     * which searches were added.
     */
    public List<String> historySearchList = new ArrayList<>();
    public MutableLiveData<Integer> historySearchSize = new MutableLiveData<Integer>(0);

    public BindingCommand deleteHistory = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //删除搜索缓存
            SPUtils.getInstance().put("userSearchRecord", new HashSet<String>());
            // Refreshing after the overwrite makes the size drop to 0.
            refreshSearchHistory();
        }
    });
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public HomeSearchAllViewModel(@NonNull Application application) {
        super(application);
    }

    public HomeSearchAllViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        refreshSearchHistory();
    }

    public void refreshSearchHistory(){
        // Cleared first so that repeated refreshes do not add the same entries twice.
        historySearchList.clear();
        Iterator<String> it = SPUtils.getInstance().getStringSet("userSearchRecord",new HashSet<String>()).iterator();
        while (it.hasNext()) {
            String str = it.next();
            historySearchList.add(str);
        }
        // Published only after the list is filled, so observers of the size read the complete
        // list.
        historySearchSize.setValue(historySearchList.size());
    }
}
