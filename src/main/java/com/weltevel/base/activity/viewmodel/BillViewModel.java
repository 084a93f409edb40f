/*
 * Holds the thumbnail strip for the poster screen. It keeps an observable bitmap list whose first
 * entry is the add icon and, when a cover URL is set, the cover as the second. Its adapter draws
 * each bitmap and marks the tile at curentIndex. initData seeds the list, loading the cover on a
 * worker thread and using the handler to give the list to the adapter. The activity sets
 * shareImgUrl, inserts picked photos into bitmaps and sets curentIndex for previews.
 */
package com.weltevel.base.activity.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.weltevel.base.R;

import java.util.concurrent.ExecutionException;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class BillViewModel extends BaseViewModel {
    //封面图片
    public ObservableField<String> selectImage = new ObservableField<>();
    /**
     * Position 0 holds the add tile, which is why the activity treats a click there as a request
     * to pick photos.
     */
    public ObservableList<Bitmap> bitmaps = new ObservableArrayList<>();
    public String shareImgUrl = "";

    /**
     * Built without a looper argument, so messages run on the thread that created the view model;
     * what == 1, the only code handled, republishes bitmaps.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                billAdapter.setNewData(bitmaps);
            }
        }
    };

    /**
     * -1 means no tile is selected; convert compares it with each holder's adapter position.
     */
    public ObservableInt curentIndex = new ObservableInt(-1);

    public BillViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public BillViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // The add icon resource is cast to BitmapDrawable to get its bitmap, so it must decode to
        // one.
        BitmapDrawable drawable = (BitmapDrawable) getApplication().getResources().getDrawable(R.drawable.picture_add);
        bitmaps.add(drawable.getBitmap());
        // With no cover URL the list is ready now; otherwise it is published only after the cover
        // load finishes. shareImgUrl must be set before this runs.
        if (TextUtils.isEmpty(shareImgUrl)) {
            billAdapter.setNewData(bitmaps);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocking load off the main thread. If it fails, the cover tile is never
                    // added, but the adapter is still refreshed with the add tile.
                    BitmapDrawable coverdrawable = (BitmapDrawable) Glide.with(getApplication())
                            .load(shareImgUrl)
                            .submit()
                            .get();
                    // Added from the worker thread; the adapter only receives the list once the
                    // handler message is processed.
                    bitmaps.add(coverdrawable.getBitmap());
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);

                } catch (ExecutionException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();

    }

    /**
     * Each item binds one bitmap, loaded by Glide into photo_iv.
     */
    public DataBindingAdapter<Bitmap> billAdapter = new DataBindingAdapter<Bitmap>(R.layout.base_bill_item) {


        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, Bitmap data) {
            ImageView imageView = holder.getView(R.id.photo_iv);
            Glide.with(imageView.getContext()).load(data).into(imageView);
            // Items are recycled, so every tile is given either the selected or the unselected
            // background; after notifyDataSetChanged only the tile at curentIndex shows as
            // selected.
            if (curentIndex.get() == holder.getAdapterPosition()) {
                imageView.setBackground(getApplication().getResources().getDrawable(R.drawable.share_select_btn));
            } else {
                imageView.setBackground(getApplication().getResources().getDrawable(R.drawable.share_unselect_btn));
            }
        }

    };


}
