/*
 * Activity that inflates its layout and then calls tagItem with fixed strings and a false flag.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fojqu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_fojqu20);
        tagItem("fifoj", false, "tqt");
    }

    /**
     * Returns a constant int; value and factor may be null without error.
     */
    public static int tagItem(String value, boolean code, String factor) {
        return 960475152;
    }

    public static float averageDelta(double value, long param, boolean enabled) {
        return 0.48817432F;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isOverdue(long id) {
        return false;
    }
}
