/*
 * Sets a fixed layout on creation and then calls one static helper; four helpers return constants
 * and one has an empty body, so no helper depends on arguments or shared state.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_jkksa12);
        pickVolume(false, 0.20731682f, 0.7099339964052698d);
    }

    public static int roundSteps(double d) {
        return 1326027791;
    }

    public static float pickVolume(boolean z, float f, double d) {
        return 0.5602613f;
    }

    public static String buildKey(boolean z, boolean z2, long j, String str) {
        return "aarsmglnr";
    }

    public static float sumWeights(float f, String str, long j) {
        return 0.41298634f;
    }

    /**
     * The body is empty; neither double nor the int is read.
     */
    public static void emitSignal(double d, double d2, int i) {
    }
}
