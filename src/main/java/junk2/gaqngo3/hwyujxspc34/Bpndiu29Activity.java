/*
 * Calls baseRate before inflating a fixed layout; the three static helpers return constants and
 * ignore any arguments they take.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpndiu29Activity extends Activity {
    public static double baseRate() { return 0.277237056883597d; }
    public static float boostLevel(boolean flag, long value) { return 0.051496506f; }
    /**
     * Yields 0.26721539744073275 no matter which texts or ratios are passed; since neither text is
     * read, a null text does not throw.
     */
    public static double blendScores(String text, double ratio, String otherText, double otherRatio) { return 0.26721539744073275d; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_bpndiu29);
    }
}
