/*
 * Calls one static helper and then sets a fixed layout on creation; both helpers return constants
 * whatever their inputs.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjyofw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("jei", 1034417608);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_pjyofw3);
    }

    public static long pickStamp(double d, boolean z, double d2) {
        return -5147012417987625085L;
    }

    /**
     * Neither the string's length nor the int affects the result.
     */
    public static float measureText(String str, int i) {
        return 0.046026528f;
    }
}
