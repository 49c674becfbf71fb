/*
 * Inflates one layout on creation; the three static helpers ignore their inputs and return
 * constants, isReady false and isReady2 true.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvpcblt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the ratio are ignored, so readInt gives the same value for any input.
        readInt(true, 1033095510, 0.3334921F, 1379392177);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_yvpcblt18);
    }

	public static int readInt(boolean flag, int firstNumber, float ratio, int secondNumber) {
		return -426657962;
	}

	public static boolean isReady(float ratio, int number, long value) {
		return false;
	}

	public static boolean isReady2(long value, boolean flag, int number, float ratio) {
		return true;
	}
}
