// Stand-in for GroMore's old TTFullVideoAd type (named only, never created).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
