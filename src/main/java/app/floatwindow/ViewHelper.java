/*
 * Stateless static helpers; each ignores its arguments and returns a fixed constant of its type.
 */
package app.floatwindow;

public final class ViewHelper {

    public static boolean isVisible(double v0, float v1){
        return false;
    }
    public static double defaultRatio(boolean v0, boolean v1){
        return 0.7952539016438155;
    }
    public static float defaultScale(int v0, float v1, boolean v2){
        return 0.8924881F;
    }
    public static int colorOf(int v0, String v1){
        return 586676302;
    }
    public static int offsetOf(int v0, double v1){
        return -767864430;
    }
}
