/*
 * Shows the customer list in a RecyclerView that is bound to CustomerMngViewModel. A toolbar
 * button switches edit mode, and a header letter follows the first visible row. The view model
 * asks for a jump by posting a position to scrollToPosition, and the activity scrolls there. The
 * jump uses nextPosition and mShouldScroll, which scrollToNextPosition and RcvScrollListener
 * share. When the target is below the visible rows, a smooth scroll brings it into view first. The
 * listener then aligns it to the top once scrolling stops.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityCustomerMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.CustomerMngViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  客户管理
 *
 */
public class CustomerMngActivity extends BaseActivity<ActivityCustomerMngBinding, CustomerMngViewModel> {
    /**
     * Set when a smooth scroll toward a target below the visible window starts; the listener
     * clears it at idle and then does the final alignment.
     */
    private boolean mShouldScroll;
    /**
     * The first visible position seen last by onScrolled; the header letter is only rewritten when
     * this changes.
     */
    private int firstVisibleItemPosition;
    /**
     * Adapter position of the current jump target; the scroll listener reads it again after the
     * first scroll settles.
     */
    private int nextPosition;


    @Override
    public int initContentView() {
        return R.layout.activity_customer_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerMngViewModel initViewModel() {
        // The app factory supplies the view model, and this activity's store keeps one instance
        // across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CustomerMngViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("客户管理");
        toolbar.addRightText("编辑", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEdit holds the current mode; the mode and the button label are flipped
                // together so the label always names the other mode.
                if (viewModel.isEdit.getValue()) {
                    viewModel.isEdit.setValue(false);
                    ((TextView)toolbar.getRightView(0)).setText("编辑");

                }else {
                    viewModel.isEdit.setValue(true);
                    ((TextView)toolbar.getRightView(0)).setText("完成");

                }
                // Forces every row to rebind after the mode change.
                viewModel.customerAdapter.notifyDataSetChanged();

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Drives both the header letter and the second alignment step of a far jump.
        binding.rvCustomer.setOnScrollListener(new RcvScrollListener());
        viewModel.scrollToPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // -1 is the idle value. Resetting to it after the jump stops a stored target from
                // being replayed when the observer is attached again, for example after the
                // activity is recreated.
                if (integer !=-1){
                    nextPosition=integer;
                    scrollToNextPosition();
                    viewModel.scrollToPosition.setValue(-1);
                }

            }
        });

        viewModel.selectAllFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Swaps the select-all icon to match the flag.
                binding.ivSelectAll.setImageResource(aBoolean?
                        R.mipmap.merchant_ic_customer_select_all:R.mipmap.merchant_ic_customer_unselect_all);
            }
        });

    }

    /**
     * Picks a scroll strategy from where the target lies. Example with rows 5 to 12 visible: a
     * target of 3 jumps straight there. A target of 8 is child 3, and a smooth scroll by that
     * child's top brings it to the top. Targets of 12 or 20 start a smooth scroll and set
     * mShouldScroll so the listener can finish the alignment.
     */
    private void scrollToNextPosition() {
        LinearLayoutManager linearLayoutManager= (LinearLayoutManager) binding.rvCustomer.getLayoutManager();
        int firstItemPos = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItemPos=linearLayoutManager.findLastVisibleItemPosition();

        if (nextPosition<firstItemPos){
            binding.rvCustomer.scrollToPosition(nextPosition);
        }else if (nextPosition<lastItemPos){
            int top=binding.rvCustomer.getChildAt(nextPosition-firstItemPos).getTop();
            binding. rvCustomer.smoothScrollBy(0,top);

        }else {
            mShouldScroll=true;
            binding.rvCustomer.smoothScrollToPosition(nextPosition);
        }


    }


    /**
     * Updates the header letter as rows scroll, and finishes a pending far jump once scrolling
     * goes idle.
     */
    private class RcvScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                mShouldScroll = false;
                LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) binding.rvCustomer.getLayoutManager();
                // Child index of the target inside the attached views. The bounds check guards
                // against the scroll stopping before the target is laid out.
                int n = nextPosition - mLinearLayoutManager.findFirstVisibleItemPosition();
                if (0 <= n && n < binding.rvCustomer.getChildCount()) {
                    int top = binding.rvCustomer.getChildAt(n).getTop();
                    binding.rvCustomer.smoothScrollBy(0, top);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) binding.rvCustomer.getLayoutManager();
            if(mLinearLayoutManager.findFirstVisibleItemPosition()!= firstVisibleItemPosition){
                firstVisibleItemPosition=mLinearLayoutManager.findFirstVisibleItemPosition();
                // customerList is indexed by adapter position, so it has to stay in the same order
                // as the adapter.
                String s=viewModel.customerList.get(firstVisibleItemPosition).getLetter();
                binding.tvFirstLetter.setText(s);

            }
        }
    }

}
