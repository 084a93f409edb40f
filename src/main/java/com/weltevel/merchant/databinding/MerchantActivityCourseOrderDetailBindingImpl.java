/*
 * Binds a CourseOrderDetailViewModel to the course order detail layout: fifteen
 * MutableLiveData<String> fields go to an image and text views, and its copyOrderNo command goes
 * to a click handler. Edits on mboundView3 and tvCourseName are pushed back into courseDesc and
 * courseName. A LiveData change, a new view model or invalidateAll only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, re-reads just the
 * fields whose bits are set and writes just the matching views. Bits 0 to 14 follow the local
 * field ids shared by onFieldChange and updateLiveDataRegistration; bit 15 marks a new view model
 * and bit 16 a full invalidation.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * 课程订单详情
 */
public class MerchantActivityCourseOrderDetailBindingImpl extends MerchantActivityCourseOrderDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with no id are reached only through their slot in the bindings array, and each name
     * carries that slot number; for example, mboundView10 is bindings[10].
     */
    private final FrameLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;

    private final TextView mboundView3;
    private final TextView mboundView4;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Reverse listeners for two-way text binding. executeBindings installs them only on a pass
     * where bit 16 is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged;
    private InverseBindingListener tvCourseNameandroidTextAttrChanged;
    
    /**
     * Pending-change bits, read and written only inside synchronized(this). Local field n uses 1L
     * << n (orderTime is 1, orderMoney is 16384), a new view model uses 32768 and invalidateAll
     * uses 65536.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 19 hold views that have an id but no binding expression. Together with slots
        // 0 to 16 they make up the 20 slots that mapBindings fills.
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.ll_order_status, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
    }

    private MerchantActivityCourseOrderDetailBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // The 15 is the number of observable slots, local field ids 0 to 14, used by onFieldChange
        // and updateLiveDataRegistration. Slots 1 and 2 become ivCourseCover and tvCourseName; 17
        // to 19 become the id-only views.
        super(root, view, 15, (ImageView) bindings[1], (LinearLayout) bindings[18], (MyScrollView) bindings[17], (TextView) bindings[2], (TextView) bindings[19]);
        // Copies mboundView3's current text into courseDesc. It reads mViewModel when the text
        // changes, so it follows a replaced view model without being reinstalled. With no view
        // model or a null courseDesc, the edit is dropped.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(MerchantActivityCourseOrderDetailBindingImpl.this.mboundView3);
                CourseOrderDetailViewModel mViewModel = MerchantActivityCourseOrderDetailBindingImpl.this.mViewModel;
                boolean hasField = false;
                if ((mViewModel != null ? true : false)) {
                    MutableLiveData<String> courseDesc = mViewModel.courseDesc;
                    if (courseDesc != null) {
                        hasField = true;
                    }
                    if (hasField) {
                        courseDesc.setValue(textString);
                    }
                }
            }
        };
        // Same reverse path for tvCourseName, storing its text in courseName under the same null
        // rules.
        this.tvCourseNameandroidTextAttrChanged = new InverseBindingListener() {
            
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(MerchantActivityCourseOrderDetailBindingImpl.this.tvCourseName);
                CourseOrderDetailViewModel mViewModel = MerchantActivityCourseOrderDetailBindingImpl.this.mViewModel;
                boolean hasField = false;
                if ((mViewModel != null ? true : false)) {
                    MutableLiveData<String> courseName = mViewModel.courseName;
                    if (courseName != null) {
                        hasField = true;
                    }
                    if (hasField) {
                        courseName.setValue(textString);
                    }
                }
            }
        };
        // The -1 does not last: invalidateAll at the end of this constructor overwrites it with
        // bit 16 alone.
        this.mDirtyFlags = -1;
        this.ivCourseCover.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCourseName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(view);
        // Schedules the first full pass. Because invalidateAll sets bit 16, that pass also
        // installs both text watchers.
        invalidateAll();
    }

    public MerchantActivityCourseOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into a 20-slot array and uses sViewsWithIds to
        // place the id-only views at 17 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    
    /**
     * Assigns rather than ORs, leaving only bit 16 set. Every field mask in executeBindings
     * includes 65536, so this still refreshes every view, rebinds the click command and reinstalls
     * the text watchers.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 65536L;
        }
        requestRebind();
    }

    
    /**
     * True while any bit is recorded that executeBindings has not yet consumed.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    
    /**
     * Only BR.viewModel is accepted; any other id returns false to say this layout has no such
     * variable. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((CourseOrderDetailViewModel) variable);
        return true;
    }

    @Override
    
    public void setViewModel(CourseOrderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32768L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    
    /**
     * Routes a change from observable slot localFieldId to its handler. The ids match the
     * updateLiveDataRegistration calls in executeBindings, for example slot 0 for orderTime and
     * slot 14 for orderMoney. The casts rely on every slot holding a MutableLiveData<String>.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOrderTime((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelCourseDesc((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelOrderSource((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelPayTime((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelCourseImg((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelCouponMoney((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelUserName((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelCloseReason((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelActualPayMoney((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelPayType((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelCourseName((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelCloseTime((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelOrderNo((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeViewModelTradeNo((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelOrderMoney((MutableLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler below has this shape. A BR._all change sets that slot's bit (1L <<
     * localFieldId, here 1) and returns true, which makes the base class request a rebind. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelOrderTime(MutableLiveData<String> viewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCourseDesc(MutableLiveData<String> viewModelCourseDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderSource(MutableLiveData<String> viewModelOrderSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayTime(MutableLiveData<String> viewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 for slot 4 drives the cover image load in executeBindings.
     */
    private boolean onChangeViewModelCourseImg(MutableLiveData<String> viewModelCourseImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCouponMoney(MutableLiveData<String> viewModelCouponMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(MutableLiveData<String> viewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCloseReason(MutableLiveData<String> viewModelCloseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActualPayMoney(MutableLiveData<String> viewModelActualPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayType(MutableLiveData<String> viewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1024 for slot 10 refreshes tvCourseName, the same view whose watcher writes into
     * courseName.
     */
    private boolean onChangeViewModelCourseName(MutableLiveData<String> viewModelCourseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCloseTime(MutableLiveData<String> viewModelCloseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderNo(MutableLiveData<String> viewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTradeNo(MutableLiveData<String> viewModelTradeNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * 16384 is the highest field bit. The next bit, 32768, belongs to setViewModel.
     */
    private boolean onChangeViewModelOrderMoney(MutableLiveData<String> viewModelOrderMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    
    /**
     * Worked case: if only orderTime changed, dirtyFlags is 1. The 131071 check passes, the 98305
     * check passes and every other field mask fails, so only mboundView7 is written. After
     * setViewModel, dirtyFlags is 32768, every mask matches and all views are written.
     */
    protected void executeBindings() {
        String courseImgValue;
        String couponMoneyValue;
        String tradeNoValue;
        String orderNoValue;
        String closeTimeValue;
        String actualPayMoneyValue;
        String payTimeValue;
        String closeReasonValue;
        String orderSourceValue;
        String orderTimeValue;
        String userNameValue;
        String courseDescValue;
        String payTypeValue;
        String courseNameValue;
        String orderMoneyValue;
        BindingCommand bindingCommand;
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CourseOrderDetailViewModel courseOrderDetailViewModel = this.mViewModel;
        // 131071 covers bits 0 to 16, so this block runs whenever anything is pending.
        if ((131071 & dirtyFlags) != 0) {
            // copyOrderNo is not LiveData, so it is fetched again only when the model is replaced
            // or on full invalidation: 98304 = 32768 + 65536.
            if ((dirtyFlags & 98304) == 0 || courseOrderDetailViewModel == null) {
                bindingCommand = null;
            } else {
                bindingCommand = courseOrderDetailViewModel.copyOrderNo;
            }
            // Each field mask is its own bit plus 98304. For example, 98305 = 1 + 32768 + 65536,
            // so orderTime is re-read when it changed, when the model was replaced or after
            // invalidateAll. Re-registering slot 0 moves observation to the current model's
            // orderTime, or to nothing when there is no model.
            if ((dirtyFlags & 98305) != 0) {
                MutableLiveData<String> orderTime = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.orderTime : null;
                updateLiveDataRegistration(0, orderTime);
                if (orderTime != null) {
                    orderTimeValue = orderTime.getValue();
                } else {
                    orderTimeValue = null;
                }
            } else {
                // This null never reaches a view, because the write to mboundView7 below is
                // guarded by the same 98305 mask.
                orderTimeValue = null;
            }
            if ((dirtyFlags & 98306) != 0) {
                MutableLiveData<String> courseDesc = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.courseDesc : null;
                updateLiveDataRegistration(1, courseDesc);
                if (courseDesc != null) {
                    courseDescValue = courseDesc.getValue();
                } else {
                    courseDescValue = null;
                }
            } else {
                courseDescValue = null;
            }
            if ((dirtyFlags & 98308) != 0) {
                MutableLiveData<String> orderSource = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.orderSource : null;
                updateLiveDataRegistration(2, orderSource);
                if (orderSource != null) {
                    orderSourceValue = orderSource.getValue();
                } else {
                    orderSourceValue = null;
                }
            } else {
                orderSourceValue = null;
            }
            if ((dirtyFlags & 98312) != 0) {
                MutableLiveData<String> payTime = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.payTime : null;
                updateLiveDataRegistration(3, payTime);
                if (payTime != null) {
                    payTimeValue = payTime.getValue();
                } else {
                    payTimeValue = null;
                }
            } else {
                payTimeValue = null;
            }
            if ((dirtyFlags & 98320) != 0) {
                MutableLiveData<String> courseImg = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.courseImg : null;
                updateLiveDataRegistration(4, courseImg);
                if (courseImg != null) {
                    courseImgValue = courseImg.getValue();
                } else {
                    courseImgValue = null;
                }
            } else {
                courseImgValue = null;
            }
            if ((dirtyFlags & 98336) != 0) {
                MutableLiveData<String> couponMoney = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.couponMoney : null;
                updateLiveDataRegistration(5, couponMoney);
                if (couponMoney != null) {
                    couponMoneyValue = couponMoney.getValue();
                } else {
                    couponMoneyValue = null;
                }
            } else {
                couponMoneyValue = null;
            }
            if ((dirtyFlags & 98368) != 0) {
                MutableLiveData<String> userName = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.userName : null;
                updateLiveDataRegistration(6, userName);
                if (userName != null) {
                    userNameValue = userName.getValue();
                } else {
                    userNameValue = null;
                }
            } else {
                userNameValue = null;
            }
            if ((dirtyFlags & 98432) != 0) {
                MutableLiveData<String> closeReason = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.closeReason : null;
                updateLiveDataRegistration(7, closeReason);
                if (closeReason != null) {
                    closeReasonValue = closeReason.getValue();
                } else {
                    closeReasonValue = null;
                }
            } else {
                closeReasonValue = null;
            }
            if ((dirtyFlags & 98560) != 0) {
                MutableLiveData<String> actualPayMoney = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.actualPayMoney : null;
                updateLiveDataRegistration(8, actualPayMoney);
                if (actualPayMoney != null) {
                    actualPayMoneyValue = actualPayMoney.getValue();
                } else {
                    actualPayMoneyValue = null;
                }
            } else {
                actualPayMoneyValue = null;
            }
            if ((dirtyFlags & 98816) != 0) {
                MutableLiveData<String> payType = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.payType : null;
                updateLiveDataRegistration(9, payType);
                if (payType != null) {
                    payTypeValue = payType.getValue();
                } else {
                    payTypeValue = null;
                }
            } else {
                payTypeValue = null;
            }
            if ((dirtyFlags & 99328) != 0) {
                MutableLiveData<String> courseName = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.courseName : null;
                updateLiveDataRegistration(10, courseName);
                if (courseName != null) {
                    courseNameValue = courseName.getValue();
                } else {
                    courseNameValue = null;
                }
            } else {
                courseNameValue = null;
            }
            // 100352 = 2048 + 98304, slot 11 (closeTime).
            if ((dirtyFlags & 100352) != 0) {
                MutableLiveData<String> closeTime = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.closeTime : null;
                updateLiveDataRegistration(11, closeTime);
                if (closeTime != null) {
                    closeTimeValue = closeTime.getValue();
                } else {
                    closeTimeValue = null;
                }
            } else {
                closeTimeValue = null;
            }
            if ((dirtyFlags & 102400) != 0) {
                MutableLiveData<String> orderNo = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.orderNo : null;
                updateLiveDataRegistration(12, orderNo);
                if (orderNo != null) {
                    orderNoValue = orderNo.getValue();
                } else {
                    orderNoValue = null;
                }
            } else {
                orderNoValue = null;
            }
            if ((dirtyFlags & 106496) != 0) {
                MutableLiveData<String> tradeNo = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.tradeNo : null;
                updateLiveDataRegistration(13, tradeNo);
                if (tradeNo != null) {
                    tradeNoValue = tradeNo.getValue();
                } else {
                    tradeNoValue = null;
                }
            } else {
                tradeNoValue = null;
            }
            // 114688 = 16384 + 98304, slot 14 (orderMoney).
            if ((dirtyFlags & 114688) != 0) {
                MutableLiveData<String> orderMoney = courseOrderDetailViewModel != null ? courseOrderDetailViewModel.orderMoney : null;
                updateLiveDataRegistration(14, orderMoney);
                if (orderMoney != null) {
                    orderMoneyValue = orderMoney.getValue();
                } else {
                    orderMoneyValue = null;
                }
            } else {
                orderMoneyValue = null;
            }
        } else {
            // With no bit from 0 to 16 set, these nulls are placeholders only: every write below
            // tests a mask inside 131071 and is skipped.
            payTypeValue = null;
            couponMoneyValue = null;
            closeTimeValue = null;
            actualPayMoneyValue = null;
            orderMoneyValue = null;
            courseDescValue = null;
            userNameValue = null;
            bindingCommand = null;
            orderTimeValue = null;
            closeReasonValue = null;
            payTimeValue = null;
            courseImgValue = null;
            tradeNoValue = null;
            courseNameValue = null;
            orderNoValue = null;
            orderSourceValue = null;
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just recomputed. The cover is loaded from the courseImg URL, with null passed for the
        // adapter's two optional arguments.
        if ((dirtyFlags & 98320) != 0) {
            ViewAdapter.bindImgUrl(this.ivCourseCover, courseImgValue, (Integer) null, (Boolean) null);
        }
        if ((dirtyFlags & 98312) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, payTimeValue);
        }
        if ((dirtyFlags & 106496) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, tradeNoValue);
        }
        if ((dirtyFlags & 100352) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, closeTimeValue);
        }
        if ((dirtyFlags & 98432) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, closeReasonValue);
        }
        if ((dirtyFlags & 114688) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, orderMoneyValue);
        }
        if ((dirtyFlags & 98336) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, couponMoneyValue);
        }
        if ((dirtyFlags & 98560) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, actualPayMoneyValue);
        }
        if ((dirtyFlags & 98306) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, courseDescValue);
        }
        // Bit 16 is set only by invalidateAll, so the watchers are installed on the first pass and
        // after each invalidateAll, not on a model change. A replaced model is still handled
        // because the listeners read mViewModel when the text changes.
        if ((dirtyFlags & 65536) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCourseName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.tvCourseNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 102400) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, orderNoValue);
        }
        // A click on mboundView5 runs copyOrderNo; when there is no model, the command passed is
        // null.
        if ((dirtyFlags & 98304) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bindingCommand, false);
        }
        if ((dirtyFlags & 98368) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, userNameValue);
        }
        if ((dirtyFlags & 98305) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, orderTimeValue);
        }
        if ((dirtyFlags & 98308) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, orderSourceValue);
        }
        if ((dirtyFlags & 98816) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, payTypeValue);
        }
        if ((dirtyFlags & 99328) != 0) {
            // tvCourseName is bound both ways: this write shows courseName, and user edits flow
            // back through tvCourseNameandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.tvCourseName, courseNameValue);
        }
    }
}
