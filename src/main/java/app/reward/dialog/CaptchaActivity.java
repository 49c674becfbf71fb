/*
 * Shows a square web-view captcha page whose address comes from the ad config and turns the page's
 * verdicts into one result for a callback supplied by the caller. start stores that callback in a
 * static field and launches the activity with a failure limit. onCreate sizes the layout, wires
 * the WebView and a JS handler, sends an open event and loads the page. Page JavaScript reaches
 * CaptchaJsBridge through WebBridge and JsInvoker, but only while the current page has the same
 * scheme, host and port as the captcha URL. Results are posted to the main thread, and a refresh
 * button appears if the page has not reported ready within five seconds.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import ads.DisplayUtils;
import app.bridge2.SensorsTracker;
import app.bridge.JsCallback;
import app.bridge.JsInvoker;
import app.bridge.WebBridge;
import app.config10.StringDecoder;
import ad.init2.AdSdkManager;
import app.request2.RequestManager;

import com.netflow.blueskydata.R;
import ad.config.AdConfig2;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the failure limit; start writes it and onCreate reads it, so both must
     * use this same constant.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNTDOWN = 3;

    private WebView webView;
    private View refreshContainer;
    /**
     * Main-thread handler; bridge calls can arrive off the UI thread, so results and the refresh
     * timer are all routed through it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable instance so removeCallbacks in onPageReady can cancel the delayed task
     * posted by loadCaptcha or refreshCaptcha.
     */
    private final Runnable showRefreshTask = this::showRefreshButton;
    /**
     * Failed verdicts received so far, compared against countdown; a refresh does not reset it.
     */
    private int attempts;
    private int countdown;
    private WebBridge captchaHelper;
    /**
     * Written on the UI thread by the WebViewClient and read on bridge threads in isCaptchaPage,
     * hence volatile.
     */
    private volatile String currentPageUrl;
    /**
     * Static, so the latest start call replaces any earlier callback, and the callback outlives
     * the activity that used it.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {

        void onResult(boolean success, String captchaId);

    }

    /** WebBridge 对应的 JavaScript 接口。 */

    public static class CaptchaJsBridge {

        /**
         * Weak so a bridge object still held by the web side does not keep a finished activity
         * alive; calls after collection are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** GET 请求接口。 */
        @JavascriptInterface
        public String doGet(String url) {
            // The response text goes straight back to the page as the return value of this
            // JavaScript call, on the bridge thread.
            return RequestManager.getInstance().fetchUrl(url);
        }

        /** POST 请求接口。 */
        @JavascriptInterface
        public String doPost(String url, String params) {
            return RequestManager.getInstance().requestSync(url, params);
        }

        /** 验证码结果接口。 */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String captchaId) {
            // notifyResult re-posts to the main handler, so calling it from the bridge thread is
            // fine.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, captchaId);
            }
        }

        /** 页面加载接口。 */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        //重新计算布局容器大小
        resizeLayout();

        Intent intent = getIntent();
        // If the extra is absent the default 3 applies; if the intent is null, countdown stays 0
        // and the first failure ends the activity.
        if (intent != null) {
            countdown = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNTDOWN);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        captchaHelper = new WebBridge(this, webView);
        // Every navigation is loaded in this same WebView, so redirects stay inside the captcha
        // view and currentPageUrl follows the page that isCaptchaPage checks.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
                // Scripts are injected at page start and again at finish, so the bridge is present
                // early and after the document has fully loaded.
                captchaHelper.loadScripts();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                currentPageUrl = url;
                captchaHelper.loadScripts();
            }

        });
        // Registers the native handler the page calls; performRequest checks the page origin
        // before dispatching to a new CaptchaJsBridge.
        captchaHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            performRequest(params, callback);
        });
        sendOpenReport();
        // With no config, no URL or no WebView there is nothing to verify, so success is reported;
        // the posted result runs after finish, sends the close event and invokes the callback.
        if (!loadCaptcha()) {
            notifyResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭验证码
    }

    /** 验证码是否已开始加载。 */
    private boolean loadCaptcha() {
        // Returns true only when a page load was actually started, and only then arms the
        // five-second refresh timer.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
                this.webView.loadUrl(captchaUrl);
                handler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    /** 通知结果接口。 */
    public void notifyResult(boolean success, String captchaId) {
        handler.post(() -> onCaptchaResult(success, captchaId));
    }

    /** 将 JS 调用交给 CaptchaJsBridge 处理。 */
    private void performRequest(Map params, JsCallback callback) {
        // Calls from a page that does not share the captcha origin are ignored, and callback is
        // never invoked.
        if (!isCaptchaPage()) {
            return;
        }
        JsInvoker.invokeMethod(new CaptchaJsBridge(this), params, callback);
    }

    /** 当前页面是否与验证码地址同源。 */
    private boolean isCaptchaPage() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String pageUrl = currentPageUrl;
        if (adConfig == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(adConfig.getCaptchaUrl())) {
            return false;
        }
        Uri captchaUri = Uri.parse(adConfig.getCaptchaUrl());
        Uri pageUri = Uri.parse(pageUrl);
        // Uri.getPort gives -1 when no port is written, so a URL without a port and the same URL
        // with :443 written out count as different origins; path and query are not compared.
        return captchaUri.getScheme() != null && captchaUri.getScheme().equalsIgnoreCase(pageUri.getScheme())
                && captchaUri.getHost() != null && captchaUri.getHost().equalsIgnoreCase(pageUri.getHost())
                && captchaUri.getPort() == pageUri.getPort();
    }

    /** 刷新点击接口。 */
    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    /** 页面加载接口。 */
    public void onPageReady() {
        // Called by the page once it has rendered; hiding the button and removing the pending task
        // keeps the button from appearing later.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    /** show刷新接口。 */
    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public static void start(Context mContext, int count, CaptchaCallback captchaCallback) {
        if(mContext == null) {
            return;
        }
        // Stored before launch so every result, including the immediate success when no URL
        // exists, reaches this callback.
        callback = captchaCallback;
        Intent intent = new Intent(mContext, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        // A context that is not an Activity needs a new task to start an activity.
        if(!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with the zero-animation override in finish, so the dialog opens and closes
        // without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mContext.startActivity(intent);
    }

    /** 上报验证结果。 */
    private void sendCloseReport(boolean success, String captchaId) {
        JSONObject data = new JSONObject();
        try {
            // Any JSON error is swallowed and the event is still tracked with whatever fields were
            // added.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), captchaId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /** open页面上报。 */
    private void sendOpenReport() {
        JSONObject data = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /** 结果接口。 */
    private void onCaptchaResult(boolean success, String captchaId) {
        // A success ends at once regardless of earlier failures; a failure only counts, leaving
        // the page open for another try.
        if (success) {
            sendCloseReport(true, captchaId);
            if (callback != null) {
                callback.onResult(true, captchaId);
            }
            finish();
        } else {
            countdown();
        }
    }
    public static void startWithCallback(Context mContext, CaptchaCallback mCallback) {
        start(mContext, DEFAULT_COUNTDOWN, mCallback);
    }
    /** 记录失败次数，达到上限后结束。 */
    private void countdown() {
        // With countdown 3, failures one and two leave the page open and the third reports failure
        // and finishes; a countdown of 0 or less finishes on the first failure.
        attempts++;
        if (attempts >= countdown) {
            sendCloseReport(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }
    /** 重新加载验证码。 */
    private void refreshCaptcha() {
        // The refresh timer is armed here even when loadCaptcha found no URL, and loadCaptcha may
        // also have posted its own.
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000);
    }

    /** 按屏幕宽度调整容器大小。 */
    private void resizeLayout() {
        ViewGroup rootWrapper = findViewById(R.id.root);
        // Square box with 60 dp of margin: if 60 dp is 180 px on a 1080 px wide screen, the root
        // becomes 900 by 900 px.
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int width = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = rootWrapper.getLayoutParams();
        if (layoutParams == null) {
            // Fallback when the root has no layout params yet; only width and height are set
            // below.
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = width;
        rootWrapper.setLayoutParams(layoutParams);
    }

}
