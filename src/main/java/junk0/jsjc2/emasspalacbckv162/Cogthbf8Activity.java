package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cogthbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cogthbf8Activity.getOpacity();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_cogthbf8);
    }

    public static String formatName(int index) {
        return "mnprusyd";
    }

    public static float getOpacity() {
        return 0.3557639F;
    }

    public static int pickIndex(boolean enabled, double value) {
        return 564602431;
    }

    /**
     * A zero count or a negative value still gives the same constant double, because no arithmetic
     * is performed.
     */
    public static double computeRatio(long count, double value, boolean enabled) {
        return 0.06979910535127842;
    }
}
