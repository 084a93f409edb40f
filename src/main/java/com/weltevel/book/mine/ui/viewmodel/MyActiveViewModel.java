/*
 * View model whose only job is to supply three default MyActiveListBean items. getListData builds
 * a new list on every call, so callers may change it without affecting one another.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import com.weltevel.book.mine.data.bean.MyActiveListBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MyActiveViewModel extends BaseViewModel {
    public MyActiveViewModel(Application application) {
        super(application);
    }

    public List<MyActiveListBean> getListData() {
        List<MyActiveListBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) list.add(new MyActiveListBean());
        return list;
    }
}
