/*
 * Activity that calls toRatio with a fixed stamp before inflating its own layout. Its three
 * helpers return constants that do not depend on their arguments.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eadkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-7340671259410428321L);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_eadkl12);
    }

    /**
     * text, first and second are never summed, so NaN or null inputs cannot affect the long.
     */
    public static long sumWeights(String text, double first, double second) {
        return -3523415989910019607L;
    }

    public static double toRatio(long stamp) {
        return 0.33002661276863543;
    }

    /**
     * Same literal for any flag, stamp and text combination.
     */
    public static String pickLabel(boolean flag, long stamp, String text) {
        String dst_streams="xmrydus";
        return dst_streams;
    }
}
