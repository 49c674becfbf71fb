/*
 * An Android screen whose onCreate only calls through to the superclass and inflates its layout.
 * None of the five static helpers is called from onCreate; each helper either returns a constant
 * or has an empty body.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idjda3Activity extends Activity {

    public static String albumTitle() {
        return "vvthapu";
    }

    /**
     * Always returns false, so no combination of title, artist and score produces a match, null
     * strings included.
     */
    public static boolean matchAlbum(String title, String artist, double score) {
        return false;
    }

    /**
     * Returns -1596727116315203904L for both compact values and any ratio.
     */
    public static long albumSize(boolean compact, double ratio) {
        return -1596727116315203904L;
    }

    public static int albumCount(String name, long time, double ratio) {
        return 322242286;
    }

    public static void markAlbum(boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_idjda3);
    }
}
