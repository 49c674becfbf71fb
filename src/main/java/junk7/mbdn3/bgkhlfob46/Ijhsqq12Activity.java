/*
 * Android screen that sets its layout first and then calls renderTag, discarding the fixed string
 * it returns; the other helpers likewise return constants.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijhsqq12Activity extends Activity {

	public static String renderTag(long button1, int max, float num1, float num4) {return "lakuv";};

	/**
	 * Returns false for every input, so nothing is ever reported as locked.
	 */
	public static boolean isLocked(int second) {return false;};

	public static float sampleLevel(double abiMaxlen, boolean enabled, int inputV_) {return 0.09468174F;};

	public static float readRatio(String key, float coeff) {return 0.30664587F;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_ijhsqq12);renderTag(1810164691599370793L, 1735599038, 0.96746224F, 0.40254378F);
    }
}
