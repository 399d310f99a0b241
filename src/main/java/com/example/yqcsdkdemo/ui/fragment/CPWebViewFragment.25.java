package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {
    /**
     * 去除学编发页面提示
     */
    private void doxuebianfaJS(WebView webView) {
        // Each step redefines the same global function h1 and then calls it, so every definition
        // must come right before its call. The calls run in the order they are queued, so the next
        // definition cannot replace h1 before the previous call has run.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('header_top lqH header2')[0].childNodes[2].nodeValue.includes('编发联盟')){document.getElementsByClassName('header_top lqH header2')[0].childNodes[2].nodeValue='示例集团';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('home_leizs_showbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Setting innerText replaces the whole paragraph text, child elements included, whenever
        // the substring is found anywhere in it.
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('© Comsenz Inc.')){vs[i].innerText='';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The match string must equal the page text character for character, including full-width
        // punctuation, or no replacement happens.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('您已退出站点，现在将以游客身份转入退出前页面，请稍候……')){vs[i].innerText='您已退出，现在将以游客身份转入，请稍候……';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('点击此链接进行跳转')){vs[i].innerText='点击此处返回';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('感谢您注册 编发联盟，现在将以 新手上路 身份登录站点')){vs[i].innerText='感谢您注册 示例集团，现在将以 新手上路 身份登录';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('static/image/common/qq_big.gif')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // These bodies are empty, so each call only redefines h1 and runs a no-op. Removing this
        // block changes nothing on the page.
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 去除香港三德宝js
     */
    private void doxysdbJS(WebView webView) {
        //隐藏联系客服
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('customer_service');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        // Hiding uses inline style display='none'. The page's own scripts can undo it if they
        // re-render the element after this runs.
        webView.loadUrl("javascript:h1()");
        //隐藏帮助区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('need_help');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏轮播图swiper布局
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('swiper').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏uesrbox3区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('uesrbox3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏第二个uesrbox2中的第一个列表
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('uesrbox2')[1].querySelectorAll('ul')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏礼品列表链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/gift_list')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏buyupdown浮层
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('buyupdown zindex');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏navbtm导航栏
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navbtm clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏第二个tabbtm的第三个标签
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[2].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //其余标签宽度改为25%
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[0].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[1].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[3].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[1].querySelectorAll('li')[4].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //重设注册协议
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我已阅读并同意')){vs[i].innerText='同意注册会员';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏verify_infor链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/verify_infor')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏fl元素
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('fl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏修改按钮
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('btnChange');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘持仓链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘持仓')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘交易链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘交易')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏盘口
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('盘口')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏个人中心页面客服区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('personal_kefu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //将极速开户改为注册
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('极速开户')){vs[i].innerText='注册';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏verify_infor完整链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://hx3.xysdb.net/#/user/verify_infor')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏CMGCM0交易规则链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/comm/single_trade_rules/CMGCM0')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These bodies are empty; the calls only redefine and run a no-op h1.
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 去除豹哥js
     */
    private void doxiubgeJS(WebView webView) {
        //隐藏首页轮播图
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('carousel');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏navbtm导航栏
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navbtm clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘交易链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘交易')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏实盘持仓链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('实盘持仓')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏NECLM0交易规则链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/comm/single_trade_rules/NECLM0')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏修改按钮
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btnChange');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //去除盘口
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('盘口')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏buyupdown浮层
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('buyupdown zindex');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏礼品列表链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/gift_list')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏service_wrapper区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('service_wrapper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏客服入口
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('user-kefu');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏money-wrapper区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('money-wrapper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏money-opera区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('money-opera');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //第二个uesrbox2中只保留第三项
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('uesrbox2')[1].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(i!='2'){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏帮助区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('need_help');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //将极速开户改为注册
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('极速开户')){vs[i].innerText='注册';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏verify_infor链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('#/user/verify_infor')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏持仓说明区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('chicang_info_wrappper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏navlist的第三项
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navlist')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(i=='2'){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //tabbtm标签宽度改为25%
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[0].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[1].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[3].style.width='25%';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tabbtm')[0].querySelectorAll('li')[4].style.width='25%'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏account_info_wrapper区域
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('account_info_wrapper');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏充值按钮
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fr recharge');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //将立即开户改为注册
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('login_btn');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('立即开户')){vs[i].innerText='注册';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 去除汽车会js
     */
    private void doqichehuiJS(WebView webView) {
        //去除热门车
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('i');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('热门车')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏zxother区域
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('zxother');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //去除二手车发布
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('二手车发布')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏fid=123的链接
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://www.qichehui.com.cn/info.php?fid=123')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //去除求购信息发布
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('求购信息发布')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These bodies are empty, so the calls here have no effect on the page.
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }
}
