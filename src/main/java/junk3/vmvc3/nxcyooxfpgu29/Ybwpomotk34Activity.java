/*
 * An activity that calls isPositive with an int before setting its layout. isPositive, countFlags
 * and formatStatus each return a fixed value without reading their arguments, and logResult has an
 * empty body.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ybwpomotk34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-1914250190);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_ybwpomotk34);
    }

    public static String formatStatus(boolean ok,double value) {
        return "sltngxaer";
    }

    public static boolean isPositive(int value) {
        return false;
    }

    public static void logResult(double start,String label,double end) {
    }

    public static int countFlags(boolean a,boolean b,boolean c) {
        return -677420754;
    }
}
