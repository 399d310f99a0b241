package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    private void doEJZHIJS14(WebView view) {
        //删除页面特定的元素

        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('new_edition')[0].parentNode.removeChild(document.getElementsByClassName('new_edition')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('kebuk_ys')[0].parentNode.removeChild(document.getElementsByClassName('kebuk_ys')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除我要提问/回答/留言
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('dibu_bo')[0].parentNode.removeChild(document.getElementsByClassName('dibu_bo')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('footer').parentNode.removeChild(document.getElementById('footer'));}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ document.getElementById('zhe').parentNode.removeChild(document.getElementById('zhe'));}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('head_logo_imng')[0].parentNode.removeChild(document.getElementsByClassName('head_logo_imng')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('head_serch common')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('head_serch common')[0].querySelectorAll('a')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('new_seek_logo')[0].parentNode.removeChild(document.getElementsByClassName('new_seek_logo')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('personal_t_r fr')[0].parentNode.removeChild(document.getElementsByClassName('personal_t_r fr')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('manage_2')[2].innerText='示例商城会员';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){  try{document.getElementsByClassName('personal_zjd')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('ersonal_zjd')[0].querySelectorAll('a')[1]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('personal_zjd')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('personal_zjd')[0].querySelectorAll('a')[1]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void doEJZHIJS13(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementById('slider_top').parentNode.removeChild(document.getElementById('slider_top'));}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box mb50')[0].parentNode.removeChild(document.getElementsByClassName('box mb50')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-menu')[0].querySelectorAll('li')[2].querySelectorAll('span')[1].innerText='直达快送';}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('box')[8].getElementsByClassName('box-hd')[0].querySelectorAll('h2')[0].innerText=='合作领酒专区'){document.getElementsByClassName('box')[8].parentNode.removeChild(document.getElementsByClassName('box')[8]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('mt')[0].parentNode.removeChild(document.getElementsByClassName('mt')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('nav-index')[0].innerHTML='<i></i>首页'}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('nav-center')[0].innerHTML='<i></i>账户中心';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('nav-cart')[0].innerHTML='<i></i>购物车';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5].querySelectorAll('h2')[0].innerText=='雅文邑'){document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('tabs-box')[1].querySelectorAll('a')[5]);  }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].querySelectorAll('h2')[0].innerText=='绵柔型'){document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].querySelectorAll('h2')[0].innerText=='米香型'){document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4].parentNode.removeChild(document.getElementsByClassName('tabs-box')[2].querySelectorAll('a')[4]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0].querySelectorAll('h2')[0].innerText=='红啤酒'){document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[0]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1].querySelectorAll('h2')[0].innerText=='黑啤酒'){document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('tabs-box')[3].querySelectorAll('a')[1]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7].querySelectorAll('h2')[0].innerText=='酒架'){document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7].parentNode.removeChild(document.getElementsByClassName('tabs-box')[4].querySelectorAll('a')[7]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('nav sales')[0].querySelectorAll('img')[0].src=='https://img3.yesmyimg.com/2018/0/30/20180130143224406.jpg'){document.getElementsByClassName('nav sales')[0].parentNode.removeChild(document.getElementsByClassName('nav sales')[0]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8].innerText=='酒架'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[8]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1].innerText=='红啤酒'){ document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[1]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2].innerText=='黑啤酒'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[2]); }}catch (err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].innerText=='绵柔型'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].innerText=='米香型'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[5]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{if(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6].innerText=='雅文邑'){document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6].parentNode.removeChild(document.getElementsByClassName('item-box')[0].querySelectorAll('a')[6]);}}catch (err){}}");
        view.loadUrl("javascript:h1()");
        //删除新人引导

        view.loadUrl("javascript:function h1(){try{document.getElementById('guide').parentNode.removeChild(document.getElementById('guide'));}catch (err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header-bar header-fixed')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('header-bar header-fixed')[0].querySelectorAll('a')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){  try{document.getElementsByClassName('footer-link mb clearfix')[0].parentNode.removeChild(document.getElementsByClassName('footer-link mb clearfix')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //删除地址和版权
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer-copyright mb clearfix')[0].parentNode.removeChild(document.getElementsByClassName('footer-copyright mb clearfix')[0]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        //年龄确认条款文字
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('operate')[0].querySelectorAll('dl')[5].querySelectorAll('dd')[0].querySelectorAll('span')[0].innerText='我已满18周岁并接受样例优购服务条款';}catch (err){}}");
        view.loadUrl("javascript:h1()");
        //删除角落的店铺登录和会员登录
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[2].parentNode.removeChild(document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[2]);}catch (err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[1].parentNode.removeChild(document.getElementsByClassName('footer-bar')[0].querySelectorAll('div')[1]);}catch (err){}}");
        view.loadUrl("javascript:h1()");

    }

    private void dogucnJS(WebView view) {
        //隐藏网页上指定的logo

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('images/logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //分享链接
        view.loadUrl("javascript:function h1(){ try{document.getElementById('shareLink').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //滚动提示
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('scrollWrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tkVi');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //查询<span>标签,清空来源文字
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('来自：中华古玩网')){vs[i].innerText='';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //查询<a>标签,切换到电脑版
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('切换到电脑版')){vs[i].innerText='';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //存取款按钮
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/Member/User_Wealth_IwillCunKuan.asp')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //账户中心
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/Member/User_Wealth_ZhangHu_Balance.asp')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //修改交易密码
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/Member/User_Wealth_Modify_PayPassword.asp')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除发件人
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('发件人：')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //会员注册文字修改
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('font');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('欢迎注册中华古玩网会员')){vs[i].innerText='欢迎注册会员';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //空的占位脚本
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dostarcruisesJS(WebView view) {
        // 隐藏下载按钮
        view.loadUrl("javascript:function h1(){ try{document.getElementById('device-banner').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏头部搜索图标
        view.loadUrl("javascript:function h1(){ try{document.getElementById('indexAll_baidusq').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏头部滚动条
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('newsindex s-b');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('logo display');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏头部分享按钮
        view.loadUrl("javascript:function h1(){ try{document.getElementById('head_share').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏免费注册更多语句
        view.loadUrl("javascript:function h1(){ try{document.getElementById('li_more').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏邀请码栏目
        view.loadUrl("javascript:function h1(){ try{document.getElementById('div_ivcode').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏品牌标识
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('brand-logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏提示信息
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('warn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //微信登录
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('paneList s-b');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        //空的占位脚本
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }
}
