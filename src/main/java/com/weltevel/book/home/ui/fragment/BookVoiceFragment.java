/*
 * Fragment screen that gives the mvvmhabit BaseFragment hooks its layout, its data-binding
 * variable id and a factory-built view model, with no further logic of its own.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentBookVoiceBinding;
import com.weltevel.book.home.ui.viewmodel.BookVoiceViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/*
 *  * Describe：云朗读
 */
public class BookVoiceFragment extends BaseFragment<HomeFragmentBookVoiceBinding, BookVoiceViewModel> {

    /**
     * 指定视图
     *
     * @return
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout whose generated binding class is HomeFragmentBookVoiceBinding, the first type
        // argument of the class.
        return R.layout.home_fragment_book_voice;
    }

    /**
     * 指定 ViewModel 的id
     *
     * @return
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 创建BookVoiceViewModel
     *
     * @return
     */
    @Override
    public BookVoiceViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping to this fragment's ViewModelStore returns the same instance across configuration
        // changes; the application-wide factory constructs it.
        return new ViewModelProvider(getViewModelStore(), factory).get(BookVoiceViewModel.class);
    }
}
