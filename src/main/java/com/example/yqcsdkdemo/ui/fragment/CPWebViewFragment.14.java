package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint({"ValidFragment"})
public class CPWebViewFragment extends BaseFragment {

    private void dopinshanJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://www.pinshan.com//template/ournbav2/images/bf/p_logo_new.jpg')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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

        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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

        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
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

        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

}
