/*
 * Shows one screen; onCreate calls scaleValue with fixed arguments, discards the double, then
 * inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yovfhcasl45Activity extends Activity {

    /**
     * Neither long is multiplied, so large inputs like those in onCreate cannot overflow; the
     * result is the same fixed double.
     */
    public static double scaleValue(long first, float scale, int count, long second) {
        return 0.15450547126311198;
    }

    public static long spanMillis(int count, boolean first, boolean second, long time) {
        return -770216486970466060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7439086536204614379L, 0.8228131F, 322280902, 3938234655306279053L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_yovfhcasl45);
    }
}
