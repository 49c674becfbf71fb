/*
 * Hosts a web page and links its WebView to the page's JavaScript, all through evalJs. It pushes
 * battery status from JunkCleanManager to a callback the page names, reports a StatusHolder bind
 * result to the page, and inserts feed and banner ad views whose real size is sent back to the
 * page. Battery data that arrives while the activity is paused is parked in pendingAdData and sent
 * again from onResume. While backIntercepted is set, back presses call the page's onBack() instead
 * of closing, until exitPage clears the flag. onDestroy drops the StatusHolder and battery
 * registrations and clears the handler queue.
 */
package com.app.sdk.ui.web.page;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.api.BannerAd;
import ads.api.BannerAdLoader;
import ads.model.AdInfo;
import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import ads.bridge.MessageListener;
import com.netflow.blueskydata.R;
import ads.view.BannerAdView;
import ads.view.InterstitialAdView;
import app.jsbridge.PhoneInfoBridge;
import app.webview.BaseWebActivity;
import app.junk.JunkCleanManager;
import app.util3.ToastUtils2;
import app.wechat2.StatusHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebActivity extends BaseWebActivity {

    /**
     * Name of the page function that receives battery data, set by handleJsCommand and put into
     * the script as is.
     */
    private String callbackName;

    /**
     * While true, the back key and onBackPressed call the page's onBack() instead of closing.
     * enableBackIntercept sets it and exitPage clears it.
     */
    public boolean backIntercepted;

    /**
     * True between onResume and onPause. sendAdToJs only runs script while it is set.
     */
    public boolean resumed;
    /**
     * Most recent battery status received while paused. Each new value overwrites the last, so
     * only one is replayed.
     */
    private BatteryStatus pendingAdData;
    private BatteryListener batteryListener;
    private BannerAdView feedAd;
    private InterstitialAdView bannerAd;

    /**
     * Makes startBind ignore calls while a bind is still waiting for its result. Cleared at the
     * end of onWechatBindResult.
     */
    private boolean bindPending;

    /**
     * When true, the next result passed to onWechatBindResult is dropped.
     */
    private boolean bindSkipped;

    public Handler handler2;
    public WeakReference<AdWebActivity> activityRef;
    /**
     * Serializes showAd so two calls cannot remove and add the same ad slot at the same time.
     */
    private Object lock2 = new Object();

    /**
     * Static accessors used by the anonymous ad listeners to read the current view fields.
     */
    public static BannerAdView getFeedAd(AdWebActivity activity) {
        return activity.feedAd;
    }

    public static InterstitialAdView getBannerAd(AdWebActivity activity) {
        return activity.bannerAd;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Ignore the system font scale
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context configurationContext = createConfigurationContext(newConfig);
            resources = configurationContext.getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        if (!isBackIntercepted()) {
            super.onBackPressed();
        } else {
            evalJs("javascript:onBack()");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        WebView webView = getWebView();
        // File access is enabled only when the base class has created a WebView.
        if (webView != null)
            webView.getSettings().setAllowFileAccess(true);
    }

    @Override
    public void onDestroy() {
        // Unregister from both singletons so they keep no callbacks into this destroyed activity.
        StatusHolder.getInstance().detach(this);
        JunkCleanManager.getInstance().removeListener(batteryListener);
        if (handler2 != null) handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evalJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Replay battery data that arrived while paused. sendAdToJs clears pendingAdData once the
        // data is sent.
        if (pendingAdData != null) sendAdToJs(pendingAdData);

    }


    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        // The bridge object is exposed to the page as QFQ_SYSTEM. Its messages carry a callback
        // name that is passed to handleJsCommand.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new MessageListener() {
            @Override
            public void onMessage(String callback) {
                handleJsCommand(callback);
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * The page asks for the battery data under this callback name.
     */
    public void handleJsCommand(String callback) {
        callbackName = callback;
        // The old listener is removed first, so repeated requests leave exactly one registered. On
        // the first call batteryListener is still null.
        JunkCleanManager.getInstance().removeListener(batteryListener);
        batteryListener = data -> sendAdToJs(data);
        JunkCleanManager.getInstance().addListener(batteryListener);
    }

    private void sendAdToJs(BatteryStatus data) {
        // Keep the data until the page is resumed
        if (!resumed) {
            pendingAdData = data;
            return;
        }
        pendingAdData = null;
        // Locale.ENGLISH keeps '.' as the decimal separator. For example, level 0.5 becomes
        // 0.500000 through %f and current 12.34 becomes 12.3 through %.1f. Each %d needs an
        // integer-typed getter or format throws.
        String template = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        String js = String.format(Locale.ENGLISH, template,
                callbackName, data.getHealth(), data.getTemperature(), data.getVoltage(),
                data.getLevel(),
                data.getStatus(), data.getTechnology(), data.getCapacity(), data.getCurrent());
        evalJs(js);
    }


    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    public void evalJs(final String jsCode) {
        // Anything empty or not starting with javascript: is dropped without notice.
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();


        // loadUrl is posted to the WebView because bridge callbacks can arrive off the main
        // thread.
        if (webView != null) webView.post(() -> webView.loadUrl(jsCode));

    }

    public void startBind(final String callbackName) {
        if (!bindPending) {
            bindPending = true;
            // Set before observing, so the first value the observer delivers is discarded.
            bindSkipped = true;
            if (!StatusHolder.getInstance().isEnabled()) {
                // Any earlier observer for this activity is removed before a new one is added.
                StatusHolder.getInstance().detach(this);
                StatusHolder.getInstance().observe(this, enable -> onWechatBindResult(callbackName, enable));
            } else {
                // Already enabled: nothing is skipped and true is reported right away.
                bindSkipped = false;
                onWechatBindResult(callbackName, true);
            }
        }
    }

    private void onWechatBindResult(String callbackName, Boolean enable) {
        // The first result after observing is skipped
        if (bindSkipped) {
            bindSkipped = false;
            return;
        }
        if (enable) ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
        // An empty name or bindWechatResult calls bindWechatResult(1 or 0). afterBindAuthPlatform
        // gets two string arguments, the second one empty. Any other name gets a quoted JSON
        // string: for cb with true, the script is javascript:cb("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", enable ? 1 : 0);
            evalJs(js);

        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    enable != null && enable ? "1" : "0", "");

            evalJs(js);
        } else {
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", enable != null && enable ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String js = String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName,
                    JSONObject.quote(obj.toString()));
            evalJs(js);
        }
        // Stop observing and reopen startBind for the next request.
        StatusHolder.getInstance().detach(this);
        bindPending = false;
    }

    public void showAd(final AdInfo ad) {
        synchronized (lock2) {
            // The ad container is R.id.root if present, otherwise the first child of the content
            // view if it is a ViewGroup. With neither, nothing happens.
            ViewGroup parent = findViewById(R.id.root);
            // Fall back to the first child of the content view
            if (parent == null) {
                ViewGroup vp = findViewById(android.R.id.content);
                if (vp.getChildCount() > 0) {
                    View first = vp.getChildAt(0);
                    if (first instanceof ViewGroup) parent = ((ViewGroup) first);
                }
            }
            if (parent == null) {
                return;
            }
            switch (ad.adType) {
                case "feed":
                    // Any existing view in the slot is removed first. With closeAdvert set, the
                    // call only removes it. Any adType other than feed or banner is ignored.
                    if (feedAd != null) {
                        parent.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!ad.closeAdvert) {
                        feedAd = new BannerAdView(activityRef.get(), ad);
                        feedAd.setListen(new BannerAdLoader.BannerAdListener() {

                            private void loadAd(AdInfo data) {
                                // The width and height are stored into the AdInfo with
                                // setRealSize, then data.toString() is passed unescaped to
                                // loadAdvertViewInPosOnBack.
                                int width = getFeedAd(AdWebActivity.this).getWidth();
                                int height = getFeedAd(AdWebActivity.this).getHeight();
                                data.setRealSize(width, height);

                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        data.toString());
                                evalJs(js);
                            }

                            @Override
                            public void onAdShow() {
                                if (getFeedAd(AdWebActivity.this) != null) {
                                    // Posting delays the size read to a later main-thread pass,
                                    // after the view added below has had a chance to be laid out.
                                    getFeedAd(AdWebActivity.this).post(() -> loadAd(ad));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                            }
                        });
                        // Added without layout parameters, at the end of the container's children.
                        parent.addView(feedAd);
                    }

                    break;
                case "banner":
                    if (bannerAd != null) {
                        parent.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if (!ad.closeAdvert) {
                        bannerAd = new InterstitialAdView(activityRef.get(), ad);
                        bannerAd.setListen(new BannerAd.BannerListener() {

                            private void loadAd(AdInfo data) {


                                int width = getBannerAd(AdWebActivity.this).getWidth();
                                int height = getBannerAd(AdWebActivity.this).getHeight();

                                data.setRealSize(width, height);

                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        data.toString());
                                evalJs(js);
                            }


                            @Override
                            public void onAdShow() {
                                if (getBannerAd(AdWebActivity.this) != null) {
                                    getBannerAd(AdWebActivity.this).post(() -> loadAd(ad));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                            }

                            @Override
                            public void onAdLoaded() {
                            }
                        });
                        parent.addView(bannerAd);
                    }
                    break;
                default:
                    break;
            }
        }

    }


    public void exitPage() {
        // The flag is cleared first so onBackPressed takes the default path instead of calling the
        // page's onBack() again.
        backIntercepted = false;
        onBackPressed();
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }
}
