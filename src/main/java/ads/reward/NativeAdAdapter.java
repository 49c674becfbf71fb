/*
 * Adapts the AnyThink self-rendered feed ad to the app's banner loader interfaces. loadBanner
 * records the container and hands this adapter and the listener to AdSlotLoader, and onConfigReady
 * asks the loader to queue a load. loadAd builds an ATNative request with a size hint and passes
 * its result back through the load callback. deliver takes a loaded NativeAd, sizes and attaches
 * the shared ATNativeAdView, binds the impression, click and close listeners, and renders the ad.
 * Impressions and clicks enrich reportBuilder with the serving network's data and report through
 * the base class and StatsReporter.
 */
package ads.reward;

import ads.AppUtils;
import ads.DisplayUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import app.ads.ResultCallback;
import ads.api.AdConfigCallback;
import ads.api.BannerAdLoader;


import app.config10.StringDecoder;

// 处理自渲染信息流广告的适配器，管理广告加载、展示与交互事件
public class NativeAdAdapter extends AdBaseAdapter implements BannerAdLoader, AdConfigCallback, AdSlotLoader.AdSource<NativeAd, BannerAdLoader.BannerAdListener> {

    // AT自渲染广告容器
    private ATNativeAdView adView;

    // AT自渲染信息流广告加载入口
    private AdSlotLoader loader;

    // AT自渲染信息流广告加载实例
    public ATNative atNative;

    // AT自渲染信息流广告实体对象
    public NativeAd nativeAd;

    // 广告展示的容器
    private ViewGroup adContainer;

    // 创建上报数据、广告视图与加载器
    public NativeAdAdapter(AdRequest adConfig, AdInfo sourceInfo, Activity context) {
        // The base constructor is asked not to create a loading controller, so adController stays
        // null unless it is set from outside.
        super(adConfig, sourceInfo, context, false);

        atNative = null;
        nativeAd = null;

        // reportBuilder must exist before any listener fires, since every report in the base class
        // is skipped while it is null.
        reportBuilder = AdReport.create(adConfig, 0, getSourceInfo());

        // Created once per adapter and reused by every deliver call.
        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the loader.
        if (adId == null) {
            adId = "";
        }
        loader = new AdSlotLoader(channel, 0, adId);
    }

    /**
     * 用展示信息补全上报数据
     *
     * @param atAdInfo 自渲染的返回信息
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The report is enriched only when the builder's platform equals a decoded name; builders
        // for other platforms keep their data.
        if (reportBuilder != null && eventType.equals(reportBuilder.getPlatform())) {
            String networkName = PackageUtils.getNetworkName(atAdInfo.getNetworkFirmId());
            // A blank mapped name leaves the platform unchanged, but the ecpm and code id below
            // are still updated.
            if (!AppUtils.isBlank(networkName)) {
                // 替换为实际展示的渠道名称
                reportBuilder.platform(networkName);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm()); // 广告的ecpm
            String codeId = atAdInfo.getNetworkPlacementId(); // 第三方代码位

            reportBuilder.codeId(codeId).ecpm(ecpm).extValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 绑定广告交互事件监听器
    private void bindListeners(NativeAd ad, final BannerAdLoader.BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();    // 当前广告曝光对应的ID
                String ecpm = String.valueOf(atAdInfo.getEcpm());    // 广告ecpm

                String networkName = PackageUtils.getNetworkName(atAdInfo.getNetworkFirmId());
                // The report data is filled in first, so the show report carries the serving
                // network, ecpm and code id.
                fillAdInfo(atAdInfo);

                // Without a show id, a fallback id is generated from the network name; the click
                // handler reuses the cached value, so a show and its click share one id.
                String requestId = resolveRequestId(networkName, showId);

                // 上报曝光
                StatsReporter.getInstance().reportShow(requestId, 5, ecpm, networkName);

                // Reports the impression through the base class with an empty description.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Video and deeplink callbacks are left empty.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike the impression path, the report and the listener call happen before the
                // click's request id is resolved.
                fillAdInfo(atAdInfo);
                String eventAction = StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventDesc = "";

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAction, eventDesc);

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();    // 当前广告曝光对应的ID
                String channel = PackageUtils.getNetworkName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(channel, showId);

                // 上报点击
                StatsReporter.getInstance().reportClick(requestId, 5, channel);
            }
        });

        // 点击关闭按钮时清空广告容器
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Only the container is cleared; the listener is not told about the close.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    // 请求失败回调
    @Override
    public void notifyError(int cusErrCode, String error, final BannerAdLoader.BannerAdListener listener) {
        // The raw error text goes unchanged to reporting and to the listener.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);

        String errorCode = error; // 广告请求失败的错误日志
        if (listener != null) {
            listener.onError(cusErrCode, errorCode);
        }
    }

    /*
     * 记录展示容器；refreshCache 为 false 时先释放加载器，
     * 再把本适配器与监听器交给加载器。
     */
    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull final BannerAdLoader.BannerAdListener listener, boolean refreshCache) {
        this.adContainer = adContainer;

        // showBanner always passes false, so a banner shown that way releases the loader before
        // its listener is queued.
        if (!refreshCache) {
            loader.release();
        }

        loader.queueListener(this, listener);
    }

    // 交给加载器加载广告
    @Override
    public void onConfigReady(@NonNull ResultCallback listener) {
        loader.queueLoad(this, listener);
    }

    /**
     * 渲染自渲染信息流广告
     *
     * @param ad       广告实体
     * @param listener 广告回调结果事件
     */
    @Override
    public void deliver(NativeAd ad, final BannerAdLoader.BannerAdListener listener) {
        if (adView != null) {
            // 清空旧的广告内容
            adView.removeAllViews();

            // 控件大小设置，宽度为屏幕宽-76dp，高度为宽度的0.8
            if (adView.getParent() == null) {
                // Attached only once, so later deliveries reuse the view and its first size.
                // Example: a 1080 px screen at density 3 gives 1080 - 228 = 852 px wide and 681 px
                // high (852 × 0.8 = 681.6, truncated).
                int viewWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
                int viewHeight = (int) (viewWidth * 0.8);
                // adContainer comes from the last loadBanner call, so loadBanner must run before
                // deliver.
                adContainer.addView(adView, new ViewGroup.LayoutParams(viewWidth, viewHeight));
            }
        }

        // 添加交互监听
        bindListeners(ad, listener);

        // Rendering errors are swallowed; the view is still made visible and prepared afterwards.
        try {
            // 添加广告渲染到渲染容器
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }

        adView.setVisibility(View.VISIBLE);

        // 准备视图
        ad.prepare(adView, null);
    }

    /**
     * Each call builds a new ATNative that replaces the field; callback reports a failure with
     * code 12000, and a success with the ad id and the loaded NativeAd.
     */
    @Override
    public void loadAd(final AdSlotLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            // 广告加载失败
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text formats the SDK error code and its full error info with a
                // decoded pattern.
                String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, log);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If the field is null at this point, the load is reported as failed with a
                // decoded message.
                if (atNative != null) {
                    // 获取广告数据
                    nativeAd = atNative.getNativeAd();

                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });

        // 控件大小设置，宽度为屏幕宽-76dp，高度为宽度的0.8
        int viewWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
        // The same size formula as in deliver, so the requested ad matches the container size.
        int viewHeight = (int) (viewWidth * 0.8);

        Map<String, Object> localExtra = new HashMap<String, Object>();
        // The width, the height and the constant -2 are passed under decoded keys.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewHeight);

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest, so the request carries them.
        atNative.setLocalExtra(localExtra);

        // 触发AT自渲染广告加载事件
        atNative.makeAdRequest();
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdLoader.BannerAdListener listener) {
        // Always passes false for refreshCache, so the loader is released before the listener is
        // queued.
        loadBanner(adContainer, listener, false);
    }

    @Override
    public void release() {

    }
}
