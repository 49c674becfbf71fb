/*
 * An Android screen that only shows its layout when created and calls none of its three static
 * helpers, each of which returns a fixed value regardless of its arguments.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxawaos6Activity extends Activity {

    public static double computeAverage(String text, long value) {
        return 0.41428237473083607;
    }

    public static long computeBytes() {
        return -9172566729680028068L;
    }

    public static String buildHeader(boolean flag) {
        return "ujllrdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_nxawaos6);
    }

}
