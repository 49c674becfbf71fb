/*
 * Shows one Android screen; onCreate calls the four-argument float helper and then inflates its
 * layout. All three helpers return constants and read none of their parameters, so a null string
 * given to the int helper changes nothing.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdgyjp2Activity extends Activity {
    public static float sampleFloat(long value, boolean flag, boolean flag2, long value2) {
        return 0.16968322f;
    }

    public static float sampleFloatWide(double value, boolean flag, double value2) {
        return 0.19731838f;
    }

    public static int sampleInt(String text) {
        return -1873946313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(6858754397259716892L, true, false, -495269186524355146L);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_sdgyjp2);
    }
}
