package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Private helpers that inject JavaScript into a WebView to hide or remove page
 * elements for several sites.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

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

        String bf9 = "javascript:function h1(){ try{if(){} }catch(err){}}";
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

        String k366_2 = "javascript:function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl(k366_2);
        webView.loadUrl("javascript:h1()");

        String k366_3 = "javascript:function h1(){ try{if(){} }catch(err){}}";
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

}
