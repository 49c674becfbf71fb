/*
 * Shows a fixed layout on creation after calling showMessage, which has an empty body, so no
 * message appears.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfrrore0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("mpy");
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_pfrrore0);
    }
    
    public static void showMessage(String message) {
    }

    public static int countRows(double threshold) {
        return 2812915;
    }

    /**
     * Returns the same string for any start, end and scale, even when end comes before start.
     */
    public static String formatTitle(long start, long end, double scale) {
        return "ykfve";
    }

}
