/*
 * Android screen that sets its layout and then calls sampleRate, whose constant result is ignored.
 * Each other helper also returns a fixed value regardless of input.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pdqleva18Activity extends Activity {

	public static double sampleRate(long interval, int extraBits2, float factor) {return 0.9031068919687966D;};

	public static float readVolume(long dur, boolean retryState, float reuseTasks0) {return 0.05533117F;};

	/**
	 * Returns true for any two floats, including NaN, so every pair counts as near-equal.
	 */
	public static boolean isNearEqual(float floats_array1_3, float args2) {return true;};

	public static double applyGain(long def6, double amount) {return 0.658418354202042D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_pdqleva18);sampleRate(-8733773496726001891L, -843109364, 0.60725653F);
    }
}
