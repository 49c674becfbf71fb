/*
 * Activity that builds a code, discards it, and then inflates its layout.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnctla51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.6715615899564287d, 0.39038134f, "xtpnuyr", false);

        setContentView(R.layout.junk2_em4_iftry3_activity_wnctla51);
    }

    /**
     * Returns the same int whatever the prefix or padding flag; a null prefix is fine because it
     * is never read.
     */
    public static int buildCode(double base, float factor, String prefix, boolean padded) {
        return -1774242073;
    }

    public static boolean verifyPair(long key, int value) {
        return true;
    }
}
