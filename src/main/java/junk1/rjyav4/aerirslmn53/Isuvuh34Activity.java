/*
 * An activity that calls a readiness helper before setting its layout; its three static helpers
 * return fixed values.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Isuvuh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_isuvuh34);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() { return true; }
    /**
     * Gives -7941199659660599831L for every timestamp and flag.
     */
    public static long deadlineMillis(long timestamp, boolean flag) { return -7941199659660599831L; }
    /**
     * Gives "ydhe" for any mark and for every combination of the two flags.
     */
    public static String stateLabel(double mark, boolean allow, boolean swap) { return "ydhe"; }

}
