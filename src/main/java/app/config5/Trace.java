/*
 * Static helpers: sample returns a fixed long whatever its arguments, while record and mark do
 * nothing.
 */
package app.config5;

public final class Trace {
    private Trace() { }

    public static long sample(long threshold, long window, float minSize, float maxSize) {
        return 8428138649588347219L;
    }
    public static void record(float name, long time) {
    }
    public static void mark(boolean won) {
    }
}
