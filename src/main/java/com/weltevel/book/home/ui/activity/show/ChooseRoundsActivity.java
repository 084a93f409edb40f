/*
 * Screen for choosing a show round and a ticket quantity. During toolbar setup it copies the
 * purchase context from intent extras into ChooseRoundsModel and shows the activity name and
 * address. It also wires plus and minus buttons to the view model's LiveData buyTicketNum, and an
 * observer mirrors that count into a text view. The plus button enforces the purchase limit: the
 * per-round limit when limitType is "2", otherwise canBuyNum, and in both cases the remaining
 * stock leftNum.
 */
package com.weltevel.book.home.ui.activity.show;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityChooseRoundsBinding;
import com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 选择场次页
 */
@Route(path = RouterActivityPath.Home.PAGER_CHOOSE_ROUND)
public class ChooseRoundsActivity extends BaseActivity<ActivityChooseRoundsBinding, ChooseRoundsModel> {

    /**
     * Copy of the "fromLive" extra, kept on the activity as well as pushed into the view model.
     */
    private boolean fromLive;
    @Override
    public ChooseRoundsModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ChooseRoundsModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_choose_rounds;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("选择场次");

        // Missing extras fall back to 0, false or null. Note that the "activityId" extra is stored
        // as actId.
        fromLive = getIntent().getBooleanExtra("fromLive",false);
        viewModel.fromLive = fromLive;
        viewModel.groupRecordId = getIntent().getIntExtra("groupRecordId",0);
        viewModel.marketingType = getIntent().getIntExtra("marketingType",0);
        viewModel.ticketId = getIntent().getStringExtra("ticketId");
        viewModel.orderType = getIntent().getStringExtra("orderType");
        viewModel.activityAddress = getIntent().getStringExtra("activityAddress");
        viewModel.buyType = getIntent().getIntExtra("buyType",0);
        viewModel.activityName = getIntent().getStringExtra("activityName");
        viewModel.actId = getIntent().getLongExtra("activityId",0);

        // These labels are set once from the fields just copied and are not refreshed if the view
        // model later changes them.
        binding.tvActivityAddress.setText(viewModel.activityAddress);
        binding.tvActivityName.setText(viewModel.activityName);

        binding.layoutAddTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus clicks do nothing while ticketResponseBean is null, because the limit type
                // comes from it.
                if (viewModel.ticketResponseBean!=null){
                    if ("2".equals(viewModel.ticketResponseBean.getLimitType())) {
                        //按场次限购
                        if (viewModel.buyTicketNum.getValue()<viewModel.canBuyNumOfScence && viewModel.buyTicketNum.getValue() < viewModel.leftNum){
                            viewModel.buyTicketNum.setValue(viewModel.buyTicketNum.getValue()+1);
                        }
                        else {
                            ToastUtils.showShort("您已超过限购数量");
                        }

                    } else {

                        // Any limit type other than "2" uses the overall canBuyNum, still capped
                        // by leftNum.
                        if (viewModel.buyTicketNum.getValue()<viewModel.canBuyNum && viewModel.buyTicketNum.getValue() < viewModel.leftNum) {
                            viewModel.buyTicketNum.setValue(viewModel.buyTicketNum.getValue()+1);
                        }
                        else {
                            ToastUtils.showShort("您已超过限购数量");
                        }
                    }
                }
            }
        });

        binding.layoutReduceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The minus button does not need ticket data and stops at 0, so the count never
                // goes negative.
                if (viewModel.buyTicketNum.getValue()>0){
                    viewModel.buyTicketNum.setValue(viewModel.buyTicketNum.getValue()-1);
                }
            }
        });

        // The observer is tied to this activity's lifecycle. It rewrites the counter label on
        // every change, whichever button or view model code made it.
        viewModel.buyTicketNum.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvTicketNum.setText(""+String.valueOf(viewModel.buyTicketNum.getValue()));
            }
        });
    }

}
