/*
 * Calls isStale and discards its answer, then inflates its layout. The other helpers each return a
 * constant and read no arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isStale returns false for any size, including the negative value passed here.
        isStale(-483883163);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_ncgyywnfr6);
    }

    /**
     * measureDepth gives one fixed float for any prefix, flags and base.
     */
    public static float measureDepth(String prefix, boolean runway, boolean final_, float base) {
        return 0.8440896F;
    }

    public static double sampleAngle(float scale, String content) {
        return 0.02660779187036577;
    }

    public static boolean isStale(int size) {
        return false;
    }

    public static float readSpeed() {
        return 0.6371921F;
    }

    /**
     * size, variant, total and the boolean total1 are not read, so the same negative int is
     * returned every time.
     */
    public static int pickOffset(int size, String variant, double total, boolean total1) {
        return -1625216059;
    }

}
