package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * 注入脚本，隐藏或改写页面中的部分元素
     */
    private void domilaglobalJS(WebView view) {
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tempWrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('index_search_box');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('data/afficheimg/1555119042605641820.png')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h1');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('示例优选')){vs[i].innerText='全球购';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://chat56.live800.com/live800/chatClient/chatbox.jsp?companyID=COMPANY_ID&configID=CONFIG_ID&jid=JID&s=1')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('label');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我已看过并同意')){vs[i].innerText='同意成为会员';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('tel:400-000-0000')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('user.php?act=service_list')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('inform');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");

        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    /**
     * 注入脚本，移除商城页面中的部分元素并改写协议标题
     */
    private void doEJZHIJS11(WebView view) {
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index-left-box')[0].querySelectorAll('img')[0].parentNode.removeChild(document.getElementsByClassName('index-left-box')[0].querySelectorAll('img')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bg-white index-nav')[0].parentNode.removeChild(document.getElementsByClassName('bg-white index-nav')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('padding-all b-color-f1 goods-service')[0].querySelectorAll('p')[0].innerText=='本服务由示例网店提供售后服务与产品支持'){document.getElementsByClassName('padding-all b-color-f1 goods-service')[0].parentNode.removeChild(document.getElementsByClassName('padding-all b-color-f1 goods-service')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ for(var i=0;i<document.getElementsByTagName('img').length;i++){try{if(document.getElementsByTagName('img')[i].src=='http://www.shop.example/images/upload/Image/%E5%94%AE%E5%90%8E%E7%A1%AE%E8%AE%A4%E7%89%88.jpg'){ document.getElementsByTagName('img')[i].parentNode.removeChild(document.getElementsByTagName('img')[i]);}}catch(err){}}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='畅享系列'){document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='Nova'){document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='Mate 10系'){document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[0].querySelectorAll('ul')[1].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='光影精灵'){document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1])} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='星系列'){document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1])} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='Envy 轻薄'){document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[2].querySelectorAll('ul')[5].querySelectorAll('li')[1])} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[3].querySelectorAll('ul')[1].querySelectorAll('li')[1].querySelectorAll('span')[0].innerText=='Sur Go'){document.getElementsByClassName('menu-right padding-all j-content')[3].querySelectorAll('ul')[1].querySelectorAll('li')[1].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[3].querySelectorAll('ul')[1].querySelectorAll('li')[1]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('menu-right padding-all j-content')[6].querySelectorAll('li')[0].querySelectorAll('span')[0].innerText=='激光'){document.getElementsByClassName('menu-right padding-all j-content')[6].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('menu-right padding-all j-content')[6].querySelectorAll('li')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('other-login')[0].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ect-checkbox ect-padding-tb ect-margin-tb ect-margin-bottom0 ect-padding-lr')[0].parentNode.removeChild(document.getElementsByClassName('ect-checkbox ect-padding-tb ect-margin-tb ect-margin-bottom0 ect-padding-lr')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('b-color-f user-fu-box m-top10')[0].parentNode.removeChild(document.getElementsByClassName('b-color-f user-fu-box m-top10')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('iconfont icon-youxiang is-youxiang j-yanjing disabled')[0].parentNode.removeChild(document.getElementsByClassName('iconfont icon-youxiang is-youxiang j-yanjing disabled')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('article-info')[0].querySelectorAll('h3')[0].innerText=='用户协议'){document.getElementsByClassName('article-info')[0].querySelectorAll('h3')[0].innerText='1. 用户使用样板网店必须遵守国家法律法规，用户承诺，绝对不会通过样板网店发送或传播违反国家法律法规及不文明的信息，此类信息包括但不限于：（1）反对宪法所确定的基本原则的；（2）危害国家安全、泄露国家秘密、颠覆国家政权、破坏国家统一、损害国家荣誉和利益的；（3）煽动民族仇恨、民族歧视，破坏民族团结的；（4）破坏国家宗教政策，宣扬邪教和封建迷信的；（5）散布谣言，扰乱社会秩序，破坏社会稳定的；（6）散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；（7）恐吓、侮辱、攻击、诽谤他人，侵害他人合法权益的；（8）利用本网站从事洗钱、窃取商业秘密、窃取个人信息等违法犯罪活动的；（9）发布任何侵犯他人著作权、商标权等知识产权及其他合法权利的；（10）含有法律、行政法规禁止的其他内容的。 用户违反上述规定的，样板网店有权视情节的严重采取警告、限期改正、暂停服务、取消订单、禁止交易、关闭帐号、永久禁止注册等措施，给样板网店或第三方造成损失的，样板网店有权采取一切合法的诉讼与非诉讼手段进行索赔；用户行为构成犯罪的，样板网店有权通知和协助政府部门进行查处。';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('index-nav-box')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('img')[0].src=='http://shop.example/mobile/themes/xiaomi/images/xiaomi/logo.png'){document.getElementsByClassName('index-nav-box')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('img')[0].parentNode.removeChild(document.getElementsByClassName('index-nav-box')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].querySelectorAll('img')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('filter-btn dis-box')[0].querySelectorAll('a')[0].querySelectorAll('em')[0].innerText=='客服'){document.getElementsByClassName('filter-btn dis-box')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('filter-btn dis-box')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('other-login')[0].querySelectorAll('h4')[0].querySelectorAll('span')[0].innerText=='使用合作账号登录'){document.getElementsByClassName('other-login')[0].querySelectorAll('h4')[0].parentNode.removeChild(document.getElementsByClassName('other-login')[0].querySelectorAll('h4')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='客服服务'){document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='我的分享'){document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('box text-c b-color-f dis-box')[0].querySelectorAll('a')[0]);} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0].parentNode.removeChild(document.getElementsByClassName('other-login')[0].querySelectorAll('ul')[0].querySelectorAll('li')[0]);}catch(err){}}");
        view.loadUrl("javascript:h1()");
    }
}
