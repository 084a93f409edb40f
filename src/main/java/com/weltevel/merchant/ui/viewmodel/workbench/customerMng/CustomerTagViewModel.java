/*
 * Holds a customer's tags for the tag editor. initData loads four current and ten common tags and
 * publishes their counts, and addTag appends the text in tagInput to the current list. The lists
 * are plain fields, so the size LiveData fields are what tell observers that a list changed.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.customerMng;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 客户管理-标签
 */
public class CustomerTagViewModel extends BaseViewModel<MerchantRepository> {
    //现有标签长度
    public MutableLiveData<Integer> tagCurrentSize = new MutableLiveData<>(0);
    //现有标签集合
    public List<String> tagCurrentList = new ArrayList<>();
    //常用标签长度
    public MutableLiveData<Integer> tagCommonSize = new MutableLiveData<>(0);
    //常用标签集合
    public List<String> tagCommonList = new ArrayList<>();
    //输入的标签
    public MutableLiveData<String> tagInput = new MutableLiveData<>();

    public CustomerTagViewModel(Application application, MerchantRepository repository) {
        super(application, repository);

    }


    @Override
    public void initData() {
        super.initData();
        //添加现有标签
        for (int i = 0; i < 4; i++) {
            tagCurrentList.add("现有标签" + i);
        }
        tagCurrentSize.setValue(tagCurrentList.size());

        //添加常用标签
        for (int i = 0; i < 10; i++) {
            tagCommonList.add("常用标签" + i);
        }
        tagCommonSize.setValue(tagCommonList.size());
    }

    public void addTag() {
        // TextUtils.isEmpty treats null and an empty string alike, so untouched input asks for a
        // tag; text made only of spaces is not empty and is accepted.
        if (TextUtils.isEmpty(tagInput.getValue())) {
            ToastUtils.showLong("请输入标签");
        } else {
            // Duplicates are found by exact string match, so adding 现有标签1 again shows the exists
            // toast and keeps the input.
            if (!tagCurrentList.contains(tagInput.getValue())) {
                tagCurrentList.add(tagInput.getValue());
                tagCurrentSize.setValue(tagCurrentList.size());
                ToastUtils.showLong("添加成功");
                // The input is cleared only after a successful add, so a rejected duplicate stays
                // in the field for editing.
                tagInput.setValue("");
            }else{
                ToastUtils.showLong("该标签已存在");
            }
        }
    }
}
