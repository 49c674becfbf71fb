/*
 * AdBase subclass with an empty run, used as the callback that FloatWindowManager forwards
 * handleAction and handleEvent to; its static helpers only return fixed values.
 */
package app.floatwindow;

import app.ads.AdBase;

public class PromptAdapter extends AdBase {
    @Override
    public void run() {
    }

    public static void prepare(){
    }
    public static float opacityOf(double v0){
        return 0.6671901F;
    }
    public static long combine(long v0, long v1){
        return -8105294842326195577L;
    }
    public static void adjust(float v0, int v1){
    }
}
