/*
 * An Android screen that calls scoreEntry with fixed values before inflating its layout.
 * scoreEntry returns one constant float, isAllowed returns false for every input, and recordMetric
 * has an empty body, so no metric is kept and isAllowed never returns true.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kyhvahm21Activity extends Activity {

    public Kyhvahm21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1183886954586000145L,"jpb",-1480430477,"apdknfvy");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_kyhvahm21);
    }

    public static void recordMetric(double panelIndex, String reportBlock, String spanScale, float rateGap) {
    }

    public static boolean isAllowed(long goalSeed, float assistLabel, boolean rankMargin) {
        return false;
    }

    public static float scoreEntry(long windowValue, String colorIndex, int groupValue, String groupCode) {
        return 0.99602926F;
    }

}
