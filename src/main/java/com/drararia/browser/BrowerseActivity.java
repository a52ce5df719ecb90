package com.drararia.browser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BrowerseActivity extends Activity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getDataString());
    }
}
