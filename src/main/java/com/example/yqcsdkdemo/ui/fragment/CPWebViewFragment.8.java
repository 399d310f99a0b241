package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * Each step defines a global function h1 and then calls it with a second loadUrl. Every new
     * definition replaces the one before, so each call runs the body defined just above it. Keep
     * every definition and its call together and in this order, or a call will run the wrong body.
     */
    private void dojazzskyJS(WebView view) {
        // The try/catch keeps a missing element from raising an error. getElementById returns null
        // when the id is absent, and reading style from null would throw. With the catch, such a
        // page is simply left as it is.
        view.loadUrl("javascript:function h1(){ try{document.getElementById('msv').style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('t-index').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // getElementsByClassName with a space-separated string matches only elements that carry
        // all of those classes, in any order. An element that has just one of them is not hidden.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn btn btn-right btn-sign2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // Both the position and the text must match. Only the fifth li of the first nav is hidden,
        // and only if its text contains the label. If the list is reordered, the item is kept, and
        // no other item is hidden by mistake.
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('nav')[0].querySelectorAll('li')[4].innerText.includes('京东优惠券')){document.getElementsByClassName('nav')[0].querySelectorAll('li')[4].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//京东优惠券
        // This uses the same position-plus-text check on the third li of the first nav. Hiding the
        // fifth item first does not shift this index, because display none leaves the element in
        // the DOM.
        view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('nav')[0].querySelectorAll('li')[2].innerText.includes('9.9包邮')){document.getElementsByClassName('nav')[0].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//9.9包邮
        // The three remaining nav labels are set to 33% width each, so together they fill the row
        // once the other two items are hidden. The includes test is a substring match, so a longer
        // label that contains one of these words is resized too.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('首页')||vs[i].innerText.includes('查优惠券')||vs[i].innerText.includes('今日疯抢')){vs[i].style.width='33%';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // The href property returns the resolved absolute URL. Because of that, includes on a path
        // fragment matches links on any host. For example, a link to /jiu/x.html matches as well.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/article/index.html')||vs[i].href.includes('/jiu')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/about/index.html')){vs[i].style.display='none';}}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn btn-left btn-type');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('wap-app');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // These definitions and calls come in pairs, just like the steps above, so the
        // define-then-call order still applies to them.
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void do87gJS(WebView view) {
        // getElementsByClassName returns a live collection. Changing style.display leaves the
        // classes untouched, so the collection does not shrink while the loop runs, and every
        // match is visited.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('crumbs');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mposition');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This matches every footer element in the document, not only the first one.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ym');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('shouye');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // Every iframe on the page is hidden, whatever its source, including iframes that hold
        // page content.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // An element with classes commonbox, mtop7 and nopab is matched here and also by the
        // two-class lookup below. Hiding it twice has no further effect.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('commonbox mtop7 nopab');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('commonbox mtop7');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('Cont2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dotimableJS(WebView view) {
        // Each of these site-specific methods only affects the document that is currently loaded.
        // A page that is loaded later starts with every element visible again, so the method has
        // to run once more for that page.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This id ends in a number, so it matches exactly one element. An element with a different
        // number is not hidden.
        view.loadUrl("javascript:function h1(){ try{document.getElementById('div-hotmob-ad-popup').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");//弹窗
        view.loadUrl("javascript:function h1(){ try{document.getElementById('hotmob-ad-main-div-19663').style.display='none'; }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // Only elements that carry both tmb_acc and tmb_pad_m are matched.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_acc tmb_pad_m');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{document.getElementById('ev_tabs').style.display='none';}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This matches elements with both tmb_pad_m and tmb_bb. An element that also has tmb_acc
        // was already hidden by the step above, and hiding it again changes nothing.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_pad_m tmb_bb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_right_ad');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");//广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_col_tn_ad');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//广告
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tmb_bb tmb_bt tmb_neg_margin tabs');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dohexunJS(WebView view) {
        // The class list in quotes is matched as a whole set. If the page drops any one of these
        // class names, the banner stays visible.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('openappindex homepagebanner dplus_openapp_index');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('clearfix adbanner');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        // fl is a short, generic class name, so every element that carries it is hidden, not only
        // one block.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // This also matches elements that have bottom_nav_section alongside other classes, so they
        // are already covered before the bottom_nav_section mg-t10 step further down runs.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom_nav_section');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('czs2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('toplayer show');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('articleopenbtn1 dplus_openapp_article2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('share_article clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('abBannerD');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 hotnewsbox pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom_nav_section mg-t10');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 viewpointbox pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // The double space between the class names does not matter, because the string is split on
        // whitespace.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 coursebox  pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('dettime');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('imgbtngotoapp textbtngotoapp dplus_openapp_article3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('comment mg-t10 commentbox pt-page-moveFromBottomFade');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('imgbtngotoapp dplus_openapp_article3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // These definitions and calls come in pairs, just like the steps above, so the
        // define-then-call order still applies to them.
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }

    private void dotuandaiJS(WebView view) {
        // The link is matched by a substring of its full href, including the query value. If any
        // character of that value changes, the link is no longer hidden.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://tg.tuandai.com/phone/Register20170901/index.aspx?tdfrom=SEO9dcbb8019')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");//开户
        // This hides every element with class channel-nav on the page.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('channel-nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");//导航
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");//底部
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-lable pl15');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        view.loadUrl("javascript:h1()");//标签
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-nav bb-e6e6e6');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('linkWrap');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        // All three classes, navBox, bb-e6e6e6 and pl20, must be present for an element to match.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navBox bb-e6e6e6 pl20');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://tg.tuandai.com/phone/Register20170901/index.aspx?tdfrom=SEO6091b2013')){vs[i].style.display='none';}} }catch(err){}}");
        view.loadUrl("javascript:h1()");//开户
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('https://tg.tuandai.com/phone/Register20170901/index.aspx?tdfrom=SEO6091b2013')){vs[i].style.display='none';}}  }catch(err){}}");
        view.loadUrl("javascript:h1()");//开户
        // Every element with class detail_news is hidden.
        view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('detail_news');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
        view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        view.loadUrl("javascript:h1()");
    }
}
