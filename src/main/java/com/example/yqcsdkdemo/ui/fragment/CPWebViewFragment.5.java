package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * Runs a series of JavaScript snippets on the page: each one defines h1() and then calls it,
     * hiding or restyling page elements and stripping the shop's name from texts.
     */
    private void doYOGERJS(WebView mWebClient) {
        // Each step defines a global h1() and calls it at once. A new definition replaces the old
        // one, so a call must come right after its own definition. Moving a call below the next
        // definition would run the wrong snippet.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('GuangGaoBox')[0].style.display='none';}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // The image loops stop at the first image whose src contains the fragment. Later images
        // with the same fragment stay visible.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('/images/act/index/xinxi.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('Nav')[0].style.display='none'; }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('Flash scroll clearfix NewsCont')[0].style.display='none';}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('BottomBox')[0].style.display='none'; }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('ProductImg ProcutMS')[0].style.display='none';}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ymqzxt.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ppqzxt.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ygfw.jpg')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_ygfw1.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_xcx.jpg')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('goods_app.jpg')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('PingLunBtnBox')[0].style.display='none'; }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This depends on position. It hides the sixth li (index 5) of the first 'NavBox clearfix'
        // element, whatever that item holds.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ document.getElementsByClassName('NavBox clearfix')[0].querySelectorAll('li')[5].style.display='none';}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // The loop reads the second span of every p. The first p with fewer than two spans throws,
        // and the catch then ends the whole loop, so p elements after it are left unchanged.
        // String.replace with a string argument removes only the first occurrence in each text.
        mWebClient.loadUrl("javascript:function h1(){ try{ var vs = document.getElementsByTagName('p');for(var i=0;i<vs" +
                ".length;i++){if(vs[i].querySelectorAll('span')[1].innerText.includes('优个网')){vs[i].querySelectorAll('span')[1].innerText=vs[i].querySelectorAll('span')[1].innerText.replace('优个网','');}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This edits only the first 'border_1px' element, and only its first occurrence of the
        // text.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('border_1px')[0].innerText.includes('优个网-')){document.getElementsByClassName('border_1px')[0].innerText=document.getElementsByClassName('border_1px')[0].innerText.replace('优个网-','');} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // These link loops also stop at the first matching href. Each one hides a single anchor
        // per page.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_113.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_263.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_186.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_181.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_1201.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('products_1201.html')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('account_pwd.php')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.indexOf('freight_free.php')!=-1){vs[i].style.display='none';break;}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This hides the fifth FloorNavBox item only when its label matches. The four steps below
        // then widen the remaining items to 25% each, so 4 × 25% = 100% fills the bar. Each width
        // is set only if that item's label matches, so a renamed item keeps its old width.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[4" +
                        "].querySelectorAll('p')[0].innerText=='客服'){document.getElementsByClassName" +
                        "('FloorNavBox')[0].querySelectorAll('li')[4].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[0]" +
                        ".querySelectorAll('p')[0].innerText=='首页'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[0].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1]" +
                        ".querySelectorAll('p')[0].innerText=='分类'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2]" +
                        ".querySelectorAll('p')[0].innerText=='购物车'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[3]" +
                        ".querySelectorAll('p')[0].innerText=='我的'){document.getElementsByClassName" +
                        "('FloorNavBox')[0].querySelectorAll('li')[3].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This hides left_Menu entry 11 only if its link text still matches. Guarding on the text
        // keeps a reordered menu from losing the wrong entry.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementById('left_Menu').querySelectorAll('li')[11].querySelectorAll('a')[0].innerText=='儿童运动装备'){document.getElementById('left_Menu').querySelectorAll('li')[11].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{document.getElementsByClassName('other')[0].style.display='none'; }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This is the same check as the FloorNavBox one above, for pages that build the bar from
        // 'floor' divs with spans. The 25% widths for divs 0–3 at the end of this method pair with
        // this hide.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[4]" +
                        ".querySelectorAll('span')[0].innerText=='客服'){document.getElementsByClassName" +
                        "('floor')[0].querySelectorAll('div')[4].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This layout has the matching label as the first item. Once it is hidden, the two items
        // that stay are set to 40% and 60%, which add up to 100%.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[0]" +
                        ".querySelectorAll('p')[0].innerText=='客服'){document.getElementsByClassName" +
                        "('FloorNavBox')[0].querySelectorAll('li')[0].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1]" +
                        ".querySelectorAll('p')[0].innerText=='收藏'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[1].style.width='40%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2]" +
                        ".querySelectorAll('p')[0].innerText=='加入购物车'){document.getElementsByClassName('FloorNavBox')[0].querySelectorAll('li')[2].style.width='60%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This rewrites the heading text only when it equals the exact string. Any other heading
        // is left as it is.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('back_top')[0].querySelectorAll('h2')[0]" +
                        ".innerText=='我的优个'){document.getElementsByClassName('back_top')[0].querySelectorAll('h2')[0].innerText='我的';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[0]" +
                        ".querySelectorAll('span')[0].innerText=='首页'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[0].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[1]" +
                        ".querySelectorAll('span')[0].innerText=='分类'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[1].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[2]" +
                        ".querySelectorAll('span')[0].innerText=='购物车'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[2].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('floor')[0].querySelectorAll('div')[3]" +
                        ".querySelectorAll('span')[0].innerText=='我的'){document.getElementsByClassName('floor')[0].querySelectorAll('div')[3].style.width='25%';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
    }

    /**
     * Runs a series of JavaScript snippets on the page: each one defines h1() and then calls it,
     * hiding the logo, footer, news and some menu entries and categories.
     */
    private void doDPIN100JS(WebView mWebClient) {
        // Like the previous method, each h1() definition is followed at once by its call, because
        // the next definition overwrites it.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.indexOf('ecdaddy_logo.png')!=-1){vs[i].style.display='none';break;}} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // The 'app' list is edited by index (8, 2, 3). Each item is hidden only when its dd text
        // matches, so a shifted list leaves items visible rather than hiding the wrong ones.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('app')[0].querySelectorAll('li')[8]" +
                        ".querySelectorAll('dd')[0].innerText=='体育资讯'){document.getElementsByClassName('app')[0].querySelectorAll('li')[8].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('app')[0].querySelectorAll('li')[2]" +
                ".querySelectorAll('dd')[0].innerText=='网球用品'){document.getElementsByClassName('app')[0].querySelectorAll('li')[2].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('app')[0].querySelectorAll('li')[3]" +
                ".querySelectorAll('dd')[0].innerText=='户外运动'){document.getElementsByClassName('app')[0].querySelectorAll('li')[3].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{document.getElementById('ecdaddy_news').style.display='none'; }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This compares the first text node of the link, not innerText, so the leading space in
        // the string is part of the match. Only the td holding that link is hidden.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('mc')[0].querySelectorAll('tbody')[0]" +
                        ".querySelectorAll('td')[1].querySelectorAll('a')[0].childNodes[0].nodeValue==' 充值'){document.getElementsByClassName('mc')[0].querySelectorAll('tbody')[0].querySelectorAll('td')[1].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This hides just the anchor inside the sixth div, not the div itself, and only when the
        // anchor's text matches.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('login-reg mc radius')[0].querySelectorAll('div')" +
                        "[5].querySelectorAll('a')[0].innerText=='找回密码'){document.getElementsByClassName" +
                        "('login-reg mc radius')[0].querySelectorAll('div')[5].querySelectorAll('a')[0].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // This checks every link in the first 'red' element against a fixed list of texts. There
        // is no break, so every matching link is hidden, not only the first.
        mWebClient.loadUrl(
                "javascript:function h1(){ try{ var vs=document.getElementsByClassName('red')[0].querySelectorAll('a');for(var i=0;i<vs" +
                        ".length;i++){if( (vs[i].innerText=='心率计|强度仪')" +
                        "||(vs[i].innerText=='拉力|握力器')" +
                        "||(vs[i].innerText=='波力羽毛球拍')" +
                        "||(vs[i].innerText=='Wilson羽毛球拍')" +
                        "||(vs[i].innerText=='斯帝卡成品拍')" +
                        "||(vs[i].innerText=='优拉成品拍')" +
                        "||(vs[i].innerText=='威欧泰')){vs[i].style.display='none';}}}catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        // 'mc radius' blocks are picked by index (4, then 3). Each block is hidden only when its
        // first h3 matches. Hiding does not remove the element, so the index of the later block is
        // unaffected.
        mWebClient.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('mc radius')[4].querySelectorAll('h3')" +
                "[0].innerText=='户外野营'){document.getElementsByClassName('mc radius')[4].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl(
                "javascript:function h1(){ try{if(document.getElementsByClassName('mc radius')[3].querySelectorAll('h3')[0].innerText=='健身护具'){document.getElementsByClassName('mc radius')[3].style.display='none';} }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
        mWebClient.loadUrl("javascript:function h1(){ try{ }catch(err){}}");
        mWebClient.loadUrl("javascript:h1()");
    }
}
