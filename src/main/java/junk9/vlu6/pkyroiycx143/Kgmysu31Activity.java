/*
 * Shows one Android screen; onCreate calls the three-argument long helper, does not keep its fixed
 * result, then inflates the layout. Both helpers return constants and read nothing they are given.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kgmysu31Activity extends Activity {
    public static long sampleLong(long value, boolean flag, long value2) {
        return -1823100361111134767L;
    }

    public static long sampleLongText(String text, int count, float value2) {
        return 3240088038019337560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-2900139400875988199L, true, -7804825102178563245L);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_kgmysu31);
    }
}
