/*
 * Loads one category of message-centre entries page by page from VoiceRepository and shows them in
 * a RecyclerView through a data-binding adapter and a MultiStateView state. setFlag must run
 * before initData, because the same flag is sent with every request and chooses how convert fills
 * each row. initData, reTryLoad and the load-more listener all go through getMessageData, which
 * shares the pageIndex field with them. A page of exactly ten records advances that field, and a
 * shorter page ends paging. Each row's time text comes from formatCommentTime, which turns the
 * creation time into a relative age or a plain date.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.MesageCenterData;
import com.weltevel.book.voice.data.bean.MessageCenterItem;
import com.weltevel.book.voice.databinding.VoiceFragmentItemMessageCententBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * <pre>
 *     desc   : 消息中心fragment的ViewModel
 * </pre>
 */
public class FragmentMessageCenterViewModel extends BaseViewModel<VoiceRepository> {
    private ImageView img_head_photo, img_photo;
    private TextView tv_name, tv_centent, tv_time;
    /**
     * Message category sent to the repository and tested in convert, where 2, 3 and 4 are handled;
     * it stays 0 until setFlag is called.
     */
    private int flag;
    private int pageIndex = 1;
    /**
     * Page size sent with every request; onResultOk treats a page of 10 records as full, which
     * matches this value.
     */
    private int size = 10;

    public FragmentMessageCenterViewModel(@NonNull Application application) {
        super(application);
    }

    public FragmentMessageCenterViewModel(@NonNull Application application, VoiceRepository repository) {
        super(application, repository);
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //ui事件
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    /**
     * Forwards to getMessageData; the load-more listener passes the field pageIndex, which already
     * points at the next page after a full one.
     */
    public void getLiveList(int pageIndex) {
        getMessageData(pageIndex);
    }


    /**
     * 重新请求
     */
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        // Resetting to 1 makes the reply replace the list with setNewData and lets doFinally pick
        // the first-page states.
        pageIndex = 1;
        getMessageData(1);
    });
    //上拉加载
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getLiveList(pageIndex);
    };

    // data
    private List<MessageCenterItem> data_list = new ArrayList<>();

    //recyclerView-adapter
    //dataBinding绑定数据，在xml中使用
    public DataBindingAdapter<MessageCenterItem> messageCenterAdapter = new DataBindingAdapter<MessageCenterItem>(R.layout.voice_fragment_item_message_centent) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, MessageCenterItem item) {
            VoiceFragmentItemMessageCententBinding binding = (VoiceFragmentItemMessageCententBinding) helper.getBinding();
            binding.setViewModel(FragmentMessageCenterViewModel.this);
            binding.setBean(item);
            TextView tv_name = (TextView) helper.getView(R.id.tv_name);
            TextView tv_centent = (TextView) helper.getView(R.id.tv_centent);
            TextView tv_time = (TextView) helper.getView(R.id.tv_time);

            String time = formatCommentTime(item.getGmtCreate());

            if (flag == 3) {  //3：我（收到）的赞内容
                tv_name.setText(item.getMsgSendUserName());
                tv_centent.setText("赞了您的作品");
                tv_time.setText(time);
            } else if (flag == 4) {  //4:我（收到）的评论
                tv_name.setText(item.getMsgSendUserName());
                tv_centent.setText(item.getMsgContent());
                tv_time.setText("回复了您的作品 " + time);
            } else if (flag == 2) {  //2：我审核的作品信息
                tv_name.setText("审核小助手");
                // Only categories "3" and "5" set the content text; an empty category or any other
                // value leaves tv_centent untouched.
                if (!StringUtils.isEmpty(item.getMsgCategory())) {
                    if (item.getMsgCategory().equals("3")) {
                        tv_centent.setText("您发布的作品审核通过~");
                    } else if (item.getMsgCategory().equals("5")) {
                        tv_centent.setText("您发布的作品未审核通过~\n" + item.getMsgContent());
                    }
                }
                tv_time.setText(time);
            }
        }
    };


    @Override
    public void initData() {
        super.initData();
        getMessageData(pageIndex);
    }


    private void getMessageData(int page) {
        model.getMessage(flag, page, size)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // LOADING is shown only while nothing is in the list, so a retry or load-more
                    // over existing rows does not cover them.
                    if (messageCenterAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after onResultOk or onResultFailed, so this decides the final
                    // state. It reads the field pageIndex, not page: a full first page of 10 has
                    // already moved it to 2, so the else branch sets CONTENT. A failed first page
                    // with no rows keeps ERROR through the check below.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (!messageCenterAdapter.getData().isEmpty()) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<MesageCenterData<MessageCenterItem>>>() {
            @Override
            public void onResultOk(BaseResponse<MesageCenterData<MessageCenterItem>> result) {
                // No data gives EMPTY here, though doFinally afterwards sets CONTENT if rows are
                // already loaded.
                if (result.data == null) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                    return;
                }
                data_list = result.data.getRecords();
                if (page == 1) {
                    messageCenterAdapter.setNewData(data_list);
                } else {
                    messageCenterAdapter.addData(data_list);
                }

                // Example: 10 records from page 3 move pageIndex to 4 and keep load-more open; 7
                // records end it.
                if (data_list.size() == 10) {
                    messageCenterAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    messageCenterAdapter.loadMoreEnd();
                }

            }

            @Override
            public void onResultFailed(ResponseThrowable e) {
                // A failed first page shows the error view, from which reTryLoad restarts at 1; a
                // failed later page leaves pageIndex unchanged, so the next load-more asks for the
                // same page.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    messageCenterAdapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * 根据评论发布时间，解析成对应格式
     */
    public String formatCommentTime(String time) {
        // Example: a time 90 seconds ago gives 90000 ms, under one hour, so 90000/1000/60 = 1
        // minute; 30 hours ago falls to the last branch and prints yyyy-MM-dd. A time in the
        // future gives a negative interval and counts as just now.
        String timeFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat, Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            // Unparseable input is returned unchanged, so the row shows the raw string.
            return time;
        }
        long interval = System.currentTimeMillis() - date.getTime();
        if (interval < 10 * 1000) {
            return "刚刚";
        } else if (interval < 60 * 1000) {
            return interval / 1000 + "秒前";
        } else if (interval < 60 * 60 * 1000) {
            return interval / 1000 / 60 + "分钟前";
        } else if (interval < 24 * 60 * 60 * 1000) {
            return interval / 1000 / 60 / 60 + "小时前";
        } else {
            Date createDate = TimeFormater.strToDate(time, timeFormat);
            String dateResult = TimeFormater.format(createDate, "yyyy-MM-dd");
            String result;
            result = dateResult;
            return result;
        }
    }


}
