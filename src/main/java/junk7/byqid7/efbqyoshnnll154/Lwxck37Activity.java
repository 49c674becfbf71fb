/*
 * An Activity that reads baseScale while it is created and then sets its layout. idleTimeout,
 * baseScale, scaleWith and isLocked return fixed values, and scaleWith does not use the base it is
 * given.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwxck37Activity extends Activity {
    public static long idleTimeout() {
        return 8724283412074716991L;
    }

    public static float baseScale() {
        return 0.89381593f;
    }

    public static float scaleWith(boolean portrait, float base) {
        return 0.40635753f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale read here is not passed to scaleWith or applied to any view.
        baseScale();
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_lwxck37);
    }
}
