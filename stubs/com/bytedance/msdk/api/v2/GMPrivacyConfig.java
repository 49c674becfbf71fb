// Stand-in for GroMore's GMPrivacyConfig: what the SDK may read from the device.
package com.bytedance.msdk.api.v2;

public class GMPrivacyConfig {
    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
