/*
 * Helpers that ignore their arguments: checkFlag returns false, scaleValue returns a fixed float,
 * and logStub and markStep do nothing.
 */
package app.netflow;

public final class StubHelper {

    public static boolean checkFlag(float ratio, double seed, int index, long version) {
        return false;
    }

    public static void logStub(int id, double config, String name) {
    }

    public static void markStep(int token) {
    }

    public static float scaleValue(double basis) {
        return 0.13249695F;
    }
}
