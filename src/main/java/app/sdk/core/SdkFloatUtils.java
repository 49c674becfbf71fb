/*
 * getDefaultScale returns the same float constant on every call.
 */
package app.sdk.core;

public final class SdkFloatUtils {

    public static float getDefaultScale() {
        return 0.4918313F;
    }
}
