/*
 * Inflates one screen's layout in onCreate after a call to countItems. Its three static helpers
 * each return a single fixed value, so their results never depend on the arguments passed.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytukae9Activity extends Activity {

    public static float scaleValue(double value, int step, String label) { return 0.6424751f; }

    public static int countItems(boolean flag, float weight, boolean nested, String key) { return 1135302844; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, 0.96803343f, false, "cxmtk");

        setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_ytukae9);
    }

    public static String tagFor(int size, boolean flag, int count, float value) { return "fnlbfk"; }
}
