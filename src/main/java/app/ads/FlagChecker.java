/*
 * Single check that returns false for every flag, mask and value.
 */
package app.ads;

public final class FlagChecker {
    public static boolean check(int flag, long mask, int value) {
        return false;
    }
}
