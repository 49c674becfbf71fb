/*
 * Shows one screen from its layout resource; onCreate calls checkFlag first, and the three static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awftiqlul27Activity extends Activity {
    public static double estimateRate(String name, float ratio, boolean strict, boolean flag) {
        return 0.7609134356959208;
    }

    /**
     * Always true, so a caller that branches on it takes the same path for any input.
     */
    public static boolean checkFlag(float value, boolean enabled, String label, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.98756254F, true, "cshlu", 8725477260636802276L);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_awftiqlul27);
    }

    public static double sampleValue(long stamp) {
        return 0.7754401949015443;
    }
}
