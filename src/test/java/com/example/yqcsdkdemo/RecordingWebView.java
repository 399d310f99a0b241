package com.example.yqcsdkdemo;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** A WebView shadow that keeps every loaded url (ShadowWebView keeps only the last) and a page title to report. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {

    public final List<String> loadedUrls = new ArrayList<>();
    public String title = "";

    /**
     * Records first, then delegates, so ShadowWebView.getLastLoadedUrl still sees the url.
     */
    @Implementation
    @Override
    protected void loadUrl(String url) {
        loadedUrls.add(url);
        super.loadUrl(url);
    }

    /**
     * Tests set title to whatever the page should report. It is empty until they set it.
     */
    @Implementation
    @Override
    protected String getTitle() {
        return title;
    }

    /**
     * This is a substring match over every url loaded so far. Tests clear loadedUrls to look at a
     * single tick.
     */
    public boolean loaded(String fragment) {
        for (String url : loadedUrls) {
            if (url.contains(fragment)) {
                return true;
            }
        }
        return false;
    }
}
