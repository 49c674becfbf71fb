/*
 * Calls labelFor with one int before setting the layout; labelFor and readRatio both return
 * constants that ignore their inputs, and the label is not kept.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csyvylwli36Activity extends Activity {
    public static float readRatio() {
        return 0.4416294F;
    }
    public static String labelFor(int limit) {
        return "brrvpgdqvq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(408642551);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_csyvylwli36);
    }
}
