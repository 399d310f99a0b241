package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    // Each snippet defines h1() and then calls it to hide or rewrite elements of the loaded store page.
    private void domaybellinechinaJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('~/media/MNY/zh_CN/Images/logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footerForChinaICP');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cta cta-share');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cookie-bar');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('hamburger-menu__newsletter');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('header-social header-social--hamburger');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('hamburger-menu__language');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hamburger-menu__more-links');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes(' 美宝莲纽约官网,')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('在美宝莲纽约，你能够收藏你最爱的产品和妆容，撰写评论，第一时间了解特别优惠和活动信息。')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('header-more__newsletter');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('drop-select drop-select--lang');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    private void dochanelJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fnb-icon fnb_logo-chanel-icon');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('live800_chat_nav live800_bottom_right');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('ccfooterRender').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#storelocator/fnb')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('fnb_cgv_content')[0].childNodes[0].nodeValue='为了您的隐私。在您申请注册并点击同意前，我们建议您认真阅读';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('隐私政策')){vs[i].innerText='';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('彩妆课堂')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doburberryJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('logo-black');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('店铺方位')){vs[i].innerText='';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/our-history/')){vs[i].innerText='';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bag-page_customer-service small-medium');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('登录您的 Burberry 账户结账')){vs[i].innerText='登录您的账户结账';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('所有的订单均将由博柏利（上海）贸易有限公司履行，并从中国发货。如您下达订单，即表示您接受')){vs[i].innerText='所有的订单均将由本司履行，并从中国发货。如您下达订单，即表示您接受';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('lp-chat-button');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('store-selector_guide-button');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('my-account-sign-up_copy');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('订阅关于博柏利产品、服务和活动的推送信息电邮。在您进行订阅时，您确认已阅读博柏利的《隐私政策》。您可以随时通过点击电邮中的退订链接，选择不接收推送信息的电邮。您自愿提供您的个人信息，且博柏利只有在您同意的情况下才会向您推送信息。')){vs[i].innerText='订阅关于产品、服务和活动的推送信息电邮。在您进行订阅时。您可以随时通过点击电邮中的退订链接，选择不接收推送信息的电邮。您自愿提供您的个人信息，且只有在您同意的情况下才会向您推送信息。';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('您的个人信息将由 Burberry Limited 管理，其公司地址为 Horseferry House, Horseferry Road, London SW1P 2AW。您的个人信息也可能存放在您居住国以外的国家 / 区域（包括在英国、欧洲和美国）。博柏利将使用您的个人信息为您提供符合您喜好的优质客户服务，并可能与博柏利集团公司和代表博柏利向您提供产品和服务的第三方共享您的个人信息。如您继续，则表示您确认您已阅读我们的')){vs[i].innerText='您的个人信息将由本司管理，其公司地址为 Horseferry House, Horseferry Road, London SW1P 2AW。您的个人信息也可能存放在您居住国以外的国家 / 区域（包括在英国、欧洲和美国）。本司将使用您的个人信息为您提供符合您喜好的优质客户服务，并可能与向您提供产品和服务的第三方共享您的个人信息。如您继续，则表示您确认您已阅读我们的';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav-extra-item nav-extra-item-language');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav-extra-item nav-extra-item-shipping');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('nav-extra-item nav-extra-item-customer-service');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }
}
