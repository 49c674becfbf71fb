/*
 * Reads an offset with literal inputs, ignores the returned long, then sets the content view.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amujfyhux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, "nptd");
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_amujfyhux14);
    }

    /**
     * Returns true for any low, high and limit, even when low is greater than high.
     */
    public static boolean checkBounds(int low, int high, boolean limit) {
        return true;
    }

    public static long readOffset(boolean shift, String stem) {
        return -3727888816696107953L;
    }
}
