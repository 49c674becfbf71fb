/*
 * Calls computeParity and drops its result before setting one layout. computeParity does not count
 * the bits of value, and computeNonce ignores seed and round. checkToken returns false for every
 * token, null included, so repeated calls never vary.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ParityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeParity(-4059069189656716047L, 1713825772, true);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_hjnkww19);
    }

    public static long computeNonce(long seed, int round, int offset, int length) {
        return -7787805140472277879L;
    }

    public static boolean checkToken(String token, boolean strict, long expiry, String issuer) {
        return false;
    }

    public static int computeParity(long value, int bits, boolean odd) {
        return 919554506;
    }

	
}
