/*
 * Backs a scenic-spot detail screen. It holds the RecyclerView adapters, a LiveData for the spot's
 * details, and the commands that open the guide, guide-detail and ticket-purchase screens. The
 * constructor builds all eight adapters and fills most of their lists with newly constructed
 * beans. getId then stores the spot id and starts two network requests: the detail result is
 * posted to scenicDetailBeanMutableLiveData, and the guide result replaces the guide adapter's
 * data. Tapping the order button in a project or activity row opens a bottom dialog that reuses
 * the route, notice and explanation adapters, and the chosen route is tracked in clickPosition.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ScenicDetailActivity;
import com.weltevel.book.home.data.bean.ScenicDetailComment;
import com.weltevel.book.home.data.bean.ScenicDetailGuide;
import com.weltevel.book.home.data.bean.ScenicDetailProject;
import com.weltevel.book.home.data.bean.ScenicList;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicChooseLine;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicDetailBean;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicExplain;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicKnow;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.ui.activity.scenic.BuyTicketActivity;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideActivity;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Uses HomeRepository as its model, which the two request methods below reach through the
 * inherited model field.
 */
public class ScenicDetailModel extends BaseViewModel<HomeRepository> {

    /**
     * Backs lineAdapter. It gets three beans in the constructor and is handed to the adapter again
     * each time the ticket dialog binds.
     */
    private List<ScenicChooseLine> chooseLineList = new ArrayList<>();
    /**
     * Holds a single bean added in the constructor, shown by knowAdapter inside the ticket dialog.
     */
    private List<ScenicKnow> knowList = new ArrayList<>();
    /**
     * Holds a single bean, shown by explainAdapter in all three explanation lists of the dialog.
     */
    private List<ScenicExplain> explainList = new ArrayList<>();

    /**
     * Replaced as a whole by the guide response. The guide click handler in initData indexes into
     * this field, so it must stay the same list the adapter shows.
     */
    private List<VenueGuideList> scenicDetailGuideList = new ArrayList<>();

    /**
     * The project, activity, comment and spot lists each get three beans in the constructor loop
     * and are set on their adapters right after it.
     */
    private List<ScenicDetailProject> scenicDetailProjectList = new ArrayList<>();
    private List<ScenicDetailActivity> scenicDetailActivityList = new ArrayList<>();
    private List<ScenicDetailComment> scenicDetailCommentList = new ArrayList<>();
    private List<ScenicList> scenicLists = new ArrayList<>();

    /**
     * Receives baseResponse.data from a successful detail request, whatever that field holds.
     */
    public MutableLiveData<ScenicDetailBean> scenicDetailBeanMutableLiveData = new MutableLiveData<>();

    /**
     * Adapter position of the highlighted route row. It starts at 0, so the first row is
     * highlighted. Because it is a field, it keeps the last choice when the dialog is opened
     * again.
     */
    private int clickPosition = 0;

    /**
     * Spot id stored by getId. It stays 0 until getId runs.
     */
    private int id = 0;

    //创建一个Intent
    private Intent intent;
    //跳转到景区指南列表
    public BindingCommand toGuideList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The guide list is opened with the id passed to getId.
            intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicGuideActivity.class);
            intent.putExtra("fromFlag", 1);
            // Sends the stored id, which is still 0 if this command fires before getId has been
            // called.
            intent.putExtra("id", id);
            AppManager.getAppManager().currentActivity().startActivity(intent);
        }
    });

    public DataBindingAdapter<VenueGuideList> detailGuideAdapter;
    private ScenicDetailGuide scenicDetailGuide;

    public DataBindingAdapter<ScenicDetailProject> detailProjectAdapter;
    public DataBindingAdapter<ScenicDetailActivity> detailActivityAdapter;
    public DataBindingAdapter<ScenicDetailComment> detailCommentAdapter;
    public DataBindingAdapter<ScenicList> scenicListAdapter;

    private ScenicDetailProject scenicDetailProject;
    private ScenicDetailActivity scenicDetailActivity;
    private ScenicDetailComment scenicDetailComment;
    private ScenicList scenicList;
    private ScenicChooseLine scenicChooseLine;
    private ScenicKnow scenicKnow;
    private ScenicExplain scenicExplain;

    public DataBindingAdapter<ScenicChooseLine> lineAdapter;
    public DataBindingAdapter<ScenicKnow> knowAdapter;
    public DataBindingAdapter<ScenicExplain> explainAdapter;


    public ScenicDetailModel(Application application, HomeRepository homeRepository) {
        super(application, homeRepository);
        detailGuideAdapter = new DataBindingAdapter<VenueGuideList>(R.layout.layout_item_secnic_guide) {
            private ImageView iv_guide_img;
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, VenueGuideList item) {
                iv_guide_img = helper.getView(R.id.iv_guide_img);
                // Loads the cover image into the rounded thumbnail, passing a corner value of 5
                // and R.mipmap.ic_active_list_bg1 as the default image resource.
                ViewAdapter.bindCornersImgUrl(iv_guide_img, item.getCoverImgUrl(), R.mipmap.ic_active_list_bg1, 5, null);
                helper.setText(R.id.tv_guide_name, item.getGuideTitle());
                // The guide's telephone value is what fills the player_count view.
                helper.setText(R.id.player_count, item.getTelephone());
            }
        };

        detailProjectAdapter = new DataBindingAdapter<ScenicDetailProject>(R.layout.layout_item_scenic_project) {


            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder helper, ScenicDetailProject item) {
                // Registers the order button as a child-click target so that the
                // OnItemChildClickListener set later in the constructor receives its taps. Without
                // this call, BaseQuickAdapter does not route the button's clicks to that listener.
                helper.addOnClickListener(R.id.tv_order_ticket);
            }
        };

        detailActivityAdapter = new DataBindingAdapter<ScenicDetailActivity>(R.layout.layout_item_scenic_activity) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, ScenicDetailActivity item) {
                // Same registration as for project rows, so the activity rows' child-click
                // listener sees taps on the order button.
                helper.addOnClickListener(R.id.tv_order_ticket);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        detailCommentAdapter = new DataBindingAdapter<ScenicDetailComment>(R.layout.layout_item_scenic_comment) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, ScenicDetailComment item) {

            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        scenicListAdapter = new DataBindingAdapter<ScenicList>(R.layout.layout_item_scenic_list) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, ScenicList item) {

            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        lineAdapter = new DataBindingAdapter<ScenicChooseLine>(R.layout.layout_item_scenic_choose_line) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, ScenicChooseLine item) {
                // Compares each row's layout position with clickPosition. Both branches set the
                // background and text color because row views are recycled and could otherwise
                // keep an old style. Example: with clickPosition 2 and three rows, row 2 gets the
                // theme style and rows 0 and 1 get the grey style.
                if (clickPosition == helper.getLayoutPosition()) {
                    helper.setBackgroundRes(R.id.tv_scenic_line_type, R.drawable.shape_scenic_choose_line_ffb701);
                    helper.setTextColor(R.id.tv_scenic_line_type, mContext.getResources().getColor(R.color.apptheme));
                } else {
                    helper.setBackgroundRes(R.id.tv_scenic_line_type, R.drawable.shape_scenic_rectangle_f3f3f3);
                    helper.setTextColor(R.id.tv_scenic_line_type, mContext.getResources().getColor(R.color.color_27));
                }
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        knowAdapter = new DataBindingAdapter<ScenicKnow>(R.layout.layout_item_scenic_order_know) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, ScenicKnow item) {

            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        explainAdapter = new DataBindingAdapter<ScenicExplain>(R.layout.layout_item_scenic_explain) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, ScenicExplain item) {

            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        // Each pass adds one bean to each of five lists, so after three passes each of those lists
        // holds three entries.
        for (int i = 0; i < 3; i++){
            scenicDetailGuide = new ScenicDetailGuide();


            scenicDetailProject = new ScenicDetailProject();
            scenicDetailProjectList.add(scenicDetailProject);

            scenicDetailActivity = new ScenicDetailActivity();
            scenicDetailActivityList.add(scenicDetailActivity);

            scenicDetailComment = new ScenicDetailComment();
            scenicDetailCommentList.add(scenicDetailComment);

            scenicList = new ScenicList();
            scenicLists.add(scenicList);

            scenicChooseLine = new ScenicChooseLine();
            chooseLineList.add(scenicChooseLine);


        }

        // Only these four adapters get data here. The route, notice and explanation adapters are
        // filled when the dialog binds, and the guide adapter when the guide request succeeds.
        detailProjectAdapter.setNewData(scenicDetailProjectList);
        detailActivityAdapter.setNewData(scenicDetailActivityList);
        detailCommentAdapter.setNewData(scenicDetailCommentList);
        scenicListAdapter.setNewData(scenicLists);



        // The notice and explanation lists are filled outside the loop, so each holds exactly one
        // bean.
        scenicKnow = new ScenicKnow();
        knowList.add(scenicKnow);
        scenicExplain = new ScenicExplain();
        explainList.add(scenicExplain);

        detailProjectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Project and activity rows open the same dialog; project rows pass 1 and activity
                // rows pass 2.
                if (view.getId() == R.id.tv_order_ticket) {
                    showOrderTicket(1);
                }
            }
        });

        detailActivityAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_order_ticket) {
                    showOrderTicket(2);
                }
            }
        });

        //选中线路后刷新高亮
        lineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the tapped position and rebinds every row, so the old highlight is
                // cleared and the new one is drawn in the same pass. Example: tapping row 1 while
                // row 0 is highlighted moves the theme style from row 0 to row 1.
                clickPosition = position;
                lineAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Stores the id for toGuideList and starts both requests. The guide request takes the int, and
     * the detail request takes the same value widened to long, so id 7 becomes 7L. Calling it
     * again starts two more requests and overwrites the stored id.
     */
    public void getId(int id){
        this.id = id;
        getVenueGuide(id);
        scenicDetail(Long.valueOf(id));

    }

    @Override
    public void initData() {
        super.initData();
        // Opens the guide detail for the tapped row, reading the id at the same position of
        // scenicDetailGuideList. The positions line up because getVenueGuide gives the adapter
        // that very list. Before any guide response arrives, the list and adapter are both empty,
        // so no row can be tapped.
        detailGuideAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicGuideDetailActivity.class);
                intent.putExtra("fromFlag", 1);
                intent.putExtra("id", scenicDetailGuideList.get(position).getId());
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
    }
    /**
     * Fetches details for scenicId. The chain ties the subscription to the lifecycle provider,
     * applies the thread-scheduling and error-conversion transformers, and passes the new
     * disposable to this view model through doOnSubscribe(this) before subscribing.
     */
    private void scenicDetail(long scenicId){
        model.scenicDetail(scenicId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ScenicDetailBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ScenicDetailBean> baseResponse) {
                        ScenicDetailBean data = baseResponse.data;
                        // LiveData.setValue is only allowed on the main thread, so the result must
                        // arrive there from the scheduling transformer above.
                        scenicDetailBeanMutableLiveData.setValue(data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failure is only logged under the tag "error", and the LiveData keeps
                        // its previous value.
                        Log.i("error",throwable.message);
                    }
                });

    }
    private void getVenueGuide(int scenicSpotId){
        // Same transformer chain as scenicDetail, but it uses a list observer because the response
        // carries a list of guides.
        model.getVenueGuideList(scenicSpotId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<VenueGuideList>>() {
                    @Override
                    public void onResultOk(BaseListResponse<VenueGuideList> baseListResponse) {
                        // Replaces the list field instead of copying into it, so the adapter and
                        // the click handler in initData keep reading the same list object.
                        scenicDetailGuideList = baseListResponse.data;
                        detailGuideAdapter.setNewData(scenicDetailGuideList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On failure the guide list keeps its previous contents, which is the
                        // initial empty list if no request has succeeded.
                        Log.i("error",throwable.message);
                    }
                });
    }


    //弹出景点购票弹窗
    private void showOrderTicket(int type) {
        // Casts the lifecycle provider to AppCompatActivity, so this view model must be bound to
        // an AppCompatActivity when an order button is tapped. The dialog is aligned to the bottom
        // and shown in the Material style.
        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_dialog_scenic_order, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View rootView) {
                ImageView ivOrderClose = rootView.findViewById(R.id.iv_order_close);
                RecyclerView recyclerChooseLine = rootView.findViewById(R.id.recycler_choose_line);
                RecyclerView recyclerKnow = rootView.findViewById(R.id.recycler_know);

                RecyclerView recyclerUseExplain = rootView.findViewById(R.id.recycler_use_explain);
                RecyclerView recyclerFeeExplain = rootView.findViewById(R.id.recycler_fee_explain);
                RecyclerView recyclerOtherExplain = rootView.findViewById(R.id.recycler_other_explain);

                TextView tvBuyTicket = rootView.findViewById(R.id.tv_buy_ticket);


                // Route options scroll horizontally, while the notice list and the three
                // explanation lists stack vertically. Each list gets its own layout manager
                // because a RecyclerView needs one of its own.
                recyclerChooseLine.setLayoutManager(new LinearLayoutManager((AppCompatActivity)getLifecycleProvider(),LinearLayoutManager.HORIZONTAL,false));
                recyclerKnow.setLayoutManager(new LinearLayoutManager((AppCompatActivity)getLifecycleProvider(),LinearLayoutManager.VERTICAL,false));
                recyclerUseExplain.setLayoutManager(new LinearLayoutManager((AppCompatActivity)getLifecycleProvider(),LinearLayoutManager.VERTICAL,false));
                recyclerFeeExplain.setLayoutManager(new LinearLayoutManager((AppCompatActivity)getLifecycleProvider(),LinearLayoutManager.VERTICAL,false));
                recyclerOtherExplain.setLayoutManager(new LinearLayoutManager((AppCompatActivity)getLifecycleProvider(),LinearLayoutManager.VERTICAL,false));

                recyclerChooseLine.setAdapter(lineAdapter);
                recyclerKnow.setAdapter(knowAdapter);
                // One explainAdapter serves the use, fee and other explanation lists, so all three
                // show the same explainList rows.
                recyclerUseExplain.setAdapter(explainAdapter);
                recyclerFeeExplain.setAdapter(explainAdapter);
                recyclerOtherExplain.setAdapter(explainAdapter);

                // Data is set again each time the dialog binds. clickPosition is not reset here,
                // so the previously chosen route stays highlighted on reopening.
                lineAdapter.setNewData(chooseLineList);
                knowAdapter.setNewData(knowList);
                explainAdapter.setNewData(explainList);



                ivOrderClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes the dialog without starting any screen.
                        dialog.doDismiss();
                    }
                });

                tvBuyTicket.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts BuyTicketActivity, passing only the target class, and then
                        // dismisses the dialog.
                        startActivity(BuyTicketActivity.class);
                        dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }
}
