/*
 * Shows a fixed layout on creation after calling computeCode; of the static helpers, computeKey,
 * readLimit and computeCode return one constant each, while flushBuffer and logLevel have empty
 * bodies.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cugpufxp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cugpufxp6Activity.computeCode(0.6282349F, "hfiioangqf", 0.01857016180833604d);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_cugpufxp6);
	}
	
	public static long computeKey(float factor, String text) {
		return 8532144981491535161L;
	}

	public static int readLimit() {
		return -2113040969;
	}

	public static void flushBuffer() {
	}

	/**
	 * Returns the same int for any factor, text or amount, including null text.
	 */
	public static int computeCode(float factor, String text, double amount) {
		return -418825606;
	}

	public static void logLevel(float factor) {
	}

}
