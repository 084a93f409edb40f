/*
 * Loads the complaint types from the repository and shows them as a single-choice list. Every
 * loaded item starts unselected, and dataBool starts false, so observers can tell that nothing is
 * picked yet. A tap marks only the tapped row, stores its index in dataBean and sets dataBool to
 * true. The adapter and listBean share one list instance, so selection flags changed through
 * listBean are what the adapter draws.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.ComplaintsReportBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * description 投诉类型
 */
public class ComplaintsTypeViewModel extends BaseViewModel<MineRepository> {
    public ComplaintsTypeViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    /**
     * The same list object is given to the adapter, so it is the single source of the selection
     * flags.
     */
    public ExternalLiveData<List<ComplaintsReportBean>> listBean = new ExternalLiveData<>();
    public ExternalLiveData<Boolean> dataBool = new ExternalLiveData<>();
    public ExternalLiveData<Integer> dataBean = new ExternalLiveData<>();

    @Override
    public void initData() {
        super.initData();
        // Stays false until the first row is tapped, then stays true for the life of the
        // ViewModel.
        dataBool.setValue(false);
        //初始化数据
        model.getTYpe()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {

                }) //请求完成
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ComplaintsReportBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<ComplaintsReportBean> response) {
                        // Selection flags from the server are cleared so the list opens with no
                        // row picked; this loop requires non-null response data.
                        for (ComplaintsReportBean bean : response.data) {
                            bean.setSelect(false);
                        }
                        listBean.setValue(response.data);
                        // The adapter gets the very list held by listBean, not a copy made here.
                        adapter.setNewData(listBean.getValue());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: with three types and a tap on position 1, the flags become false, true,
                // false and dataBean becomes 1.
                for (int i = 0; i < listBean.getValue().size(); i++) {
                    if (i == position) {
                        listBean.getValue().get(position).setSelect(true);
                        dataBean.setValue(position);
                    } else {
                        listBean.getValue().get(i).setSelect(false);
                    }
                }
                // A full refresh is used because the previously selected row, anywhere in the
                // list, must redraw as unselected.
                adapter.notifyDataSetChanged();
                dataBool.setValue(true);
            }
        });
    }

    /**
     * 创建DataBindingAdapter
     */
    public DataBindingAdapter<ComplaintsReportBean> adapter = new DataBindingAdapter<ComplaintsReportBean>(R.layout.mine_item_complaints_report) {
        @Override
        protected void convert(ViewHolder holder, ComplaintsReportBean bean) {
            TextView item_con = (TextView) holder.getView(R.id.item_content);
            item_con.setText(bean.getTypeName());
            TextView item_img = (TextView) holder.getView(R.id.item_img);
            if (bean.getSelect()) {
                item_img.setVisibility(View.VISIBLE);
                item_con.setTextColor(getApplication().getResources().getColor(R.color.color_f0300a));
            } else {
                item_img.setVisibility(View.GONE);
                item_con.setTextColor(getApplication().getResources().getColor(R.color.color_1a));
            }
        }
    };
}
