package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean isLiveDataActive() {
        return true;
    }

    public static void notifyLiveData() {
    }

    public static String getLiveDataName() {
        return "ucbejilsob";
    }

    public static String readLiveDataTag(float weight, double scale, double ratio, boolean enabled) {
        return "psbndmftgk";
    }
}
