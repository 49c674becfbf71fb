/*
 * Displays a fixed layout when created, calling computeSlot beforehand; the compute helpers ignore
 * their arguments and return fixed values, so no arithmetic, overflow or range rule applies to
 * what is passed.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckbumjs16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckbumjs16Activity.computeSlot(7188409046003899791L);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_ckbumjs16);
	}
	
	public static long computeOffset(int count, float factor) {
		return 7925528945589896806L;
	}

	public static double computeFactor(double amount, float factor) {
		return 0.8070732351775761d;
	}

	public static int computeSlot(long number) {
		return 1963000420;
	}

	public static long computeDelay(float factor, long number) {
		return 5477715196711993911L;
	}

}
