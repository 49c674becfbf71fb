// Stand-in for GroMore's PangleNetworkRequestInfo: the Pangle fallback slot of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
