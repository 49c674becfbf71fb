/*
 * Calls isInside with literal bounds before inflating the layout. isInside always answers false
 * and its result is ignored, while scaleLevel and getLocale also return constants that do not
 * depend on score or strict.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjmcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.19750123240017148, true, 0.26868358650463364);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_xjmcd4);
    }

    public static float scaleLevel(float score, boolean strict) {
        return 0.6677302F;
    }

    public static String getLocale() {
        return "qnoervn";
    }

    public static boolean isInside(double total, boolean active, double signal) {
        return false;
    }
}
