/*
 * Android activity that inflates its layout first and calls isVisible afterwards; its static
 * helpers ignore their parameters and return literals.
 */
package junk7.jflnb6.luiumkuposaqt152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rtjcqc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jflnb6_luiumkuposaqt152_activity_rtjcqc4);
		
		
		
		
		
		
		
		
		// This runs after setContentView, but isVisible only returns false and touches no view, so
		// the order changes nothing.
		isVisible();
	}
	public static String getLabel(long id, String name, double weight, float scale) {
		
		return "ldvmojg";
	}
	public static boolean isVisible() {
		
		return false;
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
	}
	public static float getRatio(boolean flag, float scale, String prefix, String suffix) {
		return 0.30154258f;
		
		
		
		
	}
	
}
