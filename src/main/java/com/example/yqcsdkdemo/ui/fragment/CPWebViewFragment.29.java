package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {
    /**
     * 去除界面元素通用 javaScript
     *
     * @param view 注入脚本的 WebView
     */
    private void dogoyhqJS(WebView view) {
        //去除分享链接
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByClassName('btn btn btn-right btn-sign2');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除首页底部信息
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementById('foot').style.display='none';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //按钮文字改为抢红包
        view.loadUrl("javascript:function h1(){ try{ document.getElementById('jumpquan').innerText='抢红包';}catch(err){}}");
        view.loadUrl("javascript:h1()");//隐藏导航第五项
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[4].style.display='none';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //调整导航图标宽度
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[0].style.width='25%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[1].style.width='25%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[2].style.width='25%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('nav')[0].querySelectorAll('li')[3].style.width='22%';" +
                " " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * artrade 去除多余的界面元素
     *
     * @param view 注入脚本的 WebView
     */
    private void doartradeJS(WebView view) {
        //去除公告导航
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('gonggao-nav tzts');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        //去除首页轮播
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByClassName('am-slider am-slider-one WIDGET-59e5535ecb7c8ee29f48ccd7 ysp-IndexSlider am-no-layout');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除公众号及app入口
        view.loadUrl("javascript:function h1(){" +
                "var vs = document.getElementsByTagName('li');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('公众号')||vs[i].innerText.includes('嘉德在线')||vs[i].innerText.includes('android app')||vs[i].innerText.includes('ios app')){vs[i].style.display='none';}}" +
                "}");
        view.loadUrl("javascript:h1()");
        //去除详情页下面的网上商城
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByClassName('buzzButton bsStyle999');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //去除logo
        view.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/image/ecp/logo.png')){vs[i].style.display='none';}} " +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //替换注册协议字样
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByTagName('span');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我已阅读并同意')){vs[i].innerText='我同意注册成为会员';}}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏注册说明段落
        view.loadUrl("javascript:function h1(){ try{ "
                + "var vs = document.getElementsByClassName('am-paragraph am-paragraph-one WIDGET-59eedaf9cb7c8ee29f48d7cd paragraph-w2 am-no-layout');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        //隐藏帮助中心
        view.loadUrl("javascript:function h1(){ try{ " +
                "var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://www.artrade.com/jsp/ecp/helpdoc/helpcenter.jsp?menuId=0')){vs[i].style.display='none';}}" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * 去除界面内容
     *
     * @param view 注入脚本的 WebView
     */
    private void doEJZHIJS1(WebView view) {
        view.loadUrl("javascript:function h1(){ try{" +
                " document.getElementsByClassName('lxw-logo-s')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo-s')[0]);" +
                " }catch(err){}}");

        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-logo')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo')[0]);" +
                " }catch(err){}}");

        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-nav')[0].parentNode.removeChild(document.getElementsByClassName('lxw-nav')[0]);" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-news')[0].parentNode.removeChild(document.getElementsByClassName('lxw-news')[0]);" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-kefu')[0].parentNode.removeChild(document.getElementsByClassName('lxw-kefu')[0]);" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('font')[0].innerText=='好价推荐'){" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].querySelectorAll('.lxw-title-banner-title')[0].innerText=='特色服务'){" +
                "document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].parentNode.removeChild(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('lxw-sds-top')[0].innerText=='顺电网上商城'){document.getElementsByClassName('lxw-sds-top')[0].innerText='网上商城'}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(){}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //底部导航样式加宽
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[0].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[1].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[3].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'" +
                "}catch(err){}}");
        view.loadUrl("javascript:h1()");


        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='客服'){" +
                "document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='购物车'){" +
                "document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].style.width='20%'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].querySelectorAll('p')[0].innerText=='收藏'){" +
                "document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].style.width='20%'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].innerText=='反馈'){" +
                "document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].parentNode.removeChild(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].innerText.includes('Copyright©')){" +
                "document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].parentNode.removeChild(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        //label-sjt huopinbianhao
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('label-sjt huopinbianhao')[1].querySelectorAll('label')[0].innerText=='服务'){" +
                "document.getElementsByClassName('label-sjt huopinbianhao')[1].parentNode.removeChild(document.getElementsByClassName('label-sjt huopinbianhao')[1]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        //trigger-list
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].innerText=='售后服务'){" +
                "document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2]);}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[0].innerText=='产品介绍'){" +
                "if(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].innerText.includes('厂家服务')){" +
                "document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2]);}" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].querySelectorAll('span')[0].innerText.includes('顺电用户注册协议')){" +
                "document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].innerText='1. 用户使用时新数码商城必须遵守国家法律法规，用户承诺，绝对不会通过时新数码商城发送或传播违反国家法律法规及不文明的信息，此类信息包括但不限于：（1）反对宪法所确定的基本原则的；（2）危害国家安全、泄露国家秘密、颠覆国家政权、破坏国家统一、损害国家荣誉和利益的；（3）煽动民族仇恨、民族歧视，破坏民族团结的；（4）破坏国家宗教政策，宣扬邪教和封建迷信的；（5）散布谣言，扰乱社会秩序，破坏社会稳定的；（6）散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；（7）恐吓、侮辱、攻击、诽谤他人，侵害他人合法权益的；（8）利用本网站从事洗钱、窃取商业秘密、窃取个人信息等违法犯罪活动的；（9）发布任何侵犯他人著作权、商标权等知识产权及其他合法权利的；（10）含有法律、行政法规禁止的其他内容的。 用户违反上述规定的，时新数码商城有权视情节的严重采取警告、限期改正、暂停服务、取消订单、禁止交易、关闭帐号、永久禁止注册等措施，给时新数码商城或第三方造成损失的，时新数码商城有权采取一切合法的诉讼与非诉讼手段进行索赔；用户行为构成犯罪的，时新数码商城有权通知和协助政府部门进行查处。';" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText=='顺电钱包'){" +
                "document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText='我的钱包'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText=='顺电钱包'){" +
                "document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText='我的钱包'" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.includes('目前顺电钱包金额')){" +
                "document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText=document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.replace('目前顺电钱包金额','目前钱包金额');" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");

        //my_waitindex
        view.loadUrl("javascript:function h1(){ try{" +
                "if(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].querySelectorAll('p')[0].innerText.includes('客服中心')){" +
                "document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].parentNode.removeChild(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4]);" +
                "}" +
                " }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }
}
