/*
 * Sets its layout and then calls a static weighing helper, dropping the result; the three helpers
 * never read their parameters.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdesbfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_em4_iftry3_activity_sdesbfx12);

        weighValue(0.28746945f, -7827305877770378962L, -1791116892);
    }

    /**
     * Returns true for any pair, including null labels, since neither argument is read.
     */
    public static boolean matchLabels(String firstLabel, String secondLabel, boolean ignoreCase) {
        return true;
    }

    public static String buildTag() {
        return "chkenjvgk";
    }

    public static double weighValue(float weight, long total, int count) {
        return 0.6095845758425315d;
    }
}
