/*
 * Android screen that inflates one layout on creation. Each static helper ignores its inputs, and
 * onCreate calls only notifyChange, whose body is empty, before setting the content view.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkkqvtekc2Activity extends Activity {

	public static float weighScore(String name, String num3, float deposit, long amount) {return 0.8042046F;};

	public static int sumBytes(long callback1) {return -855556582;};

	public static void notifyChange(boolean mods_relative, long descriptor) {}

	/**
	 * Gives the same long for every start time, end time, flag and count.
	 */
	public static long deriveSeed(double startTime, String endTime, boolean strict, int count) {return -5265560136367881689L;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, -120773762208507543L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_hkkqvtekc2);
    }
}
