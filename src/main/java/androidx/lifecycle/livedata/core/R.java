package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static int readCoreLimit() {
        return -999382719;
    }

    public static long readCoreTimeout(float weight, int count) {
        return 4858958805703190815L;
    }

    public static double readCoreWeight(long offset, boolean enabled, boolean compat) {
        return 0.9478579804487031d;
    }

    public static long readCoreOffset(float weight, long offset, long limit) {
        return -3094933052393410348L;
    }
}
