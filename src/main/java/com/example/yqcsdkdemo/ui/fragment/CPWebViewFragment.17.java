package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    private void doylikeJS(WebView wv){
        //替换页面标语
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('微情人网：同城约会，高端交友网'))" +
                "{vs[i].innerText='爱从这里启航';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏轮播区
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('swiper-container swiper-container-horizontal');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏第三方登录
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('oe_passport_otherlogin');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //自定义第3个文本
        wv.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bd')[2].childNodes[0]" +
                ".nodeValue='本APP是一个同城交友网站，在此注册为本站会员及在之后进行的交友活动中应遵守以下会员注册条款：';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 p_1 元素
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('p_1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏送礼物
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cursor sound dl_4');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('送礼物')){vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏约他见面
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cursor dl_3');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('约他见面')){vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏约她见面
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('cursor dl_3');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('约她见面')){vs[i].style.display='none';}}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 oe_tipma 提示
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('oe_tipma cursor');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //脚本语法无效，h1 保持上一个定义并再次执行
        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doloveviteJS(WebView wv){
        //隐藏app logo
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('https://d2q0lfmxpqqrmn.cloudfront.net/images/mobile/logo.png'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //替换网站大标题
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h3');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('海外最受欢迎的免费华人交友，约会网站'))" +
                "{vs[i].innerText='在这里收获你的爱';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏页脚
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏指向公众号文章的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://mp.weixin.qq.com/s/TRKCN6SJfQ6KyRdxuX89yw'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //修改金币说明文本
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('coin-info').childNodes[0]" +
                ".nodeValue='金币是虚拟货币。您共有';}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void doezaiaiJS(WebView wv){
        //隐藏logo
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('logo w100');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 全部分类
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('全部分类'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 约会神器
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('约会神器'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 fucheng
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('fucheng').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏指向 ziyou1 的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://q.mmcike.com/ziyou1/'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 loginBeforeCenter
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('loginBeforeCenter dc w33');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 fromBox
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('fromBox').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 w100 of m10
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('w100 of m10');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 db w100 ta c6 lh3
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('db w100 ta c6 lh3');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 banner
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('banner prv of');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 搜索
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('dc w20 ta');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('搜索'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //清空商城名称文本
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('伊在爱商城'))" +
                "{vs[i].innerText='';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏电话链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('tel:4006678515'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 song
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('song');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 class 为 span 的元素
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('span');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //修改现金积分标题
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('strong');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('什么是伊在爱现金积分？'))" +
                "{vs[i].innerText='什么是现金积分？';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void domeichuntangJS(WebView wv){
        //首个 passage 含“免费领”时隐藏全部 passage
        wv.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('passage')[0].querySelectorAll('li')[0].innerText.includes('免费领'))" +
                "{var vs = document.getElementsByClassName('passage');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} } }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 底部客服
        wv.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('product_footer_nav')[0].querySelectorAll('li')[0].innerText.includes('客服'))" +
                "{document.getElementsByClassName('product_footer_nav')[0].querySelectorAll('li')[0].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 顶部分类 使用帮助
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('sub_nav');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('使用帮助'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

    private void do029wshJS(WebView wv){
        //隐藏 slide
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('slide').style.display='none'; }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //修改页面标题
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('ipageTitle')" +
                ".innerText='时时惠生活服务平台'; }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //清空页脚文本
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');" +
                "for(var i=0;i<vs.length;i++){vs[i].innerText=' ';}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 wrapper2
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('wrapper2').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 sys_tips 提示
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('sys_tips').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 djcklxfs
        wv.loadUrl("javascript:function h1(){ try{document.getElementById('djcklxfs').style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 inner_html
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('inner_html');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 pay
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('pay');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏 levelup
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('levelup');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏分类 4 的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('index.php?mod=category&catid=4'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏分类 274 的链接
        wv.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('index.php?mod=category&catid=274'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏第1个 business
        wv.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('business')[0].style.display='none'; }catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //隐藏第2个 business
        wv.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('business')[1].style.display='none';}catch(err){}}");
        wv.loadUrl("javascript:h1()");

        //脚本语法无效，h1 保持上一个定义并再次执行
        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
        wv.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        wv.loadUrl("javascript:h1()");
    }

}
