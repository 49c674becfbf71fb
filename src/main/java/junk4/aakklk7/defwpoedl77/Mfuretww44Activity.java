/*
 * Inflates one layout at startup; each static reader keeps no state and returns the same literal
 * every call.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfuretww44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework must see the superclass onCreate run first or it throws at launch.
        super.onCreate(savedInstanceState);
        readLong(0.51677805F, false, 1006109565, 0.80823165F);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_mfuretww44);
    }

	public static long readLong(float firstRatio, boolean flag, int number, float secondRatio) {
		return 2064677318308564192L;
	}

	public static double readDouble() {
		return 0.21398278021651074;
	}

	public static String readText() {
		return "uefvrveavm";
	}
}
