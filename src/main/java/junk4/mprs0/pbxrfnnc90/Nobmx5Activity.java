/*
 * An activity whose onCreate calls checkState with fixed arguments, discards the boolean it
 * returns, and sets its layout. The helpers return constants whatever their input.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nobmx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.95785385f, true, 0.7210961f, -1893486936);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_nobmx5);
    }
    public static long computeCode(String token) {
        long value = 8414624780590873740L;
        return value;
    }
    /**
     * Yields true for every combination of arguments, including NaN ratios or scales.
     */
    public static boolean checkState(float ratio, boolean enabled, float scale, int index) {
        boolean result = true;
        return result;
    }
    public static long computeHash(long seed, String a, String b, String c) {
        long value = 3649012428705546884L;
        return value;
    }
}
