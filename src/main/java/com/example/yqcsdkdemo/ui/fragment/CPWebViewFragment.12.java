package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * The suppression covers the whole class. Nothing shown here takes constructor arguments.
 */
@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {

	// 隐藏文章样式
	private void doartlnkJS(WebView view) {
		// Each step is a pair of calls: the first defines a global h1(), and the next call runs
		// it. Every definition replaces the one before, so a definition must stay directly above
		// its own h1() call. If two definitions were adjacent, only the later one would ever run.
		view.loadUrl("javascript:function h1(){ try{document.getElementById('masthead').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// getElementsByClassName with several space-separated names only matches elements that
		// carry all of those classes. This loop hides every match, not just the first one.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('post-meta meta mar10-t clearfix');for(var i=0;i<vs.length;i++){vs[i].style.display='none';} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('secondary').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('go-top').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Indexing [0] hides only the first element with this class. On an empty collection, [0]
		// is undefined, the property access throws, and the catch swallows it.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post-meta')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('clearfix post-meta-read')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Only display is changed. The element stays in the DOM, so scripts on the page can still
		// find it or show it again.
		view.loadUrl("javascript:function h1(){ try{document.getElementById('content-index').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('entry-footer mar20-t pos-r')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('post-navigation clearfix mar10-t')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('comments').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pd10 mar10-t box')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-footer clearfix pd20')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('pagination clearfix')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('post-ac').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zrz-post-tags l1 fs12')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('share-box fs12')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏头部标题和广告
	private void dogerensuodeshuiJS(WebView view) {
		view.loadUrl("javascript:function h1(){ try{document.getElementById('main_title').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// This hides only iframes whose src contains the given host string. Other iframes are left
		// visible. Matching is a plain substring test, so a longer src that contains the host also
		// matches.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}  }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('pmk_sj_hddb').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('pmk_sj_lxwm').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()"); 
		view.loadUrl("javascript:function h1(){ try{document.getElementById('jie_mian_qie_huan').style.display='none';}catch(err){}}");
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

	// 隐藏页面栏目和广告
	private void doapkzuJS(WebView view) {
		// Each step looks the element up again when h1() runs. The result depends on the DOM at
		// that moment, not when this method is called.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('menuwrap')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Toplist2')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Q_title')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('page')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('QZfoot')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Here [0] hides the first 'cont_3 basebox' block. A later step hides the second one with
		// [1]. Both indices refer to the same live collection, and hiding an element does not
		// remove it, so [1] still points at the second block.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_3 basebox')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_5 basebox')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Index [1] needs at least two matching elements. With only one, the access throws and the
		// catch ignores it.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_3 basebox')[1].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('cont_p basebox')[0].style.display='none'; }catch(err){}}");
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
	
	// 隐藏文章页面元素
	private void do9iroJS(WebView view) {
		view.loadUrl("javascript:function h1(){ try{document.getElementById('top-menu').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('scroll').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('breadcrumb')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('footer-widget-box').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('colophon').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('fontsize').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-meta')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('cambrian0').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('social').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('single-cat-tag')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('wow fadeInUp')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('authorbio wow fadeInUp')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('related-img').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('single-widget').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('nav-single wow fadeInUp')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('comments').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");		
	}

	// 隐藏新摩托页面导航和广告
	private void donewmotorJS(WebView view) {
		// This element id is matched literally and must stay exactly as written.
		view.loadUrl("javascript:function h1(){ try{document.getElementById('_nglsa0t2yce').style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('column').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('button_menubg')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('page_con row')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// The loop hides every 'newest-rpl' element, unlike the [0] steps, which hide only the
		// first.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByClassName('newest-rpl');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// This hides every iframe on the page with no src check. The narrower pos.baidu.com filter
		// later in this method therefore only affects iframes added after this step runs.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){vs[i].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('user-card-head')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zhuanqu')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('comment-box row')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hotart')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// This repeats the 'button_menubg' step above. Running it twice gives the same result,
		// since setting display to none again changes nothing.
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('button_menubg')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Links are matched by href substring, so any anchor whose href contains this path is
		// hidden.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('m.newmotor.com.cn/mall/')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");		
	}
	
	// 隐藏底部友情链接
	private void docmiyuJS(WebView view) {
		// innerText matching is done on rendered text, so these Chinese labels must match the page
		// text exactly as written. Only strong elements whose text contains the label are hidden,
		// not the link list beside them.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('strong');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('友情链接')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// The || means an anchor is hidden if its text contains either label.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].innerText.includes('脑筋急转弯')||vs[i].innerText.includes('搞笑大小王')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('footer')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('so')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// The first dt is hidden only when its first link's text contains the label. If there is
		// no dt or no link, the lookup throws, the catch handles it, and nothing is hidden.
		view.loadUrl("javascript:function h1(){ try{if(document.getElementsByTagName('dt')[0].querySelectorAll('a')[0].innerText.includes('主页')){document.getElementsByTagName('dt')[0].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏页面导航和广告
	private void dohuituJS(WebView view) {
		// This step filters on the longer substring with '/s'. A later step in this method uses
		// the bare host, which covers these iframes too, so the earlier step only changes what is
		// hidden before the later one runs.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com/s')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('list-nav nav-three c-fix')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('goods.aspx')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('sc-txt')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('det-key c-fix w-com')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('likewords').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('navbot')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('pos.baidu.com')){vs[i].style.display='none';}}  }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Three specific hrefs are hidden by substring match. Any other image page on the same
		// path stays visible.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('a');for(var i=0;i<vs.length;i++){if(vs[i].href.includes('img/89_872_4_1.aspx')||vs[i].href.includes('img/89_872_1_1.aspx')||vs[i].href.includes('img/89_872_2_1.aspx')){vs[i].style.display='none';}}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('search-box')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('det-top-bar c-fix')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
	}
	
	// 隐藏顶部LOGO和底部信息
	private void doroudingJS(WebView view) {
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('logotop')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('Nav')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topcd')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementById('foot').style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('zt')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Images are matched on a src substring, so any image whose src contains 'wx.gif' is
		// hidden.
		view.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('wx.gif')){vs[i].style.display='none';}} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('weixin')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('copy')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		// Only the second 'tt' element is checked. It is hidden only if its text contains either
		// navigation label, so a second 'tt' with other text stays visible.
		view.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('tt')[1].innerText.includes('上一篇')||document.getElementsByClassName('tt')[1].innerText.includes('下一篇')){document.getElementsByClassName('tt')[1].style.display='none';}}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('xgzt')[0].style.display='none'; }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('hottopic1')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('topdy')[0].style.display='none';}catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");
		view.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		view.loadUrl("javascript:h1()");				
	}	
}
