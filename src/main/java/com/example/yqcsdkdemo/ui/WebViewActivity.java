/*
 * Hosts a single CPWebViewFragment that fills the content area, built from the starting intent's
 * string extra under CPWebViewFragment.URL.
 */
package com.example.yqcsdkdemo.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.yqcsdkdemo.ui.fragment.CPWebViewFragment;

/**
 * 承载CPWebViewFragment，加载启动Intent中"url"所给的网址
 */
public class WebViewActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace drops any fragment already in the content container, so after a system recreate
        // the restored fragment is swapped for a fresh one.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new CPWebViewFragment(getIntent().getStringExtra(CPWebViewFragment.URL)))
                .commit();
    }
}
