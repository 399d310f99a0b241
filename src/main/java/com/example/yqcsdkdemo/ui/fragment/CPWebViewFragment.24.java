package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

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
}
