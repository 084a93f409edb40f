/*
 * Shows an agreement or article page in a WebView. Toolbar setup reads the "ID" and "TITLE"
 * extras, titles the toolbar and asks the view model to load content for that id. initData
 * observes liveData and loads each AboutBean's article, wrapped by formatHtmlData, into the
 * WebView. A back press while the WebView has history clears that history instead of leaving the
 * screen.
 */
package com.weltevel.book.mine.ui.activity;
import com.weltevel.base.router.RouterActivityPath;
import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.AboutBean;
import com.weltevel.book.mine.databinding.MineActivityServiceAgreeBinding;
import com.weltevel.book.mine.ui.viewmodel.ServiceAgreementViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * <pre>
 *     desc   : 服务协议
 * </pre>
 */
@Route(path = RouterActivityPath.Mine.PAGER_SERVICE_AGREEMENT)
public class ServiceAgreementActivity extends BaseActivity<MineActivityServiceAgreeBinding, ServiceAgreementViewModel> {
    private int id;
    private String title;

    @Override
    public ServiceAgreementViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(ServiceAgreementViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_service_agree;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        // The id is 0 when the extra is missing. LiveData hands its latest value to an observer
        // once it is active, so content that arrives before initData observes it still reaches the
        // observer.
        id = getIntent().getExtras().getInt("ID", 0);
        title = getIntent().getExtras().getString("TITLE");
        mBaseToolbar.setTitle(title);
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
        viewModel.getContent(id);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.liveData.observe(this, new Observer<AboutBean>() {
            @Override
            public void onChanged(AboutBean aboutBean) {
                //设置Html页面
                binding.content.loadDataWithBaseURL("", formatHtmlData(aboutBean.getArticleContent()), "text/html", "UTF-8", "");
            }
        });

    }

    /**
     * 格式化html数据
     *
     * @param data
     * @return
     */
    private String formatHtmlData(String data) {
        // The viewport meta sizes the page to the device width and disables zoom; the style draws
        // every image at full width with auto height and removes default margins. For example, a
        // 1200px-wide image on a 360px-wide viewport is drawn 360px wide with its proportions
        // kept.
        data = "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, user-scalable=no\"> " +
                "<style>" +
                "img{max-width: 100%; width:100%; height:auto;}" +
                "*{margin:0px;}" +
                "</style>" +
                "</head><body>" + data + "</body></html>";
        return data;
    }

    @Override
    public void onBackPressed() {
        // clearHistory drops the back entries, so on the next press canGoBack is false and
        // super.onBackPressed closes the screen; leaving after following a link inside the page
        // takes two presses.
        if (binding.content != null && binding.content.canGoBack()) {
            binding.content.clearHistory();
        } else {
            //关闭返回
            super.onBackPressed();
        }
    }

}
