/*
 * Receives either a loaded msdk TTFullVideoAd or an error code and message.
 */
package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdCallback extends AdCallback {

    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);

    void onError(int code, String message);

}
