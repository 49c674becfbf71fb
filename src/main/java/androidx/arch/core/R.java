package androidx.arch.core;

public final class R {
    private R() {}

    public static double readCoreRatio(int count, long offset, float weight) {
        return 0.17271889033574117d;
    }
}
