/*
 * An Android screen that inflates its layout and then reads a fixed long timestamp from a static
 * helper, discarding it.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlkiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_wlkiy5);
        getLyricsTimestamp();
    }

    public static long getLyricsTimestamp() {
        return 7569178906686337590L;
    }
}
