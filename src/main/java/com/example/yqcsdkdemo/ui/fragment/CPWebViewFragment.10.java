package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * The lint warning is suppressed for this class so that it passes the fragment checks the lint
 * tool applies.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

    /**
     * Hides promo, footer and button elements on the sandscotaicentral page.
     */
    private void dosandscotaicentralJS(WebView mWebView) {
        // Each step defines a global function h1 with one javascript: URL, then calls it with the
        // next one. The URLs run in the order loadUrl is called, so every later definition
        // replaces the earlier h1. Each call must therefore follow its own definition directly. If
        // another definition came between them, the wrong rule would run.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('col-md-10 col-md-offset-1 col-lg-8 col-lg-offset-2 main-section-wrap')[0].style.display='none';}catch(err){}}");
        // This calls the h1 defined just above. If the page lacks the matching element, the lookup
        // yields undefined, and reading .style throws. The try/catch swallows that, so a missing
        // element only skips this one rule.
        mWebView.loadUrl("javascript:h1()");

        //footer
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('main-footer')[0].style.display='none';}catch(err){}}");
        // Because the catch is inside h1, one failing rule never stops the rules after it. Each
        // later loadUrl is evaluated on its own.
        mWebView.loadUrl("javascript:h1()");

        // getElementById returns null when no element has the id. Reading .style on null throws,
        // and the empty catch absorbs the error.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('qr-promo-block').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('qr-promo-wrapper').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // A multi-word class string matches only elements that carry all of those classes, in any
        // order. The loop hides every match, not just the first.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn btn-gold pull-right');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('btn-glb-ctn');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides navigation, ads, download prompts and overlays on the tripadvisor pages.
     */
    private void dotripadvisor(WebView mWebView) {
        //顶部导航栏
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_global_nav_0').style.display='none';}catch(err){}}");
        // Each rule works on whatever document is loaded at the moment it runs. Elements added to
        // the page after this point are not hidden unless the method is called again.
        mWebView.loadUrl("javascript:h1()");

        //面包屑导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_attraction_mobileweb_breadcrumbs_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // This class string matches two generated names exactly. If either name changes, nothing
        // matches and the catch makes the rule do nothing.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('daodao-mobile-app-smartbutton-SmartButton__open_app_smartbutton--YE-xh daodao-mobile-app-smartbutton-SmartButton__is_shown--35tca')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // This hides every iframe on the page, with no filter on its source. An empty collection
        // skips the loop.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //底部广告
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('FIXED_AD').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //面包屑导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_breadcrumb_mobile_0').style.display='none';}catch(err){}}");
        // This id differs from the breadcrumb id hidden above. Running both covers whichever of
        // the two the page uses. Hiding an element that is already hidden changes nothing.
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('addPoiButtonDiv').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //底部导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_global_footer_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('masthead')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //排序筛选导航
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_attractions_sort_filter_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // Only the first element with all of these classes is hidden. Any later matches stay
        // visible.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_column is-12-tablet is-2-mobile blInfoColumn')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('prw_rup prw_filters_query_resp')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //排序筛选
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_detail_filter_bar_ar_responsive_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_location_reviews_list_resp_ar_responsive_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('taplc_location_detail_recently_viewed_ar_responsive_0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('contact')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('improve_this_listing_text')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('update-wrapper')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_button primary war-button')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //网站内搜索弹窗
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_overlay ui_modal fullwidth no_padding search_overlay ppr_rup ppr_priv_srp_dual_search mw-inline')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //网站内搜索弹窗
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ui_overlay ui_modal fullwidth no_padding search_overlay ppr_rup ppr_priv_srp_dual_search mw-pinned')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides footer, sidebar, navigation links and article meta on the hbfhwl pages.
     */
    private void dohbfhwlJS(WebView mWebView) {
        //底部
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('footer');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}   }catch(err){}}");
        // This hides all footer elements, while dolurenzhuangJS and dojyachtJS hide only the first
        // one.
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('am-u-md-4 blog-sidebar');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // innerText.includes is a case-sensitive substring test. Any link whose text contains one
        // of the listed phrases is hidden, including longer labels that merely contain a phrase.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('主页')||vs[i].innerText.includes('澳门酒店')||vs[i].innerText.includes('澳门旅游攻略')||vs[i].innerText.includes('澳门购物')||vs[i].innerText.includes('澳门新闻')||vs[i].innerText.includes('澳门美食')){vs[i].style.display='none';}}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('am-article-meta blog-meta')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides headers, ads, download buttons and recommendation blocks on the meishij pages.
     */
    private void domeishijJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zt2017_top')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // Only the first match is hidden here. The loop over the same class further down hides the
        // rest.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bottom-nav white-bg')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('viewdata');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //广告
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topbarw')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cx_c1')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //下载按钮
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dlappbtn')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // This rule appears twice in this method with the same effect. Running it a second time is
        // harmless.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('additem2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('bottom-nav white-bg');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('ads414');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tj_style3');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tj_style2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('tj_style1');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('additem2');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('avatarbox');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}  }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The rule near the top of this method hides only the first element with this class. This
        // loop also hides any further ones.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('zt2017_top');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides header, footer and tab list on the costachina pages.
     */
    private void docostachinaJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('app-header')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //底部
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('app-footer')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('page-tab-list')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides menus, footers, meta, social and related blocks on the lurenzhuang pages.
     */
    private void dolurenzhuangJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('menu-box').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('breadcrumb')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('scroll').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // getElementsByTagName('footer')[0] takes the first footer in document order. Other footer
        // elements stay visible.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('fontsize').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('begin-single-meta')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('social').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-cat')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-tag')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('authorbio wow fadeInUp')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('related-img').style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('tao_widget-4').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-single wow fadeInUp')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer-nav')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides header, footer and promo blocks on the jyacht pages.
     */
    private void dojyachtJS(WebView mWebView) {
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('header2_2')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('xwdt1')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        //网页底
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByTagName('footer')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The index 3 selects the fourth element with class sp2. If the page has fewer than four,
        // the lookup is undefined and the catch skips this rule.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sp2')[3].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The image is matched by a substring of its src, so the same file name served from any
        // path is hidden too.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('20190310140963316331.jpg')){vs[i].style.display='none';}}  }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ytzx1')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


    /**
     * Hides ads, menus, lists and footer on the y5000 pages.
     */
    private void doy5000JS(WebView mWebView) {
        //广告
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}   }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('menu')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('ls_tit')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pd_list')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // Only the first p inside each li_txt element is tested and hidden. If an li_txt has no p,
        // querySelectorAll('p')[0] is undefined and the throw leaves the loop. Every item after
        // that one is then left unchecked.
        mWebView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('li_txt');for(var i=0;i<vs.length;i++){if(vs[i].querySelectorAll('p')[0].innerText.includes('中国历史网')){vs[i].querySelectorAll('p')[0].style.display='none';}} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('bianji')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dc_tab_t')[0].style.display='none'; }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('dc_tab_b')[0].style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The same id is hidden in dolurenzhuangJS.
        mWebView.loadUrl("javascript:function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        // The list is hidden only when its first h6 contains the phrase. If ls_list or its h6 is
        // absent, the throw is caught and nothing changes.
        mWebView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('ls_list')[0].querySelectorAll('h6')[0].innerText.includes('最新文章')){document.getElementsByClassName('ls_list')[0].style.display='none';} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

        mWebView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
        mWebView.loadUrl("javascript:h1()");

    }


}
