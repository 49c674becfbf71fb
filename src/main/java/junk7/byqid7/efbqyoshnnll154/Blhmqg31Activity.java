/*
 * An Activity that calls the static configure with fixed arguments while it is created, then sets
 * its layout. timeoutMillis returns one constant for any offset.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Blhmqg31Activity extends Activity {
    public static void configure(boolean strict, double ratio, long offset, String mode) {
    }

    public static long timeoutMillis(long offset) {
        return 3413756034851613445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure's body is empty, so these literal arguments affect nothing, and the call would
        // have the same result after setContentView.
        configure(false, 0.024736331546736934, -2351344071261054540L, "dxl");
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_blhmqg31);
    }
}
