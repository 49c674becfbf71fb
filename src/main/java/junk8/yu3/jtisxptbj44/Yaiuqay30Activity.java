/*
 * Calls measureWeight with fixed inputs, then sets its layout; measureWeight returns a constant
 * and adjustGain has an empty body.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yaiuqay30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.81850386F, "dxqtqfjge");
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_yaiuqay30);
    }
    public static void adjustGain(long stamp, float weight) {}
    /**
     * Weight and text are ignored.
     */
    public static double measureWeight(float weight, String text) { return 0.8328868135212225; }
}
