// Stand-in for GroMore's old TTRewardAd type (named only, never created).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
