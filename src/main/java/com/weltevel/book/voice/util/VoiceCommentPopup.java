/*
 * Bottom popup that lists the comments for the book held in the bookInfo LiveData and lets a
 * logged-in user post a new one. onCreate finds the views, wires the submit button and a paging
 * adapter, then loads page 1. getRecommendData appends each loaded page to the shared data list,
 * and a successful post inserts a local entry at the top of that same list. pageIndex and
 * userComments are shared by both paths, so a short first page can rebuild the list around the
 * comment just posted. bookInfo must hold a value with a numeric id before onCreate runs.
 */
package com.weltevel.book.voice.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.voice.CommentListener;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.data.bean.CommentData;
import com.weltevel.book.voice.data.bean.UserComments;
import com.weltevel.book.voice.data.source.http.service.VoiceApiService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 知乎评论底部弹窗
 */
public class VoiceCommentPopup extends BottomPopupView {
    VerticalRecyclerView recyclerView;
    EditText tvTemp;
    TextView commentTv,commentTvRl;
    private BaseQuickAdapter<UserComments, BaseViewHolder> commonAdapter;
    /**
     * Backing list handed to the adapter; loading and posting both change it in place and then
     * notify the adapter.
     */
    private ArrayList<UserComments> data = new ArrayList<>();
    /**
     * Next page asked for on load-more; starts at 1 and advances only after a full page of 10 or
     * after a post into an empty list.
     */
    private int pageIndex = 1;
    /**
     * Last comment posted in this popup, kept so that a page-1 reload that clears the list can put
     * it back on top.
     */
    UserComments userComments;
    /**
     * Read through getValue() on every post and load, so its value must be non-null by then.
     */
    MutableLiveData<BookInfo> bookInfo;
    CommentListener commentListener;

    /**
     * commentListener may be null; the post handler checks it before calling.
     */
    public VoiceCommentPopup(Context context,
                             MutableLiveData<BookInfo> bookInfo, CommentListener commentListener) {
        super(context);
        this.bookInfo = bookInfo;
        this.commentListener = commentListener;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain recyclerView, tv_temp, comment_tv, comment_tv_rl and btn_commit,
        // since onCreate looks all of them up by id.
        return R.layout.voice_custom_bottom_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        tvTemp = findViewById(R.id.tv_temp);
        commentTv = findViewById(R.id.comment_tv);
        commentTvRl = findViewById(R.id.comment_tv_rl);

        findViewById(R.id.btn_commit).setOnClickListener(view -> {
            // When the user is not logged in, the tap is ignored without any message.
            if(!UserInfoUtils.getInstance().isLogin()){
                return;
            }
            // Content is trimmed, so input of only spaces counts as empty and shows a toast
            // instead of posting.
            if(TextUtils.isEmpty(tvTemp.getText().toString().trim())){
                ToastUtils.showShort("请输入评论内容");
                return;
            }

            CommentData commentData = new CommentData();
            commentData.setCommentType(11L);
            // Book type maps to comment category: 1 to 11, 2 to 9, 3 to 10; any other type leaves
            // the category unset.
            if (bookInfo.getValue().getType() == 1) {
                commentData.setCommentCategory(11L);
            } else if (bookInfo.getValue().getType() == 2) {
                commentData.setCommentCategory(9L);
            } else if (bookInfo.getValue().getType() == 3) {
                commentData.setCommentCategory(10L);
            }
            commentData.setTerminal(4L);
            if (UserInfoUtils.getInstance().getUserInfo() != null) {
                commentData.setName(UserInfoUtils.getInstance().getUserInfo().getUserName());
            }

            commentData.setAreaCode(SPUtils.getInstance().getString("areaCode"));
            // Both ids are parsed as long; a null or non-numeric string throws
            // NumberFormatException before any request is sent.
            commentData.setRelationId(Long.parseLong(bookInfo.getValue().getId()));
            commentData.setTitle(bookInfo.getValue().getTitle());
            commentData.setCommentContent(tvTemp.getText().toString().trim());
            commentData.setRelationUserId(Long.parseLong(bookInfo.getValue().getUserId()));

            RetrofitClient.getInstance().create(VoiceApiService.class)
                    .bookComment(commentData)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResultOk(BaseResponse loginResponse) {
                            // Builds the new entry locally from the current user profile instead
                            // of reloading, with its time text set directly; the input is read
                            // here, before it is cleared below.
                            userComments = new UserComments();
                            UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfo();
                            if (userInfoEntity != null) {
                                userComments.setName(userInfoEntity.getNameNick());
                                userComments.setHeadPhoto(userInfoEntity.getAvatar());
                            }
                            userComments.setContent(tvTemp.getText().toString().trim());
                            userComments.setFtime("刚刚");
                            // If the list was empty, pageIndex moves to 2, so a later short page
                            // skips the page-1 branch that clears the list.
                            if(data.size() == 0){
                                pageIndex ++;
                            }
                            // Inserted at position 0 so the new comment shows first, and the
                            // header count below includes it.
                            data.add(0,userComments);

                            if(data.size() == 0){
                                commentTvRl.setVisibility(View.VISIBLE);
                            }else {
                                commentTvRl.setVisibility(View.GONE);
                            }
                            commentTv.setText("全部"+data.size()+"条评论");
                            commonAdapter.notifyDataSetChanged();
                            tvTemp.setText("");

                            // The host is told only after the server has accepted the comment.
                            if(commentListener!=null){
                                commentListener.commentSuccess();
                            }

                            //通知添加积分
                            UpdateIntegralRequest integralRequest = new UpdateIntegralRequest();
                            // Only the user id and the event code carry values; the request is
                            // posted on the INTEGRAL_UPDATE channel of LiveEventBus.
                            integralRequest.setOrderId("");//订单id
                            integralRequest.setUserId(UserInfoUtils.getInstance().getUserId());//用户id
                            integralRequest.setRelationType("");//关联类型
                            integralRequest.setRelationId("");//关联id
                            integralRequest.setIntegerEventCode("10");//积分事件编码
                            LiveEventBus.get("INTEGRAL_UPDATE",UpdateIntegralRequest.class).post(integralRequest);
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable responseThrowable) {
                            // On failure nothing is added; the empty-state view is refreshed and
                            // the typed text is discarded.
                            if(data.size() == 0){
                                commentTvRl.setVisibility(View.VISIBLE);
                            }else {
                                commentTvRl.setVisibility(View.GONE);
                            }
                            tvTemp.setText("");
                        }

                    });
        });

        (commonAdapter = new BaseQuickAdapter<UserComments, BaseViewHolder>(R.layout.voice_adapter_comment, data) {
            @Override
            protected void convert(BaseViewHolder helper, UserComments userComments) {
                // Time text goes through formatCommentTime, including the preset text of a locally
                // added entry.
                helper.setText(R.id.name, userComments.getName())
                        .setText(R.id.tv_time, BindConvertUtils.formatCommentTime(userComments.getFtime()))
                        .setText(R.id.comment, userComments.getContent());

                ViewAdapter.bindCircleImgUrl((ImageView) helper.getView(R.id.avatar), userComments.getHeadPhoto(), null);
            }

        }).setOnLoadMoreListener(() -> getRecommendData(pageIndex),
                recyclerView);

        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(commonAdapter);
        // Load-more calls getRecommendData(pageIndex) once the list is scrolled to its end.
        commonAdapter.setEnableLoadMore(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The first page is asked for by number, not through pageIndex, which also starts at 1.
        getRecommendData(1);
    }

    /**
     * Asks for page index with 10 items per page for the current book; type is mapped from the
     * book type as in posting and stays 0 for other types. Here the id is parsed as int.
     */
    private void getRecommendData(int index) {
        Integer type = 0;
        if (bookInfo.getValue().getType() == 1) {
            type = 11;
        } else if (bookInfo.getValue().getType() == 2) {
            type = 9;
        } else if (bookInfo.getValue().getType() == 3) {
            type = 10;
        }

        RetrofitClient.getInstance().create(VoiceApiService.class)
                .findUserComments(index, 10, 11, Integer.parseInt(bookInfo.getValue().getId()), type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<UserComments>>() {
                    @Override
                    public void onResultOk(BaseListResponse<UserComments> loginResponse) {
                        // Exactly 10 items means more may follow: append, keep load-more open and
                        // advance pageIndex. Example: a first load of 10 leaves 10 items and
                        // pageIndex 2, so the next scroll asks for page 2.
                        if (loginResponse.data != null && loginResponse.data.size() == 10) {
                            data.addAll(loginResponse.data);
                            commonAdapter.setNewData(data);
                            commonAdapter.notifyDataSetChanged();
                            commonAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            // A short or null page ends paging; while pageIndex is still 1, the
                            // list is rebuilt from scratch, keeping only the locally posted
                            // comment, so entries from earlier loads are dropped.
                            if (pageIndex == 1) {
                                data.clear();
                                //添加第一条数据
                                if(userComments!=null){
                                    data.add(0,userComments);
                                }
                            }
                            if (loginResponse.data != null) {
                                data.addAll(loginResponse.data);
                            }
                            commonAdapter.setNewData(data);
                            commonAdapter.notifyDataSetChanged();
                            commonAdapter.loadMoreEnd();
                        }

                        // The empty-state view is shown only when the list ends up empty.
                        if(data.size() == 0){
                            commentTvRl.setVisibility(View.VISIBLE);
                        }else {
                            commentTvRl.setVisibility(View.GONE);
                        }

                        commentTv.setText("全部"+data.size()+"条评论");
                    }


                    @Override
                    public void onResultFailed(ResponseThrowable responseThrowable) {
                        // A failed load ends load-more, so scrolling does not fetch again.
                        commonAdapter.loadMoreComplete();
                        commonAdapter.loadMoreEnd();
                        if(data.size() == 0){
                            commentTvRl.setVisibility(View.VISIBLE);
                        }else {
                            commentTvRl.setVisibility(View.GONE);
                        }
                    }

                });
    }

    @Override
    protected void onShow() {
        super.onShow();
        Log.e("tag", "知乎评论 onShow");
    }

    @Override
    protected void onDismiss() {
        Log.e("tag", "知乎评论 onDismiss");
    }

    @Override
    protected int getPopupHeight() {
        // Height is 60% of the screen, truncated: a 2000-pixel screen gives 1200.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .6f);
    }

}
