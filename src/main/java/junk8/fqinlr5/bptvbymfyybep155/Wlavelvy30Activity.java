/*
 * Shows its layout in onCreate and calls nothing else; its three static helpers each return a
 * literal and ignore their inputs.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlavelvy30Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_wlavelvy30);

	}
	/**
	 * Returns the same string for every title and flag.
	 */
	public static String buildString(String title, boolean artifactId) {
return "xpdbp";
}
/**
 * Gives one fixed negative int for any pair of floats.
 */
public static int computeInt(float title, float title2) {
return -533494659;
}
public static String formatString(float artifactId, String title, int artifactId2) {
return "vpy";
}

}
