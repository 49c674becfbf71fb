// Stand-in for GroMore's GMAdDislike: the dislike dialog (the stand-in ads offer none).
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    public void setDislikeCallback(GMDislikeCallback callback) {
    }

    public void showDislikeDialog() {
    }
}
