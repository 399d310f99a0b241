package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Private helpers that inject JavaScript into a WebView to hide selected page elements
 * for each supported site.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * Each step sends a `javascript:` URL that defines a global `h1` and then a second URL that
     * calls it. Every new definition replaces the last one, so each define must stay directly
     * before its own call. Moving a call after a later define would run the wrong body.
     */
    private void doqulishiJS(final WebView webView){
        // Hides every iframe whose `src` contains the given host, not just the first. Frames
        // without a `src` give an empty string, so `includes` is false and they stay visible.
        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('iframe');" +
                "for(var i=0;i<vs.length;i++){" +
                "if(vs[i].src.includes('pos.baidu.com')){" +
                "vs[i].style.display='none';" +
                "}}   }catch(err){}}");
        // The try/catch in every body makes a missing element a silent no-op. One absent selector
        // on a page then does not stop the later steps from running.
        webView.loadUrl("javascript:h1()");
        // `getElementsByClassName` with a space-separated value matches only elements that carry
        // both classes. Index `[0]` hides only the first match.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('clearfix tagtitle')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // A loop is used where every match must be hidden. An empty collection skips the loop and
        // changes nothing.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tags');" +
                "for(var i=0;i<vs.length;i++){" +
                "vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('videoAuthor').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('content-guesslove').style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The recommendation block is hidden only when the first `h3` in the second `recommend`
        // element has the expected heading text. If fewer than two `recommend` elements exist, the
        // indexing throws and the catch leaves the page unchanged.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('recommend')[1].querySelectorAll('h3')[0].innerText.includes('相关推荐'))" +
                "{document.getElementsByClassName('recommend_all')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Index access on an empty collection yields `undefined`. Reading `.style` on it throws,
        // and the catch absorbs that.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('loading')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

    }


    /**
     * Hides navigation, tag, search, paging and share elements on this site's pages. The steps run
     * in the order listed, but each step is independent of the others.
     */
    private void doyokaJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('q_nav')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This step hides only the first `q_tags mb` element. The loop in the next step then hides
        // all of them, so the first element is covered twice with the same result.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_tags mb')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('q_tags mb');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // `getElementsByTagName('footer')` matches the `footer` element, unlike the class-name
        // lookups elsewhere.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_searchSec')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_tags noLimit')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_imgNav')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_lrList no')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_page')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('q_title');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_breadNav text')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Only the first `em` element in the whole document is hidden, wherever it appears.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByTagName('em')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('q_textTag')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('shareBox')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('textPage')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Index `[1]` targets the second `q_breadNav` element. If only one exists, this step does
        // nothing.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('q_breadNav')[1]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Hides every `q_pBox` element. Here the try block's closing brace sits directly before
        // `catch`.
        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByClassName('q_pBox');" +
                "for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}" +
                "catch(err){}}");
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

    /**
     * Hides the disclaimer, footer, tool bar, guide-book button and video box. Each of these
     * targets only the first match.
     */
    private void dodiscoverhongkongJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('disclaimer')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('poiTools')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // All three class names must be present on the same element for it to match.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('btnGenShadow btnGuideBook pdfClick')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('videoBox')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Hides the footer, breadcrumbs, top bar, header, filter box and news row. Each targets the
     * first match, or the single element with the given id.
     */
    private void dohkxfhjJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('page-breadcrumbs')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('top-bar')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // `getElementById` returns null when the id is absent. Reading `.style` on null throws,
        // and the catch turns that into a no-op.
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('fliterhbox')" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('row row-rec row-news')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Most steps here hide links by matching a fragment of their `href`. Any link whose `href`
     * contains the fragment anywhere is hidden, so a short fragment can match more links than
     * intended.
     */
    private void dorong360JS(final WebView webView){

        // `href` on an anchor element without the attribute is an empty string, so such links
        // never match.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_gjisuanqi_top'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('banner-img')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_gjisuanqi_button'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_gjisuanqi_jieguo'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tips')[0]" +
                ".style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('index-xuanxiang')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // This step and the next hide the first and second matches separately. A third match would
        // stay visible.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total-house')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total-house')[1].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "var vs = document.getElementsByTagName('iframe');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_fjisuanqi_top'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('sitenavbar')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");


        // Unlike the earlier pair, this class list lacks `house`. Elements carrying both class
        // lists match both pairs of steps.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('other-loan-recommend total')[1].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_fjisuanqi_button'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('rong360-c_wap_calculator-release.apk&from=wap_calculator'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_rapp_fjisuanqi_jieguo'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Hides links to one specific article path. Any link containing that path is hidden,
        // whatever its host.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/article/view/28326.html'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('header-tab')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_ygzsfjsq_top'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/article/view/94049.html'))" +
                "{vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('weixin=&from=seo_Jjisuanqi_top'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('hot-product')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('tools ui-wrap')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Matches on the link's visible text, not its `href`. The text must include the exact
        // characters given, including the trailing `>>`.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('啥都能算>>'))" +
                "{vs[i].style.display='none';}}   }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // The fragment includes a query parameter. Links with the same path but different
        // parameters are not hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.rong360.com/search?application_type=4'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.rong360.com/daikuan'))" +
                "{vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // The `tools` class also matches elements with `tools ui-wrap`. If the earlier step
        // already hid that element, `[0]` here may hide the same one again rather than a different
        // one.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('tools')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");


        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }
    /**
     * Hides the bottom bar, embedded frames from the given host, the paging element and the date
     * element.
     */
    private void dommyuerJS(final WebView webView){
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('bottombar')[0].style.display='none';" +
                "}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Same iframe filter as in the other site handlers. All matching frames are hidden, not
        // only the first.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');" +
                "for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com'))" +
                "{vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Only the first `mmyuer_page` element is hidden.
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('mmyuer_page')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{" +
                "document.getElementsByClassName('ac-date')[0].style.display='none';" +
                "}catch(err){}}");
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
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }
}
