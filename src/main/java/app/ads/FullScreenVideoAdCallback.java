/*
 * Receives either a loaded openadsdk TTFullScreenVideoAd or an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdCallback extends AdCallback {


    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onError(int code, String message);

}
