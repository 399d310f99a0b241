package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.Bind;

import com.example.yqcsdkdemo.Constants;
import com.example.yqcsdkdemo.R;
import com.example.yqcsdkdemo.ui.view.CommonLoadingView;

import org.bramenix.circularprogress.CircularProgressView;
import org.wlf.filedownloader.util.NetworkUtil;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    @Bind(R.id.webview)
    WebView mWvContent;
    private String url;
    @Bind(R.id.lay_load_fail)
    View viewLoadFail;
    @Bind(R.id.loadingView)
    CommonLoadingView lay_loading;
    @Bind(R.id.iv_bg)
    ImageView iv_bg;
    @Bind(R.id.circularProgressView)
    CircularProgressView circularProgressView;

    private int showFlag;

    private void doEJZHIJS12(WebView view){
        view.loadUrl("javascript:function h1(){if(document.getElementsByClassName('mui-pull-left w100 margin-t-40')[0].querySelectorAll('div')[0].querySelectorAll('img')[1].src=='/images/app_01.png'){document.getElementsByClassName('mui-pull-left w100 margin-t-40')[0].querySelectorAll('div')[0].parentNode.removeChild(document.getElementsByClassName('mui-pull-left w100 margin-t-40')[0].querySelectorAll('div')[0]);}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('.pure-u-1-4 ')[0].querySelectorAll('span')[0].innerText=='上海'){document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('.pure-u-1-4 ')[0].querySelectorAll('button')[0].parentNode.removeChild(document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('.pure-u-1-4 ')[0].querySelectorAll('button')[0]);}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('.pure-u-1-4 ')[0].querySelectorAll('span')[0].innerText=='上海'){document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('.pure-u-1-4 ')[0].querySelectorAll('span')[0].innerText='';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('li')[1].querySelectorAll('a')[0].innerText=='人人一亩田'){document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('pure-g full-screen-height')[0].querySelectorAll('li')[1]);}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('banner-area')[0].parentNode.removeChild(document.getElementsByClassName('banner-area')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('links-icon')[0].parentNode.removeChild(document.getElementsByClassName('links-icon')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-links')[0].style.paddingTop='50px';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[4].querySelectorAll('p')[0].innerText=='果实'){document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[4].parentNode.removeChild(document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[4]);}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[0].style.width='25%'}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[1].style.width='25%'}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[2].style.width='25%'}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('footer-nav')[0].querySelectorAll('li')[3].style.width='25%'}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer-nav')[0].style.paddingBottom='5px';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ for(var i=0;i<document.getElementsByClassName('full-width')[0].querySelectorAll('img').length;i++){try{if(document.getElementsByClassName('full-width')[0].querySelectorAll('img')[i].src=='http://m.1mutian.com/moblieymt/images/ymth5.jpg'){ document.getElementsByClassName('full-width')[0].querySelectorAll('img')[i].parentNode.removeChild(document.getElementsByClassName('full-width')[0].querySelectorAll('img')[i]); }}catch(err){}}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementById('footers').parentNode.removeChild(document.getElementById('footers'));}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementById('ymt-Logo').parentNode.removeChild(document.getElementById('ymt-Logo'));}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('pic-bg')[0].style.display='none';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('tabs-content with-js')[0].querySelectorAll('p')[0].innerText=='一亩田推荐'){document.getElementsByClassName('tabs-content with-js')[0].querySelectorAll('p')[0].innerText=='推荐'}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementById('footers').parentNode.removeChild(document.getElementById('footers'));}catch (err){}}");
        view.loadUrl("javascript:h1()");
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initListener() {
        iv_bg.setVisibility(View.GONE);
        mWvContent.getSettings().setJavaScriptEnabled(true);
        mWvContent.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");
        mWvContent.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (showFlag == 0) {
                    showFlag++;
                    timer.start();
                    lay_loading.setMessageVisibility(View.VISIBLE);
                } else {
                    if (lay_loading.getVisibility() == View.VISIBLE) {
                        lay_loading.setVisibility(View.GONE);
                    }
                    if (circularProgressView.getVisibility() != View.VISIBLE) {
                        circularProgressView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                if (url.contains("m.pc6.com")) {
                    view.loadUrl("javascript:function h13(){ for(var i=0;i<document.getElementsByClassName('btn').length;i++){document.getElementsByClassName('btn')[i].style.display='none';}}");
                    view.loadUrl("javascript:h13()");
                    view.loadUrl("javascript:function h10(){ for(var i=0;i<document.getElementsByClassName('down-btn').length;i++){document.getElementsByClassName('down-btn')[i].style.display='none';}}");
                    view.loadUrl("javascript:h10()");
                }
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                final String title = view.getTitle();
                if (title == null ||title.startsWith("系统发生错误")||title.startsWith("找不到网页")||title.startsWith("网页无法打开") || title
                        .contains("Webpage not available")) {
                    viewLoadFail.setVisibility(View.VISIBLE);
                    lay_loading.loadSuccess();
                    if(circularProgressView.getVisibility() == View.VISIBLE){
                        circularProgressView.setVisibility(View.GONE);
                    }
                }
            }

            /**
             * 断网或者网络连接超时
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    view.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                    viewLoadFail.setVisibility(View.VISIBLE);
                    lay_loading.loadSuccess();
                    circularProgressView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    // 这里写对于 MainFrame 发生错误时的处理方法
                    view.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                    viewLoadFail.setVisibility(View.VISIBLE);
                    lay_loading.loadSuccess();
                    circularProgressView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (handler != null) {
                    handler.cancel();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean shouldOverride = true;
                if (!(url.startsWith("http") || url.startsWith("https"))) {
                    Intent in = null;
                    try {
                        in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        in.addCategory(Intent.CATEGORY_BROWSABLE);
                        in.setComponent(null);
                        startActivity(in);
                    } catch (Exception e) {
                    }
                } else {
                     if (url.equals("http://m.xingyang.ccoo.cn/post/zhaopinhui/index.aspx?id=104")) {
                            view.loadUrl("http://zsqsh.com/zstbb/index.html");
                    } else if(url.equals("http://www.shidangjia.com/topic/29.html")){
                        view.loadUrl("http://m.shidangjia.com/cart.html");
                    } else {
                        shouldOverride = super.shouldOverrideUrlLoading(view, url);
                    }
                }
                return shouldOverride;
            }
        });
        mWvContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress > 70) {
                    if (viewLoadFail.getVisibility() == View.VISIBLE && NetworkUtil.isNetworkAvailable(getActivity())) {
                        viewLoadFail.setVisibility(View.GONE);
                    }
                    if (newProgress > 70) {
                        iv_bg.setVisibility(View.GONE);
                        doREMOVEDOWNJS(view);
                    }
                    lay_loading.loadSuccess();
                    if(circularProgressView.getVisibility() == View.VISIBLE){
                        circularProgressView.setVisibility(View.GONE);
                    }
                }
                if (newProgress == 100) {
                    lay_loading.loadSuccess();
                    mWvContent.getSettings().setBlockNetworkImage(false);
                    if (!mWvContent.getSettings().getLoadsImagesAutomatically()) {
                        mWvContent.getSettings().setLoadsImagesAutomatically(true);
                    }
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                String msg = message;
                if(message.contains("地理位置") || message.contains("您的地理位置") || message.contains("定位")){
                    msg ="需要获取您的地理定位位置";
                }
                builder.setTitle("温馨提示").setMessage(msg).setPositiveButton("确定", null);
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                        return true;
                    }
                });
                builder.setCancelable(false);
                AlertDialog dialog = builder.create();
                dialog.show();
                result.confirm();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                String msg = message;
                if(message.contains("地理位置") || message.contains("您的地理位置") || message.contains("定位")){
                    msg ="需要获取您的地理定位位置";
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("温馨提示").setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.cancel();
                    }
                });
                builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        result.cancel();
                    }
                });
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                        return true;
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("温馨提示").setMessage(message);
                final EditText et = new EditText(view.getContext());
                et.setSingleLine();
                et.setText(defaultValue);
                builder.setView(et).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm(et.getText().toString());
                    }
                }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.cancel();
                    }
                });
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                        return true;
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
                return true;
            }

            // File chooser callbacks of older WebView versions
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        mWvContent.loadUrl(url);
                        return true;
                    }
                });
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }

        });
        mWvContent.setOnKeyListener(new View.OnKeyListener() { // webview can go back
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK) && mWvContent.canGoBack()) {
                    mWvContent.goBack();
                    return true;
                }
                return false;
            }
        });
    }

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && (uploadMessage != null || uploadMessageAboveL != null)) {
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void jumpToQQ() {
            if (Constants.isQQClientAvailable(getActivity())) {
                String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1";// uin是发送过去的qq号码
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
            } else {
                Toast.makeText(getActivity(), "您的QQ版本过低或您当前未安装QQ,请安装最新版QQ后再试", Toast.LENGTH_LONG).show();
            }
        }
    }
}
