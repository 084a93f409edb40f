/*
 * Backs a screen for writing and publishing an image-and-text article, holding the title,
 * category, topic labels and body as observable fields bound to the view. initData loads the
 * category list and, when id is non-zero, the article's existing tags, so id and contentTypeId
 * have to be assigned before initData runs for edit mode to prefill. The commit command validates
 * the form, then calls commitRequest for a new article or commitUpdateRequest when id is set. Both
 * build the same parameter map and close the screen on success. Preview applies the same checks,
 * minus the length limit, and opens the detail screen without any request.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ExternalLiveData;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.base.SingleOption;
import com.weltevel.base.entity.LableBean;
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.ContentTypeBean;
import com.weltevel.book.mine.data.bean.TagBean;
import com.weltevel.book.mine.ui.activity.H5EditActivity;
import com.weltevel.book.mine.ui.activity.ImageTextDetailActivity;
import com.weltevel.book.mine.ui.activity.LableActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @Desc 图文发布viewmodel
 */
public class ImageTextPublishViewModel extends BaseViewModel<MineRepository> {
    /**
     * Starts as an empty string because commit and preview call trim() on its value.
     */
    public MutableLiveData<String> detailContent = new MutableLiveData<>("");
    public MutableLiveData<String> titleStr = new MutableLiveData<>("");
    /**
     * The initial text doubles as the nothing-chosen marker: commit and preview compare typeStr to
     * this exact string, so changing it here means changing those comparisons too.
     */
    public MutableLiveData<String> typeStr = new MutableLiveData<>("请选择分类");
    public MutableLiveData<String> topicLableStr = new MutableLiveData<>("请选择话题标签");
    /**
     * Their ids are joined into the "lables" request parameter and their names go to preview;
     * getArticleTags appends to this list without clearing it.
     */
    public List<LableBean> lableBeanList = new ArrayList<>();

    public ExternalLiveData<List<String>> dataList = new ExternalLiveData<List<String>>();
    /**
     * Checked against 500 in commit; nothing in this class derives it from detailContent, so the
     * check uses whatever value was last assigned.
     */
    public int textNum;
    public int id;//id不为0是编辑跳转过来
    /**
     * Set to true before the category dialog opens so the observing view can dismiss the keyboard.
     */
    public MutableLiveData<Boolean> hiddenSoftKeyBoard = new MutableLiveData<>(false);
    public List<ContentTypeBean> typeList = new ArrayList<>();
    /**
     * Zero means no category chosen. It is set from the dialog selection, and when it is already
     * non-zero as getContentType completes, it picks the matching name for typeStr.
     */
    public int contentTypeId;//文章分类id

    public ImageTextPublishViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // The category list is always requested; tags only when editing, since getArticleTags
        // queries by id.
        getContentType();
        if(id != 0){
            getArticleTags();
        }
    }
    /**
     * 选择分类
     */
    public BindingCommand typeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until getContentType has filled typeList. Names are collected in
            // typeList order, so the position the dialog returns indexes the same element: picking
            // the second name reads typeList.get(1).getId().
            if (!typeList.isEmpty()) {
                hiddenSoftKeyBoard.setValue(true);
                List<String> typeLisst = new ArrayList<>();
                for (ContentTypeBean contentTypeBean : typeList) {
                    typeLisst.add(contentTypeBean.getTypeName());
                }
                DialogUtils.getInstance().showOptionDialog(AppManager.getAppManager().currentActivity(), null, typeLisst, new SingleOption() {
                    @Override
                    public void selectedOption(String content, int position) {
                        typeStr.setValue(content);
                        contentTypeId = typeList.get(position).getId();
                    }
                });
            }
        }
    });
    /**
     * 选择标签
     */
    public BindingCommand selectLabelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only opens the label picker; this command does not itself update lableBeanList.
            startActivity(LableActivity.class);
        }
    });
    /**
     * details页面 内容操作
     */
    public BindingCommand editH5 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the current body so the editor opens with the existing content.
            bundle.putString("content", detailContent.getValue());
            startActivity(H5EditActivity.class, bundle);
        }
    });

    /**
     * 发布
     */
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in the order title, category, body, length, and the first failure shows a
            // toast and stops; a request is sent only when all pass. For example, a filled title
            // with typeStr still at its initial text stops at the category toast.
            if (TextUtils.isEmpty(titleStr.getValue().trim())) {
                ToastUtils.showShort("请输入标题");
                return;
            }
            if (typeStr.getValue().equals("请选择分类")){
                ToastUtils.showShort("请选择分类");
                return;
            }
            if (TextUtils.isEmpty(detailContent.getValue().trim())) {
                ToastUtils.showShort("请输入正文");
                return;
            }
            if (textNum > 500) {
                ToastUtils.showShort("正文字数超过限制");
                return;
            }
            // An id of 0 means a new article; any other value updates that article.
            if(id == 0){
                commitRequest();
            }else{
                commitUpdateRequest();
            }

        }
    });
    /**
     * 预览
     */
    public BindingCommand previewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same first three checks as commit but without the 500 limit, so an over-long body
            // can still be previewed.
            if (TextUtils.isEmpty(titleStr.getValue().trim())) {
                ToastUtils.showShort("请输入标题");
            } else if (typeStr.getValue().equals("请选择分类")){
                ToastUtils.showShort("请选择分类");
            }else if (TextUtils.isEmpty(detailContent.getValue().trim())) {
                ToastUtils.showShort("请输入正文");
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isPreview", true);//点击预览跳转到详情页面
                bundle.putString("title", titleStr.getValue());
                bundle.putString("content", detailContent.getValue());

                // Only label names go into the bundle; the ids are used only by the publish
                // requests.
                ArrayList<String> labelList = new ArrayList<>();
                for (LableBean lableBean : lableBeanList) {
                    labelList.add(lableBean.getLabelName());
                }

                bundle.putStringArrayList("labelList", labelList);
                startActivity(ImageTextDetailActivity.class, bundle);
            }
        }
    });


    /**
     * 图文发布
     */

    public void commitRequest() {
        // Shows the progress dialog first; both result callbacks dismiss it.
        showDialog();
        HashMap<String, Object> map = new HashMap<>();
        map.put("content",detailContent.getValue());
        // The title travels under the "summary" key.
        map.put("summary", titleStr.getValue());
        map.put("type", contentTypeId);
        map.put("contentStatus", 1);//发布
        map.put("userId",Integer.valueOf(UserInfoUtils.getInstance().getUserId()));
        // Label ids are joined with commas and the trailing comma is cut off: ids "3" and "7"
        // build "3,7," and substring gives "3,7". The key is left out when no labels are chosen,
        // which also keeps substring away from an empty string.
        if (!lableBeanList.isEmpty()) {
            String lableId = "";
            for (LableBean tagBean : lableBeanList) {
                lableId = lableId + tagBean.getId() + ",";
            }
            map.put("lables",lableId.substring(0,lableId.length() - 1));
        }

        // The chain binds to the lifecycle and applies the RxUtils scheduler and exception
        // transformers; doOnSubscribe registers the subscription with this view model.
        model.saveArticle(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                dismissDialog();
                ToastUtils.showShort("发布成功");
                // Closes the screen after a successful publish.
                finish();
            }
            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                dismissDialog();
            }
        });
    }
    /**
     * 图文编辑
     */
    public void commitUpdateRequest() {
        // Same map as commitRequest plus the article id, sent to updateArticle instead of
        // saveArticle.
        showDialog();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("content",detailContent.getValue());
        map.put("summary", titleStr.getValue());
        map.put("type", contentTypeId);
        map.put("contentStatus", 1);//发布
        map.put("userId",Integer.valueOf(UserInfoUtils.getInstance().getUserId()));
        if (!lableBeanList.isEmpty()) {
            String lableId = "";
            for (LableBean tagBean : lableBeanList) {
                lableId = lableId + tagBean.getId() + ",";
            }
            map.put("lables",lableId.substring(0,lableId.length() - 1));
        }
        model.updateArticle(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                dismissDialog();
                ToastUtils.showShort("编辑成功");
                // Posts true on the REFRESH_MY_ARTICLE channel for any observer; only the edit
                // path does this, and publishing a new article posts nothing.
                LiveEventBus.get("REFRESH_MY_ARTICLE", Boolean.class).post(true);
                finish();
            }
            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                dismissDialog();
            }
        });
    }

    /**
     * 获取文章内容分类
     */
    public void getContentType(){
        model.getContentType()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<List<ContentTypeBean>>>() {
            @Override
            public void onResultOk(BaseResponse<List<ContentTypeBean>> response) {
                // Replaces typeList with the server list, which typeClick then offers.
                typeList = response.data;
                // In edit mode contentTypeId is already known, so the matching entry's name
                // replaces the prompt. If no entry matches, typeStr keeps its prompt and commit
                // will refuse.
                if(contentTypeId != 0){
                    for(ContentTypeBean item:typeList){
                        if(item.getId() == contentTypeId){
                            typeStr.setValue(item.getTypeName());
                            break;
                        }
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
     * 获取文章标签
     */
    public void getArticleTags(){
        model.getArticleTags(id,13)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<TagBean>>() {
            @Override
            public void onResultOk(BaseResponse<TagBean> response) {
                TagBean result = response.data;
                // A null result or tag list leaves lableBeanList and topicLableStr untouched.
                if(result != null && result.getTagVoList() != null){
                    for(TagBean.TagVoListBean item:result.getTagVoList()){
                        LableBean lableBean = new LableBean();
                        lableBean.setLabelName(item.getTagName());
                        // Tag ids are turned into strings by appending them to an empty string.
                        lableBean.setId(item.getTagId() +"");
                        lableBeanList.add(lableBean);
                    }
                    String topicTitle = "";
                    for(LableBean item:lableBeanList){
                        topicTitle = topicTitle + item.getLabelName() +"、";
                    }
                    // Names are joined with "、" and the final separator is cut off: "A" and "B"
                    // build "A、B、", which becomes "A、B". An empty list gives an empty string,
                    // which the length check passes through unchanged.
                    topicLableStr.setValue(topicTitle.length() > 1? topicTitle.substring(0,topicTitle.length()-1):topicTitle);
                }

            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                dismissDialog();
            }
        });
    }
}
