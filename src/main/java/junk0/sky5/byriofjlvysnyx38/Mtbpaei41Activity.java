/*
 * Shows a fixed layout on creation. The three static helpers return constants and take no real
 * input.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtbpaei41Activity extends Activity {

    public static int getPriorityLevel(long level, String size, double scale) {
        return -759114832;
    }

    public static String getCaption() {
        return "kglvtqshx";
    }

    /**
     * Always true; the result is not used to change any view's visibility.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_mtbpaei41);
    }
}
