/*
 * Sets its layout and then calls getLastModified, discarding the value. Each helper returns a
 * fixed result regardless of input: isSaved is always true, getProgress and getTemperature give
 * constant numbers, and drawPoint draws nothing because its body is empty.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yekmhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_yekmhu8);
        getLastModified();
    }

    public static long getLastModified() {
        return 9040925027446175740L;
    }

    public static boolean isSaved(double weight) {
        return true;
    }

    public static double getProgress(boolean flag, float base) {
        return 0.47031118281764894;
    }

    public static float getTemperature(double scale) {
        return 0.23421735F;
    }

    public static void drawPoint(boolean enabled, double x, double y) {
    }
}
