// Stand-in for Baidu's XNativeView: a plain video view; rendering plays the video through at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeResponse) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    /**
     * Plays nothing here: render fires start and completion at once; setNativeItem and the other
     * setters are ignored.
     */
    public void render() {
        if (listener != null) {
            listener.onRenderingStart();
            listener.onCompletion();
        }
    }
}
