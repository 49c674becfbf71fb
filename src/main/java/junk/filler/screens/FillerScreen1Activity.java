/*
 * Displays one screen after calling applyGrid, which does nothing with its arguments. The read
 * helpers return fixed strings or a float, and applyVisibility, like applyGrid, has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyGrid(-1073502573, 149045323, false);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_wcosxqfk1);
    }

    public static void applyGrid(int index, int width, boolean opacity) {}

    public static String readHint(boolean event, int note, boolean date, String chunk) {
        return "tbe";
    }

    /**
     * Returns the same string even when index is null, since no argument is read.
     */
    public static String readKey(long limit, long timeout, String index) {
        return "nrv";
    }

    public static void applyVisibility(boolean input, boolean input1) {}

    public static float readDensity() {
        return 0.45643777F;
    }

}
