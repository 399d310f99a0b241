/*
 * Robolectric tests for CPWebViewFragment hosted in WebViewActivity. host() starts the activity
 * with the url extra, and each test reaches the fragment's WebView by R.id.webview and calls its
 * WebViewClient, WebChromeClient, key listener, download listener and JavaScript bridge directly.
 * The tests check layout margins from the dimension constructors and the visibility of the
 * loading, spinner and failure views. They also cover per-site cleanup scripts from a
 * self-restarting timer (seen through RecordingWebView and parsed or run in Rhino), link rewriting
 * and hand-off to apps, page dialogs, and file-chooser results routed back through activity
 * results.
 */
package com.example.yqcsdkdemo.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.yqcsdkdemo.R;
import com.example.yqcsdkdemo.RecordingWebView;
import com.example.yqcsdkdemo.WebPages;
import com.example.yqcsdkdemo.ui.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CPWebViewFragmentTest {

    private static final String URL = "http://m.example.com/news";

    /** Starts the host activity for a url, as an intent carrying the fragment's "url" extra does. */
    private static ActivityController<WebViewActivity> host(String url) {
        // WebViewActivity passes the extra under CPWebViewFragment.URL to the fragment's
        // constructor; setup() brings the activity to resumed and visible.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(CPWebViewFragment.URL, url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webview);
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Records a ValueCallback delivery; received tells a callback invoked with null, as a
     * cancelled chooser gives, apart from one never invoked.
     */
    private static final class Picked<T> implements ValueCallback<T> {
        boolean received;
        T value;

        @Override
        public void onReceiveValue(T value) {
            received = true;
            this.value = value;
        }
    }

    @Test
    public void hostShowsFragmentThatBindsItsViewsOnceAppliesSettingsAndLoadsUrl() {
        WebViewActivity activity = host(URL).get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        CPWebViewFragment fragment = (CPWebViewFragment) fragments.findFragmentById(android.R.id.content);
        // The url constructor stores its values in the arguments bundle, with IS_USE_TITLE_BAR
        // defaulting to true.
        assertEquals(URL, fragment.getArguments().getString(CPWebViewFragment.URL));
        assertTrue(fragment.getArguments().getBoolean(CPWebViewFragment.IS_USE_TITLE_BAR));

        WebView webView = webView(activity);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(WebSettings.LayoutAlgorithm.SINGLE_COLUMN, settings.getLayoutAlgorithm());
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, settings.getMixedContentMode());
        assertTrue(settings.getBlockNetworkImage());
        // The page bridge is registered under the name local_obj, which page scripts use to reach
        // InJavaScriptLocalObj.
        assertTrue(shadowOf(webView).getJavascriptInterface("local_obj") instanceof CPWebViewFragment.InJavaScriptLocalObj);
        // On the first load the background image is hidden and the full loading view is shown.
        assertEquals(View.GONE, visibility(activity, R.id.iv_bg));
        assertEquals(View.VISIBLE, visibility(activity, R.id.loadingView));

        // Detaching and reattaching destroys and rebuilds the fragment's view; the same WebView
        // must come back, so the page and its history survive.
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        assertSame(webView, webView(activity));
    }

    @Test
    public void hostRecreatedBySystemGetsItsFragmentBack() {
        ActivityController<WebViewActivity> controller = host(URL);
        // recreate destroys the activity and rebuilds it from saved state; the restored fragment
        // must load the url again from its arguments.
        controller.recreate();
        assertEquals(URL, shadowOf(webView(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void dimensionConstructorPullsWebViewEdgesOutByTheDimensions() {
        WebViewActivity activity = host(URL).get();
        // Two appcompat dimensions serve only as known values; each WebView margin must equal the
        // negated dimension, truncated to int by the cast.
        int top = R.dimen.abc_action_bar_default_height_material;
        int bottom = R.dimen.abc_action_bar_content_inset_material;
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new CPWebViewFragment(URL, false, top, bottom)).commitNow();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webView(activity).getLayoutParams();
        assertEquals(-(int) activity.getResources().getDimension(top), params.topMargin);
        assertEquals(-(int) activity.getResources().getDimension(bottom), params.bottomMargin);

        // The two-argument constructor pulls in only the top edge, leaving the bottom margin at 0.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new CPWebViewFragment(URL, top)).commitNow();
        params = (RelativeLayout.LayoutParams) webView(activity).getLayoutParams();
        assertEquals(-(int) activity.getResources().getDimension(top), params.topMargin);
        assertEquals(0, params.bottomMargin);
    }

    @Test
    public void loadingViewOnFirstLoadSpinnerOnLaterLoadsBothHiddenPastSeventyPercent() {
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ViewGroup loading = activity.findViewById(R.id.loadingView);
        // Index 1 is the message TextView, because CommonLoadingView adds its spinner first and
        // its text second; the text starts GONE.
        TextView message = (TextView) loading.getChildAt(1);
        assertEquals(View.GONE, message.getVisibility());

        // The first page start shows the whole loading view with its message and keeps the small
        // spinner hidden.
        client.onPageStarted(webView, URL, null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(View.GONE, visibility(activity, R.id.circularProgressView));

        // Any later start hides the loading view and shows the circularProgressView spinner
        // instead.
        client.onPageStarted(webView, URL + "/2", null);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.VISIBLE, visibility(activity, R.id.circularProgressView));

        // The spinner hides only above 70: at 70 it stays and at 71 it goes, while images stay
        // blocked until progress 100.
        chrome.onProgressChanged(webView, 70);
        assertEquals(View.VISIBLE, visibility(activity, R.id.circularProgressView));
        chrome.onProgressChanged(webView, 71);
        assertEquals(View.GONE, visibility(activity, R.id.circularProgressView));
        assertTrue(webView.getSettings().getBlockNetworkImage());
        chrome.onProgressChanged(webView, 100);
        assertFalse(webView.getSettings().getBlockNetworkImage());
    }

    @Test
    public void mainFrameErrorShowsFailureViewButSubResourceErrorDoesNot() {
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Two starts put the fragment past its first load, so the spinner, not the loading view,
        // is up.
        client.onPageStarted(webView, URL, null);
        client.onPageStarted(webView, URL, null);

        // A sub-resource failure (mainFrame false) must leave the failure view hidden and the
        // spinner showing.
        client.onReceivedError(webView, WebPages.request(URL + "/ad.js", false), WebPages.error());
        assertEquals(View.GONE, visibility(activity, R.id.lay_load_fail));
        assertEquals(View.VISIBLE, visibility(activity, R.id.circularProgressView));

        // A main-frame failure shows lay_load_fail, hides both indicators and blanks the WebView
        // by loading empty data with a base url.
        client.onReceivedError(webView, WebPages.request(URL, true), WebPages.error());
        assertEquals(View.VISIBLE, visibility(activity, R.id.lay_load_fail));
        assertEquals(View.GONE, visibility(activity, R.id.loadingView));
        assertEquals(View.GONE, visibility(activity, R.id.circularProgressView));
        assertEquals("", shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void errorPageTitleShowsFailureView() {
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);
        RecordingWebView page = Shadow.extract(webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // onPageFinished reads the page title; an ordinary title keeps the failure view hidden,
        // while the not-found page title counts as a failure.
        page.title = "新闻中心";
        client.onPageFinished(webView, URL);
        assertEquals(View.GONE, visibility(activity, R.id.lay_load_fail));

        page.title = "找不到网页";
        client.onPageFinished(webView, URL);
        assertEquals(View.VISIBLE, visibility(activity, R.id.lay_load_fail));
        assertEquals(View.GONE, visibility(activity, R.id.loadingView));
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void reloadChecksTheNetworkBeforeLoadingAgain() {
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);
        RecordingWebView page = Shadow.extract(webView);
        // The test first forces the failure state, then clears the record so that only loads made
        // by the reload button are counted.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebPages.request(URL, true), WebPages.error());
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        View reload = activity.findViewById(R.id.layoutReload);
        page.loadedUrls.clear();

        // With no active network, reload must only toast, stay on the failure view and load
        // nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        reload.performClick();
        assertEquals("网络不可用,请检查后再重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(activity, R.id.lay_load_fail));
        assertTrue(page.loadedUrls.isEmpty());

        // With a connected network, reload hides the failure view, shows the loading view and
        // loads the url exactly once.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        reload.performClick();
        assertEquals(View.GONE, visibility(activity, R.id.lay_load_fail));
        assertEquals(View.VISIBLE, visibility(activity, R.id.loadingView));
        assertEquals(1, page.loadedUrls.size());
        assertEquals(URL, page.loadedUrls.get(0));
    }

    /** Starts the host for a url and lets the cleaning timer tick once after the first page start. */
    private static RecordingWebView cleanedPage(String url) {
        WebView webView = webView(host(url).get());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        return Shadow.extract(webView);
    }

    /**
     * Substrings that identify injected scripts: a generic cleanup sent for every page, two
     * site-specific scripts and the download-removal script.
     */
    private static final String QQTH = "includes('全球体育')";
    private static final String QIPAIQUN = "getElementById('weixin-tip')";
    private static final String QIPAI = "var vs=document.getElementsByClassName('top-nav')";
    private static final String REMOVEDOWN = "A14_140123W";

    @Test
    @Config(shadows = RecordingWebView.class)
    public void timerCleansThePageAndLoadingCleansMore() {
        ActivityController<WebViewActivity> controller = host("http://m.qipaiqun.com/game");
        WebView webView = webView(controller.get());
        RecordingWebView page = Shadow.extract(webView);
        // The first tick injects both the generic script and this host's site script.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "http://m.qipaiqun.com/game", null);
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertTrue(page.loaded(QQTH));
        assertTrue(page.loaded(QIPAIQUN));

        // Fifteen seconds later, after clearing the record, another 150 ms brings the site script
        // again.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        page.loadedUrls.clear();
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertTrue("the timer restarts itself", page.loaded(QIPAIQUN));

        // Loading a resource with that name makes the fragment call the page functions h13 and h10
        // through javascript: urls.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://m.pc6.com/down.js");
        assertTrue(page.loadedUrls.contains("javascript:h13()"));
        assertTrue(page.loadedUrls.contains("javascript:h10()"));

        // The timer does not send the download-removal script; progress above 70 injects it.
        assertFalse(page.loaded(REMOVEDOWN));
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 71);
        assertTrue(page.loaded(REMOVEDOWN));

        // After destroy the timer must stop, so a second of looper time loads nothing.
        controller.pause().stop().destroy();
        page.loadedUrls.clear();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.loadedUrls.isEmpty());
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void siteScriptIsTheFirstMatchingRule() {
        // A url matching both a specific rule and a broader one gets only the first matching
        // rule's script, so the specific host must be checked before the broad key.
        RecordingWebView specific = cleanedPage("http://m.qipaiqun.com/qipai");
        assertTrue(specific.loaded(QIPAIQUN));
        assertFalse(specific.loaded(QIPAI));

        RecordingWebView broad = cleanedPage("http://www.qipai.com/");
        assertTrue(broad.loaded(QIPAI));
        assertFalse(broad.loaded(QIPAIQUN));

        // A rule may inject more than one script, and a rule may match on either of two keys.
        RecordingWebView twoScripts = cleanedPage("http://m.live.example.com/");
        assertTrue(twoScripts.loaded("getElementsByClassName('index-tab')"));
        assertTrue(twoScripts.loaded("getElementById('uiTabslideHd')"));

        RecordingWebView eitherKey = cleanedPage("http://www.zaixianjisuanqi.com/");
        assertTrue(eitherKey.loaded("getElementById('main_title')"));
        assertTrue(eitherKey.loaded("seo_rapp_gjisuanqi_top"));

        // A url that matches no rule gets only the generic script.
        RecordingWebView unknown = cleanedPage(URL);
        assertTrue(unknown.loaded(QQTH));
        assertFalse(unknown.loaded(QIPAI) || unknown.loaded(QIPAIQUN) || unknown.loaded("getElementById('main_title')"));
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void everySiteScriptParses() throws Exception {
        WebViewActivity activity = host(URL).get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        WebView webView = webView(activity);
        // Reflection calls every declared method that takes exactly one WebView, treating each one
        // as a site-script injector, so any method added with that signature is called here too;
        // every recorded script must then parse.
        for (Method method : CPWebViewFragment.class.getDeclaredMethods()) {
            if (Arrays.equals(method.getParameterTypes(), new Class<?>[]{WebView.class})) {
                method.setAccessible(true);
                method.invoke(fragment, webView);
            }
        }
        WebPages.assertScriptsParse(Shadow.<RecordingWebView>extract(webView).loadedUrls);
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void termsPageBlanksOnlyTheSpanThatIsTheConjunction() {
        // Takes the last loaded script that mentions the conjunction and strips its javascript:
        // prefix.
        String script = null;
        for (String url : cleanedPage("http://m.youxiake.com/register").loadedUrls) {
            if (url.contains("'和'")) {
                script = url.substring("javascript:".length());
            }
        }
        org.mozilla.javascript.Context rhino = org.mozilla.javascript.Context.enter();
        try {
            rhino.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
            Scriptable page = rhino.initStandardObjects();
            // A stub document returns two spans; the script defines h1, h1 is run, and the result
            // joins both span texts with a '|'.
            Object texts = rhino.evaluateString(page, "var spans = [{innerText: '和'}, {innerText: '签到和积分'}];"
                    + "var document = {getElementsByTagName: function () { return spans; }};"
                    + script + "; h1(); spans[0].innerText + '|' + spans[1].innerText", "page", 1, null);
            // Only the span whose whole text is the conjunction is blanked; the span that merely
            // contains it keeps its text.
            assertEquals("|签到和积分", texts);
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    @Test
    public void linksRedirectTwoFixedPagesAndHandOtherSchemesToApps() {
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Two fixed pages are rewritten: the override loads a fixed replacement url and returns
        // true, while any other https url returns false.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://m.xingyang.ccoo.cn/post/zhaopinhui/index.aspx?id=104"));
        assertEquals("http://zsqsh.com/zstbb/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://www.shidangjia.com/topic/29.html"));
        assertEquals("http://m.shidangjia.com/cart.html", shadowOf(webView).getLastLoadedUrl());
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.example.com/other"));

        // Other schemes go to an ACTION_VIEW intent marked BROWSABLE.
        assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://dl/chat"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("weixin://dl/chat"), intent.getData());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void linkOrDownloadThatNoAppTakesIsDropped() {
        // With activity checking on and nothing to resolve, both the link and the download are
        // dropped and no activity is recorded as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);

        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://dl/chat"));
        shadowOf(webView).getDownloadListener().onDownloadStart("blob:http://m.example.com/1", "ua", "", "image/png", 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newWindowsBackKeyDownloadsAndSslErrorsStayInTheApp() {
        WebViewActivity activity = host(URL).get();
        WebView webView = webView(activity);

        // Same popup path as in the activity: onCreateWindow fills the transport, and the new
        // window's first url is loaded in the main WebView.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        message.obj = transport;
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));
        WebView window = transport.getWebView();
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, URL + "/popup"));
        assertEquals(URL + "/popup", shadowOf(webView).getLastLoadedUrl());

        // Robolectric's WebView provider takes key events itself, so the test hands the back key to the view's
        // OnKeyListener as View.dispatchKeyEvent does.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Without history the back key returns false and falls through to the activity; with
        // history it is consumed and goes back once.
        assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        shadowOf(webView).setCanGoBack(true);
        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // Downloads are handed to an ACTION_VIEW intent for their url.
        shadowOf(webView).getDownloadListener().onDownloadStart(URL + "/app.apk", "ua", "", "application/octet-stream", 1);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(Uri.parse(URL + "/app.apk"), download.getData());

        // A one-element array lets the anonymous handler report cancel; onReceivedSslError must
        // cancel, here even with a null SslError.
        final boolean[] cancelled = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, null);
        assertTrue(cancelled[0]);
    }

    private static AlertDialog latestDialog() {
        // Casts to the support AlertDialog, so a dialog of any other class fails here with
        // ClassCastException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private static String message(AlertDialog dialog) {
        // Reads the text from the standard message view of the dialog layout.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void pageDialogsAnswerThePageAndRewriteLocationMessages() {
        WebView webView = webView(host(URL).get());
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();

        WebPages.Answer alert = new WebPages.Answer();
        // An alert about location shows rewritten location text and confirms the page at once.
        assertTrue(chrome.onJsAlert(webView, URL, "请允许获取您的地理位置", new JsResult(alert)));
        assertEquals("需要获取您的地理定位位置", message(latestDialog()));
        assertTrue(alert.confirmed);

        WebPages.Answer confirm = new WebPages.Answer();
        // A confirm about anything else shows its own text and is confirmed by the positive
        // button.
        assertTrue(chrome.onJsConfirm(webView, URL, "确定提交？", new JsResult(confirm)));
        AlertDialog confirmDialog = latestDialog();
        assertEquals("确定提交？", message(confirmDialog));
        confirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirm.confirmed);

        JsResult refused = new JsResult(new WebPages.Answer());
        // A location confirm is rewritten too, and the neutral button cancels it.
        chrome.onJsConfirm(webView, URL, "是否允许定位？", refused);
        AlertDialog refuseDialog = latestDialog();
        assertEquals("需要获取您的地理定位位置", message(refuseDialog));
        refuseDialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(refused).wasCancelled());

        JsPromptResult prompt = new JsPromptResult(new WebPages.Answer());
        // A prompt shows the page's default value in an EditText; whatever text it holds when the
        // positive button is pressed becomes the prompt's result.
        assertTrue(chrome.onJsPrompt(webView, URL, "您的名字", "张三", prompt));
        AlertDialog promptDialog = latestDialog();
        EditText input = findEditText((ViewGroup) promptDialog.getWindow().getDecorView());
        assertEquals("张三", input.getText().toString());
        input.setText("李四");
        promptDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("李四", prompt.getStringResult());
    }

    /**
     * Depth-first search that returns the first EditText found among the children, or null when
     * there is none.
     */
    private static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the file chooser for a page's file input, returning the chooser request that the host activity made. */
    private static ShadowActivity.IntentForResult chooseFile(WebViewActivity activity, ValueCallback<Uri[]> callback) {
        WebView webView = webView(activity);
        // The chrome client must take the file input (true) and start a chooser for result from
        // the fragment.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // FragmentActivity packs the fragment's slot into the high bits of a fragment's request
        // code, so the low 16 bits give the fragment's own code, 10000.
        assertEquals(10000, request.requestCode & 0xffff);
        return request;
    }

    @Test
    public void fileInputOpensImageChooserAndPassesThePickedFileToThePage() {
        WebViewActivity activity = host(URL).get();
        Picked<Uri[]> picked = new Picked<>();

        ShadowActivity.IntentForResult request = chooseFile(activity, picked);
        // The chooser wraps an openable GET_CONTENT request for images.
        assertEquals(Intent.ACTION_CHOOSER, request.intent.getAction());
        Intent getContent = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
        assertEquals("image/*", getContent.getType());
        assertTrue(getContent.hasCategory(Intent.CATEGORY_OPENABLE));

        // A result with a single data uri reaches the page as a one-element array.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/1")));
        assertArrayEquals(new Uri[]{Uri.parse("content://media/images/1")}, picked.value);
    }

    @Test
    public void uploadResultsFromClipDataCancelAndTheOldCallback() throws Exception {
        WebViewActivity activity = host(URL).get();

        Picked<Uri[]> several = new Picked<>();
        ShadowActivity.IntentForResult request = chooseFile(activity, several);
        // A multi-pick result carries its uris as ClipData, and all items arrive in order.
        ClipData clip = new ClipData(new ClipDescription("images", new String[]{"image/*"}),
                new ClipData.Item(Uri.parse("content://media/images/1")));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/images/2")));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertArrayEquals(new Uri[]{Uri.parse("content://media/images/1"), Uri.parse("content://media/images/2")},
                several.value);

        Picked<Uri[]> cancelled = new Picked<>();
        request = chooseFile(activity, cancelled);
        // A cancelled chooser must still call back, with null.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.received);
        assertNull(cancelled.value);

        Picked<Uri> single = new Picked<>();
        WebView webView = webView(activity);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // The older single-uri openFileChooser is reached by reflection because it is not part of
        // the public WebChromeClient API; it receives one Uri, not an array.
        chrome.getClass().getMethod("openFileChooser", ValueCallback.class).invoke(chrome, single);
        request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/3")));
        assertEquals(Uri.parse("content://media/images/3"), single.value);
    }

    @Test
    public void pageBridgeOpensQQChatWhenQQIsInstalledElseToasts() {
        WebViewActivity activity = host(URL).get();
        CPWebViewFragment.InJavaScriptLocalObj bridge =
                (CPWebViewFragment.InJavaScriptLocalObj) shadowOf(webView(activity)).getJavascriptInterface("local_obj");

        // While the package that isQQClientAvailable looks for is absent, the bridge only toasts
        // and starts nothing.
        bridge.jumpToQQ();
        assertEquals("您的QQ版本过低或您当前未安装QQ,请安装最新版QQ后再试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        // Once that package is installed in the shadow PackageManager, the bridge starts an
        // ACTION_VIEW chat uri that carries the fixed uin parameter.
        shadowOf(activity.getPackageManager()).installPackage(qq);
        bridge.jumpToQQ();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("mqqwpa", chat.getData().getScheme());
        assertEquals("123456789", chat.getData().getQueryParameter("uin"));
    }
}
