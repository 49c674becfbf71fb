package androidx.emoji2;

public final class R {
    private R() {}

    public static double readEmojiWeight(float weight, float alpha, long offset, double scale) {
        return 0.8954718343777236d;
    }

    public static double readEmojiScale(boolean enabled) {
        return 0.9724074026332008d;
    }
}
