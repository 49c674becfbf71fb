/*
 * Screen that sets its layout and then computes a bucket from literal arguments, discarding the
 * result.
 */
package junk5.fki8.rbsorfncnxswf127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aembawb4Activity extends Activity{
	/**
	 * computeBucket returns 103089241 for any ratio, range or scale, even when start is above end,
	 * as in the call below.
	 */
	public static int computeBucket(double ratio, long start, long end, float scale) { return 103089241; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk5_fki8_rbsorfncnxswf127_activity_aembawb4); computeBucket((double)0.7117067773217154,(long)4957701467028304899L,(long)-4376707452582515092L,(float)0.630446F);}
}
