/*
 * Shows its layout on creation after computing an index; the two helpers return fixed values and
 * keep no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Beyacropg33Activity extends Activity {

	public static double getWeight() {
		return 0.8859938986950667;
	}
	/**
	 * The result is the same negative index whatever arguments are given.
	 */
	public static int computeIndex(double first,int count,long id,double second) {
		return -728377016;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9754275491662406,-500153901,-1901594573271708458L,0.9316744296140602);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_beyacropg33);
	}
}
