package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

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


}
