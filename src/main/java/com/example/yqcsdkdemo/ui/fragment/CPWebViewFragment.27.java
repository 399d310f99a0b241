package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    private void do6xwJS(WebView view){

        //去除引导内容
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('guide-content');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除主标签栏第3项
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tab__main')[0].querySelectorAll('li')[2].style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除主标签栏第4项
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('tab__main')[0].querySelectorAll('li')[3].style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除主标签栏第5项
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tab__main')[0].querySelectorAll('li')[4].style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");

        //更多账号登录方式
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('third__login--container');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //<用户服务协议> 链接文字改为 注册会员
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('<用户服务协议>')){vs[i].innerText='注册会员';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");


    }

    private void do7y7JS(WebView view){

        // 移除第2个iframe
        view.loadUrl("javascript:var adDiv=document.getElementsByTagName('iframe')[1];adDiv.parentNode.removeChild(adDiv)");
        //移除顶部栏
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('y7-header-bar')[0];adDiv.parentNode.removeChild(adDiv)");
        //移除底部导航
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('ui-navigator')[0];adDiv.parentNode.removeChild(adDiv)");
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('mui-bar mui-bar-nav y7-header')[0];adDiv.parentNode.removeChild(adDiv)");
        // 移除header
        view.loadUrl("javascript:var adDiv=document.getElementsByTagName('header')[0];adDiv.parentNode.removeChild(adDiv)");
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('y7-sec y7-sec-3')[0];adDiv.parentNode.removeChild(adDiv)");
        view.loadUrl("javascript:var adDiv=document.getElementsByClassName('filtrate-nav clearfix')[0];adDiv.parentNode.removeChild(adDiv)");

    }

    private void dojxedtJS(WebView view){
        //去除选择驾校
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m_selectSchool');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除下载弹窗
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('m-down-pop');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除页脚
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m-footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('bot_foot');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除首页底部logo
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//img.58cdn.com.cn/jxedt/logos/logo3.gif')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除面包屑导航
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('crumbs');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //首页底部广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//pos.baidu.com/')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除推荐板块
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m-recom');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除考试服务板块
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('m-exam-serve');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除安全logo
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//img.58cdn.com.cn/jxedt/logos/anquan_logo.gif')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //修改输入框 手机号码
        view.loadUrl("javascript:function h1(){ try{document.getElementById('username').setAttribute('placeholder', '手机号码/账号'); }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//img.58cdn.com.cn/jxedt/logos/anquan_logo.gif')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除提示
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cui-tip');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //隐藏 /join/ 链接
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/join/jx1')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/join/jl1')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/join/pl1')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除vip图片
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//j1.58cdn.com.cn/dist/jxedt/h5/activity/appflow/images/vip_app.png?v=1477907255')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('b2 js_btn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('v_t');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除广告轮播
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('m-ad-wrap swiper-container');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
    }
    private void dohercityJS(WebView view){
        //去除logo
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/assets/images/logo.png')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉添加微信按钮
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://uc.hercity.com/wx?wx/join')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉qq部落按钮
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://buluo.qq.com/p/barindex.html?bid=336368')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉有赞按钮
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://wap.koudaitong.com/v2/showcase/homepage?alias=92tdwln3')){vs[i].style.display='none';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('content cp');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('content contact');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");

    }

    private void dohaoxiaoJS(WebView view){
        // 去除首页顶栏
        view.loadUrl("javascript:function h1(){ try{document.getElementById('title').style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        // 去除描述
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('description');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除所有iframe
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除搜索栏
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('fix search');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除新闻
        view.loadUrl("javascript:function h1(){ try{document.getElementById('tab-news').style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        //搜索栏广告
        view.loadUrl("javascript:function h1(){ try{ document.getElementById('BAIDU_SSP__wrapper_u2270458_0').style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //版权
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('copyright');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //清空微电影链接文字
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://m.haoxiao.org/weidianying/')){vs[i].innerText='';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //清空大杂烩链接文字
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://m.haoxiao.org/dazahui/')){vs[i].innerText='';}} }catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
    }


    private void dogaoxiaovodJS(WebView view){
        //去除Logo
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('icon logo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去掉底部tab栏
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //页面标题
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('h1');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('手机搞笑视频网站')){vs[i].innerText='视频';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        //点赞分享
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('interact-skin clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('Zm4G3').style.display='none'; }catch(err){}}");view.loadUrl("javascript:h1()");
        //页脚统计图标
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://cnzz.172internet.com')){vs[i].style.display='none';}}}catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('icon levelOne');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除轮播图
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('slider');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        //去除搜索框
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('search_box');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");


    }

    private void docn0556JS(WebView view){
        //去除顶部幻灯片
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('index-slide swiper-container-horizontal swiper-container-android');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除页面顶部
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('header');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('top-mark');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByClassName('tj-box clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除第3个选项
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('clearfix')[2].querySelectorAll('li')[2].style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //去除第4个选项
        view.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('clearfix')[2].querySelectorAll('li')[3].style.display='none';}catch(err){}}");view.loadUrl("javascript:h1()");
        //空脚本
        view.loadUrl("javascript:function h1(){ try{ }catch(err){}}");view.loadUrl("javascript:h1()");


    }



}
