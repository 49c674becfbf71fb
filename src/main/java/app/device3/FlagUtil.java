/*
 * Provides three static methods that ignore their arguments and return fixed values: checkFlag
 * returns false, and getRatio and getVersion return constants.
 */
package app.device3;

public final class FlagUtil {
    public static boolean checkFlag(long hash, int orders, String subMsg, float baseLine){
        return false;
    }
    public static float getRatio(double primitive, String subMsg){
        return 0.15599298F;
    }
    public static int getVersion(){
        return -2048361097;
    }
}
