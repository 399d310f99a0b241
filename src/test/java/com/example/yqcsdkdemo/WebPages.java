package com.example.yqcsdkdemo;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import org.mozilla.javascript.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What a real WebView hands to the page callbacks: requests, errors and the JsResult of a page dialog. */
public final class WebPages {

    private WebPages() {
    }

    /** Fails unless the script of every "javascript:" url parses, as a page must parse a script before it runs it. */
    public static void assertScriptsParse(List<String> urls) {
        // The Rhino Context is bound to this thread, so it must be exited in finally even when a
        // compile throws.
        Context rhino = Context.enter();
        try {
            // ES6 lets newer syntax in the scripts compile instead of failing as a syntax error.
            rhino.setLanguageVersion(Context.VERSION_ES6);
            for (String url : urls) {
                if (url.startsWith("javascript:")) {
                    // Compiling only parses, so scripts that touch document need no page. A syntax
                    // error throws and fails the test.
                    rhino.compileString(url.substring("javascript:".length()), url, 1, null);
                }
            }
        } finally {
            Context.exit();
        }
    }

    /**
     * Every request is a plain GET with no headers, no redirect and no gesture. Only the url and
     * mainFrame vary, and mainFrame is what error handling checks.
     */
    public static WebResourceRequest request(final String url, final boolean mainFrame) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * Code -2 equals WebViewClient.ERROR_HOST_LOOKUP, which matches the description.
     */
    public static WebResourceError error() {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
    }

    /**
     * Receives the page's answer to a dialog once it is confirmed. Robolectric's ShadowJsResult keeps a cancel to
     * itself (wasCancelled()), so only a confirm reaches here.
     */
    public static final class Answer implements JsResult.ResultReceiver {
        public boolean confirmed;

        /**
         * This runs once the dialog is answered, and getResult is true for a confirm.
         */
        @Override
        public void onJsResultComplete(JsResult result) {
            confirmed = result.getResult();
        }
    }
}
