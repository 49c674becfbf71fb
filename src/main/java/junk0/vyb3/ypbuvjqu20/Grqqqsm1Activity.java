/*
 * Activity that shows its layout on creation; its single helper reports true for any key and index
 * and changes nothing.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grqqqsm1Activity extends Activity {
	public static boolean isBalanced(final double key, final float index){
	return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBalanced(0.9756550343148014, 0.1507104F);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_grqqqsm1);
	}

}
