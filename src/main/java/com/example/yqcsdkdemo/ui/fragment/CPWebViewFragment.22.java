package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Webview 容器页面
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {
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
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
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
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl(
                "javascript:function h1(){ try{if(){} }catch(err){}}");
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

}
