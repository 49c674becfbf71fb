/*
 * Android screen that inflates one layout on creation. Its three static helpers ignore their
 * arguments and return fixed strings or false.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdmyxy4Activity extends Activity {

	public static String formatLabel(int weekOffset, long phaseOffset) {return "vpqf";};

	/**
	 * Returns false for every input, so no pattern ever matches; onCreate drops the result.
	 */
	public static boolean matchPattern(long maxPeriods, String methodName) {return false;};

	public static String buildCaption(long m, double packet, double setName) {return "mxa";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-5909157434117520898L, "cbxttta");setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_gdmyxy4);
    }
}
