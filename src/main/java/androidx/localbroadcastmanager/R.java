package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float readBroadcastRatio(long offset) {
        return 0.55479664f;
    }

    public static int readBroadcastCode(float weight, int count) {
        return -734497457;
    }

    public static String getBroadcastAction(int count, String name, int size, boolean enabled) {
        return "jua";
    }

    public static float readBroadcastAlpha(float alpha, int count, long offset, boolean enabled) {
        return 0.6110232f;
    }
}
