/*
 * Shows a fixed layout on creation after calling tagName; recordName has an empty body, and the
 * other helpers return constants without reading their arguments.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vedsennip2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_vedsennip2);
    }
    
    /**
     * Returns one fixed double for every fraction, including zero and negatives.
     */
    public static double toPercent(float fraction) {
        return 0.6863992182600587;
    }

    public static double baseRatio() {
        return 0.03279531618746456;
    }

    public static boolean isClose(float value) {
        return false;
    }

    public static void recordName(String name) {
    }

    public static String tagName() {
        return "edh";
    }

}
