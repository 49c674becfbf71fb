// Stand-in for Tencent LiteAV (com.tencent.rtmp): the native video player cannot run on the JVM.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The surface the player draws into; here a plain empty frame.
 */
public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
