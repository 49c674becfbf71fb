/*
 * Fragment counterpart of the page host. It uses the com.tencent.smtt WebView and links it to the
 * page's JavaScript through evalJs. Battery status from JunkCleanManager goes to a page-named
 * callback, StatusHolder bind results are reported to the page, and feed and banner ad views are
 * added to the fragment's root view with their real size sent back. The fragment's visible flag
 * and onFragmentVisible take the place of resume: data received while hidden is held in pendingAd
 * and sent when the fragment is shown. onDestroy removes the StatusHolder and battery
 * registrations and clears the handler queue.
 */
package com.app.sdk.ui.web.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.api.BannerAd;
import ads.api.BannerAdLoader;
import ads.model.AdInfo;
import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;
import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import ads.bridge.MessageListener;
import ads.view.BannerAdView;
import ads.view.InterstitialAdView;
import app.jsbridge.PhoneInfoBridge;
import app.webview.WebViewFragment;
import app.junk.JunkCleanManager;
import app.util3.ToastUtils2;
import app.wechat2.StatusHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebFragment extends WebViewFragment {
    private View rootView;
    /**
     * Makes startBind ignore calls while a bind is still waiting for its result.
     */
    private boolean binding;
    /**
     * When true, the next result passed to onWechatBindResult is dropped. The roles match the
     * activity's bindPending and bindSkipped with the names swapped.
     */
    private boolean bindPending;

    /**
     * Handed to PhoneInfoBridge in place of a direct reference to the fragment.
     */
    public WeakReference<AdWebFragment> fragmentRef;

    private String callbackName;

    public boolean backIntercepted;

    public InterstitialAdView bannerAd;
    public BannerAdView feedAd;
    /**
     * Most recent battery status received while hidden. Later values overwrite it.
     */
    private BatteryStatus pendingAd;
    private BatteryListener batteryListener;
    public Handler handler;
    /**
     * Serializes showAd calls.
     */
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());

        fragmentRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @AttributeHint ViewGroup container, @Nullable @AttributeHint Bundle savedInstanceState) {
        // The root view is kept because showAd uses it as the ad container. This line expects
        // getWebView to be non-null once the base view exists.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        StatusHolder.getInstance().detach(this);
        JunkCleanManager.getInstance().removeListener(batteryListener);
        // Unregister from both singletons and drop queued messages before the fragment goes away.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean onShow) {
        super.onFragmentVisible(onShow);
        if (onShow) {

            // Replay data that arrived while hidden. sendAdToJs clears pendingAd once it has been
            // sent.
            if (pendingAd != null) sendAdToJs(pendingAd);

        }
    }

    public void exitPage() {
        backIntercepted = false;
        // Requires the fragment to still be attached, since getActivity is called on directly. The
        // flag is cleared first so the host's back handling is not sent to the page again.
        getActivity().onBackPressed();
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void startBind(final String callbackName) {
        if (!binding) {


            binding = true;
            // The first value the new observer delivers is discarded.
            bindPending = true;

            if (!StatusHolder.getInstance().isEnabled()) {
                StatusHolder.getInstance().detach(this);


                StatusHolder.getInstance().observe(this, enable -> onWechatBindResult(callbackName, enable));
            } else {
                // Already enabled: the result is reported right away as true and nothing is
                // skipped.
                bindPending = false;
                onWechatBindResult(callbackName, true);
            }
        }
    }

    private void onWechatBindResult(String tag, Boolean enable) {
        // The first result after observing is skipped
        if (bindPending) {
            bindPending = false;
            return;
        }


        if (enable) ToastUtils2.showShort(this.getContext(), "微信绑定成功");
        // Routing matches the activity. For an unknown tag cb with false, the script is
        // javascript:cb("{\"result\":\"0\"}").
        if (TextUtils.isEmpty(tag) || "bindWechatResult".equals(tag)) {
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", enable ? 1 : 0);
            evalJs(js);
        } else if ("afterBindAuthPlatform".equals(tag)) {
            String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    enable != null && enable ? "1" : "0", "");
            evalJs(js);
        } else {
            JSONObject resultData = new JSONObject();
            try {
                resultData.put("result", enable != null && enable ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String js = String.format(Locale.ENGLISH, "javascript:%s(%s)", tag,
                    JSONObject.quote(resultData.toString()));

            evalJs(js);
        }
        // Stop observing and let a later startBind run.
        StatusHolder.getInstance().detach(this);

        binding = false;
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    public void evalJs(final String jsCode) {
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();

        // Posted to the WebView so loadUrl runs on its thread, whichever thread evalJs is called
        // from.
        if (webView != null) webView.post(() -> webView.loadUrl(jsCode));
    }

    public void showAd(final AdInfo data) {
        synchronized (lock) {
            ViewGroup container = null;
            // Ads go straight into the view returned by the base onCreateView. If that is not a
            // ViewGroup, nothing is shown.
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
            if (container == null) {
                return;
            }

            switch (data.adType) {
                case "feed": {


                    // The old view in the slot is removed before closeAdvert decides whether a
                    // replacement is added.
                    if (feedAd != null) {


                        container.removeView(feedAd);
                        feedAd = null;

                    }
                    if (!data.closeAdvert) {

                        feedAd = new BannerAdView(getActivity(), data);
                        feedAd.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedAd != null) {
                                    // The runnable reads the feedAd field when it runs, not when
                                    // it was posted.
                                    feedAd.post(() -> {
                                        int width = feedAd.getWidth();
                                        int height = feedAd.getHeight();
                                        data.setRealSize(width, height);
                                        String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                                data.toString());
                                        evalJs(js);
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String errorMsg) {

                            }

                        });
                        container.addView(feedAd);
                    }
                    break;
                }
                case "banner": {

                    if (bannerAd != null) {

                        container.removeView(bannerAd);
                        bannerAd = null;
                    }


                    if (!data.closeAdvert) {
                        bannerAd = new InterstitialAdView(getActivity(), data);
                        bannerAd.setListen(new BannerAd.BannerListener() {


                            @Override
                            public void onAdShow() {
                                // Captures the view that fired onAdShow, so the size is read from
                                // that view even if showAd replaces the field meanwhile.
                                final InterstitialAdView ad = bannerAd;
                                if (ad == null) return;
                                ad.post(() -> {

                                    int width = ad.getWidth();
                                    int height = ad.getHeight();

                                    data.setRealSize(width, height);

                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                            data.toString());

                                    evalJs(js);

                                });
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
                        container.addView(bannerAd);
                    }
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new PhoneInfoBridge(fragmentRef.get(), new MessageListener() {

            @Override
            public void onMessage(String callback) {
                // Stores the callback name, then replaces any earlier battery listener so only one
                // stays registered.
                callbackName = callback;
                JunkCleanManager.getInstance().removeListener(batteryListener);
                batteryListener = data -> sendAdToJs(data);
                JunkCleanManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    private void sendAdToJs(BatteryStatus data) {
        // Keep the data until the fragment is visible
        if (!visible) {
            pendingAd = data;
            return;
        }
        pendingAd = null;
        // Locale.ENGLISH keeps '.' as the decimal separator. For example, level 0.25 becomes
        // 0.250000 through %f and current 3.06 becomes 3.1 through %.1f.
        String template = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        String js = String.format(Locale.ENGLISH, template,
                callbackName, data.getHealth(), data.getTemperature(), data.getVoltage(),
                data.getLevel(),
                data.getStatus(), data.getTechnology(), data.getCapacity(), data.getCurrent());
        evalJs(js);


    }


    public boolean isFragmentGone() {
        // True when the fragment is detached, being removed or not added, or when its activity is
        // missing, destroyed or finishing.
        return isDetached() || isRemoving() || !isAdded() || (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing());
    }
}
