/*
 * Shows one Android screen; onCreate calls the no-argument long helper and then inflates its
 * layout. Each helper returns a fixed value, and none of them depends on parameters or shared
 * state.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Movlis23Activity extends Activity {
    public static long sampleLongDefault() {
        return -2846624462857519754L;
    }

    public static long sampleLong(double value, long value2, String text) {
        return -2682207456363315141L;

    }

    public static int sampleInt() {
        return -770053734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongDefault();
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_movlis23);
    }
}
