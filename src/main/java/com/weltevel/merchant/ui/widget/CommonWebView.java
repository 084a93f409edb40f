/*
 * A WebView that its constructor sets up with JavaScript and DOM storage on; setting a plain
 * WebViewClient makes links load inside this view instead of being handed to another app.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView that keeps navigation inside itself, with JavaScript and DOM storage on.
 */
public class CommonWebView extends WebView {
    public CommonWebView(Context context) {
        this(context, null);
    }

    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
