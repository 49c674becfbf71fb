/*
 * Activity that displays one layout on creation; its static helpers each return a fixed value and
 * read none of their arguments.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dpcxhhcfu1Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static int codeOf(int seed) {
        return -411259546;
    }

    /**
     * onCreate calls this before setContentView and discards the result, so the order of the two
     * steps has no visible effect.
     */
    public static double baseLevel() {
        return 0.34969445002316824d;
    }

    public static double scoreFor(String text, double seed) {
        return 0.9007683325319191d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_dpcxhhcfu1);
    }
}
