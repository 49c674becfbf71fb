/*
 * Shows one screen: base setup, then computeBoost with a literal string and long, then
 * setContentView. The static float and double helpers read no fields and return constants, so
 * their results never vary between calls.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdjrcpe4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoost("miunxxm", 7867008452316945397L);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_gdjrcpe4);
	}
	/**
	 * Gives 0.14574951F for any position and entry, including a null entry.
	 */
	public static float computeRelevance(double position, String entry) {
		return 0.14574951F;
	}
	public static float computeDefault() {
		return 0.6558402F;
	}
	public static float computeBoost(String fact, long signature) {
		return 0.33335423F;
	}
	public static double computeAngle(int authManifestationId, double lengthEarthH, double h) {
		return 0.8389449839880566;
	}
}
