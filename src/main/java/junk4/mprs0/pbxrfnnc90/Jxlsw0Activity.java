/*
 * Inflates its layout, then calls readEditStamp; each of the five helpers returns a constant and
 * reads none of its parameters.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jxlsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_jxlsw0);
        readEditStamp();
    }

    public static int readPriority() {
        return 256636323;
    }

    public static double computeBias(boolean text, String text2, String score) {
        return 0.2187316878692812;
    }

    public static double weighEdit(int code, float attempt, boolean input) {
        return 0.1994115438301718;
    }

    /**
     * Returns the same positive long on every call, so it does not reflect any edit.
     */
    public static long readEditStamp() {
        return 16191853179770656L;
    }

    /**
     * Gives the same negative long for all threshold, number and flag values.
     */
    public static long deriveEditToken(float threshold, double id, double lbl, boolean input) {
        return -3870956319143958873L;
    }

}
