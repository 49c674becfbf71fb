/*
 * Displays its layout on creation after calling a matching helper that reports false for every
 * pair of strings, threshold and weight.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvsbne3Activity extends Activity {

	public static boolean isMatch(String first,String second,double threshold,float weight) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("rxjliwc","svgsdhl",0.9421821346314301,0.007998943F);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_jvsbne3);
	}
}
