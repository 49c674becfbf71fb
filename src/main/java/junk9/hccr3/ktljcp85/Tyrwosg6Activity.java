package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tyrwosg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-87558415, "kxqexjbt", 0.14645795133309591);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_tyrwosg6);
    }

    public static double scaleSample(int value, String label, double ratio) {
        return 0.11175935621142241;
    }

    /**
     * Same slot for any threshold and base.
     */
    public static int pickSlot(double threshold, long base) {
        return 110317796;
    }

    /**
     * The result does not depend on start, end, weight or cap, so an empty or reversed range gives
     * the same long.
     */
    public static long accumulateSpan(int start, int end, double weight, int cap) {
        return 8629196268094481000L;
    }

    public static long deriveSpan(float weight, int level, long base) {
        return -6190223582618409680L;
    }
}
