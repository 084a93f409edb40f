/*
 * Backs a topic page that shows either a festival topic or a cloud-theater topic, through LiveData
 * fields and RecyclerView adapters. A caller must pass the topic id and type to setView before
 * initData runs. initData reads those fields and requset uses them to pick one of two repository
 * endpoints. A successful response fills the title, header icon, tag adapter, related activities
 * and module adapter, and each module row then builds a nested adapter chosen by its module type.
 * Taps on nested items open a detail screen, post a value for an observer, or call requset again
 * so the same LiveData is refilled in place, and the first successful load sends one tracking
 * report.
 */
package com.weltevel.book.home.ui.viewmodel.cloudfestival;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.TrackingRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.BackTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.SecondFlagBean;
import com.weltevel.book.home.data.bean.cloudfestival.FestivalDataBean;
import com.weltevel.book.home.data.bean.cloudfestival.ModuleVoListBean;
import com.weltevel.book.home.data.bean.cloudfestival.RelActivityBean;
import com.weltevel.book.home.data.bean.cloudfestival.TagsBean;
import com.weltevel.book.home.databinding.HomeFestivalItemBottomBinding;
import com.weltevel.book.home.databinding.HomeFestivalItemCenterBinding;
import com.weltevel.book.home.databinding.HomeFestivalItemTopBinding;
import com.weltevel.book.home.databinding.HomeFestivalModuleItemBinding;
import com.weltevel.book.home.databinding.HomeItemHeadFlagBinding;
import com.weltevel.book.home.ui.activity.cloudfestival.PlayVoiceActivity;
import com.weltevel.book.home.ui.activity.cloudfestival.WebViewActivity;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Page state and the adapters live together here, so the adapters call this view model's
 * startActivity and requset directly.
 */
public class FestivalCelebrationViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Page heading, taken from the topic title of the latest successful response.
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Header image URL, taken from the response's imgUrl.
     */
    public MutableLiveData<String> festivalHeadIcon = new MutableLiveData<>();
    /**
     * Related activity list, published exactly as the response gives it, which may be null.
     */
    public MutableLiveData<List<RelActivityBean>> relActivityBeans = new MutableLiveData<>();
    /**
     * Module list of the latest response; it is set to an empty list rather than null when the
     * response has none.
     */
    public MutableLiveData<List<ModuleVoListBean>> moduleVoBeans = new MutableLiveData<>();
    public MutableLiveData data = new MutableLiveData<>(View.GONE);
    /**
     * topicId and topicType are read by initData and by trackingReport, so they stay 0 until
     * setView is called.
     */
    private int topicId;
    private String festivalNo;
    private int topicType;
    private Context context;
    /**
     * Starts as GONE and is switched to VISIBLE the first time a response carries at least one
     * module.
     */
    public MutableLiveData<Integer> doubleVisible = new MutableLiveData<>(View.GONE);
    /**
     * oneAdapter and doubleAdapter point at the adapter built most recently by getOneAdapter or
     * getDoubleAdapter; each bound module row of that type replaces the reference.
     */
    public DataBindingAdapter<ModuleVoListBean.ModuleResourceBean> oneAdapter;
    public DataBindingAdapter<ModuleVoListBean.ModuleResourceBean> doubleAdapter;
    public List<String> tagList = new ArrayList<>();
    /**
     * Set to a fixed page label when a tapped resource reloads this page as a festival (type "4")
     * or a theater (type "5") topic.
     */
    public MutableLiveData<String> titleStr = new MutableLiveData<>();
    /**
     * Receives the content id of a tapped type "8" resource; nothing in this class opens a screen
     * for it, so an observer has to react.
     */
    public MutableLiveData<Integer> contentId = new MutableLiveData<>();

    /**
     * Header tag chips; each row hands its TagsBean to the layout's tagflag binding variable and
     * lets data binding fill the views.
     */
    public DataBindingAdapter<TagsBean> headFlagAdapter = new DataBindingAdapter<TagsBean>(R.layout.home_item_head_flag) {
        @Override
        protected void convert(ViewHolder holder, TagsBean bean) {
            HomeItemHeadFlagBinding binding = (HomeItemHeadFlagBinding) holder.getBinding();
            binding.setTagflag(bean);
        }
    };
    public DataBindingAdapter<SecondFlagBean> secondFlagAdapter = new DataBindingAdapter<SecondFlagBean>(R.layout.home_item_bottom_flag) {
        @Override
        protected void convert(ViewHolder holder, SecondFlagBean bean) {

        }
    };

    /**
     * Related-activity cards show a cover with corner radius 5, a price label and a button that
     * routes by activity classify.
     */
    public DataBindingAdapter<RelActivityBean.ActListBean> playAdapter = new DataBindingAdapter<RelActivityBean.ActListBean>(R.layout.home_festival_item_top) {
        @Override
        protected void convert(ViewHolder holder, RelActivityBean.ActListBean item) {
            HomeFestivalItemTopBinding binding = (HomeFestivalItemTopBinding) holder.getBinding();
            binding.setActlist(item);
            ViewAdapter.bindCornersImgUrl((ImageView)holder.getView(R.id.top_content_thump), item.getCoverImgUrl(),null, 5,null);
            // A price of 0 or less shows the free label, and anything above it shows the yuan sign
            // followed by the amount; for example, 30 is shown as ￥ then 30.
            if (item.getMoneyPrice() > 0) {
                binding.prices.setText("￥" + item.getMoneyPrice());
            } else {
                binding.prices.setText("免费");
            }
            binding.playTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Classify 1 and 4 both open the show detail screen, and only this branch
                    // passes classify along. Classify 3 opens vote details, and 2 goes through the
                    // ARouter live-detail path with id and status passed as strings. Any other
                    // value does nothing.
                    if (item.getActivityClassify() == 1||item.getActivityClassify() == 4) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("actId", item.getId());
                        bundle.putString("actName", item.getActivityName());
                        bundle.putInt("classify",item.getActivityClassify());
                        startActivity(ShowDetailActivity.class, bundle);
                    }else if(item.getActivityClassify() == 3){
                        Bundle bundle = new Bundle();
                        bundle.putLong("actId", item.getId());
                        bundle.putString("actName", item.getActivityName());
                        startActivity(VoteActivitiesDetailActivity.class,bundle);
                    }else if(item.getActivityClassify() == 2){
                        Bundle bundle = new Bundle();
                        bundle.putString("liveStatus",""+item.getActLiveStatus());
                        bundle.putString("activityId",""+ item.getId());
                        bundle.putString("liveTitle", item.getActivityName());
                        ARouter.getInstance().build("/live/detail")
                                .with(bundle).navigation();
                    }
                }
            });
        }
    };

    /**
     * One row per module; convert is left empty, and the row is bound in onBindViewHolder, which
     * reads its module from getData() by position.
     */
    public DataBindingAdapter<ModuleVoListBean> moduleAdapter = new DataBindingAdapter<ModuleVoListBean>(R.layout.home_festival_module_item) {

        @Override
        protected void convert(ViewHolder holder, ModuleVoListBean bean) {

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            BackTextView backTextView = (BackTextView) holder.getView(R.id.btv_festival_item_title);
            // The title is shown only for "1" and hidden for "0"; any other value leaves the
            // view's visibility as it was.
            if (getData().get(position).getTitleIsShow().equals("0")) {
                backTextView.setVisibility(View.GONE);
            } else if (getData().get(position).getTitleIsShow().equals("1")) {
                backTextView.setVisibility(View.VISIBLE);
                backTextView.setText(getData().get(position).getModuleTitle());
            }
            HomeFestivalModuleItemBinding binding = (HomeFestivalModuleItemBinding) holder.getBinding();
            // The module type picks which of three nested RecyclerViews is shown: "1" for HTML
            // text, "2" for single-column resources, "3" for two-column resources. The other two
            // are hidden explicitly because row views are reused across positions. A new nested
            // adapter is created on every bind.
            if (getData().get(position).getModuleType().equals("1")) {
                ModuleVoListBean item = getData().get(position);
                binding.recyclerConent.setVisibility(View.VISIBLE);
                binding.recyclerOne.setVisibility(View.GONE);
                binding.recyclerDouble.setVisibility(View.GONE);
                binding.recyclerConent.setAdapter(getContentAdapter(item));
            } else if (getData().get(position).getModuleType().equals("2")) {
                binding.recyclerConent.setVisibility(View.GONE);
                binding.recyclerOne.setVisibility(View.VISIBLE);
                binding.recyclerDouble.setVisibility(View.GONE);
                List<ModuleVoListBean.ModuleResourceBean> moduleResource = getData().get(position).getModuleResource();
                binding.recyclerOne.setAdapter(getOneAdapter(moduleResource));
            } else if (getData().get(position).getModuleType().equals("3")) {
                binding.recyclerConent.setVisibility(View.GONE);
                binding.recyclerOne.setVisibility(View.GONE);
                binding.recyclerDouble.setVisibility(View.VISIBLE);
                List<ModuleVoListBean.ModuleResourceBean> moduleResource = getData().get(position).getModuleResource();
                binding.recyclerDouble.setAdapter(getDoubleAdapter(moduleResource));
            }
        }
    };

    /**
     * Forwards to BaseViewModel, which keeps the repository as the model that requset calls.
     */
    public FestivalCelebrationViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    /**
     * Stores the page parameters; this must run before initData, since initData passes topicId and
     * topicType to requset, and a topicType other than 1 or 2 makes requset issue no request.
     */
    public void setView(int topicId, String festivalNo, int topicType, Context context) {
        this.topicId = topicId;
        this.festivalNo = festivalNo;
        this.topicType = topicType;
        this.context = context;
    }


    /**
     * Wraps a single module in its own one-row adapter that renders the module's mobileContent as
     * HTML; the inner convert parameter shadows the outer bean but receives that same object, the
     * only item added.
     */
    public DataBindingAdapter<ModuleVoListBean> getContentAdapter(ModuleVoListBean bean) {

        DataBindingAdapter<ModuleVoListBean> contentAdapter = new DataBindingAdapter<ModuleVoListBean>(R.layout.home_festival_item_text) {
            @Override
            protected void convert(ViewHolder holder, ModuleVoListBean bean) {
                BindUtils.bindHtmlText((TextView) holder.getView(R.id.item_text_content), bean.getMobileContent());
            }

        };
        contentAdapter.addData(bean);
        return contentAdapter;
    }

    /**
     * Builds the single-column list for a type "2" module and assigns it to oneAdapter before
     * returning it. Rows with resourceRelType "2" and an activityVo render as activity cards with
     * their own join button. All other rows render as an image with a title and are routed by the
     * item click listener below.
     */
    private DataBindingAdapter<ModuleVoListBean.ModuleResourceBean> getOneAdapter(List<ModuleVoListBean.ModuleResourceBean> list) {

        (oneAdapter = new DataBindingAdapter<ModuleVoListBean.ModuleResourceBean>(R.layout.home_festival_item_bottom) {

            @Override
            protected void convert(ViewHolder holder, ModuleVoListBean.ModuleResourceBean item) {
                HomeFestivalItemBottomBinding binding = (HomeFestivalItemBottomBinding) holder.getBinding();
                // Only "2" marks an activity resource; without an activityVo the row uses the
                // plain image layout instead of reading a null activity.
                boolean aBoolean = item.getResourceRelType().equals("2");

                if (aBoolean && item.getActivityVo() != null) {
                    binding.llRv.setVisibility(View.VISIBLE);
                    binding.llImg.setVisibility(View.GONE);
                    ViewAdapter.bindCornersImgUrl(binding.bottomIcon,item.getCoverImgUrl(),null,5,null);
                    binding.bottomTitleTv.setText(item.getResourceTitle());

                    binding.draTextViews.setText(item.getActivityVo().getViews() + "");
                    // The join button routes the same way as the related-activity cards: classify
                    // 1 or 4 to show details, 3 to vote details, 2 to the live route.
                    binding.join.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (item.getActivityVo().getActivityClassify() == 1||item.getActivityVo().getActivityClassify() == 4) {
                                Bundle bundle = new Bundle();
                                bundle.putLong("actId", item.getActivityVo().getId());
                                bundle.putString("actName", item.getActivityVo().getActivityName());
                                bundle.putInt("classify",item.getActivityVo().getActivityClassify());
                                startActivity(ShowDetailActivity.class, bundle);
                            }else if(item.getActivityVo().getActivityClassify() == 3){
                                Bundle bundle = new Bundle();
                                bundle.putLong("actId", item.getActivityVo().getId());
                                bundle.putString("actName", item.getActivityVo().getActivityName());
                                startActivity(VoteActivitiesDetailActivity.class,bundle);
                            }else if(item.getActivityVo().getActivityClassify() == 2){
                                Bundle bundle = new Bundle();
                                bundle.putString("liveStatus",""+item.getActivityVo().getActLiveStatus());
                                bundle.putString("activityId",""+ item.getActivityVo().getId());
                                bundle.putString("liveTitle", item.getActivityVo().getActivityName());
                                ARouter.getInstance().build("/live/detail")
                                        .with(bundle).navigation();
                            }
                        }
                    });
                    // Each bound row gets its own tag list, so the label adapter built below keeps
                    // this row's tags.
                    List<String> tagList = new ArrayList<>();
                    if (item.getActivityVo().getName() != null && item.getActivityVo().getName().size() > 0) {
                        for (String name : item.getActivityVo().getName()) {
                            // The size is checked before each add, so at most four tags are shown:
                            // with six names, sizes 0 through 3 pass and add four hashtags, then
                            // size 4 stops the loop.
                            if (tagList.size() > 3) {
                                break;
                            }
                            tagList.add("#" + name);
                        }
                        // The label adapter is set only when the activity has at least one name.
                        binding.tagRecycler.setAdapter(getLabelAdapter(tagList));
                    }

                    // Start and end are parsed with the full date-time-with-seconds pattern and
                    // shown as month-day hour:minute, joined by the range word.
                    String start = TimeFormater.format(TimeFormater.strToDate(item.getActivityVo().getActivityStartTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm");
                    String end = TimeFormater.format(TimeFormater.strToDate(item.getActivityVo().getActivityEndTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm");
                    binding.time.setText(start + " 至 " + end);
                    // isOnlineRegistration 0 labels the activity offline and 1 labels it online;
                    // other values leave the label text unchanged.
                    if (item.getActivityVo().getIsOnlineRegistration() == 0) {
                        binding.address.setText("线下活动");
                    } else if (item.getActivityVo().getIsOnlineRegistration() == 1) {
                        binding.address.setText("线上活动");
                    }
                    if (item.getActivityVo().getMoneyPrice() > 0) {
                        binding.prices.setText("￥" + item.getActivityVo().getMoneyPrice());
                    } else {
                        binding.prices.setText("免费");
                    }
                } else {
                    binding.llRv.setVisibility(View.GONE);
                    binding.llImg.setVisibility(View.VISIBLE);
                    ViewAdapter.bindCornersImgUrl(binding.imageImg,item.getCoverImgUrl(),null,5,null);

                    binding.tvTitle.setText(item.getResourceTitle());
                }
            }
        }).setNewData(list);
        // Taps on a row route by resourceRelType; type "2" has no branch here, and activity rows
        // are opened through the join button instead.
        oneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ModuleVoListBean.ModuleResourceBean item = (ModuleVoListBean.ModuleResourceBean) adapter.getItem(position);


                if (item.getResourceRelType().equals("1")) {
                    Bundle bundle = new Bundle();
                    // Type "1" passes resourceRel as the H5 extra for the web view screen.
                    bundle.putString("H5", item.getResourceRel());
                    startActivity(WebViewActivity.class, bundle);


                } else if (item.getResourceRelType().equals("3")) {
                    // Audio opens only when resourceRel is non-null and longer than three
                    // characters.
                    if (item.getResourceRel() != null && item.getResourceRel().length() > 3) {
                        Bundle bundle = new Bundle();
                        bundle.putString("resourceRel", item.getResourceRel());
                        bundle.putString("resourceTitle", item.getResourceTitle());
                        startActivity(PlayVoiceActivity.class, bundle);
                    }

                } else if (item.getResourceRelType().equals("4")) {
                    // Types "4" and "5" reload this view model with topicId 0 and resourceRel as
                    // the festival number, "4" as a festival topic and "5" as a theater topic. The
                    // page refreshes in place instead of opening a new screen.
                    requset(0, item.getResourceRel(), 1);
                    titleStr.setValue("云节庆");

                } else if (item.getResourceRelType().equals("5")) {

                    titleStr.setValue("云剧场");
                    requset(0, item.getResourceRel(), 2);

                } else if (item.getResourceRelType().equals("6")) {
                    // Types "6" and "7" open the same video detail screen with identical extras
                    // and a fixed resourceCategoryId of 1, provided resourcesVo is present.
                    if (item.getResourcesVo() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("resourceId", item.getResourcesVo().getResourceId() + "");
                        bundle.putString("videoTitle", item.getResourcesVo().getResourceName());
                        bundle.putString("resourceUrl", item.getResourcesVo().getResourceUrl());
                        bundle.putInt("resourceTypeId", item.getResourcesVo().getResourceType());
                        bundle.putInt("resourceCategoryId", 1);
                        startActivity(WatchVideoDetailActivity.class, bundle);

                    }

                } else if (item.getResourceRelType().equals("7")) {
                    if (item.getResourcesVo() != null) {

                        Bundle bundle = new Bundle();
                        bundle.putString("resourceId", item.getResourcesVo().getResourceId() + "");
                        bundle.putString("videoTitle", item.getResourcesVo().getResourceName());
                        bundle.putString("resourceUrl", item.getResourcesVo().getResourceUrl());
                        bundle.putInt("resourceTypeId", item.getResourcesVo().getResourceType());
                        bundle.putInt("resourceCategoryId", 1);
                        startActivity(WatchVideoDetailActivity.class, bundle);

                    }

                } else if (item.getResourceRelType().equals("8")) {
                    // Type "8" only publishes the content id; whatever observes contentId decides
                    // what to open.
                    if (item.getContentVO() != null) {
                        contentId.setValue(item.getContentVO().getId());
                    }
                }
            }
        });

        return oneAdapter;
    }

    /**
     * Builds a chip adapter that puts each string into tv_label; getOneAdapter feeds it the
     * hashtag list of one row.
     */
    public DataBindingAdapter<String> getLabelAdapter(List<String> list) {
        DataBindingAdapter<String> flagAdapter = new DataBindingAdapter<String>(R.layout.home_item_festial_celebration_tag) {
            @Override
            protected void convert(ViewHolder holder, String bean) {
                TextView view = (TextView) holder.getView(R.id.tv_label);
                view.setText(bean);
            }
        };
        flagAdapter.setNewData(list);
        return flagAdapter;
    }


    /**
     * This is the two-column counterpart of getOneAdapter for type "3" modules. Rows are bound
     * through the resources data-binding variable plus a cover image. Every resourceRelType,
     * including "2" activities, is routed by the item click listener.
     */
    private DataBindingAdapter<ModuleVoListBean.ModuleResourceBean> getDoubleAdapter(List<ModuleVoListBean.ModuleResourceBean> list) {

        (doubleAdapter = new DataBindingAdapter<ModuleVoListBean.ModuleResourceBean>(R.layout.home_festival_item_center) {

            @Override
            protected void convert(ViewHolder holder, ModuleVoListBean.ModuleResourceBean item) {
                HomeFestivalItemCenterBinding binding = (HomeFestivalItemCenterBinding) holder.getBinding();
                binding.setResources(item);

                // Uses bindImgUrl without the corner radius that single-column rows apply.
                ViewAdapter.bindImgUrl(binding.doubleImg,item.getCoverImgUrl(),null,null);
            }
        }).setNewData(list);
        // Routing matches the single-column list, except that type "2" activities are handled
        // here; these rows have no join button.
        doubleAdapter.setOnItemClickListener((adapter, view, i) -> {
            ModuleVoListBean.ModuleResourceBean item = (ModuleVoListBean.ModuleResourceBean) adapter.getItem(i);
            if (item.getResourceRelType().equals("1")) {
                Bundle bundle = new Bundle();
                bundle.putString("H5", item.getResourceRel());
                startActivity(WebViewActivity.class, bundle);


            } else if (item.getResourceRelType().equals("2") && item.getActivityVo() != null) {
                // Like the single-column adapter, this branch checks getActivityVo for null before
                // reading it.
                if (item.getActivityVo().getActivityClassify() == 1||item.getActivityVo().getActivityClassify() == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("actId", item.getActivityVo().getId());
                    bundle.putString("actName", item.getActivityVo().getActivityName());
                    bundle.putInt("classify",item.getActivityVo().getActivityClassify());
                    startActivity(ShowDetailActivity.class, bundle);
                }else if(item.getActivityVo().getActivityClassify() == 3){
                    Bundle bundle = new Bundle();
                    bundle.putLong("actId", item.getActivityVo().getId());
                    bundle.putString("actName", item.getActivityVo().getActivityName());
                    startActivity(VoteActivitiesDetailActivity.class,bundle);
                }else if(item.getActivityVo().getActivityClassify() == 2){
                    Bundle bundle = new Bundle();
                    bundle.putString("liveStatus",""+item.getActivityVo().getActLiveStatus());
                    bundle.putString("activityId",""+ item.getActivityVo().getId());
                    bundle.putString("liveTitle", item.getActivityVo().getActivityName());
                    ARouter.getInstance().build("/live/detail")
                            .with(bundle).navigation();
                }


            } else if (item.getResourceRelType().equals("3")) {
                if (item.getResourceRel() != null && item.getResourceRel().length() > 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("resourceRel", item.getResourceRel());
                    bundle.putString("resourceTitle", item.getResourceTitle());
                    startActivity(PlayVoiceActivity.class, bundle);
                }

            } else if (item.getResourceRelType().equals("4")) {
                requset(0, item.getResourceRel(), 1);
                titleStr.setValue("云节庆");

            } else if (item.getResourceRelType().equals("5")) {
                // requset is called before titleStr is set here, the reverse of the single-column
                // list; the label is set before any response arrives in both cases.
                requset(0, item.getResourceRel(), 2);
                titleStr.setValue("云剧场");

            } else if (item.getResourceRelType().equals("6")) {
                if (item.getResourcesVo() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("resourceId", item.getResourcesVo().getResourceId() + "");
                    bundle.putString("videoTitle", item.getResourcesVo().getResourceName());
                    bundle.putString("resourceUrl", item.getResourcesVo().getResourceUrl());
                    bundle.putInt("resourceTypeId", item.getResourcesVo().getResourceType());
                    bundle.putInt("resourceCategoryId", 1);
                    startActivity(WatchVideoDetailActivity.class, bundle);

                }

            } else if (item.getResourceRelType().equals("7")) {
                if (item.getResourcesVo() != null) {

                    Bundle bundle = new Bundle();
                    bundle.putString("resourceId", item.getResourcesVo().getResourceId() + "");
                    bundle.putString("videoTitle", item.getResourcesVo().getResourceName());
                    bundle.putString("resourceUrl", item.getResourcesVo().getResourceUrl());
                    bundle.putInt("resourceTypeId", item.getResourcesVo().getResourceType());
                    bundle.putInt("resourceCategoryId", 1);
                    startActivity(WatchVideoDetailActivity.class, bundle);

                }

            } else if (item.getResourceRelType().equals("8")) {
                if (item.getContentVO() != null) {
                    contentId.setValue(item.getContentVO().getId());
                }
            }
        });


        return doubleAdapter;
    }

    /**
     * Loads the initial topic from the fields set by setView, with the festival number sent empty
     * on this first load.
     */
    @Override
    public void initData() {
        super.initData();
        requset(topicId, "", topicType);
    }


    /**
     * Shows the loading dialog, then calls getFestivalData for topicType 1 or getCloudTheater for
     * topicType 2 with the same arguments. Both results are handled the same way. Success fills
     * the page LiveData and adapters, while failure only closes the dialog and leaves the previous
     * page content in place.
     */
    public void requset(int topicId, String festivalNo, int topicType) {
        showDialog();
        if (topicType==1){
            // The request is bound to the lifecycle provider and wrapped by the library's
            // scheduler and exception transformers, and doOnSubscribe hands the subscription to
            // this view model.
            model.getFestivalData(topicId,festivalNo).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doFinally(() -> {
            }).subscribe(new ApiDisposableObserver<BaseResponse<FestivalDataBean>>() {
                @Override
                public void onResultOk(BaseResponse<FestivalDataBean> data) {
                    dismissDialog();
                    title.setValue(data.data.getTopicTitle());
                    festivalHeadIcon.setValue(data.data.getImgUrl());
                    // headFlagAdapter is fed directly, while related activities go out through
                    // LiveData for the view to bind.
                    headFlagAdapter.setNewData(data.data.getTags());
                    relActivityBeans.setValue(data.data.getRelActivity());
                    // A missing or empty module list clears the modules; doubleVisible keeps its
                    // previous state.
                    List<ModuleVoListBean> moduleVoList = data.data.getModuleVoList();
                    // A non-empty module list is both published to moduleVoBeans and loaded into
                    // moduleAdapter, so views bound to either see the same list.
                    if (moduleVoList != null && moduleVoList.size() > 0) {
                        moduleVoBeans.setValue(moduleVoList);
                        doubleVisible.setValue(View.VISIBLE);
                        moduleAdapter.setNewData(moduleVoList);
                    } else {
                        moduleVoBeans.setValue(new ArrayList<>());
                        moduleAdapter.setNewData(new ArrayList<>());
                    }
                    // Reporting runs only after a successful response, and trackingReport itself
                    // limits it to once.
                    trackingReport(data.data);
                }

                @Override
                public void onResultFailed(ResponseThrowable t) {
                    dismissDialog();
                }
            });

        }else if (topicType==2){
            model.getCloudTheater(topicId,festivalNo).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doFinally(() -> {
            }).subscribe(new ApiDisposableObserver<BaseResponse<FestivalDataBean>>() {
                @Override
                public void onResultOk(BaseResponse<FestivalDataBean> data) {
                    dismissDialog();
                    title.setValue(data.data.getTopicTitle());
                    festivalHeadIcon.setValue(data.data.getImgUrl());
                    headFlagAdapter.setNewData(data.data.getTags());
                    relActivityBeans.setValue(data.data.getRelActivity());
                    List<ModuleVoListBean> moduleVoList = data.data.getModuleVoList();
                    if (moduleVoList != null && moduleVoList.size() > 0) {
                        moduleVoBeans.setValue(moduleVoList);
                        doubleVisible.setValue(View.VISIBLE);
                        moduleAdapter.setNewData(moduleVoList);
                    } else {
                        moduleVoBeans.setValue(new ArrayList<>());
                        moduleAdapter.setNewData(new ArrayList<>());
                    }
                    trackingReport(data.data);
                }

                @Override
                public void onResultFailed(ResponseThrowable t) {
                    dismissDialog();
                }
            });

        }

    }
    /**
     * Counts reports sent by this view model instance; any value above 0 stops further reports, so
     * module taps that reload the page through requset are not reported.
     */
    int trackingNum = 0;

    /**
     * Builds a tracking request from the first loaded page and posts it through CommonApiService,
     * ignoring both the response and any failure. The ids come from the topicId and topicType
     * fields set in setView, not from the arguments of the request that produced data.
     */
    private void trackingReport(FestivalDataBean data) {
        // only the first loaded page is reported
        if (trackingNum > 0) return;
        trackingNum++;
        TrackingRequest request = new TrackingRequest();
        request.setSource("6");
        // accessUrl is the class name of the activity AppManager reports as current, so its stack
        // must hold an activity when the response arrives.
        request.setAccessUrl(AppManager.getAppManager().currentActivity().getClass().getName());
        request.setgCategory(9);
        String userid = "";
        String username = "";
        String phone = "";
        // Without user info, the three fields stay empty strings.
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            userid = UserInfoUtils.getInstance().getUserInfo().getUserId();
            username = UserInfoUtils.getInstance().getUserInfo().getUserName();
            phone = UserInfoUtils.getInstance().getUserInfo().getPhone();
        }
        // The user id string is parsed with Long.valueOf, so it has to be numeric whenever it is
        // non-empty.
        if (!TextUtils.isEmpty(userid)) request.setUserId(Long.valueOf(userid));
        if (!TextUtils.isEmpty(phone)) request.setPhone(phone);
        // The topic type and id are boxed into Long values for the mCategory and relId fields.
        request.setmCategory(new Long(topicType));
        request.setRelId(new Long(topicId));
        request.setTagNames("");
        request.setCoverImgUrl(data.getImgUrl());
        request.setPageName(data.getTopicTitle());
        // The area code is read from the shared preference key "areaCode".
        request.setAreaCode(SPUtils.getInstance().getString("areaCode"));
        request.setUserName(username);
        // Phone is set again here without the empty check above, so the request carries the phone
        // string even when it is empty.
        request.setPhone(phone);
        // The tracking call goes through the shared RetrofitClient rather than the repository,
        // using the same lifecycle and transformer chain as requset.
        RetrofitClient.getInstance().create(CommonApiService.class).trackingReport(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doFinally(() -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse data) {
            }

            @Override
            public void onResultFailed(ResponseThrowable t) {
            }
        });
    }
}
