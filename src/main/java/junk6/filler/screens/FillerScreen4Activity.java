/*
 * onCreate passes a constant level to updateLevel, whose body is empty, then inflates a fixed
 * layout; getLabel and estimateCost are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.8813443042880127d);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_jiddnk4);
    }

    public static String getLabel() {
        return "jynorjkf";
    }

    public static void updateLevel(double level) {}

    /**
     * Returns a fixed double without reading rate, unit, amount or currency.
     */
    public static double estimateCost(float rate, String unit, double amount, String currency) {
        return 0.840311066979089d;
    }
}
