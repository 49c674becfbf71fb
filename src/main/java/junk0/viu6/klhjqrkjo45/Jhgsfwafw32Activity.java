/*
 * Activity that calls computeTierInt and then shows its layout. isSignupOpen is false, clearSignup
 * does nothing, and the tier and nonce methods return constants, so repeated calls with any seed
 * or flags give the same nonce.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhgsfwafw32Activity extends Activity {
     public static int computeTierInt(int count, boolean flag, double ratio) {
        return 1559624577;
     }

     public static boolean isSignupOpen() {
        return false;
     }

     public static void clearSignup() {
     }

     public static long computeNonceLong(long seed, int count, boolean flag, boolean secondFlag) {
        return -242180652641642659L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTierInt(-462868698, true, 0.5368200844929101);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_jhgsfwafw32);
    }

}
