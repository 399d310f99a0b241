package com.example.yqcsdkdemo.ui.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import com.example.yqcsdkdemo.Constants;

@SuppressLint("ValidFragment")
public class CPWebViewFragment extends BaseFragment {
	private ValueCallback<Uri[]> uploadMessageAboveL;
	private String url;

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
		// Only the file chooser request with code 10000 is handled here. Other request codes, or a
		// callback already consumed, leave the pending callback untouched.
		if (requestCode == 10000 && uploadMessageAboveL != null) {
			// This stays null when the user cancels or no intent comes back. The WebView still
			// needs a null answer so that a later file input can open the chooser again.
			Uri[] results = null;
			if (resultCode == Activity.RESULT_OK) {
				if (intent != null) {
					String dataString = intent.getDataString();
					ClipData clipData = intent.getClipData();
					// A multi-select result arrives as ClipData. Each item becomes one entry, so
					// three picked files give an array of length 3.
					if (clipData != null) {
						results = new Uri[clipData.getItemCount()];
						for (int i = 0; i < clipData.getItemCount(); i++) {
							ClipData.Item item = clipData.getItemAt(i);
							results[i] = item.getUri();
						}
					}
					// A single-item data string replaces any ClipData result built above. When
					// both are present, only that one URI is delivered.
					if (dataString != null)
						results = new Uri[]{Uri.parse(dataString)};
				}
			}
			// The callback must be answered exactly once per chooser request. Clearing it
			// afterwards stops a second result from reusing a callback the WebView has already
			// consumed.
			uploadMessageAboveL.onReceiveValue(results);
			uploadMessageAboveL = null;
		}
	}

	/**
	 * Downloads are not handled inside the WebView. The URL is passed to whatever app handles
	 * ACTION_VIEW for it, so it leaves the page entirely.
	 */
	private class MyWebViewDownLoadListener implements DownloadListener {
		@Override
		public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// This throws ActivityNotFoundException if no installed app can view the URI, because
			// nothing here catches it.
			startActivity(intent);
		}
	}

	protected void loadFinish(WebView webView) {
	}

	/**
	 * The URL is matched by plain substring against the whole URL, host and path alike, and only
	 * the first matching branch runs. Order therefore matters: more specific keys such as
	 * "m.qipaiqun.com" and "jsqipai" must stay above a broad key like "qipai", or the broad one
	 * would capture those pages. A URL that matches no key gets no script. A null url throws here.
	 */
	private void doJS(WebView view, String url) {
		if(url.contains("m.cjcp.com.cn")){
			doCJCPJS(view);
		}else if(url.contains("sports.163.com")){
			do163JS(view);
		}else if (url.contains("m.qipaiqun.com")) {
			doQIPAIQUNJS(view);
		}else if(url.contains("jsqipai")){
			doJSQIPAIJS(view);
		}else if(url.contains("caim8")){
			doCAIM8JS(view);
		}else if(url.contains("newcp")){
			doNEWCPJS(view);
		}else if(url.contains("caipiao365")){
			doCAIPIAO365JS(view);
		}else if(url.contains("zgzcw")){
			doZGZCWJS(view);
		}else if(url.contains("win007")){
			doWIN007JS(view);
		}else if(url.contains("ttcpzs")){
			doTTCPZSJS(view);
		}else if(url.contains("weiqi")){
			doWEIQIJS(view);
		}else if(url.contains("xingyang")){
			doEJZHIJS(view);
		}else if(url.contains("985jihua")){
			do985JIHUAJS(view);
		}else if(url.contains("pfhoo")){
			doDADAJIHUAJS(view);
		}else if(url.contains("vmei")){
			doKANDANDANJS(view);
		}else if(url.contains("sundan")){
			doEJZHIJS(view);
		}else if(url.contains("1dagong")){
			do1DAGONGJS(view);
		}else if(url.contains("chuguolaowu")){
			doCHUGUOLAOWUJS(view);
		}else if(url.contains("job.e0575")){
			doJOBE0575JS(view);
		}else if(url.contains("dpin100")){
			doDPIN100JS(view);
		}else if(url.contains("yoger")){
			doYOGERJS(view);
		}else if(url.contains("lnka")){
			doLNKAJS(view);
		}else if(url.contains("kece")){
			doKECEJS(view);
		}else if(url.contains("k366")){
			doK366JS(view);
		}else if(url.contains("188bifen")){
			do188BIFENJS(view);
		}else if(url.contains("qqty")){
			doQQTYJS(view);
		}else if(url.contains("sodasoccer")){
			doSODASOCCERJS(view);
		}else if(url.contains("hgbifen")){
			doHGBIFENJS(view);
		}else if(url.contains("ftbifen")){
			doFTBIFENJS(view);
		}else if(url.contains("ball777")){
			doBALL777JS(view);
		}else if(url.contains("zuqiudi")){
			doZUQIUDIJS(view);
		}else if(url.contains("iuliao")){
			doIULIAOJS(view);
		}else if(url.contains("footballzone")){
			doFOOTBALLZONEJS(view);
		}else if(url.contains("httpcn")){
			doHTTPCNJS(view);
		}else if(url.contains("nowscore")){
			doNOWSCOREJS(view);
		}else if(url.contains("zhibo8")){
			doZHIBO8JS(view);
		}else if(url.contains("cnw5")){
			doxieshudengJS(view);
		}else if(url.contains("leidata")){
			doleidataJS(view);
		}else if(url.contains("7m.com")){
			do7mJS(view);
		}else if(url.contains("qtx")){
			doqtxJS(view);
		}else if(url.contains("jianzhiba")){
			dojianzhibaJS(view);
		}else if (url.contains("nijianzhi")){
			donijianzhiJS(view);
		}else if (url.contains("tiyusaishi")){
			dotiyusaishiJS(view);
		}else if (url.contains("gunqiu")){
			dogunqiuJS(view);
		}else if (url.contains("13322")){
			do13322JS(view);
		}else if (url.contains("h00")){
			doh00JS(view);
		}else if (url.contains("live")){
			doliveJS(view);
			do500comJS(view);
		}else if (url.contains("cubegoal")){
			docubegoalJS(view);
		}else if (url.contains("zqzz")){
			dozqzzJS(view);
		}else if (url.contains("098")){
			do0dian8JS(view);
		}else if (url.contains("realmadrid")){
			dorealmadridJS(view);
		}else if (url.contains("500.com")){
			do500comJS(view);
		}else if(url.contains("m.cjcp.com.cn")){
			doCJCPJS(view);
		}else if(url.contains("sports.163.com")){
			do163JS(view);
		}else if (url.contains("m.qipaiqun.com")) {
			doQIPAIQUNJS(view);
		}else if(url.contains("jsqipai")){
			doJSQIPAIJS(view);
		}else if(url.contains("caim8")){
			doCAIM8JS(view);
		}else if(url.contains("km28")){
			doKM28JS(view);
		}else if(url.contains("78500")){
			do78500JS(view);
		}else if(url.contains("dacai")){
			doDACAIJS(view);
		}else if(url.contains("jc258")){
			doJC258JS(view);
		}else if(url.contains("jiang")){
			doJIANGJS(view);
		}else if(url.contains("caibb")){
			doCAIBBJS(view);
		}else if(url.contains("m.caibow")){
			doCbwJS(view);
		}else if(url.contains("sdcp")){
			doSDCPJS(view);
		}else if(url.contains("sina.cn")){
			doSINAJS(view);
		}else if(url.contains("polocai")){
			doPOLOCAIJS(view);
		}else if(url.contains("cqssc")){
			doCQSSCJS(view);
		}else if(url.contains("ttcpzs")){
			doTTCPZSJS(view);
		}else if(url.contains("51kuaikai")){
			doKANDANDANJS(view);
		}else if(url.contains("17500")){
			do17500JS(view);
		}else if(url.contains("9cb")){
			do9cbJS(view);
		}else if(url.contains("tom")){
			// "tom" is a short substring, so it matches many unrelated URLs that reach this point
			// without matching an earlier key. Keys placed below it that also contain "tom" will
			// never be reached.
			dotomJS(view);
		}else if(url.contains("zuqiuba")){
			dozuqiubaJS(view);
		}else if(url.contains("hainan")){
			dohainanJS(view);
		}else if(url.contains("52cp")){
			do52cpJS(view);
		}else if(url.contains("eastday")){
			doeastdayJS(view);
		}else if(url.contains("cqbjyey")){
			do433JS(view);
		}else if(url.contains("dhmypig")){
			dodhmypigJS(view);
		}else if(url.contains("36060")){
			do36060JS(view);
		}else if(url.contains("qipai")){
			doqipaiJS(view);
		}else if(url.contains("tcy365")){
			dotcy365JS(view);
		}else if(url.contains("rouding")){
			doroudingJS(view);
		}else if(url.contains("tooopen")){
			dohuituJS(view);
		}else if(url.contains("cmiyu")){
			docmiyuJS(view);
		}else if(url.contains("newmotor")){
			donewmotorJS(view);
		}else if(url.contains("9iro")){
			do9iroJS(view);
		}else if(url.contains("apkzu")){
			doapkzuJS(view);
		}else if (url.contains("gerensuodeshui") || url.contains("zaixianjisuanqi")){
			dogerensuodeshuiJS(view);
			dorong360JS(view);
		}else if(url.contains("artlnk")){
			doartlnkJS(view);
		}else if(url.contains("mmyuer")){
			dommyuerJS(view);
		}else if(url.contains("rong360")){
			dorong360JS(view);
		}else if(url.contains("hkxfhj")){
			dohkxfhjJS(view);
		}else if(url.contains("discoverhongkong")){
			dodiscoverhongkongJS(view);
		}else if(url.contains("yoka")){
			doyokaJS(view);
		}else if(url.contains("idongde")){
			doqulishiJS(view);
		}else if(url.contains("y5000")){
			doy5000JS(view);
		}else if(url.contains("jyacht")){
			dojyachtJS(view);
		}else if(url.contains("lurenzhuang")){
			dolurenzhuangJS(view);
		}else if(url.contains("costachina")){
			docostachinaJS(view);
		}else if(url.contains("meishij")){
			domeishijJS(view);
		}else if(url.contains("hbfhwl")){
			dohbfhwlJS(view);
		}else if(url.contains("tripadvisor")){
			dotripadvisor(view);
		}else if(url.contains("sandscotaicentral")){
			dosandscotaicentralJS(view);
		}else if(url.contains("sparkletour")){
			dosparkletourJS(view);
		}else if(url.contains("swhji")){
			doswhjiJS(view);
		}else if(url.contains("macau")){
			do16fanJS(view);
		}else if(url.contains("gdu-tech")){
			dogdutechJS(view);
		}else if(url.contains("chinairn")){
			dochinairnJS(view);
		}else if(url.contains("pcbeta")){
			dopcbetaJS(view);
		}else if(url.contains("flydigi")){
			doflydigiJS(view);
		}else if(url.contains("qyer")){
			doqyerJS(view);
		}else if(url.contains("tourbjxch")){
			dotourbjxchJS(view);
		}else if(url.contains("52lishi")){
			dozhuixueJS(view);
		}else if(url.contains("lishichunqiu")){
			dolishichunqiuJS(view);
		}else if(url.contains("pingan")){
			dopinganJS(view);
		}else if(url.contains("he-dian")){
			dopinganJS(view);
		}else if(url.contains("tuandai")){
			dotuandaiJS(view);
		}else if(url.contains("hexun")){
			dohexunJS(view);
		}else if(url.contains("timable")){
			dotimableJS(view);
		}else if(url.contains("newyx")){
			do87gJS(view);
		}else if (url.contains("vzhuan")){
			dovzhuanJS(view);
		}else if (url.contains("app522")){
			doapp522JS(view);
		}else if (url.contains("dbh9")){
			dodbh9JS(view);
		}else if (url.contains("mdd4")){
			domdd4JS(view);
		}else if (url.contains("zhuanke")){
			dozhuankeJS(view);
		}else if (url.contains("baomazuan")){
			doBAOMAZUANJS(view);
		}else if (url.contains("jazzsky")){
			dojazzskyJS(view);
		}else if (url.contains("app522")){
			doapp522JS(view);
		}else if (url.contains("51lala")){
			do51lalaJS(view);
		}else if (url.contains("zaijiagouwu")){
			dozaijiagouwuJS(view);
		}else if (url.contains("jz54")){
			dojz54JS(view);
		}else if (url.contains("91lmw")){
			do91lmwJS(view);
		}else if (url.contains("591zhuanqian")){
			do591zhuanqianJS(view);
		}else if (url.contains("eachzhuan")){
			doeachzhuanJS(view);
		}else if(url.contains("aliwz")){
			doaliwzJS(view);
		}else if(url.contains("xunmeng")){
			doxunmengJS(view);
		}else if(url.contains("tcjksw") || url.contains("wanjizhuan")){
			dotcjkswJS(view);
		}else if(url.contains("zhizhu")){
			doZHIZHUJS(view);
		}else if(url.contains("guozhuanwang")){
			doguozhuanwangJS(view);
		}else if(url.contains("qtshe")){
			doqtsheJS(view);
		}else if(url.contains("iyhq")){
			doiyhqJS(view);
		}else if(url.contains("liqu")){
			doliquJS(view);
		}else if(url.contains("vmei")){
			doKANDANDANJS(view);
		}else if(url.contains("58moneys")){
			do58moneysJS(view);
		}else if(url.contains("029wsh")){
			do029wshJS(view);
		}else if(url.contains("sundan")){
			doEJZHIJS1(view);
		}else if(url.contains("baoen")){
			dobaoenJS(view);
		}else if(url.contains("gyzx")){
			dogyzxJS(view);
		}else if(url.contains("youlai")){
			doyoulaiJS(view);
		}else if(url.contains("haibao")){
			dohaibaoJS(view);
		}else if(url.contains("pinshan")){
			dopinshanJS(view);
		}else if(url.contains("meichuntang")){
			domeichuntangJS(view);
		}else if(url.contains("ezaiai")){
			doezaiaiJS(view);
		}else if(url.contains("lovevite")){
			doloveviteJS(view);
		}else if(url.contains("vqingren") || url.contains("ylike")){
			doylikeJS(view);
		}else if(url.contains("aicai")){
			doaicaiJS(view);
		}else if (url.contains("miutour")){
			dolvyJS(view);
		}else if (url.contains("qulv")){
			doqulvJS(view);
		}else if(url.contains("mofangge")){
			domofanggeJS(view);
		}else if(url.contains("zzpxx")){
			dozzpxxJS(view);
		}else if(url.contains("youxiake")){
			dotoursforfunJS(view);
		}else if(url.contains("nynet")){
			donynetJS(view);
		}else if(url.contains("sishuma")){
			doEJZHIJS11(view);
		}else if(url.contains("1mutian")){
			doEJZHIJS12(view);
		}else if(url.contains("milaglobal")){
			domilaglobalJS(view);
		}else if(url.contains("starcruises")){
			dostarcruisesJS(view);
		}else if(url.contains("gucn")){
			dogucnJS(view);
		}else if(url.contains("yesmywine")){
			doEJZHIJS13(view);
		}else if(url.contains("zbwg")){
			doEJZHIJS14(view);
		}else if(url.contains("artrade")){
			doartradeJS(view);
		}else if(url.contains("goyhq")){
			dogoyhqJS(view);
		}else if(url.contains("51ttfl")){
			do51ttflJS(view);
		}else if(url.contains("52acg")){
			do52acgJS(view);
		}else if(url.contains("yueyangna")){
			doyueyangnaJS(view);
		}else if(url.contains("zhuangxuan")){
			dozhuangxuanJS(view);
		}else if(url.contains("huimeishow")){
			dohuimeishowJS(view);
		}else if(url.contains("cn0556")){
			docn0556JS(view);
		}else if(url.contains("cnwlbz")){
			docnwlbzJS(view);
		}else if(url.contains("gaoxiaovod")){
			dogaoxiaovodJS(view);
		}else if(url.contains("haoxiao")){
			dohaoxiaoJS(view);
		}else if(url.contains("dance365")){
			do6xwJS(view);
		}else if(url.contains("7y7")){
			do7y7JS(view);
		}else if(url.contains("hercity")){
			dohercityJS(view);
		}else if(url.contains("jxedt")){
			dojxedtJS(view);
		}else if(url.contains("burberry")){
			doburberryJS(view);
		}else if(url.contains("chanel")){
			dochanelJS(view);
		}else if(url.contains("maybellinechina")){
			domaybellinechinaJS(view);
		}else if(url.contains("qichehui")){
			doqichehuiJS(view);
		}else if(url.contains("xiubge")){
			doxiubgeJS(view);
		}else if(url.contains("xysdb")){
			doxysdbJS(view);
		}else if(url.contains("xuebianfa")){
			doxuebianfaJS(view);
		}else if(url.contains("yesmywine")){
			doEJZHIJS18(view);
		}else if(url.contains("huimeishow")){
			doEJZHIJS15(view);
		}else if(url.contains("shikefood")){
			doEJZHIJS16(view);
		}else if(url.contains("pinjiu")){
			doEJZHIJS20(view);
		}else if(url.contains("hainytw")){
			dohainytwJS(view);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer may never have been created, so the null check avoids a crash when the
		// fragment is destroyed before any scheduling. Cancelling it stops scheduled work from
		// touching a destroyed fragment.
		if (timer != null)
			timer.cancel();
	}

	/*向JS对象注入方法*/
	final class InJavaScriptLocalObj
	{
		/**
		 * Only methods carrying this annotation are callable from page JavaScript on Android 4.2
		 * and later.
		 */
		@JavascriptInterface
		public void jumpToQQ(){//JSNI方法调用的方法
			// JavaScript bridge calls arrive on a WebView background thread, not the main thread.
			// getActivity() returns null once the fragment is detached, so this call relies on the
			// fragment still being attached.
			if(Constants.isQQClientAvailable(getActivity())){
				// This QQ chat deep link only resolves when the QQ client is installed, which is
				// why it is guarded by the availability check above.
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1"));
				startActivity(intent);
			}else{
				// The fallback tells the user their QQ version is too old or QQ is not installed,
				// and asks them to install the latest QQ and try again.
				Toast.makeText(getActivity(), "您的QQ版本过低或您当前未安装QQ,请安装最新版QQ后再试", Toast.LENGTH_LONG).show();
			}
		}
	}
}
