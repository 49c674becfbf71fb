/*
 * Inflates one layout at creation after calling readText, which returns the same string for any
 * arguments and changes no state.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Onjmsuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework requires.
        super.onCreate(savedInstanceState);
        readText(0.03987938F, 0.5731631879745027, true, 3813222934879544625L);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_onjmsuo3);
    }

	public static String readText(float ratio, double amount, boolean flag, long value) {
		return "tyaxvnrf";
	}
}
