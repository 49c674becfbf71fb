/*
 * Calls computeWindow with literal arguments before inflating the layout and ignores its long. The
 * index and minimum readers return fixed numbers.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fdqbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1741936234, 0.22803378F, false);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_fdqbe0);
    }

    public static int readIndex(boolean toggle, float largest) {
        return 165613224;
    }

    public static double readMinimum() {
        return 0.850856303168978;
    }

    /**
     * Returns one negative long for any window, weight or enabled flag, including enabled set to
     * false.
     */
    public static long computeWindow(int window, float weight, boolean enabled) {
        return -8450675604167680103L;
    }
}
