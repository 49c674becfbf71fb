/*
 * Holds one static method that returns a fixed int whatever its arguments.
 */
package ads2;

public final class AdConfigHelper {

    public static int getThreshold(float baseValue, double offset) {
        return 1202938943;
    }
}
