// Stand-in for vivo's UnifiedVivoSplashAdListener, under the name the code imports.
package splashad;

import android.view.View;

import splashapi.EventBusManager;

public interface NativeAdShowHelper {
    void onViewReady(View view);

    void onError(EventBusManager error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
