package splashapi;

/**
 * Told by SplashManager when a splash ad shows and when the splash ends.
 */
public interface SplashListener {
    void onAdShow(String code, String channel, String tag);

    /**
     * @param result 0 dismissed, 1 ad timed out, 2 failed, 3 skipped, 4 load timed out
     */
    void onFinish(int result);
}
