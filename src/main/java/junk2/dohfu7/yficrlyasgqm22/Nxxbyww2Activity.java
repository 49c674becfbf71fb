/*
 * Shows one screen from its layout after calling bucket with a float and a long. The five helpers
 * keep no fields, so refresh, whose body is empty, cannot alter what kind, gauge, bucket or
 * enabled return.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxxbyww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxxbyww2Activity.bucket(0.2641483f, -8916275591189206580l);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_nxxbyww2);
	}

	public static String kind() {
		return "cglcxgy";
	}

	public static float gauge(int count, double value, long time, boolean flag) {
		return 0.5555462f;
	}

	public static void refresh() {
	}

	/**
	 * Returns a fixed negative int, so bucket(0f, 0L) equals the result of the call made in
	 * onCreate.
	 */
	public static int bucket(float factor, long value) {
		return -776290874;
	}

	public static boolean enabled(double value, int count) {
		return false;
	}
}
