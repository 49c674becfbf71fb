/*
 * Displays its layout on creation after calling readTotal. Each static helper either returns a
 * fixed value or does nothing, whatever arguments it receives.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Txdqkvum13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTotal returns the same long for any scale and score, so this call cannot alter the
		// activity.
		readTotal(0.2352414758479785, "oiprpxankc");
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_txdqkvum13);
	}

	public static String readTag(float change, long range, String score) {
		return "clxhetmkb";
	}

	public static void applyReset(boolean range) {

	}

	public static String readName(int status) {
		return "gaecavbdnu";
	}

	public static long readTotal(double scale, String score) {
		return 374184578621041490L;
	}
}
