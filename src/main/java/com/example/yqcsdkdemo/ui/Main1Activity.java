package com.example.yqcsdkdemo.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.yqcsdkdemo.R;
import com.example.yqcsdkdemo.ui.view.CustomProgressDialog;
import com.werb.permissionschecker.PermissionChecker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

public class Main1Activity extends Activity implements View.OnClickListener{

    private static long exitTime = 0;
    private Dialog mProgressDialog;

    private WebView mWebView;
    private int showFlag;

    private ImageView ivStart;
    private String url;
    private String imgurl;

    private GestureDetector gestureDetector;
    private int downX,downY;

    private PermissionChecker permissionChecker;
    /**
     * 须要的运行时权限集合
     */
    static  final String[] PERMISSIONS = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private CountDownTimer timer = new CountDownTimer(15000, 150){
        @Override
        public void onTick(long millisUntilFinished) {
            Log.d("onTick", millisUntilFinished + "");
            doQQTHJS(mWebView);
            doJS(mWebView,url);
        }

        @Override
        public void onFinish() {
            Log.d("onFinish", "------onFinish---------");
            start();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    @SuppressLint("JavascriptInterface")
    private void doQQTHJS(WebView view) {

        //js去广告
        view.loadUrl("javascript:function h1(){ document.getElementsByClassName('img-wrap')[0].parentNode.removeChild(document.getElementsByClassName('img-wrap')[0]);}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ document.getElementsByClassName('top-nav')[0].parentNode.removeChild(document.getElementsByClassName('top-nav')[0]);}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('iframe')[0].parentNode.removeChild(document.getElementsByTagName('iframe')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('header')[0].querySelectorAll('a')[0].getAttribute('title').includes('全球体育')){document.getElementsByClassName('header')[0].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");

    }

    private void doJS(WebView view,String url) {
        if(url.contains("qulv")){
            doqulvJS( view);
        }else if(url.contains("mofangge")){
            domofanggeJS( view);
        }
    }

    @SuppressLint("JavascriptInterface")
    private void domofanggeJS(WebView view) {

        //js去广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('logoico')[0].style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");

    }

    @SuppressLint("JavascriptInterface")
    private void doqulvJS(WebView view) {

        //js去广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('toLogin');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('icon-msg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('banner-box swiper-container swiper-container-horizontal swiper-container-android');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('navBox').style.marginTop='40px';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('tips').style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('wonderful-wrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('limited-wrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://m.qulv.com/lineInfor/')){vs[i].style.width='25%';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://m.qulv.com/video/')){vs[i].style.width='25%';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://m.qulv.com/mine/')){vs[i].style.width='25%';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://m.qulv.com/consult/')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('consult');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('callKF');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/topic/TheLsland/skin/images/logo.png')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://m.qulv.com/about/index.html')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer_box full');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom_menu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('邮轮')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('全部海岛')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('sonsult');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('forYou')[0].querySelectorAll('h2')[0].innerText.includes('精选线路')){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('forYou')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zcgouxuan_label')[0].childNodes[0].nodeValue=' 我已阅读并同意'; }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h3');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('趣旅旅游用户协议')){vs[i].innerText='用户协议';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhuce-right')[0].childNodes[4].nodeValue='本司提供的服务将完全按照其发布的使用协议、服务条款和操作规则严格执行。为获得趣旅服务，服务使用人（以下称“会员”）应当同意本协议的全部条款并按照页面上的提示完成全部的注册程序。';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('ui-col ui-col-25 ui-border-r')[2].innerText.includes('在线客服')){document.getElementsByClassName('ui-col ui-col-25 ui-border-r')[2].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('ui-col ui-col-25 ui-border-r')[3].innerText.includes('客服电话')){document.getElementsByClassName('ui-col ui-col-25 ui-border-r')[3].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('《趣旅旅游线路购买协议》')){vs[i].innerText='《旅游线路购买协议》';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");



        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");

    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host_main);

        ivStart = findViewById(R.id.iv_start);
        ivStart.setVisibility(View.GONE);
        showFlag=0;

        /***************************实例化权限管理器*****************************/
        permissionChecker = new PermissionChecker(this);

        /***************************初始化加载页面*****************************/
        mProgressDialog = CustomProgressDialog.createLoadingDialog(this, "请稍后……");
        mProgressDialog.setCanceledOnTouchOutside(false);

        /***************************长按手势记录坐标*****************************/
        gestureDetector = new GestureDetector(this,new GestureDetector.SimpleOnGestureListener(){
            public void onLongPress(MotionEvent e) {

                downX = (int) e.getX();
                downY = (int) e.getY();

            }
        });
        /***************************加载WebView*****************************/
        mWebView = findViewById(R.id.webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        //自适应布局
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        //不使用缓存
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setBuiltInZoomControls(false);//不显示缩放控件
        mWebView.getSettings().setSupportZoom(false);//不支持缩放
        mWebView.getSettings().setSupportMultipleWindows(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);

        /***************************启用DOM存储*****************************/
        mWebView.getSettings().setDomStorageEnabled(true);

        WebSettings webSettings=mWebView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        String appCachePath = getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mWebView.setWebViewClient(new MyWebViewClient());

        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.KITKAT){
        }
        mWebView.getSettings().setBlockNetworkImage(true);


        mWebView.requestFocusFromTouch();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            mWebView.getSettings().setLoadsImagesAutomatically(true);
        else
            mWebView.getSettings().setLoadsImagesAutomatically(false);

        url = "http://m.mofangge.com/";
        //加载显示网页
        mWebView.loadUrl(url);

        /***************************设置点击返回键返回上层页面*****************************/
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean Back = false;
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK )
                    if ( mWebView.canGoBack() ) {
                        mWebView.goBack();
                        Back = true;
                    }
                return Back;
            }
        });

        /***************************处理页面对话框、加载进度和新窗口*****************************/
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    mWebView.getSettings().setBlockNetworkImage(false);
                    if(mProgressDialog.isShowing()){
                        mProgressDialog.dismiss();
                    }

                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("提示")
                        .setMessage(message)
                        .setPositiveButton("确定",null);

                // 屏蔽所有按键
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return true;
                    }
                });
                // 禁止响应按back键的事件
                builder.setCancelable(false);
                AlertDialog dialog = builder.create();
                dialog.show();
                result.confirm();// 按钮没有绑定事件，直接confirm
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("提示")
                        .setMessage(message)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        })
                        .setNeutralButton("取消", new DialogInterface.OnClickListener() {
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
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {//屏蔽所有按键
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return true;
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
                return true;
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {
                WebView newWebView = new WebView(Main1Activity.this);
                WebView.WebViewTransport transport =(WebView.WebViewTransport) resultMsg
                        .obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();

                newWebView.setWebViewClient(new WebViewClient() {
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        mWebView.loadUrl(url);//在当前WebView中加载新窗口的url
                        view.destroy();
                        return true;
                    }
                });
                return true;
            }


        });

        /**************************保存单张图片*****************************/
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                boolean result = false;
                WebView.HitTestResult hitResult = ((WebView) view).getHitTestResult();
                if (null == hitResult) {
                    return result;
                }

                int type = hitResult.getType();
                if (type == WebView.HitTestResult.UNKNOWN_TYPE) {
                    return result;
                }
                switch (type) {
                    case WebView.HitTestResult.IMAGE_TYPE:
                        imgurl = hitResult.getExtra();
                        dialogList();
                        break;
                    default:
                        break;
                }
                return true;
            }

        });

    }

    private class SaveImage extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String result = "";
            try {
                String sdcard = Environment.getExternalStorageDirectory().toString();
                File file = new File(sdcard + "/Download");
                if (!file.exists())
                    file.mkdirs();

                int idx = imgurl.lastIndexOf(".");
                String ext = imgurl.substring(idx);
                if (ext.indexOf('/') >= 0 || ext.indexOf('\\') >= 0) {
                    ext = "";
                }

                file = new File(sdcard + "/Download/" + new Date().getTime() + ext);
                InputStream inputStream = null;
                URL url = new URL(imgurl);

                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(20000);
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
                    inputStream = conn.getInputStream();

                byte[] buffer = new byte[4096];
                int len = 0;
                FileOutputStream outStream = new FileOutputStream(file);
                try {
                    while ((len = inputStream.read(buffer)) != -1) {
                        outStream.write(buffer, 0, len);
                    }
                } catch (Exception e) {
                    file.delete();
                    throw e;
                } finally {
                    outStream.close();
                    conn.disconnect();
                }
                result = "保存成功";

            } catch (Exception e) {
                result = "保存失败！" + e.getLocalizedMessage();
            }

            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            showToast(result);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    //添加对应的监听事件
    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    Toast.makeText(getApplicationContext(), "再按一次退出程序",
                            Toast.LENGTH_SHORT).show();
                    exitTime = System.currentTimeMillis();
                } else {
                    finish();
                    System.exit(0);
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     *
     * @param msg 提示语
     */
    private void  showToast(String msg){
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_LONG).show();
    }

    /**
     * 长按图片时弹出保存图片选项
     */
    private void dialogList(){
        final String[] items= {"保存图片","取消"};
        AlertDialog.Builder builder = new AlertDialog.Builder(Main1Activity.this,AlertDialog.THEME_HOLO_LIGHT);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                 dialog.dismiss();
                if("保存图片".equals(items[which])){
                    if (permissionChecker.isLackPermissions(PERMISSIONS)) {
                        permissionChecker.requestPermissions();
                    } else {
                        new SaveImage().execute();
                    }
                }
            }
        });
        AlertDialog dialog=builder.create();
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 权限全部授予则保存图片，否则提示
        switch (requestCode){
            case PermissionChecker.PERMISSION_REQUEST_CODE:
                if (permissionChecker.hasAllPermissionsGranted(grantResults)) {
                   new SaveImage().execute();
               } else {
                    permissionChecker.showDialog();
               }
                break;
            default:
                break;
        }
    }



    /**
     * 页面加载状态与跳转处理
     *
     */
    class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (!mProgressDialog.isShowing()){
                mProgressDialog.show();
            }
            if(showFlag==0){
                showFlag++;
                timer.start();
            }
        }

        @SuppressLint("JavascriptInterface")
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            if(ivStart.getVisibility() == View.VISIBLE){
                ivStart.setImageResource(0);
                ivStart.setVisibility(View.GONE);
            }
            if("http://m.mingxing.com/".equals(url)){
                mWebView.clearHistory();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (mProgressDialog.isShowing()){
                mProgressDialog.dismiss();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("http") || url.startsWith("https")) {
                return super.shouldOverrideUrlLoading(view, url);
            } else{

                try {
                    Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(in);
                    view.goBack();
                } catch (Exception e) {
                    Toast.makeText(Main1Activity.this, "跳转失败！", Toast.LENGTH_LONG).show();
                }
                return true;
            }
        }
    }

    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(Main1Activity.this, "跳转失败！", Toast.LENGTH_LONG).show();
            }
        }
    }

    class JavaScriptInterface {
        @JavascriptInterface
        public void getImgUrl(String imgUrl) {
            showToast(imgUrl);
        }
    }
}
