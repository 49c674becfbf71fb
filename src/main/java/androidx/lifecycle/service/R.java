package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double readServiceWeight(int count, String name, long offset, double scale) {
        return 0.04193980649613904d;
    }
}
