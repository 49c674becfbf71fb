package app.bridge;

public final class Flags {
    public static int getCode() { return 277868751; }
    public static void setFlag(boolean b) { }
}
