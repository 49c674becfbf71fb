/*
 * Displays one layout in an activity after calling stampMoment; the static helpers return fixed
 * values, and flushBuffer has an empty body, so they hold no buffer or shared state.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ctqxpto10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampMoment(0.5746233f, 0.948023918914874d);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_ctqxpto10);
	}

	/**
	 * Returns one fixed negative long whatever the ratio and scale.
	 */
	public static long stampMoment(float ratio, double scale) {
		return -1873847042437210978L;
	}

	public static String defaultTag() {
		return "sqfbh";
	}

	public static float weighFactor(double rate, int code, String label) {
		return 0.27867132f;
	}

	public static String renderSuffix(float ratio) {
		return "cmhkusux";
	}

	public static void flushBuffer(float ratio, long stamp) {
	}

}
