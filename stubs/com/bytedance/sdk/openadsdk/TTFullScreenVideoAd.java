// Stand-in for Pangle's TTFullScreenVideoAd (the code only holds it).
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
    TTFullScreenVideoAd() {
    }
}
