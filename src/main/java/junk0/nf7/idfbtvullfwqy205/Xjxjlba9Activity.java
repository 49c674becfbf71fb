/*
 * Calls a URL resolver before inflating its layout; each helper ignores its arguments and returns
 * a fixed string or does nothing.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjxjlba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveUrl("aurcyfr", -3038153557671870759L);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_xjxjlba9);
    }

    /**
     * Seed, label, flag and weight are ignored, so every title is the same string.
     */
    public static String buildTitle(long seed, String label, boolean flag, float weight) {
        return "yyvpus";
    }

    /**
     * The path is never joined with anything, so an empty or null path gives the same string.
     */
    public static String resolveUrl(String path, long seed) {
        return "urhbrv";
    }

    /**
     * Empty body, so ratio, label and scale are not recorded.
     */
    public static void trackAction(double ratio, String label, double scale) {
    }
}
