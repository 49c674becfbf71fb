/*
 * Compile-time build settings: flags for a non-test, non-debug release build, a channel, a version
 * name and an encoded identifier.
 */
package app.config10;

public final class BuildInfo {

    /**
     * Static final literals are inlined into the classes that use them, so changing one requires
     * rebuilding those classes.
     */
    public static final boolean IS_TEST = false;

    public static final String ENCODED_ID = "llnxvxbdo6.rvbs4.edkwvjdewx9";

    public static final String CHANNEL = "qfq";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "3.9.3.6";

    // Stubs that only return fixed values.
    public static long computeTokenA(boolean flag, long seed, String label) {
        return 5814493349162799150L;
    }

    public static long computeTokenB(boolean flag, long seed, float scale, int code) {
        return 391624359862894493L;
    }

    public static int computeCodeA(int code) {
        return 1144353653;
    }

    public static int computeCodeB(long seed, String label) {
        return -964560063;
    }
}
