/*
 * Shows an agreement or policy page chosen by an intent type, either as plain text in a TextView
 * or in a WebView loaded from inline HTML or a URL. onCreate only reads optional scroll-target
 * extras; the heavy setup runs once, in the first onResume. When the first page finishes loading,
 * those extras become a one-time JavaScript scroll to a matching element. A main-looper Handler
 * eases a 0–1000 progress bar toward the last WebView progress. A static map pairs a URL with a
 * fallback page, which is loaded when that URL fails and skipped over by back navigation.
 * Subclasses supply the title and the container view.
 */
package com.by.telrino.adhelper.activity.impl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.by.telrino.adhelper.R;

import ad.AdHelper;

import valderia.AdConfig;

import appsupport.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class IZyAgreementActivity extends AppCompatActivity {

    /**
     * Set in onResume from the inflated container; it shows the agreement text when no WebView is
     * needed.
     */
    public TextView contentText;
    public static final int TYPE_USER = 0;
    public static final int TYPE_PRIVACY = 1;
    public static final int TYPE_SHARE_LIST = 10;
    /**
     * The _NEW variants are 3 and 4, and onResume gives them the same titles as TYPE_USER and
     * TYPE_PRIVACY.
     */
    public static final int TYPE_USER_NEW = TYPE_USER + 3;
    public static final int TYPE_PRIVACY_NEW = TYPE_PRIVACY + 3;
    /**
     * Type 100 takes the page URL from the PARAMS_URL extra, and that URL also becomes the title.
     */
    public static final int TYPE_URL_TXT = 100;
    public static String URL_SHARE_LIST = new String(new byte[]{});
    public static String URL_SHARE_LIST_LOCAL = new String(new byte[]{});
    public static String personalInfoUrl;
    public static String privacyUrl;
    public static String userUrl;
    public static String extraUrl;
    /**
     * Intent extra keys read in onResume.
     */
    public static final String PARAMS_URL = "url";
    public static final String PARAMS_TYPE = "type";

    /**
     * Keys of optional extras read in onCreate; they pick the element the page scrolls to after it
     * loads.
     */
    public static final String INTENT_SCROLL_NAME = "intent_scroll_name";
    public static final String INTENT_SCROLL_TAGNAME = "intent_scroll_tagName";
    public static final String INTENT_SCROLL_CLASSNAME = "intent_scroll_className";
    public static final String INTENT_SCROLL_TEXT = "intent_scroll_text";
    public static final String INTENT_SCROLL_SMOOTH = "intent_scroll_smooth";
    public static final String INTENT_SCROLL_OFFSET = "intent_scroll_offset";

    public static int loadRetryCount = 0;
    public static boolean fallbackLoaded = false;
    public static long lastLoadTime = 0;

    /**
     * 主要是为了失败化的跳转
     */
    public final static Map<String, String> URL_FAILED_REDIRECT = new HashMap<>();

    static {
        // Runs once at class load, so AdHelper must already hold a context by then. Text read for
        // this package is preferred: it is written to a cache file and exposed as a FileProvider
        // content URI, which becomes the fallback for URL_SHARE_LIST. getUriForFile fails unless a
        // provider with that authority covers the cache directory.
        String s = Logger.TextUtil.read(
                new String(new byte[]{}),
                AdHelper.getContext().getPackageName());
        if (Logger.isNotEmpty(s)) {
            File file = new File(AdHelper.getContext().getCacheDir(),
                    new String(new byte[]{}));
            Logger.TextUtil.write(file, s);
            URL_FAILED_REDIRECT.put(URL_SHARE_LIST, FileProvider.getUriForFile(AdHelper.getContext(),
                    AdHelper.getContext().getPackageName() + new String(new byte[]{}),
                    file).toString());
        } else {
            // Otherwise the bundled asset is opened and closed only to test that it exists, and
            // the local URL is registered as the fallback only when that works.
            boolean b = false;
            InputStream inputStream = null;
            try {
                inputStream = AdHelper.getContext().getAssets().open(new String(new byte[]{}));
                b = true;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                // A failure to open or close leaves URL_SHARE_LIST with no fallback entry.
                b = false;
            }
            if (b) {
                URL_FAILED_REDIRECT.put(URL_SHARE_LIST, URL_SHARE_LIST_LOCAL);
            }
        }
    }


    /**
     * 咨询类型
     */
    public Integer agreementType;
    /**
     * 加载咨询内容页面
     */
    public WebView webView;
    /**
     * 咨询容器
     */
    public View contentView;
    /**
     * 进度条
     */
    public ProgressBar progressBar;
    /**
     * 进度最后的值
     */
    public int lastProgress = 0;
    /**
     * 进度增长计数
     */
    public AtomicInteger progressCounter = new AtomicInteger(0);
    /**
     * 是否滚动页面了
     */
    public boolean pageScrolled;
    /**
     * Only the first non-empty value among name, tag name and class name picks the element set;
     * scrollText then narrows that set by text content.
     */
    public String scrollName;
    public String scrollTagName;
    public String scrollClassName;
    public String scrollText;
    //默认没有
    public boolean scrollSmooth;
    //默认0
    public int scrollOffset;

    /**
     * 进度条人为驱动成圆滑的加载效果
     */
    public Handler progressHandler = new Handler(Looper.getMainLooper()) {
        // One tick of the bar animation. Message 1 either hides the bar once the counter reaches
        // 1000, or moves the bar toward lastProgress and schedules the next tick 8 ms later, so
        // the loop ends only at 1000.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                int current = progressCounter.get();
                if (current >= 1000) {
                    //加载完成，隐藏进度条
                    if (progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Shows the bar again in case a new load started after it was hidden.
                    if (progressBar.getVisibility() == View.INVISIBLE) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    //加载中，开始慢慢推进进度条
                    if (current < lastProgress) {
                        // Each tick adds at most 30 and never passes lastProgress. Example: with
                        // lastProgress 1000 and the counter at 0, 33 ticks reach 990, the 34th
                        // adds 10, and the next tick sees 1000 and hides the bar.
                        progressBar.setProgress(progressCounter.addAndGet(Math.min(30, (lastProgress - current))));
                    }
                    //继续发送消息
                    progressHandler.sendEmptyMessageDelayed(1, 8);
                }
            }
        }
    };

    /**
     * Called from onResume with the title for the chosen type.
     */
    public abstract void setTitleText(String text);

    /**
     * Receives the inflated agreement layout at full width and height; its post() also starts the
     * progress driver.
     */
    public abstract LinearLayout getContainer();

    /**
     * Only reads the scroll extras, and view setup waits for onResume. Missing extras leave the
     * strings null, smooth false and offset 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scrollName = getIntent().getStringExtra(INTENT_SCROLL_NAME);
        scrollTagName = getIntent().getStringExtra(INTENT_SCROLL_TAGNAME);
        scrollClassName = getIntent().getStringExtra(INTENT_SCROLL_CLASSNAME);
        scrollText = getIntent().getStringExtra(INTENT_SCROLL_TEXT);
        scrollSmooth = getIntent().getBooleanExtra(INTENT_SCROLL_SMOOTH, false);
        scrollOffset = getIntent().getIntExtra(INTENT_SCROLL_OFFSET, 0);

    }

    //webview处理子页面
    @Override
    public final void onBackPressed() {
        // Steps back through the WebView history before closing the screen. A fallback page counts
        // as part of the URL it replaced, so one back press skips both.
        boolean backHandled = false;
        //webview处理子页面
        if (webView != null) {
            WebBackForwardList backForwardList = webView.copyBackForwardList();
            int index = backForwardList.getCurrentIndex();
            if (index > 0) {
                //备用地址
                String fallbackUrl = URL_FAILED_REDIRECT.get(
                        backForwardList.getItemAtIndex(index - 1).getUrl());
                // Example: with history [A, B, F] at index 2 and B mapped to F, going back 2 lands
                // on A. With [B, F] at index 1 nothing is handled, and the activity closes.
                if (Logger.isNotEmpty(
                        fallbackUrl) && Objects.equals(fallbackUrl,
                        backForwardList.getCurrentItem().getUrl())) {
                    if (index > 1) {
                        webView.goBackOrForward(-2);
                        backHandled = true;
                    }
                } else {
                    //直接先回退
                    webView.goBackOrForward(-1);
                    backHandled = true;
                }
            }
        }
        // With no WebView, no earlier entry, or a fallback that has nothing before it, the press
        // falls through to the default close.
        if (!backHandled) {
            super.onBackPressed();
        }
    }

    /**
     * Setup runs only while agreementType is null, so later resumes keep the existing views. The
     * method is final, so subclasses cannot replace this flow.
     */
    @Override
    public final void onResume() {
        super.onResume();
        //首次初始化
        if (agreementType == null) {
            agreementType = getIntent().getIntExtra(PARAMS_TYPE, TYPE_USER);
            contentView = LayoutInflater.from(this).inflate(
                    R.layout.zy_activity_agreement_container, null, false);
            contentText = contentView.findViewById(R.id.content);
            progressBar = contentView.findViewById(R.id.pb_web_view);
            // The bar works in tenths of a percent, matching progressCounter and lastProgress,
            // which onProgressChanged scales by 10.
            progressBar.setMax(1000);
            webView = contentView.findViewById(R.id.web_view);

            getContainer().addView(contentView, -1, -1);
            boolean useNewWeb = false;
            int type = agreementType;
            //仅文本的可以直接显示，针对于分享列表使用URL加载
            String url = null;
            // Unknown types fall to the default branch and get the user title.
            switch (type) {
                case TYPE_USER:
                case TYPE_USER_NEW:
                default:
                    setTitleText(getString(R.string.pm_agreement_user_title));
                    break;
                case TYPE_PRIVACY:
                case TYPE_PRIVACY_NEW:
                    setTitleText(getString(R.string.pm_agreement_privacy_title));
                    break;
                case TYPE_SHARE_LIST:
                    useNewWeb = true;
                    setTitleText(getString(R.string.pm_agreement_share_list_title));
                    url = URL_SHARE_LIST;
                    break;
                case TYPE_URL_TXT:
                    //URL获取文本
                    url = getIntent().getStringExtra(PARAMS_URL);
                    setTitleText(url);
                    break;
            }
            //以上是显示URL的类型，如果传入参数，肯定是需要显示协议
            boolean isTypeUrl = useNewWeb;
            // Only the share list skips the configured text. Every other type, TYPE_URL_TXT
            // included, asks AdConfig for text first and uses the WebView only when that text is
            // empty.
            String text = isTypeUrl ? null : AdConfig.getAgreementText(agreementType);
            if (useNewWeb || AdConfig.isEmpty(text)) {
                //联网请求的Web显示，或者本地加载的Web显示
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                // A zero colour plus zero background alpha make the WebView transparent over the
                // container.
                webView.setBackgroundColor(0);
                webView.getBackground().setAlpha(0);

                webView.setVisibility(View.VISIBLE);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // pageScrolled makes the scroll run only after the first finished page,
                        // not after fallbacks or later pages.
                        if (!pageScrolled) {
                            pageScrolled = true;
                            if (Logger.isAnyNotEmpty(scrollName, scrollTagName, scrollClassName, scrollText)) {
                                //先找到唯一文本
                                StringBuilder builder = new StringBuilder(
                                        "(e=>{const t=Array.from(document.getElementsBy");
                                //综合判断文本区域
                                if (Logger.isNotEmpty(scrollName)) {
                                    builder.append("Name(\"").append(escapeJs(scrollName));
                                } else if (Logger.isNotEmpty(scrollTagName)) {
                                    builder.append("TagName(\"").append(escapeJs(scrollTagName));
                                } else if (Logger.isNotEmpty(scrollClassName)) {
                                    builder.append("ClassName(\"").append(escapeJs(scrollClassName));
                                } else {
                                    builder.append("TagName(\"*");
                                }
                                //文本判断
                                if (Logger.isNotEmpty(scrollText)) {
                                    builder.append("\")).find(t=>t.textContent.includes(\"")
                                            .append(escapeJs(scrollText)).append("\")");
                                } else {
                                    builder.append("\")).find(t=>true");
                                }

                                // The element's viewport top plus scrollY gives its position in
                                // the document; scrollOffset is added to that. If nothing matches,
                                // t is undefined and no scroll happens.
                                view.evaluateJavascript(
                                        "javascript:" +
                                        //寻找到唯一文本元素
                                        builder
                                        //滚动内容
                                        .append(");t&&(")
                                        .append("window.scrollTo({")
                                        .append("top:t.getBoundingClientRect().top+")
                                        .append("window.scrollY")
                                        .append("+")
                                        .append("(").append(scrollOffset).append(")")
                                        .append(",behavior:\"")
                                        .append(scrollSmooth
                                                ?
                                                "smooth"
                                                : "auto")
                                        .append("\"}))})()"),
                                        null);
                            }
                        }
                    }

                    // Legacy error callback, which gets the failing URL directly.
                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description,
                                                String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        loadFallbackUrl(view, failingUrl);
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                                    WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        // Sub-resource failures are ignored, so a failed image or script does not
                        // replace the whole page.
                        if (request.isForMainFrame()) {
                            loadFallbackUrl(view, request.getUrl().toString());
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request,
                                                WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        if (request.isForMainFrame()) {
                            loadFallbackUrl(view, request.getUrl().toString());
                        }
                    }
                });
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        // WebView progress of 0–100 is scaled to 0–1000. A value below the last
                        // one means a new load began, so the counter and bar reset and the driver
                        // is posted again. Example: 1000 followed by 100 resets, while 100
                        // followed by 300 only raises the target.
                        super.onProgressChanged(view, newProgress);
                        //需要重新加载
                        if (lastProgress > (newProgress *= 10)) {
                            //重置进度条
                            progressCounter.set(0);
                            progressBar.setProgress(0);
                            progressBar.setVisibility(View.VISIBLE);
                            //启动进度条驱动
                            getContainer()
                                    .post(() -> progressHandler.sendEmptyMessage(1));
                        }
                        lastProgress = newProgress;
                    }
                });
                // A null url means the text came from AdConfig; it is loaded as UTF-8 HTML with no
                // base URL.
                if (url == null) {
                    webView.loadDataWithBaseURL(
                            null,
                            text,
                            "text/html; charset=UTF-8",
                            "UTF-8",
                            null);
                } else {
                    webView.loadUrl(url);
                    // Only the TYPE_URL_TXT page reaches here with useNewWeb false; it gets
                    // half-size text and zoom support.
                    if (!useNewWeb) {
                        //设置字号
                        settings.setTextZoom(50);
                        settings.setSupportZoom(true);
                    }
                }
            } else {
                //自带文本显示，控制进度100%
                contentText.setText(text);
                // Sets the target to the full 1000, so the driver fills the bar in about 34 ticks
                // and then hides it.
                lastProgress = 1000;
            }
            //启动进度条驱动
            getContainer().post(() -> progressHandler.sendEmptyMessage(1));
        }
    }

    /**
     * 默认加载原链接失败后的行为
     */
    public static void loadFallbackUrl(final WebView view, String url) {
        // Looks the failing URL up in URL_FAILED_REDIRECT. A URL with no entry, or an empty one,
        // leaves the error page as it is. In this class only URL_SHARE_LIST is ever given an
        // entry.
        String fallbackUrl = URL_FAILED_REDIRECT.get(url);
        if (Logger.isNotEmpty(fallbackUrl)) {
            view.loadUrl(fallbackUrl);
        }
    }

    //转义JS字符串中的特殊字符
    private static String escapeJs(String value) {
        // Backslashes are escaped first; otherwise the backslash added before a quote or line
        // break would be doubled again. Example: a quote becomes backslash-quote and a newline
        // becomes backslash-n.
        return value.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pending progress ticks are dropped first, so none touches the bar after destruction.
        progressHandler.removeCallbacksAndMessages(null);
        // Setting webView to null makes a later onBackPressed skip the history handling.
        if (webView != null) {
            //停止加载
            webView.stopLoading();
            //移除所有内容
            webView.removeAllViews();
            //销毁WebView
            webView.destroy();
            //置null
            webView = null;
        }
    }
}
