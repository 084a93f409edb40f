/*
 * Opens a web page in the layout's WebView. The page address comes from the launch intent, and the
 * screen is reachable through its router path. The view model comes from AppViewModelFactory,
 * scoped to this activity.
 */
package com.weltevel.book.home.ui.activity.cloudfestival;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityWebviewBinding;
import com.weltevel.book.home.ui.viewmodel.cloudfestival.WebViewViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Home.PAGER_WEBVIEW)
public class WebViewActivity extends BaseActivity<HomeActivityWebviewBinding, WebViewViewModel> {
    @Override
    public int initContentView() {
        return R.layout.home_activity_webview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WebViewViewModel initViewModel() {
        // Created via the app factory with this activity's ViewModelStore.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(WebViewViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        String url = getIntent().getStringExtra("H5");
        // With no H5 extra, nothing is loaded, and the WebView stays blank.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }
}
