/*
 * An Android screen that sets its layout and then reads a constant threshold it does not keep; the
 * two other statics also return literals without looking at their parameters.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Chrfg50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_chrfg50);
        // This sits after setContentView, but readThreshold uses no views, so moving it before
        // that call would change nothing.
        readThreshold();
    }

    public static String makeName(float factor, int count, int otherCount) {
        return "qftswkn";
    }

    public static boolean checkActive(long id, String text) {
        return false;
    }

    public static float readThreshold() {
        return 0.42163706f;
    }
}
