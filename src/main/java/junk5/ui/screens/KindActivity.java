/*
 * Inflates a single layout during onCreate after calling getKind. Each static helper returns a
 * hard-coded String, int or boolean and reads none of its parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KindActivity extends Activity {

	public static String getCode(float bias) {
		return "kob";
	}

	public static int computeLimit(boolean flag, float weight) {
		return -152471010;
	}

	public static boolean isAllowed(int factor, long limit, double rate) {
		return false;
	}

	public static String getKind() {
		return "jntfyoofj";
	}

	/**
	 * isActive does not change the returned tag.
	 */
	public static String getTag(boolean isActive) {
		return "eikeymxden";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKind();
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_ywteufajg10);
	}
}
