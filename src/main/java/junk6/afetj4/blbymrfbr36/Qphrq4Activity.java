/*
 * Inflates its layout on creation after calling a delay helper that returns the same double for
 * every hash value.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qphrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-31121869477369147L);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_qphrq4);
    }
    public static double computeDelay(long hash) {
        return 0.8399916767152391;
    }
}
