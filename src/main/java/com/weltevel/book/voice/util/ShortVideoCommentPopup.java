/*
 * Shows a bottom sheet, 60% of the screen tall, that lists comments on the short video held in the
 * given LiveData and lets a logged-in user add one. onCreate wires the views and adapter, hooks
 * paging and fetches page 1; getCommentData then fills the shared list, advances the page counter
 * on full pages and toggles the empty-state label. A comment posted through CommentDialog is put
 * at the top of that same list on success, and an integral update is sent on the event bus.
 */
package com.weltevel.book.voice.util;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.CommentDialog;
import com.weltevel.book.voice.CommentListener;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.CommentData;
import com.weltevel.book.voice.data.bean.UserComments;
import com.weltevel.book.voice.data.source.http.service.VoiceApiService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ShortVideoCommentPopup extends BottomPopupView {
    private BaseQuickAdapter<UserComments, BaseViewHolder> commonAdapter;
    /**
     * Single list backing the adapter; fetched pages are appended here and a locally posted
     * comment is inserted at index 0.
     */
    private ArrayList<UserComments> data = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Page to request on the next load-more, starting at 1 and advanced after each full page of 10
     * rows.
     */
    private int pageIndex = 1;
    /**
     * Supplies the resource id, name and owner for both fetching and posting, so its value must be
     * set before onCreate runs and before a comment is sent; the ids must parse as numbers or
     * parsing throws.
     */
    private MutableLiveData<ShortViewInfo> shortViewInfo;
    /**
     * Last comment posted from this popup, kept so a later page-1 reload that clears the list can
     * put it back at the top.
     */
    UserComments userComments;
    CommentListener commentListener;
    TextView commentTvRl;

    public ShortVideoCommentPopup(@NonNull Context context, MutableLiveData<ShortViewInfo> shortViewInfo, CommentListener commentListener) {
        super(context);
        this.shortViewInfo = shortViewInfo;
        this.commentListener = commentListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.voice_custom_bottom_shortvideo_popup;
    }

    @Override
    protected void onCreate() {  //弹窗创建的时候回调
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        commentTvRl = findViewById(R.id.comment_tv_rl);

        // Tapping the input area does nothing unless the user is logged in; otherwise it opens a
        // dialog whose submit handler posts the comment.
        findViewById(R.id.tv_temp).setOnClickListener(v -> {
            if (!UserInfoUtils.getInstance().isLogin()) return;
            CommentDialog commentDialog = new CommentDialog();
            commentDialog.setOnSubmitClickListener((v1, comment) -> {
                CommentData commentData = new CommentData();
                // Fixed type and terminal codes plus the video's id, title and owner id tie the
                // comment to this video; the area code comes from shared preferences.
                commentData.setCommentType(8L);
                commentData.setTerminal(4L);
                commentData.setName(shortViewInfo.getValue().getUserName());
                commentData.setAreaCode(SPUtils.getInstance().getString("areaCode"));
                commentData.setRelationId(Long.parseLong(shortViewInfo.getValue().getResourceId()));
                commentData.setTitle(shortViewInfo.getValue().getResourceName());
                commentData.setCommentContent(comment);
                commentData.setRelationUserId(Long.parseLong(shortViewInfo.getValue().getUserId()));
                RetrofitClient.getInstance().create(VoiceApiService.class)
                        .saveShortViewoComment(commentData)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doFinally(() -> {

                        })
                        .subscribe(new ApiDisposableObserver<BaseResponse>() {
                            @Override
                            public void onResultOk(BaseResponse baseResponse) {
                                // The dialog is dismissed only on success, so after a failed post
                                // the user's text stays in it.
                                commentDialog.dismiss();
                                // The new row is built locally from the logged-in profile and the
                                // submitted text instead of refetching; without a profile, name
                                // and avatar stay unset.
                                userComments = new UserComments();
                                UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfo();
                                if (userInfoEntity != null) {
                                    userComments.setName(userInfoEntity.getNameNick());
                                    userComments.setHeadPhoto(userInfoEntity.getAvatar());
                                }
                                userComments.setContent(comment);
                                userComments.setFtime("刚刚");
                                if (data.size() == 0) {
                                    pageIndex++;
                                }
                                // Inserting at index 0 shows the new comment first, above the
                                // fetched pages.
                                data.add(0, userComments);
                                if (data.size() == 0) {
                                    commentTvRl.setVisibility(View.VISIBLE);
                                } else {
                                    commentTvRl.setVisibility(View.GONE);
                                }
                                commonAdapter.notifyDataSetChanged();
                                if (commentListener != null) {
                                    commentListener.commentSuccess();
                                }

                                // Broadcasts an integral update on the INTEGRAL_UPDATE channel for
                                // any subscriber; only the user id and event code carry values,
                                // and the other fields are left blank.
                                UpdateIntegralRequest integralRequest = new UpdateIntegralRequest();
                                integralRequest.setOrderId("");
                                integralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                                integralRequest.setRelationType("");
                                integralRequest.setRelationId("");
                                integralRequest.setIntegerEventCode("10");
                                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(integralRequest);
                            }

                            @Override
                            public void onResultFailed(ResponseThrowable exception) {
                                if (data.size() == 0) {
                                    commentTvRl.setVisibility(View.VISIBLE);
                                } else {
                                    commentTvRl.setVisibility(View.GONE);
                                }
                            }
                        });
            });
            commentDialog.show(AppManager.getAppManager().currentActivity().getSupportFragmentManager(), "");
        });

        // Each row shows name, formatted time, content and a circular avatar loaded from the head
        // photo URL.
        commonAdapter = new BaseQuickAdapter<UserComments, BaseViewHolder>(R.layout.voice_adapter_short_video_comment) {

            @Override
            protected void convert(BaseViewHolder helper, UserComments item) {
                helper.setText(R.id.name, item.getName())
                        .setText(R.id.tv_time, BindConvertUtils.formatCommentTime(item.getFtime()))
                        .setText(R.id.comment, item.getContent());
                ViewAdapter.bindCircleImgUrl(helper.getView(R.id.avatar), item.getHeadPhoto(), null);
            }
        };
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(commonAdapter);
        commonAdapter.setEnableLoadMore(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Load-more passes the pageIndex field, so it asks for whatever page the last full
        // response or post moved the counter to.
        commonAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getCommentData(pageIndex);
            }
        }, recyclerView);
        getCommentData(1);
    }

    /**
     * The parameter shadows the pageIndex field: the request uses the parameter, while the counter
     * checks and increments below act on the field.
     */
    private void getCommentData(int pageIndex) {
        // Asks for 10 rows per page for comment type 8 on this video's resource id, parsed as an
        // int.
        RetrofitClient.getInstance().create(VoiceApiService.class)
                .findUserComments(pageIndex, 10, 8, Integer.parseInt(shortViewInfo.getValue().getResourceId()), 0)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> {

                }).subscribe(new ApiListDisposableObserver<BaseListResponse<UserComments>>() {
            @Override
            public void onResultOk(BaseListResponse<UserComments> userCommentsBaseListResponse) {
                // Exactly 10 rows means more may follow, so rows are appended, load-more is
                // re-armed and the counter advances. For example, pages of 10 then 4 leave 14
                // rows, the counter at 2 and load-more ended.
                if (userCommentsBaseListResponse.data != null && userCommentsBaseListResponse.data.size() == 10) {
                    data.addAll(userCommentsBaseListResponse.data);
                    commonAdapter.setNewData(data);
                    commonAdapter.notifyDataSetChanged();
                    commonAdapter.loadMoreComplete();
                    ShortVideoCommentPopup.this.pageIndex++;
                } else {
                    // Fewer than 10 rows, or none, is treated as the last page; on page 1 the list
                    // is first cleared and the locally posted comment, if any, is put back on top.
                    if (ShortVideoCommentPopup.this.pageIndex == 1) {
                        data.clear();
                        if (userComments != null) {
                            data.add(0, userComments);
                        }
                    }
                    if (userCommentsBaseListResponse.data != null) {
                        data.addAll(userCommentsBaseListResponse.data);
                    }
                    commonAdapter.setNewData(data);
                    commonAdapter.notifyDataSetChanged();
                    commonAdapter.loadMoreEnd();
                }
                // The empty-state label is shown only while the list has no rows.
                if (data.size() == 0) {
                    commentTvRl.setVisibility(View.VISIBLE);
                } else {
                    commentTvRl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable exception) {
                // After a failed fetch, load-more is completed and then ended, so the adapter
                // stops requesting further pages.
                commonAdapter.loadMoreComplete();
                commonAdapter.loadMoreEnd();
                if (data.size() == 0) {
                    commentTvRl.setVisibility(View.VISIBLE);
                } else {
                    commentTvRl.setVisibility(View.GONE);
                }
            }
        });
    }

    //完全可见执行
    @Override
    protected void onShow() {
        super.onShow();
        Log.e("tag", "知乎评论 onShow");
    }

    //完全消失执行
    @Override
    protected void onDismiss() {
        Log.e("tag", "知乎评论 onDismiss");
    }

    @Override
    protected int getPopupHeight() {
        // Height is 60% of the screen, cast down to an int; a 2000 px tall screen gives 1200 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .6f);
    }
}
