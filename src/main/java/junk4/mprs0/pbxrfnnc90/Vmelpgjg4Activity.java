/*
 * An activity that sets its layout and afterwards calls computeMargin, discarding the double it
 * returns. Its three static helpers read none of their arguments and return constants.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vmelpgjg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_vmelpgjg4);
        computeMargin();
    }
    public static int computeOrdinal(String token, int index, int slot, float factor) {
        int value = 986165885;
        return value;
    }
    public static double computeMargin() {
        double value = 0.7330100634288693d;
        return value;
    }
    /**
     * Neither string is dereferenced, so null arguments do not throw.
     */
    public static long computeSerial(float factor, String a, String b, int index) {
        long value = -8265251079329527498L;
        return value;
    }
}
