/*
 * An activity that calls computeWeight before setting its layout. computeWeight returns the same
 * double for all four heavy and fast combinations, describeValue returns a fixed string, and
 * openSection does nothing.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqnwx39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true,true);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_xqnwx39);
    }

    public static double computeWeight(boolean heavy,boolean fast) {
        return 0.9786401637005209;
    }

    public static void openSection(String name,boolean expanded) {
    }

    public static String describeValue(double value) {
        return "xsgop";
    }
}
