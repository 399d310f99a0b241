/*
 * Robolectric tests for the launcher activity Main1Activity that drive its WebView's clients and
 * listeners directly through shadows instead of a real page. Each test launches through launch(),
 * fetches the view by R.id.webview, then calls callbacks such as onPageStarted, onProgressChanged
 * or onJsConfirm and checks the dialogs, toasts, started intents, loaded urls and saved files that
 * result. Some tests install RecordingWebView to see every javascript: url, advance the paused
 * main looper to fire timers, run AsyncTasks inline, or block System.exit with a SecurityManager.
 */
package com.example.yqcsdkdemo.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.yqcsdkdemo.R;
import com.example.yqcsdkdemo.RecordingWebView;
import com.example.yqcsdkdemo.WebPages;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Main1ActivityTest {

    private static final String START_URL = "http://m.mofangge.com/";

    /** Starts the activity that the manifest names for the launcher intent. */
    private static ActivityController<Main1Activity> launch() {
        // Resolving the launcher intent and asserting its component checks that the manifest
        // points the launcher at Main1Activity; setup() then drives the activity through create,
        // start, resume and visible.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.yqcsdkdemo");
        assertEquals(Main1Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Main1Activity.class, intent).setup();
    }

    private static WebView webView(Main1Activity activity) {
        return activity.findViewById(R.id.webview);
    }

    @Test
    public void opensStartPageAndShowsLoadingDialogUntilLoaded() {
        WebView webView = webView(launch().get());
        // setup() alone triggers the first load, so the start page is already the last loaded url
        // before any callback is invoked.
        assertEquals(START_URL, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
        // Network images start blocked; the end of this test expects them unblocked once progress
        // reaches 100.
        assertTrue(settings.getBlockNetworkImage());

        // Calling the client by hand stands in for the WebView's own page-start event; the loading
        // dialog it shows is then the newest dialog Robolectric recorded.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, START_URL, null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // At 60 the dialog stays up and at 100 it closes; only these two values are checked, so
        // this test does not pin the exact cut-off between them.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
        assertTrue(loading.isShowing());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(loading.isShowing());
        assertFalse(settings.getBlockNetworkImage());
    }

    @Test
    public void pageErrorDismissesLoadingDialog() {
        WebView webView = webView(launch().get());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, START_URL, null);
        Dialog loading = ShadowDialog.getLatestDialog();

        // A main-frame request paired with a name-resolution error stands for a failed page; the
        // dialog must close even though progress never reached 100.
        client.onReceivedError(webView, WebPages.request(START_URL, true), WebPages.error());

        assertFalse(loading.isShowing());
    }

    @Test
    @Config(shadows = RecordingWebView.class)
    public void firstPageStartRunsCleaningTimerThatRestartsItself() {
        // RecordingWebView, installed by the Config annotation, keeps every loadUrl argument, so
        // the injected javascript: cleaning scripts can be searched by content.
        ActivityController<Main1Activity> controller = launch();
        WebView webView = webView(controller.get());
        RecordingWebView recorder = Shadow.extract(webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.onPageStarted(webView, START_URL, null);
        // Advancing the paused main looper by 150 ms fires the first timer tick, which must inject
        // the image-wrapper and logo scripts but not the login-button one.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertTrue(recorder.loaded("getElementsByClassName('img-wrap')"));
        assertTrue(recorder.loaded("getElementsByClassName('logoico')"));
        assertFalse(recorder.loaded("getElementsByClassName('toLogin')"));
        // Every recorded javascript: url is compiled with Rhino, so a syntax error in an injected
        // script fails here instead of silently in the page.
        WebPages.assertScriptsParse(recorder.loadedUrls);

        // After 15 s of looper time and a cleared list, another 150 ms must inject the logo script
        // again, which shows that the timer reschedules itself.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        recorder.loadedUrls.clear();
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertTrue(recorder.loaded("getElementsByClassName('logoico')"));

        // Destroying the activity must stop the timer: a full second later nothing new has been
        // loaded.
        controller.pause().stop().destroy();
        recorder.loadedUrls.clear();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(recorder.loadedUrls.isEmpty());
    }

    @Test
    public void backKeyGoesBackThroughHistory() {
        Main1Activity activity = launch().get();
        WebView webView = webView(activity);
        // With history reported, the back key is expected to be consumed (true) and turned into
        // exactly one goBack, leaving the activity running.
        shadowOf(webView).setCanGoBack(true);

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("removal")
    public void backKeyWithoutHistoryToastsThenFinishesOnSecondPress() {
        Main1Activity activity = launch().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // System.exit would end the test JVM, so NoExit turns it into a SecurityException; the
        // previous manager is put back in finally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            // The first press without history only shows the press-again toast and keeps the
            // activity open.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());

            try {
                // The second press must call System.exit(0); reaching the next line means exit was
                // never attempted.
                activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
                throw new AssertionError("System.exit was not called");
            } catch (SecurityException expected) {
                assertEquals("exit 0", expected.getMessage());
            }
            // finish is checked after the exception, so it must have been called before
            // System.exit.
            assertTrue(activity.isFinishing());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /**
     * checkExit puts the status in the message, so exit(0) gives "exit 0". The empty
     * checkPermission lets every other check pass, including the one System.setSecurityManager
     * makes when the finally block restores the previous manager.
     */
    @SuppressWarnings("removal")
    private static final class NoExit extends SecurityManager {
        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }

        @Override
        public void checkPermission(java.security.Permission permission) {
        }
    }

    @Test
    public void pageAlertAndConfirmShowDialogsAndAnswerThePage() {
        WebView webView = webView(launch().get());
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();

        WebPages.Answer alert = new WebPages.Answer();
        // An alert is expected to be handled (true), shown with the page's text and confirmed at
        // once, so the page is not left waiting.
        assertTrue(chrome.onJsAlert(webView, START_URL, "已保存", new JsResult(alert)));
        AlertDialog alertDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alertDialog.isShowing());
        assertEquals("已保存", shadowOf(alertDialog).getMessage());
        assertTrue(alert.confirmed);

        WebPages.Answer confirm = new WebPages.Answer();
        // A confirm stays unanswered until a button is clicked; idling the looper lets the click's
        // handler run before the result is checked.
        assertTrue(chrome.onJsConfirm(webView, START_URL, "确定删除？", new JsResult(confirm)));
        assertFalse(confirm.confirmed);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirm.confirmed);

        JsResult refused = new JsResult(new WebPages.Answer());
        chrome.onJsConfirm(webView, START_URL, "确定删除？", refused);
        // The neutral button refuses: it must cancel the JsResult, which ShadowJsResult records
        // itself instead of passing it to the receiver.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(refused).wasCancelled());
    }

    @Test
    public void newWindowLoadsItsUrlInTheSameWebView() {
        WebView webView = webView(launch().get());
        // onCreateWindow must put its new WebView into the transport carried in the Message, as a
        // real WebView expects when a page asks for a popup.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        message.obj = transport;

        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));
        WebView newWindow = transport.getWebView();
        assertNotNull(newWindow);
        // The new window's client must intercept its first url and load it in the original WebView
        // instead, so a popup never opens a second visible view.
        assertTrue(shadowOf(newWindow).getWebViewClient().shouldOverrideUrlLoading(newWindow, "http://m.mofangge.com/new"));

        assertEquals("http://m.mofangge.com/new", shadowOf(webView).getLastLoadedUrl());
    }

    /** Long-presses an image in the page and picks "保存图片" in the list that appears. */
    private static void longPressImageAndSave(WebView webView, String imageUrl) {
        // Reporting an image hit lets the long-press listener find the image url; the listener
        // must show a two-item list, and item 0 starts the save.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, imageUrl));
        assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[]{"保存图片", "取消"}, shadowOf(list).getItems());
        shadowOf(list).clickOnItem(0);
    }

    private static File[] downloads() {
        // A missing Download folder makes listFiles return null, which becomes an empty array, so
        // callers can test length 0 for nothing saved.
        File[] files = new File(Environment.getExternalStorageDirectory(), "Download").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void savingImageAsksForStoragePermissionsThenDownloadsIntoDownloadFolder() throws Exception {
        // The bytes the local server sends; the saved file must match them exactly.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // A loopback server on port 0 takes any free port, which is read back to build the image
        // url; the server is stopped in finally.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(image);
            }
        });
        server.start();
        try {
            // AsyncTasks run inline on the calling thread; anything they post back to the main
            // thread still waits until the looper is idled.
            ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
            Main1Activity activity = launch().get();
            longPressImageAndSave(webView(activity), "http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png");

            // Without granted permissions the save must first request Main1Activity.PERMISSIONS
            // with request code 0 and write nothing yet.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(0, request.requestCode);
            assertArrayEquals(Main1Activity.PERMISSIONS, request.requestedPermissions);
            assertEquals(0, downloads().length);

            // Granting both permissions must resume the pending save, which downloads the image
            // into the Download folder under a .png name.
            activity.onRequestPermissionsResult(0, Main1Activity.PERMISSIONS,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            ShadowLooper.idleMainLooper();

            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            File[] saved = downloads();
            assertEquals(1, saved.length);
            assertTrue(saved[0].getName().endsWith(".png"));
            assertArrayEquals(image, Files.readAllBytes(saved[0].toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void savingImageWithPermissionsGrantedReportsFailedDownload() {
        // With the permissions granted up front no request is made; port 1 on loopback is expected
        // to refuse the connection, so the save reports failure in its toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Main1Activity.PERMISSIONS);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Main1Activity activity = launch().get();

        longPressImageAndSave(webView(activity), "http://127.0.0.1:1/missing.png");
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("保存失败！"));
    }

    @Test
    public void refusedStoragePermissionsShowThePermissionDialog() {
        Main1Activity activity = launch().get();
        longPressImageAndSave(webView(activity), "http://m.mofangge.com/pic.png");

        // Denying both permissions must show a dialog whose message mentions permissions, and no
        // file is written.
        activity.onRequestPermissionsResult(0, Main1Activity.PERMISSIONS,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("权限"));
        assertEquals(0, downloads().length);
    }

    @Test
    public void nonHttpLinksAndDownloadsGoToViewIntents() {
        Main1Activity activity = launch().get();
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // An https link returns false, so the WebView loads it itself and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.mofangge.com/a"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A non-http scheme is consumed and handed to the system as an ACTION_VIEW intent for the
        // same uri.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("tel:10086"), link.getData());

        // A download is not fetched in the page; it is passed on as an ACTION_VIEW intent for its
        // url.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://m.mofangge.com/app.apk", "ua", "", "application/vnd.android.package-archive", 10);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(Uri.parse("http://m.mofangge.com/app.apk"), download.getData());
    }

    @Test
    public void linkOrDownloadThatNoAppTakesToastsFailure() {
        // checkActivities(true) makes startActivity fail when no activity matches, so both the
        // blob download and the custom-scheme link must fall back to the failure toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Main1Activity activity = launch().get();
        WebView webView = webView(activity);

        shadowOf(webView).getDownloadListener().onDownloadStart("blob:http://m.mofangge.com/1", "ua", "", "image/png", 10);
        assertEquals("跳转失败！", ShadowToast.getTextOfLatestToast());

        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://dl/chat"));

        // Exactly two toasts, one for each failed hand-off, and no activity recorded as started.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("跳转失败！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
