package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Private helpers that inject JavaScript into a WebView to hide or rewrite page elements for several sites.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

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
}
