/*
 * A non-instantiable utility whose methods ignore their arguments: checkFlag always returns true,
 * and hashPair and getRatio return fixed numbers.
 */
package app.config7;

@SuppressWarnings("ConstantConditions")
public final class Helpers {

    private Helpers() {}

    public static boolean checkFlag(@SuppressWarnings("unused") double value, @SuppressWarnings("unused") String path) {
        return true;
    }

    public static long hashPair(@SuppressWarnings("unused") long first, @SuppressWarnings("unused") long second) {
        return -900841089984304653L;
    }

    public static float getRatio(@SuppressWarnings("unused") double value) {
        return 0.1285556F;
    }
}
