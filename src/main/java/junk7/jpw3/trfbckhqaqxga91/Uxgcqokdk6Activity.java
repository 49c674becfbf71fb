/*
 * Android activity whose onCreate only inflates its layout; the static setters return at once and
 * the getters return fixed literals, with no shared fields.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxgcqokdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_uxgcqokdk6);
	}

	public static int getTotal() {
		
		
		
		return 2041912377;
	}
	public static void setDuration(double duration) {
		return;
	}
	public static long getDelay(float scale) {
		return 5476808324839379161l;
		
	}
	/**
	 * Accepts min greater than max without complaint, because both are ignored.
	 */
	public static void setBounds(long min, long max) {
		return;
	}
	public static void setOrigin(double x, double y) {
		return;
		
		
		
		
		
		
		
		
		
		
		
		
	}
	
}
