package adconfig;

import app.ad.VideoAdListener;

/**
 * The default answers of {@link VideoAdListener}.
 */
public final class VideoAdListenerDefaults {
    private VideoAdListenerDefaults() {
    }

    public static void onVideoSkip(VideoAdListener listener) {
    }
}
