/*
 * Android screen that shows one fixed layout when created, after calling a static helper whose
 * result is discarded.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Antdqkcto15Activity extends Activity {

	/**
	 * Ignores every argument and always returns false.
	 */
	public static boolean isReady(double i, boolean vari, int level, String text) {return false;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.551378591099106D, false, 1835331055, "tawvmpfeb");setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_antdqkcto15);
    }
}
