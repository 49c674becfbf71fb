/*
 * An Android screen that calls an opacity helper and then inflates its layout. Its five static
 * helpers each return a fixed value without reading their parameters, and the class keeps no
 * fields.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ffojovvsv6Activity extends Activity {

    public static boolean isVisible(int mode) {
        return false;
    }

    public static float readOpacity() {
        return 0.6662974F;
    }

    public static double zoomLevel(int step, long time) {
        return 0.4634568548966179;
    }

    /**
     * Returns -1578053139 whether reverse is true or false.
     */
    public static int pageIndex(boolean reverse) {
        return -1578053139;
    }

    /**
     * Gives the same string for any id, size and index, because the body returns a literal.
     */
    public static String captionFor(long id, float size, int index) {
        return "oukbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_ffojovvsv6);
    }
}
