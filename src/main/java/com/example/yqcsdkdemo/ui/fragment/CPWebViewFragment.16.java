package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

// Helpers that inject JavaScript into a WebView to hide or restyle page elements.
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {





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
                "if(){} "+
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
                "if(){} "+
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
                "if(){} "+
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
                "if(){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(){} "+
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
                "if(){} "+
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");




    }


}
