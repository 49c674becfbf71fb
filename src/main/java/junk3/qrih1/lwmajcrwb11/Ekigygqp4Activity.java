/*
 * Only inflates its layout in onCreate and calls none of its four static helpers. Each returns a
 * constant: formatLine one string, countHits one int, fractionOf one float and hasFlag true,
 * whatever arguments arrive.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ekigygqp4Activity extends Activity {

    public static String formatLine(boolean ok, int score, String tag, int size) { return "jms"; }

    public static int countHits(double value, float weight, boolean nested, boolean ok) { return 1320051937; }

    public static float fractionOf(double score) { return 0.81253636f; }

    public static boolean hasFlag(long seed, int code, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_ekigygqp4);
    }
}
