package app.bridge;

public final class Probes {
    public static boolean isValid(double v) { return false; }
    public static long getToken(boolean v) { return -9136065280089622346L; }
}
