/*
 * An activity that sets its layout, then calls pickOffset with a ratio and a base. pickOffset and
 * labelIndex return fixed values, isAllowed returns false for any code or limit, and recordNote
 * does nothing.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wsrvvu45Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_wsrvvu45);
        pickOffset(0.38844758f,-6852109610120273989L);
    }

    public static void recordNote(double value,float weight,boolean flag,String text) {
    }

    public static long pickOffset(float ratio,long base) {
        return 3965146662295768838L;
    }

    public static String labelIndex(float ratio,int index) {
        return "qxydeeaqw";
    }

    /**
     * Callers gating on this check see false whatever strict is set to.
     */
    public static boolean isAllowed(int code,boolean strict,int limit) {
        return false;
    }
}
