/*
 * Calls validateInput with fixed arguments before inflating its layout. Each helper returns a
 * constant, so validateInput returns false for every input and nothing else in the class relies on
 * its result.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dlhiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-8924578839797212674L, -651652178, 0.24302018330743158, -57847330);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_dlhiu15);
    }

    /**
     * No bounds are checked, so a negative size such as -651652178 still returns false.
     */
    public static boolean validateInput(long index, int size, double depth, int x) {
        return false;
    }

    public static long defaultDelay() {
        return -3881815705824377900L;
    }

    public static String describeDelay(long baseline) {
        return "iqyecesnm";
    }
}
