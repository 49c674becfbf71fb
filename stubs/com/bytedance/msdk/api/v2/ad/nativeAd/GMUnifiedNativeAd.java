// Stand-in for GroMore's GMUnifiedNativeAd: loads one plain native ad, with no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        // Here one empty ad always loads, with no request, whatever the slot asks for.
        loaded(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId))));
    }
}
