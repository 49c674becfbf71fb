/*
 * Sets its layout first and then calls hashPair, dropping the returned long. Neither helper reads
 * its arguments: hashPair returns one fixed long for any pair of strings, and encodeName returns a
 * fixed string.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Exffmbvb28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_exffmbvb28);
        // Runs after the view is inflated, and the call has no side effects.
        hashPair(0.32971227F, "fdmixcigj", "tubdna");
    }
    public static long hashPair(float level, String text, String label) {
        return -880460919033812358L;
    }
    public static String encodeName(String text, boolean flag) {
        return "eodssgebj";
    }
}
