package app.bridge;

public final class Strings {
    public static String empty() { return ""; }
    public static String describe(long x, long y) { return ""; }
}
