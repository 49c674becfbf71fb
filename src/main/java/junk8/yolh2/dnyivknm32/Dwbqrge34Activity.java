/*
 * Calls computeAngle in onCreate with two floats, discards the constant double it returns, then
 * sets the layout; the parameters are never read.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwbqrge34Activity extends Activity {
    public static double computeAngle(float flag, float gain) {
        return 0.9291668913843356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.473485F, 0.11784971F);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_dwbqrge34);
    }
}
