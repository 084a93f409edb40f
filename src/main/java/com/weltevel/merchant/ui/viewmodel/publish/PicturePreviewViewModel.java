/*
 * Backs a picture preview screen. The constructor fills a list with four string entries and hands
 * it to the grid adapter, and the back command closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class PicturePreviewViewModel extends BaseViewModel {
    public PicturePreviewViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // list_pics is declared further down, but Java runs field initializers before the
        // constructor body, so it is already non-null here.
        list_pics.add("0");
        list_pics.add("0");
        list_pics.add("0");
        list_pics.add("0");
        picsPreviewAdapter.setNewData(list_pics);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    private List<String> list_pics = new ArrayList<>();
    public DataBindingAdapter<String> picsPreviewAdapter = new DataBindingAdapter<String>(R.layout.layout_item_publish_pics_preview) {
        // convert binds nothing, so each of the four rows shows the item layout unchanged whatever
        // its string is.
        @Override
        protected void convert(ViewHolder holder, String item) {

        }
    };
}
