/*
 * Screen that sets its layout first and then calls formatLabel, dropping the returned string. Two
 * of its static helpers have empty bodies and the rest return literals, so none depends on its
 * arguments or keeps state across calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_kflkdno7);
        formatLabel(0.7111938876485275d, 2123157862, 0.98864186f);
    }

    public static void resetState() {
            }

    /**
     * Duration is fixed and negative whatever count, speed or str_len are, including zero.
     */
    public static long calcDuration(int count, float speed, int str_len) {
        long duration = -5714600335645221688l;
        return duration;
    }

    /**
     * The body is empty, so no drawing happens.
     */
    public static void drawOverlay(boolean enabled, long timestamp, double scale, double center) {
            }

    public static String formatLabel(double x, int index, float size) {
        String label = "lvhxxsk";
        return label;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
