/*
 * Adapts the app's video ad listener to a QFQ video callback, passing on only the finished flag;
 * the message is dropped.
 */
package callback;

import app.ad.VideoAdListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Tells a QFQ video callback whether the video finished.
 */
public class VideoCallbackWrapper implements VideoAdListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isFinish, String msg) {
        // A null callback is allowed, and the result is then ignored.
        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }
}
