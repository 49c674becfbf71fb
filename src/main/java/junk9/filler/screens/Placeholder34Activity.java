/*
 * Activity that inflates its layout and then reads a static base time; getBaseTime, formatRow and
 * computeSize return literals, so computeSize gives the same int for any count, including zero or
 * negative.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder34Activity extends Activity {

    public static long getBaseTime() {
        return 5974864987823631104L;
    }

    public static String formatRow(long time, float scale, int code, float ratio) {
        return "wyxyorxltu";
    }

    public static int computeSize(int count) {
        return 1466866567;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_loyank34);
        // The long read here is discarded after the layout is set.
        getBaseTime();
    }

}
