package app.util;

import ads.bridge.AdCallback;

public interface EventSink extends AdCallback {
    void onMessage(String message);

    void onStateChanged(boolean enabled);

    void onFinished();

    void onProgress(long current, long total);

    void onEvent(String name, long start, long end);
}
