/*
 * Loads and shows a template-rendered interstitial ad through the TTAdNative SDK as a full-screen
 * loader. showFullScreen lazily creates the native client, starts a report and goes on only for
 * render type 1. loadAd requests one ad sized to the screen, keeps the first result, attaches
 * listeners and renders it, and a successful render then shows it on the activity. SDK events are
 * reported through reportSimple and forwarded to the caller's FullScreenAdListener, and dismissal
 * destroys the ad.
 */
package ads.reward;

import app.config10.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ads.DisplayUtils;
import ads.api.FullScreenAdLoader;
import ad.init2.AdSdkManager;

public class NativeExpressAdHolder extends AdBaseAdapter implements FullScreenAdLoader {

    private TTAdNative adNative;

    /**
     * Holds the most recently loaded ad, set on load and read by the render-success and dismiss
     * callbacks.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdHolder(AdRequest adConfig, AdInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        // 模版渲染广告
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAdListener listener) {
        // The client is created on the first show call and reused after that.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // Replaces the inherited reportBuilder for each show attempt, before any load starts.
        reportBuilder = AdReport.create(adConfig, 3, getSourceInfo());

        // Any render type other than 1 fails at once with code 2301 and sends no SDK request.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void prepare() {
        // Releases the previously loaded ad if one exists.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Builds a one-ad slot whose express width is the screen width less 20dp on each side, in dp.
     * The height depends on the interaction type.
     */
    private AdSlot buildAdSlot(AdRequest adConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()); // 屏幕宽度（像素）
        int padding = DisplayUtils.dpToPx(getActivity(), 20f); // 20dp 边距（像素）
        // 广告整体宽
        int templateSize = DisplayUtils.pxToDp(getActivity(), screenWidth - padding * 2); // dp
        if (adConfig.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(templateSize, templateSize);
        } else if (adConfig.getInteractionType() == 2) {
            // Division happens before multiplication: 320/2*3 gives 480, a 2:3 portrait size.
            builder.setExpressViewAcceptedSize(templateSize, templateSize / 2 * 3);
        } else if (adConfig.getInteractionType() == 3) {
            // 320/3*2 gives 106*2 = 212, just under the exact 213, because the integer division
            // truncates first.
            builder.setExpressViewAcceptedSize(templateSize, templateSize / 3 * 2);
        }
        // Other interaction types set no express view size on the slot.
        return builder.build();
    }

    private void loadAd(FullScreenAdListener listener) {
        // Results arrive asynchronously. Load errors are reported and forwarded with code 2300.
        adNative.loadInteractionExpressAd(
                buildAdSlot(adConfig, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list is treated as a load failure with the same code
                        // 2300.
                        if (ads == null || ads.size() == 0) {
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // Only the first ad is used. Listeners are attached before render() so the
                        // render callbacks reach them.
                        expressAd = ads.get(0);
                        setAdListeners(expressAd, listener);
                        expressAd.render();
                    }
                });
    }

    private void setAdListeners(TTNativeExpressAd ad, FullScreenAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after it has rendered successfully.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller learns of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });

        // 设置下载监听
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

}
