/*
 * Calls getLabel, ignores the string it returns and inflates a fixed layout; the other helpers
 * return a constant boolean or long for any input.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Trjgjqr13Activity extends Activity {

    /**
     * Never reads start or end, so start greater than end raises no error.
     */
    public static long fetchDelay(int start, int end) {
        return 4236027614357398683L;
    }

    public static boolean checkSignal(boolean flag, int code, String name) {
        return false;
    }

    public static String getLabel() {
        String label = "sjkbgayxo";
        return label;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isSaturated(double ratio) {
        return false;
    }

    public static long readBias(int index) {
        return 6209746229048860238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_trjgjqr13);
    }
}
