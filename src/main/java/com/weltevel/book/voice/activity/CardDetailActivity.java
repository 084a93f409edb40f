/*
 * Shows a paged banner of the CardBean items held by MyCardDetailViewModel, and lets the user save
 * or share the card in view as a bitmap. initData copies the intent extras into the view model.
 * When the view model's dataSize LiveData reports a positive count, the banner is built from
 * dataList, and each page change writes back into viewModel.index. The view model raises
 * downloadFlag or shareFlag. The callbacks reset the flag and route to getShareImg, with a
 * storage-permission step first when saving. getShareImg captures the banner after one second and
 * hands the bitmap to savePicture or doShare. Both flag callbacks are detached in onDestroy.
 */
package com.weltevel.book.voice.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.aliyun.player.alivcplayerexpand.util.DensityUtil;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.calendar.CalendarUtils;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.adapter.CardDetailAdapter;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.data.bean.CardBean;
import com.weltevel.book.voice.databinding.VoiceActivityCardDetailBinding;
import com.weltevel.book.voice.viewmodel.MyCardDetailViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.functions.Consumer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CardDetailActivity extends BaseActivity<VoiceActivityCardDetailBinding, MyCardDetailViewModel> {

    /**
     * Created anew on each positive dataSize change and null until the first one, so any code
     * reading it earlier must allow for null.
     */
    public CardDetailAdapter cardDetailAdapter;


    /**
     * Copied from the fromMine extra, defaulting to false, and passed on to the view model;
     * nothing else in this class reads it.
     */
    boolean fromMine;
    /**
     * Built on the thread that constructs the activity, so the delayed capture posted in
     * getShareImg runs on the UI thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Held in fields so onDestroy can remove the exact instances registered in initViewObservable.
     */
    private Observable.OnPropertyChangedCallback downloadCallback, shareCallback;

    @Override
    public int initContentView() {
        return R.layout.voice_activity_card_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyCardDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyCardDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        mToolbar.setTitle("贺卡详情");
    }


    @Override
    public void initData() {
        super.initData();

        // Missing extras fall back to false and 0, so an intent without index starts from the
        // first card.
        fromMine = getIntent().getBooleanExtra("fromMine", false);


        viewModel.fromMine = fromMine;
        // The posterType extra is stored as styleId; styleId and size are only stored here and are
        // not read by this class.
        viewModel.styleId = getIntent().getIntExtra("posterType", 0);
        viewModel.index = getIntent().getIntExtra("index", 0);
        viewModel.size = getIntent().getIntExtra("size", 0);


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        // Acts only on a count above zero; zero or a negative count leaves the banner as it was.
        // The comparison unboxes the value, so a null posting throws.
        viewModel.dataSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer > 0) {

                    // A new list of Object is filled from dataList for the adapter, so later
                    // changes to dataList do not reach the banner unless dataSize fires again.
                    ArrayList<Object> list = new ArrayList<>();

                    for (CardBean item : viewModel.dataList
                    ) {
                        list.add(item);
                    }

                    cardDetailAdapter = new CardDetailAdapter(mContext, list);
                    binding.bannerCard.setAdapter(cardDetailAdapter);
                    binding.bannerCard.setBannerGalleryEffect(30, 10, 0.8f);

                    // The stored zero-based index is shifted by one when the page is selected, for
                    // example index 2 from the intent selects banner item 3.
                    binding.bannerCard.setCurrentItem(viewModel.index + 1);

                    binding.bannerCard.addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Keeps viewModel.index in step with the page on screen, so the view
                            // model always sees the card the user is looking at.
                            viewModel.index = position;

                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }

            }
        });

        // Acts only when the flag becomes true. Setting it back to false re-enters this callback,
        // where the false check makes the second call do nothing.
        viewModel.downloadFlag.addOnPropertyChangedCallback(downloadCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.downloadFlag.get()) {
                    //保存当前图片
                    requestPermission();
                    // Resetting lets the view model raise the same request again by setting the
                    // flag to true.
                    viewModel.downloadFlag.set(false);
                }
            }
        });

        // Unlike downloadFlag, this flag is cleared before the capture starts. The nested
        // notification sees false and returns at once.
        viewModel.shareFlag.addOnPropertyChangedCallback(shareCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.shareFlag.get()) {
                    viewModel.shareFlag.set(false);
                    //分享当前图片

                    getShareImg(binding.bannerCard, true);
                }
            }
        });
    }


    /**
     * Gets write access to shared storage before saving. On API 30 and above this needs all-files
     * access, which only system settings can grant, so the user is sent there with request code 3
     * and onActivityResult resumes the save. Below API 30, RxPermissions asks for
     * WRITE_EXTERNAL_STORAGE at runtime; a grant saves at once and a denial shows a toast.
     */
    private void requestPermission() {
        //Android 11及以上
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                // The package: URI opens the settings entry for this app instead of the list of
                // all apps.
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 3);
            } else {
                getShareImg(binding.bannerCard, false);
            }
        } else {

            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions
                    .request("android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) {
                            if (aBoolean) {
                                getShareImg(binding.bannerCard, false);
                            } else {
                                ToastUtils.showShort("权限被拒绝");

                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the API 30+ branch of requestPermission starts a request with code 3, so
        // isExternalStorageManager is called only where it exists. The permission is checked again
        // here rather than read from resultCode.
        switch (requestCode) {
            case 3:
                if (Environment.isExternalStorageManager()) {
                    getShareImg(binding.bannerCard, false);
                } else {
                    ToastUtils.showShort("存储权限获取失败");
                }
                break;
        }

    }

    /**
     * Shows a wait dialog, paints the view white and turns on its drawing cache. After 1000 ms it
     * builds a bitmap, cropped from the cache when possible and otherwise drawn in full. isShare
     * true passes the bitmap to doShare and false to savePicture; each of these dismisses the
     * dialog on its normal paths.
     */
    private void getShareImg(final View view, boolean isShare) {
        showDialog("请稍候...");
        // Painted white before capture so the bitmap gets an opaque background.
        view.setBackgroundColor(getResources().getColor(com.weltevel.base.R.color.white));

        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();

        // Side margin cut from each edge. For example, 40 dp at 3x density is about 120 px, so a
        // 1080 px wide view keeps x from 120 to 960, a width of 840.
        int padding = DensityUtil.dip2px(mContext, 40);

        // The capture runs 1000 ms later on the UI thread, and the wait dialog stays up until
        // then.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap cache = view.getDrawingCache();
                // Gives null when there is no cache or when the view is no wider than both margins
                // together. For example, a 200 px view with 120 px padding fails 200 <= 240, so it
                // is redrawn in full below.
                Bitmap bt = cache == null || view.getWidth() <= padding * 2 ? null
                        : Bitmap.createBitmap(cache, padding, 0, view.getWidth() - padding * 2, view.getHeight());
                //生成bitmap
                if (bt == null) {
                    // On the full-redraw path, the view is measured and laid out again so that
                    // draw fills the new bitmap. A zero width or height makes createBitmap throw.
                    bt = Bitmap.createBitmap(view.getWidth(),
                            view.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bt);
                    // On API 11 and above, the view is remeasured at exactly its current size and
                    // laid out at its current position, so its bounds stay the same.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        view.measure(
                                View.MeasureSpec.makeMeasureSpec(view.getWidth(),
                                        View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(view.getHeight(),
                                        View.MeasureSpec.EXACTLY));
                        view.layout((int) view.getX(), (int) view.getY(),
                                (int) view.getX() + view.getMeasuredWidth(),
                                (int) view.getY() + view.getMeasuredHeight());
                    } else {
                        // The older path measures with UNSPECIFIED, letting the view choose its
                        // own size, and lays it out at the origin.
                        view.measure(
                                View.MeasureSpec.makeMeasureSpec(0,
                                        View.MeasureSpec.UNSPECIFIED),
                                View.MeasureSpec.makeMeasureSpec(0,
                                        View.MeasureSpec.UNSPECIFIED));
                        view.layout(0, 0, view.getMeasuredWidth(),
                                view.getMeasuredHeight());
                    }

                    view.draw(canvas);
                }

                if (isShare) {
                    doShare(bt);
                } else {
                    //保存
                    final Date date = new Date();

                    // The name starts with the epoch milliseconds, so saves made in different
                    // milliseconds get different files.
                    savePicture(bt, date.getTime() + CalendarUtils.getCurentData() + ".jpg");
                    // The drawing cache is released here only on the save path.
                    view.destroyDrawingCache();

                }
            }
        }, 1000);
    }


    /**
     * 保存图片到SD卡
     *
     * @param bitmap   生成的bitmap
     * @param filename 图片名字
     */
    public void savePicture(Bitmap bitmap, String filename) {
        // Returns before any file work and leaves the wait dialog as it is.
        if (bitmap == null) {
            return;
        }
        // Writes to the top level of shared external storage, which is why requestPermission must
        // succeed first.
        File appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File file = new File(appDir, filename);
        try {
            // A file that already has this name is overwritten by the stream opened next.
            if (!file.exists())
                file.createNewFile();
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, bos);
            bos.flush();
            bos.close();
            // The media-scanner broadcast makes the new file show up in gallery apps without
            // waiting for a rescan.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            this.sendBroadcast(intent);
            ToastUtils.showLong("保存成功");
            dismissDialog();
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            dismissDialog();
        }
    }

    private void doShare(Bitmap bitmap) {
        // Checks the API object kept in BaseModuleInit for the app behind SHARE_MEDIA.WEIXIN. If
        // that app is not installed, the dialog closes and nothing is shared.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            dismissDialog();
            return;
        }


        // The same bitmap serves as both the image and its thumbnail.
        UMImage umImage = new UMImage(mContext, bitmap);
        umImage.setThumb(new UMImage(mContext, bitmap));
        // The wait dialog closes before the share sheet opens, and onStart shows a new one.
        dismissDialog();

        // Shares from whichever activity AppManager reports as current, which may not be this one.
        new ShareAction(AppManager.getAppManager().currentActivity())
                .withMedia(umImage)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // When a share starts, an UpdateIntegralRequest is posted on the
                        // INTEGRAL_UPDATE LiveEventBus channel. It carries this user's id, event
                        // code 9 and empty order and relation fields, and it is sent before the
                        // share's outcome is known.
                        showDialog("分享中...");
                        //分享积分
                        UpdateIntegralRequest updateIntegralRequest = new UpdateIntegralRequest();
                        updateIntegralRequest.setOrderId("");
                        updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                        updateIntegralRequest.setRelationType("");
                        updateIntegralRequest.setRelationId("");
                        updateIntegralRequest.setIntegerEventCode("9");
                        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(updateIntegralRequest);

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // The dialog shown in onStart is closed on result, error and cancel alike.
                        dismissDialog();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        dismissDialog();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        dismissDialog();
                    }
                }).share();

    }

    @Override
    protected void onDestroy() {
        // The observable fields live in the view model and are not bound to this activity's
        // lifecycle the way LiveData observers are, so each callback is removed by hand.
        viewModel.downloadFlag.removeOnPropertyChangedCallback(downloadCallback);
        viewModel.shareFlag.removeOnPropertyChangedCallback(shareCallback);
        super.onDestroy();
    }
}
