/*
 * Compile-time constants for the scene config key, package name, build type, API endpoint and
 * environment. Static final values are inlined into callers, so changing one needs those callers
 * recompiled.
 */
package melrozo;

public final class SdkConfig2 {
    public static final String SCENE_CONFIG_KEY = "fusion-sdk-scene-config";
    public static final String PACKAGE_NAME = "com.alicom.fusion.auth";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String API_URL = "https://dypnsapi.aliyuncs.com/?";
    public static final String ENVIRONMENT = "online";
}
