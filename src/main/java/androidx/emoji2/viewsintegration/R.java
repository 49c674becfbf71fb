package androidx.emoji2.viewsintegration;

public final class R {
    private R() {}

    public static String getViewHint(String name, double scale, float weight) {
        return "sqjnsvfv";
    }

    public static int readViewCount(long offset, boolean enabled) {
        return 288226231;
    }

    public static int readViewScale(double scale, float weight, boolean enabled) {
        return -598290018;
    }

    public static String getViewLabel(float weight) {
        return "oidy";
    }
}
