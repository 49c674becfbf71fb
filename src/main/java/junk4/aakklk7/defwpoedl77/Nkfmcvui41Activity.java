/*
 * Inflates one layout when created; the static helpers keep no fields, so each reader yields one
 * constant and each runUpdate does nothing.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nkfmcvui41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored; readFloat returns the same float for any input.
        readFloat(5494685265604995869L);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_nkfmcvui41);
    }

	public static float readFloat(long value) {
		return 0.23365587F;
	}

	public static double readDouble() {
		return 0.12823003978182235;
	}

	public static void runUpdate(float firstRatio, float secondRatio, int firstNumber, int secondNumber) {
	}

	public static void runUpdate2(double amount) {
	}
}
