package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Site-specific helpers that inject JavaScript into a WebView to hide
 * page elements.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * Runs each hiding step for this site as a separate "javascript:" URL. Every pair first
     * defines a global function h1 and then calls it. Because each definition replaces the
     * previous h1, a call must always come directly after its own definition. Reordering or
     * dropping a definition would make the following call run the previous step again.
     */
    private void doaliwzJS(WebView webview) {

        // Hides an image only if its src contains this path. The match is a substring match, so
        // the same image served from a different host or with a query string is still hidden.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('template/bygsjw_sj/image/logo.png')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // A space-separated name passed to getElementsByClassName matches only elements that carry
        // every listed class. An element with just 'header_y' is left visible.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('header_y bankuai');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('headline');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('wp wm_xin');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn_qqlogin');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides a paragraph by its visible text rather than by class. Any p whose innerText
        // contains the phrase is hidden, including a parent whose children hold the phrase.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('p');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('或使用QQ登录')){vs[i].style.display='none';}} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // An empty try body turns this pair into a no-op. It only redefines h1 and calls it.
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }

    /**
     * Same define-then-call pattern as above, for another page layout.
     */
    private void doeachzhuanJS(WebView webview) {


        // The src property returns the resolved absolute URL, so a full-URL substring works even
        // when the markup uses a relative path. It stops matching if the page serves the logo over
        // https.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('http://www.eachzhuan.com/wp-content/themes/site/img/logo.gif')){vs[i].style.display='none';}} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('breadcrumb');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // getElementById returns null when the id is absent. Reading .style on null throws, and
        // the empty catch swallows the error, so a missing element just skips this step.
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('links').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Targets footer tags, not a footer class, unlike the footer steps in the other methods.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ad-m ad-site');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('social').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav-single');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern, for another page layout. Class matching is exact per class
     * token, so 'nav' does not match 'nav-m'.
     */
    private void do591zhuanqianJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-meta');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides a strong element whose text contains the given phrase. Partial matches count, so
        // surrounding words do not stop it.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('strong');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('逆袭网赚网')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('post-copyright');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('share-single');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-tags');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('article-nav');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }


    /**
     * Same define-then-call pattern, for another page layout.
     */
    private void do91lmwJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('place ybbt1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('fa fa-folder');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bdsharebuttonbox bdshare-button-style0-24');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // This step leaves the link visible. It replaces its href so that tapping it does nothing
        // instead of navigating.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('聚享游')){vs[i].href='javascript:void(0);';}} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Same link neutralising as above, keyed on a different link text.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('立即注册')){vs[i].href='javascript:void(0);';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }


    /**
     * Same define-then-call pattern, for another page layout.
     */
    private void dojz54JS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav nav-m');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('go');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('excerpt-see excerpt-see-index');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides every element with this class, whatever its content.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('adsbygoogle');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('friendly_link');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bdsharebuttonbox bdshare-button-style0-16');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('xmdh');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }


    /**
     * Every step here has an empty try body, so the method performs no visible change. It only
     * redefines and calls h1 repeatedly.
     */
    private void dozaijiagouwuJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{}catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Here most steps index [0], so only the first matching element is hidden and later matches
     * stay visible. When nothing matches, [0] is undefined and the property access throws. That
     * error is swallowed, so the step has no effect.
     */
    private void dovzhuanJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('head yanse')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('place')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pagebar')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hm-t-feedback-trigger hm-t-unfold-button hm-t-unfold-button-txt')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Each small element must contain a span holding an i element. If any small lacks them,
        // the chained [0] lookups throw, the catch ends the whole loop, and later small elements
        // are not examined.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('small');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('span')[0].querySelectorAll('i')[0].className=='fa fa-clock-o'){vs[i].style.display='none';}}  }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('nav').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('place zh')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hui')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post_tags')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post_nav')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('comments').style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('footr').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides the block only when its first h4 text equals the heading exactly. Extra whitespace
        // or added text keeps it visible.
        webview.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mutuality')[0].querySelectorAll('h4')[0].innerText=='相关文章'){ document.getElementsByClassName('mutuality')[0].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides only the first small inside the first 'info-bt' element, not every small on the
        // page.
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('info-bt')[0].querySelectorAll('small')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bdsharebuttonbox bdshare-button-style0-16')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sx')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('xg')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides every blockquote on the page, including quotes that belong to the article body.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('blockquote');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern, for another page layout. Steps mix loops over all matches
     * with [0] lookups that affect only the first match.
     */
    private void do51lalaJS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('app-btn-down');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pager')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box wrap-footer')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box app-download')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides links whose text contains the phrase. Their href is left unchanged.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('举报反馈')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('tab').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('app-slide')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Hides only the matching h2 heading. The list under that heading stays visible.
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('h2');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('精品推荐')){vs[i].style.display='none';}}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('b-v');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('l level');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('info-tab').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");

    }

    /**
     * Same define-then-call pattern, for another page layout. Each [0] lookup affects only the
     * first match.
     */
    private void doapp522JS(WebView webview) {

        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hd pos-r cl')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tags-ul')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('m-section-mark')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('JhotRecommendControl').style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementById('JhotRecommendContent').style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('box wrap-footer')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pager')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('live-info xu')[0].style.display='none'; }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // Index [1] hides the second 'live-info' element. With fewer than two matches the access
        // throws and the step is skipped. An element that also has the class 'xu' counts toward
        // this index.
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('live-info')[1].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        // The last step that hides anything in this method.
        webview.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('index-soft_list bd')[0].style.display='none';}catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
        webview.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webview.loadUrl("javascript:h1()");
    }

}
