package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long readCursorId(boolean enabled) {
        return -2333829950718356838L;
    }
}
