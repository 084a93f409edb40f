/*
 * Shows a course's catalog as a two-level expandable list of chapters with their sections. The
 * numeric resource id from the arguments goes into the view model. When chapters are inserted into
 * viewModel.moocChapterBeans, the callback saves the first section's URL and id in
 * MukeDetailActivity's static fields. It then rebuilds the shared data list through
 * getExpandListData and installs a new CourseCatalogAdapter. Tapping a section row posts a
 * ChapterEvent over RxBus and redraws the list. A FirstStartEvent on RxBus or a call to
 * notifyAdapter also redraws it. Only inserts change the list; other list changes are ignored.
 */
package com.weltevel.book.home.ui.fragment.venue;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.adapter.CourseCatalogAdapter;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.ChapterEvent;
import com.weltevel.book.home.data.bean.Expand1Item;
import com.weltevel.book.home.data.bean.ExpandItem;
import com.weltevel.book.home.data.bean.FirstStartEvent;
import com.weltevel.book.home.data.bean.MoocChapterBean;
import com.weltevel.book.home.databinding.FragmentCourseCatalogBinding;
import com.weltevel.book.home.ui.activity.find.MukeDetailActivity;
import com.weltevel.book.home.ui.viewmodel.find.CourseCatalogModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 目录
 */
public class CourseCatalogFragment extends BaseFragment<FragmentCourseCatalogBinding, CourseCatalogModel> {

    /**
     * Cleared and rebuilt by getExpandListData for each non-empty chapter list.
     */
    List<MultiItemEntity> data = new ArrayList<>();
    /**
     * Null until the first non-empty insert, so each redraw path checks for null first.
     */
    CourseCatalogAdapter courseCatalogAdapter;

    /**
     * The id is passed as a String but must hold a decimal integer, because initParam parses it.
     */
    public static CourseCatalogFragment newInstance(String id) {
        CourseCatalogFragment fragment = new CourseCatalogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // Integer.parseInt throws NumberFormatException if "id" is missing (null) or is not
            // numeric, for example "12a".
            viewModel.resourceId.set(Integer.parseInt(getArguments().getString("id")));
        }
    }

    @Override
    public CourseCatalogModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CourseCatalogModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_catalog;
    }


    @Override
    public int initVariableId() {
        return BR.courseCatalogModel;
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // Lays out catalog rows top to bottom.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.expandCourseCatalog.setLayoutManager(manager);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        RxBus.getDefault().toObservable(FirstStartEvent.class)
                .subscribe(new Consumer<FirstStartEvent>() {
                    @Override
                    public void accept(FirstStartEvent firstStartEvent) throws Exception {
                        // Before the first chapters arrive there is no adapter, and the event is
                        // ignored.
                        if (courseCatalogAdapter != null) {
                            courseCatalogAdapter.notifyDataSetChanged();
                        }
                    }
                });
        // Only onItemRangeInserted acts. A change, move or removal in the list leaves the catalog
        // as it is.
        viewModel.moocChapterBeans.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<MoocChapterBean>>() {
            @Override
            public void onChanged(ObservableList<MoocChapterBean> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<MoocChapterBean> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeInserted(ObservableList<MoocChapterBean> sender, int positionStart, int itemCount) {
                // An insert that leaves the list empty does nothing.
                if (sender.size() > 0) {
                    //第一个小节的视频地址和id
                    if (!sender.get(0).getDigitalChapterList().isEmpty()) {
                        // Takes the first section of the first chapter. If that chapter has no
                        // sections, the static fields keep their earlier values.
                        MoocChapterBean.DigitalChapterListBean digitalChapterListBean = sender.get(0).getDigitalChapterList().get(0);
                        MukeDetailActivity.firstUrl = digitalChapterListBean.getChapterUrl();
                        MukeDetailActivity.id = digitalChapterListBean.getId();
                    }
                    // A new adapter is built on every insert, from the rebuilt shared data list.
                    courseCatalogAdapter = new CourseCatalogAdapter(getExpandListData(sender), getContext());
                    // The new adapter replaces any earlier one on the RecyclerView.
                    binding.expandCourseCatalog.setAdapter(courseCatalogAdapter);
                    courseCatalogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            //1 为小节条目
                            if (adapter.getItemViewType(position) == 1) {
                                // The cast relies on view type 1 rows being Expand1Item entries.
                                // Header rows (ExpandItem) fall through without action.
                                Expand1Item item = (Expand1Item) adapter.getItem(position);
                                //播放刚才选中的视频item
                                ChapterEvent chapterEvent = new ChapterEvent();
                                chapterEvent.setUrl(item.getUrl());
                                chapterEvent.setId(item.getId());
                                // Subscribers get the chosen section's URL and id through this
                                // event.
                                RxBus.getDefault().post(chapterEvent);

                                // Redraws every row, not only the tapped one.
                                courseCatalogAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }

            }

            @Override
            public void onItemRangeMoved(ObservableList<MoocChapterBean> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<MoocChapterBean> sender, int positionStart, int itemCount) {

            }
        });
    }


    private List<MultiItemEntity> getExpandListData(ObservableList<MoocChapterBean> chapterBeanList) {
        // For a null or empty input, the list is not cleared and the earlier contents are
        // returned.
        if (null != chapterBeanList && chapterBeanList.size() > 0) {
            data.clear();
            for (int i = 0; i < chapterBeanList.size(); i++) {
                // Each chapter gets a header, even one with no sections. For example, chapters
                // with 3 and 0 sections give 2 top-level items, and only the first holds 3
                // sub-items.
                ExpandItem mLevel0Item = new ExpandItem(chapterBeanList.get(i).getChapterName(), chapterBeanList.get(i).getChapterUrl());
                List<MoocChapterBean.DigitalChapterListBean> chapterBeans = chapterBeanList.get(i).getDigitalChapterList();
                if (null != chapterBeans && chapterBeans.size() > 0) {
                    for (int j = 0; j < chapterBeans.size(); j++) {
                        Expand1Item level1Item1 = new Expand1Item(chapterBeans.get(j).getChapterName(), chapterBeans.get(j).getChapterUrl(), chapterBeans.get(j).getChapterPattern());
                        // The section id is not a constructor argument, so it is set here for the
                        // click handler to read.
                        level1Item1.setId(chapterBeans.get(j).getId());
                        mLevel0Item.addSubItem(level1Item1);
                    }
                }
                data.add(mLevel0Item);
            }
        }

        // Returns the shared field, so the adapter and this fragment hold one list. The next
        // rebuild clears that list in place.
        return data;
    }

    /**
     * Redraws the catalog from outside this class and does nothing before an adapter exists.
     */
    public void notifyAdapter() {
        if (courseCatalogAdapter != null) {
            courseCatalogAdapter.notifyDataSetChanged();
        }
    }

}
