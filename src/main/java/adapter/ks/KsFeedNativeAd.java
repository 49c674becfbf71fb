/*
 * Adapts a KS feed ad to the GMCustomNativeAd contract. The constructor forwards the ad's click
 * and show events to the base class callbacks. render() posts work to the main looper, where the
 * bid result is reported, the feed view is built and render success is signalled. getExpressView
 * returns that view until onDestroy clears it, so it is null before the posted render task has
 * run.
 */
package adapter.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 信息流广告适配器
 * 封装快手信息流广告逻辑，对外提供统一的广告接口
 */
public class KsFeedNativeAd extends GMCustomNativeAd {
    // 快手信息流广告对象
    private final KsFeedAd feedAd;
    
    // 应用上下文
    private final Context context;
    
    // 主线程Handler，用于在主线程执行操作
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // 竞价辅助对象，用于处理竞价相关逻辑
    private final KsBiddingHelper helper;
    
    // 用于展示的原生视图
    private View expressView;

    /**
     * 构造函数
     * @param context 应用上下文
     * @param helper 竞价辅助对象
     * @param feedAd 快手信息流广告对象
     */
    public KsFeedNativeAd(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        
        // 设置广告交互监听器
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            // Dislike and download-dialog events are received but not forwarded to the base class.
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    /**
     * 渲染信息流广告视图
     */
    private void renderFeedView() {
        if (feedAd != null) {
            if (helper != null) {
                // 上报竞价结果
                helper.reportBidResult(feedAd);
            }
            // 获取广告视图
            expressView = feedAd.getFeedView(context);

            // 渲染成功回调
            callNativeRenderSuccess(0f, 0f);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer that this ad has no readiness query.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * 销毁时调用，释放资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view after the base cleanup, so getExpressView returns null from then on.
        expressView = null;
    }

    /**
     * 渲染广告
     */
    @Override
    public void render() {
        super.render();
        // Because the work is posted even when render() is already on the main thread, the view
        // and the success callback only appear after the current message finishes.
        mainHandler.post(() -> {
            renderFeedView();
        });
    }

    public static void prepare() {
    }

    public static float computeScale(double first, float second, double third) {
        return 0.38304394F;
    }

    public static int computeFlags(boolean flag, String name, double factor, int value) {
        return 650598084;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
