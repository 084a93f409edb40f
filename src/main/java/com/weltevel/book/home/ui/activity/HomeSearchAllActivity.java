/*
 * Runs the home search entry screen. The user types a keyword, picks a category from an attached
 * popup list, or taps a saved history label, and the screen opens HomeSearchAllResultActivity.
 * initData must run before any search, because it fills the position-to-type table and wires every
 * listener. The category state is shared by the popup, the history label clicks and doSearch, so
 * all three send the same type, typePosition and category label. doSearch also records each
 * non-empty keyword in SPUtils under "userSearchRecord" and asks the view model to reload the
 * history shown as labels.
 */
package com.weltevel.book.home.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivitySearchAllBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllViewModel;
import com.donkingliang.labels.LabelsView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 描述　: 首页搜索
 */
public class HomeSearchAllActivity extends BaseActivity<HomeActivitySearchAllBinding, HomeSearchAllViewModel> {
    /**
     * Gets the view model through the app-wide factory, keyed to this activity's ViewModelStore,
     * so the same instance survives configuration changes.
     */
    public HomeSearchAllViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(HomeSearchAllViewModel.class);
    }

    /**
     * Popup labels; the index of the chosen label is the popup position that typeHash turns into a
     * type code.
     */
    String[] typeArr = new String[]{"全网", "活动", "直播","场馆","短视频","视频","资讯"};
    // 搜索类别，由 typeHash 按弹窗选中位置映射得到
    int type = 1;

    /**
     * Popup index of the chosen category, sent on to the result screen so it can open the matching
     * page; 0 is the first label, matching the initial type of 1.
     */
    int typePosition=0;
    @Override
    public int initContentView() {
        return R.layout.home_activity_search_all;
    }

    @Override
    public int initVariableId() {
        return com.weltevel.book.home.BR.contentSearchViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Maps popup position to type code, e.g. position 3 ("场馆") gives type 2; position 0 gives
        // 1, which is why the field defaults agree before any selection.
        typeHash.put(0,1);
        typeHash.put(1,3);
        typeHash.put(2,4);
        typeHash.put(3,2);
        typeHash.put(4,6);
        typeHash.put(5,5);
        typeHash.put(6,7);
        // 清空输入框
        binding.ivClearSearchContent.setOnClickListener(v -> binding.edtLiveSearchContent.setText(""));
        // 搜索按钮
        binding.tvSearch.setOnClickListener(v -> doSearch());
        // The clear icon is shown on every edit and hidden only once the text becomes empty, so
        // clearing the box also hides the icon.
        binding.edtLiveSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.ivClearSearchContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.ivClearSearchContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().equals("")) {
                    binding.ivClearSearchContent.setVisibility(View.GONE);
                }
            }
        });
        // Handles the keyboard's search key the same way as the search button; returning true
        // consumes only that action, so other actions keep their default handling.
        binding.edtLiveSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch();
                    return true;
                }
                return false;
            }
        });

        // The observed count is only a change signal; the labels are rebuilt from
        // historySearchList rather than from the emitted number.
        viewModel.historySearchSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                binding.historySearchLabels.setLabels(viewModel.historySearchList);
            }
        });

        // Opens the result screen for the tapped label with the current category; unlike doSearch
        // it does not write the keyword to history again.
        binding.historySearchLabels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                //跳转到搜索详情页
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                bundle.putInt("typePosition", typePosition);
                bundle.putString("inputStr", label.getText().toString());
                bundle.putString("typeStr", binding.tvType.getText().toString());
                startActivity(HomeSearchAllResultActivity.class, bundle);
            }
        });
        // Built once and anchored below llSearchType; a selection updates position, type code and
        // visible label together, so later searches carry a consistent category.
        AttachPopupView attachPopupView = new XPopup.Builder(mContext)
                .hasShadowBg(true)
                .atView(binding.llSearchType)
                .popupPosition(PopupPosition.Bottom)
                .asAttachList(typeArr, new int[]{},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                typePosition=position;
                                type=typeHash.get(position);
                                binding.tvType.setText(text);
                            }

                        });
        // The same anchor toggles the popup, closing it if it is already open.
        binding.llSearchType.setOnClickListener(v->{
            if (attachPopupView.isShow()){
                attachPopupView.dismiss();
            }else {
                attachPopupView.show();
            }
        });
    }
    /**
     * Although declared after initData, this field is initialised when the activity is
     * constructed, so it exists before initData fills it.
     */
    private HashMap<Integer,Integer> typeHash = new HashMap<>();
    /**
     * Trims the input; blank or whitespace-only text only shows a toast and neither records
     * history nor navigates.
     */
    private void doSearch() {
        String content = binding.edtLiveSearchContent.getText().toString()
                .trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong("请输入搜索内容");
        } else {
            // 将搜索内容添加到本地
            Set<String> userSearchRecord = new HashSet<>(SPUtils.getInstance().getStringSet("userSearchRecord", new HashSet<>()));
            // Adds the keyword to a fresh copy of the stored set, then writes the whole set back;
            // being a set, a keyword searched twice is kept once and no order is kept.
            userSearchRecord.add(content);
            SPUtils.getInstance().put("userSearchRecord", userSearchRecord);
            // Reloaded after the write so the history labels pick up the new keyword through the
            // historySearchSize observer.
            viewModel.refreshSearchHistory();
            //跳转到搜索详情页
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            bundle.putInt("typePosition", typePosition);
            bundle.putString("inputStr", content);
            bundle.putString("typeStr", binding.tvType.getText().toString());
            startActivity(HomeSearchAllResultActivity.class, bundle);
        }

    }

}
