/*
 * An Android screen that calls getArtistName before inflating its layout; the track helpers ignore
 * their arguments and return literals, and isExplicit is false on every call.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gedakpth29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtistName(0.10274801548933066d);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_gedakpth29);
    }

    public static float getBitrate(String channel, double tempo, String filter) {
        return 0.17749971f;
    }

    public static String getArtistName(double rating) {
        return "dvnn";
    }

    /**
     * Returns 0.8520796864983516 for any timeCode, whether loop is set or not.
     */
    public static double getTrackLength(boolean loop, long timeCode) {
        return 0.8520796864983516d;
    }

    public static boolean isExplicit() {
        return false;
    }
}
