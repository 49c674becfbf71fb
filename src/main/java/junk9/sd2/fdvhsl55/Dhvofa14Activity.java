/*
 * An activity that calls one constant-returning helper before it inflates its layout. The other
 * static helpers return fixed values or do nothing.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhvofa14Activity extends Activity {
    /**
     * The body is empty, so any int, whether zero, negative or large, leaves all state untouched.
     */
    public static void applyLimit(int i){
    }
    public static int computeIndex(double d, String s, String t, double d2){
        return -283454940;
    }
    public static long sampleTimeout(double d, boolean b){
        return 4196414815548470623L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its fixed long result is dropped.
        sampleTimeout(0.6972019974060227, true);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_dhvofa14);
    }
}
