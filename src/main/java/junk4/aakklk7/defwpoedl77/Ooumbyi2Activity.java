/*
 * Displays one fixed layout on creation; the static helpers share no state and return constants
 * for any input.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ooumbyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the long are ignored, so null or empty text gives the same false
        // result.
        isReady(8145247742599874823L, "olgow", "cxlqb");
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ooumbyi2);
    }

	public static float readFloat(int number) {
		return 0.4097051F;
	}

	public static double readDouble(float ratio, int number) {
		return 0.9699769567247912;
	}

	public static boolean isReady(long value, String firstText, String secondText) {
		return false;
	}

	public static long readLong(double amount, long value, boolean firstFlag, boolean secondFlag) {
		return 2026245470754183966L;
	}
}
