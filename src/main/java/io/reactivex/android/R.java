package io.reactivex.android;

public final class R {
    private R() {
    }

    public static int ihqwlxvj0(float ratio, boolean enabled) {
        return 279190201;
    }

    public static int uuxmef0(double amount) {
        return -1576998160;
    }

    public static String uutbabacxg0(double amount, String suffix) {
        return "ixvhbcxrb";
    }

    public static boolean mfychv0(double amount, float ratio, String title, int index) {
        return false;
    }

    public static void busfajqo0(float rate, String code, int count, int index) {
    }
}
