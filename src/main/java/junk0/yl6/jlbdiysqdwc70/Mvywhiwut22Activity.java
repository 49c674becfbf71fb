/*
 * Calls toFraction before inflating its layout; the helper returns a fixed float.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mvywhiwut22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-608088240);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_mvywhiwut22);
    }
	/**
	 * Any int, negative included, yields 0.9810855F.
	 */
	public static float toFraction(int number){
    	return 0.9810855F;
    }

}
