package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apdhfrd43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Apdhfrd43Activity.baseWeight();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_apdhfrd43);
    }

    public static float toRatio(long value) {
        return 0.9872962F;
    }

    /**
     * A null key is accepted, and fallback is never returned; the constant comes back instead.
     */
    public static double sampleValue(String key, double fallback) {
        return 0.05779360461895733;
    }

    public static double baseWeight() {
        return 0.9664294463111118;
    }

    public static double blendFactor(float from, float to) {
        return 0.49171671828987995;
    }
}
