/*
 * Calls tagFor before inflating its layout; both static helpers return fixed values.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mklbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6990403F, -1299373861);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_mklbq16);
    }
	/**
	 * The fraction and number are ignored; the result is always the same three-letter string.
	 */
	public static String tagFor(float fraction, int number){
		return "cqj";
	}
	public static long deriveWindow(boolean flag, long amount, double value, double otherValue){
    	return -7393326632538854479L;
    }

}
