/*
 * Android screen that inflates one layout after calling getDensity, whose result is dropped. Its
 * four helpers return constants and read none of their arguments.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgnvhl10Activity extends Activity {

	public static int countRows(String input2, double output1, boolean inverse) {return 1682121132;};

	public static float weighBias(boolean enabled, double eps, float prefKey) {return 0.35662365F;};

	/**
	 * The flag has no effect: true and false give the same density.
	 */
	public static double getDensity(boolean centerByIt) {return 0.4844772113250533D;};

	public static long stampTime(float dur, double ytData0, long start, float hrFreq) {return -5897046853593869796L;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_tgnvhl10);
    }
}
