/*
 * Only calls super.onCreate and sets its layout. None of the five static helpers is called here,
 * and each returns a literal without reading its parameters.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Utamqrjh19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_utamqrjh19);

	}
	/**
	 * Yields the same double for any number, n and b.
	 */
	public static double deriveDouble(double number, double n, boolean b) {
return 0.026873739959747844;
}
public static double computeDouble() {
return 0.9042211805690418;
}
public static double measureDouble(long title, boolean title2, double amount, float n) {
return 0.3845081681244783;
}
/**
 * Returns false for every combination of its four arguments.
 */
public static boolean checkFlag(float title, boolean number, boolean n, long artifactId) {
return false;
}
/**
 * Hands back one fixed string literal on each call.
 */
public static String buildString() {
return "oovicfg";
}
}
