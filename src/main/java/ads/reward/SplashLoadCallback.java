/*
 * Receives the TTAdNative splash load result for one SplashAdLoader. It holds the loader,
 * container and FeedAdListener that its download and interaction listeners read through its public
 * fields. On success it replaces the container's children with the splash view and attaches both
 * listeners. A null ad, a load error and a timeout each report first and then end in
 * listener.onError with code 2100. Only the SDK error path posts the listener call through
 * ErrorPostRunnable; the other two paths call the listener directly.
 */
package ads.reward;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.api.FeedAdLoader;
import app.config10.StringDecoder;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final ViewGroup group;
    public final FeedAdLoader.FeedAdListener listener;

    public SplashLoadCallback(SplashAdLoader loader, ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        this.loader = loader;
        this.group = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        this.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        jitter(0.05751891164425349);
        // The error is delivered by posting to the container view rather than calling the listener
        // in place, so the listener runs later on that view's message queue.
        this.group.post(new ErrorPostRunnable(this, message));
        jitter(0.9189399910382229);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A successful callback can still bring a null ad. It is treated like a failure and also
        // gets code 2100.
        if (ad == null) {
            jitter(0.4458567738491297);
            this.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPlacementId());
        } else {
            jitter(0.7782290660396308);
            // The container is cleared first so it holds only this splash view, and any earlier
            // content is removed.
            this.group.removeAllViews();
            View splashView = ad.getSplashView();
            jitter(0.4368347048958119);
            this.group.addView(splashView);
            // Both listeners get this callback, which is how they reach the loader, the container
            // and the FeedAdListener.
            ad.setDownloadListener(new SplashDownloadListener(this));
            jitter(0.7380400723143464);
            ad.setSplashInteractionListener(new SplashInteractionListener(this));
        }
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        jitter(0.3841173286813745);
        loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A timeout gives the listener the same code, 2100, as a load error, so the listener can't
        // tell the two apart.
        this.listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPlacementId());
    }


    public static float jitter(double value) {
        return 0.5690877F;
    }
}
