package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * 处理job.e0575.com页面的js
     */
    private void doJOBE0575JS(WebView webView) {

        //修改菜单名称
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('headernav font18')[0].querySelectorAll('div')[0].childNodes[0].nodeValue=='绍兴招聘'){document.getElementsByClassName('headernav font18')[0].querySelectorAll('div')[0].childNodes[0].nodeValue='赚钱招聘'} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('index4 clearfix')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pctab')[0].querySelectorAll('li')[0].querySelectorAll('h1')[0].innerText=='电脑版'){document.getElementsByClassName('pctab')[0].querySelectorAll('li')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pctab')[0].querySelectorAll('li')[1].querySelectorAll('h1')[0].innerText=='手机版'){document.getElementsByClassName('pctab')[0].querySelectorAll('li')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('pctab')[0].querySelectorAll('li')[2].querySelectorAll('h1')[0].innerText=='APP下载'){document.getElementsByClassName('pctab')[0].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏列表入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('index1_list clearfix')[0].querySelectorAll('a')[6].href=='https://job.e0575.com/list_n.php'){document.getElementsByClassName('index1_list clearfix')[0].querySelectorAll('a')[6].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏工作地点
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('adder')[0].innerText.includes('工作地点')){document.getElementsByClassName('adder')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏联系方式入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[7].href=='https://job.e0575.com/id/jobwap/contact.php'){document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[7].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('tit')[0].innerText.includes('导航')){document.getElementsByClassName('tit')[0].childNodes[0].nodeValue='功能导航';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏联系方式按钮
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[5].href=='https://job.e0575.com/id/jobwap/contact.php'){document.getElementsByClassName('navlist clearfix')[0].querySelectorAll('a')[5].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏兼职管理
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('list_height plist-img')[4].querySelectorAll('div')[1].innerText=='兼职管理'){document.getElementsByClassName('list_height plist-img')[4].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * 处理chuguolaowu.com页面的js
     */
    private void doCHUGUOLAOWUJS(WebView webView) {

        //隐藏指定图片
        webView.loadUrl("javascript:function hideFooter3(){var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('15518154138.png')!=-1){vs[i].style.display='none';break;}}}");
        webView.loadUrl("javascript:hideFooter3();");

        //隐藏首页菜单
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index_nav_content')[0].parentNode.removeChild(document.getElementsByClassName('index_nav_content')[0]); }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //去除地图按钮
        webView.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('https://www.chuguolaowu.com/wap/c_map.html')!=-1){vs[i].parentNode.removeChild(vs[i]);break;}};}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //去除验证码标志
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('geetest_logo')[0].parentNode.removeChild(document.getElementsByClassName('geetest_logo')[0]); }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        //替换注册协议文字
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByTagName('em')[2].innerText=='我已阅读并同意《赴日人才网注册协议》'){document.getElementsByTagName('em')[2].innerText='我已同意注册成为贵司会员';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //去除财务入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_usermember_nav')[3].querySelectorAll('a')[0].href=='https://www.chuguolaowu.com/wap/member/index.php?c=finance'){document.getElementsByClassName('yun_usermember_nav')[3].parentNode.removeChild(document.getElementsByClassName('yun_usermember_nav')[3]);} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏绑定入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yunset mt15')[1].querySelectorAll('li')[2].querySelectorAll('a')[0].href=='https://www.chuguolaowu.com/wap/member/index.php?c=binding'){document.getElementsByClassName('yunset mt15')[1].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //分享企业
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('com_footer_pd');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText=='分享企业'){vs[i].parentNode.removeChild(vs[i]);break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //隐藏职位分享按钮
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_job_footer_fx')[2].querySelectorAll('span')[0].innerText=='分享'){document.getElementsByClassName('yun_job_footer_fx')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_job_footer_fx')[0].querySelectorAll('span')[0].innerText=='收藏'){document.getElementsByClassName('yun_job_footer_fx')[0].style.width='40%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('yun_job_footer_fx')[1].querySelectorAll('span')[0].innerText=='拨号'){document.getElementsByClassName('yun_job_footer_fx')[1].style.width='40%';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    /**
     * 处理1-打工js
     */
    private void do1DAGONGJS(WebView webView) {

//隐藏下载APP入口
        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('upload_app')[0].parentNode.removeChild(document.getElementsByClassName('upload_app')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('swiper-container swiper-container-horizontal')[0].parentNode.removeChild(document.getElementsByClassName('swiper-container swiper-container-horizontal')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('kuaijie_meau')[0].style.paddingTop='90px';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

//替换网站名称
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('font_32')[5].querySelectorAll('span')[0].innerText=='壹打工网'){document.getElementsByClassName('font_32')[5].querySelectorAll('span')[0].innerText='感谢使用'} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//去除常见问题入口
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('footer')[0].querySelectorAll('a')[0].href=='https://m.1dagong.com/About/Qa'){document.getElementsByClassName('footer')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('footer')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//移除服务协议
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('xieyi_register')[0].innerText=='已阅读并同意《壹打工网服务协议》'){document.getElementsByClassName('xieyi_register')[0].parentNode.removeChild(document.getElementsByClassName('xieyi_register')[0]);} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//去除金币入口
        webView.loadUrl("javascript:function h1(){ try{  document.getElementsByClassName('my_gold_entre')[0].parentNode.removeChild(document.getElementsByClassName('my_gold_entre')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");


//二维码屏蔽
        webView.loadUrl("javascript:function h1(){ try{var a=document.getElementsByClassName('jianli_nav')[0].querySelectorAll('a'); for(var i=0;i<a.length;i++){if(a[i].href=='https://m.1dagong.com/User/Qrcode'){a[i].parentNode.removeChild(a[i]);break;}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

//替换职位类别标题
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('newPassword jobs_detial_header')[0].querySelectorAll('span')[0].innerText=='职位类别-壹打工网'){document.getElementsByClassName('newPassword jobs_detial_header')[0].querySelectorAll('span')[0].innerText='赚钱职位类别';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }
}
