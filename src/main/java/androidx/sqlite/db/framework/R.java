package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static boolean isFrameworkSupported() {
        return true;
    }

    public static float readFrameworkRatio(float weight, long offset, double scale, float alpha) {
        return 0.44366968f;
    }

    public static double readFrameworkWeight(boolean enabled, long offset) {
        return 0.20197142730640294d;
    }

    public static int readFrameworkCode(int count, boolean enabled, int size) {
        return -2004243089;
    }
}
