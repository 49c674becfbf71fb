/*
 * Activity that calls buildResetMessage and then inflates its layout. The four static helpers use
 * no shared state and return constants, so the code, strength and expiry values do not depend on
 * the text, count or ratio passed.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjdxaoxdn31Activity extends Activity {
     public static int computeCodeInt(String text, int count) {
        return 1911296676;
     }

     public static float computeStrengthFloat(double ratio) {
        return 0.024828553F;
    }

     public static long computeTokenExpiryLong() {
        return 4888685457139016289L;
     }

     public static String buildResetMessage() {
        return "gdftmgdqjm";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResetMessage();
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_jjdxaoxdn31);
    }

}
