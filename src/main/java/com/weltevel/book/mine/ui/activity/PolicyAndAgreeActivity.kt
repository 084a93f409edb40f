package com.weltevel.book.mine.ui.activity
import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.Constant
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityPolicyBinding
import com.weltevel.book.mine.ui.viewmodel.PolicyAndAgreeViewModel

import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 描述：隐私政策和用户协议页面
 */
@Route(path = RouterActivityPath.Mine.POLICYPAGER)
class PolicyAndAgreeActivity : BaseActivity<MineActivityPolicyBinding, PolicyAndAgreeViewModel>() {

    var webView: WebView? = null
    override fun initContentView(): Int {
        return R.layout.mine_activity_policy
    }

    override fun initVariableId(): Int {
        return BR.policyVM
    }

    override fun initViewModel(): PolicyAndAgreeViewModel {
        return ViewModelProvider(
            this.viewModelStore,
            AppViewModelFactory.getInstance(application)
        ).get(PolicyAndAgreeViewModel::class.java)
    }

    /**
     * The two intent extras are read but not used. The page always loads the fixed URL passed
     * below.
     */
    override fun initParam() {
        super.initParam()
        intent.getIntExtra("/mine/policyPage", 0)
        webView = binding.webview
        intent.getStringExtra(Constant.AGREEURl)
        initWebView("https://www.baidu.com")

    }

    fun initWebView(url: String) {
        // Wide viewport together with overview mode fits the page width to the screen. Zoom is
        // fully disabled.
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.useWideViewPort = true
        webView!!.settings.loadWithOverviewMode = true
        webView!!.settings.setSupportZoom(false) //support zoom
        webView!!.settings.builtInZoomControls = false
        webView!!.settings.displayZoomControls = false
        // Cached content is preferred even when stale, and the network is used only on a cache
        // miss.
        webView!!.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webView!!.settings.allowFileAccess = true
        webView!!.settings.javaScriptCanOpenWindowsAutomatically = true
        webView!!.settings.loadsImagesAutomatically = true
        webView!!.settings.defaultTextEncodingName = "utf-8"

        webView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                // http and https stay inside this WebView. Any other scheme is sent to an outside
                // app, and failure is swallowed if no app handles it.
                if (url.startsWith("http://") or url.startsWith("https://")) {
                    view.loadUrl(url)
                } else {
                    // Non-web schemes are handed to the system
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                // Returning false after loadUrl lets the WebView continue the same navigation as
                // well.
                return false
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }
        }
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {}
            override fun onReceivedTitle(view: WebView, title: String) {}
        }
        // An empty URL leaves the WebView blank.
        if (url.length > 0) {
            webView!!.loadUrl(url)
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back steps through the page history first, and closes the activity only once there is
        // none. This throws if webView is null.
        if ((keyCode == KeyEvent.KEYCODE_BACK) and webView?.canGoBack()!!) {
            webView?.goBack() // goBack()表示返回WebView的上一页面
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Loading is stopped and child views are removed before destroy. The field is then cleared so
     * the WebView is not kept after the activity ends.
     */
    override fun onDestroy() {
        if (webView != null) {
            webView!!.stopLoading()
        }
        if (webView != null) {
            webView!!.removeAllViews()
        }
        if (webView != null) {
            webView!!.destroy()
        }
        webView = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Page history is saved into the bundle, but nothing here restores it.
        if (webView != null) {
            webView!!.saveState(outState)
        }
    }

}
