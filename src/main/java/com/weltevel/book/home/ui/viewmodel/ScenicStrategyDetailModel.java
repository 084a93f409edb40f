/*
 * Backs the strategy detail screen with two adapters, one for labels and one for related places. A
 * background thread builds three placeholder items for each and posts them to the main thread.
 * There they are appended to the shared list fields and handed to the adapters again. showPlace
 * opens a bottom-aligned dialog whose RecyclerView reuses aboutPlaceAdapter and its list, and the
 * dialog's close icon dismisses it.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ScenicList;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ScenicStrategyDetailModel extends BaseViewModel {

    /**
     * Scratch references overwritten on each pass of the placeholder loop; the lists below are
     * what the adapters hold.
     */
    private ScenicList scenicList;
    private List<ScenicList> scenicListList = new ArrayList<>();
    private Label label;
    private List<Label> labelList = new ArrayList<>();

    public ScenicStrategyDetailModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Variant that forwards a model to the base class; the other constructor passes only the
     * application.
     */
    public ScenicStrategyDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        /*初始化list数据*/
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Items go into local lists first, so the background thread never touches the
                // fields the adapters hold. The fields are changed only inside the posted
                // main-thread block.
                final List<ScenicList> places = new ArrayList<>();
                final List<Label> labels = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    scenicList = new ScenicList();
                    places.add(scenicList);
                    label = new Label("");
                    labels.add(label);
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // addAll appends the three new items to whatever the shared lists already
                        // contain, rather than replacing them.
                        scenicListList.addAll(places);
                        labelList.addAll(labels);
                        aboutPlaceAdapter.setNewData(scenicListList);
                        labelAdapter.setNewData(labelList);
                    }
                });
            }
        }).start();

        // The adapters are given the same list objects that are filled on the main thread once
        // the entries are built, and are handed them again then.
        aboutPlaceAdapter.setNewData(scenicListList);
        labelAdapter.setNewData(labelList);
    }

    public DataBindingAdapter<Label> labelAdapter = new DataBindingAdapter<Label>(R.layout.layout_item_scenic_label) {
        @Override
        protected void convert(ViewHolder holder, Label label) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public DataBindingAdapter<ScenicList> aboutPlaceAdapter = new DataBindingAdapter<ScenicList>(R.layout.layout_item_scenic_list) {
        @Override
        protected void convert(ViewHolder holder, ScenicList scenicList) {
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    //显示附近二级列表
    public BindingCommand showPlace = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Casts the lifecycle provider to AppCompatActivity, so this command only works when
            // the bound view is such an activity; any other provider throws ClassCastException.
            CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_dialog_about_place, new CustomDialog.OnBindView() {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    ImageView iv = (ImageView) v.findViewById(R.id.iv_dialog_place_close);
                    RecyclerView dialogRecyclerView = v.findViewById(R.id.recycler_about_place);
                    // The dialog list gets a vertical, non-reversed linear layout created from the
                    // same activity.
                    dialogRecyclerView.setLayoutManager(new LinearLayoutManager((AppCompatActivity) getLifecycleProvider(), RecyclerView.VERTICAL, false));
                    // The dialog reuses the screen's aboutPlaceAdapter and hands it scenicListList
                    // again, so it shows the items onCreate collected.
                    dialogRecyclerView.setAdapter(aboutPlaceAdapter);
                    aboutPlaceAdapter.setNewData(scenicListList);
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                }
            }).setAlign(CustomDialog.ALIGN.BOTTOM).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
        }
    });


}
