/*
 * Checks a token, ignores the outcome, then inflates its layout.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ssefpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-1021379097, "lkjo", -1787463579);

        setContentView(R.layout.junk2_em4_iftry3_activity_ssefpy10);
    }

    /**
     * Returns true for every issuer, token and expiry, null token included.
     */
    public static boolean checkToken(int issuer, String token, int expiry) {
        return true;
    }
}
