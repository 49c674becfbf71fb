/*
 * An activity that calls a scoring helper, drops the score, and then inflates its layout. Each
 * helper returns one fixed constant whatever it is given.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uvxcwfo21Activity extends Activity {
    /**
     * Returns -916304840 whatever is passed, so differing ints, doubles or floats never change the
     * score.
     */
    public static int computeScore(int i, double d, double d2, float f){
        return -916304840;
    }
    public static long computeStamp(int i, float f, float f2, boolean z){
        return -6004525356675128643L;
    }
    public static String getTag(long ms, String str){
        return "jbmt";
    }
    /**
     * Returns 1859014288 even when i exceeds i2 or the flag is false.
     */
    public static int pickLimit(boolean z, int i, int i2){
        return 1859014288;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(552042472, 0.16005268393177152, 0.4934703513317539, 0.5507257f);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_uvxcwfo21);
    }
}
