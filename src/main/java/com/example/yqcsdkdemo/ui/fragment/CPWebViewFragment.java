package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import com.example.yqcsdkdemo.R;
import com.example.yqcsdkdemo.ui.view.CommonLoadingView;

import org.bramenix.circularprogress.CircularProgressView;
import org.wlf.filedownloader.util.NetworkUtil;

/**
 * The lint suppression is needed because this fragment declares only constructors that take
 * arguments, and each of them stores its values in the arguments Bundle rather than in fields.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * This constructor does not set a bottom margin key, so loadData reads BOTTOMID as 0.
     */
    public CPWebViewFragment(String url, boolean isUseTitleBar, int dimenId) {
        Bundle data = new Bundle();
        data.putBoolean("isUseTitleBar", isUseTitleBar);
        data.putString("url", url);
        data.putInt("dimenId", dimenId);
        setArguments(data);
    }

    /**
     * This is the only constructor that sets BOTTOMID; loadData uses it to pull the WebView's
     * bottom edge down by that dimension.
     */
    public CPWebViewFragment(String url, boolean isUseTitleBar, int dimenId, int bottomId) {
        Bundle data = new Bundle();
        data.putBoolean("isUseTitleBar", isUseTitleBar);
        data.putString("url", url);
        data.putInt("dimenId", dimenId);
        data.putInt("bottomId", bottomId);
        setArguments(data);
    }

    /**
     * The "islocal" key has no matching constant and is not read anywhere in this class.
     */
    public CPWebViewFragment(String url, boolean isUseTitleBar, int dimenId, boolean isLocal) {
        Bundle data = new Bundle();
        data.putBoolean("isUseTitleBar", isUseTitleBar);
        data.putString("url", url);
        data.putInt("dimenId", dimenId);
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

    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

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
            // With DIMEN_ID or BOTTOMID left at 0, getDimension(0) throws
            // Resources.NotFoundException. The catch below then skips this step, so the WebView
            // keeps its layout params from XML.
            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            //setting layout margins..
            layoutParam.setMargins(0, (int) (0f - getResources().getDimension(getArguments().getInt(DIMEN_ID, 0))),
                    0, (int) (0f - getResources().getDimension(getArguments().getInt(BOTTOMID, 0))));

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
        WebSettings webseting = mWvContent.getSettings();
        // 开启DOM
        webseting.setDomStorageEnabled(true);
        // 开启缓存机制
        webseting.setAppCacheMaxSize(8 * 1024 * 1024);
        // 设置缓存路径
        String appCacheDir = getActivity().getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webseting.setAppCachePath(appCacheDir);
        // 是否允许访问文件
        webseting.setAllowFileAccess(true);
        // 设置开启缓存
        webseting.setAppCacheEnabled(true);
        // 设置支持缓存
        webseting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // setMixedContentMode exists only from API 21, which is why the check is > 19 and not >=
        // 19.
        if (Build.VERSION.SDK_INT > 19) {
            mWvContent.getSettings()
                    .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Network images stay blocked unless something later calls setBlockNetworkImage(false).
        mWvContent.getSettings().setBlockNetworkImage(true);
        // 让WebView能够获取焦点
        mWvContent.requestFocusFromTouch();
        if (Build.VERSION.SDK_INT >= 19) {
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
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }


}
