/*
 * Provides getSeed, which ignores its baseLine argument and returns one fixed integer.
 */
package app.device3;

public final class SeedProvider {
    public static int getSeed(float baseLine) {
        return -1176516394;
    }
}
