/*
 * An activity that sets its layout first and then calls computeScore, discarding the float it
 * returns. Its static helpers return fixed values without reading their arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Saihwrjeh23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_saihwrjeh23);
        computeScore(-343818242, 6566285338890939845L, -2039939084, 0.6929751f);
    }
    /**
     * Returns the same int for any input, so an empty or null string does not cause an error.
     */
    public static int parseIndex(String input) {
        int value = 783963549;
        return value;
    }
    public static long computeToken(long offset, float factor, boolean enabled, float weight) {
        long value = 6842370346363139754L;
        return value;
    }
    public static float computeScore(int index, long offset, int slot, float weight) {
        float value = 0.7657593f;
        return value;
    }
}
