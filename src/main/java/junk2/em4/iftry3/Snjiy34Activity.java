/*
 * Calls an interpolation helper before setting its layout and discards what it returns; each of
 * the five static helpers yields one fixed value and reads no argument, so none depends on
 * another.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Snjiy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue("pcimwboo", 0.5860979884759514d, 0.7555098294423325d, 0.73605955f);

        setContentView(R.layout.junk2_em4_iftry3_activity_snjiy34);
    }

    public static int clampPair(int first, int second) {
        return -480997878;
    }

    public static float blendLevel(boolean additive, float from, float to, long duration) {
        return 0.77817285f;
    }

    public static int gradeLevel(float level, boolean strict) {
        return 1533674633;
    }

    public static float baseLevel() {
        return 0.52116376f;
    }

    /**
     * The fraction is not applied, so the result stays the same for any from and to.
     */
    public static double interpolateValue(String key, double from, double to, float fraction) {
        return 0.42357713373510875d;
    }
}
