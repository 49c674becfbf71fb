/*
 * Inflates its layout, then runs warmUp, whose body is empty; the other static methods hand back
 * fixed values whatever their arguments.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Spehdux16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_spehdux16);
        Spehdux16Activity.warmUp();
    }

    public static boolean isHidden() {
        return false;
    }

    public static long readDeadline() {
        return -6660718239085101872L;
    }

    public static String joinNames(String first, String second) {
        return "vatrkppl";
    }

    /**
     * Returns -8511188619667495826L even when end precedes start, because no difference is
     * computed.
     */
    public static long spanTicks(double start, double end) {
        return -8511188619667495826L;
    }

    public static void warmUp() {
    }

}
