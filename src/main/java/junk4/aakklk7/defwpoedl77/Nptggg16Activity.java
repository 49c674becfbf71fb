/*
 * Displays one layout at creation; the static helpers read no arguments or state, and each returns
 * a fixed value, with isReady always true.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nptggg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers true for any ratio, text or number, so nothing here depends on these
        // arguments.
        isReady(0.1496371F, "finwmmnruf", 476769293);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_nptggg16);
    }

	public static float readFloat(float ratio, int firstNumber, int secondNumber, double amount) {
		return 0.37489146F;
	}

	public static double readDouble() {
		return 0.8900278233498895;
	}

	public static boolean isReady(float ratio, String text, int number) {
		return true;
	}

	public static int readInt(float ratio, int number) {
		return -372610425;
	}
}
