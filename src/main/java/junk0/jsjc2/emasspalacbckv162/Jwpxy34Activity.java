package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwpxy34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_jwpxy34);
        // Runs after setContentView; the result is dropped and no view is touched.
        Jwpxy34Activity.measureFactor(false, -283358424, 0.7207010559626923);
    }

    /**
     * Fixed float, even for a negative count.
     */
    public static float measureFactor(boolean enabled, int count, double value) {
        return 0.004080415F;
    }

    public static void resetState() {
    }
}
