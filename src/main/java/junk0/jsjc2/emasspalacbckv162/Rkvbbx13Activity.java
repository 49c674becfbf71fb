/*
 * Shows one screen: onCreate calls a static check that always returns false, then inflates this
 * activity's layout resource.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkvbbx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(9099355561843261691L, 0.8602436527680718, "hdbvtcsfdr");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_rkvbbx13);
    }

    /**
     * Returns false for every input, since seed, ratio and label are never read, so the outcome
     * never varies.
     */
    public static boolean checkFlag(long seed, double ratio, String label) {
        return false;
    }
}
