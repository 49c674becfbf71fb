/*
 * Shows one screen; onCreate inflates the layout first and then calls checkLimit. checkLimit
 * always returns true and flushBuffer has an empty body, so neither touches the view.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dviudxegt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_dviudxegt4);
        checkLimit(false, -948367066, 0.9438561511600755d);
    }

    public static void flushBuffer(int stamp, boolean tickes, String stamp1, boolean length) {
    }

    public static boolean checkLimit(boolean index, int length, double x) {
        return true;
    }
}
