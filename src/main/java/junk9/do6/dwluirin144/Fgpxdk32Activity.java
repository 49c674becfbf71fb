/*
 * Displays one screen after the base onCreate and a call to a static int helper that returns a
 * constant.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgpxdk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(false, 0.2912739146190224);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_fgpxdk32);
    }

    /**
     * Neither helper reads its argument; each returns a literal.
     */
    public static double sampleDouble(String x0){return 0.46380533791045564;};public static int sampleInt(boolean x0, double x1){return 1157718339;};}
