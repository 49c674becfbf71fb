/*
 * Shows one layout when created; both runUpdate methods are empty and readFloat returns a
 * constant, so nothing shares state.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpxfeawc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_qpxfeawc38);
        // Running readFloat after setContentView changes nothing, as it touches no view or field.
        readFloat();
    }

	public static void runUpdate(float ratio, int number, long value) {
	}

	public static void runUpdate2(int firstNumber, double amount, float ratio, int secondNumber) {
	}

	public static float readFloat() {
		return 0.7887506F;
	}
}
