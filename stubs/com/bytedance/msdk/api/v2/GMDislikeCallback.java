// Stand-in for GroMore's GMDislikeCallback.
package com.bytedance.msdk.api.v2;

/**
 * GMAdDislike in this stub never calls these callbacks.
 */
public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
