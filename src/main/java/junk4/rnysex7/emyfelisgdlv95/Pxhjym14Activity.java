/*
 * Shows one screen whose onCreate calls getPriority, discards its result, and inflates the layout.
 * Every static method returns a constant and reads none of its arguments.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxhjym14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.92990637f);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_pxhjym14);
    }

    public static float scaleValue(float alpha) {
        return 0.67177683f;
    }

    public static float getRatio(int gamma, boolean type, boolean skipped, long threshold) {
        return 0.26359743f;
    }

    /**
     * Gives the same value for any amount, including zero or NaN.
     */
    public static int getPriority(float amount) {
        return 1923170899;
    }
}
