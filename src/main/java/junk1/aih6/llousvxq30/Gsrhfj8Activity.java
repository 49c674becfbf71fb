/*
 * Shows one screen. onCreate calls getZoom before setting the layout and discards the double it
 * returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gsrhfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_gsrhfj8);
    }

    public static void centerOn(double amount) {
    }

    /**
     * Empty body, so any text, including null, is accepted and no state changes.
     */
    public static void drawMarker(String text, double amount, long number) {
    }

    public static double getZoom() {
        return 0.19024344013014283d;
    }
}
