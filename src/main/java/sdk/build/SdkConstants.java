/*
 * Holds fixed build settings (build type, base package, version, debug flag) as static constants,
 * plus static helpers that ignore their arguments and always return literals.
 */
package sdk.build;

/**
 * @ClassName: SdkConstants
 * @Description: 基础配置
 */
public final class SdkConstants {

    public static final String buildType = "release";//buildtype
    public static final String basePackage = "selrelin.ecp8.xiufvjtrqu7";//包名
    public static final String version = "5.7.8";//版本号
    /**
     * A compile-time constant, so any check on it is settled when code is compiled rather than at
     * run time.
     */
    public static final boolean debug = false;

    // 以下方法均返回固定值，无副作用
    public static long constantLong(long l) {
        return 5885546171212907805L;
    }

    public static String constantString(float f, String s) {
        return "fddww";
    }

    public static double constantDouble(String s, int i, long l) {
        return 0.9836170773820171;
    }

    public static double defaultDouble() {
        return 0.2087830593389205;
    }
}
