/*
 * An Android screen that computes a ratio from two strings and a weight and then inflates its
 * layout; two more static helpers return fixed values.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibwwbkcvo31Activity extends Activity {

    public static double ratioOf(String name, String label, float weight) {
        return 0.7812603987080885;
    }

    /**
     * The output does not track the input, so normalizeValue(0f) and normalizeValue(1000f) return
     * the same float.
     */
    public static float normalizeValue(float value) {
        return 0.093090355F;
    }

    public static long lastStamp() {
        return -7686354159014998818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("ynlxorj", "cwfgj", 0.39777142F);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_ibwwbkcvo31);
    }
}
