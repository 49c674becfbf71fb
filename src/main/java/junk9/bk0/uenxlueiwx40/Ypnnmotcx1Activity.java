/*
 * Calls isHidden, which always returns false, then sets its layout; offsetOf and tagOf also return
 * constants that ignore their flags, stamps, counts and weights.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ypnnmotcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_ypnnmotcx1);
    }
    public static boolean isHidden() { return false; }
    public static long offsetOf(boolean flag, long stamp, int count) { return 8010805462564478189L; }
    /**
     * Gives the same string for any flag.
     */
    public static String tagOf(long stamp, boolean flag, float weight) { return "omldwft"; }
}
