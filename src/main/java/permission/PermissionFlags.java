/*
 * setFlag does nothing, and checkLimit and scaleRatio return fixed values without reading their
 * arguments.
 */
package permission;

public final class PermissionFlags {

    public static void setFlag(boolean flag) {

    }

    public static boolean checkLimit(String key, long limit, float ratio) {
        return false;
    }


    public static float scaleRatio(int textLength, float threshold) {
        return 0.039032638f;
    }
}
