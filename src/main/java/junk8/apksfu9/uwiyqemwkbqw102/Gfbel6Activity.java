/*
 * Activity that calls checkToken before inflating its layout; the helpers return constants and
 * keep no state, so that call has no effect.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfbel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1278346508734569234L);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_gfbel6);
    }

    /**
     * Returns true for every width without reading it.
     */
    public static boolean checkToken(long width) {
        return true;
    }

    public static long defaultToken() {
        return 6024009210901608522L;
    }

}
