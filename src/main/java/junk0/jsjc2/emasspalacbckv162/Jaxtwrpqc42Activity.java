package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jaxtwrpqc42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jaxtwrpqc42Activity.describeState(0.27600231254263297, 5880058589951065049L, 0.07174981F);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_jaxtwrpqc42);
    }

    public static double getScale() {
        return 0.7478394023308094;
    }

    public static float adjustRatio(float ratio, double min, double max) {
        return 0.50748616F;
    }

    /**
     * The same long comes back for any data, null included, and start and end are never compared,
     * so a range whose start is after its end raises nothing.
     */
    public static long computeChecksum(String data, float factor, long start, long end) {
        return 8451471978927107568L;
    }

    public static String describeState(double value, long time, float factor) {
        return "lal";
    }
}
