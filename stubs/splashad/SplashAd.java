// Stand-in for vivo's UnifiedVivoSplashAd, under the name the code imports: loads a plain View, shows it and runs its time out.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import splashapi.SplashAdParams;

public class SplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final NativeAdShowHelper listener;

    public SplashAd(Activity activity, NativeAdShowHelper listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
