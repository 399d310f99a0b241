package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    // Each pair of calls defines a script function h1 that hides or removes page elements, then runs it.
    private void doNOWSCOREJS(WebView webView) {
        // The try/catch means a page without the targeted elements does nothing instead of
        // throwing. Each rule is best-effort and only takes effect if the element exists when the
        // script runs.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('control/link?id=')){vs[i].style.display='none'}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only the first element with this class is hidden. If there is none, indexing [0] gives
        // undefined, the style access throws, and the catch swallows it.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('liveTv')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').style.display='none'; }catch(err){}}");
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
     * Applies a long list of independent hide rules. They run in the order listed, and later rules
     * can undo earlier ones: the last rule makes buttons visible again after broader rules have
     * hidden containers.
     */
    private void doHTTPCNJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('bbbuten').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.okbmf.com/zt')){vs[i].style.display='none'}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The heading is hidden only when its text matches. A different first heading is left
        // alone, so a layout change fails safe and hides nothing.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('hc-wk-title')[0].innerText.includes('相关测试')){document.getElementsByClassName('hc-wk-title')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('sliderSegmentedControl').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This checks index [1], the second heading, separately from the [0] check above. If only
        // one heading exists, the access throws and the catch ends the rule.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('hc-wk-title')[1].innerText.includes('相关阅读')){document.getElementsByClassName('hc-wk-title')[1].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('fo-txt-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The scroll bar is hidden only when its first link reads exactly '推荐'. Strict equality
        // means extra whitespace in the text stops the match.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mui-scroll')[0].querySelectorAll('a')[0].innerText=='推荐'){document.getElementsByClassName('mui-scroll')[0].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('mui-bar mui-bar-tab hc-footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('mui-bar mui-bar-tab fo-bar-tab')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('本命佛')){vs[i].style.display='none'}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ablue');for(var i=0;i<vs.length;i++){vs[i].style.display='none'} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Info rows are hidden if their text contains any one of the three labels. The labels
        // contain inner spaces, so they must match the page text exactly, spaces included.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hc-cha-info');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('命 卦')||vs[i].innerText.includes('星 座')||vs[i].innerText.includes('本命佛')){vs[i].style.display='none'}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-speimg-sort')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Rewrites text instead of hiding it. replace with a string argument removes only the
        // first occurrence.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('txt coloqh')[0].innerText=document.getElementsByClassName('txt coloqh')[0].innerText.replace('汉程网',''); }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Keeps the first two cells and hides every other one. i is a number compared with '0' and
        // '1' by loose equality, so i==0 and i==1 are kept. With three cells, only index 2 is
        // hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mui-table-view-cell mui-collapse hc-cha-li');for(var i=0;i<vs.length;i++){if(i=='0'||i=='1'){}else{vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-speimg-one')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-pub-anniu')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The button row is kept when it contains '开始测算' and hidden otherwise. This is the
        // opposite of the usual contains-then-hide pattern.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mui-button-row')[0].innerText.includes('开始测算')){}else{document.getElementsByClassName('mui-button-row')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mui-content-padded bsgg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hc-cs-title btd');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('测试')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('hc-cs-title');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('评论')||vs[i].innerText.includes('测试')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('home-fenlei-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('shequ-ceshi-list mui-clearfix')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-hd-list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-hd-pingread')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('我想说点')||vs[i].innerText.includes('点这里开始评论')){vs[i].style.display='none'}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hc-up-link')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The class name includes a trailing space, and getElementsByClassName splits on
        // whitespace, so it still matches 'Fdico'. Only the elements at indices 1 and 2 are
        // hidden; index 0 and any after 2 stay visible.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('Fdico ');for(var i=0;i<vs.length;i++){if(i=='1'||i=='2'){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('mui-button-row hc-zang')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mui-button-row bbd')[0].innerText.includes('查看全部')){document.getElementsByClassName('mui-button-row bbd')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Hides every clearfix element except the one at index 2, using loose comparison of the
        // number i with '2'. The rule at line 77 also targets a clearfix element, so the two
        // overlap.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('mui-clearfix');for(var i=0;i<vs.length;i++){if(i!='2'){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Runs after the container rules above and resets display to the empty string. This brings
        // back the stylesheet's display for buttons labelled '开始测算' that earlier rules may have
        // hidden directly.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('button');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('开始测算')){vs[i].style.display=''}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doFOOTBALLZONEJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('imageset-carousel-block')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only tabs inside the first 'nav nav-tabs' list are checked. Tabs whose text contains
        // '讨论' are hidden, and the others keep their display.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav nav-tabs')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('讨论')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doIULIAOJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('searchbar')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.iuliao.com/recommend')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tag_list')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // The check reads the header text but hides a different element, the first 'news-list
        // clearfix'. Both must be first in document order for the right list to go.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('news-list-header retinabb')[0].innerText.includes('热门资讯')){document.getElementsByClassName('news-list clearfix')[0].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('iuliao.com/recommend/professor')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doZUQIUDIJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('relinks')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('m-otherintel')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('nav nav-tabs')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('讨论')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    private void doBALL777JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Walks a fixed path: first header, second ul, third li. The item is hidden only if its
        // text contains '资料'. Any missing step throws, and the catch leaves the page unchanged.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('header ')[0].querySelectorAll('ul')[1].querySelectorAll('li')[2].innerText.includes('资料')){document.getElementsByClassName('header ')[0].querySelectorAll('ul')[1].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('more3 ')[0].querySelectorAll('div'); for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('大小')||vs[i].innerText.includes('欧赔')||vs[i].innerText.includes('亚赔')){vs[i].style.display='none';}}}catch(err){}}");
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
     * Unlike the display-based rules, several steps here detach nodes from the DOM. A removed node
     * cannot be found by a later rule, so rules that target the same id must come before its
     * removal.
     */
    private void doFTBIFENJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('marqueebox').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('sound').parentNode.removeChild(document.getElementById('sound'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').parentNode.removeChild(document.getElementById('footer'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('more3')[0].parentNode.removeChild(document.getElementsByClassName('more3')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('liveTv')[0].parentNode.removeChild(document.getElementsByClassName('liveTv')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only the fourth tab link is checked. It is hidden when its href contains the given path,
        // so a reordered tab bar leaves this tab visible.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementById('mui-bar-tab').querySelectorAll('a')[3].href.includes('/LQ/Odds.php')){document.getElementById('mui-bar-tab').querySelectorAll('a')[3].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This rule and the next share the same condition. This one hides the list first, and the
        // next hides the title. Both read the title's text before hiding anything, and setting
        // display does not remove the node, so the second check still finds it.
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('title')[0].querySelectorAll('span')[0].innerText.includes('地区赛事')&&document.getElementsByClassName('sInfos l_3')[0].querySelectorAll('li')[0].innerText.includes('国际')){document.getElementsByClassName('sInfos l_3')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('title')[0].querySelectorAll('span')[0].innerText.includes('地区赛事')&&document.getElementsByClassName('sInfos l_3')[0].querySelectorAll('li')[0].innerText.includes('国际')){document.getElementsByClassName('title')[0].style.display='none';} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('infoTab')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('大小')){vs[i].style.display='none';}} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

    /**
     * Removes the header, slider and tab bar outright instead of hiding them. These nodes are gone
     * for the rest of the page's life, not just invisible.
     */
    private void doHGBIFENJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('header').parentNode.removeChild(document.getElementById('header'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('slider').parentNode.removeChild(document.getElementById('slider')); }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('mui-bar-tab').parentNode.removeChild(document.getElementById('mui-bar-tab'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Matches images by a fixed file name anywhere in src. indexOf returns -1 when the name is
        // absent, so only images containing it are hidden.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('5c6269e76ca2e.gif')!=-1){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').parentNode.removeChild(document.getElementById('footer'));}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('more3')[0].parentNode.removeChild(document.getElementsByClassName('more3')[0]);}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }

}
