/*
 * Inflates the layout first and then calls sampleDouble; the call touches no view or field, so its
 * position does not matter.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpcirt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_qpcirt38);
        sampleDouble(-2557936314916884474L, "vjuhyplm");

    }

    /**
     * Both helpers return constants.
     */
    public static double sampleDouble(long x0, String x1){return 0.5127191796747901;};public static String sampleString(int x0, float x1, String x2, boolean x3){return "lxl";};}
