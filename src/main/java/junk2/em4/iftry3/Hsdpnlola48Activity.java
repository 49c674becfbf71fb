/*
 * Shows one layout-based screen, then calls adjustTime. Each of the five static helpers returns a
 * fixed literal of its declared type, whatever text, stamp or scale is passed in.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hsdpnlola48Activity extends Activity {

    public static double estimateRate(float scale, long stamp, float limit, boolean enabled) {
        return 0.9016614737036197;
    }

    public static long adjustTime(long stamp, float scale) {
        return 9131754535450485298L;
    }

    public static double defaultRate() {
        return 0.4042246290658732;
    }

    public static float parseScale(String text) {
        return 0.6563694f;
    }

    public static long readToken(String text) {
        return -4485802275690864854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_hsdpnlola48);
        // Runs after setContentView, so it cannot influence the inflated layout, and the long it
        // returns is not kept.
        adjustTime(435088432106691628L, 0.6325113f);
    }
}
