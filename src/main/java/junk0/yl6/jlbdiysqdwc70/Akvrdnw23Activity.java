/*
 * Sets its layout, then calls labelSuffix; both static helpers return constants without reading
 * any argument.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akvrdnw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_akvrdnw23);
        labelSuffix();
    }
	public static long deriveSpan(long amount, boolean flag, float fraction, float otherFraction){
    	return -4495441892648910067L;
    }
	/**
	 * Takes no input and returns a fixed three-letter string.
	 */
	public static String labelSuffix(){
		return "ncu";
	}

}
