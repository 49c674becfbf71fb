/*
 * Calls mapRange before inflating its layout; the helper returns a fixed float.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hshlsjvnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(283276752, -8024842045601590858L, true, 115214472);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_hshlsjvnx8);
    }
	/**
	 * No argument affects the result; every call gives 0.9122434F.
	 */
	public static float mapRange(int number, long amount, boolean flag, int otherNumber){
    	return 0.9122434F;
    }

}
