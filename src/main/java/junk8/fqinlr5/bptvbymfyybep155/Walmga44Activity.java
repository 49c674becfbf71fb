/*
 * Sets the layout and then calls computeFloat with true, discarding the constant it returns. The
 * remaining four static helpers return literals of their own types.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Walmga44Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_walmga44);
computeFloat(true);
	}
	/**
	 * The result does not change with number; true and false give the same float.
	 */
	public static float computeFloat(boolean number) {
return 0.9246486F;
}
public static String buildString() {
return "mqc";
}
public static float measureFloat(double title, double amount, long name, float artifactId) {
return 0.99650407F;
}
/**
 * Returns one fixed string whatever artifactId, amount, name or title hold, a null title included.
 */
public static String formatString(int artifactId, double amount, boolean name, String title) {
return "bqcu";
}
public static double deriveDouble(String amount, double amount2, int title, float artifactId) {
return 0.6806197345324515;
}
}
