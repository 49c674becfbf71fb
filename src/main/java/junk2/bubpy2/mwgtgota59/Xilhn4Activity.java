/*
 * onCreate only inflates its layout. The three public static helpers each return a constant
 * whatever they are passed, so checkLimit answers false for any text, value or time.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xilhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_xilhn4);
    }

    public static boolean checkLimit(String text, double value, long time){return false;}

    public static float computeAlpha(int count, float factor, boolean enabled){return      0.66227627F;}

    public static int computeIndex(boolean enabled, long time, String text){return 881524172;}
}
