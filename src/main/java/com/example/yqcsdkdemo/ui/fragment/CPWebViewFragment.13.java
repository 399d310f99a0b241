package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Helper methods that run JavaScript on a WebView to hide or remove page elements
 * for several specific sites.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {
    /**
     * Each step is a pair of calls. The first defines a global h1 in the page and the second calls
     * it. Every new definition replaces the previous h1, so each call must come right after its
     * own definition. Reordering the lines would make a call run a different rule.
     */
    private void dotcy365JS(WebView webView) {
        // The try/catch means a page without this class is left unchanged instead of raising a
        // script error. Most rules below use the same guard.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('recommend')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This script has no try block. If no element has class news-tab, the lookup fails inside
        // h1 and nothing is removed. The following pairs are separate loadUrl calls, so they still
        // run.
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('news-tab')[0].parentNode.removeChild(document.getElementsByClassName('news-tab')[0]);}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('hot-news')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('app_download')[0].parentNode.removeChild(document.getElementsByClassName('app_download')[0]);}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('des')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // getElementById returns null when the id is absent, so without a try block this h1 stops
        // on the style access and hides nothing.
        webView.loadUrl("javascript:function h1(){document.getElementById('jq_recommend').style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('more_selected')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doqipaiJS(WebView webView) {
        // This loops over every top-nav block and hides only those whose first li text contains
        // the given word. Blocks without an li throw inside the loop, and the catch then skips the
        // rest of the blocks.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('top-nav');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('li')[0].innerText.includes('新闻')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('img-wrap')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('time')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This runs after line 39 has already hidden the first img-wrap. Removing it shifts later
        // img-wrap elements up to index 0. Line 39 only hides; it does not shift anything.
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('img-wrap')[0].parentNode.removeChild(document.getElementsByClassName('img-wrap')[0]);}");
        webView.loadUrl("javascript:h1()");

        // This removes the first top-nav outright, whether or not line 37 already hid it. It is
        // unguarded, so a page without top-nav gets a script error here.
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('top-nav')[0].parentNode.removeChild(document.getElementsByClassName('top-nav')[0]);}");
        webView.loadUrl("javascript:h1()");
        // The 'navv' rules match on the first link's text. Lines 50 and 52 differ only in the word
        // they compare, and each hides every matching block.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navv');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('人才招聘')){vs[i].style.display='none';}}  }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('navv');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('求职简历')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do36060JS(WebView webView) {
        // This hides each 'menu' block whose first link contains the word, not just the first one
        // found.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('menu');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('a')[0].innerText.includes('首页')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('weizhi')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This matches on the element's own innerText rather than a child's. It hides every
        // sp_time that contains the word.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('sp_time');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('作者')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The class string has two names, so getElementsByClassName matches only elements carrying
        // both classes, in any order.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('sy_list art_list');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('.dd_btn')[0].innerText.includes('下载')){vs[i].style.display='none';}}}catch(err){}}");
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

    private void dojc258JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{jc258}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dodhmypigJS(WebView webView) {
        // Index 1 targets the second foot-bar on the page. When only one exists, the index yields
        // undefined and the catch swallows the error.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('foot-bar')[1].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('award')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('foot-comment')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // This hides any link whose resolved href contains the short URL. a.href is the absolute
        // form, so relative and absolute links to it both match.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('http://t.cn/EVboWmS')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Lines 103 to 110 each hide the first element of one icon class. They are independent, so
        // a missing icon affects only its own rule.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-home')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-channel-on')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-my')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('icon-more')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do433JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footerDownload')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('foot')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides all sjtext elements rather than only the first.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('sjtext');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The class name in this string ends with a trailing space. getElementsByClassName splits
        // on whitespace, so this matches the class footlist.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footlist ')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
//处理红包部分
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/images/hongbao.png')){vs[i].style.display='none';}} }catch(err){}}");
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

    private void doeastdayJS(WebView webView) {
        // This scans every li on the page. It hides any li whose text contains one of the three
        // words, including nested list items inside containers that are already hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('竞彩')||vs[i].innerText.includes('热门')||vs[i].innerText.includes('赛事')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This hides the second div inside goTop only when its class is exactly 'back'. A div
        // carrying extra classes would not match.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementById('goTop').querySelectorAll('div')[1].className=='back'){document.getElementById('goTop').querySelectorAll('div')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('info');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('video showjj')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This class string contains two spaces. Whitespace is collapsed when splitting, so it
        // matches elements with both jj and sel.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('jj  sel')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lx sel')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
//处理推荐，聊天
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementById('nav_tab').querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('推荐')||vs[i].innerText.includes('聊天')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // A substring match on href, so any link pointing under this host and path is hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.leidata.com/')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhuanpan')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This checks each iframe's src for the path fragment and hides only the matching frames.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com/s')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('J_interest_news').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('J_hot_news').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tab-btns')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // When any nav_tab item mentions the word, this also hides the first 'news' block. If that
        // block is absent, the throw skips the remaining tab items.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementById('nav_tab').querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('新闻')){vs[i].style.display='none';document.getElementsByClassName('news')[0].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tit')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('video')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The call for this definition is at line 183.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByTagName('nav')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('新闻')){vs[i].style.display='none';}} }catch(err){}}");

        // Keep this call directly after the definition on line 181. The blank line between them
        // does not separate the pair.
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void do52cpJS(WebView webView) {
        // As in line 69, both classes are required on the same element.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('kj-nav fh')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('new-chakan').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('new-free-chakan').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");

        // Lines 200 and 202 hide links by href fragment. Line 202 includes a leading slash and
        // line 200 does not, so line 200 also matches hrefs where the fragment follows a different
        // directory.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('h5/cqssc/misssub.html')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('/h5/cqssc/longsub.html')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dohainanJS(WebView webView) {
        // Both rules in this method use ids and are guarded. An absent id gives null, the catch
        // takes over, and the page is left unchanged.
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('scroll_wrapper').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('cms_foot').style.display='none';}catch(err){}}");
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

    private void dozuqiubaJS(WebView webView) {
        // Each rule in this method hides only the first element of its class. Pages with repeated
        // blocks keep the later ones.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('content_catag_container')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article_position')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('down_link')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article-nav')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('iblue')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article-tags')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('article-meta')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void dotomJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('source');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}、、、}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // These hide the first element of each class, guarded the same way as the other methods.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('news_box_banner_phone')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('infor_from')[0].style.display='none';}catch(err){}}");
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
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

}
