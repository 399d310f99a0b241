package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Helper methods that inject JavaScript into a WebView to hide page elements for
 * specific sites.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {


    /**
     * Each loadUrl call evaluates its script in the page currently loaded, so this must run after
     * the page has loaded. Each definition of h1 replaces the previous one, so every call hides
     * exactly the element defined just before it. Keep each define-and-call pair together and in
     * this order.
     */
    private void do17500JS(WebView webView) {
        // The try/catch keeps a missing element from raising an error in the page. On a page
        // without a footer, this step does nothing.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // getElementsByClassName returns a live collection. Setting display has no effect on class
        // membership, so no elements drop out while the loop walks it.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('advertisementbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementById('footer').style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // getElementsByClassName with a space-separated string matches only elements that carry
        // both classes, in any order. A box whose first h2 is missing throws, and the catch then
        // ends the whole loop.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('txtlist txtlb');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('h2')[0].innerText.includes('相关评论')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // Only the first li of each matching box is checked. A box is hidden when that li's text
        // contains the given word, even if it is inside a longer label.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('deft fixed');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('li')[0].innerText.includes('资讯')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('shutter')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sji')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('tbi')[0].style.display='none'; }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // This matches on the resolved href, which is absolute, so relative links to that path are
        // caught too. Any query string after "author=" still matches.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('17500.cn/home/author.php?author=')){vs[i].style.display='none';}}}catch(err){}}");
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

    // 看单单
    private void doKANDANDANJS(WebView webView) {
        // There is no try/catch here. If the element is absent, reading [0] gives undefined and
        // the call throws in the page. Later loadUrl calls still run because each is evaluated on
        // its own.
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('recommendown ')[0].parentNode.removeChild(document.getElementsByClassName('recommendown ')[0]);}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bottom-qrcode noshowIos noshowinos')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('copyright')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");


    }

    // 重庆时时彩
    private void doCQSSCJS(WebView webView) {
        // None of these steps catches errors. A missing id or class makes only that one call fail,
        // and the next pair still defines and runs its own he01.
        webView.loadUrl("javascript:function he01(){document.getElementById('footer').style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('anh')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementById('kszubut').style.display='none';}");
        webView.loadUrl("javascript:he01();");
        // Only the first 'txtlist txtlb' box is hidden here. do17500JS instead checks every such
        // box by its heading.
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('txtlist txtlb')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
    }


    // 菠萝彩
    private void doPOLOCAIJS(WebView webView) {
        // Indexes such as [1] and [2] below depend on the order of elements in the document. For
        // example, 'bg_white mt08' [1] is the second such element. If the page adds or removes one
        // earlier in the document, a different element is hidden.
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('w_100')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('bt_ocs_e5e5e5 bb_ocs_e5e5e5 oh mt08')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('mt08 ta_c')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        // These two steps hide the first and second elements sharing the same class list. Each
        // runs as a separate redefinition of he01.
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('mt08 ta_c fs_11 pb08')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){ document.getElementsByClassName('mt08 ta_c fs_11 pb08')[1].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bg_white bb_ocs oh mt08')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bg_white mt08')[1].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('bg_white mt08')[2].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        // From here on the h1 forms use try/catch, so absent elements do nothing. The he01 steps
        // above throw instead.
        webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ad_img')[0].style.display='none';}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('wap.polocai.com/kj')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        // If there is no 'zstsm' element, reading [0] gives undefined, and the querySelectorAll
        // call on it throws. The catch then hides nothing.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('zstsm')[0].querySelectorAll('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('菠萝彩')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    // 新浪网
    private void doSINAJS(WebView webView) {
        // Setting height and width to 0, rather than display none, keeps the element in the layout
        // flow. It can still show if its content overflows. Line 134 later also sets display none
        // on the same id.
        webView.loadUrl("javascript:function he01(){document.getElementById('ct0_download').style.height='0';}");
        webView.loadUrl("javascript:he01();");
        // This uses a separate name, he011, but reusing he01 would behave the same, since the call
        // follows right after the definition.
        webView.loadUrl("javascript:function he011(){document.getElementById('ct0_download').style.width='0';}");
        webView.loadUrl("javascript:he011();");
        webView.loadUrl("javascript:function he02(){ document.getElementById('ct0_top').style.display='none';}");
        webView.loadUrl("javascript:he02();");
        webView.loadUrl("javascript:function he03(){  document.getElementById('footer').style.display='none';}");
        webView.loadUrl("javascript:he03();");
        webView.loadUrl("javascript:function he04(){document.getElementById('ct0_download_box').style.display='none';}");
        webView.loadUrl("javascript:he04();");
        webView.loadUrl("javascript:function he05(){ document.getElementsByClassName('c_pushNewsCards_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he05();");
        webView.loadUrl("javascript:function he06(){   document.getElementsByClassName('ct0_openapp_btn')[0].style.display='none';}");
        webView.loadUrl("javascript:he06();");
        // Hiding 'mainpage' removes that whole container, including anything the earlier steps had
        // already hidden inside it.
        webView.loadUrl("javascript:function he07(){ document.getElementById('mainpage').style.display='none';}");
        webView.loadUrl("javascript:he07();");
        webView.loadUrl("javascript:function he08(){  document.getElementsByClassName('swiper-container swiper-container-horizontal swiper-container-android')[0].style.display='none';}");
        webView.loadUrl("javascript:he08();");
        webView.loadUrl("javascript:function he09(){ document.getElementsByClassName('brand')[0].style.display='none';}");
        webView.loadUrl("javascript:he09();");
        // he10 is redefined five times. Each call runs the definition just above it, so the shared
        // name has no effect on the result.
        webView.loadUrl("javascript:function he10(){ document.getElementsByClassName('c_toHome_btn')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){document.getElementsByClassName('btn-open-app')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){  document.getElementsByClassName('c_comment_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        // This repeats the step from line 114 for the first 'c_pushNewsCards_box'. It matters only
        // if that element was added after the first pass.
        webView.loadUrl("javascript:function he10(){ document.getElementsByClassName('c_pushNewsCards_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){document.getElementsByClassName('c_popularNews_box')[0].style.display='none';}");
        webView.loadUrl("javascript:he10();");
        webView.loadUrl("javascript:function he10(){ document.getElementById('ct0_download').style.display='none';}");
        webView.loadUrl("javascript:he10();");

    }

    private void doSDCPJS(WebView webView) {
        // This sets the header title's text, replacing any child nodes, instead of hiding it. The
        // page throws if the header is absent.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('am-header-title')[0].innerText='大大彩票';}"); //头部 标题

        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h2(){document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h2()");
        webView.loadUrl("javascript:function h3(){document.getElementById('SOHUCS').style.display='none';}");
        webView.loadUrl("javascript:h3()");
    }


    private void doCAIBBJS(WebView webView) {

        // The class string must match both 'fixed' and 'fixed-bottom'. Only the first such element
        // is hidden.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('fixed fixed-bottom')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
    }


    private void doCbwJS(WebView webView) {
        // The value assigned to vvv is never read. The function exists only for its side effect of
        // hiding the first matching element.
        webView.loadUrl("javascript:function he1(){var vvv =  document.getElementsByClassName('bg_red ui-header ui-bar-inherit')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he1();");

        webView.loadUrl("javascript:function he2(){var vvv =  document.getElementsByClassName('delay_upload_picture ui-link')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he2();");

        webView.loadUrl("javascript:function he3(){var vvv =   document.getElementsByClassName('android_download_box')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he3();");

        webView.loadUrl("javascript:function he4(){var vvv =   document.getElementsByClassName('caibow-footer ui-footer ui-bar-inherit ui-footer-fixed slideup')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he4();");

        webView.loadUrl("javascript:function he5(){var vvv =   document.getElementsByClassName('adg_box')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he5();");

        webView.loadUrl("javascript:function he6(){var vvv =document.getElementsByClassName('bg_red comm_head')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he6();");
        // 'ui-footer ui-bar-inherit ui-footer-fixed slideup' also matches the element from line
        // 167, which has extra classes. If that one was hidden already, [0] is the same element
        // again.
        webView.loadUrl("javascript:function he7(){var vvv =document.getElementsByClassName('ui-footer ui-bar-inherit ui-footer-fixed slideup')[0].style.display = 'none';}");
        webView.loadUrl("javascript:he7();");

        webView.loadUrl("javascript:function he8(){document.getElementsByClassName('middle bb_ocs bg_white')[0].style.display='none';}");
        webView.loadUrl("javascript:he8();");
        webView.loadUrl("javascript:function he9(){document.getElementsByClassName('bg_white analysis_index_cz middle oh')[0].style.display='none';}");
        webView.loadUrl("javascript:he9();");

        // The two labels are tested with OR. A span is hidden if its text contains either one.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('zous-foot-new-wrap')[0].querySelectorAll('span');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('走势图说明')||vs[i].innerText.includes('11选5导航')){vs[i].style.display='none';}}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
    }


    private void doJIANGJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('common-submit-btn')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // Only div descendants of the first 'common-nav' are checked. Nested divs whose text
        // includes the word are hidden along with their parents.
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('common-nav')[0].querySelectorAll('div');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('游戏')){vs[i].style.display='none'}}}catch(err){}}");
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


    private void doJC258JS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // Every 'kanqiu_btn' element is hidden, not just the first.
        webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('kanqiu_btn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){ try{var vs=document.getElementsByClassName('naver')[0].querySelectorAll('li');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('侃球')){vs[i].style.display='none';}}}catch(err){}}");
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


    private void doDACAIJS(WebView webView) {
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('global-nav')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('Mixed_bottom')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

    }


    private void doKM28JS(WebView webView) {
        // The first p of each 'newlist' must exist, or the loop throws with no catch and stops
        // there. Lists before that point stay hidden.
        webView.loadUrl("javascript:function he01(){var vs=document.getElementsByClassName('newlist');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('p')[0].innerText.includes('开奖介绍')||vs[i].querySelectorAll('p')[0].innerText.includes('栏目介绍')||vs[i].querySelectorAll('p')[0].innerText.includes('温馨提示')){vs[i].style.display='none'}}}");
        webView.loadUrl("javascript:he01();");

        // 干掉 浏览器打开-app内打开
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newsapp-wrap newsapp-active')[0].innerText='';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('downbtn')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footlist ')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('message')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('hrefbox')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        // Indexes 1 and 2 count the whole 'newlist' collection, including lists already hidden at
        // line 245. Hidden elements stay in the collection.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newlist')[1].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newlist')[2].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('friend_link')[0].style.display='none';}");
        // 友情链接
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('foot')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        // Only the first anchor in the document is checked. It is hidden only if its text equals
        // the label exactly.
        webView.loadUrl("javascript:function h12(){if(document.getElementsByTagName('a')[0].innerText=='选号下注'){document.getElementsByTagName('a')[0].style.display='none';}}");
        webView.loadUrl("javascript:h12()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('selectadbox')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('today-more jiangbei')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
        webView.loadUrl("javascript:function he01(){document.getElementsByClassName('personguanzhu')[0].style.display='none';}");
        webView.loadUrl("javascript:he01();");
    }


    private void do163JS(WebView webView) {
        // 干掉 浏览器打开-app内打开
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('newsapp-wrap newsapp-active')[0].innerText='';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h2(){ document.getElementsByTagName('footer')[0].style.display='none';}");
        webView.loadUrl("javascript:h2()");
    }

    private void doCAIM8JS(WebView webView) {
        webView.loadUrl("javascript:function h01(){document.getElementsByClassName('swiper-wrapper')[0].style.display='none';}");
        webView.loadUrl("javascript:h01()");
        webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('head-mid')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h7(){document.getElementsByClassName('btn_area')[0].style.display='none';}");
        webView.loadUrl("javascript:h7()");



        webView.loadUrl("javascript:function h8(){document.getElementsByClassName('logo')[0].style.display='none';}");
        webView.loadUrl("javascript:h8()");
        // Only the active slide's text is cleared, so other slides keep their content. The
        // container was already hidden at line 301.
        webView.loadUrl("javascript:function h9(){document.getElementsByClassName('swiper-slide swiper-slide-active')[0].innerText='';}");
        webView.loadUrl("javascript:h9()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('am-header-title')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");


        // Indexes 1 and 4 refer to the second and fifth 'help-list-box' in document order.
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('help-list-box')[1].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('help-list-box')[4].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('booking')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('am-checkbox')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('head-list')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");

        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('pay-two')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        webView.loadUrl("javascript:function h1(){document.getElementsByClassName('pay-three')[0].style.display='none';}");
        webView.loadUrl("javascript:h1()");
        // This hides the element with id 'mask-pay', after the elements with classes 'pay-two' and
        // 'pay-three' have been hidden.
        webView.loadUrl("javascript:function h1(){document.getElementById('mask-pay').style.display='none';}");
        webView.loadUrl("javascript:h1()");


    }

}
