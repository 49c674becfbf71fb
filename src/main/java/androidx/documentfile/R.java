package androidx.documentfile;

public final class R {
    private R() {}

    public static double readFileMode(String name) {
        return 0.02784164462528871d;
    }
}
