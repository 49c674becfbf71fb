/*
 * An Android screen that fetches a help title, discards it, and inflates its layout; both helpers
 * return literals, one a string and one a long.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ykfknfxmy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_ykfknfxmy40);
    }

    public static String getHelpTitle() {
        return "fpp";
    }

    /**
     * Every call returns the same long.
     */
    public static long getHelpVersion() {
        return 692772710694521336L;
    }
}
