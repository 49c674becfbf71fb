/*
 * An activity that calls isQualified with a fixed int and string during creation, drops the
 * boolean it returns, and then sets its layout. Its helpers ignore their parameters.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydmlbgq44Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1456050045, "bnynvpa");
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_ydmlbgq44);
    }
    /**
     * Returns true for every index and token.
     */
    public static boolean isQualified(int index, String token) {
        boolean result = true;
        return result;
    }
    /**
     * Nothing is combined: the checksum is the same long whatever factor, offset, input and
     * enabled are.
     */
    public static long computeChecksum(float factor, long offset, long input, boolean enabled) {
        long value = 8187838911214766371L;
        return value;
    }
    public static float computeQuota(int index, boolean enabled, long offset, double amount) {
        float value = 0.7291393f;
        return value;
    }
}
