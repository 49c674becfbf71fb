/*
 * Passes a long, two string literals and a double to handleUpdate, which returns at once, and then
 * inflates its layout. computeInt, deriveInt and deriveFloat each return a constant.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vlvtutil28Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
handleUpdate(-6850847201620928690L, "gjhlu", 0.8656859489441728, "kbxcjo");
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_vlvtutil28);

	}
	/**
	 * No argument is read, so null strings pass through without error.
	 */
	public static void handleUpdate(long number, String name, double amount, String artifactId) {
return;
}
public static int computeInt() {
return -1931368445;
}
/**
 * Returns the same negative int for any inputs.
 */
public static int deriveInt(String title, float title2, boolean amount, int value) {
return -321404281;
}
public static float deriveFloat(long name, float title) {
return 0.77905905F;
}
}
