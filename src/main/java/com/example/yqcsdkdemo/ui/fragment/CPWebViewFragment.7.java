package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.webkit.WebView;

@SuppressLint("ValidFragment") 
public class CPWebViewFragment extends BaseFragment {

	// 逐条注入脚本：删除标志、导航、客服等元素，并改写部分文字和布局
	private void doEJZHIJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){ try{ document.getElementsByClassName('lxw-logo-s')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo-s')[0]); }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-logo')[0].parentNode.removeChild(document.getElementsByClassName('lxw-logo')[0]); }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-nav')[0].parentNode.removeChild(document.getElementsByClassName('lxw-nav')[0]);}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-news')[0].parentNode.removeChild(document.getElementsByClassName('lxw-news')[0]); }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-kefu')[0].parentNode.removeChild(document.getElementsByClassName('lxw-kefu')[0]);}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('font')[0].innerText=='\u597d\u4ef7\u63a8\u8350'){document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].parentNode.removeChild(document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].querySelectorAll('.lxw-title-banner-title')[0].innerText=='\u7279\u8272\u670d\u52a1'){document.getElementsByClassName('lxw-service lxw-f4f4f4')[0].parentNode.removeChild(document.getElementsByClassName('lxw-service lxw-f4f4f4')[0]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('lxw-sds-top')[0].innerText=='\u987a\u7535\u7f51\u4e0a\u5546\u57ce'){document.getElementsByClassName('lxw-sds-top')[0].innerText='\u7f51\u4e0a\u5546\u57ce'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(){} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[0].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[1].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[2].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('lxw-bottom-nav')[0].querySelectorAll('a')[3].querySelectorAll('.lxw-bottom-nav-item')[0].style.width='1.3rem'}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='\u5ba2\u670d'){document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].parentNode.removeChild(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].querySelectorAll('p')[0].innerText=='\u8d2d\u7269\u8f66'){document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[0].style.width='20%'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].querySelectorAll('p')[0].innerText=='\u6536\u85cf'){document.getElementsByClassName('fix-deopation')[0].querySelectorAll('a')[1].style.width='20%'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].innerText=='\u53cd\u9988'){document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3].parentNode.removeChild(document.getElementsByClassName('newindexfoot')[0].querySelectorAll('div')[3]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].innerText.includes('Copyright\u00a9')){document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0].parentNode.removeChild(document.getElementsByClassName('home-to-top')[0].querySelectorAll('P')[0]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('label-sjt huopinbianhao')[1].querySelectorAll('label')[0].innerText=='\u670d\u52a1'){document.getElementsByClassName('label-sjt huopinbianhao')[1].parentNode.removeChild(document.getElementsByClassName('label-sjt huopinbianhao')[1]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].innerText=='\u552e\u540e\u670d\u52a1'){document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[2]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('trigger-list')[1].querySelectorAll('li')[0].innerText=='\u4ea7\u54c1\u4ecb\u7ecd'){if(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].innerText.includes('\u5382\u5bb6\u670d\u52a1')){document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2].parentNode.removeChild(document.getElementsByClassName('panel-list')[0].querySelectorAll('li')[2]);}} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].querySelectorAll('span')[0].innerText.includes('\u987a\u7535\u7528\u6237\u6ce8\u518c\u534f\u8bae')){document.getElementsByClassName('full-screen')[1].querySelectorAll('div')[2].innerText='1. \u7528\u6237\u4f7f\u7528\u65f6\u65b0\u6570\u7801\u5546\u57ce\u5fc5\u987b\u9075\u5b88\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u7528\u6237\u627f\u8bfa\uff0c\u7edd\u5bf9\u4e0d\u4f1a\u901a\u8fc7\u65f6\u65b0\u6570\u7801\u5546\u57ce\u53d1\u9001\u6216\u4f20\u64ad\u8fdd\u53cd\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u4e0d\u6587\u660e\u7684\u4fe1\u606f\uff0c\u6b64\u7c7b\u4fe1\u606f\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\uff081\uff09\u53cd\u5bf9\u5baa\u6cd5\u6240\u786e\u5b9a\u7684\u57fa\u672c\u539f\u5219\u7684\uff1b\uff082\uff09\u5371\u5bb3\u56fd\u5bb6\u5b89\u5168\u3001\u6cc4\u9732\u56fd\u5bb6\u79d8\u5bc6\u3001\u98a0\u8986\u56fd\u5bb6\u653f\u6743\u3001\u7834\u574f\u56fd\u5bb6\u7edf\u4e00\u3001\u635f\u5bb3\u56fd\u5bb6\u8363\u8a89\u548c\u5229\u76ca\u7684\uff1b\uff083\uff09\u717d\u52a8\u6c11\u65cf\u4ec7\u6068\u3001\u6c11\u65cf\u6b67\u89c6\uff0c\u7834\u574f\u6c11\u65cf\u56e2\u7ed3\u7684\uff1b\uff084\uff09\u7834\u574f\u56fd\u5bb6\u5b97\u6559\u653f\u7b56\uff0c\u5ba3\u626c\u90aa\u6559\u548c\u5c01\u5efa\u8ff7\u4fe1\u7684\uff1b\uff085\uff09\u6563\u5e03\u8c23\u8a00\uff0c\u6270\u4e71\u793e\u4f1a\u79e9\u5e8f\uff0c\u7834\u574f\u793e\u4f1a\u7a33\u5b9a\u7684\uff1b\uff086\uff09\u6563\u5e03\u6deb\u79fd\u3001\u8272\u60c5\u3001\u8d4c\u535a\u3001\u66b4\u529b\u3001\u51f6\u6740\u3001\u6050\u6016\u6216\u8005\u6559\u5506\u72af\u7f6a\u7684\uff1b\uff087\uff09\u6050\u5413\u3001\u4fae\u8fb1\u3001\u653b\u51fb\u3001\u8bfd\u8c24\u4ed6\u4eba\uff0c\u4fb5\u5bb3\u4ed6\u4eba\u5408\u6cd5\u6743\u76ca\u7684\uff1b\uff088\uff09\u5229\u7528\u672c\u7f51\u7ad9\u4ece\u4e8b\u6d17\u94b1\u3001\u7a83\u53d6\u5546\u4e1a\u79d8\u5bc6\u3001\u7a83\u53d6\u4e2a\u4eba\u4fe1\u606f\u7b49\u8fdd\u6cd5\u72af\u7f6a\u6d3b\u52a8\u7684\uff1b\uff089\uff09\u53d1\u5e03\u4efb\u4f55\u4fb5\u72af\u4ed6\u4eba\u8457\u4f5c\u6743\u3001\u5546\u6807\u6743\u7b49\u77e5\u8bc6\u4ea7\u6743\u53ca\u5176\u4ed6\u5408\u6cd5\u6743\u5229\u7684\uff1b\uff0810\uff09\u542b\u6709\u6cd5\u5f8b\u3001\u884c\u653f\u6cd5\u89c4\u7981\u6b62\u7684\u5176\u4ed6\u5185\u5bb9\u7684\u3002 \u7528\u6237\u8fdd\u53cd\u4e0a\u8ff0\u89c4\u5b9a\u7684\uff0c\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6709\u6743\u89c6\u60c5\u8282\u7684\u4e25\u91cd\u91c7\u53d6\u8b66\u544a\u3001\u9650\u671f\u6539\u6b63\u3001\u6682\u505c\u670d\u52a1\u3001\u53d6\u6d88\u8ba2\u5355\u3001\u7981\u6b62\u4ea4\u6613\u3001\u5173\u95ed\u5e10\u53f7\u3001\u6c38\u4e45\u7981\u6b62\u6ce8\u518c\u7b49\u63aa\u65bd\uff0c\u7ed9\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6216\u7b2c\u4e09\u65b9\u9020\u6210\u635f\u5931\u7684\uff0c\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6709\u6743\u91c7\u53d6\u4e00\u5207\u5408\u6cd5\u7684\u8bc9\u8bbc\u4e0e\u975e\u8bc9\u8bbc\u624b\u6bb5\u8fdb\u884c\u7d22\u8d54\uff1b\u7528\u6237\u884c\u4e3a\u6784\u6210\u72af\u7f6a\u7684\uff0c\u65f6\u65b0\u6570\u7801\u5546\u57ce\u6709\u6743\u901a\u77e5\u548c\u534f\u52a9\u653f\u5e9c\u90e8\u95e8\u8fdb\u884c\u67e5\u5904\u3002';} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText=='\u987a\u7535\u94b1\u5305'){document.getElementsByClassName('my_bottom')[0].querySelectorAll('div')[3].querySelectorAll('p')[1].innerText='\u6211\u7684\u94b1\u5305'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText=='\u987a\u7535\u94b1\u5305'){document.getElementsByClassName('a-bar')[0].querySelectorAll('div')[0].innerText='\u6211\u7684\u94b1\u5305'} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.includes('\u76ee\u524d\u987a\u7535\u94b1\u5305\u91d1\u989d')){document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText=document.getElementsByClassName('deposit')[0].querySelectorAll('div')[0].innerText.replace('\u76ee\u524d\u987a\u7535\u94b1\u5305\u91d1\u989d','\u76ee\u524d\u94b1\u5305\u91d1\u989d');} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		webView.loadUrl("javascript:function h1(){ try{if(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].querySelectorAll('p')[0].innerText.includes('\u5ba2\u670d\u4e2d\u5fc3')){document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4].parentNode.removeChild(document.getElementsByClassName('my_waitindex')[1].querySelectorAll('div')[4]);} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
	}

	// 隐藏 navmore、gg、footer、tuig 四个元素
	private void doCAIPIAO365JS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('navmore')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('gg')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('footer')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('tuig')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
	}
	
	// 删除或隐藏 A14_140123W 与 downBox 元素
	private void doREMOVEDOWNJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('A14_140123W')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('A14_140123W')[0].parentNode.removeChild(document.getElementsByClassName('A14_140123W')[0]);}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].parentNode.removeChild('document.getElementsByClassName('downBox')[0]');}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].style.display.width='0';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].style.display.height='0';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('downBox')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
	}
	
	// 隐藏页脚，并隐藏首张图片（左侧图标）
	private void doWIN007JS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementById('footer').style.display='none';}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h2(){if(document.getElementsByTagName('img')[0].src=='http://m.win007.com/images/left_icon.png'){document.getElementsByTagName('img')[0].style.display='none';}}");
		webView.loadUrl("javascript:h2()");
	}
	
	// 隐藏 bfzb_nav 导航栏
	private void doZGZCWJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByClassName('bfzb_nav')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");
	}

	// 改写页头和页脚文字，隐藏 logo 与 txt-link
	private void doWEIQIJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){document.getElementsByTagName('header')[0].innerText='开元棋牌';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){ document.getElementById('logo').style.display='none';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){ document.getElementById('footer_p').innerText='@开元棋牌 2014';}");
		webView.loadUrl("javascript:h1()");

		webView.loadUrl("javascript:function h1(){ document.getElementsByClassName('txt-link')[0].style.display='none';}");
		webView.loadUrl("javascript:h1()");

	}

	// 隐藏推广 iframe、指定图片、wap3、txt、footer 等元素
	private void doNEWCPJS(WebView webView) {
		webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('iframe');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('/tuiguang/')){vs[i].style.display='none';}}}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{document.getElementById('wap3').style.display='none';}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('20190306081046875.jpg')){vs[i].style.display='none';}}}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{ document.getElementById('txt').style.display='none';}catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{var vs = document.getElementsByTagName('img');for(var i=0;i<vs.length;i++){if(vs[i].src.includes('newcp.cn/uploadfile/')){vs[i].style.marginBottom='-38px';}} }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h1(){ try{document.getElementsByClassName('from')[0].style.display='none'; }catch(err){}}");
		webView.loadUrl("javascript:h1()");
		
		webView.loadUrl("javascript:function h01(){document.getElementsByClassName('footer')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
		
		webView.loadUrl("javascript:function h01(){document.getElementsByClassName('show_tg1')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
				
		webView.loadUrl("javascript:function h01(){ document.getElementsByClassName('show_tg2')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
			
		webView.loadUrl("javascript:function h01(){document.getElementById('wap3').style.display='none';}");
		webView.loadUrl("javascript:h01()");

		webView.loadUrl("javascript:function h01(){document.getElementsByTagName('iframe')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
		
		webView.loadUrl("javascript:function h01(){document.getElementById('txt').style.display='none';}");
		webView.loadUrl("javascript:h01()");
		
		webView.loadUrl("javascript:function h01(){document.getElementsByClassName('btcode')[0].style.display='none';}");
		webView.loadUrl("javascript:h01()");
	}
}
