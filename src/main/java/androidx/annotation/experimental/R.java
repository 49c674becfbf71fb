package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static double readDefaultRatio(String name, float ratio, int count) {
        return 0.4162169398423454d;
    }

    public static int readColorCode(float weight, double scale, long limit) {
        return 1182996513;
    }

    public static long readMaxBytes(long max, double scale, long offset, int count) {
        return -5268885282505419083L;
    }

    public static long readBufferSize(long size, long limit, double scale) {
        return -6522249382470656476L;
    }
}
