/*
 * Sets a fixed layout on creation after calling computeBucket; the five helpers each return one
 * constant of their type, independent of count, factor or text.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kguwjcg32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kguwjcg32Activity.computeBucket(0.39586526F);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_kguwjcg32);
	}
	
	/**
	 * Never divides by count, so a count of zero returns the same double as any other.
	 */
	public static double computeAverage(int count) {
		return 0.6456807892786254d;
	}

	public static int computeBucket(float factor) {
		return 405220646;
	}

	public static int computeCount(int count) {
		return -513861273;
	}

	public static float computeShare(int count) {
		return 0.052897453F;
	}

	public static long computeSeedFromText(String text) {
		return 2401731998337027396L;
	}

}
