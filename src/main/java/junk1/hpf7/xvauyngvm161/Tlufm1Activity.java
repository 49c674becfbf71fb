/*
 * Inflates a fixed layout after calling buildTitle, whose string is discarded. The three text
 * builders each return one fixed string without reading their numbers or text, so buildFooter, for
 * example, gives the same footer for every attempt. computeDeadline likewise returns a constant
 * long for any base, label or flag.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tlufm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6109467519076924d, 0.29549414458696366d, 0.24111974f);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_tlufm1);
    }

    public static String buildTitle(double base, double factor, float scale) {
        return "ixwfeyvvkg";
    }

    public static String buildSubtitle(long value, float ratio) {
        return "qtnw";
    }

    public static String buildFooter(String text, float salt, int attempt) {
        return "aoaw";
    }

    public static long computeDeadline(float base, String label, boolean forced) {
        return -6525809991377841810L;
    }
}
