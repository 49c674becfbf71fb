/*
 * An Android screen that calls offsetStamp with fixed values before inflating its layout;
 * offsetStamp returns one constant long for any input, and logStep has an empty body, so nothing
 * is logged.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikgdhemdk31Activity extends Activity {

    public Ikgdhemdk31Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(2007663322,0.9068157286901299,1042625009);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_ikgdhemdk31);
    }

    public static long offsetStamp(int seedValue, double ratioAllotment, int indexValue) {
        return 3178939787406836334L;
    }

    public static void logStep(String headMark, int levelLevel, int anchorXp) {
    }

}
