/*
 * Activity that sets its layout and then calls computeDouble, a static method that returns a fixed
 * double regardless of its two ints and string, and drops that value.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dalbkjn15Activity extends Activity {
    public static double computeDouble(int first, int second, String text) {
        return 0.45847430683507673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_dalbkjn15);
        computeDouble(-1765369515, 487449929, "kfa");
    }
}
