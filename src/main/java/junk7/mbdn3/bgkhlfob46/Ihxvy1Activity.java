/*
 * Android screen that inflates one layout when created. Its five static helpers return constants
 * regardless of input, and only mixSamples is called, with its result thrown away.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihxvy1Activity extends Activity {

	public static float mixSamples(double radius, long first, long second, long third) {return 0.5805519F;};

	/**
	 * Always false, whatever yaw, ratio or p holds.
	 */
	public static boolean isBalanced(int yaw, float ratio, double p) {return false;};

	public static double pickWeight(boolean flag) {return 0.3795342046452198D;};

	public static String getBanner() {return "gsmpfqpi";};

	/**
	 * Same value for every index, including negative ones.
	 */
	public static double scaleByIndex(int index) {return 0.7590615129112591D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.45570037036053657D, -4112415843702349630L, 4455683781189225127L, -771364616155566605L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_ihxvy1);
    }
}
