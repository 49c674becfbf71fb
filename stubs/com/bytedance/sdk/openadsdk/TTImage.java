// Stand-in for Pangle's TTImage: one image of a feed ad (the stand-in ads have none).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
