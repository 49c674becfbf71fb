/*
 * Passes a string literal and a double to buildString, ignores the literal it returns, and sets
 * the content view; computeFloat also returns a constant.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sqfchrtc20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildString("lrkoqce", 0.03694963267412843);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_sqfchrtc20);

	}
	public static float computeFloat(long n, String number) {
return 0.3524133F;
}
/**
 * Neither artifactId nor amount affects the output, which is the same literal each time.
 */
public static String buildString(String artifactId, double amount) {
return "euliirkojo";
}
}
