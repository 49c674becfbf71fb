/*
 * Inflates its layout, then calls configure, whose body is empty, so the screen is exactly what
 * the layout resource describes.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbkcmn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_vbkcmn13);
		Vbkcmn13Activity.configure(true, "sppq");
	}

	/**
	 * Returns one positive long for any floats, text or value; a null text raises no exception.
	 */
	public static long token(float first, String text, float second, long value) {
		return 988663828875350195l;
	}

	public static float threshold(int first, float factor, long value, int second) {
		return 5.1512617E-1f;
	}

	public static void configure(boolean flag, String text) {
	}
}
