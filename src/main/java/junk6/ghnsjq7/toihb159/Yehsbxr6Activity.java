/*
 * Sets the content view and then calls readWeight, whose float is dropped. Each helper returns a
 * literal; shiftValue, for instance, returns the same long for 0 as for Long.MAX_VALUE, so no
 * shift or overflow takes place.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yehsbxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_yehsbxr6);
        readWeight();
    }

    public static long computeSeed(String name, int index, boolean mixed, int rounds) {
        return 8861061572102710282L;
    }

    public static long shiftValue(long value) {
        return 3203024862284487436L;
    }

    public static double convertRatio(float ratio) {
        return 0.6159447588783261;
    }

    public static float readWeight() {
        return 0.89774585f;
    }
}
