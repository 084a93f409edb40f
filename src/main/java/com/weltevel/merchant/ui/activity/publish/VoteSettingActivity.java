/*
 * Manages the list of vote options. initData builds PublishOptionAdapter over
 * viewModel.optionList, passing this activity as the adapter's OnStartDragListener, and attaches
 * an ItemTouchHelper driven by MyItemTouchHelperCallback to recyclerOptions. When the adapter asks
 * for a drag, onStartDrag hands the row's ViewHolder to that helper. A result for request 102 that
 * carries an "optionContent" string goes to viewModel.setOption, and every row is then redrawn.
 */
package com.weltevel.merchant.ui.activity.publish;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityVoteSettingBinding;
import com.weltevel.merchant.ui.adapter.PublishOptionAdapter;
import com.weltevel.merchant.ui.util.interfaces.ItemTouchHelper;
import com.weltevel.merchant.ui.util.interfaces.MyItemTouchHelperCallback;
import com.weltevel.merchant.ui.util.interfaces.OnStartDragListener;
import com.weltevel.merchant.ui.viewmodel.publish.VoteSettingViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 投票设置
 */
public class VoteSettingActivity extends BaseActivity<ActivityVoteSettingBinding, VoteSettingViewModel> implements OnStartDragListener {

    /**
     * Created in initData and used by onStartDrag, so any drag request must come after initData
     * has run.
     */
    private ItemTouchHelper itemTouchHelper;
    /**
     * Last option text received from a result; it is passed straight on to the view model.
     */
    private String optionContent;
    private PublishOptionAdapter publishOptionAdapter;

    @Override
    public VoteSettingViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel, 如果不重写该方法, 则默认会调用所传入Model类型的无参数构造方法生成,如果Model没有无参数的构造则会崩溃
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(VoteSettingViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topToolBar) {
        super.initTooBar(topToolBar);
        topToolBar.setTitle("投票设置");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_vote_setting;
    }

    @Override
    public int initVariableId() {
        return BR.voteSettingViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is given the view model's optionList directly, and it gets this activity so
        // rows can start drags through onStartDrag.
        publishOptionAdapter = new PublishOptionAdapter(R.layout.layout_item_publish_vote_option, viewModel.optionList,this);
        binding.recyclerOptions.setAdapter(publishOptionAdapter);
        itemTouchHelper = new ItemTouchHelper(new MyItemTouchHelperCallback(publishOptionAdapter));
        itemTouchHelper.attachToRecyclerView(binding.recyclerOptions);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only when it is RESULT_OK, has a non-null Intent and uses request code
        // 102; anything else is ignored.
        if (resultCode == Activity.RESULT_OK){
            if (data != null){
                if (requestCode == 102){
                    // The key matches the one VoteSettingOptionActivity puts in its result.
                    // getStringExtra returns null if the extra is absent.
                    optionContent = data.getStringExtra("optionContent");
                    viewModel.setOption(optionContent);
                    // A full refresh redraws every row, whatever setOption changed.
                    publishOptionAdapter.notifyDataSetChanged();
                }
            }
        }
    }


    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // The helper takes over the gesture for this ViewHolder, and the callback that wraps the
        // adapter handles the movement.
        itemTouchHelper.startDrag(viewHolder);
    }
}
