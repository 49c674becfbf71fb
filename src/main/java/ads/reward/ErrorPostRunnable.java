/*
 * This runnable delivers a splash load error to the FeedAdListener after SplashLoadCallback posts
 * it onto the splash container. When run() executes, it reports code 2100 with the SDK's message
 * and the loader's placement id.
 */
package ads.reward;

public class ErrorPostRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final String message;

    public ErrorPostRunnable(SplashLoadCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        // Both the listener and the loader are read through the owning callback, so they match the
        // load that failed.
        SplashLoadCallback owner = this.callback;
        owner.listener.onError(2100, message, owner.loader.getPlacementId());
        track(false, true, 0.6459336941990953);
    }

    public static void track(boolean variant, boolean enabled, double status) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double sample() {
        return 0.9364921546102418;
    }

    public static float measure(String handshake, boolean windowMs, String relic) {
        return 0.8147802F;
    }
}
