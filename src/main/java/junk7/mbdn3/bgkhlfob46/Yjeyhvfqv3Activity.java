/*
 * Android screen that sets its layout and then calls emitPulse, whose body is empty.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjeyhvfqv3Activity extends Activity {

	public static void emitPulse(long speed, double dur, long time, long interval) {}

	/**
	 * Every call yields the same seed, whatever long is passed in, so its output never varies.
	 */
	public static long getSeed(long printf1) {return 5227497668372605746L;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_yjeyhvfqv3);emitPulse(3229909002165322364L, 0.12871471925209377D, 1293575789278073422L, 3676988747533854217L);
    }
}
