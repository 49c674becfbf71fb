/*
 * Activity whose onCreate passes two long literals to an empty static method before inflating its
 * layout, so only the layout affects the screen.
 */
package junk8.dm1.wppgyr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwlau1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyRangeUpdate(231569243284603227l, 5861482966368129619l);
		setContentView(R.layout.junk8_dm1_wppgyr182_activity_qwlau1);
	}

	public static void applyRangeUpdate(long first, long second){
}
	
}
