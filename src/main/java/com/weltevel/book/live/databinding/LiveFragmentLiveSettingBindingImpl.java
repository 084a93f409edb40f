/*
 * Binds a live-stream settings screen to a LiveDetailNewViewModel. The view model's four LiveData
 * fields (stream count, time period, reset-button flag and live detail bean) are observed under
 * local field ids 0 to 3. Each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits and recomputes only the texts, visibilities and click
 * commands that depend on them. Five copy rows get fixed click listeners, and each listener reads
 * the current bean when it fires, so the copied link is whatever the bean holds at tap time.
 */
package com.weltevel.book.live.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.data.bean.LiveBean;
import com.weltevel.book.live.generated.callback.OnClickListener;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;

import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LiveFragmentLiveSettingBindingImpl extends LiveFragmentLiveSettingBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that have an id but no binding expression; here only the web
     * view, stored at slot 28 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given in the constructor. The
     * field suffix is one higher than that id, so mCallback2 carries id 1 and mCallback6 carries
     * id 5.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes to streamCount, liveTimePeriod, showResetStreanBtn
     * and liveDetailBean; 0x10 marks a new view model and 0x20 a full invalidate. Starting at -1
     * makes hasPendingBindings true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LiveFragmentLiveSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: slots 0 to 25 and 27 are tagged views, 26 is the
        // preview button and 28 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LiveFragmentLiveSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding can observe, matching local field ids 0
        // to 3 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[26]
            , (android.webkit.WebView) bindings[28]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the view's tag is free for other uses.
        this.btnPreviewLive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding instance so the binding can later be retrieved from
        // the root.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        // The ids 1 to 5 choose the branch in _internalCallbackOnClick: push link, rebroadcast
        // URL, FLV, RTMP and HLS, in that order.
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view would receive values or
        // listeners until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. 0x20 lies in every mask
                // executeBindings tests, so everything is recomputed and the click listeners are
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before the first pass, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted; any other id returns false without throwing, so
        // a caller can try several bindings with the same variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel ViewModel) {
        // Setting bit 0x10 reruns every block except the listener attachment, and the LiveData
        // registrations are moved to the new model's fields during that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so case 0 is streamCount, 1 liveTimePeriod, 2 showResetStreanBtn and 3 liveDetailBean.
        // Returning true means the change was recorded and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreamCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveTimePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowResetStreanBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDetailBean((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStreamCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStreamCount, int fieldId) {
        // LiveData observers report their change with BR._all, so that is the only id that marks a
        // field dirty here; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveTimePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveTimePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResetStreanBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResetStreanBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailBean(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean> ViewModelLiveDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDetailNewViewModel viewModel = mViewModel;
        boolean rtmpEmpty = false;
        boolean hlsEmpty = false;
        boolean liveTypeRebroadcast = false;
        boolean liveTypeCamera = false;
        int liveTypeOneVisibility = 0;
        int rebroadcastVisibility = 0;
        String screenDirectionText = null;
        int resetBtnVisibility = 0;
        BindingCommand startLiveClick = null;
        String pushLink = null;
        String rebroadcastUrl = null;
        String flvLink = null;
        LiveBean liveDetailBeanValue = null;
        String liveTypeText = null;
        String pullConfigText = null;
        int cameraVisibility = 0;
        String playBackText = null;
        boolean notLiveTypeOne = false;
        String activityName = null;
        boolean flvEmpty = false;
        BindingCommand refreshPullStreamSetting = null;
        String liveTimePeriodValue = null;
        String rtmpLink = null;
        String hlsLink = null;

        // 0x3f covers the six change bits; when none is set, every derived value keeps its default
        // and only the later blocks keyed on local branch bits could apply.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x32 is time period, new view model or invalidate; any of these re-reads the
            // LiveData and refreshes mboundView3.
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<String> viewModelLiveTimePeriod = null;
                if (viewModel != null) {
                    // read viewModel.liveTimePeriod
                    viewModelLiveTimePeriod = viewModel.getLiveTimePeriod();
                }
                // Points slot 1's observer at the current LiveData, so after a view model swap the
                // old LiveData no longer drives this binding; a null view model leaves the slot
                // with nothing to observe.
                updateLiveDataRegistration(1, viewModelLiveTimePeriod);

                if (viewModelLiveTimePeriod != null) {
                    // read viewModel.liveTimePeriod.getValue()
                    liveTimePeriodValue = viewModelLiveTimePeriod.getValue();
                }
            }

            // The two commands are plain view-model properties with no LiveData, so only a new
            // view model or a full invalidate re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startLiveClick
                    startLiveClick = viewModel.getStartLiveClick();
                    // read viewModel.refreshPullStreamSetting
                    refreshPullStreamSetting = viewModel.getRefreshPullStreamSetting();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> viewModelShowResetStreanBtn = null;
                if (viewModel != null) {
                    // read viewModel.showResetStreanBtn
                    viewModelShowResetStreanBtn = viewModel.getShowResetStreanBtn();
                }
                updateLiveDataRegistration(2, viewModelShowResetStreanBtn);

                // read viewModel.showResetStreanBtn.getValue()
                boolean showResetStreanBtnValue = ViewDataBinding.safeUnbox(viewModelShowResetStreanBtn != null ? viewModelShowResetStreanBtn.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (showResetStreanBtnValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // safeUnbox turns a missing or null value into false, so the reset button
                // (mboundView27) stays GONE until the flag is true.
                resetBtnVisibility = showResetStreanBtnValue ? View.VISIBLE : View.GONE;
            }

            // The bean is also re-read when only streamCount (0x1) changed, because preview-button
            // visibility combines the live type and live status with the stream count.
            if ((dirtyFlags & 0x39L) != 0) {
                MutableLiveData<LiveBean> viewModelLiveDetailBean = null;
                if (viewModel != null) {
                    // read viewModel.liveDetailBean
                    viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                }
                updateLiveDataRegistration(3, viewModelLiveDetailBean);

                if (viewModelLiveDetailBean != null) {
                    // read viewModel.liveDetailBean.getValue()
                    liveDetailBeanValue = viewModelLiveDetailBean.getValue();
                }
                // The bean-only values below are recomputed only for bean, view-model or
                // invalidate changes, not for a stream count change.
                if ((dirtyFlags & 0x38L) != 0) {
                    String screenDirection = null;
                    int openPlayBack = 0;
                    Map<String, String> liveLinkMap = null;
                    String pullConfigStatus = null;

                    if (liveDetailBeanValue != null) {
                        pushLink = liveDetailBeanValue.getPushLink();
                        screenDirection = liveDetailBeanValue.getScreenDirection();
                        rebroadcastUrl = liveDetailBeanValue.getRebroadcastUrl();
                        openPlayBack = liveDetailBeanValue.getOpenPlayBack();
                        liveLinkMap = liveDetailBeanValue.getLiveLinkMap();
                        pullConfigStatus = liveDetailBeanValue.getPullConfigStatus();
                        activityName = liveDetailBeanValue.getActivityName();
                    }

                    boolean screenDirectionHorizontal = false;
                    if (screenDirection != null) {
                        // A null direction counts as not "1", which yields the portrait text.
                        screenDirectionHorizontal = screenDirection.equals("1");
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (screenDirectionHorizontal) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // Any value other than 1, including the default 0 for a null bean, gives the
                    // playback-off text.
                    boolean playBackOpen = openPlayBack == 1;
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (playBackOpen) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                    // A null map leaves all three links null; a map without a key gives null for
                    // that link, and both cases count as empty below.
                    if (liveLinkMap != null) {
                        flvLink = liveLinkMap.get("FLV");
                        rtmpLink = liveLinkMap.get("RTMP");
                        hlsLink = liveLinkMap.get("HLS");
                    }

                    // pull config status "0" means the pull stream configuration failed
                    boolean pullConfigFailed = false;
                    if (pullConfigStatus != null) {
                        pullConfigFailed = pullConfigStatus.equals("0");
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (pullConfigFailed) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                    // Maps the flags to display text: landscape or portrait, playback on or off,
                    // and pull configuration failed or succeeded.
                    screenDirectionText = screenDirectionHorizontal ? "横屏" : "竖屏";
                    playBackText = playBackOpen ? "开启回放" : "关闭回放";
                    // TextUtils.isEmpty treats null and "" alike, so a missing key and a blank URL
                    // both hide that link row.
                    flvEmpty = TextUtils.isEmpty(flvLink);
                    rtmpEmpty = TextUtils.isEmpty(rtmpLink);
                    hlsEmpty = TextUtils.isEmpty(hlsLink);
                    pullConfigText = pullConfigFailed ? "配置失败" : "配置成功";
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (flvEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (rtmpEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (hlsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }

                // Read outside the bean-only block because the live-type-"1" check further down
                // must also run when only streamCount changed.
                String liveType = null;
                if (liveDetailBeanValue != null) {
                    // read viewModel.liveDetailBean.getValue().getLiveType()
                    liveType = liveDetailBeanValue.getLiveType();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // live type "2" is a rebroadcast, "0" a camera live
                    if (liveType != null) {
                        liveTypeRebroadcast = liveType.equals("2");
                        liveTypeCamera = liveType.equals("0");
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (liveTypeRebroadcast) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // Bit 0x400000000 is set just above only when the live is not a rebroadcast;
                    // the later cameraTypeText block reads that bit.
                    if ((dirtyFlags & 0x400000000L) != 0) {
                        if (liveTypeCamera) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (liveTypeCamera) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // For a null or unknown type, both flags stay false: the type text reads as a
                    // live, and the rebroadcast and camera rows are GONE.
                    liveTypeText = liveTypeRebroadcast ? "转播" : "直播";
                    rebroadcastVisibility = liveTypeRebroadcast ? View.VISIBLE : View.GONE;
                    cameraVisibility = liveTypeCamera ? View.VISIBLE : View.GONE;
                }

                boolean liveTypeOne = false;
                if (liveType != null) {
                    // Unlike the "0" and "2" checks, this runs under the 0x39 mask so a stream
                    // count change still recomputes it.
                    liveTypeOne = liveType.equals("1");
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (liveTypeOne) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                notLiveTypeOne = !liveTypeOne;
                // Bit 0x100 (type is "1") is what later lets the live status be read; for any
                // other type the status is never consulted.
                if ((dirtyFlags & 0x39L) != 0) {
                    if (notLiveTypeOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // Inverse of the others: mboundView9 is shown for every type except "1",
                    // including a null type.
                    liveTypeOneVisibility = liveTypeOne ? View.GONE : View.VISIBLE;
                }
            }
        }

        String cameraTypeText = null;
        // Evaluated only when the live is not a rebroadcast, giving camera-live text for type "0"
        // and phone-live text otherwise.
        if ((dirtyFlags & 0x400000000L) != 0) {
            cameraTypeText = liveTypeCamera ? "摄像机直播" : "手机直播";
        }

        int hlsVisibility = 0;
        int rtmpVisibility = 0;
        int flvVisibility = 0;
        if ((dirtyFlags & 0x38L) != 0) {
            // a link row is hidden when its link is empty or the live is a rebroadcast
            boolean hideFlv = flvEmpty ? true : liveTypeRebroadcast;
            boolean hideHls = hlsEmpty ? true : liveTypeRebroadcast;
            boolean hideRtmp = rtmpEmpty ? true : liveTypeRebroadcast;
            if ((dirtyFlags & 0x38L) != 0) {
                if (hideFlv) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (hideHls) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (hideRtmp) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            hlsVisibility = hideHls ? View.GONE : View.VISIBLE;
            rtmpVisibility = hideRtmp ? View.GONE : View.VISIBLE;
            flvVisibility = hideFlv ? View.GONE : View.VISIBLE;
        }

        boolean liveStatusThree = false;
        // Status is read only for type "1"; a null bean gives status 0, which is not 3.
        if ((dirtyFlags & 0x100L) != 0) {
            int liveStatus = 0;
            if (liveDetailBeanValue != null) {
                // read viewModel.liveDetailBean.getValue().getLiveStatus()
                liveStatus = liveDetailBeanValue.getLiveStatus();
            }
            liveStatusThree = liveStatus == 3;
        }

        boolean notLiveTypeOneOrLiveStatusThree = false;
        if ((dirtyFlags & 0x39L) != 0) {
            // True for any type other than "1", or for type "1" with status 3; either way the
            // preview button will be hidden without looking at the stream count.
            notLiveTypeOneOrLiveStatusThree = notLiveTypeOne ? true : liveStatusThree;
            if ((dirtyFlags & 0x39L) != 0) {
                if (notLiveTypeOneOrLiveStatusThree) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        String liveModeText = null;
        if ((dirtyFlags & 0x38L) != 0) {
            // Example: type "2" gives the rebroadcast text; type "0" gives camera-live text; type
            // "1" or null gives phone-live text.
            liveModeText = liveTypeRebroadcast ? "转播" : cameraTypeText;
        }

        boolean hasStream = false;
        // Bit 0x4000000 means type "1" and status not 3. Only then is slot 0 registered and read,
        // so for other types a streamCount change does not reach this binding.
        if ((dirtyFlags & 0x4000000L) != 0) {
            MutableLiveData<Integer> viewModelStreamCount = null;
            if (viewModel != null) {
                // read viewModel.streamCount
                viewModelStreamCount = viewModel.getStreamCount();
            }
            updateLiveDataRegistration(0, viewModelStreamCount);

            // read viewModel.streamCount.getValue() > 0
            hasStream = ViewDataBinding.safeUnbox(viewModelStreamCount != null ? viewModelStreamCount.getValue() : null) > 0;
        }

        int previewVisibility = 0;
        if ((dirtyFlags & 0x39L) != 0) {
            // Example: type "1", status 2 and stream count 0 (or null, which unboxes to 0) shows
            // the preview button; a count of 1, status 3 or type "0" hides it.
            boolean hidePreview = notLiveTypeOneOrLiveStatusThree ? true : hasStream;
            if ((dirtyFlags & 0x39L) != 0) {
                if (hidePreview) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            previewVisibility = hidePreview ? View.GONE : View.VISIBLE;
        }

        // The preview button's visibility depends on the bean and the stream count, hence the
        // wider 0x39 mask.
        if ((dirtyFlags & 0x39L) != 0) {
            this.btnPreviewLive.setVisibility(previewVisibility);
        }
        // The preview button runs startLiveClick and the reset button runs
        // refreshPullStreamSetting; a null view model passes null commands.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.btnPreviewLive, startLiveClick, false);
            ViewAdapter.onClickCommand(this.mboundView27, refreshPullStreamSetting, false);
        }
        // All bean-driven texts and row visibilities are applied together, so a bean change
        // refreshes them all at once.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, liveTypeText);
            this.mboundView10.setVisibility(cameraVisibility);
            this.mboundView11.setVisibility(cameraVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, pushLink);
            this.mboundView14.setVisibility(rebroadcastVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, rebroadcastUrl);
            this.mboundView17.setVisibility(flvVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, flvLink);
            TextViewBindingAdapter.setText(this.mboundView2, activityName);
            this.mboundView20.setVisibility(rtmpVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, rtmpLink);
            this.mboundView23.setVisibility(hlsVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, hlsLink);
            TextViewBindingAdapter.setText(this.mboundView4, playBackText);
            TextViewBindingAdapter.setText(this.mboundView5, screenDirectionText);
            TextViewBindingAdapter.setText(this.mboundView6, liveModeText);
            this.mboundView7.setVisibility(rebroadcastVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, pullConfigText);
            this.mboundView9.setVisibility(liveTypeOneVisibility);
        }
        // Attached only on a full invalidate; the listeners never change because they look up the
        // bean at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView16.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback4);
            this.mboundView22.setOnClickListener(mCallback5);
            this.mboundView25.setOnClickListener(mCallback6);
        }
        // The reset button's visibility follows only the showResetStreanBtn flag, and its command
        // is set in the block above.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView27.setVisibility(resetBtnVisibility);
        }
        // A null time period value clears the text of mboundView3.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, liveTimePeriodValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; every branch stops
        // quietly if the view model, the LiveData, the bean or the link map is missing.
        switch(sourceId) {
            case 1:{
                // localize variables for thread safety
                LiveDetailNewViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<LiveBean> viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                    if (viewModelLiveDetailBean != null) {
                        LiveBean viewModelLiveDetailBeanValue = viewModelLiveDetailBean.getValue();
                        if (viewModelLiveDetailBeanValue != null) {
                            // Copies the push link shown in mboundView12, read from the current
                            // bean rather than the value last bound.
                            viewModel.copyClick(viewModelLiveDetailBeanValue.getPushLink());
                        }
                    }
                }
                break;
            }
            case 2:{
                // localize variables for thread safety
                LiveDetailNewViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<LiveBean> viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                    if (viewModelLiveDetailBean != null) {
                        LiveBean viewModelLiveDetailBeanValue = viewModelLiveDetailBean.getValue();
                        if (viewModelLiveDetailBeanValue != null) {
                            viewModel.copyClick(viewModelLiveDetailBeanValue.getRebroadcastUrl());
                        }
                    }
                }
                break;
            }
            case 3:{
                // localize variables for thread safety
                LiveDetailNewViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<LiveBean> viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                    if (viewModelLiveDetailBean != null) {
                        LiveBean viewModelLiveDetailBeanValue = viewModelLiveDetailBean.getValue();
                        if (viewModelLiveDetailBeanValue != null) {
                            Map<String, String> viewModelLiveDetailBeanLiveLinkMap = viewModelLiveDetailBeanValue.getLiveLinkMap();
                            if (viewModelLiveDetailBeanLiveLinkMap != null) {
                                // A map without an "FLV" key passes null to copyClick; only a null
                                // map skips the call.
                                viewModel.copyClick(viewModelLiveDetailBeanLiveLinkMap.get("FLV"));
                            }
                        }
                    }
                }
                break;
            }
            case 4:{
                // localize variables for thread safety
                LiveDetailNewViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<LiveBean> viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                    if (viewModelLiveDetailBean != null) {
                        LiveBean viewModelLiveDetailBeanValue = viewModelLiveDetailBean.getValue();
                        if (viewModelLiveDetailBeanValue != null) {
                            Map<String, String> viewModelLiveDetailBeanLiveLinkMap = viewModelLiveDetailBeanValue.getLiveLinkMap();
                            if (viewModelLiveDetailBeanLiveLinkMap != null) {
                                // Same lookup as the FLV case, with the RTMP link shown in
                                // mboundView21.
                                viewModel.copyClick(viewModelLiveDetailBeanLiveLinkMap.get("RTMP"));
                            }
                        }
                    }
                }
                break;
            }
            case 5:{
                // localize variables for thread safety
                LiveDetailNewViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<LiveBean> viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                    if (viewModelLiveDetailBean != null) {
                        LiveBean viewModelLiveDetailBeanValue = viewModelLiveDetailBean.getValue();
                        if (viewModelLiveDetailBeanValue != null) {
                            Map<String, String> viewModelLiveDetailBeanLiveLinkMap = viewModelLiveDetailBeanValue.getLiveLinkMap();
                            if (viewModelLiveDetailBeanLiveLinkMap != null) {
                                // Same lookup as the FLV case, with the HLS link shown in
                                // mboundView24.
                                viewModel.copyClick(viewModelLiveDetailBeanLiveLinkMap.get("HLS"));
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
