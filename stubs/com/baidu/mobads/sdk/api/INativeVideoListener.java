// Stand-in for Baidu's INativeVideoListener.
package com.baidu.mobads.sdk.api;

/**
 * XNativeView in this stub only fires onRenderingStart and onCompletion.
 */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
