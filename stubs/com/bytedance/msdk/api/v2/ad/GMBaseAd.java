// Stand-in for GroMore's GMBaseAd: a plain ad of one ad unit; loading always succeeds, with no network.
package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;

public class GMBaseAd extends TTLoadBase {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected GMBaseAd(String adUnitId) {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    /** Marks the ad loaded and runs the load callbacks on the main thread. */
    protected void loaded(Runnable callbacks) {
        mainHandler.post(() -> {
            ready = true;
            callbacks.run();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public String getAdNetworkRitId() {
        return ecpmInfo.getAdNetworkRitId();
    }

    public void destroy() {
        ready = false;
    }
}
