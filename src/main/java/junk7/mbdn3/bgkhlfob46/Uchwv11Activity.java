/*
 * Android screen that sets its layout, then calls logSample, whose body is empty, so nothing is
 * logged. Its other helpers return constants regardless of input.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uchwv11Activity extends Activity {

	public static long sumDurations(double multiple, long checkIncrent) {return -4565482056606834014L;};

	public static String labelItem(long exts1, float layer_params_maybe0, String log2) {return "wgohu";};

	/**
	 * The same priority comes back for every combination of flags, positions and distances.
	 */
	public static int pickPriority(boolean outEx, int pos1, float oer, double minDistance) {return 699279029;};

	public static void logSample(double val1, String serializationVersionUID, double value0) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_uchwv11);logSample(0.8540737512878213D, "acqai", 0.09166923692574647D);
    }
}
