/*
 * Android activity that calls computeLong with a float, a label and a ratio while it is being
 * created, ignores the returned long and then inflates its layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enxgh46Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Enxgh46Activity.computeLong(0.9061424f, "gdnvni", 0.06120634750748266);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_enxgh46);
    }

    public static long computeLong(float factor, String label, double ratio) {
        long result = 0;
        result = 46148786171920107l;
        return result;
    }

    /**
     * Returns one fixed float for any label and value.
     */
    public static float resolveFloat(String label, long value) {
        float result = 0;
        result = 0.10400784f;
        return result;
    }
}
