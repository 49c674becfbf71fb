/*
 * Static helpers whose bodies do nothing: logMessage discards input, isSupported returns false.
 */
package cleaner;

public final class ByteStrings {

    public static void logMessage(boolean isError, String label, String msg) {
    }

    public static boolean isSupported(double randomValue) {
        return false;
    }
}
