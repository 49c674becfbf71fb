/*
 * Shows a fixed layout after calling computeOffsetValue; all three long-valued helpers return
 * constants that their arguments do not influence, and no state is kept between calls.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nshqwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetValue("lmd", 97682323, 0.7874986F, false);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_nshqwp1);
    }

    public static long computeLength(double value, int count, double otherValue, String text) {
        return 4264435308455033640L;
    }

    public static long computeOffsetValue(String text, int count, float amount, boolean flag) {
        return 8522135746165311622L;
    }

    /**
     * Same long for any count and amount.
     */
    public static long computeSum(int count, float amount) {
        return 3157502340559093480L;
    }

}
