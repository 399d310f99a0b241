package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import com.example.yqcsdkdemo.Constants;
import com.example.yqcsdkdemo.R;
import com.example.yqcsdkdemo.ui.view.CommonLoadingView;

import org.bramenix.circularprogress.CircularProgressView;
import org.wlf.filedownloader.util.NetworkUtil;

/**
 * The lint suppression is needed because this fragment also declares constructors that take
 * arguments; each of them stores its values in the arguments Bundle rather than in fields, so the
 * public no-argument constructor that the system uses to recreate the fragment gets them back.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    public CPWebViewFragment() {
    }

    /**
     * This constructor does not set a bottom margin key, so loadData reads BOTTOMID as 0.
     */
    public CPWebViewFragment(String url, boolean isUseTitleBar, int dimenId) {
        Bundle data = new Bundle();
        data.putBoolean(IS_USE_TITLE_BAR, isUseTitleBar);
        data.putString(URL, url);
        data.putInt(DIMEN_ID, dimenId);
        setArguments(data);
    }

    /**
     * This is the only constructor that sets BOTTOMID; loadData uses it to pull the WebView's
     * bottom edge down by that dimension.
     */
    public CPWebViewFragment(String url, boolean isUseTitleBar, int dimenId, int bottomId) {
        Bundle data = new Bundle();
        data.putBoolean(IS_USE_TITLE_BAR, isUseTitleBar);
        data.putString(URL, url);
        data.putInt(DIMEN_ID, dimenId);
        data.putInt(BOTTOMID, bottomId);
        setArguments(data);
    }

    /**
     * The "islocal" key has no matching constant and is not read anywhere in this class.
     */
    public CPWebViewFragment(String url, boolean isUseTitleBar, int dimenId, boolean isLocal) {
        Bundle data = new Bundle();
        data.putBoolean(IS_USE_TITLE_BAR, isUseTitleBar);
        data.putString(URL, url);
        data.putInt(DIMEN_ID, dimenId);
        data.putBoolean("islocal", isLocal);
        setArguments(data);
    }


    /**
     * A title bar is used and DIMEN_ID is 0, so no top offset resource is looked up.
     */
    public CPWebViewFragment(String url) {
        this(url, true, 0);
    }

    public CPWebViewFragment(String url, int dimenId) {
        this(url, false, dimenId);
    }


    /**
     * URL地址标识
     **/
    public static final String URL = "url";
    public static final String IS_USE_TITLE_BAR = "isUseTitleBar";
    public static final String DIMEN_ID = "dimenId";
    public static final String BOTTOMID = "bottomId";
    private String url;
    //网页控件
    @Bind(R.id.iv_bg)
    ImageView iv_bg;
    @Bind(R.id.webview)
    WebView mWvContent;
    @Bind(R.id.loadingView)
    CommonLoadingView lay_loading;
    @Bind(R.id.lay_load_fail)
    View viewLoadFail;
    @Bind(R.id.layoutReload)
    TextView mTvReload;
    //标题
    private String webTitle;
    private int showFlag;
    boolean isRedirect = false;
    boolean isPageOk = false;

    @Bind(R.id.circularProgressView)
    CircularProgressView circularProgressView;

    // 每150毫秒重新注入页面脚本，结束后重新开始计时
    private CountDownTimer timer = new CountDownTimer(15000L, 150L) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.d("onTick", "" + millisUntilFinished);
            doQQTHJS(mWvContent);
            doJS(mWvContent, url);
        }

        @Override
        public void onFinish() {
            Log.d("onFinish", "------onFinish---------");
            start();
        }
    };

    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused across view recreations, so binding, loadData and
        // the first page load happen only once per fragment instance.
        if (rootView == null) {
            //Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.activity_web_view11, container, false);
            ButterKnife.bind(this, rootView);
            showFlag = 0;
            loadData();
            initListener();
            lay_loading.load();
        } else {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        Boolean isUseTitleBar = getArguments().getBoolean(IS_USE_TITLE_BAR, true);

        if (isUseTitleBar) {
        }

        try {
            // DIMEN_ID or BOTTOMID left at 0 means no offset on that edge.
            int dimenId = getArguments().getInt(DIMEN_ID, 0);
            int bottomId = getArguments().getInt(BOTTOMID, 0);
            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            //setting layout margins..
            layoutParam.setMargins(0, dimenId == 0 ? 0 : (int) (0f - getResources().getDimension(dimenId)),
                    0, bottomId == 0 ? 0 : (int) (0f - getResources().getDimension(bottomId)));

            mWvContent.setLayoutParams(layoutParam);
        }
        catch(Exception ex) { ex.printStackTrace(); }

        // 重设置web的滚动条显示
        mWvContent.getSettings().setJavaScriptEnabled(true);
        mWvContent.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWvContent.getSettings().setDefaultTextEncodingName("UTF-8");
        // This is overridden below by LOAD_DEFAULT, which is the cache mode that finally takes
        // effect.
        mWvContent.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWvContent.getSettings().setSupportMultipleWindows(true);
        mWvContent.getSettings().setUseWideViewPort(true);
        mWvContent.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWvContent.getSettings().setDomStorageEnabled(true);
        mWvContent.getSettings().setSupportZoom(false);
        mWvContent.getSettings().setBuiltInZoomControls(false);
        mWvContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWvContent.getSettings().setLoadWithOverviewMode(true);
        WebSettings webSettings = mWvContent.getSettings();
        // 开启DOM
        webSettings.setDomStorageEnabled(true);
        // 开启缓存机制
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        // 设置缓存路径
        String appCacheDir = getActivity().getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(appCacheDir);
        // 是否允许访问文件
        webSettings.setAllowFileAccess(true);
        // 设置开启缓存
        webSettings.setAppCacheEnabled(true);
        // 设置支持缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // setMixedContentMode exists only from API 21, which is why the check is > KITKAT (19) and
        // not >= KITKAT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            mWvContent.getSettings()
                    .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Network images stay blocked unless something later calls setBlockNetworkImage(false).
        mWvContent.getSettings().setBlockNetworkImage(true);
        // 让WebView能够获取焦点
        mWvContent.requestFocusFromTouch();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWvContent.getSettings().setLoadsImagesAutomatically(true);
        } else {
            mWvContent.getSettings().setLoadsImagesAutomatically(false);
        }

        // 添加下载功能
        mWvContent.setDownloadListener(new MyWebViewDownLoadListener());

        // url is kept in a field because the reload button and the timer's doJS call reuse it.
        url = getArguments().getString(URL);

        mWvContent.loadUrl(url);
        initListener();
        // Reload checks connectivity first and only hides the failure view after a reload has
        // actually been started.
        mTvReload.setOnClickListener(view -> {
            if (!NetworkUtil.isNetworkAvailable(CPWebViewFragment.this.getActivity())) {
                Toast.makeText(CPWebViewFragment.this.getActivity(), "网络不可用,请检查后再重试", Toast.LENGTH_SHORT).show();
            } else {
                mWvContent.loadUrl(url);
                viewLoadFail.setVisibility(View.GONE);
                lay_loading.load();
            }
        });
    }

    // 此页面不注入脚本
    private void doCJCPJS(WebView view) {
    }


    /**
     * Each step defines a global h1 and then runs it, and the next definition replaces it. Each
     * definition must therefore stay directly followed by its own h1() call, or an earlier or
     * later body runs instead. These bodies have no try/catch, but each loadUrl is a separate
     * evaluation, so a missing element only stops its own step.
     */
    private void doDADAJIHUAJS(WebView view) {
        view.loadUrl("javascript:function h1(){document.getElementsByClassName('am-header-title')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('am-header-title')[0].querySelectorAll('a')[0])}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){document.getElementsByClassName('am-container Member spacing')[0].style.display='none';}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ document.getElementsByClassName('footer-detail')[0].querySelectorAll('div')[0].querySelectorAll('div')[2].style.display='none';}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){  document.getElementsByClassName('footer-detail')[0].querySelectorAll('div')[0].querySelectorAll('div')[3].style.display='none';}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){  document.getElementsByClassName('footer-detail')[0].querySelectorAll('div')[0].querySelectorAll('div')[0].style.width='33.33%';}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ document.getElementsByClassName('footer-detail')[0].querySelectorAll('div')[0].querySelectorAll('div')[1].style.width='33.33%';}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ document.getElementsByClassName('footer-detail')[0].querySelectorAll('div')[0].querySelectorAll('div')[4].style.width='33.33%';}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ document.getElementsByClassName('register-rules')[0].innerText='我已阅读并同意《掌上采购平台用户注册协议》';}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * The same define-then-call pairing applies here. Each step removes the first match, so if it
     * runs repeatedly it removes the next match of the same selector each time.
     */
    private void do985JIHUAJS(WebView view) {
        view.loadUrl("javascript:function h1(){document.getElementsByClassName('mui-bar mui-bar-nav ppchat-plan-header')[0].removeChild(document.getElementsByClassName('mui-bar mui-bar-nav ppchat-plan-header')[0].getElementsByTagName('a')[0]);}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){document.getElementsByClassName('mui-card-header')[0].parentNode.removeChild(document.getElementsByClassName('mui-card-header')[0]);}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){document.getElementsByClassName('mui-card-footer')[0].parentNode.removeChild(document.getElementsByClassName('mui-card-footer')[0]);}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){document.getElementById('nav').style.display='none';}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * Every body is wrapped in try/catch, so a missing element is skipped without an error
     * surfacing.
     */
    private void dozqzzJS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dropdown dropdown-filter')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('nav-list')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('大小')||vs[i].querySelectorAll('a')[0].innerText.includes('欧赔')||vs[i].querySelectorAll('a')[0].innerText.includes('亚赔')){vs[i].style.display='none'}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('goal').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }


    /**
     * Links whose href contains '/label/' are neutralised by setting href to javascript:void(0),
     * so tapping them no longer navigates.
     */
    private void docubegoalJS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topTabs')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/label/')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('m-otherintel')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * Items are hidden with display='none' instead of being removed, so running this again on
     * every timer tick leaves the result unchanged.
     */
    private void doliveJS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index-tab')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('tag-des'); for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('video').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('foot-news').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('recommend-box');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('.h3-head')[0].innerText.includes('相关'))" +
                "{vs[i].style.display='none'}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('hot-live-box');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('.h3-head')[0].innerText.includes('热门直播'))" +
                "{vs[i].style.display='none'}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('hot-live-box');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('.h3-head')[0].innerText.includes('热门直播'))" +
                "{vs[i].style.display='none'}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * Only the first element of each class is hidden, so later duplicates of the same class stay
     * visible.
     */
    private void doh00JS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bshare-custom icon-medium')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('plpost').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('showNewsCommenetArea')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('newscomment newscommentText')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * Two containers are collapsed with width='0' instead of display='none', so they stay in the
     * layout flow but take up no width.
     */
    private void do13322JS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('gray-bg while-bg')[0].style.width='0';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-2')[0].style.width='0';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('style_panel__3qEQZ')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('seo-down-button')[0].style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('download-box')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('tags'); for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('relatedInfo')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('proList').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('live.13322.com/')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('never-pay-box').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('liveh').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('scorenav')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('detailNav')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dogunqiuJS(WebView wv){
        //隐藏广告图片
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].src.indexOf('activity-banner.png')!=-1){" +
                "vs[i].style.display='none';" +
                "break;" +
                "}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('find')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('zb')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs=document.getElementsByClassName('nav fenxi bot-line')[0].querySelectorAll('a'); " +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('直播')||vs[i].innerText.includes('推荐')||vs[i].innerText.includes('情报')||vs[i].innerText.includes('指数')){" +
                "vs[i].style.display='none';" +
                "}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{ document.getElementsByTagName('object')[0].style.marginTop='-40px';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void dotiyusaishiJS(WebView wv){
        //移除广告
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('zmTitles')[0].querySelectorAll('span')[3].innerText.includes('栏目')){" +
                "document.getElementsByClassName('zmTitles')[0].querySelectorAll('span')[3].style.display='none';" +
                "} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('mood_frame').style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('operateBtn')[0].parentNode.removeChild(document.getElementsByClassName('operateBtn')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('tags')[0].parentNode.removeChild(document.getElementsByClassName('tags')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs=document.getElementsByClassName('con_box');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].querySelectorAll('h2')[0].innerText.includes('最新评论')||vs[i].querySelectorAll('h2')[0].innerText.includes('专辑推荐')||vs[i].querySelectorAll('h2')[0].innerText.includes('相关推荐')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs=document.getElementsByClassName('con_box');" +
                "for(var i=2;i<vs.length;i++){" +
                "if(vs[i].querySelectorAll('h3')[0].innerText.includes('球队直播')||vs[i].querySelectorAll('h3')[0].innerText.includes('赛事直播')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('nav-z')[0].parentNode.removeChild(document.getElementsByClassName('nav-z')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('foots').style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('backhome').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('con_box')[4].querySelectorAll('h2')[0].innerText.includes('最新评论')){" +
                "document.getElementsByClassName('con_box')[4].style.display='none';" +
                "} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('btnavtoutiao').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('电子竞技')){vs[i].style.display='none';}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void donijianzhiJS(WebView wv){
        //移除广告
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('breadNav')[0].parentNode.removeChild(document.getElementsByClassName('breadNav')[0]); " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('article-sort')[0].parentNode.removeChild(document.getElementsByClassName('article-sort')[0]); " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('footer')[0].parentNode.removeChild(document.getElementsByClassName('footer')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('copyright')[0].parentNode.removeChild(document.getElementsByClassName('copyright')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('foot-nav')[0].parentNode.removeChild(document.getElementsByClassName('foot-nav')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('article_author_wx')[0].querySelectorAll('span')[1].innerText.includes('兼职网')){" +
                "document.getElementsByClassName('article_author_wx')[0].querySelectorAll('span')[1].parentNode.removeChild(document.getElementsByClassName('article_author_wx')[0].querySelectorAll('span')[1]);" +
                "} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('article_nav mt30 mb30')[0].parentNode.removeChild(document.getElementsByClassName('article_nav mt30 mb30')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void dojianzhibaJS(WebView wv){
        //移除广告
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('header inline')[0].parentNode.removeChild(document.getElementsByClassName('header inline')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('footer nohist')[0].parentNode.removeChild(document.getElementsByClassName('footer nohist')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doqtxJS(WebView wv){
        //修改网页部分css样式
        //移除广告
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('sub_box sub_nav hide_scroll')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('jrbs_wrap')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('fix-side')[0].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('footer')[0].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('comment_int')[0].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('bg_white m_t_10 p_t_5 p_lr_10')[0].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('label_box')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('like_btn ')[0].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('fx_wx').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('fx_pyq').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('fx_wb').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('top clearfix bg_main')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs=document.getElementsByClassName('outs-menu')[0].querySelectorAll('td');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('直播')||vs[i].innerText.includes('指数')){vs[i].style.display='none'}}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('title_3').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void do7mJS(WebView wv){
        //移除下载元素
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('download-box').parentNode.removeChild(document.getElementById('download-box'));" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('nav_top')[1].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
        "try{document.getElementById('menu-b').parentNode.removeChild(document.getElementById('menu-b'));" +
        "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByClassName('bottom_nav_list swiper-wrapper')[0].querySelectorAll('li');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('分析')||vs[i].innerText.includes('必发')||vs[i].innerText.includes('情报')||vs[i].innerText.includes('资讯')||vs[i].innerText.includes('推介')){" +
                "vs[i].style.display='none'" +
                "}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('score_change')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('game_replay')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('js_recommend').parentNode.removeChild(document.getElementById('js_recommend'));" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('live').style.marginTop='-40px'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doleidataJS(WebView wv){
        //移除广告
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(document.getElementsByTagName('footer')[0].querySelectorAll('li')[0].innerText.includes('全部')){" +
                "document.getElementsByTagName('footer')[0].style.display='none';" +
                "} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('bottom')[0].querySelectorAll('li')[0].innerText.includes('资讯')){" +
                "document.getElementsByClassName('bottom')[0].style.display='none';" +
                "} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByClassName('toggles')[0].querySelectorAll('li');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('交易所')||vs[i].innerText.includes('统计')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByClassName('anm')[0].querySelectorAll('span');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('动画直播')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){" +
                "try{document.getElementsByClassName('container swiper-container2 swiper-container-horizontal swiper-container-autoheight swiper-container-android')[0].style.marginTop='-120px';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('footer')[0].style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doxieshudengJS(WebView wv){
        //移除广告
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('top').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('www.3737j.com')||vs[i].innerText.includes('足球资讯体育网')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('tabs')[0].parentNode.removeChild(document.getElementsByClassName('tabs')[0]);" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(false){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doZHIBO8JS(WebView wv){
        //修改网页部分css样式
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByClassName('pllist ng-scope');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(i!='2'&&document.getElementsByClassName('mui-scroll').length=='0'){vs[i].style.display='none';}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('nav')[0].querySelectorAll('li')[0].innerText=='直播'){" +
                "document.getElementsByClassName('nav')[0].parentNode.removeChild(document.getElementsByClassName('nav')[0])" +
                "} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('m_adv').style.display='none';" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].innerText.includes('直播吧')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");

        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementById('logindiv').style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].href.includes('m.zhibo8.cc/download/')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");

        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].href.includes('m.zhibo8.cc/topic/index.html')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('p');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(/20\\d\\d-/.test(vs[i].innerText)){vs[i].querySelectorAll('a')[0].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('live_nav_items')[0].style.display='none'; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByClassName('jijin');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].querySelectorAll('.player_video').length!='0'){vs[i].style.display='none';}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{var vs = document.getElementsByTagName('p');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].querySelectorAll('a').length=='1'&&vs[i].querySelectorAll('a')[0].href.includes('zhibo8.cc/')){vs[i].style.display='none'}" +
                "}" +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByClassName('box')[0].parentNode.removeChild(document.getElementsByClassName('box')[0]); " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{document.getElementsByTagName('h1')[0].innerText=''; " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }


    // Each pair of calls defines a script function h1 that hides or removes page elements, then runs it.
    private void doNOWSCOREJS(WebView webView) {
        // The try/catch means a page without the targeted elements does nothing instead of
        // throwing. Each rule is best-effort and only takes effect if the element exists when the
        // script runs.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('control/link?id=')){vs[i].style.display='none'}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only the first element with this class is hidden. If there is none, indexing [0] gives
        // undefined, the style access throws, and the catch swallows it.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('liveTv')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Applies a long list of independent hide rules. They run in the order listed, and later rules
     * can undo earlier ones: the last rule makes buttons visible again after broader rules have
     * hidden containers.
     */
    private void doHTTPCNJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('bbbuten').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.okbmf.com/zt')){vs[i].style.display='none'}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The heading is hidden only when its text matches. A different first heading is left
        // alone, so a layout change fails safe and hides nothing.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('hc-wk-title')[0].innerText.includes('相关测试')){document.getElementsByClassName('hc-wk-title')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('sliderSegmentedControl').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This checks index [1], the second heading, separately from the [0] check above. If only
        // one heading exists, the access throws and the catch ends the rule.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('hc-wk-title')[1].innerText.includes('相关阅读')){document.getElementsByClassName('hc-wk-title')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('fo-txt-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The scroll bar is hidden only when its first link reads exactly '推荐'. Strict equality
        // means extra whitespace in the text stops the match.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mui-scroll')[0].querySelectorAll('a')[0].innerText=='推荐'){document.getElementsByClassName('mui-scroll')[0].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('mui-bar mui-bar-tab hc-footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('mui-bar mui-bar-tab fo-bar-tab')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('本命佛')){vs[i].style.display='none'}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ablue');for(var i=0;i<vs.length;i++){vs[i].style.display='none'} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Info rows are hidden if their text contains any one of the three labels. The labels
        // contain inner spaces, so they must match the page text exactly, spaces included.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hc-cha-info');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('命 卦')||vs[i].innerText.includes('星 座')||vs[i].innerText.includes('本命佛')){vs[i].style.display='none'}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-speimg-sort')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Rewrites text instead of hiding it. replace with a string argument removes only the
        // first occurrence.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('txt coloqh')[0].innerText=document.getElementsByClassName('txt coloqh')[0].innerText.replace('汉程网',''); }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Keeps the first two cells and hides every other one. i is a number compared with '0' and
        // '1' by loose equality, so i==0 and i==1 are kept. With three cells, only index 2 is
        // hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mui-table-view-cell mui-collapse hc-cha-li');for(var i=0;i<vs.length;i++){if(i=='0'||i=='1'){}else{vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-speimg-one')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-pub-anniu')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The button row is kept when it contains '开始测算' and hidden otherwise. This is the
        // opposite of the usual contains-then-hide pattern.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mui-button-row')[0].innerText.includes('开始测算')){}else{document.getElementsByClassName('mui-button-row')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mui-content-padded bsgg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hc-cs-title btd');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('测试')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hc-cs-title');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('评论')||vs[i].innerText.includes('测试')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('home-fenlei-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('shequ-ceshi-list mui-clearfix')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-hd-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-hd-pingread')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我想说点')||vs[i].innerText.includes('点这里开始评论')){vs[i].style.display='none'}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-up-link')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The class name includes a trailing space, and getElementsByClassName splits on
        // whitespace, so it still matches 'Fdico'. Only the elements at indices 1 and 2 are
        // hidden; index 0 and any after 2 stay visible.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('Fdico ');for(var i=0;i<vs.length;i++){if(i=='1'||i=='2'){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('mui-button-row hc-zang')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mui-button-row bbd')[0].innerText.includes('查看全部')){document.getElementsByClassName('mui-button-row bbd')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Hides every clearfix element except the one at index 2, using loose comparison of the
        // number i with '2'. The rule at line 77 also targets a clearfix element, so the two
        // overlap.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mui-clearfix');for(var i=0;i<vs.length;i++){if(i!='2'){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Runs after the container rules above and resets display to the empty string. This brings
        // back the stylesheet's display for buttons labelled '开始测算' that earlier rules may have
        // hidden directly.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('button');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('开始测算')){vs[i].style.display=''}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doFOOTBALLZONEJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('imageset-carousel-block')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only tabs inside the first 'nav nav-tabs' list are checked. Tabs whose text contains
        // '讨论' are hidden, and the others keep their display.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav nav-tabs')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('讨论')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doIULIAOJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('searchbar')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.iuliao.com/recommend')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tag_list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The check reads the header text but hides a different element, the first 'news-list
        // clearfix'. Both must be first in document order for the right list to go.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('news-list-header retinabb')[0].innerText.includes('热门资讯')){document.getElementsByClassName('news-list clearfix')[0].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('iuliao.com/recommend/professor')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doZUQIUDIJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('relinks')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('m-otherintel')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav nav-tabs')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('讨论')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doBALL777JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Walks a fixed path: first header, second ul, third li. The item is hidden only if its
        // text contains '资料'. Any missing step throws, and the catch leaves the page unchanged.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('header ')[0].querySelectorAll('ul')[1].querySelectorAll('li')[2].innerText.includes('资料')){document.getElementsByClassName('header ')[0].querySelectorAll('ul')[1].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('more3 ')[0].querySelectorAll('div'); for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('大小')||vs[i].innerText.includes('欧赔')||vs[i].innerText.includes('亚赔')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Unlike the display-based rules, several steps here detach nodes from the DOM. A removed node
     * cannot be found by a later rule, so rules that target the same id must come before its
     * removal.
     */
    private void doFTBIFENJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('marqueebox').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('sound').parentNode.removeChild(document.getElementById('sound'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').parentNode.removeChild(document.getElementById('footer'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('more3')[0].parentNode.removeChild(document.getElementsByClassName('more3')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('liveTv')[0].parentNode.removeChild(document.getElementsByClassName('liveTv')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only the fourth tab link is checked. It is hidden when its href contains the given path,
        // so a reordered tab bar leaves this tab visible.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementById('mui-bar-tab').querySelectorAll('a')[3].href.includes('/LQ/Odds.php')){document.getElementById('mui-bar-tab').querySelectorAll('a')[3].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This rule and the next share the same condition. This one hides the list first, and the
        // next hides the title. Both read the title's text before hiding anything, and setting
        // display does not remove the node, so the second check still finds it.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('title')[0].querySelectorAll('span')[0].innerText.includes('地区赛事')&&document.getElementsByClassName('sInfos l_3')[0].querySelectorAll('li')[0].innerText.includes('国际')){document.getElementsByClassName('sInfos l_3')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('title')[0].querySelectorAll('span')[0].innerText.includes('地区赛事')&&document.getElementsByClassName('sInfos l_3')[0].querySelectorAll('li')[0].innerText.includes('国际')){document.getElementsByClassName('title')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('infoTab')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('大小')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Removes the header, slider and tab bar outright instead of hiding them. These nodes are gone
     * for the rest of the page's life, not just invisible.
     */
    private void doHGBIFENJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('header').parentNode.removeChild(document.getElementById('header'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('slider').parentNode.removeChild(document.getElementById('slider')); }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('mui-bar-tab').parentNode.removeChild(document.getElementById('mui-bar-tab'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Matches images by a fixed file name anywhere in src. indexOf returns -1 when the name is
        // absent, so only images containing it are hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('5c6269e76ca2e.gif')!=-1){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').parentNode.removeChild(document.getElementById('footer'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('more3')[0].parentNode.removeChild(document.getElementsByClassName('more3')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    private void doSODASOCCERJS(WebView webView) {
        String sodasoccer0 = "javascript:function h1(){ try{document.getElementById('fanhui').style.display='none';}catch(err){}}";
        webView.loadUrl(sodasoccer0);
        webView.loadUrl("javascript:h1()");

        String sodasoccer1 = "javascript:function h1(){ try{if(document.getElementsByClassName('g_list news_b')[0].querySelectorAll('p')[0].innerText.includes('热评专区')){document.getElementsByClassName('g_list news_b')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(sodasoccer1);
        webView.loadUrl("javascript:h1()");

        String sodasoccer2 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs.item(i).href.includes('https://6686b1.com/?upline=5664553')){vs.item(i).style.display='none';}}}catch(err){}}";
        webView.loadUrl(sodasoccer2);
        webView.loadUrl("javascript:h1()");

        String sodasoccer3 = "javascript:function h1(){ try{document.getElementsByClassName('fudong clearfix')[0].parentNode.removeChild(document.getElementsByClassName('fudong clearfix')[0])}catch(err){}}";
        webView.loadUrl(sodasoccer3);
        webView.loadUrl("javascript:h1()");

        String sodasoccer4 = "javascript:function h1(){ try{document.getElementsByTagName('center')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl(sodasoccer4);
        webView.loadUrl("javascript:h1()");

        String sodasoccer5 = "javascript:function h1(){ try{document.getElementsByTagName('center')[0].parentNode.removeChild(document.getElementsByTagName('center')[0]);}catch(err){}}";
        webView.loadUrl(sodasoccer5);
        webView.loadUrl("javascript:h1()");

        String sodasoccer6 = "javascript:function h1(){ try{ }catch(err){}}";
        webView.loadUrl(sodasoccer6);
        webView.loadUrl("javascript:h1()");

        String sodasoccer7 = "javascript:function h1(){ try{}catch(err){}}";
        webView.loadUrl(sodasoccer7);
        webView.loadUrl("javascript:h1()");
    }


    private void doQQTHJS(WebView webView) {
        String qqth0 = "javascript:function h1(){ document.getElementsByClassName('img-wrap')[0].parentNode.removeChild(document.getElementsByClassName('img-wrap')[0]);}";
        webView.loadUrl(qqth0);
        webView.loadUrl("javascript:h1()");

        String qqth1 = "javascript:function h1(){ document.getElementsByClassName('top-nav')[0].parentNode.removeChild(document.getElementsByClassName('top-nav')[0]);}";
        webView.loadUrl(qqth1);
        webView.loadUrl("javascript:h1()");

        String qqth2 = "javascript:function h1(){ try{document.getElementsByTagName('iframe')[0].parentNode.removeChild(document.getElementsByTagName('iframe')[0]);}catch(err){}}";
        webView.loadUrl(qqth2);
        webView.loadUrl("javascript:h1()");

        String qqth3 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu')){vs[i].style.display='none';}}}catch(err){}}";
        webView.loadUrl(qqth3);
        webView.loadUrl("javascript:h1()");

        String qqth4 = "javascript:function h1(){ try{if(document.getElementsByClassName('header')[0].querySelectorAll('a')[0].getAttribute('title').includes('全球体育')){document.getElementsByClassName('header')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqth4);
        webView.loadUrl("javascript:h1()");
    }


    private void doQQTYJS(WebView webView) {
        String qqty0 = "javascript:function h1(){ try{document.getElementById('cnzz').style.display='none';}catch(err){}}";
        webView.loadUrl(qqty0);
        webView.loadUrl("javascript:h1()");

        String qqty1 = "javascript:function h1(){ try{if(document.getElementsByClassName('header')[0].querySelectorAll('a')[0].getAttribute('title').includes('全球体育')){document.getElementsByClassName('header')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty1);
        webView.loadUrl("javascript:h1()");

        String qqty2 = "javascript:function h1(){ try{document.getElementsByClassName('user-generated clearfix')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(qqty2);
        webView.loadUrl("javascript:h1()");

        String qqty3 = "javascript:function h1(){ try{document.getElementById('footer').style.display='none';}catch(err){}}";
        webView.loadUrl(qqty3);
        webView.loadUrl("javascript:h1()");

        String qqty4 = "javascript:function h1(){ try{document.getElementsByClassName('tally')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(qqty4);
        webView.loadUrl("javascript:h1()");

        String qqty5 = "javascript:function h1(){ try{document.getElementById('iframepage').contentWindow.document.getElementsByClassName('footer-bottom')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(qqty5);
        webView.loadUrl("javascript:h1()");

        String qqty6 = "javascript:function h1(){ try{document.getElementById('other_header').style.display='none'; }catch(err){}}";
        webView.loadUrl(qqty6);
        webView.loadUrl("javascript:h1()");

        String qqty7 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/laliga/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty7);
        webView.loadUrl("javascript:h1()");

        String qqty8 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/premierleague/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty8);
        webView.loadUrl("javascript:h1()");

        String qqty9 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/bundesliga/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty9);
        webView.loadUrl("javascript:h1()");

        String qqty10 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/seriea/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty10);
        webView.loadUrl("javascript:h1()");

        String qqty11 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/csl/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty11);
        webView.loadUrl("javascript:h1()");

        String qqty12 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/championsleague/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty12);
        webView.loadUrl("javascript:h1()");

        String qqty13 = "javascript:function h1(){ try{if(document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].href=='https://m.qqty.com/afccl/'){document.getElementsByClassName('f-h')[0].querySelectorAll('a')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl(qqty13);
        webView.loadUrl("javascript:h1()");
    }


    private void do188BIFENJS(WebView webView) {
        String bf0 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('188bifen.com/?pc=1')!=-1){vs[i].style.display='none';break;}}}catch(err){}}";
        webView.loadUrl(bf0);
        webView.loadUrl("javascript:h1()");

        String bf1 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('www.188bifen.com/index_new.htm?pc=1')!=-1){vs[i].style.display='none';break;}}}catch(err){}}";
        webView.loadUrl(bf1);
        webView.loadUrl("javascript:h1()");

        String bf2 = "javascript:function h1(){ try{document.getElementById('head').style.display='none';}catch(err){}}";
        webView.loadUrl(bf2);
        webView.loadUrl("javascript:h1()");

        String bf3 = "javascript:function h1(){ try{document.getElementsByClassName('menu')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(bf3);
        webView.loadUrl("javascript:h1()");

        String bf4 = "javascript:function h1(){ try{var vs =document.getElementsByClassName('footer-bottom')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('返回顶部')||vs[i].innerText.includes('PC端')||vs[i].innerText.includes('触屏版')){vs[i].style.display='none';}}}catch(err){}}";
        webView.loadUrl(bf4);
        webView.loadUrl("javascript:h1()");

        String bf5 = "javascript:function h1(){ try{ var vs =document.getElementsByClassName('col-6 ');for(var i=0;i<vs.length;i++){if(vs[i].getAttribute('data-src').includes('m.leisu.com/live/chat-2619040')){vs[i].style.display='none';}}}catch(err){}}";
        webView.loadUrl(bf5);
        webView.loadUrl("javascript:h1()");

        String bf6 = "javascript:function h1(){ try{var vs =document.getElementsByClassName('footer-bottom')[0].querySelectorAll('div');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('Copyright')){vs[i].style.display='none';}} }catch(err){}}";
        webView.loadUrl(bf6);
        webView.loadUrl("javascript:h1()");

        String bf7 = "javascript:function h1(){ try{document.getElementsByClassName('find position-f')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(bf7);
        webView.loadUrl("javascript:h1()");

        String bf8 = "javascript:function h1(){ try{document.getElementsByClassName('footer-bottom')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(bf8);
        webView.loadUrl("javascript:h1()");

        String bf9 = "javascript:function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl(bf9);
        webView.loadUrl("javascript:h1()");

    }


    private void doK366JS(WebView webView) {
        String k366_0 = "javascript:function h1(){ try{document.getElementsByClassName('headerMenu iconfont icon-caidan j-panel')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(k366_0);
        webView.loadUrl("javascript:h1()");

        String k366_1 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('#')!=-1){vs[i].style.display='none';break;}}}catch(err){}}";
        webView.loadUrl(k366_1);
        webView.loadUrl("javascript:h1()");

        String k366_2 = "javascript:function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl(k366_2);
        webView.loadUrl("javascript:h1()");

        String k366_3 = "javascript:function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl(k366_3);
        webView.loadUrl("javascript:h1()");
    }


    private void doKECEJS(WebView webView) {
        String kece0 = "javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl(kece0);
        webView.loadUrl("javascript:h1()");

        String kece1 = "javascript:function h1(){ try{document.getElementsByClassName('logo')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(kece1);
        webView.loadUrl("javascript:h1()");

        String kece2 = "javascript:function h1(){ try{document.getElementById('dl-menu-button').style.display='none';}catch(err){}}";
        webView.loadUrl(kece2);
        webView.loadUrl("javascript:h1()");

        String kece3 = "javascript:function h1(){ try{document.getElementsByClassName('nav_left0')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl(kece3);
        webView.loadUrl("javascript:h1()");

        String kece4 = "javascript:function h1(){ try{document.getElementsByClassName('nav_right0')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(kece4);
        webView.loadUrl("javascript:h1()");

        String kece5 = "javascript:function h1(){ try{document.getElementsByClassName('copyright')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl(kece5);
        webView.loadUrl("javascript:h1()");
    }

    private void doLNKAJS(WebView webView) {
        String lnka0 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('https://pos.baidu.com/s')!=-1){vs[i].style.display='none';}} }catch(err){}}";
        webView.loadUrl(lnka0);
        webView.loadUrl("javascript:h1()");

        String lnka1 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('pos.baidu.com')!=-1){vs[i].style.display='none';}} }catch(err){}}";
        webView.loadUrl(lnka1);
        webView.loadUrl("javascript:h1()");

        String lnka2 = "javascript:function h1(){ try{document.getElementsByClassName('foot_div')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl(lnka2);
        webView.loadUrl("javascript:h1()");

        String lnka3 = "javascript:function h1(){ try{document.getElementById('pager_up').style.display='none'; }catch(err){}}";
        webView.loadUrl(lnka3);
        webView.loadUrl("javascript:h1()");

        String lnka4 = "javascript:function h1(){ try{document.getElementsByClassName('app_ban_top')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl(lnka4);
        webView.loadUrl("javascript:h1()");

        String lnka5 = "javascript:function h1(){ try{ document.getElementsByClassName('ad2_div')[0].style.display='none';}catch(err){}}";
        webView.loadUrl(lnka5);
        webView.loadUrl("javascript:h1()");

        String lnka6 = "javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('未经允许请勿')){vs[i].style.display='none';}}}catch(err){}}";
        webView.loadUrl(lnka6);
        webView.loadUrl("javascript:h1()");

        String lnka7 = "javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('/images/home.png')!=-1){vs[i].style.display='none';break;}}}catch(err){}}";
        webView.loadUrl(lnka7);
        webView.loadUrl("javascript:h1()");

        String lnka8 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('/images/query.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}";
        webView.loadUrl(lnka8);
        webView.loadUrl("javascript:h1()");

        String lnka9 = "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('/images/app.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}";
        webView.loadUrl(lnka9);
        webView.loadUrl("javascript:h1()");

        String lnka10 = "javascript:function h1(){ try{ }catch(err){}}";
        webView.loadUrl(lnka10);
        webView.loadUrl("javascript:h1()");

        String lnka11 = "javascript:function h1(){ try{ }catch(err){}}";
        webView.loadUrl(lnka11);
        webView.loadUrl("javascript:h1()");

    }


    /**
     * Runs a series of JavaScript snippets on the page: each one defines h1() and then calls it,
     * hiding or restyling page elements and stripping the shop's name from texts.
     */
    private void doYOGERJS(WebView webView) {
        // Each step defines a global h1() and calls it at once. A new definition replaces the old
        // one, so a call must come right after its own definition. Moving a call below the next
        // definition would run the wrong snippet.
        webView.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('GuangGaoBox')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The image loops stop at the first image whose src contains the fragment. Later images
        // with the same fragment stay visible.
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('/images/act/index/xinxi.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('Nav')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('Flash scroll clearfix NewsCont')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('BottomBox')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('ProductImg ProcutMS')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ymqzxt.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ppqzxt.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ygfw.jpg')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ygfw1.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_xcx.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_app.jpg')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('PingLunBtnBox')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This depends on position. It hides the sixth li (index 5) of the first 'NavBox clearfix'
        // element, whatever that item holds.
        webView.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('NavBox clearfix')[0].querySelectorAll('li')[5].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The loop reads the second span of every p. The first p with fewer than two spans throws,
        // and the catch then ends the whole loop, so p elements after it are left unchanged.
        // String.replace with a string argument removes only the first occurrence in each text.
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs" +
                ".length;i++){if(vs[i].querySelectorAll('span')[1].innerText.includes('优个网')){vs[i].querySelectorAll('span')[1].innerText=vs[i].querySelectorAll('span')[1].innerText.replace('优个网','');}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This edits only the first 'border_1px' element, and only its first occurrence of the
        // text.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('border_1px')[0].innerText.includes('优个网-')){document.getElementsByClassName('border_1px')[0].innerText=document.getElementsByClassName('border_1px')[0].innerText.replace('优个网-','');} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These link loops also stop at the first matching href. Each one hides a single anchor
        // per page.
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_113.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_263.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_186.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_181.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_1201.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_1201.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('account_pwd.php')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('freight_free.php')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides the fifth FloorNavBox item only when its label matches. The four steps below
        // then widen the remaining items to 25% each, so 4 × 25% = 100% fills the bar. Each width
        // is set only if that item's label matches, so a renamed item keeps its old width.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[4" +
                        "].querySelectorAll('p')[0].innerText=='客服'){document.getElementsByClassName" +
                        "('FloorNavBox')[0].querySelectorAll('li')[4].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[0]" +
                        ".querySelectorAll('p')[0].innerText=='首页'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[0].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1]" +
                        ".querySelectorAll('p')[0].innerText=='分类'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2]" +
                        ".querySelectorAll('p')[0].innerText=='购物车'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[3]" +
                        ".querySelectorAll('p')[0].innerText=='我的'){document.getElementsByClassName" +
                        "('FloorNavBox')[0].querySelectorAll('li')[3].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides left_Menu entry 11 only if its link text still matches. Guarding on the text
        // keeps a reordered menu from losing the wrong entry.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementById('left_Menu').querySelectorAll('li')[11].querySelectorAll('a')[0].innerText=='儿童运动装备'){document.getElementById('left_Menu').querySelectorAll('li')[11].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('other')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This is the same check as the FloorNavBox one above, for pages that build the bar from
        // 'floor' divs with spans. The 25% widths for divs 0–3 at the end of this method pair with
        // this hide.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[4]" +
                        ".querySelectorAll('span')[0].innerText=='客服'){document.getElementsByClassName" +
                        "('floor')[0].querySelectorAll('div')[4].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This layout has the matching label as the first item. Once it is hidden, the two items
        // that stay are set to 40% and 60%, which add up to 100%.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[0]" +
                        ".querySelectorAll('p')[0].innerText=='客服'){document.getElementsByClassName" +
                        "('FloorNavBox')[0].querySelectorAll('li')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1]" +
                        ".querySelectorAll('p')[0].innerText=='收藏'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1].style.width='40%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2]" +
                        ".querySelectorAll('p')[0].innerText=='加入购物车'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2].style.width='60%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This rewrites the heading text only when it equals the exact string. Any other heading
        // is left as it is.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('back_top')[0].querySelectorAll('h2')[0]" +
                        ".innerText=='我的优个'){document.getElementsByClassName('back_top')[0].querySelectorAll('h2')[0].innerText='我的';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[0]" +
                        ".querySelectorAll('span')[0].innerText=='首页'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[0].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[1]" +
                        ".querySelectorAll('span')[0].innerText=='分类'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[1].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[2]" +
                        ".querySelectorAll('span')[0].innerText=='购物车'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[2].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[3]" +
                        ".querySelectorAll('span')[0].innerText=='我的'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[3].style.width='25%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Runs a series of JavaScript snippets on the page: each one defines h1() and then calls it,
     * hiding the logo, footer, news and some menu entries and categories.
     */
    private void doDPIN100JS(WebView webView) {
        // Like the previous method, each h1() definition is followed at once by its call, because
        // the next definition overwrites it.
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('ecdaddy_logo.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The 'app' list is edited by index (8, 2, 3). Each item is hidden only when its dd text
        // matches, so a shifted list leaves items visible rather than hiding the wrong ones.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('app')[0].querySelectorAll('li')[8]" +
                        ".querySelectorAll('dd')[0].innerText=='体育资讯'){document.getElementsByClassName('app')[0].querySelectorAll('li')[8].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('app')[0].querySelectorAll('li')[2]" +
                ".querySelectorAll('dd')[0].innerText=='网球用品'){document.getElementsByClassName('app')[0].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('app')[0].querySelectorAll('li')[3]" +
                ".querySelectorAll('dd')[0].innerText=='户外运动'){document.getElementsByClassName('app')[0].querySelectorAll('li')[3].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementById('ecdaddy_news').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This compares the first text node of the link, not innerText, so the leading space in
        // the string is part of the match. Only the td holding that link is hidden.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('mc')[0].querySelectorAll('tbody')[0]" +
                        ".querySelectorAll('td')[1].querySelectorAll('a')[0].childNodes[0].nodeValue==' 充值'){document.getElementsByClassName('mc')[0].querySelectorAll('tbody')[0].querySelectorAll('td')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides just the anchor inside the sixth div, not the div itself, and only when the
        // anchor's text matches.
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('login-reg mc radius')[0].querySelectorAll('div')" +
                        "[5].querySelectorAll('a')[0].innerText=='找回密码'){document.getElementsByClassName" +
                        "('login-reg mc radius')[0].querySelectorAll('div')[5].querySelectorAll('a')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This checks every link in the first 'red' element against a fixed list of texts. There
        // is no break, so every matching link is hidden, not only the first.
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs=document.getElementsByClassName('red')[0].querySelectorAll('a');for(var i=0;i<vs" +
                        ".length;i++){if( (vs[i].innerText=='心率计|强度仪')" +
                        "||(vs[i].innerText=='拉力|握力器')" +
                        "||(vs[i].innerText=='波力羽毛球拍')" +
                        "||(vs[i].innerText=='Wilson羽毛球拍')" +
                        "||(vs[i].innerText=='斯帝卡成品拍')" +
                        "||(vs[i].innerText=='优拉成品拍')" +
                        "||(vs[i].innerText=='威欧泰')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 'mc radius' blocks are picked by index (4, then 3). Each block is hidden only when its
        // first h3 matches. Hiding does not remove the element, so the index of the later block is
        // unaffected.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mc radius')[4].querySelectorAll('h3')" +
                "[0].innerText=='户外野营'){document.getElementsByClassName('mc radius')[4].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('mc radius')[3].querySelectorAll('h3')[0].innerText=='健身护具'){document.getElementsByClassName('mc radius')[3].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 处理job.e0575.com页面的js
     */
    private void doJOBE0575JS(WebView webView) {

        //修改菜单名称
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('headernav font18')[0].querySelectorAll('div')[0].childNodes[0].nodeValue=='绍兴招聘'){document.getElementsByClassName('headernav font18')[0].querySelectorAll('div')[0].childNodes[0].nodeValue='赚钱招聘'} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('index4 clearfix')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pctab')[0].querySelectorAll('li')[0].querySelectorAll('h1')[0].innerText=='电脑版'){document.getElementsByClassName('pctab')[0].querySelectorAll('li')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pctab')[0].querySelectorAll('li')[1].querySelectorAll('h1')[0].innerText=='手机版'){document.getElementsByClassName('pctab')[0].querySelectorAll('li')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pctab')[0].querySelectorAll('li')[2].querySelectorAll('h1')[0].innerText=='APP下载'){document.getElementsByClassName('pctab')[0].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏列表入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('index1_list clearfix')[0].querySelectorAll('a')[6].href=='https://job.e0575.com/list_n.php'){document.getElementsByClassName('index1_list clearfix')[0].querySelectorAll('a')[6].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏工作地点
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('adder')[0].innerText.includes('工作地点')){document.getElementsByClassName('adder')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏联系方式入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[7].href=='https://job.e0575.com/id/jobwap/contact.php'){document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[7].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('tit')[0].innerText.includes('导航')){document.getElementsByClassName('tit')[0].childNodes[0].nodeValue='功能导航';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏联系方式按钮
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[5].href=='https://job.e0575.com/id/jobwap/contact.php'){document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[5].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏兼职管理
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('list_height plist-img')[4].querySelectorAll('div')[1].innerText=='兼职管理'){document.getElementsByClassName('list_height plist-img')[4].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 处理chuguolaowu.com页面的js
     */
    private void doCHUGUOLAOWUJS(WebView webView) {

        //隐藏指定图片
        webView.loadUrl("javascript:function hideFooter3(){var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('15518154138.png')!=-1){vs[i].style.display='none';break;}}}");
        webView.loadUrl("javascript:hideFooter3();");

        //隐藏首页菜单
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index_nav_content')[0].parentNode.removeChild(document.getElementsByClassName('index_nav_content')[0]); }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //去除地图按钮
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('https://www.chuguolaowu.com/wap/c_map.html')!=-1){vs[i].parentNode.removeChild(vs[i]);break;}};}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //去除验证码标志
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('geetest_logo')[0].parentNode.removeChild(document.getElementsByClassName('geetest_logo')[0]); }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        //替换注册协议文字
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByTagName('em')[2].innerText=='我已阅读并同意《赴日人才网注册协议》'){document.getElementsByTagName('em')[2].innerText='我已同意注册成为贵司会员';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //去除财务入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_usermember_nav')[3].querySelectorAll('a')[0].href=='https://www.chuguolaowu.com/wap/member/index.php?c=finance'){document.getElementsByClassName('yun_usermember_nav')[3].parentNode.removeChild(document.getElementsByClassName('yun_usermember_nav')[3]);} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏绑定入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yunset mt15')[1].querySelectorAll('li')[2].querySelectorAll('a')[0].href=='https://www.chuguolaowu.com/wap/member/index.php?c=binding'){document.getElementsByClassName('yunset mt15')[1].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //分享企业
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('com_footer_pd');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText=='分享企业'){vs[i].parentNode.removeChild(vs[i]);break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏职位分享按钮
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_job_footer_fx')[2].querySelectorAll('span')[0].innerText=='分享'){document.getElementsByClassName('yun_job_footer_fx')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_job_footer_fx')[0].querySelectorAll('span')[0].innerText=='收藏'){document.getElementsByClassName('yun_job_footer_fx')[0].style.width='40%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_job_footer_fx')[1].querySelectorAll('span')[0].innerText=='拨号'){document.getElementsByClassName('yun_job_footer_fx')[1].style.width='40%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    /**
     * 处理1-打工js
     */
    private void do1DAGONGJS(WebView webView) {

//隐藏下载APP入口
        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('upload_app')[0].parentNode.removeChild(document.getElementsByClassName('upload_app')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('swiper-container swiper-container-horizontal')[0].parentNode.removeChild(document.getElementsByClassName('swiper-container swiper-container-horizontal')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('kuaijie_meau')[0].style.paddingTop='90px';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

//替换网站名称
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('font_32')[5].querySelectorAll('span')[0].innerText=='壹打工网'){document.getElementsByClassName('font_32')[5].querySelectorAll('span')[0].innerText='感谢使用'} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//去除常见问题入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('footer')[0].querySelectorAll('a')[0].href=='https://m.1dagong.com/About/Qa'){document.getElementsByClassName('footer')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('footer')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//移除服务协议
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('xieyi_register')[0].innerText=='已阅读并同意《壹打工网服务协议》'){document.getElementsByClassName('xieyi_register')[0].parentNode.removeChild(document.getElementsByClassName('xieyi_register')[0]);} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//去除金币入口
        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('my_gold_entre')[0].parentNode.removeChild(document.getElementsByClassName('my_gold_entre')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");


//二维码屏蔽
        webView.loadUrl("javascript:function h1(){ try{var a=document.getElementsByClassName('jianli_nav')[0].querySelectorAll('a'); for(var i=0;i<a.length;i++){if(a[i].href=='https://m.1dagong.com/User/Qrcode'){a[i].parentNode.removeChild(a[i]);break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//替换职位类别标题
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('newPassword jobs_detial_header')[0].querySelectorAll('span')[0].innerText=='职位类别-壹打工网'){document.getElementsByClassName('newPassword jobs_detial_header')[0].querySelectorAll('span')[0].innerText='赚钱职位类别';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

	// 逐条注入脚本：删除标志、导航、客服等元素，并改写部分文字和布局
	private void doEJZHIJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('lxw-logo-s')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo-s')[0]); }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-logo')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo')[0]); }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-nav')[0].parentNode.removeChild(document.getElementsByClassName('lxw-nav')[0]);}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-news')[0].parentNode.removeChild(document.getElementsByClassName('lxw-news')[0]); }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-kefu')[0].parentNode.removeChild(document.getElementsByClassName('lxw-kefu')[0]);}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('font')[0].innerText=='\u597d\u4ef7\u63a8\u8350'){document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].querySelectorAll('.lxw-title-banner-title')[0].innerText=='\u7279\u8272\u670d\u52a1'){document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].parentNode.removeChild(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('lxw-sds-top')[0].innerText=='\u987a\u7535\u7f51\u4e0a\u5546\u57ce'){document.getElementsByClassName('lxw-sds-top')[0].innerText='\u7f51\u4e0a\u5546\u57ce'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[0].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[1].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[3].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='\u5ba2\u670d'){document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='\u8d2d\u7269\u8f66'){document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].style.width='20%'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].querySelectorAll('p')[0].innerText=='\u6536\u85cf'){document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].style.width='20%'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].innerText=='\u53cd\u9988'){document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].parentNode.removeChild(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].innerText.includes('Copyright\u00a9')){document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].parentNode.removeChild(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('label-sjt huopinbianhao')[1].querySelectorAll('label')[0].innerText=='\u670d\u52a1'){document.getElementsByClassName('label-sjt huopinbianhao')[1].parentNode.removeChild(document.getElementsByClassName('label-sjt huopinbianhao')[1]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].innerText=='\u552e\u540e\u670d\u52a1'){document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[0].innerText=='\u4ea7\u54c1\u4ecb\u7ecd'){if(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].innerText.includes('\u5382\u5bb6\u670d\u52a1')){document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2]);}} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].querySelectorAll('span')[0].innerText.includes('\u987a\u7535\u7528\u6237\u6ce8\u518c\u534f\u8bae')){document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].innerText='1. \u7528\u6237\u4f7f\u7528\u65f6\u65b0\u6570\u7801\u5546\u57ce\u5fc5\u987b\u9075\u5b88\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u7528\u6237\u627f\u8bfa\uff0c\u7edd\u5bf9\u4e0d\u4f1a\u901a\u8fc7\u65f6\u65b0\u6570\u7801\u5546\u57ce\u53d1\u9001\u6216\u4f20\u64ad\u8fdd\u53cd\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u4e0d\u6587\u660e\u7684\u4fe1\u606f\uff0c\u6b64\u7c7b\u4fe1\u606f\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\uff081\uff09\u53cd\u5bf9\u5baa\u6cd5\u6240\u786e\u5b9a\u7684\u57fa\u672c\u539f\u5219\u7684\uff1b\uff082\uff09\u5371\u5bb3\u56fd\u5bb6\u5b89\u5168\u3001\u6cc4\u9732\u56fd\u5bb6\u79d8\u5bc6\u3001\u98a0\u8986\u56fd\u5bb6\u653f\u6743\u3001\u7834\u574f\u56fd\u5bb6\u7edf\u4e00\u3001\u635f\u5bb3\u56fd\u5bb6\u8363\u8a89\u548c\u5229\u76ca\u7684\uff1b\uff083\uff09\u717d\u52a8\u6c11\u65cf\u4ec7\u6068\u3001\u6c11\u65cf\u6b67\u89c6\uff0c\u7834\u574f\u6c11\u65cf\u56e2\u7ed3\u7684\uff1b\uff084\uff09\u7834\u574f\u56fd\u5bb6\u5b97\u6559\u653f\u7b56\uff0c\u5ba3\u626c\u90aa\u6559\u548c\u5c01\u5efa\u8ff7\u4fe1\u7684\uff1b\uff085\uff09\u6563\u5e03\u8c23\u8a00\uff0c\u6270\u4e71\u793e\u4f1a\u79e9\u5e8f\uff0c\u7834\u574f\u793e\u4f1a\u7a33\u5b9a\u7684\uff1b\uff086\uff09\u6563\u5e03\u6deb\u79fd\u3001\u8272\u60c5\u3001\u8d4c\u535a\u3001\u66b4\u529b\u3001\u51f6\u6740\u3001\u6050\u6016\u6216\u8005\u6559\u5506\u72af\u7f6a\u7684\uff1b\uff087\uff09\u6050\u5413\u3001\u4fae\u8fb1\u3001\u653b\u51fb\u3001\u8bfd\u8c24\u4ed6\u4eba\uff0c\u4fb5\u5bb3\u4ed6\u4eba\u5408\u6cd5\u6743\u76ca\u7684\uff1b\uff088\uff09\u5229\u7528\u672c\u7f51\u7ad9\u4ece\u4e8b\u6d17\u94b1\u3001\u7a83\u53d6\u5546\u4e1a\u79d8\u5bc6\u3001\u7a83\u53d6\u4e2a\u4eba\u4fe1\u606f\u7b49\u8fdd\u6cd5\u72af\u7f6a\u6d3b\u52a8\u7684\uff1b\uff089\uff09\u53d1\u5e03\u4efb\u4f55\u4fb5\u72af\u4ed6\u4eba\u8457\u4f5c\u6743\u3001\u5546\u6807\u6743\u7b49\u77e5\u8bc6\u4ea7\u6743\u53ca\u5176\u4ed6\u5408\u6cd5\u6743\u5229\u7684\uff1b\uff0810\uff09\u542b\u6709\u6cd5\u5f8b\u3001\u884c\u653f\u6cd5\u89c4\u7981\u6b62\u7684\u5176\u4ed6\u5185\u5bb9\u7684\u3002 \u7528\u6237\u8fdd\u53cd\u4e0a\u8ff0\u89c4\u5b9a\u7684\uff0c\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6709\u6743\u89c6\u60c5\u8282\u7684\u4e25\u91cd\u91c7\u53d6\u8b66\u544a\u3001\u9650\u671f\u6539\u6b63\u3001\u6682\u505c\u670d\u52a1\u3001\u53d6\u6d88\u8ba2\u5355\u3001\u7981\u6b62\u4ea4\u6613\u3001\u5173\u95ed\u5e10\u53f7\u3001\u6c38\u4e45\u7981\u6b62\u6ce8\u518c\u7b49\u63aa\u65bd\uff0c\u7ed9\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6216\u7b2c\u4e09\u65b9\u9020\u6210\u635f\u5931\u7684\uff0c\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6709\u6743\u91c7\u53d6\u4e00\u5207\u5408\u6cd5\u7684\u8bc9\u8bbc\u4e0e\u975e\u8bc9\u8bbc\u624b\u6bb5\u8fdb\u884c\u7d22\u8d54\uff1b\u7528\u6237\u884c\u4e3a\u6784\u6210\u72af\u7f6a\u7684\uff0c\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6709\u6743\u901a\u77e5\u548c\u534f\u52a9\u653f\u5e9c\u90e8\u95e8\u8fdb\u884c\u67e5\u5904\u3002';} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText=='\u987a\u7535\u94b1\u5305'){document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText='\u6211\u7684\u94b1\u5305'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText=='\u987a\u7535\u94b1\u5305'){document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText='\u6211\u7684\u94b1\u5305'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.includes('\u76ee\u524d\u987a\u7535\u94b1\u5305\u91d1\u989d')){document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText=document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.replace('\u76ee\u524d\u987a\u7535\u94b1\u5305\u91d1\u989d','\u76ee\u524d\u94b1\u5305\u91d1\u989d');} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].querySelectorAll('p')[0].innerText.includes('\u5ba2\u670d\u4e2d\u5fc3')){document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].parentNode.removeChild(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
	}

	// 隐藏 navmore、gg、footer、tuig 四个元素
	private void doCAIPIAO365JS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('navmore')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('gg')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footer')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('tuig')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
	}
	
	// 删除或隐藏 A14_140123W 与 downBox 元素
	private void doREMOVEDOWNJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('A14_140123W')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('A14_140123W')[0].parentNode.removeChild(document.getElementsByClassName('A14_140123W')[0]);}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].parentNode.removeChild(document.getElementsByClassName('downBox')[0]);}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].style.width='0';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].style.height='0';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
	}
	
	// 隐藏页脚，并隐藏首张图片（左侧图标）
	private void doWIN007JS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementById('footer').style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h2(){if(document.getElementsByTagName('img')[0].src=='http://m.win007.com/images/left_icon.png'){document.getElementsByTagName('img')[0].style.display='none';}}");
		webView.loadUrl("javascript:h2()");
	}
	
	// 隐藏 bfzb_nav 导航栏
	private void doZGZCWJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('bfzb_nav')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
	}

	// 改写页头和页脚文字，隐藏 logo 与 txt-link
	private void doWEIQIJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByTagName('header')[0].innerText='开元棋牌';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){ document.getElementById('logo').style.display='none';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){ document.getElementById('footer_p').innerText='@开元棋牌 2014';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('txt-link')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");

	}

	// 隐藏推广 iframe、指定图片、wap3、txt、footer 等元素
	private void doNEWCPJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/tuiguang/')){vs[i].style.display='none';}}}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{document.getElementById('wap3').style.display='none';}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('20190306081046875.jpg')){vs[i].style.display='none';}}}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{ document.getElementById('txt').style.display='none';}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('newcp.cn/uploadfile/')){vs[i].style.marginBottom='-38px';}} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('from')[0].style.display='none'; }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h01(){document.getElementsByClassName('footer')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
		
		webView.loadUrl("javascript:function h01(){document.getElementsByClassName('show_tg1')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
				
		webView.loadUrl("javascript:function h01(){ document.getElementsByClassName('show_tg2')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
			
		webView.loadUrl("javascript:function h01(){document.getElementById('wap3').style.display='none';}");
		webView.loadUrl("javascript:h01()");

		webView.loadUrl("javascript:function h01(){document.getElementsByTagName('iframe')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
		
		webView.loadUrl("javascript:function h01(){document.getElementById('txt').style.display='none';}");
		webView.loadUrl("javascript:h01()");
		
		webView.loadUrl("javascript:function h01(){document.getElementsByClassName('btcode')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
	}

    /**
     * Each step defines a global function h1 and then calls it with a second loadUrl. Every new
     * definition replaces the one before, so each call runs the body defined just above it. Keep
     * every definition and its call together and in this order, or a call will run the wrong body.
     */
    private void dojazzskyJS(WebView view) {
        // The try/catch keeps a missing element from raising an error. getElementById returns null
        // when the id is absent, and reading style from null would throw. With the catch, such a
        // page is simply left as it is.
        view.loadUrl("javascript:function h1(){ try{document.getElementById('msv').style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('t-index').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // getElementsByClassName with a space-separated string matches only elements that carry
        // all of those classes, in any order. An element that has just one of them is not hidden.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn btn btn-right btn-sign2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // Both the position and the text must match. Only the fifth li of the first nav is hidden,
        // and only if its text contains the label. If the list is reordered, the item is kept, and
        // no other item is hidden by mistake.
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('nav')[0].querySelectorAll('li')[4].innerText.includes('京东优惠券')){document.getElementsByClassName('nav')[0].querySelectorAll('li')[4].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//京东优惠券
        // This uses the same position-plus-text check on the third li of the first nav. Hiding the
        // fifth item first does not shift this index, because display none leaves the element in
        // the DOM.
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('nav')[0].querySelectorAll('li')[2].innerText.includes('9.9包邮')){document.getElementsByClassName('nav')[0].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//9.9包邮
        // The three remaining nav labels are set to 33% width each, so together they fill the row
        // once the other two items are hidden. The includes test is a substring match, so a longer
        // label that contains one of these words is resized too.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('首页')||vs[i].innerText.includes('查优惠券')||vs[i].innerText.includes('今日疯抢')){vs[i].style.width='33%';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // The href property returns the resolved absolute URL. Because of that, includes on a path
        // fragment matches links on any host. For example, a link to /jiu/x.html matches as well.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/article/index.html')||vs[i].href.includes('/jiu')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/about/index.html')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn btn-left btn-type');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('wap-app');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // These definitions and calls come in pairs, just like the steps above, so the
        // define-then-call order still applies to them.
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void do87gJS(WebView view) {
        // getElementsByClassName returns a live collection. Changing style.display leaves the
        // classes untouched, so the collection does not shrink while the loop runs, and every
        // match is visited.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('crumbs');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mposition');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This matches every footer element in the document, not only the first one.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ym');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('shouye');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // Every iframe on the page is hidden, whatever its source, including iframes that hold
        // page content.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // An element with classes commonbox, mtop7 and nopab is matched here and also by the
        // two-class lookup below. Hiding it twice has no further effect.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('commonbox mtop7 nopab');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('commonbox mtop7');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('Cont2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dotimableJS(WebView view) {
        // Each of these site-specific methods only affects the document that is currently loaded.
        // A page that is loaded later starts with every element visible again, so the method has
        // to run once more for that page.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This id ends in a number, so it matches exactly one element. An element with a different
        // number is not hidden.
        view.loadUrl("javascript:function h1(){ try{document.getElementById('div-hotmob-ad-popup').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");//弹窗
        view.loadUrl("javascript:function h1(){ try{document.getElementById('hotmob-ad-main-div-19663').style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // Only elements that carry both tmb_acc and tmb_pad_m are matched.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_acc tmb_pad_m');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('ev_tabs').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This matches elements with both tmb_pad_m and tmb_bb. An element that also has tmb_acc
        // was already hidden by the step above, and hiding it again changes nothing.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_pad_m tmb_bb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_right_ad');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");//广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_col_tn_ad');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_bb tmb_bt tmb_neg_margin tabs');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dohexunJS(WebView view) {
        // The class list in quotes is matched as a whole set. If the page drops any one of these
        // class names, the banner stays visible.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('openappindex homepagebanner dplus_openapp_index');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('clearfix adbanner');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // fl is a short, generic class name, so every element that carries it is hidden, not only
        // one block.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This also matches elements that have bottom_nav_section alongside other classes, so they
        // are already covered before the bottom_nav_section mg-t10 step further down runs.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom_nav_section');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('czs2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('toplayer show');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('articleopenbtn1 dplus_openapp_article2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('share_article clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('abBannerD');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 hotnewsbox pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom_nav_section mg-t10');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 viewpointbox pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // The double space between the class names does not matter, because the string is split on
        // whitespace.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 coursebox  pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('dettime');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('imgbtngotoapp textbtngotoapp dplus_openapp_article3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 commentbox pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('imgbtngotoapp dplus_openapp_article3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // These definitions and calls come in pairs, just like the steps above, so the
        // define-then-call order still applies to them.
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dotuandaiJS(WebView view) {
        // The link is matched by a substring of its full href, including the query value. If any
        // character of that value changes, the link is no longer hidden.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://tg.tuandai.com/phone/Register20170901/index.aspx?tdfrom=SEO9dcbb8019')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");//开户
        // This hides every element with class channel-nav on the page.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('channel-nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//导航
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");//底部
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-lable pl15');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");//标签
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-nav bb-e6e6e6');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('linkWrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // All three classes, navBox, bb-e6e6e6 and pl20, must be present for an element to match.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navBox bb-e6e6e6 pl20');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://tg.tuandai.com/phone/Register20170901/index.aspx?tdfrom=SEO6091b2013')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");//开户
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://tg.tuandai.com/phone/Register20170901/index.aspx?tdfrom=SEO6091b2013')){vs[i].style.display='none';}}  }catch(err){}}");
        view.loadUrl("javascript:h1()");//开户
        // Every element with class detail_news is hidden.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('detail_news');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    //---------------------------------------------------------------------------------------------pingan
    private void dopinganJS(WebView webView) {
        //隐藏返回
        String js1 = "function h1(){ try{document.getElementsByClassName('back')[0].querySelectorAll('i')[0].style.display='none';}catch(err){}}";
        // Every snippet defines a global function named h1 and then calls it with a second
        // loadUrl. Both calls go through the same WebView in order, so the call always runs the h1
        // defined just before it. Each new definition replaces the previous h1, so a definition
        // and its call must stay next to each other.
        webView.loadUrl("javascript:" + js1);
        // Separating the definition from the call lets every snippet use the same name. Calling h1
        // before its matching definition would run the previous snippet's h1.
        webView.loadUrl("javascript:h1()");
        // If there is no element with class 'back', or it has no span, indexing throws inside the
        // page. The catch swallows that error, so the remaining snippets still run.
        String js2 = "function h1(){ try{document.getElementsByClassName('back')[0].querySelectorAll('span')[0].style.display='none';}catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //隐藏“去理财”按钮
        String js3 = "function h1(){ try{if(document.getElementsByClassName('btns')[1].querySelectorAll('a')[1].innerText=='去理财'){document.getElementsByClassName('btns')[1].querySelectorAll('a')[1].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //隐藏片段1
        String js4 = "function h1(){ try{var vs = document.getElementsByClassName('ybbt1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        //隐藏片段2
        String js5 = "function h1(){ try{var vs = document.getElementsByClassName('article-quote');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        //底部文案
        String js6 = "function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        //小字文案
        String js7 = "function h1(){ try{var vs = document.getElementsByTagName('small');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        // getElementById returns null when the id is absent. Reading style on null throws, and the
        // catch absorbs it.
        String js8 = "function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
        //评论区
        String js9 = "function h1(){ try{document.getElementById('comments').style.display='none'; }catch(err){}}";
        webView.loadUrl("javascript:" + js9);
        webView.loadUrl("javascript:h1()");

        String js10 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js10);
        webView.loadUrl("javascript:h1()");

        String js11 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js11);
        webView.loadUrl("javascript:h1()");

        String js12 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js12);
        webView.loadUrl("javascript:h1()");

        String js13 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js13);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------lishichunqiu
    private void dolishichunqiuJS(WebView webView) {
        //隐藏导航栏
        String js1 = "function h1(){ try{document.getElementById('header').style.display='none'; }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //隐藏子导航
        String js2 = "function h1(){ try{var vs = document.getElementsByClassName('subnav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //隐藏logo
        String js3 = "function h1(){ try{var vs = document.getElementsByClassName('logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //隐藏Footer
        String js4 = "function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        // This runs with no comment of its own, and it hides every element with class 'news_t1' in
        // the same way as the snippets above.
        String js5 = "function h1(){ try{var vs = document.getElementsByClassName('news_t1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        String js6 = "function h1(){ try{var vs = document.getElementsByClassName('avow');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        // Hiding every 'news_content' element removes all matches on the page. This is not limited
        // to a sidebar or a list.
        String js7 = "function h1(){ try{var vs = document.getElementsByClassName('news_content');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");

        String js8 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------zhuixue
    private void dozhuixueJS(WebView webView) {
        //搜索框
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('searchbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //导航
        String js2 = "function h1(){ try{var vs = document.getElementsByClassName('nav_neiye');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //底部
        String js3 = "function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //隐藏相关阅读
        String js4 = "function h1(){ try{var vs = document.getElementsByClassName('xgread');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");

        String js5 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");

        String js6 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");

        String js8 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------tourbjxch
    private void dotourbjxchJS(WebView webView) {

        String js1 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");

        String js2 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");

        String js3 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");

        String js4 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");

        String js5 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");

        String js6 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------qyer
    private void doqyerJS(WebView webView) {
        //隐藏底栏
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('previewFooter');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //隐藏导航栏
        String js2 = "function h1(){ try{var vs = document.getElementsByClassName('mplan-header clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //隐藏广告
        String js3 = "function h1(){ try{var vs = document.getElementsByClassName('preview_ad');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //隐藏相关计划推荐
        String js4 = "function h1(){ try{var vs = document.getElementsByClassName('planAbout__plan');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        //隐藏相关问答
        String js5 = "function h1(){ try{var vs = document.getElementsByClassName('planAbout__question');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");

        String js6 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");


        String js8 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");

        String js9 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js9);
        webView.loadUrl("javascript:h1()");

        String js10 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js10);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------flydigi
    private void doflydigiJS(WebView webView) {
        //禁用指向 vd_index.php 的链接
        String js1 = "function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('vd_index.php')){vs[i].href='javascript:void(0);';}}  }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------pcbeta
    private void dopcbetaJS(WebView webView) {
        //隐藏 meta 中的链接
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('meta');for(var i=0;i<vs.length;i++){var vs1 = document.getElementsByClassName('meta')[i].querySelectorAll('a');for(var j=0;j<vs1.length;j++){vs1[j].style.display='none';}}  }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //底部栏
        String js2 = "function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //收藏
        String js3 = "function h1(){ try{var vs = document.getElementsByClassName('fav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        // This hides every element with class 'xg1' in the same pass. It has no separate comment.
        String js4 = "function h1(){ try{var vs = document.getElementsByClassName('xg1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");

        //隐藏指向指定帖子的链接
        String js5 = "function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('forum.php?mod=viewthread&tid=1444851&mobile=yes')){vs[i].style.display='none';}}  }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");

        String js6 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");


    }




    //---------------------------------------------------------------------------------------------chinairn
    private void dochinairnJS(WebView webView) {
        //隐藏顶部导航轮播
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('swiper-container topnav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //隐藏广告项
        String js2 = "function h1(){ try{var vs = document.getElementsByClassName('item adv');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        // This hides every element with class 'spec'. It runs between the ad rule and the footer
        // rule, and it does not depend on either of them.
        String js3 = "function h1(){ try{var vs = document.getElementsByClassName('spec');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //隐藏底部信息。
        String js4 = "function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        // The 'dtbg' and 'dtask' rules run with no comment of their own and hide every match. If a
        // class is absent, the collection is empty and nothing changes.
        String js5 = "function h1(){ try{var vs = document.getElementsByClassName('dtbg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        String js6 = "function h1(){ try{var vs = document.getElementsByClassName('dtask');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        //隐藏标签
        String js7 = "function h1(){ try{var vs = document.getElementsByClassName('tags');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        //隐藏广告
        String js8 = "function h1(){ try{var vs = document.getElementsByClassName('adv2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
        //隐藏标题为“相关阅读”的列表
        String js9 = "function h1(){ try{if(document.getElementsByClassName('list')[0].querySelectorAll('h2')[0].innerText.includes('相关阅读')){document.getElementsByClassName('list')[0].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js9);
        webView.loadUrl("javascript:h1()");
        //隐藏左右滑动的专题
        String js10 = "function h1(){ try{var vs = document.getElementsByClassName('topic swiper-container-horizontal swiper-container-free-mode swiper-container-android');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js10);
        webView.loadUrl("javascript:h1()");


        String js11 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js11);
        webView.loadUrl("javascript:h1()");
        String js12 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js12);
        webView.loadUrl("javascript:h1()");
        String js13 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js13);
        webView.loadUrl("javascript:h1()");









    }




    //---------------------------------------------------------------------------------------------gdutech
    private void dogdutechJS(WebView webView) {
        //隐藏底部文案链接。
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('footer-list');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //隐藏消息图标
        String js2 = "function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('App_xiaoxi.png')){vs[i].style.display='none';}}   }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");

        String js3 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        String js4 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        String js5 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        String js6 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        String js8 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
        String js9 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js9);
        webView.loadUrl("javascript:h1()");


    }





    //---------------------------------------------------------------------------------------------16fan
    private void do16fanJS(WebView webView) {
        //隐藏透明头部
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('header-transparent');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //隐藏订阅组件
        String js2 = "function h1(){ try{var vs = document.getElementsByClassName('subscribewidget');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //底部内容。
        String js3 = "function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //版权所有。
        String js4 = "function h1(){ try{var vs = document.getElementsByClassName('copyright_section ');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        //隐藏面包屑导航
        String js5 = "function h1(){ try{var vs = document.getElementsByClassName('bredcrumb ');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        //隐藏固定头部
        String js6 = "function h1(){ try{var vs = document.getElementsByClassName('fixedheader');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        String js8 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
        String js9 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js9);
        webView.loadUrl("javascript:h1()");
    }


    //---------------------------------------------------------------------------------------------swhji
    private void doswhjiJS(WebView webView) {
        //隐藏联系方式
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('contact');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //隐藏首页图标
        String js2 = "function h1(){ try{document.getElementsByClassName('icon-home')[0].style.display='none'; }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");
        //隐藏“邮轮介绍”链接
        String js3 = "function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('邮轮介绍')){vs[i].style.display='none';}}}catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        //隐藏横幅
        String js4 = "function h1(){ try{document.getElementsByClassName('banner')[0].style.display='none';}catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        //隐藏底部信息
        String js5 = "function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        //隐藏分享按钮
        String js6 = "function h1(){ try{document.getElementsByClassName('bdsharebuttonbox bdshare-button-style1-16')[0].style.display='none';}catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        String js8 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
    }


    //---------------------------------------------------------------------------------------------sparkletour
    private void dosparkletourJS(WebView webView) {
        //价格
        String js1 = "function h1(){ try{var vs = document.getElementsByClassName('price');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");
        //底部按钮
        String js2 = "function h1(){ try{var vs = document.getElementsByClassName('bottom-button w-max');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");

        //筛选栏
        String js3 = "function h1(){ try{var vs = document.getElementsByClassName('filters w-max');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");

        //下一步按钮
        String js4 = "function h1(){ try{document.getElementById('btnNext').style.display='none';}catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");

        String js5 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        String js6 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        String js7 = "function h1(){ try{if(false){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Hides promo, footer and button elements on the sandscotaicentral page.
     */
    private void dosandscotaicentralJS(WebView mWebView) {
        // Each step defines a global function h1 with one javascript: URL, then calls it with the
        // next one. The URLs run in the order loadUrl is called, so every later definition
        // replaces the earlier h1. Each call must therefore follow its own definition directly. If
        // another definition came between them, the wrong rule would run.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('col-md-10 col-md-offset-1 col-lg-8 col-lg-offset-2 main-section-wrap')[0].style.display='none';}catch(err){}}");
        // This calls the h1 defined just above. If the page lacks the matching element, the lookup
        // yields undefined, and reading .style throws. The try/catch swallows that, so a missing
        // element only skips this one rule.
        mWebView.loadUrl("javascript:h1()");

        //footer
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('main-footer')[0].style.display='none';}catch(err){}}");
        // Because the catch is inside h1, one failing rule never stops the rules after it. Each
        // later loadUrl is evaluated on its own.
        mWebView.loadUrl("javascript:h1()");

        // getElementById returns null when no element has the id. Reading .style on null throws,
        // and the empty catch absorbs the error.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('qr-promo-block').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('qr-promo-wrapper').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // A multi-word class string matches only elements that carry all of those classes, in any
        // order. The loop hides every match, not just the first.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn btn-gold pull-right');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn-glb-ctn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides navigation, ads, download prompts and overlays on the tripadvisor pages.
     */
    private void dotripadvisor(WebView mWebView) {
        //顶部导航栏
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_global_nav_0').style.display='none';}catch(err){}}");
        // Each rule works on whatever document is loaded at the moment it runs. Elements added to
        // the page after this point are not hidden unless the method is called again.
        mWebView.loadUrl("javascript:h1()");

        //面包屑导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_attraction_mobileweb_breadcrumbs_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // This class string matches two generated names exactly. If either name changes, nothing
        // matches and the catch makes the rule do nothing.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('daodao-mobile-app-smartbutton-SmartButton__open_app_smartbutton--YE-xh daodao-mobile-app-smartbutton-SmartButton__is_shown--35tca')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // This hides every iframe on the page, with no filter on its source. An empty collection
        // skips the loop.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //底部广告
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('FIXED_AD').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //面包屑导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_breadcrumb_mobile_0').style.display='none';}catch(err){}}");
        // This id differs from the breadcrumb id hidden above. Running both covers whichever of
        // the two the page uses. Hiding an element that is already hidden changes nothing.
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('addPoiButtonDiv').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //底部导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_global_footer_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('masthead')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //排序筛选导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_attractions_sort_filter_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // Only the first element with all of these classes is hidden. Any later matches stay
        // visible.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_column is-12-tablet is-2-mobile blInfoColumn')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('prw_rup prw_filters_query_resp')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //排序筛选
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_detail_filter_bar_ar_responsive_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_location_reviews_list_resp_ar_responsive_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_location_detail_recently_viewed_ar_responsive_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('contact')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('improve_this_listing_text')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('update-wrapper')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_button primary war-button')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //网站内搜索弹窗
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_overlay ui_modal fullwidth no_padding search_overlay ppr_rup ppr_priv_srp_dual_search mw-inline')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //网站内搜索弹窗
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_overlay ui_modal fullwidth no_padding search_overlay ppr_rup ppr_priv_srp_dual_search mw-pinned')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides footer, sidebar, navigation links and article meta on the hbfhwl pages.
     */
    private void dohbfhwlJS(WebView mWebView) {
        //底部
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}");
        // This hides all footer elements, while dolurenzhuangJS and dojyachtJS hide only the first
        // one.
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('am-u-md-4 blog-sidebar');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // innerText.includes is a case-sensitive substring test. Any link whose text contains one
        // of the listed phrases is hidden, including longer labels that merely contain a phrase.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('主页')||vs[i].innerText.includes('澳门酒店')||vs[i].innerText.includes('澳门旅游攻略')||vs[i].innerText.includes('澳门购物')||vs[i].innerText.includes('澳门新闻')||vs[i].innerText.includes('澳门美食')){vs[i].style.display='none';}}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('am-article-meta blog-meta')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides headers, ads, download buttons and recommendation blocks on the meishij pages.
     */
    private void domeishijJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zt2017_top')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // Only the first match is hidden here. The loop over the same class further down hides the
        // rest.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bottom-nav white-bg')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('viewdata');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //广告
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topbarw')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cx_c1')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //下载按钮
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dlappbtn')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // This rule appears twice in this method with the same effect. Running it a second time is
        // harmless.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('additem2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom-nav white-bg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ads414');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tj_style3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tj_style2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tj_style1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('additem2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('avatarbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The rule near the top of this method hides only the first element with this class. This
        // loop also hides any further ones.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('zt2017_top');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides header, footer and tab list on the costachina pages.
     */
    private void docostachinaJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('app-header')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //底部
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('app-footer')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('page-tab-list')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides menus, footers, meta, social and related blocks on the lurenzhuang pages.
     */
    private void dolurenzhuangJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('menu-box').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('breadcrumb')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('scroll').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // getElementsByTagName('footer')[0] takes the first footer in document order. Other footer
        // elements stay visible.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('fontsize').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('begin-single-meta')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('social').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-cat')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-tag')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('authorbio wow fadeInUp')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('related-img').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('tao_widget-4').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-single wow fadeInUp')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer-nav')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides header, footer and promo blocks on the jyacht pages.
     */
    private void dojyachtJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header2_2')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('xwdt1')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //网页底
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The index 3 selects the fourth element with class sp2. If the page has fewer than four,
        // the lookup is undefined and the catch skips this rule.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sp2')[3].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The image is matched by a substring of its src, so the same file name served from any
        // path is hidden too.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('20190310140963316331.jpg')){vs[i].style.display='none';}}  }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ytzx1')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides ads, menus, lists and footer on the y5000 pages.
     */
    private void doy5000JS(WebView mWebView) {
        //广告
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}   }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('menu')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ls_tit')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pd_list')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // Only the first p inside each li_txt element is tested and hidden. If an li_txt has no p,
        // querySelectorAll('p')[0] is undefined and the throw leaves the loop. Every item after
        // that one is then left unchecked.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('li_txt');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('p')[0].innerText.includes('中国历史网')){vs[i].querySelectorAll('p')[0].style.display='none';}} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bianji')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dc_tab_t')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dc_tab_b')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The same id is hidden in dolurenzhuangJS.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The list is hidden only when its first h6 contains the phrase. If ls_list or its h6 is
        // absent, the throw is caught and nothing changes.
        mWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('ls_list')[0].querySelectorAll('h6')[0].innerText.includes('最新文章')){document.getElementsByClassName('ls_list')[0].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }



    /**
     * Each step sends a `javascript:` URL that defines a global `h1` and then a second URL that
     * calls it. Every new definition replaces the last one, so each define must stay directly
     * before its own call. Moving a call after a later define would run the wrong body.
     */
    private void doqulishiJS(final WebView webView){
        // Hides every iframe whose `src` contains the given host, not just the first. Frames
        // without a `src` give an empty string, so `includes` is false and they stay visible.
        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('iframe');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].src.includes('pos.baidu.com')){" +
                "vs[i].style.display='none';" +
                "}}   }catch(err){}}");
        // The try/catch in every body makes a missing element a silent no-op. One absent selector
        // on a page then does not stop the later steps from running.
        webView.loadUrl("javascript:h1()");
        // `getElementsByClassName` with a space-separated value matches only elements that carry
        // both classes. Index `[0]` hides only the first match.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('clearfix tagtitle')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // A loop is used where every match must be hidden. An empty collection skips the loop and
        // changes nothing.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tags');" +
                "for(var i=0;i<vs.length;i++){" +
                "vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('videoAuthor').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('content-guesslove').style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The recommendation block is hidden only when the first `h3` in the second `recommend`
        // element has the expected heading text. If fewer than two `recommend` elements exist, the
        // indexing throws and the catch leaves the page unchanged.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('recommend')[1].querySelectorAll('h3')[0].innerText.includes('相关推荐'))" +
                "{document.getElementsByClassName('recommend_all')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Index access on an empty collection yields `undefined`. Reading `.style` on it throws,
        // and the catch absorbs that.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('loading')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }


    /**
     * Hides navigation, tag, search, paging and share elements on this site's pages. The steps run
     * in the order listed, but each step is independent of the others.
     */
    private void doyokaJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('q_nav')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This step hides only the first `q_tags mb` element. The loop in the next step then hides
        // all of them, so the first element is covered twice with the same result.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_tags mb')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('q_tags mb');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // `getElementsByTagName('footer')` matches the `footer` element, unlike the class-name
        // lookups elsewhere.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_searchSec')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_tags noLimit')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_imgNav')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_lrList no')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_page')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('q_title');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_breadNav text')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Only the first `em` element in the whole document is hidden, wherever it appears.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByTagName('em')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_textTag')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('shareBox')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('textPage')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Index `[1]` targets the second `q_breadNav` element. If only one exists, this step does
        // nothing.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('q_breadNav')[1]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Hides every `q_pBox` element. Here the try block's closing brace sits directly before
        // `catch`.
        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('q_pBox');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}" +
                "catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    /**
     * Hides the disclaimer, footer, tool bar, guide-book button and video box. Each of these
     * targets only the first match.
     */
    private void dodiscoverhongkongJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('disclaimer')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('poiTools')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // All three class names must be present on the same element for it to match.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('btnGenShadow btnGuideBook pdfClick')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('videoBox')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Hides the footer, breadcrumbs, top bar, header, filter box and news row. Each targets the
     * first match, or the single element with the given id.
     */
    private void dohkxfhjJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('page-breadcrumbs')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('top-bar')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // `getElementById` returns null when the id is absent. Reading `.style` on null throws,
        // and the catch turns that into a no-op.
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('fliterhbox')" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('row row-rec row-news')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Most steps here hide links by matching a fragment of their `href`. Any link whose `href`
     * contains the fragment anywhere is hidden, so a short fragment can match more links than
     * intended.
     */
    private void dorong360JS(final WebView webView){

        // `href` on an anchor element without the attribute is an empty string, so such links
        // never match.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_gjisuanqi_top'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('banner-img')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_gjisuanqi_button'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_gjisuanqi_jieguo'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tips')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('index-xuanxiang')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // This step and the next hide the first and second matches separately. A third match would
        // stay visible.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total-house')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total-house')[1].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('iframe');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_fjisuanqi_top'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('sitenavbar')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        // Unlike the earlier pair, this class list lacks `house`. Elements carrying both class
        // lists match both pairs of steps.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total')[1].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_fjisuanqi_button'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('rong360-c_wap_calculator-release.apk&from=wap_calculator'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_fjisuanqi_jieguo'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Hides links to one specific article path. Any link containing that path is hidden,
        // whatever its host.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/article/view/28326.html'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('header-tab')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_ygzsfjsq_top'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/article/view/94049.html'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_Jjisuanqi_top'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('hot-product')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('tools ui-wrap')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Matches on the link's visible text, not its `href`. The text must include the exact
        // characters given, including the trailing `>>`.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('啥都能算>>'))" +
                "{vs[i].style.display='none';}}   }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // The fragment includes a query parameter. Links with the same path but different
        // parameters are not hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.rong360.com/search?application_type=4'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.rong360.com/daikuan'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // The `tools` class also matches elements with `tools ui-wrap`. If the earlier step
        // already hid that element, `[0]` here may hide the same one again rather than a different
        // one.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('tools')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }
    /**
     * Hides the bottom bar, embedded frames from the given host, the paging element and the date
     * element.
     */
    private void dommyuerJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('bottombar')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Same iframe filter as in the other site handlers. All matching frames are hidden, not
        // only the first.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Only the first `mmyuer_page` element is hidden.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('mmyuer_page')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('ac-date')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

	// 隐藏文章样式
	private void doartlnkJS(WebView view) {
		// Each step is a pair of calls: the first defines a global h1(), and the next call runs
		// it. Every definition replaces the one before, so a definition must stay directly above
		// its own h1() call. If two definitions were adjacent, only the later one would ever run.
		view.loadUrl("javascript:function h1(){ try{document.getElementById('masthead').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// getElementsByClassName with several space-separated names only matches elements that
		// carry all of those classes. This loop hides every match, not just the first one.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('post-meta meta mar10-t clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('secondary').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('go-top').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Indexing [0] hides only the first element with this class. On an empty collection, [0]
		// is undefined, the property access throws, and the catch swallows it.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post-meta')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('clearfix post-meta-read')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Only display is changed. The element stays in the DOM, so scripts on the page can still
		// find it or show it again.
		view.loadUrl("javascript:function h1(){ try{document.getElementById('content-index').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('entry-footer mar20-t pos-r')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post-navigation clearfix mar10-t')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('comments').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pd10 mar10-t box')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-footer clearfix pd20')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pagination clearfix')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('post-ac').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zrz-post-tags l1 fs12')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('share-box fs12')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏头部标题和广告
	private void dogerensuodeshuiJS(WebView view) {
		view.loadUrl("javascript:function h1(){ try{document.getElementById('main_title').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// This hides only iframes whose src contains the given host string. Other iframes are left
		// visible. Matching is a plain substring test, so a longer src that contains the host also
		// matches.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}  }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('pmk_sj_hddb').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('pmk_sj_lxwm').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()"); 
		view.loadUrl("javascript:function h1(){ try{document.getElementById('jie_mian_qie_huan').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}

	// 隐藏页面栏目和广告
	private void doapkzuJS(WebView view) {
		// Each step looks the element up again when h1() runs. The result depends on the DOM at
		// that moment, not when this method is called.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('menuwrap')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Toplist2')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Q_title')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('page')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('QZfoot')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Here [0] hides the first 'cont_3 basebox' block. A later step hides the second one with
		// [1]. Both indices refer to the same live collection, and hiding an element does not
		// remove it, so [1] still points at the second block.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_3 basebox')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_5 basebox')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Index [1] needs at least two matching elements. With only one, the access throws and the
		// catch ignores it.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_3 basebox')[1].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_p basebox')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏文章页面元素
	private void do9iroJS(WebView view) {
		view.loadUrl("javascript:function h1(){ try{document.getElementById('top-menu').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('scroll').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('breadcrumb')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('fontsize').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-meta')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('social').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-cat-tag')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('wow fadeInUp')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('authorbio wow fadeInUp')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('related-img').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('single-widget').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-single wow fadeInUp')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('comments').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");		
	}

	// 隐藏新摩托页面导航和广告
	private void donewmotorJS(WebView view) {
		// This element id is matched literally and must stay exactly as written.
		view.loadUrl("javascript:function h1(){ try{document.getElementById('_nglsa0t2yce').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('column').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('button_menubg')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('page_con row')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// The loop hides every 'newest-rpl' element, unlike the [0] steps, which hide only the
		// first.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('newest-rpl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// This hides every iframe on the page with no src check. The narrower pos.baidu.com filter
		// later in this method therefore only affects iframes added after this step runs.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('user-card-head')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhuanqu')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('comment-box row')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hotart')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// This repeats the 'button_menubg' step above. Running it twice gives the same result,
		// since setting display to none again changes nothing.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('button_menubg')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Links are matched by href substring, so any anchor whose href contains this path is
		// hidden.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.newmotor.com.cn/mall/')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");		
	}
	
	// 隐藏底部友情链接
	private void docmiyuJS(WebView view) {
		// innerText matching is done on rendered text, so these Chinese labels must match the page
		// text exactly as written. Only strong elements whose text contains the label are hidden,
		// not the link list beside them.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('strong');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('友情链接')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// The || means an anchor is hidden if its text contains either label.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('脑筋急转弯')||vs[i].innerText.includes('搞笑大小王')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('so')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// The first dt is hidden only when its first link's text contains the label. If there is
		// no dt or no link, the lookup throws, the catch handles it, and nothing is hidden.
		view.loadUrl("javascript:function h1(){ try{if(document.getElementsByTagName('dt')[0].querySelectorAll('a')[0].innerText.includes('主页')){document.getElementsByTagName('dt')[0].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏页面导航和广告
	private void dohuituJS(WebView view) {
		// This step filters on the longer substring with '/s'. A later step in this method uses
		// the bare host, which covers these iframes too, so the earlier step only changes what is
		// hidden before the later one runs.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com/s')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('list-nav nav-three c-fix')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('goods.aspx')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sc-txt')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('det-key c-fix w-com')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('likewords').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('navbot')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}  }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Three specific hrefs are hidden by substring match. Any other image page on the same
		// path stays visible.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('img/89_872_4_1.aspx')||vs[i].href.includes('img/89_872_1_1.aspx')||vs[i].href.includes('img/89_872_2_1.aspx')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('search-box')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('det-top-bar c-fix')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏顶部LOGO和底部信息
	private void doroudingJS(WebView view) {
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('logotop')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Nav')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topcd')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zt')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Images are matched on a src substring, so any image whose src contains 'wx.gif' is
		// hidden.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('wx.gif')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('weixin')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('copy')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Only the second 'tt' element is checked. It is hidden only if its text contains either
		// navigation label, so a second 'tt' with other text stays visible.
		view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('tt')[1].innerText.includes('上一篇')||document.getElementsByClassName('tt')[1].innerText.includes('下一篇')){document.getElementsByClassName('tt')[1].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('xgzt')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hottopic1')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topdy')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
		view.loadUrl("javascript:h1()");				
	}	

    /**
     * Each step is a pair of calls. The first defines a global h1 in the page and the second calls
     * it. Every new definition replaces the previous h1, so each call must come right after its
     * own definition. Reordering the lines would make a call run a different rule.
     */
    private void dotcy365JS(WebView webView) {
        // The try/catch means a page without this class is left unchanged instead of raising a
        // script error. Most rules below use the same guard.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('recommend')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This script has no try block. If no element has class news-tab, the lookup fails inside
        // h1 and nothing is removed. The following pairs are separate loadUrl calls, so they still
        // run.
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('news-tab')[0].parentNode.removeChild(document.getElementsByClassName('news-tab')[0]);}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('hot-news')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('app_download')[0].parentNode.removeChild(document.getElementsByClassName('app_download')[0]);}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('des')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // getElementById returns null when the id is absent, so without a try block this h1 stops
        // on the style access and hides nothing.
        webView.loadUrl("javascript:function h1(){document.getElementById('jq_recommend').style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('more_selected')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doqipaiJS(WebView webView) {
        // This loops over every top-nav block and hides only those whose first li text contains
        // the given word. Blocks without an li throw inside the loop, and the catch then skips the
        // rest of the blocks.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('top-nav');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('li')[0].innerText.includes('新闻')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('img-wrap')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('time')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This runs after line 39 has already hidden the first img-wrap. Removing it shifts later
        // img-wrap elements up to index 0. Line 39 only hides; it does not shift anything.
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('img-wrap')[0].parentNode.removeChild(document.getElementsByClassName('img-wrap')[0]);}");
        webView.loadUrl("javascript:h1()");

        // This removes the first top-nav outright, whether or not line 37 already hid it. It is
        // unguarded, so a page without top-nav gets a script error here.
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('top-nav')[0].parentNode.removeChild(document.getElementsByClassName('top-nav')[0]);}");
        webView.loadUrl("javascript:h1()");
        // The 'navv' rules match on the first link's text. Lines 50 and 52 differ only in the word
        // they compare, and each hides every matching block.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navv');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('人才招聘')){vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navv');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('求职简历')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do36060JS(WebView webView) {
        // This hides each 'menu' block whose first link contains the word, not just the first one
        // found.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('menu');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('首页')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('weizhi')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This matches on the element's own innerText rather than a child's. It hides every
        // sp_time that contains the word.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('sp_time');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('作者')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The class string has two names, so getElementsByClassName matches only elements carrying
        // both classes, in any order.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('sy_list art_list');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('.dd_btn')[0].innerText.includes('下载')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dojc258JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{jc258}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dodhmypigJS(WebView webView) {
        // Index 1 targets the second foot-bar on the page. When only one exists, the index yields
        // undefined and the catch swallows the error.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('foot-bar')[1].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('award')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('foot-comment')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // This hides any link whose resolved href contains the short URL. a.href is the absolute
        // form, so relative and absolute links to it both match.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://t.cn/EVboWmS')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Lines 103 to 110 each hide the first element of one icon class. They are independent, so
        // a missing icon affects only its own rule.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-home')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-channel-on')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-my')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-more')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do433JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footerDownload')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('foot')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides all sjtext elements rather than only the first.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('sjtext');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The class name in this string ends with a trailing space. getElementsByClassName splits
        // on whitespace, so this matches the class footlist.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footlist ')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
//处理红包部分
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/images/hongbao.png')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doeastdayJS(WebView webView) {
        // This scans every li on the page. It hides any li whose text contains one of the three
        // words, including nested list items inside containers that are already hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('竞彩')||vs[i].innerText.includes('热门')||vs[i].innerText.includes('赛事')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides the second div inside goTop only when its class is exactly 'back'. A div
        // carrying extra classes would not match.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementById('goTop').querySelectorAll('div')[1].className=='back'){document.getElementById('goTop').querySelectorAll('div')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('info');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('video showjj')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This class string contains two spaces. Whitespace is collapsed when splitting, so it
        // matches elements with both jj and sel.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('jj  sel')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lx sel')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
//处理推荐，聊天
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementById('nav_tab').querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('推荐')||vs[i].innerText.includes('聊天')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // A substring match on href, so any link pointing under this host and path is hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.leidata.com/')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhuanpan')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This checks each iframe's src for the path fragment and hides only the matching frames.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com/s')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('J_interest_news').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('J_hot_news').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tab-btns')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // When any nav_tab item mentions the word, this also hides the first 'news' block. If that
        // block is absent, the throw skips the remaining tab items.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementById('nav_tab').querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('新闻')){vs[i].style.display='none';document.getElementsByClassName('news')[0].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tit')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('video')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The call for this definition is at line 183.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByTagName('nav')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('新闻')){vs[i].style.display='none';}} }catch(err){}}");

        // Keep this call directly after the definition on line 181. The blank line between them
        // does not separate the pair.
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do52cpJS(WebView webView) {
        // As in line 69, both classes are required on the same element.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('kj-nav fh')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('new-chakan').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('new-free-chakan').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Lines 200 and 202 hide links by href fragment. Line 202 includes a leading slash and
        // line 200 does not, so line 200 also matches hrefs where the fragment follows a different
        // directory.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('h5/cqssc/misssub.html')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/h5/cqssc/longsub.html')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dohainanJS(WebView webView) {
        // Both rules in this method use ids and are guarded. An absent id gives null, the catch
        // takes over, and the page is left unchanged.
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('scroll_wrapper').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('cms_foot').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dozuqiubaJS(WebView webView) {
        // Each rule in this method hides only the first element of its class. Pages with repeated
        // blocks keep the later ones.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('content_catag_container')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article_position')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('down_link')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article-nav')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('iblue')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article-tags')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article-meta')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dotomJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('source');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These hide the first element of each class, guarded the same way as the other methods.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('news_box_banner_phone')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('infor_from')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    private void dopinshanJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://www.pinshan.com//template/ournbav2/images/bf/p_logo_new.jpg')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dohaibaoJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://s1.haibao.com/wap/images/foot-logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //二维码
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('code-img-wrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //底部
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('foot-warp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('gods2-warp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //分享
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('share-list-first');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //三方登录
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('other_login clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我有海报账号')){vs[i].innerText='我有账号';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我有海报账号')){vs[i].innerText='我有账号';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('gods-warp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('js_pc_btn_same').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('leftquestion');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //APP..
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('js_jp_app').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('leftlps').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //独家
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/exclusive')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('col-xs-8 col-sm-8 col-md-8');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('H3');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('海报时尚网')){vs[i].innerText='时时小红圈';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doyoulaiJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//static.youlai.cn/images/youlai/yl_logo_wap.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('yl_header_doc_register_link');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('focus').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('guidoctor_hit').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('yl_header_right icon_01');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dogyzxJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/Template3G/skin1/images/sjlogo.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/3g/list.aspx?id=1134')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('quick-btn')[0].querySelectorAll('a')[0].style.width='33%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('quick-btn')[0].querySelectorAll('a')[1].style.width='33%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('quick-btn')[0].querySelectorAll('a')[3].style.width='33%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dobaoenJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('index_top_img');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('header');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('报恩网-手机版')){vs[i].innerText='日行一善';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://www.baoen.cn/statics/images/wap/nav1.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('关于我们')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://www.baoen.cn/statics/images/wap/nav5.png')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('进入微博')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //广告..
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('advertisement');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('index_contact');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('index_edition');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('来源')||vs[i].innerText.includes('责任编辑')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('news_ad');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('关于我们')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void donynetJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('eflogo ')[0].childNodes[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //底部banner
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('indexFooter');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //icon标识
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/images/nynet.png')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('best');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //电脑版..
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('pcweb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //来源
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('source');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('thesm');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //内衣加盟网
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('内衣加盟网')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //登录
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/images/login.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/user/login.aspx?t=1')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('common_nav')[0].querySelectorAll('a')[0].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('common_nav')[0].querySelectorAll('a')[1].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('common_nav')[0].querySelectorAll('a')[2].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('common_nav')[0].querySelectorAll('a')[3].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('wxArea');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    /**
     * Injects JavaScript into the loaded page to hide page elements and replace page text.
     * Each step redefines h1() and then calls it.
     */
    private void dotoursforfunJS(WebView view) {
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndexApp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mGuideReg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndex__banner');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndexMainNav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndexSecondNav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndex__raiders');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndexLine__nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://img4.youxiake.com/yxk_1d833pc3f1bnemju191javv17ib0.jpg?imageslim')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mOpenInApp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mLogin__guideReg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mLogin__top__logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mLogin__xcx');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mLogin__content__from__third');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mCorpAgreement__article__logo__pic');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('h3');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('《游侠客旅游网注册条款》')){vs[i].innerText='注册条款';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{document.getElementsByClassName('mLogin__bottom')[0].innerText='登录即代表您已经同意成为会员'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://www.youxiake.com/app/')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndex__recommend');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndexLocal__img');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mIndex__timelimit');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mGuideReg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('container__logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('《使用协议》')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{document.getElementsByClassName('container__agree')[0].getElementsByTagName('div')[0].childNodes[1].nodeValue='同意注册会员';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('coupon__title__container');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('classify__item5');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText=='和'){vs[i].innerText='';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('《隐私政策》')){vs[i].innerText='';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('游侠客旅游网')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('您好游侠客，很高兴为您服务，请问有什么可以帮您？')){vs[i].innerText='您好，很高兴为您服务，请问有什么可以帮您？';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('您好！我是游侠客在线客服，很高兴为您服务！请问有什么可以帮您？')){vs[i].innerText='您好，很高兴为您服务，请问有什么可以帮您？';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('联系游侠客')){vs[i].innerText='联系客服';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('body__list');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('游侠集市')||vs[i].innerText.includes('团队定制')||vs[i].innerText.includes('保险咨询')||vs[i].innerText.includes('投诉与建议')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByClassName('mHead__container__title');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('注册服务协议-游侠客旅游网')){vs[i].innerText='注册服务协议';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('1.1游侠客网站由浙江游侠客国际旅行社有限公司运营，涉及具体产品服务的，将由浙江游侠客国际旅行社有限公司及其关联公司提供。')){vs[i].innerText='1.1本站由示例企业运营，涉及具体产品服务的，将由示例企业及其关联公司提供。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('1.2本协议内容包括协议正文、游侠客子频道各单项服务协议及其他游侠客已经发布的或将来可能发布的各类规则，包括但不限于免责声明、隐私政策、产品预订须知、旅游合同、账户协议等其他协议（“其他条款”）。如果本协议与“其他条款”有不一致之处，则以“其他条款”为准。除另行明确声明外，任何游侠客提供的服务均受本协议约束。此外，当您使用游侠客某一具体网站频道、产品、服务等具体服务时，您应遵守游侠客的与该具体服务相关的具体协议、指引和规则等。')){vs[i].innerText='1.2本协议内容包括协议正文、子频道各单项服务协议及其他已经发布的或将来可能发布的各类规则，包括但不限于免责声明、隐私政策、产品预订须知、旅游合同、账户协议等其他协议（“其他条款”）。如果本协议与“其他条款”有不一致之处，则以“其他条款”为准。除另行明确声明外，任何其他的服务均受本协议约束。此外，当您使用本站频道、产品、服务等具体服务时，您应遵守相关的具体协议、指引和规则等。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('2.1本服务的具体内容，由游侠客根据实际情况决定提供或不提供，例如：在游侠客网站及APP产品中发布游记、旅游攻略、话题、上传图片；发布或参加各类线上及线下活动；发布并分享对文章、话题、活动、图片的评论。您理解并同意，本服务是按照现有技术和条件所能达到的现状提供的。游侠客会尽最大努力向您提供服务，确保服务的连贯性和安全性。')){vs[i].innerText='2.1本服务的具体内容，由本站根据实际情况决定提供或不提供，例如：在产品中发布游记、旅游攻略、话题、上传图片；发布或参加各类线上及线下活动；发布并分享对文章、话题、活动、图片的评论。您理解并同意，本服务是按照现有技术和条件所能达到的现状提供的。本站会尽最大努力向您提供服务，确保服务的连贯性和安全性。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('2.2游侠客运用自己的操作系统通过国际互联网络为用户提供网络会员服务。')){vs[i].innerText='2.2本站运用自己的操作系统通过国际互联网络为用户提供网络会员服务。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（1）用户要求游侠客或授权某人通过电子邮件服务透露这些信息。')){vs[i].innerText='（1）用户要求本站或授权某人通过电子邮件服务透露这些信息。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('考虑到游侠客用户服务的重要性，用户同意：')){vs[i].innerText='考虑到用户服务的重要性，用户同意：';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('另外，用户可授权游侠客向第三方透露其基本资料，但游侠客不能公开用户的补充资料。除非：')){vs[i].innerText='另外，用户可授权向第三方透露其基本资料，但本站不能公开用户的补充资料。除非：';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('2.3如果用户提供的资料不准确，游侠客保留中断或终止向用户提供游侠客用户服务的权利。')){vs[i].innerText='2.3如果用户提供的资料不准确，本站保留中断或终止向用户提供用户服务的权利。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('2.4用户在享用游侠客用户服务的同时，同意接受游侠客用户服务提供的各类信息服务，')){vs[i].innerText='2.4用户在享用用户服务的同时，同意接受用户服务提供的各类信息服务，';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('3.1游侠客会在必要时修改服务条款，如制订、修改本协议及（或）向用户提供基于互联网以及移动网的相关服务的各类规则，并应在本页面及其相应页面公布修改之后的协议内容，游侠客也可选择通过其他适当方式（比如系统通知）向用户通知修改内容。用户应该定期登录本页面及其他相关页面，了解最新的协议内容。变更后的协议和规则在本页面及相关页面公布后七天，将自动生效。')){vs[i].innerText='3.1本站会在必要时修改服务条款，如制订、修改本协议及（或）向用户提供基于互联网以及移动网的相关服务的各类规则，并应在本页面及其相应页面公布修改之后的协议内容，本站也可选择通过其他适当方式（比如系统通知）向用户通知修改内容。用户应该定期登录本页面及其他相关页面，了解最新的协议内容。变更后的协议和规则在本页面及相关页面公布后七天，将自动生效。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('4.1您完全理解并同意，本服务涉及到互联网及移动通讯等服务，可能会受到各个环节不稳定因素的影响。因此任何因不可抗力、计算机病毒或黑客攻击、系统不稳定、用户所在位置、用户关机、GSM网络、互联网络、通信线路等其他游侠客无法预测或控制的原因，造成服务中断、取消或终止的风险，由此给您带来的损失游侠客不承担赔偿责任。')){vs[i].innerText='4.1您完全理解并同意，本服务涉及到互联网及移动通讯等服务，可能会受到各个环节不稳定因素的影响。因此任何因不可抗力、计算机病毒或黑客攻击、系统不稳定、用户所在位置、用户关机、GSM网络、互联网络、通信线路等其他无法预测或控制的原因，造成服务中断、取消或终止的风险，由此给您带来的损失本站不承担赔偿责任。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('4.2游侠客需要定期或不定期地对提供网络服务的平台或相关的设备进行检修或者维护，如因此类情况而造成网络服务（包括收费网络服务）在合理时间内的中断，游侠客无需为此承担任何责任，但游侠客将尽可能事先进行通知。')){vs[i].innerText='4.2本站需要定期或不定期地对提供网络服务的平台或相关的设备进行检修或者维护，如因此类情况而造成网络服务（包括收费网络服务）在合理时间内的中断，本站无需为此承担任何责任，但本站将尽可能事先进行通知。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.1您在使用游侠客的服务时可能需要注册一个账号。注册成功后，便成为游侠客的注册用户，会获得一个账号和密码。')){vs[i].innerText='5.1您在使用本站的服务时可能需要注册一个账号。注册成功后，便成为本站的注册用户，会获得一个账号和密码。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.2您同意在使用本服务时遵守当地的相关法律法规的所有规定，并尊重当地的道德和风俗习惯。如您的行为违反当地法律法规或道德风俗，您应当为此独立承担责任。构成违法或犯罪的，将由您自行承担刑事责任。如果您违反了本条约定，相关国家机关或机构可能会对您提起诉讼、罚款或采取其他制裁措施，并要求给予协助的，游侠客可能会依法协助。如果您的违法行为造成游侠客损害的，您应依法予以赔偿。')){vs[i].innerText='5.2您同意在使用本服务时遵守当地的相关法律法规的所有规定，并尊重当地的道德和风俗习惯。如您的行为违反当地法律法规或道德风俗，您应当为此独立承担责任。构成违法或犯罪的，将由您自行承担刑事责任。如果您违反了本条约定，相关国家机关或机构可能会对您提起诉讼、罚款或采取其他制裁措施，并要求给予协助的，本站可能会依法协助。如果您的违法行为造成本站损害的，您应依法予以赔偿。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.3用户在使用游侠客服务时，必须遵守中华人民共和国相关法律法规的规定，用户应同意将不会利用该服务进行任何违法或不正当的活动，包括但不限于下列行为：')){vs[i].innerText='5.3用户在使用服务时，必须遵守中华人民共和国相关法律法规的规定，用户应同意将不会利用该服务进行任何违法或不正当的活动，包括但不限于下列行为：';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('用户或浙江游侠客国际旅行社有限公司可随时根据实际情况中止网站服务。浙江游侠客国际旅行社有限公司不需对任何个人或第三方负责而随时中断服务。用户若反对任何服务条款的建议或对后来的条款修改有异议，或对游侠客会员服务不满，用户只有以下的追索权：')){vs[i].innerText='用户或本站可随时根据实际情况中止网站服务。本站不需对任何个人或第三方负责而随时中断服务。用户若反对任何服务条款的建议或对后来的条款修改有异议，或对本站会员服务不满，用户只有以下的追索权：';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('所有发给用户的通告都可通过重要页面的公告、电子邮件以及常规信件的形式传送。游侠客会通过以上形式给用户，告诉他们服务条款的修改、服务变更、或其它重要事情。')){vs[i].innerText='所有发给用户的通告都可通过重要页面的公告、电子邮件以及常规信件的形式传送。本站会通过以上形式给用户，告诉他们服务条款的修改、服务变更、或其它重要事情。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（3）通告浙江游侠客国际旅行社有限公司停止该用户的服务。结束用户服务后，用户使用游侠客会员服务的权利马上中止。从那时起，浙江游侠客国际旅行社有限公司不再对用户承担任何义务。')){vs[i].innerText='（3）通告停止该用户的服务。结束用户服务后，用户使用会员服务的权利马上中止。从那时起，本站不再对用户承担任何义务。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（1） 不再使用游侠客会员服务；')){vs[i].innerText='（1） 不再使用本站会员服务；';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（2） 结束用户使用游侠客会员服务的资格；')){vs[i].innerText='（2） 结束用户使用本站会员服务的资格；';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（4）用户不得为任何非法目的而使用网络服务系统，包括但不限于应当遵守法律法规，以及所有与网络服务有关的网络协议、规定和程序，不得利用游侠客网络服务系统进行任何可能对互联网的正常运转造成不利影响的行为，或其他任何非法行为；')){vs[i].innerText='（4）用户不得为任何非法目的而使用网络服务系统，包括但不限于应当遵守法律法规，以及所有与网络服务有关的网络协议、规定和程序，不得利用本站网络服务系统进行任何可能对互联网的正常运转造成不利影响的行为，或其他任何非法行为；';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（5）用户仅可在非商业范围内使用本服务。不得进行任何未经游侠客书面许可的商业广告行为，包括但不限于将广告函件、促销资料、垃圾邮件等，加以上载、张贴、发送电子邮件、发送站内信或以其它方式发布、传送、传播、储存，或提供；不得对游侠客上的任何数据作商业性利用，包括但不限于在未经游侠客事先书面同意的情况下，以复制、发布、传播等任何方式使用游侠客上展示的资料；')){vs[i].innerText='（5）用户仅可在非商业范围内使用本服务。不得进行任何未经本站书面许可的商业广告行为，包括但不限于将广告函件、促销资料、垃圾邮件等，加以上载、张贴、发送电子邮件、发送站内信或以其它方式发布、传送、传播、储存，或提供；不得对本站上的任何数据作商业性利用，包括但不限于在未经本站事先书面同意的情况下，以复制、发布、传播等任何方式使用本站上展示的资料；';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（6）用户不得利用本服务实施侵权行为，包括但不限于不得使用虚假、冒充他人或其他方的信息注册游侠客账号后发布评论或其他内容，不得冒充任何人或机构，或以虚伪不实的方式谎称或使人误认为其言论或身份与任何人或任何机构有关；不得伪造标题或以其它方式操控识别资料，使人误认为该内容为游侠客所传送；不得以虚构或歪曲事实的方式不当评价其他用户；不得利用游侠客网络服务系统传输任何骚扰性的、中伤他人的、辱骂性的、庸俗淫秽的或其他任何非法的信息资料；')){vs[i].innerText='（6）用户不得利用本服务实施侵权行为，包括但不限于不得使用虚假、冒充他人或其他方的信息注册账号后发布评论或其他内容，不得冒充任何人或机构，或以虚伪不实的方式谎称或使人误认为其言论或身份与任何人或任何机构有关；不得伪造标题或以其它方式操控识别资料，使人误认为该内容为本站所传送；不得以虚构或歪曲事实的方式不当评价其他用户；不得利用本站网络服务系统传输任何骚扰性的、中伤他人的、辱骂性的、庸俗淫秽的或其他任何非法的信息资料；';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('7.2保护用户隐私是游侠客的一项基本政策，游侠客不对外公开或向第三方提供用户的注册资料及用户在使用网络服务时存储在游侠客的非公开内容，但下列情况除外：')){vs[i].innerText='7.2保护用户隐私是本站的一项基本政策，本站不对外公开或向第三方提供用户的注册资料及用户在使用网络服务时存储在本站的非公开内容，但下列情况除外：';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（5）为维护游侠客的合法权益等。')){vs[i].innerText='（5）为维护本站的合法权益等。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('7.3如您认为您的个人信息被游侠客超目的使用、或被其他用户侵权，请立即与游侠客联系，并按照要求提供相应的证明资料，游侠客将及时调查核实处理。')){vs[i].innerText='7.3如您认为您的个人信息被本站超目的使用、或被其他用户侵权，请立即与本站联系，并按照要求提供相应的证明资料，本站将及时调查核实处理。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('7.1游侠客非常重视对用户个人信息的保护。游侠客将按照本协议及《隐私政策》的规定收集、使用、储存和分享您的个人信息。本协议对个人信息保护规定的内容与上述《隐私政策》有相冲突的，及本协议对个人信息保护相关内容未作明确规定的，均应以《隐私政策》的内容为准。')){vs[i].innerText='7.1本站非常重视对用户个人信息的保护。将按照本协议及《隐私政策》的规定收集、使用、储存和分享您的个人信息。本协议对个人信息保护规定的内容与上述《隐私政策》有相冲突的，及本协议对个人信息保护相关内容未作明确规定的，均应以《隐私政策》的内容为准。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('4.3您完全理解并同意，除本服务协议另有规定外，鉴于网络服务的特殊性，游侠客有可能变更、中断或终止部分或全部的网络服务，游侠客无需为此承担任何责任，但游侠客将尽可能事先进行通知，并尽可能给您预留时间以便处理相关权益。')){vs[i].innerText='4.3您完全理解并同意，除本服务协议另有规定外，鉴于网络服务的特殊性，本站有可能变更、中断或终止部分或全部的网络服务，本站无需为此承担任何责任，但本站将尽可能事先进行通知，并尽可能给您预留时间以便处理相关权益。';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（7） 用户不得破坏本服务的提供，或侵犯本服务相关的任何权利，包括但不限于不得将有关干扰、破坏或限制任何计算机软件、硬件或通讯设备功能的软件病毒或其他计算机代码、档案和程序之资料，加以上载、张贴、发送电子邮件或以其它方式传送；不得采取任何将导致不合理的庞大数据负载加诸游侠客网络设备的行动；')){vs[i].innerText='（7） 用户不得破坏本服务的提供，或侵犯本服务相关的任何权利，包括但不限于不得将有关干扰、破坏或限制任何计算机软件、硬件或通讯设备功能的软件病毒或其他计算机代码、档案和程序之资料，加以上载、张贴、发送电子邮件或以其它方式传送；不得采取任何将导致不合理的庞大数据负载加诸本站网络设备的行动；';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('（8）用户不得利用网络服务进行任何不利于游侠客的行为。')){vs[i].innerText='（8）用户不得利用网络服务进行任何不利于本站的行为。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.5如用户违反本协议规定，游侠客有权在不通知用户的情况下删帖，严重违反上述规定的，游侠客有权单方取消对用户的服务。同时如果游侠客有理由认为用户的任何行为，包括但不限于用户的任何言论、账号、昵称或其它行为，违反或可能违反国家法律和法规的任何规定或影响到游侠客的利益，游侠客可在任何时候不经任何事先通知单方停止向用户提供服务，并无需对用户承担任何责任。')){vs[i].innerText='5.5如用户违反本协议规定，本站有权在不通知用户的情况下删帖，严重违反上述规定的，本站有权单方取消对用户的服务。同时如果本站有理由认为用户的任何行为，包括但不限于用户的任何言论、账号、昵称或其它行为，违反或可能违反国家法律和法规的任何规定或影响到本站的利益，本站可在任何时候不经任何事先通知单方停止向用户提供服务，并无需对用户承担任何责任。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.6您在此承诺不经游侠客书面同意，不能利用本服务进行销售或开展其他商业性行为。如用户违反此约定，游侠客将依法追究您的违约责任，由此给游侠客造成损失的，游侠客有权主张损失赔偿，该等赔偿包括但不限于直接损失和可得利益损失。')){vs[i].innerText='5.6您在此承诺不经本站书面同意，不能利用本服务进行销售或开展其他商业性行为。如用户违反此约定，本站将依法追究您的违约责任，由此给本站造成损失的，本站有权主张损失赔偿，该等赔偿包括但不限于直接损失和可得利益损失。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.7用户在使用游侠客服务的过程中应遵守国家法律法规及政策规定，因其使用游侠客服务而产生的行为后果由用户自行承担。')){vs[i].innerText='5.7用户在使用本站服务的过程中应遵守国家法律法规及政策规定，因其使用本站服务而产生的行为后果由用户自行承担。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('5.8用户通过游侠客服务发布的任何信息，及通过游侠客服务传递的任何观点不代表游侠客之立场，游侠客亦不对其完整性、真实性、准确性或可靠性负责。用户对于可能会在游侠客上接触到的非法的、非道德的、错误的或存在其他失宜之处的信息，及被错误归类或是带有欺骗性的发布内容，应自行做出判断。在任何情况下，因前述非正当信息而导致的任何损失或伤害，应由相关行为主体承担全部责任。')){vs[i].innerText='5.8用户通过本站服务发布的任何信息，及通过本站服务传递的任何观点不代表本站之立场，本站亦不对其完整性、真实性、准确性或可靠性负责。用户对于可能会在本站上接触到的非法的、非道德的、错误的或存在其他失宜之处的信息，及被错误归类或是带有欺骗性的发布内容，应自行做出判断。在任何情况下，因前述非正当信息而导致的任何损失或伤害，应由相关行为主体承担全部责任。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('6.1除法律法规明确规定，或另有明确协议约定之外，游侠客网站、产品和服务所依托软件的著作权、专利权、网站架构、程序设计及其他相关权利归游侠客所有；游侠客使用的“游侠客”（文字）、“游小侠”（文字）、（图形）以及其他注册商标、所有设计图样以及其他图样、产品、程序及服务名称等商业标识、商业名称，其著作权、商标权，或外观设计专利等权益归游侠客所有。上述知识产权均受到法律保护，未经游侠客书面许可，任何人不得以任何形式使用或创造相关衍生作品。')){vs[i].innerText='6.1除法律法规明确规定，或另有明确协议约定之外，本网站、产品和服务所依托软件的著作权、专利权、网站架构、程序设计及其他相关权利归本站所有；注册商标、所有设计图样以及其他图样、产品、程序及服务名称等商业标识、商业名称，其著作权、商标权，或外观设计专利等权益归本站所有。上述知识产权均受到法律保护，未经本站书面许可，任何人不得以任何形式使用或创造相关衍生作品。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('6.2用户在游侠客上传或发布的内容，用户应保证其为著作权人或已取得相关权利人的合法授权，并且该内容不会侵犯任何第三方的合法权益，并保证该内容具有准确性、真实性、正当性、合法性，且不得以任何形式侵犯第三人权益，因抄袭、转载、侵权等行为所产生的纠纷由用户自行解决，游侠客不承担任何法律责任。用户的言论侵犯了任何第三方的著作权或其他权利，第三方发出有效的权利通知时，游侠客有权在初步审核的基础上决定删除相关的内容。且游侠客有权在必要时配合第三方、司法机关或行政机关完成相关的取证，并根据法律、主管部门或司法部门的要求披露用户信息。')){vs[i].innerText='6.2用户在本站上传或发布的内容，用户应保证其为著作权人或已取得相关权利人的合法授权，并且该内容不会侵犯任何第三方的合法权益，并保证该内容具有准确性、真实性、正当性、合法性，且不得以任何形式侵犯第三人权益，因抄袭、转载、侵权等行为所产生的纠纷由用户自行解决，本站不承担任何法律责任。用户的言论侵犯了任何第三方的著作权或其他权利，第三方发出有效的权利通知时，本站有权在初步审核的基础上决定删除相关的内容。且本站有权在必要时配合第三方、司法机关或行政机关完成相关的取证，并根据法律、主管部门或司法部门的要求披露用户信息。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('6.3对于用户在任何时间、任何地点通过PC或移动终端等设备访问及（或）使用游侠客及其关联网站、APP等产品或服务时发表的任何形式的文字、图片等知识产权信息，用户同意将其著作权无偿、非排他地授予游侠客。该等权利包括但不限于：复制权、发行权、出租权、展览权、表演权、放映权、广播权、信息网络传播权、摄制权、改编权、翻译权、汇编权等可由著作权人转让的其他权益，该等授权覆盖游侠客现已服务以及未来任何时候提供的服务，同时表明该用户许可游侠客有权利就任何主体侵权而单独提起诉讼，并获得全部赔偿。用户还明确，游侠客对于上述所有授权有权进行转授权。')){vs[i].innerText='6.3对于用户在任何时间、任何地点通过PC或移动终端等设备访问及（或）使用本站及其关联网站、APP等产品或服务时发表的任何形式的文字、图片等知识产权信息，用户同意将其著作权无偿、非排他地授予本站。该等权利包括但不限于：复制权、发行权、出租权、展览权、表演权、放映权、广播权、信息网络传播权、摄制权、改编权、翻译权、汇编权等可由著作权人转让的其他权益，该等授权覆盖本站现已服务以及未来任何时候提供的服务，同时表明该用户许可本站有权利就任何主体侵权而单独提起诉讼，并获得全部赔偿。用户还明确，本站对于上述所有授权有权进行转授权。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('用户理解并确认，本服务协议已经构成《著作权法》第二十五条所规定的书面协议，其效力及于用户在游侠客网站、产品及服务等载体发布的任何受著作权法保护的作品内容，无论该内容形成于本协议签订前还是本协议签订后。')){vs[i].innerText='用户理解并确认，本服务协议已经构成《著作权法》第二十五条所规定的书面协议，其效力及于用户在本站、产品及服务等载体发布的任何受著作权法保护的作品内容，无论该内容形成于本协议签订前还是本协议签订后。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('6.4浙江游侠客国际旅行社有限公司是游侠客网站的运营商,拥有此网站内容及资源的版权,受国家知识产权保护,享有对本网站声明的解释与修改权；未经浙江游侠客国际旅行社有限公司的明确书面许可,任何单位或个人不得以任何方式,以任何文字作全部和局部复制、转载、引用。否则本公司将追究其法律责任。')){vs[i].innerText='6.4示例企业是本站的运营商,拥有此本站内容及资源的版权,受国家知识产权保护,享有对本站声明的解释与修改权；未经示例企业的明确书面许可,任何单位或个人不得以任何方式,以任何文字作全部和局部复制、转载、引用。否则本公司将追究其法律责任。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('6.5游侠客不对用户发表的内容及其它附属品（如游记、行程、点评、问答、图片等）的正确性进行保证，用户发表的内容及其它附属品不代表游侠客观点和立场。')){vs[i].innerText='6.5本站不对用户发表的内容及其它附属品（如游记、行程、点评、问答、图片等）的正确性进行保证，用户发表的内容及其它附属品不代表本站观点和立场。';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:"+"function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }






    /**
     * Each step defines a global h1 through a javascript: URL and then calls it with a second
     * loadUrl. Every definition replaces the previous h1, so each call must come right after its
     * own definition and before the next one.
     */
    private void dozzpxxJS(WebView view){
        // Matching on a fragment of the image src hides every img whose address contains that
        // path, wherever it sits on the page.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('/themes/mobile/public/assets/images/mlogo.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // Positional index into the 'mui-table-view-cell' list. If the page adds or removes cells
        // before this one, a different cell is hidden. If fewer than two cells exist, the access
        // throws and the catch swallows the error silently.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('mui-table-view-cell')[1].style.display='none';" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        // Indexes 6 and 7 are counted on the page as it is when this runs. Hiding cell 1 only sets
        // its style and does not remove it, so the later indexes still point at the original
        // positions.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('mui-table-view-cell')[6].style.display='none'; " +

                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:" +
                "function h1(){ try{"+
                "document.getElementsByClassName('mui-table-view-cell')[7].style.display='none';" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{"+
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('/themes/mobile/public/assets/images/logo.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('/themes/mobile/public/assets/images/mlogo.png')){"+
                "vs[i].style.display='none';" +
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // This needs at least one 'tools' element whose li list has an entry at index 1. Otherwise
        // the error is swallowed and nothing changes.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('tools')[0].querySelectorAll('li')[1].style.display='none';"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('tools')[0].querySelectorAll('li')[2].style.display='none'; "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

    }


    /**
     * Hides all footer tags and the first 'logoico' element. The try/catch in each step keeps a
     * missing element from stopping the steps that follow.
     */
    private void domofanggeJS(WebView view){
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('footer');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('logoico')[0].style.display='none'; "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * All steps here run against whatever document is loaded at call time. An element that is
     * inserted later by page script is not affected until these calls run again.
     */
    private void doqulvJS(WebView view){//隐藏去旅H5页面的元素
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('toLogin');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}  "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('icon-msg');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // getElementsByClassName with a space-separated list only matches elements that carry all
        // of these classes, in any order. An element that drops any one of them is no longer
        // hidden.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('banner-box swiper-container swiper-container-horizontal swiper-container-android');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // Sets the nav margin after the banner above it is hidden. This only restyles, so if
        // 'navBox' is absent the error is swallowed.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementById('navBox').style.marginTop='40px';"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // getElementById returns null when there is no 'tips' element. The property access then
        // throws into the empty catch.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementById('tips').style.display='none'; "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('wonderful-wrap');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('limited-wrap');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");



        // These three link groups are each set to 25% width. The match is a substring test on the
        // full href, so any link under these paths is resized, not only the top-level one.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].href.includes('https://m.qulv.com/lineInfor/')){"+
                "vs[i].style.width='25%';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].href.includes('https://m.qulv.com/video/')){"+
                "vs[i].style.width='25%';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].href.includes('https://m.qulv.com/mine/')){"+
                "vs[i].style.width='25%';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // Links under the consult path are hidden rather than resized. The remaining three 25%
        // items then share the bar.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].href.includes('https://m.qulv.com/consult/')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('consult');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}  "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('callKF');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('/topic/TheLsland/skin/images/logo.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].href.includes('https://m.qulv.com/about/index.html')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('footer_box full');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}  "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('bottom_menu');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");



        // innerText.includes matches any a whose visible text contains the phrase, including links
        // that wrap larger blocks of text.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('邮轮')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('全部海岛')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // These five image steps compare against absolute image addresses. Images served from
        // another host or path no longer match.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('https://pic.qtour.com/Upload/QulvCom/IslandMobileDetail/2016-09/20160909203351542_78.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('https://pic.qtour.com/Upload/QulvCom/IslandMobileDetail/2016-09/20160909203409964_90.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('https://pic.qtour.com/Upload/QulvCom/IslandMobileDetail/2016-09/20160909203426433_72.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('https://pic.qtour.com/Upload/QulvCom/IslandMobileDetail/2016-09/20160909203441637_16.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('https://pic.qtour.com/Upload/QulvCom/IslandMobileDetail/2016-09/20160909203457981_68.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // The class name is matched exactly as written, so this only hides elements carrying
        // precisely this class.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('sonsult');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}  "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('forYou')[0].querySelectorAll('h2')[0].innerText.includes('精选线路')){"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // Hides only the first 'forYou' element; any later ones stay visible.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('forYou')[0].style.display='none';"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern as above. The later width and margin steps assume the earlier
     * hides have already run.
     */
    private void dolvyJS(WebView view){//隐藏页面元素
        // Both classes must be present on an element, so this only catches the shadow while it
        // also has 'active'.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('consult_shadow active');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('app_open');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+

                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('http://misc.miutour.com/Content/h5/img/miutour.png')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('owl-carousel owl-theme');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('pc');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}  "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('company');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('dtl_bkf');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // The 78% width applies only to the first 'dtl_buy' element. It takes up the space left
        // once 'dtl_bkf' above is hidden.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('dtl_buy')[0].style.width='78%';"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");



        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('接送机')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('定制包车')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('kfbox');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // Matching on li innerText also hits any outer li whose nested content contains the
        // phrase, so an enclosing list item can be hidden too.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('li');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('发现')){"+
                "vs[i].style.display='none';"+
                "}"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('li');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('定制行程')){"+
                "vs[i].style.display='none';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        // Two items are set to 50% each so they fill the bar once the other entries above are
        // hidden. Any li containing these phrases anywhere in its text is resized as well.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('li');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('首页')){"+
                "vs[i].style.width='50%';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('li');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('我的')){"+
                "vs[i].style.width='50%';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('l_other');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].src.includes('http://misc.miutour.com/Content/h5/img/login_top.jpg')){"+
                "vs[i].style.display='none';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        // The top margin and the negative margin below adjust the layout after the login_top image
        // is hidden. Both touch only the first match of their class.
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('login_con')[0].style.marginTop='100px';"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('btnPreviousPage')[0].style.marginTop='-80px';"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


    }

    /**
     * Besides hiding controls, this also rewrites visible text. The text steps change DOM content,
     * not only style.
     */
    private void doaicaiJS(WebView view){//隐藏开奖页面的元素

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('v-btn-home');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        // Replaces the whole innerText of every h1 containing the phrase, so any other text inside
        // that heading is lost.
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('h1');" +
                "for(var i=0;i<vs.length;i++){"+
                "if(vs[i].innerText.includes('粤11选5')){"+
                "vs[i].innerText='广东11选5';"+
                "}"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('v-btn-prev');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}  "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('fr home_icon');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");



        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('ruleColor');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "}"+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('fr ddok bar_ddok');" +
                "for(var i=0;i<vs.length;i++){"+
                "vs[i].style.display='none';"+
                "} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");



        // Replaces only the first child node's nodeValue. This works when that child is a text
        // node; for an element child nodeValue is null, and assigning to it has no effect.
        view.loadUrl("javascript:function h1(){ try{document.getElementById('tab_normal').childNodes[0].nodeValue='模拟普通选号'; "+
                    "}catch(err){}}");

        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{document.getElementById('tab_dantuo').childNodes[0].nodeValue='胆拖选号'; "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");




    }



    private void doylikeJS(WebView wv){
        //替换页面标语
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('微情人网：同城约会，高端交友网'))" +
                "{vs[i].innerText='爱从这里启航';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏轮播区
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('swiper-container swiper-container-horizontal');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏第三方登录
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('oe_passport_otherlogin');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //自定义第3个文本
        wv.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bd')[2].childNodes[0]" +
                ".nodeValue='本APP是一个同城交友网站，在此注册为本站会员及在之后进行的交友活动中应遵守以下会员注册条款：';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 p_1 元素
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('p_1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏送礼物
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cursor sound dl_4');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('送礼物')){vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏约他见面
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cursor dl_3');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('约他见面')){vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏约她见面
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cursor dl_3');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('约她见面')){vs[i].style.display='none';}}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 oe_tipma 提示
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('oe_tipma cursor');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //脚本语法无效，h1 保持上一个定义并再次执行
        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doloveviteJS(WebView wv){
        //隐藏app logo
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://d2q0lfmxpqqrmn.cloudfront.net/images/mobile/logo.png'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //替换网站大标题
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h3');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('海外最受欢迎的免费华人交友，约会网站'))" +
                "{vs[i].innerText='在这里收获你的爱';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏页脚
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏指向公众号文章的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://mp.weixin.qq.com/s/TRKCN6SJfQ6KyRdxuX89yw'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //修改金币说明文本
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('coin-info').childNodes[0]" +
                ".nodeValue='金币是虚拟货币。您共有';}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doezaiaiJS(WebView wv){
        //隐藏logo
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('logo w100');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 全部分类
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('全部分类'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 约会神器
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('约会神器'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 fucheng
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('fucheng').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏指向 ziyou1 的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://q.mmcike.com/ziyou1/'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 loginBeforeCenter
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('loginBeforeCenter dc w33');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 fromBox
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('fromBox').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 w100 of m10
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('w100 of m10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 db w100 ta c6 lh3
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('db w100 ta c6 lh3');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 banner
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('banner prv of');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 搜索
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('dc w20 ta');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('搜索'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //清空商城名称文本
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('伊在爱商城'))" +
                "{vs[i].innerText='';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏电话链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('tel:4006678515'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 song
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('song');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 class 为 span 的元素
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('span');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //修改现金积分标题
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('strong');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('什么是伊在爱现金积分？'))" +
                "{vs[i].innerText='什么是现金积分？';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void domeichuntangJS(WebView wv){
        //首个 passage 含“免费领”时隐藏全部 passage
        wv.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('passage')[0].querySelectorAll('li')[0].innerText.includes('免费领'))" +
                "{var vs = document.getElementsByClassName('passage');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} } }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 底部客服
        wv.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('product_footer_nav')[0].querySelectorAll('li')[0].innerText.includes('客服'))" +
                "{document.getElementsByClassName('product_footer_nav')[0].querySelectorAll('li')[0].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 顶部分类 使用帮助
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('sub_nav');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('使用帮助'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void do029wshJS(WebView wv){
        //隐藏 slide
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('slide').style.display='none'; }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //修改页面标题
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('ipageTitle')" +
                ".innerText='时时惠生活服务平台'; }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //清空页脚文本
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');" +
                "for(var i=0;i<vs.length;i++){vs[i].innerText=' ';}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 wrapper2
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('wrapper2').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 sys_tips 提示
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('sys_tips').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 djcklxfs
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('djcklxfs').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 inner_html
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('inner_html');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 pay
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('pay');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 levelup
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('levelup');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏分类 4 的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('index.php?mod=category&catid=4'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏分类 274 的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('index.php?mod=category&catid=274'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏第1个 business
        wv.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('business')[0].style.display='none'; }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏第2个 business
        wv.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('business')[1].style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //脚本语法无效，h1 保持上一个定义并再次执行
        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }


    private void do78500JS(WebView webView){
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('viewHome')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('viewCnls')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏 pos.baidu.com 的 iframe
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com/s')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //删除第一个 iframe
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('iframe')[0].parentNode.removeChild(document.getElementsByTagName('iframe')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //删除第一个 cz 元素
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cz')[0].parentNode.removeChild(document.getElementsByClassName('cz')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    private void do500comJS(WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('uiTabslideHd').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏 pos.baidu.com 的 iframe
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//pos.baidu.com/')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('author')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏分享
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('ui-share').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏页脚
        webView.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏相似内容
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('similar-content')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('review-content')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('item-tab')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('switch-cont switch-pl')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏导航中的赔率和聊球
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('navigator')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('赔率')||vs[i].innerText.includes('聊球')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sk-btips')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏下载 app 入口
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('appDownload')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('info-see')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('follow');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhzl-tips ')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ui-foot ng-scope');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui-tabslide-hd-wrap')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui-tabslide-hd-wrap')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pl-box responsive')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dorealmadridJS(WebView webView){
        //隐藏页脚
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pre_footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏广告列表
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ad-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('new_right_side')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏头部
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏分享栏
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('share-part')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('share-part')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('a_link')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //使球衣商店链接失效
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('shop.realmadrid.com/stores/realmadrid/zh/c/football-kits/shop-by-players')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏购买选项
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('购买')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏视频页脚
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('video_footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do0dian8JS(WebView webView){
        //隐藏页脚
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('source')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('title-join-w')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('section-cbox-w')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏评论列表标题
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('cmt-list-title').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 使足球直播链接失效
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('www.098.com/zuqiuzhibo/')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    private void do9cbJS(WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('xzappwz').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('breadcrumb-tag')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //改写 Forecast_ChaKan 的文字
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Forecast_ChaKan')[0].innerText='联系客服获取精准计划';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do58moneysJS(WebView webView){
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bg-img');for(var i=0;i<vs.length;i++){vs[i].parentNode.style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('wap_kf').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏轮播
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('lunbo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏软件下载和联系我们
        webView.loadUrl("javascript:function h1(){ try{var vs =  document.getElementsByClassName('main_a_main')[0].querySelectorAll('div');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('软件下载')||vs[i].innerText.includes('联系我们')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('main_bottom_div4');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('main_huise_last');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改 h5 标签文字
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h5');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程无忧官网')){vs[i].innerText='官网:';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改 h3 标题
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h3');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略模拟大赛')){vs[i].innerText='模拟大赛';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改 title 类文字
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('title');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略模拟大赛')){vs[i].innerText='模拟大赛';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改称呼
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('尊敬的钱程策略用户：')){vs[i].innerText='尊敬的用户：';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改名单标题
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略限制投资建议个股名单：')){vs[i].innerText='限制投资建议个股名单：';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改侧边栏文字
        webView.loadUrl("javascript:function h1(){ try{if( document.getElementsByClassName('aside_top1')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].childNodes[1].nodeValue.includes('我的钱程策略')){document.getElementsByClassName('aside_top1')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].childNodes[1].nodeValue='我的策略';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏侧边栏中的邀请好友、帮助、消息中心
        webView.loadUrl("javascript:function h1(){ try{var vs =  document.getElementsByClassName('aside_top2')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('邀请好友')||vs[i].innerText.includes('帮助')||vs[i].innerText.includes('消息中心')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('caopan_main_huise_last');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改协议标题
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h4');for(var i=0;i<vs.length;i++){if(vs[i].innerText=='钱程策略网站服务协议'){vs[i].innerText='服务协议';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改协议正文
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略是由深圳市微商网络信息服务有限公司 负责运营（以下“本网站”均指钱程策略网站及钱程策略是由深圳市微商网络信息服务有限公司 ）。')){vs[i].innerText='在您注册成为本网站用户前请务必仔细阅读以下条款。若您一旦注册，则表示您同意接受本网站的服务并受以下条款的约束。若您不接受以下条款，请您立即停止注册或主动停止使用本网站的服务。';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        //修改协议链接文字
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/user/zcxy.html')){vs[i].innerText='《服务协议》';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bzzx_head_div');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏指向 gywms、gszz、lxwms 页面的链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://wap.58moneys.com/gywms.html')||vs[i].href.includes('https://wap.58moneys.com/gszz.html')||vs[i].href.includes('https://wap.58moneys.com/lxwms.html')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }



    /**
     * Each loadUrl call evaluates its script in the page currently loaded, so this must run after
     * the page has loaded. Each definition of h1 replaces the previous one, so every call hides
     * exactly the element defined just before it. Keep each define-and-call pair together and in
     * this order.
     */
    private void do17500JS(WebView webView) {
        // The try/catch keeps a missing element from raising an error in the page. On a page
        // without a footer, this step does nothing.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // getElementsByClassName returns a live collection. Setting display has no effect on class
        // membership, so no elements drop out while the loop walks it.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('advertisementbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // getElementsByClassName with a space-separated string matches only elements that carry
        // both classes, in any order. A box whose first h2 is missing throws, and the catch then
        // ends the whole loop.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('txtlist txtlb');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('h2')[0].innerText.includes('相关评论')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only the first li of each matching box is checked. A box is hidden when that li's text
        // contains the given word, even if it is inside a longer label.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('deft fixed');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('li')[0].innerText.includes('资讯')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('shutter')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sji')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tbi')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This matches on the resolved href, which is absolute, so relative links to that path are
        // caught too. Any query string after "author=" still matches.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('17500.cn/home/author.php?author=')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    // 看单单
    private void doKANDANDANJS(WebView webView) {
        // There is no try/catch here. If the element is absent, reading [0] gives undefined and
        // the call throws in the page. Later loadUrl calls still run because each is evaluated on
        // its own.
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('recommendown ')[0].parentNode.removeChild(document.getElementsByClassName('recommendown ')[0]);}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bottom-qrcode noshowIos noshowinos')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('copyright')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");


    }

    // 重庆时时彩
    private void doCQSSCJS(WebView webView) {
        // None of these steps catches errors. A missing id or class makes only that one call fail,
        // and the next pair still defines and runs its own he01.
        webView.loadUrl("javascript:function he01(){document.getElementById('footer').style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('anh')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementById('kszubut').style.display='none';}");
        webView.loadUrl("javascript:he01();");
        // Only the first 'txtlist txtlb' box is hidden here. do17500JS instead checks every such
        // box by its heading.
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('txtlist txtlb')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
    }


    // 菠萝彩
    private void doPOLOCAIJS(WebView webView) {
        // Indexes such as [1] and [2] below depend on the order of elements in the document. For
        // example, 'bg_white mt08' [1] is the second such element. If the page adds or removes one
        // earlier in the document, a different element is hidden.
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('w_100')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('bt_ocs_e5e5e5 bb_ocs_e5e5e5 oh mt08')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('mt08 ta_c')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        // These two steps hide the first and second elements sharing the same class list. Each
        // runs as a separate redefinition of he01.
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('mt08 ta_c fs_11 pb08')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('mt08 ta_c fs_11 pb08')[1].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bg_white bb_ocs oh mt08')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bg_white mt08')[1].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bg_white mt08')[2].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        // From here on the h1 forms use try/catch, so absent elements do nothing. The he01 steps
        // above throw instead.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ad_img')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('wap.polocai.com/kj')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // If there is no 'zstsm' element, reading [0] gives undefined, and the querySelectorAll
        // call on it throws. The catch then hides nothing.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('zstsm')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('菠萝彩')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    // 新浪网
    private void doSINAJS(WebView webView) {
        // Setting height and width to 0, rather than display none, keeps the element in the layout
        // flow. It can still show if its content overflows. Line 134 later also sets display none
        // on the same id.
        webView.loadUrl("javascript:function he01(){document.getElementById('ct0_download').style.height='0';}");
        webView.loadUrl("javascript:he01();");
        // This uses a separate name, he011, but reusing he01 would behave the same, since the call
        // follows right after the definition.
        webView.loadUrl("javascript:function he011(){document.getElementById('ct0_download').style.width='0';}");
        webView.loadUrl("javascript:he011();");
        webView.loadUrl("javascript:function he02(){ document.getElementById('ct0_top').style.display='none';}");
        webView.loadUrl("javascript:he02();");
        webView.loadUrl("javascript:function he03(){  document.getElementById('footer').style.display='none';}");
        webView.loadUrl("javascript:he03();");
        webView.loadUrl("javascript:function he04(){document.getElementById('ct0_download_box').style.display='none';}");
        webView.loadUrl("javascript:he04();");
        webView.loadUrl("javascript:function he05(){ document.getElementsByClassName('c_pushNewsCards_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he05();");
        webView.loadUrl("javascript:function he06(){   document.getElementsByClassName('ct0_openapp_btn')[0].style.display='none';}");
        webView.loadUrl("javascript:he06();");
        // Hiding 'mainpage' removes that whole container, including anything the earlier steps had
        // already hidden inside it.
        webView.loadUrl("javascript:function he07(){ document.getElementById('mainpage').style.display='none';}");
        webView.loadUrl("javascript:he07();");
        webView.loadUrl("javascript:function he08(){  document.getElementsByClassName('swiper-container swiper-container-horizontal swiper-container-android')[0].style.display='none';}");
        webView.loadUrl("javascript:he08();");
        webView.loadUrl("javascript:function he09(){ document.getElementsByClassName('brand')[0].style.display='none';}");
        webView.loadUrl("javascript:he09();");
        // he10 is redefined five times. Each call runs the definition just above it, so the shared
        // name has no effect on the result.
        webView.loadUrl("javascript:function he10(){ document.getElementsByClassName('c_toHome_btn')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){document.getElementsByClassName('btn-open-app')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){  document.getElementsByClassName('c_comment_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        // This repeats the step from line 114 for the first 'c_pushNewsCards_box'. It matters only
        // if that element was added after the first pass.
        webView.loadUrl("javascript:function he10(){ document.getElementsByClassName('c_pushNewsCards_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){document.getElementsByClassName('c_popularNews_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){ document.getElementById('ct0_download').style.display='none';}");
        webView.loadUrl("javascript:he10();");

    }

    private void doSDCPJS(WebView webView) {
        // This sets the header title's text, replacing any child nodes, instead of hiding it. The
        // page throws if the header is absent.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('am-header-title')[0].innerText='大大彩票';}"); //头部 标题

        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h2(){document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h2()");
        webView.loadUrl("javascript:function h3(){document.getElementById('SOHUCS').style.display='none';}");
        webView.loadUrl("javascript:h3()");
    }


    private void doCAIBBJS(WebView webView) {

        // The class string must match both 'fixed' and 'fixed-bottom'. Only the first such element
        // is hidden.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('fixed fixed-bottom')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
    }


    private void doCbwJS(WebView webView) {
        // The value assigned to vvv is never read. The function exists only for its side effect of
        // hiding the first matching element.
        webView.loadUrl("javascript:function he1(){var vvv =  document.getElementsByClassName('bg_red ui-header ui-bar-inherit')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he1();");

        webView.loadUrl("javascript:function he2(){var vvv =  document.getElementsByClassName('delay_upload_picture ui-link')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he2();");

        webView.loadUrl("javascript:function he3(){var vvv =   document.getElementsByClassName('android_download_box')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he3();");

        webView.loadUrl("javascript:function he4(){var vvv =   document.getElementsByClassName('caibow-footer ui-footer ui-bar-inherit ui-footer-fixed slideup')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he4();");

        webView.loadUrl("javascript:function he5(){var vvv =   document.getElementsByClassName('adg_box')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he5();");

        webView.loadUrl("javascript:function he6(){var vvv =document.getElementsByClassName('bg_red comm_head')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he6();");
        // 'ui-footer ui-bar-inherit ui-footer-fixed slideup' also matches the element from line
        // 167, which has extra classes. If that one was hidden already, [0] is the same element
        // again.
        webView.loadUrl("javascript:function he7(){var vvv =document.getElementsByClassName('ui-footer ui-bar-inherit ui-footer-fixed slideup')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he7();");

        webView.loadUrl("javascript:function he8(){document.getElementsByClassName('middle bb_ocs bg_white')[0].style.display='none';}");
        webView.loadUrl("javascript:he8();");
        webView.loadUrl("javascript:function he9(){document.getElementsByClassName('bg_white analysis_index_cz middle oh')[0].style.display='none';}");
        webView.loadUrl("javascript:he9();");

        // The two labels are tested with OR. A span is hidden if its text contains either one.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('zous-foot-new-wrap')[0].querySelectorAll('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('走势图说明')||vs[i].innerText.includes('11选5导航')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    private void doJIANGJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('common-submit-btn')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // Only div descendants of the first 'common-nav' are checked. Nested divs whose text
        // includes the word are hidden along with their parents.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('common-nav')[0].querySelectorAll('div');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('游戏')){vs[i].style.display='none'}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    private void doJC258JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // Every 'kanqiu_btn' element is hidden, not just the first.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('kanqiu_btn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('naver')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('侃球')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    private void doDACAIJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('global-nav')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('Mixed_bottom')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

    }


    private void doKM28JS(WebView webView) {
        // The first p of each 'newlist' must exist, or the loop throws with no catch and stops
        // there. Lists before that point stay hidden.
        webView.loadUrl("javascript:function he01(){var vs=document.getElementsByClassName('newlist');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('p')[0].innerText.includes('开奖介绍')||vs[i].querySelectorAll('p')[0].innerText.includes('栏目介绍')||vs[i].querySelectorAll('p')[0].innerText.includes('温馨提示')){vs[i].style.display='none'}}}");
        webView.loadUrl("javascript:he01();");

        // 干掉 浏览器打开-app内打开
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newsapp-wrap newsapp-active')[0].innerText='';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('downbtn')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footlist ')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('message')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('hrefbox')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        // Indexes 1 and 2 count the whole 'newlist' collection, including lists already hidden at
        // line 245. Hidden elements stay in the collection.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newlist')[1].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newlist')[2].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('friend_link')[0].style.display='none';}");
        // 友情链接
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('foot')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        // Only the first anchor in the document is checked. It is hidden only if its text equals
        // the label exactly.
        webView.loadUrl("javascript:function h12(){if(document.getElementsByTagName('a')[0].innerText=='选号下注'){document.getElementsByTagName('a')[0].style.display='none';}}");
        webView.loadUrl("javascript:h12()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('selectadbox')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('today-more jiangbei')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('personguanzhu')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
    }


    private void do163JS(WebView webView) {
        // 干掉 浏览器打开-app内打开
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newsapp-wrap newsapp-active')[0].innerText='';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h2(){ document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h2()");
    }

    private void doCAIM8JS(WebView webView) {
        webView.loadUrl("javascript:function h01(){document.getElementsByClassName('swiper-wrapper')[0].style.display='none';}");
        webView.loadUrl("javascript:h01()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('head-mid')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h7(){document.getElementsByClassName('btn_area')[0].style.display='none';}");
        webView.loadUrl("javascript:h7()");



        webView.loadUrl("javascript:function h8(){document.getElementsByClassName('logo')[0].style.display='none';}");
        webView.loadUrl("javascript:h8()");
        // Only the active slide's text is cleared, so other slides keep their content. The
        // container was already hidden at line 301.
        webView.loadUrl("javascript:function h9(){document.getElementsByClassName('swiper-slide swiper-slide-active')[0].innerText='';}");
        webView.loadUrl("javascript:h9()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('am-header-title')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");


        // Indexes 1 and 4 refer to the second and fifth 'help-list-box' in document order.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('help-list-box')[1].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('help-list-box')[4].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('booking')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('am-checkbox')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('head-list')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('pay-two')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('pay-three')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // This hides the element with id 'mask-pay', after the elements with classes 'pay-two' and
        // 'pay-three' have been hidden.
        webView.loadUrl("javascript:function h1(){document.getElementById('mask-pay').style.display='none';}");
        webView.loadUrl("javascript:h1()");


    }


    /**
     * 隐藏页脚、面板及微信提示
     */
    private void doQIPAIQUNJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h2(){ document.getElementsByClassName('f-panel')[0].style.display='none';}");
        webView.loadUrl("javascript:h2()");
        webView.loadUrl("javascript:function h3(){document.getElementById('weixin-tip').style.display='none';}");
        webView.loadUrl("javascript:h3()");
        webView.loadUrl("javascript:function h4(){document.getElementById('ios-weixin-tip').style.display='none';}");
        webView.loadUrl("javascript:h4()");

    }

    //隐藏客服图标，title替换为开心真人棋牌
    private void doJSQIPAIJS(WebView webView) {
        webView.loadUrl(
            "javascript:function h1(){document.getElementById('customerServiceDiv').style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
            "javascript:function h2(){document.getElementById('pageTitle').innerText='开心真人棋牌';}");
        webView.loadUrl("javascript:h2()");


        webView.loadUrl(
            "javascript:function h3(){document.getElementById('文本的字体和颜色').innerText='开心真人棋牌';}");
        webView.loadUrl("javascript:h3()");


    }

    //隐藏广告、标签栏、操作栏及第一张图片
    private void doTTCPZSJS(WebView webView) {
        webView
            .loadUrl(
                "javascript:function h1(){document.getElementsByClassName('ad1')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){document.getElementsByClassName('tab')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){document.getElementsByClassName('top_collect')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ document.getElementsByClassName('caozuo')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ document.getElementsByClassName('ad ad1')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h2(){document.getElementsByTagName('img')[0].style.display='none';}");
        webView.loadUrl("javascript:h2()");
    }

    //隐藏下载提醒
    private void dotcjkswJS(WebView webView) {
        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('header-logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box app-download');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box wrap-footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('header-logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('g-newgame-btn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box app-download');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 隐藏LOGO、下载按钮及页脚
     */
    private void dowanjizhuanJS(WebView webView) {

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('header-logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('g-newgame-btn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box app-download');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


    }

    /**
     * 隐藏下载栏，替换登录/注册标签文字
     */
    private void doliquJS(WebView webView) {

        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('btmAppLoad').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('go_www_web').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByTagName('figure')[0].querySelectorAll('a')[0].href.includes('http://touch.liqu.com/')){document.getElementsByTagName('figure')[0].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('login_tab').innerText='登录';}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('register_tab').innerText='注册';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('login_pl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");



    }

    //隐藏返回按钮和底部栏
    private void doiyhqJS(WebView webView) {
        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('btn-back2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 隐藏轮播图、LOGO及菜单项，替换同意条款文字
     */
    private void doqtsheJS(WebView webView) {

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('mint-swipe bannerList');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('container');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://ojlf2aayk.qnssl.com//20180208/qtshe-logo.jpg')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('iagree')[0].innerText='登录注册代表您已同意成为本站会员';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('menulist')[0].querySelectorAll('li')[0].innerText.includes('青团宝')){document.getElementsByClassName('menulist')[0].querySelectorAll('li')[0].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://qiniu-image.qtshe.com/1554207730224_2.jpg')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");



        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://ojlf2aayk.qnssl.com/Group%2011.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }
    /**
     * 隐藏LOGO、下载提示、页脚导航及资讯栏
     */
    private void doguozhuanwangJS(WebView webView) {
        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('logo').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('download');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('link').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box footer-nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box box-tit1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('ptxzbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('download-notice');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('app-his');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('JC_btn2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('box box-tit');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('newsxx');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    //主网站LOGO关掉-页脚关掉-copyright信息关掉-世界杯链接关掉-足球资讯那一列关掉-底部分享图标关掉-APP广告栏关掉
    private void doZHIZHUJS(WebView webView) {
        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('images/logo.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementsByTagName('footer')[0].querySelectorAll('ul')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('reserved')[0].innerText.includes('Copyright')){document.getElementsByClassName('reserved')[0].innerText='';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('m.zhizhu.tv/shijiebei')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByTagName('b')[0].className=='show_APP'){document.getElementsByClassName('show_APP')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('centernav')[0].querySelectorAll('li')[3].querySelectorAll('p')[0].innerText=='足球资讯'){document.getElementsByClassName('centernav')[0].querySelectorAll('li')[3].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('baidushare')[0].parentNode.removeChild(document.getElementsByClassName('baidushare')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('botbox show_APP')[0].querySelectorAll('a')[0].innerText.includes('写下您的评论')){document.getElementsByClassName('botbox show_APP')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");



        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('baidushare')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");



        webView
            .loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('btn-b')[0].querySelectorAll('a')[0].innerText.includes('回到首页')){document.getElementsByClassName('btn-b')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");


    }

    //隐藏面包屑、页脚、在线客服及站点LOGO
    private void doxunmengJS(WebView webView) {
        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('breadcrumb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('qqonline');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('tg-m tg-site');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView
            .loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('logo-sites');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");



        webView
            .loadUrl(
                "javascript:function h1(){ try{}catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }



    /**
     * Runs each hiding step for this site as a separate "javascript:" URL. Every pair first
     * defines a global function h1 and then calls it. Because each definition replaces the
     * previous h1, a call must always come directly after its own definition. Reordering or
     * dropping a definition would make the following call run the previous step again.
     */
    private void doaliwzJS(WebView webview) {

        // Hides an image only if its src contains this path. The match is a substring match, so
        // the same image served from a different host or with a query string is still hidden.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('template/bygsjw_sj/image/logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // A space-separated name passed to getElementsByClassName matches only elements that carry
        // every listed class. An element with just 'header_y' is left visible.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('header_y bankuai');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('headline');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('wp wm_xin');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn_qqlogin');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides a paragraph by its visible text rather than by class. Any p whose innerText
        // contains the phrase is hidden, including a parent whose children hold the phrase.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('或使用QQ登录')){vs[i].style.display='none';}} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // An empty try body turns this pair into a no-op. It only redefines h1 and calls it.
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }

    /**
     * Same define-then-call pattern as above, for another page layout.
     */
    private void doeachzhuanJS(WebView webview) {


        // The src property returns the resolved absolute URL, so a full-URL substring works even
        // when the markup uses a relative path. It stops matching if the page serves the logo over
        // https.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://www.eachzhuan.com/wp-content/themes/site/img/logo.gif')){vs[i].style.display='none';}} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('breadcrumb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // getElementById returns null when the id is absent. Reading .style on null throws, and
        // the empty catch swallows the error, so a missing element just skips this step.
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('links').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Targets footer tags, not a footer class, unlike the footer steps in the other methods.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ad-m ad-site');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('social').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav-single');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern, for another page layout. Class matching is exact per class
     * token, so 'nav' does not match 'nav-m'.
     */
    private void do591zhuanqianJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-meta');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides a strong element whose text contains the given phrase. Partial matches count, so
        // surrounding words do not stop it.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('strong');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('逆袭网赚网')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('post-copyright');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('share-single');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-tags');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }


    /**
     * Same define-then-call pattern, for another page layout.
     */
    private void do91lmwJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('place ybbt1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fa fa-folder');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bdsharebuttonbox bdshare-button-style0-24');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // This step leaves the link visible. It replaces its href so that tapping it does nothing
        // instead of navigating.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('聚享游')){vs[i].href='javascript:void(0);';}} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Same link neutralising as above, keyed on a different link text.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('立即注册')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }


    /**
     * Same define-then-call pattern, for another page layout.
     */
    private void dojz54JS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav nav-m');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('go');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('excerpt-see excerpt-see-index');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides every element with this class, whatever its content.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('adsbygoogle');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('friendly_link');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bdsharebuttonbox bdshare-button-style0-16');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('xmdh');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }


    /**
     * Every step here has an empty try body, so the method performs no visible change. It only
     * redefines and calls h1 repeatedly.
     */
    private void dozaijiagouwuJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Here most steps index [0], so only the first matching element is hidden and later matches
     * stay visible. When nothing matches, [0] is undefined and the property access throws. That
     * error is swallowed, so the step has no effect.
     */
    private void dovzhuanJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('head yanse')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('place')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pagebar')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hm-t-feedback-trigger hm-t-unfold-button hm-t-unfold-button-txt')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Each small element must contain a span holding an i element. If any small lacks them,
        // the chained [0] lookups throw, the catch ends the whole loop, and later small elements
        // are not examined.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('small');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('span')[0].querySelectorAll('i')[0].className=='fa fa-clock-o'){vs[i].style.display='none';}}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('nav').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('place zh')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hui')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post_tags')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post_nav')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('comments').style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('footr').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides the block only when its first h4 text equals the heading exactly. Extra whitespace
        // or added text keeps it visible.
        webview.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mutuality')[0].querySelectorAll('h4')[0].innerText=='相关文章'){ document.getElementsByClassName('mutuality')[0].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides only the first small inside the first 'info-bt' element, not every small on the
        // page.
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('info-bt')[0].querySelectorAll('small')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bdsharebuttonbox bdshare-button-style0-16')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sx')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('xg')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides every blockquote on the page, including quotes that belong to the article body.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('blockquote');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern, for another page layout. Steps mix loops over all matches
     * with [0] lookups that affect only the first match.
     */
    private void do51lalaJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pager')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box wrap-footer')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box app-download')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides links whose text contains the phrase. Their href is left unchanged.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('举报反馈')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('tab').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('app-slide')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides only the matching h2 heading. The list under that heading stays visible.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h2');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('精品推荐')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('b-v');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('l level');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('info-tab').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern, for another page layout. Each [0] lookup affects only the
     * first match.
     */
    private void doapp522JS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hd pos-r cl')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tags-ul')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('m-section-mark')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('JhotRecommendControl').style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('JhotRecommendContent').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box wrap-footer')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pager')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('live-info xu')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Index [1] hides the second 'live-info' element. With fewer than two matches the access
        // throws and the step is skipped. An element that also has the class 'xu' counts toward
        // this index.
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('live-info')[1].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // The last step that hides anything in this method.
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index-soft_list bd')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }


    private void dodbh9JS(WebView webView) {
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // footer
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('j-newslist').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_location')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('entry-info')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // footer
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('entry-footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // copyright
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('entry-copyright')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // header
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('navbar-header')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('b');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我的位置')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('薅羊毛网')||vs[i].innerText.includes('网赚导航')){vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void domdd4JS(WebView webView) {
        // 下一页
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('pager')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('box wrap-footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementById('nav-stair').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('43626网')){vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Banner
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('app-slide')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('h2tit')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('box wrap-footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('blockquote');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(false){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doBAOMAZUANJS(WebView webView) {
        // 导航
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('home_nav')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('tmall_home_tab')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 红包
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('hongbao_hd ssy_hd')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('home_ant_juhuasuan')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 9.9包邮
        webView.loadUrl(
                "javascript:function h1(){ try{var vs=document.getElementsByClassName('ui_bot_tab')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('9.9包邮')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 其余底部标签加宽
        webView.loadUrl(
                "javascript:function h1(){ try{var vs=document.getElementsByClassName('ui_bot_tab')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('9.9包邮')){}else{vs[i].style.width='25%';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 分享
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('col-12-2 text-center but')[0].innerText.includes('分享')){document.getElementsByClassName('col-12-2 text-center but')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 收藏
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('col-12-2 text-center but')[1].innerText.includes('收藏')){document.getElementsByClassName('col-12-2 text-center but')[1].style.width='23%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 不领券
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('col-12-3  text-center but quan')[0].innerText.includes('不领券')){document.getElementsByClassName('col-12-3  text-center but quan')[0].style.width='31%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 客服
        webView.loadUrl(
                "javascript:function h1(){ try{var vs=document.getElementsByClassName('h_newlit active')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('客服')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('O1CN01kq5Nnp2JJhuyb4qyX-2053469401.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //客服2
        webView.loadUrl(
                "javascript:function h1(){ try{var vs=document.getElementsByClassName('ui_nav_list')[1].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('联系客服')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //注册同意
        webView.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('col-mar col-888 font-size-12')[0].innerText.includes('点击“注册”表示您已同意')){document.getElementsByClassName('col-mar col-888 font-size-12')[0].innerText='点击“注册”表示您已同意注册会员';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //客服3
        webView.loadUrl(
                "javascript:function h1(){ try{var vs=document.getElementsByClassName('detail-menu-content')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('客服')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dozhuankeJS(WebView webView) {
        // hide text
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('更多手机赚钱资讯，欢迎关注赚客官网：')){vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dohainytwJS(WebView webView) {
        // title
        webView.loadUrl(
                "javascript:function h1(){try{ var vs = document.getElementsByTagName('h1');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('海南游艇网')){vs[i].innerText='游艇';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // body
        webView.loadUrl(
                "javascript:function h1(){try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('海南游艇网由星河实业集团与移动电子商务研究中心共同合作研发，目前处于研发与更新状态，欢迎广大游艇爱好者对平台提出相关建议。。。更多精彩内容敬请期待。。。')){vs[i].innerText='本平台由星河实业集团与移动电子商务研究中心共同合作研发，目前处于研发与更新状态，欢迎广大游艇爱好者对平台提出相关建议。。。更多精彩内容敬请期待。。。';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByClassName('road_top');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('xieyi')[0].childNodes[1].nodeValue='我已同意注册会员'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('平台协议')){vs[i].innerText='';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('分享平台')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('jump')[0].childNodes[1].nodeValue='游艇平台'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){try{ var vs = document.getElementsByClassName('share');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('行业中心')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('h2');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('海南游艇网公告')){vs[i].innerText='温馨提示';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){  try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('当前位置：')){vs[i].innerText='';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){  try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/Public/img/template/32e4d9c6f61d98d79052245f23d57cc15874.jpg')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByClassName('edit_liuyan');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    /* 注入脚本，移除或改写页面中的指定元素 */
    private void doEJZHIJS20(WebView mWebView) {
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{ document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0]);}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0]);}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{document.getElementsByClassName('gray alC')[0].innerText='';}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].innerText=='关于我们'){document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].href='javascript:void(0)';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].innerText=='关于我们'){document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{if(document.getElementsByClassName('lgqq hid')[0].innerText=='QQ登录'){document.getElementsByClassName('lgqq hid')[0].parentNode.removeChild(document.getElementsByClassName('lgqq hid')[0]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{if(document.getElementsByClassName('lgweibo hid')[0].innerText=='微博登录'){document.getElementsByClassName('lgweibo hid')[0].parentNode.removeChild(document.getElementsByClassName('lgweibo hid')[0]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{if(document.getElementsByClassName('alC')[1].querySelectorAll('a')[0].innerText=='网站首页'){document.getElementsByClassName('alC')[1].parentNode.removeChild(document.getElementsByClassName('alC')[1]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='购物帮助'){document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='在线客服'){document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='关注微信(品酒网)'){document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('lr10')[2].querySelectorAll('p')[0].innerText=='红包是品酒网为回馈老客户推出的优惠，可抵等额现金使用。'){document.getElementsByClassName('lr10')[2].querySelectorAll('p')[0].innerText='红包是示例商城为回馈老客户推出的优惠，可抵等额现金使用。';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('lr10')[2].querySelectorAll('p')[3].innerText=='2. 2.可通过参与品酒网官方的送\u52b5活动获取。'){document.getElementsByClassName('lr10')[2].querySelectorAll('p')[3].innerText='2. 2.可通过参与官方的送\u52b5活动获取。';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('lr10')[2].querySelectorAll('p')[5].innerText=='1. 网站注册新用户可送30元优惠\u52b5'){document.getElementsByClassName('lr10')[2].querySelectorAll('p')[5].innerText='1. 注册新用户可送30元优惠\u52b5';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementById('gtn').querySelectorAll('li')[4].querySelectorAll('a')[0].innerText=='在线客服咨询'){document.getElementById('gtn').querySelectorAll('li')[4].parentNode.removeChild(document.getElementById('gtn').querySelectorAll('li')[4]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementById('gtn').querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='在线客服咨询'){document.getElementById('gtn').querySelectorAll('li')[0].parentNode.removeChild(document.getElementById('gtn').querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementById('gtn').querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='订购热线：023-62800366'){document.getElementById('gtn').querySelectorAll('li')[0].parentNode.removeChild(document.getElementById('gtn').querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155719_11684.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155729_27313.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20161229/20161229152017_18206.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155803_32991.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155809_43177.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155815_38245.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155820_55719.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/Image/czy_201306/tongyong/xiaotishi.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
    }

    /* 注入脚本，移除或改写页面中的指定元素 */
    private void doEJZHIJS16(WebView mWebView) {
        mWebView.loadUrl("javascript:" + "function h1(){ try{ document.getElementsByClassName('icon_logo')[0].parentNode.removeChild(document.getElementsByClassName('icon_logo')[0]);}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{document.getElementsByClassName('selectPos')[0].parentNode.removeChild(document.getElementsByClassName('selectPos')[0]);}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{document.getElementsByClassName('scrollimg')[0].parentNode.removeChild(document.getElementsByClassName('scrollimg')[0]);}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除 scrollnav 导航 */
        mWebView.loadUrl("javascript:" + "function h1(){ try{document.getElementById('scrollnav').parentNode.removeChild(document.getElementById('scrollnav'));}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 修改协议文字描述 */
        mWebView.loadUrl("javascript:" + "function h1(){ try{ document.getElementsByClassName('mar-b')[0].innerText='同意用户服务协议';}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除第三方登录区域 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{document.getElementsByClassName('third-area')[0].parentNode.removeChild(document.getElementsByClassName('third-area')[0]);}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除留言入口 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('tools')[0].querySelectorAll('a')[1].innerText=='留言'){document.getElementsByClassName('tools')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('tools')[0].querySelectorAll('a')[1]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除每日签到标签 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('com_top border_bottm')[0].querySelectorAll('i')[0].innerText=='每日签到'){document.getElementsByClassName('com_top border_bottm')[0].querySelectorAll('i')[0].parentNode.removeChild(document.getElementsByClassName('com_top border_bottm')[0].querySelectorAll('i')[0])}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('listMenu')[1].querySelectorAll('ul')[0].querySelectorAll('li')[2].querySelectorAll('a')[0].querySelectorAll('span')[0].innerText=='分享有礼'){document.getElementsByClassName('listMenu')[1].querySelectorAll('ul')[0].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('listMenu')[1].querySelectorAll('ul')[0].querySelectorAll('li')[2]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('a')[0].querySelectorAll('span')[0].innerText=='我的会员'){document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[5].querySelectorAll('a')[0].querySelectorAll('span')[0].innerText=='帮助中心'){document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[5].parentNode.removeChild(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[5]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 相关信息中的关于我们移除 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('main-top')[0].querySelectorAll('ul')[0].querySelectorAll('li')[3].querySelectorAll('a')[0].innerText=='关于我们>'){document.getElementsByClassName('main-top')[0].querySelectorAll('ul')[0].querySelectorAll('li')[3].parentNode.removeChild(document.getElementsByClassName('main-top')[0].querySelectorAll('ul')[0].querySelectorAll('li')[3]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('gift-f-bottom')[0].innerText=='本活动最终解释权归\u98df\u606a\u7f51所有'){document.getElementsByClassName('gift-f-bottom')[0].parentNode.removeChild(document.getElementsByClassName('gift-f-bottom')[0]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('微信支付')){vs[i].style.display='none';}} }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('景豆兑换')){vs[i].style.display='none';}} }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('金沙支付')){vs[i].style.display='none';}} }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{ }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");


    }


    /**
     * 隐藏 user-fu-box 区块（每段脚本先定义 h1 再调用）
     */
    private void docnwlbzJS(WebView view) {
        String js = "javascript:function h1(){ " +
                "try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js);
        view.loadUrl("javascript:h1()");

        String js2 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js2);
        view.loadUrl("javascript:h1()");

        String js3 = "javascript:function h1(){ try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js3);
        view.loadUrl("javascript:h1()");

        String js4 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js4);
        view.loadUrl("javascript:h1()");

        String js5 = "javascript:function h1(){ try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js5);
        view.loadUrl("javascript:h1()");

        String js6 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js6);
        view.loadUrl("javascript:h1()");

        String js7 = "javascript:function h1(){ try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js7);
        view.loadUrl("javascript:h1()");

        String js8 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js8);
        view.loadUrl("javascript:h1()");

        String js9 = "javascript:function h1(){ try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js9);
        view.loadUrl("javascript:h1()");

        String js10 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js10);
        view.loadUrl("javascript:h1()");

        String js11 = "javascript:function h1(){ try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js11);
        view.loadUrl("javascript:h1()");

        String js12 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js12);
        view.loadUrl("javascript:h1()");

        String js13 = "javascript:function h1(){ try{ var vs = document.getElementsByClassName('b-color-f user-fu-box m-top10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display=\'none\';}}catch(err){}}";
        view.loadUrl(js13);
        view.loadUrl("javascript:h1()");

        String js14 = "javascript:function h1(){ try{ }catch(err){}}";
        view.loadUrl(js14);
        view.loadUrl("javascript:h1()");
    }

    /**
     * 移除火拼团、新品上市区块，关闭快捷登录
     * 移除商品咨询、分销入口、在线客服、积分商城等
     */
    private void doEJZHIJS15(WebView view) {
        String js1 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('members_con')[2].querySelectorAll('li')[0].querySelectorAll('.members_nav1_name')[0].innerText=='火拼团'){document.getElementsByClassName('members_con')[2].parentNode.removeChild(document.getElementsByClassName('members_con')[2]);} }catch(err){}}";
        view.loadUrl(js1);
        view.loadUrl("javascript:h1()");

        String js2 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('members_con')[2].querySelectorAll('li')[0].querySelectorAll('.members_nav1_name')[0].innerText=='新品上市'){document.getElementsByClassName('members_con')[2].parentNode.removeChild(document.getElementsByClassName('members_con')[2]);} }catch(err){}}";
        view.loadUrl(js2);
        view.loadUrl("javascript:h1()");

        String js3 = "javascript:function h1(){ " +
                "try{document.getElementById('vLogin_fastlogin').parentNode.removeChild(document.getElementById('vLogin_fastlogin')); }catch(err){}}";
        view.loadUrl(js3);
        view.loadUrl("javascript:h1()");

        String js4 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('fulltext')[1].querySelectorAll('span')[0].innerText=='汇美秀美妆批发商城')" +
                "{document.getElementsByClassName('fulltext')[1].parentNode.removeChild(document.getElementsByClassName('fulltext')[1]);} }catch(err){}}";
        view.loadUrl(js4);
        view.loadUrl("javascript:h1()");

        String js5 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('pro_tab')[0].querySelectorAll('.pro_tab_flex')[2].querySelectorAll('a')[0].innerText=='商品咨询\u00a0')" +
                "{document.getElementsByClassName('pro_tab')[0].querySelectorAll('.pro_tab_flex')[2].parentNode.removeChild(document.getElementsByClassName('pro_tab')[0].querySelectorAll('.pro_tab_flex')[2]);} }catch(err){}}";
        view.loadUrl(js5);
        view.loadUrl("javascript:h1()");

        String js6 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].querySelectorAll('span')[0].innerText=='我要分销')" +
                "{document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].parentNode.removeChild(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5]);} }catch(err){}}";
        view.loadUrl(js6);
        view.loadUrl("javascript:h1()");

        String js7 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].querySelectorAll('span')[0].innerText=='火拼团')" +
                "{document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].parentNode.removeChild(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5]);} }catch(err){}}";
        view.loadUrl(js7);
        view.loadUrl("javascript:h1()");

        String js8 = "javascript:function h1(){ " +
                "try{document.getElementById('divReferralCenter').parentNode.removeChild(document.getElementById('divReferralCenter'));}catch(err){}}";
        view.loadUrl(js8);
        view.loadUrl("javascript:h1()");

        String js9 = "javascript:function h1(){ " +
                "try{document.getElementsByClassName('service-online')[0].parentNode.removeChild(document.getElementsByClassName('service-online')[0]);}catch(err){}}";
        view.loadUrl(js9);
        view.loadUrl("javascript:h1()");

        String js10 = "javascript:function h1(){ " +
                "for(var i=0;i<document.getElementsByClassName('s_group_img').length;i++){" +
                "try{if(document.getElementsByClassName('s_group_img')[i].querySelectorAll('h3')[0].innerText=='积分商城'){" +
                "document.getElementsByClassName('s_group_img')[i].parentNode.removeChild(document.getElementsByClassName('s_group_img')[i]); }}catch(err){}}}";
        view.loadUrl(js10);
        view.loadUrl("javascript:h1()");

        String js11 = "javascript:function h1(){ " +
                "for(var i=0;i<document.getElementsByClassName('s_group_img').length;i++){" +
                "try{if(document.getElementsByClassName('s_group_img')[i].querySelectorAll('h3')[0].innerText=='周一团购产品（每周更新）'){" +
                "document.getElementsByClassName('s_group_img')[i].parentNode.removeChild(document.getElementsByClassName('s_group_img')[i]);}}catch(err){}}}";
        view.loadUrl(js11);
        view.loadUrl("javascript:h1()");

        String js12 = "javascript:function h1(){ " +
                "try{if(document.getElementsByClassName('Distribution')[0].querySelectorAll('a')[0].innerText=='分销中心')" +
                "{document.getElementsByClassName('Distribution')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('Distribution')[0].querySelectorAll('a')[0]);} }catch(err){}}";
        view.loadUrl(js12);
        view.loadUrl("javascript:h1()");
    }

    /**
     * 删除首页轮播、部分分类和页脚，改写导航文字
     */
    private void doEJZHIJS18(WebView view) {
        String s1 = "javascript:function h1(){ try{document.getElementById('slider_top').parentNode.removeChild(document.getElementById('slider_top'));}catch(err){}}";
        view.loadUrl(s1);
        view.loadUrl("javascript:h1()");

        String s2 = "javascript:function h1(){ try{document.getElementsByClassName('box mb50')[0].parentNode.removeChild(document.getElementsByClassName('box mb50')[0]);}catch(err){}}";
        view.loadUrl(s2);
        view.loadUrl("javascript:h1()");

        String s9 = "javascript:function h1(){ try{document.getElementsByClassName('nav-menu')[0].querySelectorAll('li')[2].querySelectorAll('span')[1].innerText='直达快送';}catch(err){}}";
        view.loadUrl(s9);
        view.loadUrl("javascript:h1()");

        String s3 = "javascript:function h1(){try{if(document.getElementsByClassName('box')[8].getElementsByClassName('box-hd')[0].querySelectorAll('h2')[0].innerText=='合作领酒专区')" +
                "{document.getElementsByClassName('box')[8].parentNode.removeChild(document.getElementsByClassName('box')[8]);}}catch (err){}}";
        view.loadUrl(s3);
        view.loadUrl("javascript:h1()");

        String s4 = "javascript:function h1(){try{document.getElementsByClassName('mt')[0].parentNode.removeChild(document.getElementsByClassName('mt')[0]);}catch (err){}}";
        view.loadUrl(s4);
        view.loadUrl("javascript:h1()");

        String s5 = "javascript:function h1(){try{document.getElementsByClassName('nav-index')[0].innerHTML=\'<i></i>首页\'}catch (err){}}";
        view.loadUrl(s5);
        view.loadUrl("javascript:h1()");

        String s6 = "javascript:function h1(){try{document.getElementsByClassName('nav-center')[0].innerHTML='<i></i>账户中心';}catch (err){}}";
        view.loadUrl(s6);
        view.loadUrl("javascript:h1()");

        String s7 = "javascript:function h1(){try{document.getElementsByClassName('nav-cart')[0].innerHTML=\'<i></i>购物车\';}catch (err){}}";
        view.loadUrl(s7);
        view.loadUrl("javascript:h1()");

        String s8 = "javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5].querySelectorAll('h2')[0].innerText=='雅文邑')" +
                "{document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5]);  }}catch (err){}}";
        view.loadUrl(s8);
        view.loadUrl("javascript:h1()");

        String s10 = "javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].querySelectorAll('h2')[0].innerText=='绵柔型')" +
                "{document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4]); }}catch (err){}}";
        view.loadUrl(s10);
        view.loadUrl("javascript:h1()");

        String s11 = "javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].querySelectorAll('h2')[0].innerText=='米香型')" +
                "{document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4]); }}catch (err){}}";
        view.loadUrl(s11);
        view.loadUrl("javascript:h1()");

        String s12 = "javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0].querySelectorAll('h2')[0].innerText=='红啤酒')" +
                "{document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0]); }}catch (err){}}";
        view.loadUrl(s12);
        view.loadUrl("javascript:h1()");

        String s13 = "javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1].querySelectorAll('h2')[0].innerText=='黑啤酒')" +
                "{document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1]); }}catch (err){}}";
        view.loadUrl(s13);
        view.loadUrl("javascript:h1()");

        String s14 = "javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7].querySelectorAll('h2')[0].innerText=='酒架')" +
                "{document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7].parentNode.removeChild(document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7]); }}catch (err){}}";
        view.loadUrl(s14);
        view.loadUrl("javascript:h1()");

        String s15 = "javascript:function h1(){try{if(document.getElementsByClassName('nav sales')[0].querySelectorAll('img')[0].src=='https://img3.yesmyimg.com/2018/0/30/20180130143224406.jpg')" +
                "{document.getElementsByClassName('nav sales')[0].parentNode.removeChild(document.getElementsByClassName('nav sales')[0]);}}catch (err){}}";
        view.loadUrl(s15);
        view.loadUrl("javascript:h1()");

        String s16 = "javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8].innerText=='酒架')" +
                "{document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8]); }}catch (err){}}";
        view.loadUrl(s16);
        view.loadUrl("javascript:h1()");

        String s17 = "javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1].innerText=='红啤酒')" +
                "{ document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1]);}}catch (err){}}";
        view.loadUrl(s17);
        view.loadUrl("javascript:h1()");

        String s18 = "javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2].innerText=='黑啤酒')" +
                "{document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2]); }}catch (err){}}";
        view.loadUrl(s18);
        view.loadUrl("javascript:h1()");

        String s19 = "javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].innerText=='绵柔型')" +
                "{document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5]);}}catch (err){}}";
        view.loadUrl(s19);
        view.loadUrl("javascript:h1()");

        String s20 = "javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].innerText=='米香型')" +
                "{document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5]);}}catch (err){}}";
        view.loadUrl(s20);
        view.loadUrl("javascript:h1()");

        String s21 = "javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6].innerText=='雅文邑')" +
                "{document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6]);}}catch (err){}}";
        view.loadUrl(s21);
        view.loadUrl("javascript:h1()");

        String s22 = "javascript:function h1(){try{document.getElementById('guide').parentNode.removeChild(document.getElementById('guide'));}catch (err){}}";
        view.loadUrl(s22);
        view.loadUrl("javascript:h1()");

        String js_list = "javascript:function h1(){ try{document.getElementsByClassName('header-bar header-fixed')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('header-bar header-fixed')[0].querySelectorAll('a')[0]);}catch(err){}}";
        view.loadUrl(js_list);
        view.loadUrl("javascript:h1()");

        String s23 = "javascript:function h1(){  try{document.getElementsByClassName('footer-link mb clearfix')[0].parentNode.removeChild(document.getElementsByClassName('footer-link mb clearfix')[0]);}catch(err){}}";
        view.loadUrl(s23);
        view.loadUrl("javascript:h1()");

        String s24 = "javascript:function h1(){try{document.getElementsByClassName('footer-copyright mb clearfix')[0].parentNode.removeChild(document.getElementsByClassName('footer-copyright mb clearfix')[0]);}catch (err){}}";
        view.loadUrl(s24);
        view.loadUrl("javascript:h1()");

        String s22222 = "javascript:function h1(){try{document.getElementsByClassName('operate')[0].querySelectorAll('dl')[5].querySelectorAll('dd')[0].querySelectorAll('span')[0].innerText='我已满18周岁并接受美酒乐购服务条款';}catch (err){}}";
        view.loadUrl(s22222);
        view.loadUrl("javascript:h1()");

        String s25 = "javascript:function h1(){try{document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[2].parentNode.removeChild(document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[2]);}catch (err){}}";
        view.loadUrl(s25);
        view.loadUrl("javascript:h1()");

        String s26 = "javascript:function h1(){try{document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[1].parentNode.removeChild(document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[1]);}catch (err){}}";
        view.loadUrl(s26);
        view.loadUrl("javascript:h1()");
    }

    /**
     * 去除学编发页面提示
     */
    private void doxuebianfaJS(WebView webView) {
        // Each step redefines the same global function h1 and then calls it, so every definition
        // must come right before its call. The calls run in the order they are queued, so the next
        // definition cannot replace h1 before the previous call has run.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('header_top lqH header2')[0].childNodes[2].nodeValue.includes('编发联盟')){document.getElementsByClassName('header_top lqH header2')[0].childNodes[2].nodeValue='示例集团';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('home_leizs_showbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Setting innerText replaces the whole paragraph text, child elements included, whenever
        // the substring is found anywhere in it.
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('© Comsenz Inc.')){vs[i].innerText='';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The match string must equal the page text character for character, including full-width
        // punctuation, or no replacement happens.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('您已退出站点，现在将以游客身份转入退出前页面，请稍候……')){vs[i].innerText='您已退出，现在将以游客身份转入，请稍候……';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('点击此链接进行跳转')){vs[i].innerText='点击此处返回';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('感谢您注册 编发联盟，现在将以 新手上路 身份登录站点')){vs[i].innerText='感谢您注册 示例集团，现在将以 新手上路 身份登录';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('static/image/common/qq_big.gif')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // These bodies are empty, so each call only redefines h1 and runs a no-op. Removing this
        // block changes nothing on the page.
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 去除香港三德宝js
     */
    private void doxysdbJS(WebView webView) {
        //隐藏联系客服
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('customer_service');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        // Hiding uses inline style display='none'. The page's own scripts can undo it if they
        // re-render the element after this runs.
        webView.loadUrl("javascript:h1()");
        //隐藏帮助区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('need_help');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏轮播图swiper布局
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('swiper').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏uesrbox3区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('uesrbox3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏第二个uesrbox2中的第一个列表
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('uesrbox2')[1].querySelectorAll('ul')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏礼品列表链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/gift_list')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏buyupdown浮层
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('buyupdown zindex');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏navbtm导航栏
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navbtm clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏第二个tabbtm的第三个标签
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[2].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //其余标签宽度改为25%
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[0].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[1].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[3].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[4].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //重设注册协议
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我已阅读并同意')){vs[i].innerText='同意注册会员';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏verify_infor链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/verify_infor')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏fl元素
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('fl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏修改按钮
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('btnChange');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘持仓链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘持仓')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘交易链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘交易')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏盘口
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('盘口')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏个人中心页面客服区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('personal_kefu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //将极速开户改为注册
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('极速开户')){vs[i].innerText='注册';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏verify_infor完整链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://hx3.xysdb.net/#/user/verify_infor')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏CMGCM0交易规则链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/comm/single_trade_rules/CMGCM0')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These bodies are empty; the calls only redefine and run a no-op h1.
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 去除豹哥js
     */
    private void doxiubgeJS(WebView webView) {
        //隐藏首页轮播图
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('carousel');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏navbtm导航栏
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navbtm clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘交易链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘交易')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘持仓链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘持仓')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏NECLM0交易规则链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/comm/single_trade_rules/NECLM0')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏修改按钮
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btnChange');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //去除盘口
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('盘口')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏buyupdown浮层
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('buyupdown zindex');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏礼品列表链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/gift_list')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏service_wrapper区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('service_wrapper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏客服入口
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('user-kefu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏money-wrapper区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('money-wrapper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏money-opera区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('money-opera');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //第二个uesrbox2中只保留第三项
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('uesrbox2')[1].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(i!='2'){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏帮助区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('need_help');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //将极速开户改为注册
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('极速开户')){vs[i].innerText='注册';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏verify_infor链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/verify_infor')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏持仓说明区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('chicang_info_wrappper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏navlist的第三项
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navlist')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(i=='2'){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //tabbtm标签宽度改为25%
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[0].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[1].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[3].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[4].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏account_info_wrapper区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('account_info_wrapper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏充值按钮
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fr recharge');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //将立即开户改为注册
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('login_btn');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('立即开户')){vs[i].innerText='注册';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 去除汽车会js
     */
    private void doqichehuiJS(WebView webView) {
        //去除热门车
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('i');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('热门车')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏zxother区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('zxother');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //去除二手车发布
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('二手车发布')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏fid=123的链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://www.qichehui.com.cn/info.php?fid=123')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //去除求购信息发布
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('求购信息发布')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These bodies are empty, so the calls here have no effect on the page.
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    // Each snippet defines h1() and then calls it to hide or rewrite elements of the loaded store page.
    private void domaybellinechinaJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('~/media/MNY/zh_CN/Images/logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footerForChinaICP');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cta cta-share');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cookie-bar');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('hamburger-menu__newsletter');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('header-social header-social--hamburger');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('hamburger-menu__language');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hamburger-menu__more-links');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes(' 美宝莲纽约官网,')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('在美宝莲纽约，你能够收藏你最爱的产品和妆容，撰写评论，第一时间了解特别优惠和活动信息。')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('header-more__newsletter');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('drop-select drop-select--lang');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    private void dochanelJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fnb-icon fnb_logo-chanel-icon');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('live800_chat_nav live800_bottom_right');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('ccfooterRender').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#storelocator/fnb')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('fnb_cgv_content')[0].childNodes[0].nodeValue='为了您的隐私。在您申请注册并点击同意前，我们建议您认真阅读';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('隐私政策')){vs[i].innerText='';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('彩妆课堂')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doburberryJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('logo-black');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('店铺方位')){vs[i].innerText='';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/our-history/')){vs[i].innerText='';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bag-page_customer-service small-medium');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('登录您的 Burberry 账户结账')){vs[i].innerText='登录您的账户结账';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('所有的订单均将由博柏利（上海）贸易有限公司履行，并从中国发货。如您下达订单，即表示您接受')){vs[i].innerText='所有的订单均将由本司履行，并从中国发货。如您下达订单，即表示您接受';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('lp-chat-button');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('store-selector_guide-button');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('my-account-sign-up_copy');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('订阅关于博柏利产品、服务和活动的推送信息电邮。在您进行订阅时，您确认已阅读博柏利的《隐私政策》。您可以随时通过点击电邮中的退订链接，选择不接收推送信息的电邮。您自愿提供您的个人信息，且博柏利只有在您同意的情况下才会向您推送信息。')){vs[i].innerText='订阅关于产品、服务和活动的推送信息电邮。在您进行订阅时。您可以随时通过点击电邮中的退订链接，选择不接收推送信息的电邮。您自愿提供您的个人信息，且只有在您同意的情况下才会向您推送信息。';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('您的个人信息将由 Burberry Limited 管理，其公司地址为 Horseferry House, Horseferry Road, London SW1P 2AW。您的个人信息也可能存放在您居住国以外的国家 / 区域（包括在英国、欧洲和美国）。博柏利将使用您的个人信息为您提供符合您喜好的优质客户服务，并可能与博柏利集团公司和代表博柏利向您提供产品和服务的第三方共享您的个人信息。如您继续，则表示您确认您已阅读我们的')){vs[i].innerText='您的个人信息将由本司管理，其公司地址为 Horseferry House, Horseferry Road, London SW1P 2AW。您的个人信息也可能存放在您居住国以外的国家 / 区域（包括在英国、欧洲和美国）。本司将使用您的个人信息为您提供符合您喜好的优质客户服务，并可能与向您提供产品和服务的第三方共享您的个人信息。如您继续，则表示您确认您已阅读我们的';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav-extra-item nav-extra-item-language');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav-extra-item nav-extra-item-shipping');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('nav-extra-item nav-extra-item-customer-service');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do6xwJS(WebView view){

        //去除引导内容
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('guide-content');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除主标签栏第3项
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tab__main')[0].querySelectorAll('li')[2].style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除主标签栏第4项
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tab__main')[0].querySelectorAll('li')[3].style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除主标签栏第5项
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tab__main')[0].querySelectorAll('li')[4].style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");

        //更多账号登录方式
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('third__login--container');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //<用户服务协议> 链接文字改为 注册会员
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('<用户服务协议>')){vs[i].innerText='注册会员';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");


    }

    private void do7y7JS(WebView view){

        // 移除第2个iframe
        view.loadUrl("javascript:var adDiv=document.getElementsByTagName('iframe')[1];adDiv.parentNode.removeChild(adDiv)");
        //移除顶部栏
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('y7-header-bar')[0];adDiv.parentNode.removeChild(adDiv)");
        //移除底部导航
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('ui-navigator')[0];adDiv.parentNode.removeChild(adDiv)");
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('mui-bar mui-bar-nav y7-header')[0];adDiv.parentNode.removeChild(adDiv)");
        // 移除header
        view.loadUrl("javascript:var adDiv=document.getElementsByTagName('header')[0];adDiv.parentNode.removeChild(adDiv)");
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('y7-sec y7-sec-3')[0];adDiv.parentNode.removeChild(adDiv)");
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('filtrate-nav clearfix')[0];adDiv.parentNode.removeChild(adDiv)");

    }

    private void dojxedtJS(WebView view){
        //去除选择驾校
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m_selectSchool');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除下载弹窗
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('m-down-pop');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除页脚
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m-footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('bot_foot');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除首页底部logo
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//img.58cdn.com.cn/jxedt/logos/logo3.gif')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除面包屑导航
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('crumbs');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //首页底部广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//pos.baidu.com/')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除推荐板块
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m-recom');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除考试服务板块
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m-exam-serve');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除安全logo
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//img.58cdn.com.cn/jxedt/logos/anquan_logo.gif')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //修改输入框 手机号码
        view.loadUrl("javascript:function h1(){ try{document.getElementById('username').setAttribute('placeholder', '手机号码/账号'); }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//img.58cdn.com.cn/jxedt/logos/anquan_logo.gif')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除提示
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cui-tip');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //隐藏 /join/ 链接
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/join/jx1')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/join/jl1')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/join/pl1')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除vip图片
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//j1.58cdn.com.cn/dist/jxedt/h5/activity/appflow/images/vip_app.png?v=1477907255')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('b2 js_btn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('v_t');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除广告轮播
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('m-ad-wrap swiper-container');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
    }
    private void dohercityJS(WebView view){
        //去除logo
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/assets/images/logo.png')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉添加微信按钮
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://uc.hercity.com/wx?wx/join')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉qq部落按钮
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://buluo.qq.com/p/barindex.html?bid=336368')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉有赞按钮
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://wap.koudaitong.com/v2/showcase/homepage?alias=92tdwln3')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('content cp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('content contact');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");

    }

    private void dohaoxiaoJS(WebView view){
        // 去除首页顶栏
        view.loadUrl("javascript:function h1(){ try{document.getElementById('title').style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        // 去除描述
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('description');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除所有iframe
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除搜索栏
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('fix search');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除新闻
        view.loadUrl("javascript:function h1(){ try{document.getElementById('tab-news').style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        //搜索栏广告
        view.loadUrl("javascript:function h1(){ try{ document.getElementById('BAIDU_SSP__wrapper_u2270458_0').style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //版权
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('copyright');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //清空微电影链接文字
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://m.haoxiao.org/weidianying/')){vs[i].innerText='';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //清空大杂烩链接文字
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://m.haoxiao.org/dazahui/')){vs[i].innerText='';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
    }


    private void dogaoxiaovodJS(WebView view){
        //去除Logo
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('icon logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉底部tab栏
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //页面标题
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('h1');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('手机搞笑视频网站')){vs[i].innerText='视频';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //点赞分享
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('interact-skin clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('Zm4G3').style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        //页脚统计图标
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://cnzz.172internet.com')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('icon levelOne');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除轮播图
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('slider');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除搜索框
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('search_box');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");


    }

    private void docn0556JS(WebView view){
        //去除顶部幻灯片
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('index-slide swiper-container-horizontal swiper-container-android');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除页面顶部
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('header');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('top-mark');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('tj-box clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除第3个选项
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('clearfix')[2].querySelectorAll('li')[2].style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除第4个选项
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('clearfix')[2].querySelectorAll('li')[3].style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");


    }




    private void dohuimeishowJS(WebView xWebView) {

        //移除火拼团
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('members_con')[2].querySelectorAll('li')[0].querySelectorAll('.members_nav1_name')[0].innerText=='火拼团'){document.getElementsByClassName('members_con')[2].parentNode.removeChild(document.getElementsByClassName('members_con')[2]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //移除新品上市
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('members_con')[2].querySelectorAll('li')[0].querySelectorAll('.members_nav1_name')[0].innerText=='新品上市'){document.getElementsByClassName('members_con')[2].parentNode.removeChild(document.getElementsByClassName('members_con')[2]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //移除快捷登录
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementById('vLogin_fastlogin').parentNode.removeChild(document.getElementById('vLogin_fastlogin')); }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //移除商城标题
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fulltext')[1].querySelectorAll('span')[0].innerText=='汇美秀美妆批发商城'){document.getElementsByClassName('fulltext')[1].parentNode.removeChild(document.getElementsByClassName('fulltext')[1]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉商商品产品咨询
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pro_tab')[0].querySelectorAll('.pro_tab_flex')[2].querySelectorAll('a')[0].innerText=='商品咨询\u00a0'){document.getElementsByClassName('pro_tab')[0].querySelectorAll('.pro_tab_flex')[2].parentNode.removeChild(document.getElementsByClassName('pro_tab')[0].querySelectorAll('.pro_tab_flex')[2]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉我要分销
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].querySelectorAll('span')[0].innerText=='我要分销'){document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].parentNode.removeChild(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].querySelectorAll('span')[0].innerText=='火拼团'){document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5].parentNode.removeChild(document.getElementsByClassName('commonList')[0].querySelectorAll('li')[5]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{document.getElementById('divReferralCenter').parentNode.removeChild(document.getElementById('divReferralCenter'));}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('service-online')[0].parentNode.removeChild(document.getElementsByClassName('service-online')[0]);}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ for(var i=0;i<document.getElementsByClassName('s_group_img').length;i++){try{if(document.getElementsByClassName('s_group_img')[i].querySelectorAll('h3')[0].innerText=='积分商城'){document.getElementsByClassName('s_group_img')[i].parentNode.removeChild(document.getElementsByClassName('s_group_img')[i]); }}catch(err){}}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ for(var i=0;i<document.getElementsByClassName('s_group_img').length;i++){try{if(document.getElementsByClassName('s_group_img')[i].querySelectorAll('h3')[0].innerText=='周一团购产品（每周更新）'){document.getElementsByClassName('s_group_img')[i].parentNode.removeChild(document.getElementsByClassName('s_group_img')[i]);}}catch(err){}}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('Distribution')[0].querySelectorAll('a')[0].innerText=='分销中心'){document.getElementsByClassName('Distribution')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('Distribution')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");
    }

    private void dozhuangxuanJS(WebView xWebView) {

        //item-logo
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('i-logo')[0].parentNode.removeChild(document.getElementsByClassName('i-logo')[0]);}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //轮播图
        xWebView.loadUrl("javascript:function h1(){ try{ document.getElementById('banner').parentNode.removeChild(document.getElementById('banner'));}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //首页导航栏
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tools_widget_wrap')[0].parentNode.removeChild(document.getElementsByClassName('tools_widget_wrap')[0]);}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //smallContent
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementById('smallContent').parentNode.removeChild(document.getElementById('smallContent'));}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //客服电话
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mWrap')[5].querySelectorAll('a')[0].innerText=='400-656-7315'){document.getElementsByClassName('mWrap')[5].parentNode.removeChild(document.getElementsByClassName('mWrap')[5]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //详情图
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zxBox clearfix')[0].parentNode.removeChild(document.getElementsByClassName('zxBox clearfix')[0]);}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //首页
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].innerText=='首页'){document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //电脑版
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].innerText=='电脑版'){document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //登录
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].innerText=='登录'){document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //注册
        xWebView.loadUrl("javascript:function h1(){ try{if(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].innerText=='注册'){document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementById('footer').querySelectorAll('section')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].querySelectorAll('.b-user')[0].style.paddingBottom='80px';}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //广告
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').querySelectorAll('p')[0].parentNode.removeChild(document.getElementById('footer').querySelectorAll('p')[0]);}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");
    }

    private void doyueyangnaJS(WebView xWebView) {

        //首页logo
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/Themes/YueyangnaMobile/Content/images/home_LOGO.png')){vs[i].style.display='none';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //轮播banner
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('mui-slider');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //客服图标
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('btnCallCenter wapkefu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //登录界面logo
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('login-logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉注册会员
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/t/registration')){vs[i].innerText='';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //注册会员补充显示
        xWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('registration')[0].childNodes[2].nodeValue='我已同意注册会员'; }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //我的中心里面的feature
        xWebView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('functionlist')[1].style.display='none';}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉在线充值
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/order/recharge')){vs[i].innerText='';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");
    }

    private void do52acgJS(WebView xWebView) {

        //去掉轮播图
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://52acg.cc/wp-content/themes/mx/addons/custom-header/assets/images/banner-01.png?v=1554519741')){vs[i].style.display='none';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉底部栏
        xWebView.loadUrl("javascript:function h1(){ try{ document.getElementById('footer').style.display='none';}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉作者卡片
        xWebView.loadUrl("javascript:function h1(){ try{ document.getElementById('widget-author-card').style.display='none';}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉文章头部
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('entry-header');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉entry-circle
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('entry-circle');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉文章来源
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('entry-source');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉广告2
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('g ad-container adbox ad-below-header-menu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉广告3
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('ad-container ad-below-post-title');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉galgame分类链接
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://52acg.cc/category/galgame')){vs[i].style.display='none';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉社交登录栏
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('open_social_box login_box');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //修改注册协议文字
        xWebView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('form-group text-center')[0].childNodes[2].nodeValue='同意注册会员';}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉服务协议
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('服务协议')){vs[i].innerText='';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉抽奖
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://52acg.cc/account?tab=lottery')){vs[i].style.display='none';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉勋章
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://52acg.cc/account?tab=medal')){vs[i].style.display='none';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉bomb标签页
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://52acg.cc/account?tab=bomb')){vs[i].style.display='none';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //替换站点名称
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('吾爱ACG-萌文化分享、互动小站')){vs[i].innerText='会员';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");
    }

    private void do51ttflJS(WebView xWebView) {

        //去掉遮罩
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('show_zzc');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉红包
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('show_hb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉拼团
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('pingtuan clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉登录图标
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ell icon-191');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉登录图标
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('ell icon-188');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉其它登录
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('other-login');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉注册里点击表示
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('点击注册，表示您同意51天天福利')){vs[i].innerText='点击注册，表示您同意注册会员';}}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉版权HTML
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('copr');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉版权logo
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/Public/Api/images/download/simple/logo.png')){vs[i].style.display='none';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉wa.png图片
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/Public/Api/images/download/simple/wa.png')){vs[i].style.display='none';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉邀请码
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('link-code');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉下载链接
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://youpin12.top/Download/download/inviteCode/x888888x/type/3')){vs[i].style.display='none';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //去掉红包图片
        xWebView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('hb_img');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        //替换活动最终解释权说明
        xWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('P');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('4.活动最终解释权归51天天福利商城所有。')){vs[i].innerText='4.活动最终解释权归本司所有。';}} }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");

        xWebView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        xWebView.loadUrl("javascript:h1()");
    }

    /**
     * 去除界面元素通用 javaScript
     *
     * @param view 注入脚本的 WebView
     */
    private void dogoyhqJS(WebView view) {
        //去除分享链接
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByClassName('btn btn btn-right btn-sign2');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除首页底部信息
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementById('foot').style.display='none';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //按钮文字改为抢红包
        view.loadUrl("javascript:function h1(){ try{ document.getElementById('jumpquan').innerText='抢红包';}catch(err){}}");
        view.loadUrl("javascript:h1()");//隐藏导航第五项
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[4].style.display='none';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //调整导航图标宽度
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[0].style.width='25%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[1].style.width='25%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[2].style.width='25%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[3].style.width='22%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * artrade 去除多余的界面元素
     *
     * @param view 注入脚本的 WebView
     */
    private void doartradeJS(WebView view) {
        //去除公告导航
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('gonggao-nav tzts');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        //去除首页轮播
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByClassName('am-slider am-slider-one WIDGET-59e5535ecb7c8ee29f48ccd7 ysp-IndexSlider am-no-layout');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除公众号及app入口
        view.loadUrl("javascript:function h1(){" +
                "var vs = document.getElementsByTagName('li');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('公众号')||vs[i].innerText.includes('嘉德在线')||vs[i].innerText.includes('android app')||vs[i].innerText.includes('ios app')){vs[i].style.display='none';}}" +
                "}");
        view.loadUrl("javascript:h1()");
        //去除详情页下面的网上商城
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByClassName('buzzButton bsStyle999');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除logo
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/image/ecp/logo.png')){vs[i].style.display='none';}} " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //替换注册协议字样
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByTagName('span');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我已阅读并同意')){vs[i].innerText='我同意注册成为会员';}}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏注册说明段落
        view.loadUrl("javascript:function h1(){ try{ "
                + "var vs = document.getElementsByClassName('am-paragraph am-paragraph-one WIDGET-59eedaf9cb7c8ee29f48d7cd paragraph-w2 am-no-layout');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏帮助中心
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://www.artrade.com/jsp/ecp/helpdoc/helpcenter.jsp?menuId=0')){vs[i].style.display='none';}}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * 去除界面内容
     *
     * @param view 注入脚本的 WebView
     */
    private void doEJZHIJS1(WebView view) {
        view.loadUrl("javascript:function h1(){ try{" +
                " document.getElementsByClassName('lxw-logo-s')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo-s')[0]);" +
                " }catch(err){}}");

        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-logo')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo')[0]);" +
                " }catch(err){}}");

        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-nav')[0].parentNode.removeChild(document.getElementsByClassName('lxw-nav')[0]);" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-news')[0].parentNode.removeChild(document.getElementsByClassName('lxw-news')[0]);" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-kefu')[0].parentNode.removeChild(document.getElementsByClassName('lxw-kefu')[0]);" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('font')[0].innerText=='好价推荐'){" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].querySelectorAll('.lxw-title-banner-title')[0].innerText=='特色服务'){" +
                "document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].parentNode.removeChild(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('lxw-sds-top')[0].innerText=='顺电网上商城'){document.getElementsByClassName('lxw-sds-top')[0].innerText='网上商城'}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(false){}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //底部导航样式加宽
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[0].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[1].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[3].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='客服'){" +
                "document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='购物车'){" +
                "document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].style.width='20%'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].querySelectorAll('p')[0].innerText=='收藏'){" +
                "document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].style.width='20%'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].innerText=='反馈'){" +
                "document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].parentNode.removeChild(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].innerText.includes('Copyright©')){" +
                "document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].parentNode.removeChild(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        //label-sjt huopinbianhao
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('label-sjt huopinbianhao')[1].querySelectorAll('label')[0].innerText=='服务'){" +
                "document.getElementsByClassName('label-sjt huopinbianhao')[1].parentNode.removeChild(document.getElementsByClassName('label-sjt huopinbianhao')[1]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //trigger-list
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].innerText=='售后服务'){" +
                "document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[0].innerText=='产品介绍'){" +
                "if(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].innerText.includes('厂家服务')){" +
                "document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2]);}" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].querySelectorAll('span')[0].innerText.includes('顺电用户注册协议')){" +
                "document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].innerText='1. 用户使用时新数码商城必须遵守国家法律法规，用户承诺，绝对不会通过时新数码商城发送或传播违反国家法律法规及不文明的信息，此类信息包括但不限于：（1）反对宪法所确定的基本原则的；（2）危害国家安全、泄露国家秘密、颠覆国家政权、破坏国家统一、损害国家荣誉和利益的；（3）煽动民族仇恨、民族歧视，破坏民族团结的；（4）破坏国家宗教政策，宣扬邪教和封建迷信的；（5）散布谣言，扰乱社会秩序，破坏社会稳定的；（6）散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；（7）恐吓、侮辱、攻击、诽谤他人，侵害他人合法权益的；（8）利用本网站从事洗钱、窃取商业秘密、窃取个人信息等违法犯罪活动的；（9）发布任何侵犯他人著作权、商标权等知识产权及其他合法权利的；（10）含有法律、行政法规禁止的其他内容的。 用户违反上述规定的，时新数码商城有权视情节的严重采取警告、限期改正、暂停服务、取消订单、禁止交易、关闭帐号、永久禁止注册等措施，给时新数码商城或第三方造成损失的，时新数码商城有权采取一切合法的诉讼与非诉讼手段进行索赔；用户行为构成犯罪的，时新数码商城有权通知和协助政府部门进行查处。';" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText=='顺电钱包'){" +
                "document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText='我的钱包'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText=='顺电钱包'){" +
                "document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText='我的钱包'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.includes('目前顺电钱包金额')){" +
                "document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText=document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.replace('目前顺电钱包金额','目前钱包金额');" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        //my_waitindex
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].querySelectorAll('p')[0].innerText.includes('客服中心')){" +
                "document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].parentNode.removeChild(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void doEJZHIJS14(WebView view) {
        //删除页面特定的元素

        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('new_edition')[0].parentNode.removeChild(document.getElementsByClassName('new_edition')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('kebuk_ys')[0].parentNode.removeChild(document.getElementsByClassName('kebuk_ys')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除我要提问/回答/留言
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('dibu_bo')[0].parentNode.removeChild(document.getElementsByClassName('dibu_bo')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('footer').parentNode.removeChild(document.getElementById('footer'));}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ document.getElementById('zhe').parentNode.removeChild(document.getElementById('zhe'));}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('head_logo_imng')[0].parentNode.removeChild(document.getElementsByClassName('head_logo_imng')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('head_serch common')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('head_serch common')[0].querySelectorAll('a')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('new_seek_logo')[0].parentNode.removeChild(document.getElementsByClassName('new_seek_logo')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('personal_t_r fr')[0].parentNode.removeChild(document.getElementsByClassName('personal_t_r fr')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('manage_2')[2].innerText='示例商城会员';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){  try{document.getElementsByClassName('personal_zjd')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('ersonal_zjd')[0].querySelectorAll('a')[1]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('personal_zjd')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('personal_zjd')[0].querySelectorAll('a')[1]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void doEJZHIJS13(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementById('slider_top').parentNode.removeChild(document.getElementById('slider_top'));}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box mb50')[0].parentNode.removeChild(document.getElementsByClassName('box mb50')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-menu')[0].querySelectorAll('li')[2].querySelectorAll('span')[1].innerText='直达快送';}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('box')[8].getElementsByClassName('box-hd')[0].querySelectorAll('h2')[0].innerText=='合作领酒专区'){document.getElementsByClassName('box')[8].parentNode.removeChild(document.getElementsByClassName('box')[8]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('mt')[0].parentNode.removeChild(document.getElementsByClassName('mt')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('nav-index')[0].innerHTML='<i></i>首页'}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('nav-center')[0].innerHTML='<i></i>账户中心';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('nav-cart')[0].innerHTML='<i></i>购物车';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5].querySelectorAll('h2')[0].innerText=='雅文邑'){document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5]);  }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].querySelectorAll('h2')[0].innerText=='绵柔型'){document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].querySelectorAll('h2')[0].innerText=='米香型'){document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0].querySelectorAll('h2')[0].innerText=='红啤酒'){document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1].querySelectorAll('h2')[0].innerText=='黑啤酒'){document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7].querySelectorAll('h2')[0].innerText=='酒架'){document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7].parentNode.removeChild(document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('nav sales')[0].querySelectorAll('img')[0].src=='https://img3.yesmyimg.com/2018/0/30/20180130143224406.jpg'){document.getElementsByClassName('nav sales')[0].parentNode.removeChild(document.getElementsByClassName('nav sales')[0]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8].innerText=='酒架'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1].innerText=='红啤酒'){ document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2].innerText=='黑啤酒'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].innerText=='绵柔型'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].innerText=='米香型'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6].innerText=='雅文邑'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        //删除新人引导

        view.loadUrl("javascript:function h1(){try{document.getElementById('guide').parentNode.removeChild(document.getElementById('guide'));}catch (err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header-bar header-fixed')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('header-bar header-fixed')[0].querySelectorAll('a')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){  try{document.getElementsByClassName('footer-link mb clearfix')[0].parentNode.removeChild(document.getElementsByClassName('footer-link mb clearfix')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //删除地址和版权
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer-copyright mb clearfix')[0].parentNode.removeChild(document.getElementsByClassName('footer-copyright mb clearfix')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        //年龄确认条款文字
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('operate')[0].querySelectorAll('dl')[5].querySelectorAll('dd')[0].querySelectorAll('span')[0].innerText='我已满18周岁并接受样例优购服务条款';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        //删除角落的店铺登录和会员登录
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[2].parentNode.removeChild(document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[2]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[1].parentNode.removeChild(document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[1]);}catch (err){}}");
        view.loadUrl("javascript:h1()");

    }

    private void dogucnJS(WebView view) {
        //隐藏网页上指定的logo

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('images/logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //分享链接
        view.loadUrl("javascript:function h1(){ try{document.getElementById('shareLink').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //滚动提示
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('scrollWrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tkVi');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //查询<span>标签,清空来源文字
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('来自：中华古玩网')){vs[i].innerText='';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //查询<a>标签,切换到电脑版
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('切换到电脑版')){vs[i].innerText='';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //存取款按钮
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/Member/User_Wealth_IwillCunKuan.asp')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //账户中心
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/Member/User_Wealth_ZhangHu_Balance.asp')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //修改交易密码
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/Member/User_Wealth_Modify_PayPassword.asp')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除发件人
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('发件人：')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //会员注册文字修改
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('font');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('欢迎注册中华古玩网会员')){vs[i].innerText='欢迎注册会员';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //空的占位脚本
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dostarcruisesJS(WebView view) {
        // 隐藏下载按钮
        view.loadUrl("javascript:function h1(){ try{document.getElementById('device-banner').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏头部搜索图标
        view.loadUrl("javascript:function h1(){ try{document.getElementById('indexAll_baidusq').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏头部滚动条
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('newsindex s-b');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('logo display');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏头部分享按钮
        view.loadUrl("javascript:function h1(){ try{document.getElementById('head_share').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏免费注册更多语句
        view.loadUrl("javascript:function h1(){ try{document.getElementById('li_more').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏邀请码栏目
        view.loadUrl("javascript:function h1(){ try{document.getElementById('div_ivcode').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏品牌标识
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('brand-logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏提示信息
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('warn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //微信登录
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('paneList s-b');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        //空的占位脚本
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * 注入脚本，隐藏或改写页面中的部分元素
     */
    private void domilaglobalJS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tempWrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('index_search_box');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('data/afficheimg/1555119042605641820.png')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h1');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('示例优选')){vs[i].innerText='全球购';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://chat56.live800.com/live800/chatClient/chatbox.jsp?companyID=COMPANY_ID&configID=CONFIG_ID&jid=JID&s=1')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我已看过并同意')){vs[i].innerText='同意成为会员';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('tel:400-000-0000')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('user.php?act=service_list')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('inform');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(false){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * 注入脚本，移除商城页面中的部分元素并改写协议标题
     */
    private void doEJZHIJS11(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index-left-box')[0].querySelectorAll('img')[0].parentNode.removeChild(document.getElementsByClassName('index-left-box')[0].querySelectorAll('img')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bg-white index-nav')[0].parentNode.removeChild(document.getElementsByClassName('bg-white index-nav')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('padding-all b-color-f1 goods-service')[0].querySelectorAll('p')[0].innerText=='本服务由示例网店提供售后服务与产品支持'){document.getElementsByClassName('padding-all b-color-f1 goods-service')[0].parentNode.removeChild(document.getElementsByClassName('padding-all b-color-f1 goods-service')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ for(var i=0;i<document.getElementsByTagName('img').length;i++){try{if(document.getElementsByTagName('img')[i].src=='http://www.shop.example/images/upload/Image/%E5%94%AE%E5%90%8E%E7%A1%AE%E8%AE%A4%E7%89%88.jpg'){ document.getElementsByTagName('img')[i].parentNode.removeChild(document.getElementsByTagName('img')[i]);}}catch(err){}}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='畅享系列'){document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='Nova'){document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='Mate 10系'){document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='光影精灵'){document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1])} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='星系列'){document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1])} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='Envy 轻薄'){document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1])} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[3].querySelectorAll('ul')[1].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='Sur Go'){document.getElementsByClassName('menu-right padding-all j-content')[3].querySelectorAll('ul')[1].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[3].querySelectorAll('ul')[1].querySelectorAll('li')[1]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[6].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='激光'){document.getElementsByClassName('menu-right padding-all j-content')[6].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[6].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('other-login')[0].style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ect-checkbox ect-padding-tb ect-margin-tb ect-margin-bottom0 ect-padding-lr')[0].parentNode.removeChild(document.getElementsByClassName('ect-checkbox ect-padding-tb ect-margin-tb ect-margin-bottom0 ect-padding-lr')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('b-color-f user-fu-box m-top10')[0].parentNode.removeChild(document.getElementsByClassName('b-color-f user-fu-box m-top10')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('iconfont icon-youxiang is-youxiang j-yanjing disabled')[0].parentNode.removeChild(document.getElementsByClassName('iconfont icon-youxiang is-youxiang j-yanjing disabled')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('article-info')[0].querySelectorAll('h3')[0].innerText=='用户协议'){document.getElementsByClassName('article-info')[0].querySelectorAll('h3')[0].innerText='1. 用户使用样板网店必须遵守国家法律法规，用户承诺，绝对不会通过样板网店发送或传播违反国家法律法规及不文明的信息，此类信息包括但不限于：（1）反对宪法所确定的基本原则的；（2）危害国家安全、泄露国家秘密、颠覆国家政权、破坏国家统一、损害国家荣誉和利益的；（3）煽动民族仇恨、民族歧视，破坏民族团结的；（4）破坏国家宗教政策，宣扬邪教和封建迷信的；（5）散布谣言，扰乱社会秩序，破坏社会稳定的；（6）散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；（7）恐吓、侮辱、攻击、诽谤他人，侵害他人合法权益的；（8）利用本网站从事洗钱、窃取商业秘密、窃取个人信息等违法犯罪活动的；（9）发布任何侵犯他人著作权、商标权等知识产权及其他合法权利的；（10）含有法律、行政法规禁止的其他内容的。 用户违反上述规定的，样板网店有权视情节的严重采取警告、限期改正、暂停服务、取消订单、禁止交易、关闭帐号、永久禁止注册等措施，给样板网店或第三方造成损失的，样板网店有权采取一切合法的诉讼与非诉讼手段进行索赔；用户行为构成犯罪的，样板网店有权通知和协助政府部门进行查处。';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('index-nav-box')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('img')[0].src=='http://shop.example/mobile/themes/xiaomi/images/xiaomi/logo.png'){document.getElementsByClassName('index-nav-box')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('img')[0].parentNode.removeChild(document.getElementsByClassName('index-nav-box')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('img')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('filter-btn dis-box')[0].querySelectorAll('a')[0].querySelectorAll('em')[0].innerText=='客服'){document.getElementsByClassName('filter-btn dis-box')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('filter-btn dis-box')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('other-login')[0].querySelectorAll('h4')[0].querySelectorAll('span')[0].innerText=='使用合作账号登录'){document.getElementsByClassName('other-login')[0].querySelectorAll('h4')[0].parentNode.removeChild(document.getElementsByClassName('other-login')[0].querySelectorAll('h4')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='客服服务'){document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='我的分享'){document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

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
        view.loadUrl("javascript:function h1(){ try{if(false){}}catch(err){}}");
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
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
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
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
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
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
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
                        view.destroy();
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

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE && (uploadMessage != null || uploadMessageAboveL != null)) {
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
		// Only the file chooser request with code 10000 is handled here. Other request codes, or a
		// callback already consumed, leave the pending callback untouched.
		if (requestCode == FILE_CHOOSER_RESULT_CODE && uploadMessageAboveL != null) {
			// This stays null when the user cancels or no intent comes back. The WebView still
			// needs a null answer so that a later file input can open the chooser again.
			Uri[] results = null;
			if (resultCode == Activity.RESULT_OK) {
				if (intent != null) {
					String dataString = intent.getDataString();
					ClipData clipData = intent.getClipData();
					// A multi-select result arrives as ClipData. Each item becomes one entry, so
					// three picked files give an array of length 3.
					if (clipData != null) {
						results = new Uri[clipData.getItemCount()];
						for (int i = 0; i < clipData.getItemCount(); i++) {
							ClipData.Item item = clipData.getItemAt(i);
							results[i] = item.getUri();
						}
					}
					// A single-item data string replaces any ClipData result built above. When
					// both are present, only that one URI is delivered.
					if (dataString != null)
						results = new Uri[]{Uri.parse(dataString)};
				}
			}
			// The callback must be answered exactly once per chooser request. Clearing it
			// afterwards stops a second result from reusing a callback the WebView has already
			// consumed.
			uploadMessageAboveL.onReceiveValue(results);
			uploadMessageAboveL = null;
		}
	}

	/**
	 * Downloads are not handled inside the WebView. The URL is passed to whatever app handles
	 * ACTION_VIEW for it, so it leaves the page entirely; with no such app it is dropped.
	 */
	private class MyWebViewDownLoadListener implements DownloadListener {
		@Override
		public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
			}
		}
	}

	protected void loadFinish(WebView webView) {
	}

	/**
	 * The URL is matched by plain substring against the whole URL, host and path alike, and only
	 * the first matching branch runs. Order therefore matters: more specific keys such as
	 * "m.qipaiqun.com" and "jsqipai" must stay above a broad key like "qipai", or the broad one
	 * would capture those pages. A URL that matches no key gets no script. A null url throws here.
	 */
	private void doJS(WebView view, String url) {
		if(url.contains("m.cjcp.com.cn")){
			doCJCPJS(view);
		}else if(url.contains("sports.163.com")){
			do163JS(view);
		}else if (url.contains("m.qipaiqun.com")) {
			doQIPAIQUNJS(view);
		}else if(url.contains("jsqipai")){
			doJSQIPAIJS(view);
		}else if(url.contains("caim8")){
			doCAIM8JS(view);
		}else if(url.contains("newcp")){
			doNEWCPJS(view);
		}else if(url.contains("caipiao365")){
			doCAIPIAO365JS(view);
		}else if(url.contains("zgzcw")){
			doZGZCWJS(view);
		}else if(url.contains("win007")){
			doWIN007JS(view);
		}else if(url.contains("ttcpzs")){
			doTTCPZSJS(view);
		}else if(url.contains("weiqi")){
			doWEIQIJS(view);
		}else if(url.contains("xingyang")){
			doEJZHIJS(view);
		}else if(url.contains("985jihua")){
			do985JIHUAJS(view);
		}else if(url.contains("pfhoo")){
			doDADAJIHUAJS(view);
		}else if(url.contains("vmei")){
			doKANDANDANJS(view);
		}else if(url.contains("sundan")){
			doEJZHIJS(view);
		}else if(url.contains("1dagong")){
			do1DAGONGJS(view);
		}else if(url.contains("chuguolaowu")){
			doCHUGUOLAOWUJS(view);
		}else if(url.contains("job.e0575")){
			doJOBE0575JS(view);
		}else if(url.contains("dpin100")){
			doDPIN100JS(view);
		}else if(url.contains("yoger")){
			doYOGERJS(view);
		}else if(url.contains("lnka")){
			doLNKAJS(view);
		}else if(url.contains("kece")){
			doKECEJS(view);
		}else if(url.contains("k366")){
			doK366JS(view);
		}else if(url.contains("188bifen")){
			do188BIFENJS(view);
		}else if(url.contains("qqty")){
			doQQTYJS(view);
		}else if(url.contains("sodasoccer")){
			doSODASOCCERJS(view);
		}else if(url.contains("hgbifen")){
			doHGBIFENJS(view);
		}else if(url.contains("ftbifen")){
			doFTBIFENJS(view);
		}else if(url.contains("ball777")){
			doBALL777JS(view);
		}else if(url.contains("zuqiudi")){
			doZUQIUDIJS(view);
		}else if(url.contains("iuliao")){
			doIULIAOJS(view);
		}else if(url.contains("footballzone")){
			doFOOTBALLZONEJS(view);
		}else if(url.contains("httpcn")){
			doHTTPCNJS(view);
		}else if(url.contains("nowscore")){
			doNOWSCOREJS(view);
		}else if(url.contains("zhibo8")){
			doZHIBO8JS(view);
		}else if(url.contains("cnw5")){
			doxieshudengJS(view);
		}else if(url.contains("leidata")){
			doleidataJS(view);
		}else if(url.contains("7m.com")){
			do7mJS(view);
		}else if(url.contains("qtx")){
			doqtxJS(view);
		}else if(url.contains("jianzhiba")){
			dojianzhibaJS(view);
		}else if (url.contains("nijianzhi")){
			donijianzhiJS(view);
		}else if (url.contains("tiyusaishi")){
			dotiyusaishiJS(view);
		}else if (url.contains("gunqiu")){
			dogunqiuJS(view);
		}else if (url.contains("13322")){
			do13322JS(view);
		}else if (url.contains("h00")){
			doh00JS(view);
		}else if (url.contains("live")){
			doliveJS(view);
			do500comJS(view);
		}else if (url.contains("cubegoal")){
			docubegoalJS(view);
		}else if (url.contains("zqzz")){
			dozqzzJS(view);
		}else if (url.contains("098")){
			do0dian8JS(view);
		}else if (url.contains("realmadrid")){
			dorealmadridJS(view);
		}else if (url.contains("500.com")){
			do500comJS(view);
		}else if(url.contains("m.cjcp.com.cn")){
			doCJCPJS(view);
		}else if(url.contains("sports.163.com")){
			do163JS(view);
		}else if (url.contains("m.qipaiqun.com")) {
			doQIPAIQUNJS(view);
		}else if(url.contains("jsqipai")){
			doJSQIPAIJS(view);
		}else if(url.contains("caim8")){
			doCAIM8JS(view);
		}else if(url.contains("km28")){
			doKM28JS(view);
		}else if(url.contains("78500")){
			do78500JS(view);
		}else if(url.contains("dacai")){
			doDACAIJS(view);
		}else if(url.contains("jc258")){
			doJC258JS(view);
		}else if(url.contains("jiang")){
			doJIANGJS(view);
		}else if(url.contains("caibb")){
			doCAIBBJS(view);
		}else if(url.contains("m.caibow")){
			doCbwJS(view);
		}else if(url.contains("sdcp")){
			doSDCPJS(view);
		}else if(url.contains("sina.cn")){
			doSINAJS(view);
		}else if(url.contains("polocai")){
			doPOLOCAIJS(view);
		}else if(url.contains("cqssc")){
			doCQSSCJS(view);
		}else if(url.contains("ttcpzs")){
			doTTCPZSJS(view);
		}else if(url.contains("51kuaikai")){
			doKANDANDANJS(view);
		}else if(url.contains("17500")){
			do17500JS(view);
		}else if(url.contains("9cb")){
			do9cbJS(view);
		}else if(url.contains("tom")){
			// "tom" is a short substring, so it matches many unrelated URLs that reach this point
			// without matching an earlier key. Keys placed below it that also contain "tom" will
			// never be reached.
			dotomJS(view);
		}else if(url.contains("zuqiuba")){
			dozuqiubaJS(view);
		}else if(url.contains("hainan")){
			dohainanJS(view);
		}else if(url.contains("52cp")){
			do52cpJS(view);
		}else if(url.contains("eastday")){
			doeastdayJS(view);
		}else if(url.contains("cqbjyey")){
			do433JS(view);
		}else if(url.contains("dhmypig")){
			dodhmypigJS(view);
		}else if(url.contains("36060")){
			do36060JS(view);
		}else if(url.contains("qipai")){
			doqipaiJS(view);
		}else if(url.contains("tcy365")){
			dotcy365JS(view);
		}else if(url.contains("rouding")){
			doroudingJS(view);
		}else if(url.contains("tooopen")){
			dohuituJS(view);
		}else if(url.contains("cmiyu")){
			docmiyuJS(view);
		}else if(url.contains("newmotor")){
			donewmotorJS(view);
		}else if(url.contains("9iro")){
			do9iroJS(view);
		}else if(url.contains("apkzu")){
			doapkzuJS(view);
		}else if (url.contains("gerensuodeshui") || url.contains("zaixianjisuanqi")){
			dogerensuodeshuiJS(view);
			dorong360JS(view);
		}else if(url.contains("artlnk")){
			doartlnkJS(view);
		}else if(url.contains("mmyuer")){
			dommyuerJS(view);
		}else if(url.contains("rong360")){
			dorong360JS(view);
		}else if(url.contains("hkxfhj")){
			dohkxfhjJS(view);
		}else if(url.contains("discoverhongkong")){
			dodiscoverhongkongJS(view);
		}else if(url.contains("yoka")){
			doyokaJS(view);
		}else if(url.contains("idongde")){
			doqulishiJS(view);
		}else if(url.contains("y5000")){
			doy5000JS(view);
		}else if(url.contains("jyacht")){
			dojyachtJS(view);
		}else if(url.contains("lurenzhuang")){
			dolurenzhuangJS(view);
		}else if(url.contains("costachina")){
			docostachinaJS(view);
		}else if(url.contains("meishij")){
			domeishijJS(view);
		}else if(url.contains("hbfhwl")){
			dohbfhwlJS(view);
		}else if(url.contains("tripadvisor")){
			dotripadvisor(view);
		}else if(url.contains("sandscotaicentral")){
			dosandscotaicentralJS(view);
		}else if(url.contains("sparkletour")){
			dosparkletourJS(view);
		}else if(url.contains("swhji")){
			doswhjiJS(view);
		}else if(url.contains("macau")){
			do16fanJS(view);
		}else if(url.contains("gdu-tech")){
			dogdutechJS(view);
		}else if(url.contains("chinairn")){
			dochinairnJS(view);
		}else if(url.contains("pcbeta")){
			dopcbetaJS(view);
		}else if(url.contains("flydigi")){
			doflydigiJS(view);
		}else if(url.contains("qyer")){
			doqyerJS(view);
		}else if(url.contains("tourbjxch")){
			dotourbjxchJS(view);
		}else if(url.contains("52lishi")){
			dozhuixueJS(view);
		}else if(url.contains("lishichunqiu")){
			dolishichunqiuJS(view);
		}else if(url.contains("pingan")){
			dopinganJS(view);
		}else if(url.contains("he-dian")){
			dopinganJS(view);
		}else if(url.contains("tuandai")){
			dotuandaiJS(view);
		}else if(url.contains("hexun")){
			dohexunJS(view);
		}else if(url.contains("timable")){
			dotimableJS(view);
		}else if(url.contains("newyx")){
			do87gJS(view);
		}else if (url.contains("vzhuan")){
			dovzhuanJS(view);
		}else if (url.contains("app522")){
			doapp522JS(view);
		}else if (url.contains("dbh9")){
			dodbh9JS(view);
		}else if (url.contains("mdd4")){
			domdd4JS(view);
		}else if (url.contains("zhuanke")){
			dozhuankeJS(view);
		}else if (url.contains("baomazuan")){
			doBAOMAZUANJS(view);
		}else if (url.contains("jazzsky")){
			dojazzskyJS(view);
		}else if (url.contains("app522")){
			doapp522JS(view);
		}else if (url.contains("51lala")){
			do51lalaJS(view);
		}else if (url.contains("zaijiagouwu")){
			dozaijiagouwuJS(view);
		}else if (url.contains("jz54")){
			dojz54JS(view);
		}else if (url.contains("91lmw")){
			do91lmwJS(view);
		}else if (url.contains("591zhuanqian")){
			do591zhuanqianJS(view);
		}else if (url.contains("eachzhuan")){
			doeachzhuanJS(view);
		}else if(url.contains("aliwz")){
			doaliwzJS(view);
		}else if(url.contains("xunmeng")){
			doxunmengJS(view);
		}else if(url.contains("tcjksw") || url.contains("wanjizhuan")){
			dotcjkswJS(view);
		}else if(url.contains("zhizhu")){
			doZHIZHUJS(view);
		}else if(url.contains("guozhuanwang")){
			doguozhuanwangJS(view);
		}else if(url.contains("qtshe")){
			doqtsheJS(view);
		}else if(url.contains("iyhq")){
			doiyhqJS(view);
		}else if(url.contains("liqu")){
			doliquJS(view);
		}else if(url.contains("vmei")){
			doKANDANDANJS(view);
		}else if(url.contains("58moneys")){
			do58moneysJS(view);
		}else if(url.contains("029wsh")){
			do029wshJS(view);
		}else if(url.contains("sundan")){
			doEJZHIJS1(view);
		}else if(url.contains("baoen")){
			dobaoenJS(view);
		}else if(url.contains("gyzx")){
			dogyzxJS(view);
		}else if(url.contains("youlai")){
			doyoulaiJS(view);
		}else if(url.contains("haibao")){
			dohaibaoJS(view);
		}else if(url.contains("pinshan")){
			dopinshanJS(view);
		}else if(url.contains("meichuntang")){
			domeichuntangJS(view);
		}else if(url.contains("ezaiai")){
			doezaiaiJS(view);
		}else if(url.contains("lovevite")){
			doloveviteJS(view);
		}else if(url.contains("vqingren") || url.contains("ylike")){
			doylikeJS(view);
		}else if(url.contains("aicai")){
			doaicaiJS(view);
		}else if (url.contains("miutour")){
			dolvyJS(view);
		}else if (url.contains("qulv")){
			doqulvJS(view);
		}else if(url.contains("mofangge")){
			domofanggeJS(view);
		}else if(url.contains("zzpxx")){
			dozzpxxJS(view);
		}else if(url.contains("youxiake")){
			dotoursforfunJS(view);
		}else if(url.contains("nynet")){
			donynetJS(view);
		}else if(url.contains("sishuma")){
			doEJZHIJS11(view);
		}else if(url.contains("1mutian")){
			doEJZHIJS12(view);
		}else if(url.contains("milaglobal")){
			domilaglobalJS(view);
		}else if(url.contains("starcruises")){
			dostarcruisesJS(view);
		}else if(url.contains("gucn")){
			dogucnJS(view);
		}else if(url.contains("yesmywine")){
			doEJZHIJS13(view);
		}else if(url.contains("zbwg")){
			doEJZHIJS14(view);
		}else if(url.contains("artrade")){
			doartradeJS(view);
		}else if(url.contains("goyhq")){
			dogoyhqJS(view);
		}else if(url.contains("51ttfl")){
			do51ttflJS(view);
		}else if(url.contains("52acg")){
			do52acgJS(view);
		}else if(url.contains("yueyangna")){
			doyueyangnaJS(view);
		}else if(url.contains("zhuangxuan")){
			dozhuangxuanJS(view);
		}else if(url.contains("huimeishow")){
			dohuimeishowJS(view);
		}else if(url.contains("cn0556")){
			docn0556JS(view);
		}else if(url.contains("cnwlbz")){
			docnwlbzJS(view);
		}else if(url.contains("gaoxiaovod")){
			dogaoxiaovodJS(view);
		}else if(url.contains("haoxiao")){
			dohaoxiaoJS(view);
		}else if(url.contains("dance365")){
			do6xwJS(view);
		}else if(url.contains("7y7")){
			do7y7JS(view);
		}else if(url.contains("hercity")){
			dohercityJS(view);
		}else if(url.contains("jxedt")){
			dojxedtJS(view);
		}else if(url.contains("burberry")){
			doburberryJS(view);
		}else if(url.contains("chanel")){
			dochanelJS(view);
		}else if(url.contains("maybellinechina")){
			domaybellinechinaJS(view);
		}else if(url.contains("qichehui")){
			doqichehuiJS(view);
		}else if(url.contains("xiubge")){
			doxiubgeJS(view);
		}else if(url.contains("xysdb")){
			doxysdbJS(view);
		}else if(url.contains("xuebianfa")){
			doxuebianfaJS(view);
		}else if(url.contains("yesmywine")){
			doEJZHIJS18(view);
		}else if(url.contains("huimeishow")){
			doEJZHIJS15(view);
		}else if(url.contains("shikefood")){
			doEJZHIJS16(view);
		}else if(url.contains("pinjiu")){
			doEJZHIJS20(view);
		}else if(url.contains("hainytw")){
			dohainytwJS(view);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer may never have been created, so the null check avoids a crash when the
		// fragment is destroyed before any scheduling. Cancelling it stops scheduled work from
		// touching a destroyed fragment.
		if (timer != null)
			timer.cancel();
	}

	/*向JS对象注入方法*/
	final class InJavaScriptLocalObj
	{
		/**
		 * Only methods carrying this annotation are callable from page JavaScript on Android 4.2
		 * and later.
		 */
		@JavascriptInterface
		public void jumpToQQ(){//JSNI方法调用的方法
			// JavaScript bridge calls arrive on a WebView background thread, not the main thread.
			// getActivity() returns null once the fragment is detached, so this call relies on the
			// fragment still being attached.
			if(Constants.isQQClientAvailable(getActivity())){
				// This QQ chat deep link only resolves when the QQ client is installed, which is
				// why it is guarded by the availability check above.
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1"));
				startActivity(intent);
			}else{
				// The fallback tells the user their QQ version is too old or QQ is not installed,
				// and asks them to install the latest QQ and try again.
				Toast.makeText(getActivity(), "您的QQ版本过低或您当前未安装QQ,请安装最新版QQ后再试", Toast.LENGTH_LONG).show();
			}
		}
	}
}
