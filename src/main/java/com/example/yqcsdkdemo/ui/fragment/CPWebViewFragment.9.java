package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Each method below hides parts of a loaded page by running JavaScript in the given WebView. The
 * method names carry the site key, and each method is meant to be called with a WebView that
 * already shows that site's page.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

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

        String js10 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js10);
        webView.loadUrl("javascript:h1()");

        String js11 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js11);
        webView.loadUrl("javascript:h1()");

        String js12 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js12);
        webView.loadUrl("javascript:h1()");

        String js13 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js8 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js5 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");

        String js6 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");

        String js8 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
    }




    //---------------------------------------------------------------------------------------------tourbjxch
    private void dotourbjxchJS(WebView webView) {

        String js1 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js1);
        webView.loadUrl("javascript:h1()");

        String js2 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js2);
        webView.loadUrl("javascript:h1()");

        String js3 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");

        String js4 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");

        String js5 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");

        String js6 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js6 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");

        String js7 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");


        String js8 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");

        String js9 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js9);
        webView.loadUrl("javascript:h1()");

        String js10 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js6 = "function h1(){ try{if(){} }catch(err){}}";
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


        String js11 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js11);
        webView.loadUrl("javascript:h1()");
        String js12 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js12);
        webView.loadUrl("javascript:h1()");
        String js13 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js3 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js3);
        webView.loadUrl("javascript:h1()");
        String js4 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js4);
        webView.loadUrl("javascript:h1()");
        String js5 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        String js6 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        String js7 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        String js8 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
        String js9 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js7 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        String js8 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js8);
        webView.loadUrl("javascript:h1()");
        String js9 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js7 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
        String js8 = "function h1(){ try{if(){} }catch(err){}}";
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

        String js5 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js5);
        webView.loadUrl("javascript:h1()");
        String js6 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js6);
        webView.loadUrl("javascript:h1()");
        String js7 = "function h1(){ try{if(){} }catch(err){}}";
        webView.loadUrl("javascript:" + js7);
        webView.loadUrl("javascript:h1()");
    }
}
