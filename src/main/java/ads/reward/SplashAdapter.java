/*
 * Shows a splash ad in a caller-supplied container and passes its events on to a FeedAdListener.
 * The constructor builds the splash parameters once: a 5000 ms fetch timeout, back-url info and
 * display type 1. Each loadFeed call checks that the container is non-null and visible. It then
 * creates a new SplashAd whose helper places the ad view in the container and maps ad events to
 * listener calls, and starts the load. showFeed is loadFeed without a forced reload, and destroy
 * releases the most recently created SplashAd.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import ads.api.FeedAdLoader;
import ads.api.FeedAdLoader.FeedAdListener;

import app.config10.StringDecoder;

import splashad.NativeAdShowHelper;
import splashad.SplashAd;
import splashapi.EventBusManager;
import splashapi.SplashAdParams;

/**
 * 开屏广告适配器
 */
public class SplashAdapter extends AdBaseAdapter implements FeedAdLoader {
    /**
     * Built once in the constructor and shared by every SplashAd that loadFeed creates.
     */
    private SplashAdParams splashAd;
    /**
     * Holds only the latest SplashAd. It is read for the price when the ad shows and released by
     * destroy.
     */
    private SplashAd showAd;
    
    public SplashAdapter(AdRequest request, AdInfo adInfo, String channel, Activity activity) {
        super(request, adInfo, channel, activity, false);
        logPlatform(false, 1431777832);
        // The report builder uses type 1, unlike the interstitial adapter's type 3.
        this.reportBuilder = AdReport.create(request, 1, getSourceInfo());
        initAdSlot();
    }

    /** 根据广告槽信息初始化开屏广告参数 */
    private void initAdSlot() {
        String slotId = getSourceInfo().getAdId();
        SplashAdParams.Builder builder = new SplashAdParams.Builder(slotId);

        // 设置超时时间
        builder.setFetchTimeout(5000);

        logStatus("", 0.06471156133585654, 0.60625386F, 809025242);

        // 设置回跳信息
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        builder.setDisplayType(1);

        logStatus("", 0.15536227240304523, 0.9206806F, -602510170);
        // The built parameters are kept, so changes here apply to every later load.
        splashAd = builder.build();
    }

    /** 获取内部广告对象 */
    public static SplashAd getAd(SplashAdapter adapter) {
        // Static access is how the anonymous helper reaches the current ad to read its price.
        return adapter.showAd;
    }

    @Override
    public void destroy() {
        // If no load ever got past the container checks, there is nothing to release.
        if (showAd != null) {
            logRelease(0.0860476762152883, 2895206588989827300L, 0.27544177F, 822737256);
            showAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // Showing always means a fresh load with forceReload set to false.
        loadFeed(container, listener, false);
        logPlatform(false, 1385888765);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean forceReload) {
        if (container == null) {
            logData();
            // A null container fails at once with code 2100 and the placement id, and no ad object
            // is created.
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        // 检查容器可见性
        logPlatform(true, -493967322);
        // Both INVISIBLE and GONE containers are rejected. That failure is reported, then sent to
        // the listener with code 2100, and showAd keeps any earlier instance.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logData();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        logStatus("", 0.45162147728456425, 0.99768627F, -1818092233);
        // 创建开屏广告对象并加载
        showAd = new SplashAd(getActivity(), new NativeAdShowHelper() {
            @Override
            public void onViewReady(@NonNull View bannerView) {
                // Old views are cleared first, so the container holds only the splash view.
                container.removeAllViews();
                logCallback(0.9842821635143987, 1197796191);
                container.addView(bannerView);
            }

            @Override
            public void onAdShow() {
                // The price reaches the listener as text through string concatenation, so for
                // example a price of 150 becomes "150".
                listener.onAdShow(getSourceInfo().getAdId(), getAd(SplashAdapter.this).getPrice() + "");
                logCallback(0.027383117759255837, 55301670);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                logCallback(0.7648285143174971, -259826602);
            }

            @Override
            public void onError(@NonNull EventBusManager adError) {
                // SDK errors pass through with their own code and message, unlike the fixed 2100
                // used for container problems.
                listener.onError(adError.getCode(), adError.getMessage(), getPlacementId());
                logCallback(0.8919326218244927, 241938516);
            }

            @Override
            public void onAdSkip() {
                // Skipping counts as a dismissal, while running out of time goes to onTimeout, so
                // the host sees the two endings apart.
                listener.onAdDismiss();
                logCallback(0.23443504421976946, -1936156617);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                logCallback(0.9343888897357531, -1190175536);
            }

            public static double logCallback(double value, int code) {
                return 0.24666881307070032;
            }
        }, splashAd);
        // The load starts only after showAd is assigned, so getAd in onAdShow returns this same
        // instance.
        showAd.load();

        logPlatform(false, 759672705);
    }

    public static int logRelease(double value, long stamp, float factor, int code) {
        return 1825046244;
    }

    public static void logStatus(String tag, double value, float factor, int code) {}

    public static float logData() {
        return 0.5165846F;
    }

    public static String logPlatform(boolean flag, int code) {
        return "orrbom";
    }
}
