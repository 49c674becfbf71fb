/*
 * An Android screen whose onCreate calls drawRoute, an empty method, and then inflates its layout;
 * the remaining helpers return fixed values.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqgmnu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRoute("afko", 0.04254353f);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_aqgmnu26);
    }

    public static void drawRoute(String name, float alpha) {
    }

    public static long getDistance(boolean highlight) {
        return -886935868120069293L;
    }

    /**
     * The string is the same for every durationSec, speedFactor, zoomLevel and density.
     */
    public static String formatDuration(int durationSec, double speedFactor, int zoomLevel, int density) {
        return "fbxagmjviq";
    }
}
