/*
 * Loads an article for display and handles following its author. articleId must be set before
 * initData, which then starts the detail and tag requests. The detail response stores the author's
 * userId and only then starts the avatar and follow-status requests, which both depend on that id.
 * For a logged-in reader, it also records whether the reader is the author and schedules a
 * one-shot task that posts an integral update event on LiveEventBus after ten seconds. onDestroy
 * cancels that task. The follow command picks addConcern or cancelConcern from concernStatus, and
 * each success flips that value.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.entity.UserInfoBean;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.ArticleBean;
import com.weltevel.book.mine.data.bean.TagBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ImageTextDetailViewModel extends BaseViewModel<MineRepository> {

    /**
     * 富文本内容
     */
    public MutableLiveData<String> detailContent = new MutableLiveData<>("");
    public MutableLiveData<String> titleStr = new MutableLiveData<>("");
    public MutableLiveData<ArrayList<String>> labelList = new MutableLiveData<>(new ArrayList<>());
    /**
     * True only when a logged-in reader is the article's author; otherwise it stays false.
     */
    public MutableLiveData<Boolean> isMyself = new MutableLiveData<>(false);

    public MutableLiveData<String> avatar = new MutableLiveData<>("");
    public MutableLiveData<String> userName = new MutableLiveData<>("");
    /**
     * Starts at -1 until the server answers; addConcern sets it to 1 and cancelConcern sets it to
     * 0, so 1 means the author is followed and 0 means not followed.
     */
    public MutableLiveData<Integer> concernStatus = new MutableLiveData<>(-1); //关注状态
    /**
     * Author id taken from the detail response; it stays 0 until that response arrives, and both
     * click commands treat 0 as not loaded.
     */
    public int userId;
    /**
     * Must be set before initData; getArticleTags also parses it as an integer.
     */
    public String articleId;

    public ImageTextDetailViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // With an empty id, neither request is made and every field keeps its initial value.
        if (!TextUtils.isEmpty(articleId)) {
            getDetail();
            getArticleTags();
        }
    }
    /**
     * Runs on the Timer's own thread and posts a single event carrying the current user id, event
     * code "3" and empty order and relation fields.
     */
    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            UpdateIntegralRequest integralRequest = new UpdateIntegralRequest();
            integralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
            integralRequest.setIntegerEventCode("3");
            integralRequest.setOrderId("");
            integralRequest.setRelationType("");
            integralRequest.setRelationId("");
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(integralRequest);
        }
    };

    /**
     * Holds the single delayed task; cancelling it in onDestroy stops the event if the screen
     * closes within ten seconds.
     */
    Timer timer = new Timer();

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    public void getDetail() {
        model.getArticleDetailById(articleId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<ArticleBean>>() {
            @Override
            public void onResultOk(BaseResponse<ArticleBean> response) {
                detailContent.setValue(response.data.getContent());
                titleStr.setValue(response.data.getSummary());
                userName.setValue(response.data.getUserName());
                // userId must be stored before getConcernStatus is called, because that method
                // reads the field rather than taking a parameter.
                userId = response.data.getUserId();
                getUserInfo(response.data.getUserId());
                getConcernStatus();
                if (UserInfoUtils.getInstance().isLogin2()) {
                    // Compares ids as integers, so the stored user id string is parsed here and
                    // must be numeric.
                    isMyself.setValue(response.data.getUserId() == Integer.parseInt(UserInfoUtils.getInstance().getUserId()));
                    // With a 10000 ms delay, the event fires ten seconds after the detail loads,
                    // unless onDestroy cancels the timer first.
                    timer.schedule(timerTask, 10000);
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                dismissDialog();
            }
        });
    }

    //文章标签
    public List<TagBean.TagVoListBean> tagList = new ArrayList<>();

    public void getArticleTags() {
        // articleId is parsed here, so a non-numeric id throws before any request is made.
        model.getArticleTags(Integer.valueOf(articleId), 13)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<TagBean>>() {
            @Override
            public void onResultOk(BaseResponse<TagBean> response) {
                // tagList keeps the full tag objects, while labelList receives only their names;
                // an empty tag list replaces tagList but leaves labelList unchanged.
                if (response.data != null && response.data.getTagVoList() != null) {
                    tagList = response.data.getTagVoList();
                    ArrayList<String> labels = new ArrayList<>();
                    for (TagBean.TagVoListBean tagBean : response.data.getTagVoList()) {
                        labels.add(tagBean.getTagName());
                    }
                    if (!labels.isEmpty()) {
                        labelList.setValue(labels);
                    }
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                dismissDialog();
            }
        });
    }

    /**
     * Fills only avatar; the displayed user name comes from the article detail instead.
     */
    public void getUserInfo(int userId) {
        RetrofitClient.getInstance()
                .create(CommonApiService.class)
                .getUserInfo(userId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<UserInfoBean>>() {
            @Override
            public void onResultOk(BaseResponse<UserInfoBean> response) {
                if (null != response.data) {
                    avatar.setValue(response.data.getAvatar());
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
            }
        });
    }

    /**
     * 跳转到个人中心
     */
    public BindingCommand jumpToPersonalInfo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the author's page only when the author id is loaded, the reader is logged in,
            // and the reader is not the author; the id is passed as a string.
            if (userId != 0 && UserInfoUtils.getInstance().isLogin() && (userId != Integer.parseInt(UserInfoUtils.getInstance().getUserId()))) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", userId + "");
                ARouter.getInstance().build("/voice/personalCenterVip").with(bundle).navigation();
            }
        }
    });

    //关注点击事件
    public BindingCommand concernClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()&&!TextUtils.isEmpty(articleId) && userId != 0) {
                ConcernRequest concernRequest = new ConcernRequest();
                concernRequest.setConcernedType(3L);
                concernRequest.setConcernedId((long) userId);
                concernRequest.setTerminal(4L);
                // A status of -1 matches neither branch, so a tap does nothing until
                // getConcernStatus has answered.
                if (concernStatus.getValue() == 0) {
                    addConcern(concernRequest);
                } else if (concernStatus.getValue() == 1) {
                    cancelConcern(concernRequest);
                }
            }
        }
    });

    public void getConcernStatus() {
        // Sends no request when not logged in, so concernStatus stays at -1 and the follow command
        // stays inert.
        if (!UserInfoUtils.getInstance().isLogin2()) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // The author's id is sent as concernId and the reader's own id as id.
        map.put("concernId", (long) userId);
        map.put("concernedType", 3);
        map.put("id", UserInfoUtils.getInstance().getUserId());
        RetrofitClient.getInstance()
                .create(CommonApiService.class)
                .getConcernStatus(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
            @Override
            public void onResultOk(BaseResponse<Integer> response) {
                if (null != response.data) {
                    concernStatus.setValue(response.data);
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
            }
        });
    }

    //添加关注
    public void addConcern(ConcernRequest request) {
        RetrofitClient.getInstance()
                .create(CommonApiService.class)
                .addConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                ToastUtils.showShort("关注成功");
                // The local status flips on success without asking the server again, so the next
                // tap cancels the follow.
                concernStatus.setValue(1);
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {

            }
        });
    }

    //取消关注
    public void cancelConcern(ConcernRequest request) {
        RetrofitClient.getInstance()
                .create(CommonApiService.class)
                .cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                // Resets to 0, so the next tap follows the author again.
                concernStatus.setValue(0);
                ToastUtils.showShort("取消关注成功");
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {

            }
        });
    }
}
