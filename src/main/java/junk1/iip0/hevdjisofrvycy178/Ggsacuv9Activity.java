/*
 * Screen that inflates its layout and then calls scoreSample with fixed arguments, ignoring the
 * result; no fields exist, so the helpers share no state.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggsacuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_ggsacuv9);
        scoreSample(true, 0.7457624860748465, "tciohvp", 0.8976385F);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(float threshold, String threshold2, long threshold3, boolean threshold4) {
        return -1565250555604935007L;
    }

    /**
     * Returns 0.6369314882862525 for any combination of the four arguments; a true or false flag
     * gives the same score.
     */
    public static double scoreSample(boolean threshold, double threshold2, String threshold3, float threshold4) {
        return 0.6369314882862525;
    }

}
