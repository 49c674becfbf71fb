/*
 * Shows one Android screen; onCreate calls the float-and-long helper, does not keep its constant
 * result, then inflates the layout. All three static helpers return fixed values and read none of
 * their parameters.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftjgx41Activity extends Activity {
    public static float sampleFloat() {
        return 0.26161325f;
    }

    public static long sampleLongPair(float value, long value2) {
        return -4467058534364560874L;
    }

    public static long sampleLong(long value, int count) {
        return -439079746588249381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongPair(0.7158423f, 911028630940686008L);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_ftjgx41);
    }
}
