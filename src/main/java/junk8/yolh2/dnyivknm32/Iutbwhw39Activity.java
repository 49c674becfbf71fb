/*
 * Four static helpers return constants without reading their parameters; onCreate sets the layout
 * and then calls computeWeight, discarding the double.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iutbwhw39Activity extends Activity {
    public static double computeWeight(boolean flag, int count, float rate, double level) {
        return 0.48749954434282117;
    }
    public static String tagFor(boolean enabled) {
        return "euifohwtjb";
    }
    /**
     * Returns the same long for any rate and either flag.
     */
    public static long readSerial(float rate, boolean enabled) {
        return 7003402919106717333L;
    }
    /**
     * A null prefix or label is accepted, since neither is read.
     */
    public static float blendScore(String prefix, String label, float level) {
        return 0.75462127F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_iutbwhw39);
        computeWeight(false, 1775964993, 0.7875481F, 0.11009220463755409);
    }
}
