/*
 * Shows one layout after calling computeBalanceRatio and dropping its float. recordTransfer and
 * adjustBalance have empty bodies.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqxlja20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalanceRatio(0.7289796f, false, -2051875607, 0.016775641639585226);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_tqxlja20);
    }

    /**
     * Nothing is recorded. text may be null and amount may be any int.
     */
    public static void recordTransfer(String text, int amount) {
    }

    /**
     * No arithmetic is done, so a count of zero causes no division, and the ratio is the same for
     * every input.
     */
    public static float computeBalanceRatio(float value, boolean flag, int count, double factor) {
        return 0.4841435f;
    }

    public static void adjustBalance(boolean flag, double first, double second, double third) {
    }
}
