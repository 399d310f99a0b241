package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Private helpers that inject JavaScript into a WebView to hide or rewrite page elements for specific sites.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    private void do78500JS(WebView webView){
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('viewHome')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('viewCnls')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏 pos.baidu.com 的 iframe
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com/s')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //删除第一个 iframe
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('iframe')[0].parentNode.removeChild(document.getElementsByTagName('iframe')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //删除第一个 cz 元素
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cz')[0].parentNode.removeChild(document.getElementsByClassName('cz')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    private void do500comJS(WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('uiTabslideHd').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏 pos.baidu.com 的 iframe
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('//pos.baidu.com/')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('author')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏分享
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('ui-share').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏页脚
        webView.loadUrl("javascript:function h1(){try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏相似内容
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('similar-content')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('review-content')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('item-tab')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('switch-cont switch-pl')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏导航中的赔率和聊球
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('navigator')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('赔率')||vs[i].innerText.includes('聊球')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sk-btips')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏下载 app 入口
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('appDownload')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('info-see')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('follow');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhzl-tips ')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ui-foot ng-scope');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui-tabslide-hd-wrap')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui-tabslide-hd-wrap')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pl-box responsive')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dorealmadridJS(WebView webView){
        //隐藏页脚
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pre_footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏广告列表
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ad-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('new_right_side')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏头部
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏分享栏
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('share-part')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('share-part')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('a_link')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        //使球衣商店链接失效
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('shop.realmadrid.com/stores/realmadrid/zh/c/football-kits/shop-by-players')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏购买选项
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('购买')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏视频页脚
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('video_footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do0dian8JS(WebView webView){
        //隐藏页脚
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('source')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('title-join-w')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('section-cbox-w')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏评论列表标题
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('cmt-list-title').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 使足球直播链接失效
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('www.098.com/zuqiuzhibo/')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

    private void do9cbJS(WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('xzappwz').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('breadcrumb-tag')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //改写 Forecast_ChaKan 的文字
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Forecast_ChaKan')[0].innerText='联系客服获取精准计划';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do58moneysJS(WebView webView){
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bg-img');for(var i=0;i<vs.length;i++){vs[i].parentNode.style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('wap_kf').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏轮播
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('lunbo');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // 隐藏软件下载和联系我们
        webView.loadUrl("javascript:function h1(){ try{var vs =  document.getElementsByClassName('main_a_main')[0].querySelectorAll('div');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('软件下载')||vs[i].innerText.includes('联系我们')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('main_bottom_div4');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('main_huise_last');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改 h5 标签文字
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h5');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程无忧官网')){vs[i].innerText='官网:';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改 h3 标题
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h3');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略模拟大赛')){vs[i].innerText='模拟大赛';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改 title 类文字
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('title');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略模拟大赛')){vs[i].innerText='模拟大赛';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改称呼
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('尊敬的钱程策略用户：')){vs[i].innerText='尊敬的用户：';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改名单标题
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略限制投资建议个股名单：')){vs[i].innerText='限制投资建议个股名单：';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改侧边栏文字
        webView.loadUrl("javascript:function h1(){ try{if( document.getElementsByClassName('aside_top1')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].childNodes[1].nodeValue.includes('我的钱程策略')){document.getElementsByClassName('aside_top1')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].childNodes[1].nodeValue='我的策略';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏侧边栏中的邀请好友、帮助、消息中心
        webView.loadUrl("javascript:function h1(){ try{var vs =  document.getElementsByClassName('aside_top2')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('邀请好友')||vs[i].innerText.includes('帮助')||vs[i].innerText.includes('消息中心')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('caopan_main_huise_last');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改协议标题
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h4');for(var i=0;i<vs.length;i++){if(vs[i].innerText=='钱程策略网站服务协议'){vs[i].innerText='服务协议';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //修改协议正文
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('钱程策略是由深圳市微商网络信息服务有限公司 负责运营（以下“本网站”均指钱程策略网站及钱程策略是由深圳市微商网络信息服务有限公司 ）。')){vs[i].innerText='在您注册成为本网站用户前请务必仔细阅读以下条款。若您一旦注册，则表示您同意接受本网站的服务并受以下条款的约束。若您不接受以下条款，请您立即停止注册或主动停止使用本网站的服务。';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        //修改协议链接文字
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/user/zcxy.html')){vs[i].innerText='《服务协议》';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bzzx_head_div');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        //隐藏指向 gywms、gszz、lxwms 页面的链接
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://wap.58moneys.com/gywms.html')||vs[i].href.includes('https://wap.58moneys.com/gszz.html')||vs[i].href.includes('https://wap.58moneys.com/lxwms.html')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }

}
