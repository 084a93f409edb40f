/*
 * Supplies the column selection page with two fixed lists of tab items that are built in memory,
 * with no repository or network call behind them. Each getter builds a new ArrayList of fifteen
 * entries on every call, and every entry is constructed with the number 2 and a label.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;

import com.weltevel.book.home.data.bean.RecommendTabItemBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 描述 首页栏目选择页面ViewModel
 */
public class HomeColumnSelectViewModel extends BaseViewModel {

    public HomeColumnSelectViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the columns shown as already selected. The label 热门 is added twice, so the fifteen
     * entries carry only fourteen distinct labels.
     */
    public List<RecommendTabItemBean> getSelectColumnList() {
        List<RecommendTabItemBean> list = new ArrayList<>();
        list.add(new RecommendTabItemBean(2,"热门"));
        list.add(new RecommendTabItemBean(2,"郑州"));
        list.add(new RecommendTabItemBean(2,"推荐"));
        list.add(new RecommendTabItemBean(2,"河南特色"));
        list.add(new RecommendTabItemBean(2,"火爆"));
        list.add(new RecommendTabItemBean(2,"演出"));
        list.add(new RecommendTabItemBean(2,"商圈"));
        list.add(new RecommendTabItemBean(2,"最新"));
        list.add(new RecommendTabItemBean(2,"电竞"));
        list.add(new RecommendTabItemBean(2,"飞机票"));
        list.add(new RecommendTabItemBean(2,"文化圈"));
        list.add(new RecommendTabItemBean(2,"热门"));
        list.add(new RecommendTabItemBean(2,"朗诵"));
        list.add(new RecommendTabItemBean(2,"亲子"));
        list.add(new RecommendTabItemBean(2,"非遗文化"));
        return list;
    }

    /**
     * Returns the columns offered for adding. 推荐 and 最新 also appear in the selected list, so the
     * two lists overlap by those two labels.
     */
    public List<RecommendTabItemBean> getAddColumnList() {
        List<RecommendTabItemBean> list = new ArrayList<>();
        list.add(new RecommendTabItemBean(2,"周末"));
        list.add(new RecommendTabItemBean(2,"电影"));
        list.add(new RecommendTabItemBean(2,"推荐"));
        list.add(new RecommendTabItemBean(2,"舞蹈"));
        list.add(new RecommendTabItemBean(2,"电子阅读"));
        list.add(new RecommendTabItemBean(2,"摄影"));
        list.add(new RecommendTabItemBean(2,"财经"));
        list.add(new RecommendTabItemBean(2,"鉴赏"));
        list.add(new RecommendTabItemBean(2,"旅游"));
        list.add(new RecommendTabItemBean(2,"最新"));
        list.add(new RecommendTabItemBean(2,"社团"));
        list.add(new RecommendTabItemBean(2,"酒店"));
        list.add(new RecommendTabItemBean(2,"益智"));
        list.add(new RecommendTabItemBean(2,"校园"));
        list.add(new RecommendTabItemBean(2,"育儿经"));
        return list;
    }

}
