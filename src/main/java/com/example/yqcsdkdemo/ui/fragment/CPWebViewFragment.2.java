package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Private helpers that inject JavaScript into a WebView to hide or remove page elements for specific sites.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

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
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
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
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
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
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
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
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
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
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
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
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
                "}catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ " +
                "try{if(){} " +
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
                "if(vs[i].innerText.includes('2019-')){vs[i].querySelectorAll('a')[0].style.display='none'}" +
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

}
