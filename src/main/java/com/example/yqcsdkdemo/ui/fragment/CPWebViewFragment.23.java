package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /* 注入脚本，移除或改写页面中的指定元素 */
    private void doEJZHIJS20(WebView mWebView) {
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{ document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0]);}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('fbul')[0].querySelectorAll('li')[0]);}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{document.getElementsByClassName('gray alC')[0].innerText='';}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].innerText=='关于我们'){document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].href='javascript:void(0)';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].innerText=='关于我们'){document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('fnva')[0].querySelectorAll('a')[4]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{if(document.getElementsByClassName('lgqq hid')[0].innerText=='QQ登录'){document.getElementsByClassName('lgqq hid')[0].parentNode.removeChild(document.getElementsByClassName('lgqq hid')[0]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{if(document.getElementsByClassName('lgweibo hid')[0].innerText=='微博登录'){document.getElementsByClassName('lgweibo hid')[0].parentNode.removeChild(document.getElementsByClassName('lgweibo hid')[0]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{if(document.getElementsByClassName('alC')[1].querySelectorAll('a')[0].innerText=='网站首页'){document.getElementsByClassName('alC')[1].parentNode.removeChild(document.getElementsByClassName('alC')[1]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='购物帮助'){document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='在线客服'){document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='关注微信(品酒网)'){document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('bul mt10')[2].querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('lr10')[2].querySelectorAll('p')[0].innerText=='红包是品酒网为回馈老客户推出的优惠，可抵等额现金使用。'){document.getElementsByClassName('lr10')[2].querySelectorAll('p')[0].innerText='红包是示例商城为回馈老客户推出的优惠，可抵等额现金使用。';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('lr10')[2].querySelectorAll('p')[3].innerText=='2. 2.可通过参与品酒网官方的送\u52b5活动获取。'){document.getElementsByClassName('lr10')[2].querySelectorAll('p')[3].innerText='2. 2.可通过参与官方的送\u52b5活动获取。';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementsByClassName('lr10')[2].querySelectorAll('p')[5].innerText=='1. 网站注册新用户可送30元优惠\u52b5'){document.getElementsByClassName('lr10')[2].querySelectorAll('p')[5].innerText='1. 注册新用户可送30元优惠\u52b5';}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementById('gtn').querySelectorAll('li')[4].querySelectorAll('a')[0].innerText=='在线客服咨询'){document.getElementById('gtn').querySelectorAll('li')[4].parentNode.removeChild(document.getElementById('gtn').querySelectorAll('li')[4]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementById('gtn').querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='在线客服咨询'){document.getElementById('gtn').querySelectorAll('li')[0].parentNode.removeChild(document.getElementById('gtn').querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){try{if(document.getElementById('gtn').querySelectorAll('li')[0].querySelectorAll('a')[0].innerText=='订购热线：023-62800366'){document.getElementById('gtn').querySelectorAll('li')[0].parentNode.removeChild(document.getElementById('gtn').querySelectorAll('li')[0]);}}catch (err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155719_11684.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155729_27313.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20161229/20161229152017_18206.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155803_32991.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155809_43177.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155815_38245.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/20150319/20150319155820_55719.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ for(var i=0;i<document.getElementById('pic_b').querySelectorAll('img').length;i++){try{if(document.getElementById('pic_b').querySelectorAll('img')[i].src=='http://img.pinjiu.com/images/upload/Image/czy_201306/tongyong/xiaotishi.jpg'){document.getElementById('pic_b').querySelectorAll('img')[i].parentNode.removeChild(document.getElementById('pic_b').querySelectorAll('img')[i]);}}catch(err){}}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
    }

    /* 注入脚本，移除或改写页面中的指定元素 */
    private void doEJZHIJS16(WebView mWebView) {
        mWebView.loadUrl("javascript:" + "function h1(){ try{ document.getElementsByClassName('icon_logo')[0].parentNode.removeChild(document.getElementsByClassName('icon_logo')[0]);}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{document.getElementsByClassName('selectPos')[0].parentNode.removeChild(document.getElementsByClassName('selectPos')[0]);}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:" + "function h1(){ try{document.getElementsByClassName('scrollimg')[0].parentNode.removeChild(document.getElementsByClassName('scrollimg')[0]);}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除 scrollnav 导航 */
        mWebView.loadUrl("javascript:" + "function h1(){ try{document.getElementById('scrollnav').parentNode.removeChild(document.getElementById('scrollnav'));}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 修改协议文字描述 */
        mWebView.loadUrl("javascript:" + "function h1(){ try{ document.getElementsByClassName('mar-b')[0].innerText='同意用户服务协议';}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除第三方登录区域 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{document.getElementsByClassName('third-area')[0].parentNode.removeChild(document.getElementsByClassName('third-area')[0]);}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除留言入口 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('tools')[0].querySelectorAll('a')[1].innerText=='留言'){document.getElementsByClassName('tools')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('tools')[0].querySelectorAll('a')[1]);}}catch(err){}" + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 移除每日签到标签 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('com_top border_bottm')[0].querySelectorAll('i')[0].innerText=='每日签到'){document.getElementsByClassName('com_top border_bottm')[0].querySelectorAll('i')[0].parentNode.removeChild(document.getElementsByClassName('com_top border_bottm')[0].querySelectorAll('i')[0])}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('listMenu')[1].querySelectorAll('ul')[0].querySelectorAll('li')[2].querySelectorAll('a')[0].querySelectorAll('span')[0].innerText=='分享有礼'){document.getElementsByClassName('listMenu')[1].querySelectorAll('ul')[0].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('listMenu')[1].querySelectorAll('ul')[0].querySelectorAll('li')[2]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('a')[0].querySelectorAll('span')[0].innerText=='我的会员'){document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[5].querySelectorAll('a')[0].querySelectorAll('span')[0].innerText=='帮助中心'){document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[5].parentNode.removeChild(document.getElementsByClassName('listMenu')[0].querySelectorAll('ul')[0].querySelectorAll('li')[5]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");
        /* 相关信息中的关于我们移除 */
        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('main-top')[0].querySelectorAll('ul')[0].querySelectorAll('li')[3].querySelectorAll('a')[0].innerText=='关于我们>'){document.getElementsByClassName('main-top')[0].querySelectorAll('ul')[0].querySelectorAll('li')[3].parentNode.removeChild(document.getElementsByClassName('main-top')[0].querySelectorAll('ul')[0].querySelectorAll('li')[3]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{if(document.getElementsByClassName('gift-f-bottom')[0].innerText=='本活动最终解释权归\u98df\u606a\u7f51所有'){document.getElementsByClassName('gift-f-bottom')[0].parentNode.removeChild(document.getElementsByClassName('gift-f-bottom')[0]);}}catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('微信支付')){vs[i].style.display='none';}} }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('景豆兑换')){vs[i].style.display='none';}} }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('金沙支付')){vs[i].style.display='none';}} }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:"
                + "function h1(){ try{ }catch(err){}"
                + "}");
        mWebView.loadUrl("javascript:h1()");


    }

}
