/*
 * Base for feed-ad listeners in which subclasses supply run(). Both hash checks compare the given
 * string with a value StringDecoder decodes from byte arrays written inline. The static helpers
 * return fixed results whatever their input.
 */
package app.ads;

import app.config10.StringDecoder;

public abstract class FeedAdListener {

    public boolean matchesHash(String hash) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(hash);
    }

    public boolean matchesHashAlt(String hash) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(hash);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public abstract void run();


    public static double computeScore(double a, double b, String tag) {
        return 0.2993707852655835;
    }

    public static double computeDelay(double base, boolean flag, float factor, long seed) {
        return 0.2925196898958331;
    }

    public static void trackEvent(boolean v, double a, boolean flag, double b) {
    }

    public static long nextId() {
        return -7486122539871486101L;
    }
}
