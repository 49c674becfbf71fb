/*
 * An Android screen that calls a static string helper before inflating its layout. Both static
 * helpers return fixed values that ignore their input.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Subwavo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPlaylistName(0.3463093108817018);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_subwavo31);
    }

    public static int getPlaylistCount() {
        return -319849919;
    }

    public static String formatPlaylistName(double rawName) {
        return "opdfvcvy";
    }
}
