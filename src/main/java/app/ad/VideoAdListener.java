/*
 * Video ad callback in which onResponse is required and onVideoSkip has an empty default, so
 * implementers may ignore skips.
 */
package app.ad;

public interface VideoAdListener {
    default void onVideoSkip() {
    }

    void onResponse(boolean isFinish, String msg);
}
