/*
 * Shows the collected works for one activity: it loads the activity's cover and name, and the list
 * from findMyCollect, both keyed by actId. Each entry is drawn by its relType as a text row, a
 * picture strip with a full-screen viewer, an audio row or a video cover. Every audio row shares
 * the single MediaPlayerHelper instance: audioItem records which entry is loaded on it, and
 * audioRow records which recycled row receives its PREPARE and PROGRESS reports. onDestroy stops
 * that player. actId must be set before initData runs, since both requests read it.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.weltevel.base.mediaplayer.MediaPlayerHelper;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.CollectionActivityFormImg;
import com.weltevel.book.home.data.bean.MyCollectionWorksResponse;
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormImgBinding;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksAudioBinding;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksPicBinding;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksTextBinding;
import com.weltevel.book.home.databinding.HomeItemCollectionWorksVideoBinding;
import com.weltevel.book.home.ui.activity.MyWorksVideoPlayActivity;
import com.weltevel.book.home.ui.activity.vote.HomeVoteRankDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingMultiAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

//我的收藏 作品收藏
public class MyCollectionWorksViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Header fields bound by the layout; they start as empty strings so the header shows blank
     * text until the requests fill them.
     */
    public MutableLiveData<String> activityImg =  new MutableLiveData<>("");
    public MutableLiveData<String> activityName =  new MutableLiveData<>("");
    public MutableLiveData<String> activityTime =  new MutableLiveData<>("");
    /**
     * Must be assigned before initData, because getActivityDetail and getData both send it as the
     * activity id.
     */
    public long actId;
    /**
     * Only the adapter's initial backing list; getData hands the adapter a fresh list instead of
     * filling this one.
     */
    public List<MyCollectionWorksResponse> dataList = new ArrayList<>();
    public CollectionFormListAdapter worksAdapter = new CollectionFormListAdapter(dataList);
    /**
     * Length of the loaded audio in milliseconds, as MediaPlayer.getDuration reports it on
     * PREPARE; it is used as the seek bar maximum.
     */
    private int totalAudioTime;
    /**
     * The audio work loaded on the shared player, and the row now showing it, which alone gets the
     * player's reports; null while that work is not shown.
     */
    private MyCollectionWorksResponse audioItem;
    private HomeItemCollectionWorksAudioBinding audioRow;

    public MyCollectionWorksViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Starts both requests at once; neither waits for the other, so the header and the list can
     * arrive in either order.
     */
    @Override
    public void initData() {
        super.initData();
        getActivityDetail();
        getData();
    }


    /**
     * 获取活动详情
     */
    public void getActivityDetail() {
        // Fills only the cover and name; on failure the error is just logged and the header keeps
        // its previous values.
        model.getActivityDetail(actId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ActivityBean> response) {
                        ActivityBean data = response.data;
                        activityImg.setValue(data.getCoverImgUrl());
                        activityName.setValue(data.getActivityName());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * 获取我的作品收藏
     */
    public void getData() {
        // Replaces the whole list on each success; on failure the error is only logged and the
        // adapter keeps what it had.
        model.findMyCollect(actId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<MyCollectionWorksResponse>>() {
                    @Override
                    public void onResultOk(BaseListResponse<MyCollectionWorksResponse> response) {
                        // This local list hides the dataList field. Entries with relType 0 are
                        // dropped because CollectionFormListAdapter registers no layout for type
                        // 0.
                        List<MyCollectionWorksResponse> dataList = new ArrayList<>();
                        for (MyCollectionWorksResponse worksResponse : response.data) {
                            if (worksResponse.getRelType() != 0)
                                dataList.add(worksResponse);
                        }
                        worksAdapter.setNewData(dataList);

                        // The collection time comes from the first kept entry's gmtCreate, read as
                        // epoch milliseconds. When every entry was filtered out, activityTime
                        // keeps its earlier value, which starts as "".
                        if (!dataList.isEmpty()) {
                            long gmtCreate = dataList.get(0).getGmtCreate();
                            String format = TimeFormater.format(new Date(gmtCreate), TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
                            activityTime.setValue("征集时间：" + format);
                        }

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * Maps relType to a row layout: 1 to 5 and 9 to 12 use the text layout, 6 the picture strip, 7
     * the audio row and 8 the video cover. The item type must match one of these registrations, or
     * no layout exists for it.
     */
    public class CollectionFormListAdapter extends DataBindingMultiAdapter<MyCollectionWorksResponse> {
        public CollectionFormListAdapter(List<MyCollectionWorksResponse> data) {
            super(data);
            addItemType(1, R.layout.home_item_collection_works_text);
            addItemType(2, R.layout.home_item_collection_works_text);
            addItemType(3, R.layout.home_item_collection_works_text);
            addItemType(4, R.layout.home_item_collection_works_text);
            addItemType(5, R.layout.home_item_collection_works_text);
            addItemType(6, R.layout.home_item_collection_works_pic);
            addItemType(7, R.layout.home_item_collection_works_audio);
            addItemType(8, R.layout.home_item_collection_works_video);
            addItemType(9, R.layout.home_item_collection_works_text);
            addItemType(10, R.layout.home_item_collection_works_text);
            addItemType(11, R.layout.home_item_collection_works_text);
            addItemType(12, R.layout.home_item_collection_works_text);
        }

        @Override
        protected void convert(ViewHolder holder, MyCollectionWorksResponse item) {
            // A relType outside 1 to 12 matches no case, so the row is left as the holder had it.
            int relType = item.getRelType();
            switch (relType) {
                // Every type registered with the text layout is bound here.
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 9:
                case 10:
                case 11:
                case 12:
                    HomeItemCollectionWorksTextBinding strBinding = (HomeItemCollectionWorksTextBinding) holder.getBinding();
                    strBinding.tvName.setText(item.getItemName());
                    strBinding.tvContent.setText(item.getItemValue());
                    break;
                case 6:
                    //图片
                    HomeItemCollectionWorksPicBinding picBinding = (HomeItemCollectionWorksPicBinding) holder.getBinding();
                    // The same URLs go into two lists: wrapped objects for the strip adapter, and
                    // plain strings, which the XPopup viewer pages through.
                    List<CollectionActivityFormImg> dataList = new ArrayList<>();
                    List<Object> imgObjectList = new ArrayList<>();
                    for (String s : item.getUrlList()) {
                        imgObjectList.add(s);
                        CollectionActivityFormImg collectionActivityFormImg = new CollectionActivityFormImg(s, "");
                        dataList.add(collectionActivityFormImg);
                    }

                    // Each picture row gets its own adapter, so its images and click listener are
                    // kept apart from those of the other rows.
                    DataBindingAdapter<CollectionActivityFormImg> rowImgAdapter = createImgAdapter();
                    rowImgAdapter.setNewData(dataList);
                    rowImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                            // A detached ImageView is handed to the viewer as its source view; the
                            // listener below later swaps it for the pager's child.
                            ImageView imageView = new ImageView(view.getContext());
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            new XPopup.Builder(view.getContext())
                                    .asImageViewer(imageView, position, imgObjectList, true, false, -1, -1, -1, true, Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                                        @Override
                                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                            // The modulo keeps the viewer's position within the
                                            // URL count, so with 3 images position 5 maps to page
                                            // 2. The pager is then moved there without animation.
                                            int pageIndex = position % imgObjectList.size();
                                            picBinding.pager.setCurrentItem(pageIndex, false);
                                            popupView.updateSrcView((ImageView) picBinding.pager.getChildAt(pageIndex));
                                        }
                                    }, new HomeVoteRankDetailActivity.ImageLoader())
                                    .show();
                        }

                    });
                    picBinding.rvImg.setAdapter(rowImgAdapter);
                    break;
                case 7:
                    //音频
                    if (item.getUrlList() == null || item.getUrlList().isEmpty())
                        return;

                    // Only the first URL is played, even when the entry lists more than one.
                    HomeItemCollectionWorksAudioBinding audioBinding = (HomeItemCollectionWorksAudioBinding) holder.getBinding();
                    String disposeAudioUrl = item.getUrlList().get(0);

                    // Rows are reused, so the player's reports follow the work loaded on it: they
                    // go to this row only while it shows that work.
                    if (item == audioItem) {
                        audioRow = audioBinding;
                    } else if (audioRow == audioBinding) {
                        audioRow = null;
                    }
                    // The play or pause icon is read from the entry's own playing flag, so a
                    // recycled row shows the right state for whatever entry it now holds.
                    audioBinding.ivAudioPause.setImageResource(item.isPlaying() ? R.drawable.home_ic_vote_activity_pause : R.drawable.home_ic_vote_activity_play);

                    audioBinding.ivAudioPause.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The first tap on a work loads its own URL on the single shared
                            // player, which starts once prepared; the work playing before stops.
                            if (item != audioItem) {
                                // The work loaded before is marked stopped. Its icon is reset only
                                // when audioRow still shows it, since a recycled row may hold
                                // another entry by now.
                                if (audioItem != null) {
                                    audioItem.setPlaying(false);
                                    if (audioRow != null)
                                        audioRow.ivAudioPause.setImageResource(R.drawable.home_ic_vote_activity_play);
                                }
                                audioItem = item;
                                audioRow = audioBinding;
                                initAudioPlay(disposeAudioUrl);
                            } else if (item.isPlaying()) {
                                MediaPlayerHelper.getInstance().getMediaPlayer().pause();
                            } else
                                MediaPlayerHelper.getInstance().getMediaPlayer().start();

                            // The flag is flipped after every branch. For a newly loaded work
                            // whose flag was false, it becomes true, and the PREPARE report reads
                            // it to decide whether to keep playing.
                            item.setPlaying(!item.isPlaying());
                            audioBinding.ivAudioPause.setImageResource(item.isPlaying() ? R.drawable.home_ic_vote_activity_pause : R.drawable.home_ic_vote_activity_play);
                        }
                    });
                    break;
                case 8:
                    //视频
                    if (item.getUrlList() == null || item.getUrlList().isEmpty())
                        return;
                    HomeItemCollectionWorksVideoBinding videoBinding = (HomeItemCollectionWorksVideoBinding) holder.getBinding();
                    // The cover is a frame taken from the first URL by loadCover, so no separate
                    // image URL is needed.
                    loadCover(videoBinding.ivVideoImg, item.getUrlList().get(0));
                    videoBinding.ivVideoImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The video screen gets the first URL under the key "videoUrl".
                            Bundle bundle = new Bundle();
                            bundle.putString("videoUrl", item.getUrlList().get(0));
                            startActivity(MyWorksVideoPlayActivity.class, bundle);
                        }
                    });

                    break;
            }
        }
    }

    /**
     * 加载视频封面图
     */
    private void loadCover(ImageView imageView, String url) {
        // Glide's frame option is in microseconds, so 1000000 takes the frame one second into the
        // video as the cover.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .frame(1000000)
                                .centerCrop())
                .load(url)
                .into(imageView);
    }

    /**
     * Builds a new read-only adapter on each call. The delete icon of the shared image layout is
     * hidden, since collected images cannot be removed here.
     */
    private DataBindingAdapter<CollectionActivityFormImg> createImgAdapter() {
        return new DataBindingAdapter<CollectionActivityFormImg>(R.layout.home_item_collection_activity_form_img) {
            @Override
            protected void convert(@NonNull ViewHolder holder, CollectionActivityFormImg item) {
                HomeItemCollectionActivityFormImgBinding binding = (HomeItemCollectionActivityFormImgBinding) holder.getBinding();
                binding.setEntity(item);
                binding.ivDelete.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Registers the status listener and then loads the URL, so the shared player reports progress
     * every 1000 ms. Any listener set earlier for another work is replaced, which is why the
     * reports are routed through audioRow rather than a captured row.
     */
    private void initAudioPlay(String disposeAudioUrl) {
        MediaPlayerHelper.getInstance().setProgressInterval(1000)
                .setOnStatusCallbackListener(new MediaPlayerHelper.OnStatusCallbackListener() {
                    @Override
                    public void onStatusonStatusCallbackNext(MediaPlayerHelper.CallBackState state, Object... objects) {
                        // On PREPARE the seek bar range is set to the duration in milliseconds and
                        // the total time label to its mm:ss text; the player's pause then follows
                        // the entry's flag.
                        if (state == MediaPlayerHelper.CallBackState.PREPARE) {
                            totalAudioTime = MediaPlayerHelper.getInstance().getMediaPlayer().getDuration();
                            if (audioRow != null) {
                                audioRow.audioSeekBar.setMax(totalAudioTime);
                                audioRow.audioSeekBar.setProgress(0);
                                audioRow.tvTotalTime.setText(getTimeStr(totalAudioTime));
                            }
                            // The audio is loaded by a tap on play, so it keeps playing after
                            // prepare unless the work was paused again meanwhile.
                            if (!audioItem.isPlaying())
                                MediaPlayerHelper.getInstance().getMediaPlayer().pause();
                        } else if (state == MediaPlayerHelper.CallBackState.PROGRESS) {
                            // The position is in milliseconds, the same unit as the seek bar
                            // maximum set on PREPARE, so it can be used as progress directly.
                            long progress = MediaPlayerHelper.getInstance().getMediaPlayer().getCurrentPosition();
                            if (audioRow != null) {
                                audioRow.audioSeekBar.setProgress((int) progress);
                                audioRow.tvPlayedTime.setText(getTimeStr(progress));
                            }
                        } else if (state == MediaPlayerHelper.CallBackState.BUFFER_UPDATE) {
                            //缓冲进度不处理
                        } else if (state == MediaPlayerHelper.CallBackState.EXCEPTION) {
                            // Only the first extra object is shown, and only when the report
                            // carries one.
                            if (objects.length > 0) {
                                ToastUtils.showLong("播放异常: " + objects[0]);
                            }
                        } else if (state == MediaPlayerHelper.CallBackState.ERROR) {
                            //播放错误不处理
                        }
                    }
                })
                .playUrl(AppManager.getAppManager().currentActivity(), disposeAudioUrl, false); // 播放指定音频文件
        // Looping is set after playUrl on the same MediaPlayer, so the loaded work repeats until
        // it is paused or the screen is destroyed.
        MediaPlayerHelper.getInstance().getMediaPlayer().setLooping(true);
    }

    /**
     * Turns milliseconds into mm:ss, dropping any remainder under a second. For example, 16,000
     * gives "00:16" and 75,000 gives 75 s, which is "01:15". Minutes are not capped at 59, so
     * 3,720,000 gives "62:00".
     */
    private String getTimeStr(long remainTime) {
        StringBuffer timeBuf = new StringBuffer();
        int remainTimeSec = (int) (remainTime / 1000);// 秒
        int minute = remainTimeSec / 60;// 分
        if (remainTimeSec >= 60) {
            int second = remainTimeSec % 60;// 秒
            if (minute > 9) {
                timeBuf.append(String.valueOf(minute));
            } else {
                timeBuf.append("0" + String.valueOf(minute));
            }
            timeBuf.append(":");
            if (second > 9) {
                timeBuf.append(String.valueOf(second));
            } else {
                timeBuf.append("0" + String.valueOf(second));
            }
            return timeBuf.toString();
        } else {
            if (remainTimeSec > 9) {
                timeBuf.append("00:" + remainTimeSec);
            } else {
                timeBuf.append("00:0" + remainTimeSec);
            }
            return timeBuf.toString();// 00:16
        }
    }

    /**
     * Pauses and stops the shared player before the base teardown, so audio does not go on after
     * the screen is gone.
     */
    @Override
    public void onDestroy() {
        MediaPlayerHelper.getInstance().getMediaPlayer().pause();
        MediaPlayerHelper.getInstance().stop();
        super.onDestroy();
    }
}
