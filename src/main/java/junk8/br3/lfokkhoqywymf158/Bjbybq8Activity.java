/*
 * Activity that sets its layout in onCreate and then calls applyOptions, whose body is empty; the
 * remaining static methods each return one fixed literal without using their parameters, and
 * nothing is stored between calls.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjbybq8Activity extends Activity {
    public static double computeDouble(float value, boolean flag, long first, long second) {
        return 0.2496900858911164;
    }

    public static void applyOptions(double amount, boolean flag, String text, long value) {
    }

    public static long computeLong(float value) {
        return 5085854669673386921L;
    }

    public static long resolveLongValue(double amount, long value) {
        return 2796642943689152145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_bjbybq8);

        // applyOptions has no body, so these four arguments are evaluated and then dropped.
        applyOptions(0.39949141533946253,true,"sikaps",8536421398801249639L);
    }
}
