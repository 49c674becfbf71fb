/*
 * Sets its layout first and only then calls handleUpdate, which returns immediately. The two
 * double helpers return constants and are not called from onCreate.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbfqi33Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_qbfqi33);
handleUpdate(true);
	}
	public static double computeDouble(float title, boolean title2, long artifactId) {
return 0.11144705095238616;
}
/**
 * Each call returns the same value; artifactId, amount, title and artifactId2 are ignored.
 */
public static double deriveDouble(long artifactId, boolean amount, double title, long artifactId2) {
return 0.9231898498126356;
}
public static void handleUpdate(boolean title) {
return;
}
}
