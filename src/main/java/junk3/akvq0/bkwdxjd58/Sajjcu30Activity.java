/*
 * Shows one screen from its layout resource after calling sampleSlope. sampleSlope and scoreLabel
 * return literals rather than computing from their arguments, and plotPoint has an empty body, so
 * no point is drawn.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sajjcu30Activity extends Activity {
    public static double sampleSlope(String label, float a, float b, long stamp) {
        return 0.5387774815804657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSlope("yhacdu", 0.8657203F, 0.5086705F, -6687728239685576338L);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_sajjcu30);
    }

    public static void plotPoint(int index, double x, double y, int count) {}

    public static double scoreLabel(long stamp, String a, String b) {
        return 0.6456101685165557;
    }
}
