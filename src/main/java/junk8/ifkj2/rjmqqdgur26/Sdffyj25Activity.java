/*
 * Builds a screen from its layout and exposes five static helpers. Each returns one fixed literal
 * no matter what it is passed, so callers get identical output for any input.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdffyj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded, so this call has no visible effect on the created
        // screen.
        computeScale(0.033386648F, "obfyn", -943535060787903893L);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_sdffyj25);
    }

    public static double computeScale(float previous, String theObject, long count) {
        return 0.8808773321187957;
    }

    public static int readCount() {
        return -1987230468;
    }

    public static long computeToken(boolean counted, long name, long value, String text) {
        return -6186756639531810794L;
    }

    public static double computeRatio(int counted, float totalCount, double currentOrder) {
        return 0.031781038938124784;
    }

    public static String buildKey() {
        return "qsdmxna";
    }
}
