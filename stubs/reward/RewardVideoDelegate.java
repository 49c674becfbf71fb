// Stand-in for vivo's UnifiedVivoRewardVideoAd, under the name the code imports: loads a plain video; showing it rewards and closes.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.RequestParams;

public class RewardVideoDelegate {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NativeAdShowHelper listener;

    public RewardVideoDelegate(Activity activity, RequestParams params, NativeAdShowHelper listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(listener::onAdReady);
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        mainHandler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
