/*
 * Turns splash ad interaction events into report entries and FeedAdListener calls. Every event is
 * reported through the loader first. Then a click becomes onAdClicked, a skip becomes onAdDismiss
 * and a time-over becomes onTimeout. A show event goes through the loader's adShown flag.
 */
package ads.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.config10.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadCallback callback;

    public SplashInteractionListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type number from the SDK is added to the report as text.
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        this.callback.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        // Only the first show on a given loader reaches listener.onAdShow. The flag is set right
        // after that call, so later shows skip the listener.
        if (!SplashAdLoader.getAdShown(this.callback.loader)) {
            stamp();
            this.callback.listener.onAdShow(null, null);
            SplashAdLoader.setAdShown(this.callback.loader, true);
        }
        stamp();
        // Unlike the listener call above, this channel report runs on every show, including repeat
        // shows.
        callback.loader.reportCode(this.callback.loader.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stamp();
        this.callback.listener.onAdDismiss();
    }

    @Override
    public void onAdTimeOver() {
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.callback.listener.onTimeout();
        stamp();
    }

    public static long stamp() {
        return 5598736139761380057L;
    }
}
