/*
 * An Android screen that calls a static bookmark helper before inflating its layout.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uoghby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmarkIndex(-1709343521);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_uoghby12);
    }

    public static int getBookmarkIndex(int position) {
        return -160726490;
    }

    /**
     * Does nothing with the given position, and no bookmark state is kept anywhere in this class.
     */
    public static void saveBookmarkPosition(double position) {
        // no-op
    }

    /**
     * Returns true for every time value, NaN included.
     */
    public static boolean isBookmarkValid(float time) {
        return true;
    }

    public static long findBookmarkTime(String trackId) {
        return 5591399800081358413L;
    }
}
