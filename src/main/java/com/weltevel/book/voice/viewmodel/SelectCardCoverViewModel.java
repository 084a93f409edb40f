/*
 * Lets the user pick a card style and one of its covers, then submits a card that joins the chosen
 * cover with worksBean. initData calls getCardStyle, which selects the first style and then calls
 * getCardCover for it. Each cover load that returns records selects the first cover and copies its
 * image into cardCoverUrl. Tapping a style reloads the covers, and tapping a cover moves
 * selectCoverIndex and cardCoverUrl. finishClick runs commitRequest only once cardCoverUrl is
 * non-empty, and on success that method posts ADD_CARD_FINISH and finishes the screen.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.CardCoverBean;
import com.weltevel.book.voice.data.bean.CardStyleBean;
import com.weltevel.book.voice.data.bean.SelectWorksBean;
import com.weltevel.book.voice.databinding.VoiceItemSelectCardCoverBinding;
import com.weltevel.book.voice.databinding.VoiceItemSelectCardStyleBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SelectCardCoverViewModel extends BaseViewModel<VoiceRepository> {
    public SelectCardCoverViewModel(Application application) {
        super(application);
    }

    public SelectCardCoverViewModel(Application application, VoiceRepository model){
        super(application, model);
    }
    /**
     * Image of the selected cover, sent as posterImg. It starts as an empty string, so finishClick
     * does nothing until a cover load or a cover tap fills it.
     */
    public MutableLiveData<String> cardCoverUrl=new MutableLiveData<>("");
    public BindingCommand finishClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The check is on the value, not the adapter, so a tap before any cover has loaded is
            // ignored rather than submitted.
            if (!TextUtils.isEmpty(cardCoverUrl.getValue())){
                //添加卡片
                commitRequest();
            }
        }
    });
    /**
     * The work the card is made for. commitRequest reads its id, title and video address, so it
     * must be non-null before finish is tapped.
     */
    public SelectWorksBean worksBean;

    @Override
    public void initData() {
        super.initData();
        // Starts the chain of style load, then cover load, and this is the only caller of
        // getCardStyle shown.
        getCardStyle();
    }

    /**
     * Adapter position of the highlighted style. The value 0 matches getCardStyle marking the
     * first record selected, and the style click reads this index before overwriting it.
     */
    public int selectStyleIndex=0;
    /**
     * Adapter position of the selected cover. commitRequest takes posterId and posterType from the
     * item at this index.
     */
    public int selectCoverIndex=0;
    //获取卡片样式
    public void getCardStyle(){
        // Unlike getCardCover, this method shows no dialog; the dialog appears once the chained
        // cover request starts.
        model.getCardStyle()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(()->{})
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<CardStyleBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<CardStyleBean>> listBaseResponse) {
                        // The first style is flagged before the list reaches the adapter, so it
                        // renders highlighted and agrees with selectStyleIndex 0.
                        listBaseResponse.data.getRecords().get(0).setSelected(true);
                        cardStyleAdapter.setNewData(listBaseResponse.data.getRecords());
                        //获取卡片封面
                        getCardCover(listBaseResponse.data.getRecords().get(0).getId());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // A failed style load is only logged, so both lists stay empty and finish
                        // stays inert.
                        Log.i("error",t.message);
                    }
                });
    }
    //获取卡片封面
    public void getCardCover(int styleId){
        // The dialog is dismissed in doFinally, which runs after both success and failure.
        showDialog();
        model.getCardCover(styleId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(()->{dismissDialog();})
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<CardCoverBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<CardCoverBean>> listBaseResponse) {
                        // When the reply is empty, the adapter, the cover index and cardCoverUrl
                        // keep the previous style's values, so finishing submits the cover picked.
                        if (listBaseResponse.data!=null&&!listBaseResponse.data.getRecords().isEmpty()){
                            // The index is reset together with the new list, since an index from
                            // the previous style's list may point past the end of this one.
                            selectCoverIndex=0;
                            listBaseResponse.data.getRecords().get(0).setSelected(true);
                            // Preselecting the first cover fills cardCoverUrl, so finish works
                            // without touching a cover.
                            cardCoverUrl.setValue(listBaseResponse.data.getRecords().get(0).getPosterImg());
                            cardCoverAdapter.setNewData(listBaseResponse.data.getRecords());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error",t.message);
                    }
                });
    }

    public DataBindingAdapter<CardStyleBean> cardStyleAdapter=new DataBindingAdapter<CardStyleBean>(R.layout.voice_item_select_card_style){
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, CardStyleBean item) {
            VoiceItemSelectCardStyleBinding binding=(VoiceItemSelectCardStyleBinding)helper.getBinding();
            binding.tvName.setText(item.getTypeName());
            // The selected style gets the themed background and white text; any other style gets
            // no background and black text.
            binding.tvName.setBackgroundResource(item.isSelected()?R.drawable.shape_apptheme_solid_r3:R.drawable.shape_no_bg);
            binding.tvName.setTextColor(mContext.getResources().getColor(item.isSelected()?R.color.white:R.color.black));
            binding.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already selected style does nothing. Example: with style 0
                    // selected and row 2 tapped, row 2 is flagged, row 0 is cleared through the
                    // old index, both rows redraw, and selectStyleIndex becomes 2 before the
                    // covers for row 2's id load.
                    if (!item.isSelected()){
                        item.setSelected(true);
                        getData().get(selectStyleIndex).setSelected(false);
                        notifyItemChanged(helper.getLayoutPosition());
                        notifyItemChanged(selectStyleIndex);
                        selectStyleIndex=helper.getLayoutPosition();
                        // Changing the style reloads the covers, and a load with covers resets
                        // the cover selection to the first item.
                        getCardCover(item.getId());
                    }
                }
            });
        }
    };


    public DataBindingAdapter<CardCoverBean>cardCoverAdapter=new DataBindingAdapter<CardCoverBean>(R.layout.voice_item_select_card_cover){
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, CardCoverBean item) {
            VoiceItemSelectCardCoverBinding binding=(VoiceItemSelectCardCoverBinding)helper.getBinding();
            ViewAdapter.bindImgUrl(binding.ivCover,item.getPosterImg(),null,true);
            // The check mark is visible only on the cover whose flag is set.
            binding.ivSelected.setVisibility(item.isSelected()?View.VISIBLE:View.GONE);
            binding.ivCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the selected cover again changes nothing, so a cover stays selected
                    // once covers have loaded.
                    if (!item.isSelected()){
                        item.setSelected(true);
                        // This works like the style click; the old cover index still points into
                        // the current list because a reload resets it to 0 only with a new list.
                        getData().get(selectCoverIndex).setSelected(false);
                        notifyItemChanged(helper.getLayoutPosition());
                        notifyItemChanged(selectCoverIndex);
                        selectCoverIndex=helper.getLayoutPosition();
                        // Keeping cardCoverUrl in step with selectCoverIndex makes posterImg and
                        // posterId in commitRequest describe the same cover.
                        cardCoverUrl.setValue(item.getPosterImg());
                    }
                }
            });
        }
    };
    //提交
    public void commitRequest(){
        // The dialog is dismissed in each result callback instead of in doFinally.
        showDialog();
        HashMap<String,Object>map=new HashMap<>();
        // Integer.valueOf needs the stored user id to be a decimal integer string, otherwise it
        // throws before any request is made.
        map.put("addUser", Integer.valueOf(UserInfoUtils.getInstance().getUserId()));
        // posterId and posterType come from the cover at selectCoverIndex, whose image is already
        // in cardCoverUrl.
        map.put("posterId", cardCoverAdapter.getData().get(selectCoverIndex).getId());//后台返回的,
        map.put("posterImg",cardCoverUrl.getValue());//上一步选择的卡片封面图
        map.put("posterType",cardCoverAdapter.getData().get(selectCoverIndex).getPosterType());//卡片封面类型id
        map.put("readId",worksBean.getId());//选择的作品id
        map.put("readTitle",worksBean.getReadTitle());
        map.put("readVideoUrl",worksBean.getVideoAddress());//作品视频地址
        // The same fixed lineColor string is sent with every card.
        map.put("lineColor","255,183,1");

        model.addCard(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(()->{})
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse data) {
                        dismissDialog();
                        ToastUtils.showShort("添加成功");
                        // Broadcasts true on ADD_CARD_FINISH so subscribers elsewhere can react,
                        // then closes this screen.
                        LiveEventBus.get("ADD_CARD_FINISH",Boolean.class).post(true);
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // On failure only the dialog is dismissed; the screen and both selections
                        // stay, so finish can be tapped again.
                        dismissDialog();
                    }
                });

    }
}
