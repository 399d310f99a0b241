package com.example.yqcsdkdemo.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.example.yqcsdkdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main1ActivityTest {

    @Test
    public void opensStartPage() {
        Main1Activity activity = Robolectric.buildActivity(Main1Activity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("http://m.mofangge.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
