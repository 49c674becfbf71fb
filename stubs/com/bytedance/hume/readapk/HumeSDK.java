// Stand-in for the HumeSDK channel reader: the package carries no channel block.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** @return the channel written into the installed package, or null when there is none */
    public static String getChannel(Context context) {
        return null;
    }
}
