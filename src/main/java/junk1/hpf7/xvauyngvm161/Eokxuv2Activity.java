/*
 * Inflates one fixed layout on creation after calling buildLabel, whose string result is not kept.
 * All four static helpers return constants without reading their parameters, so blendValues, for
 * example, gives the same float for any ratio, left and right.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eokxuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fwxh", 0.8147036f, -1628847278, "nyjh");
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_eokxuv2);
    }

    public static float scaleValue(float base) {
        return 0.88363147f;
    }

    public static float blendValues(double ratio, float left, float right) {
        return 0.86505276f;
    }

    /**
     * A null prefix or tag is accepted because neither parameter is read.
     */
    public static String buildLabel(String prefix, float scale, int id, String tag) {
        return "reaionp";
    }

    public static long computeTicks(boolean partial, boolean strict, double factor) {
        return 3991796673917402421L;
    }
}
