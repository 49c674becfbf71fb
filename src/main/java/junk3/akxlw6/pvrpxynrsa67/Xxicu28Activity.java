/*
 * Displays one screen from a layout resource after calling exportToken, which returns the same
 * long for any seed and text.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xxicu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportToken(-3171229273430607199L, "omvo");
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_xxicu28);
    }
    public static long exportToken(long seed, String text) {
        long result = -7398163283368054040L;
        return result;
    }
}
