/*
 * Displays one layout when created; each static helper reads no field and returns a literal,
 * regardless of arguments or call order.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylcqm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(true);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ylcqm13);
    }

	public static String readText(boolean flag, int number, double amount) {
		return "byipklap";
	}

	/**
	 * The flag, both ratios and the text are ignored; NaN ratios or null text still yield the same
	 * float.
	 */
	public static float readFloat(boolean flag, float firstRatio, float secondRatio, String text) {
		return 0.6330153F;
	}

	public static String readText2() {
		return "kbvo";
	}

	public static long readLong(boolean flag) {
		return 3054009252511450841L;
	}

	public static int readInt(float ratio, boolean firstFlag, boolean secondFlag, String text) {
		return 266421886;
	}
}
