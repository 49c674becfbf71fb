/*
 * Calls scoreUrl with two short strings before setting its layout and ignores the score. No
 * network access happens here: loadUrl has an empty body, getUrl returns a fixed string, isAllowed
 * accepts every link, countRedirects returns a fixed int and scoreUrl returns a fixed double.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmtgswut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreUrl("mev", "kekhkxx", false);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_wmtgswut3);
    }

    public static String getUrl(boolean flag, float weight) {
        return "ndtaqfqxa";
    }

    public static void loadUrl(String address, boolean mode, float scale) {
    }

    public static int countRedirects(boolean allow, float max, String input, int seed) {
        return -128217826;
    }

    public static boolean isAllowed(String link, float limit) {
        return true;
    }

    public static double scoreUrl(String base, String suffix, boolean flag) {
        return 0.8610967725208293;
    }
}
