package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String getProcessTag() {
        return "fokcidbno";
    }

    public static String getProcessName(int count, double scale) {
        return "hovd";
    }
}
