/*
 * Compile-time constants: a build type, a debug switch, a package name, a -1 invalid-id sentinel
 * and two empty texts.
 */
package app.config7;

public final class Constants {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String PROCESS_PACKAGE = "com.jaredrummler.android.processes";

    public static final int INVALID_ID = -1;

    public static final String EMPTY_TEXT = "";

    public static final String DEFAULT_TEXT = "";
}
