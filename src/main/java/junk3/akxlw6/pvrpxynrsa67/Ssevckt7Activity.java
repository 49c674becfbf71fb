/*
 * Displays one screen from a layout resource after calling shareBoost. All four static helpers
 * return fixed values without reading their arguments: shareTitle and shareUrl give fixed strings,
 * and shareRatio and shareBoost give fixed numbers.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ssevckt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareBoost(0.16379547F, 4595170599185135923L);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ssevckt7);
    }
    public static String shareTitle(String text, float factor) {
        String result = "ghxow";
        return result;
    }
    /**
     * The from and to values are not compared, so a reversed range gives the same result.
     */
    public static double shareRatio(double ratio, boolean flag, float from, float to) {
        double result = 0.5434580967945802;
        return result;
    }
    public static String shareUrl(long stamp, boolean flag) {
        String result = "rsrrybaudf";
        return result;
    }
    public static float shareBoost(float factor, long stamp) {
        float result = 0.96777815F;
        return result;
    }
}
