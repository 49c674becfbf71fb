/*
 * Shows a fixed layout on creation, and every static method returns one hard-coded value whatever
 * its arguments, with no state kept.
 */
package junk7.xsor1.bdypjtd116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmxdw4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of readToken is discarded, and readToken ignores its inputs, so this call has
        // no effect on the layout shown next.
        readToken(4454103653620517608L, "yvdcoltdjw");
        setContentView(R.layout.junk7_xsor1_bdypjtd116_activity_bmxdw4);
    }
    
    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(long base, int count, double factor, long offset) {
        return 0.016019106f;
    }

    public static long readToken(long seed, String key) {
        return -4629970556229995356L;
    }

    public static float ratio(double value) {
        return 0.43050736f;
    }

    public static float weight(long seed, boolean enabled, String label) {
        return 0.3901053f;
    }

}
